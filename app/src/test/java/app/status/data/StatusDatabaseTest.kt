/*
 * Exercises the status table through Room's generated database and the offline repository. The
 * table is filled by running the gallery pipeline over real files in the app's external files
 * directory. One test follows rows through insertion, a later sync that marks older rows read, a
 * favourite update and a delete. The other checks that rows survive closing and reopening, and
 * that Room's schema check accepts an externally created table matching its schema but fails on
 * one that differs.
 */
package app.status.data

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.prefs.flow.StatusSaverPreferences
import app.prefs.flow.WhatsAppTypeFlowMapper
import com.syderix.statusSaver.AppTestRunner
import com.syderix.statusSaver.core.data.model.StatusItem
import com.syderix.statusSaver.core.database.StatusSaverDatabase
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import status.gallery.GalleryFlow
import status.gallery.GetStatusListUseCase
import status.gallery.StatusLookup

/** The status table on real Room: the app's generated database and DAO under its repository. */
@RunWith(AppTestRunner::class)
@Config(application = Application::class)
class StatusDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Each call builds a new database object over the same file name, which lets a test close and
     * reopen to check persistence.
     */
    private fun open() =
        Room.databaseBuilder(context, StatusSaverDatabase::class.java, "status.db").build()

    /** Copies status files into the folder of the selected variant (WA) and syncs the table. */
    private suspend fun sync(repository: OfflineStatusRepository, vararg names: String): List<StatusItem> {
        // The folder is never cleared, so files from earlier calls stay on disk and later syncs
        // see them too; that is why the second sync returns three items.
        val folder = File(context.getExternalFilesDir(null), "WA").apply { mkdirs() }
        names.forEach { File(folder, it).writeText(it) }
        // The mapper is fed the default preferences message directly, so the gallery reads the
        // default variant without any DataStore.
        val waType = WhatsAppTypeFlowMapper(flowOf(StatusSaverPreferences.getDefaultInstance()))
        // Only the first emission is taken, and the items of all its groups are flattened into one
        // list.
        return GalleryFlow(waType, GetStatusListUseCase(repository, context), false, null).first()
            .flatMap { it.items }
    }

    @Test
    fun syncedRowsAreReadUpdatedMarkedReadAndDeleted() = runBlocking {
        val database = open()
        val repository = OfflineStatusRepository(database.statusDao())

        val inserted = sync(repository, "a.jpg", "b.mp4")
        assertEquals(2, inserted.size)
        // Freshly inserted rows start new and not favourite, and are tagged with the variant's
        // folder name.
        assertTrue(inserted.all { it.isNew && !it.isFavorite && it.waType == "WA" })

        // The next sync marks the stored rows read and adds only the new file.
        val synced = sync(repository, "c.jpg").associateBy { File(it.document.uri.path!!).name }
        assertEquals(mapOf("a.jpg" to false, "b.mp4" to false, "c.jpg" to true), synced.mapValues { it.value.isNew })

        // Mutates the loaded item in place and then persists it; the lookup by id reads the stored
        // row back to confirm the change.
        val a = synced.getValue("a.jpg").apply { isFavorite = true }
        repository.updateStatusEntity(a)
        assertTrue(StatusLookup(repository).findById(a.id).isFavorite)

        // Deleting b must leave a with its favourite flag and c still unfavourited.
        repository.deleteStatusEntity(listOf(synced.getValue("b.mp4")))
        val left = repository.getAllStatusItems().map { File(it.document.uri.path!!).name to it.isFavorite }
        assertEquals(setOf("a.jpg" to true, "c.jpg" to false), left.toSet())
        database.close()
    }

    @Test
    fun reopensWithItsRowsAndValidatesATableItDidNotCreate() = runBlocking {
        var database = open()
        sync(OfflineStatusRepository(database.statusDao()), "a.jpg")
        database.close()
        database = open()
        // One row after reopening shows that the file-backed database kept what the sync wrote.
        assertEquals(1, OfflineStatusRepository(database.statusDao()).getAllStatusItems().size)
        database.close()

        // A file made without Room: the schema check accepts the same table, rejects another.
        fun external(name: String, table: String) = SQLiteDatabase.openOrCreateDatabase(
            context.getDatabasePath(name).apply { parentFile!!.mkdirs() }, null
        ).use { it.execSQL(table) }
        // Its columns, types and constraints match the table Room expects, so Room opens the file
        // and finds no rows.
        external(
            "same.db",
            "CREATE TABLE `status` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uri` TEXT NOT NULL, " +
                "`isNew` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `waType` TEXT NOT NULL)"
        )
        // Missing columns and a different id definition make this table differ from the one Room
        // expects.
        external("other.db", "CREATE TABLE `status` (`id` INTEGER PRIMARY KEY NOT NULL, `uri` TEXT)")
        val same = Room.databaseBuilder(context, StatusSaverDatabase::class.java, "same.db").build()
        assertEquals(0, OfflineStatusRepository(same.statusDao()).getAllStatusItems().size)
        same.close()
        val other = Room.databaseBuilder(context, StatusSaverDatabase::class.java, "other.db").build()
        val failure = runCatching { OfflineStatusRepository(other.statusDao()).getAllStatusItems() }
        // Room's schema validation fails with a message listing the expected and found table info;
        // runCatching keeps the failure so its text can be checked.
        assertTrue(failure.exceptionOrNull()?.message.orEmpty().contains("Expected:"))
        other.close()
    }
}
