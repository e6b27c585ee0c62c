/*
 * Runs the app's preferences serializer through a real file-backed DataStore. Values written in
 * one store instance must be read back by the flow mappers after a new instance opens the same
 * file. Each store's scope carries its own Job, and that job is cancelled and joined before the
 * file is reopened. Writes go either through the data source's methods or through setter objects
 * cast to the transform that updateData takes.
 */
package app.prefs.flow

import android.app.Application
import android.net.Uri
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStoreFactory
import com.syderix.statusSaver.AppTestRunner
import com.syderix.statusSaver.core.data.model.DarkThemeConfig
import com.syderix.statusSaver.core.data.model.ThemeBrand
import com.syderix.statusSaver.core.data.model.UriTreeWithType
import com.syderix.statusSaver.core.data.model.UserData
import com.syderix.statusSaver.core.data.model.WhatsAppType
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The preferences proto kept by real DataStore in a file, through the app's serializer. */
@RunWith(AppTestRunner::class)
@Config(application = Application::class)
class PreferencesStoreTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Builds a data source over a DataStore whose scope is tied to the given job, so the caller
     * decides when that instance shuts down.
     */
    private fun store(file: File, job: Job) = StatusSaverPreferencesDataSource(
        DataStoreFactory.create(StatusSaverPreferencesSerializer(), scope = CoroutineScope(Dispatchers.IO + job)) { file }
    )

    /**
     * The setter objects arrive typed as Any and are cast, unchecked, to the suspend transform
     * that updateData expects.
     */
    @Suppress("UNCHECKED_CAST")
    private fun transform(setter: Any) = setter as suspend (StatusSaverPreferences) -> StatusSaverPreferences

    @Test
    fun setterWritesAreReadBackAfterTheStoreIsReopened() = runBlocking {
        val file = File(folder.root, "status_saver_preferences.pb")
        val job = Job()
        val source = store(file, job)
        source.dataStore.updateData(transform(SetWaTypeSuspend(WhatsAppType.WA_BUSINESS, null)))
        source.dataStore.updateData(transform(SetDarkThemeConfigSuspend(DarkThemeConfig.DARK, null)))
        source.setUriTree(Uri.parse("content://tree/business"))
        source.setShowFavorite(true)
        // This stops the first DataStore before a second one opens the same file, because
        // DataStore refuses two active instances on one file in one process.
        job.cancelAndJoin()

        val reopened = store(file, Job())
        val data = reopened.dataStore.data
        // The brand is never set, so the default brand comes back beside the stored dark config.
        assertEquals(UserData(ThemeBrand.DEFAULT, DarkThemeConfig.DARK), reopened.userDataFlow.first())
        assertEquals(DarkThemeConfig.DARK, DarkThemeFlow(data).first())
        assertEquals(WhatsAppType.WA_BUSINESS, WhatsAppTypeFlowMapper(data).first())
        assertEquals(
            UriTreeWithType("content://tree/business", WhatsAppType.WA_BUSINESS),
            UriTreeFlowMapper(data).first()
        )
        // The list has three entries, and only the middle one carries the tree set above.
        assertEquals(
            listOf("", "content://tree/business", ""),
            UriTreeFlow(data).first().map { it.uriTree }
        )
        assertEquals(true, ShowFavoriteFlow(data).first())
    }

    @Test
    fun theUnknownTypeIsStoredAndReadBack() = runBlocking {
        val file = File(folder.root, "status_saver_preferences.pb")
        val job = Job()
        store(file, job).dataStore.updateData(transform(SetWaTypeSuspend(WhatsAppType.UNKNOWN, null)))
        // As in the test above, the writer's job is joined before a second store reads the file.
        job.cancelAndJoin()
        assertEquals(WhatsAppType.UNKNOWN, WhatsAppTypeFlowMapper(store(file, Job()).dataStore.data).first())
    }

    @Test
    fun aFileThatIsNoPreferencesMessageIsReportedCorrupt() {
        // The rule gives each test a fresh folder, so newFile can create the file; the byte
        // written is content the serializer must reject as a preferences message.
        val file = folder.newFile("status_saver_preferences.pb").apply { writeBytes(byteArrayOf(0)) }
        assertThrows(CorruptionException::class.java) {
            // DataStore reads the file lazily, so the corruption shows up on the first read of
            // data and not when the store is built.
            runBlocking { store(file, Job()).dataStore.data.first() }
        }
    }
}
