/*
 * Runs the app end to end without a device. main checks that the activity class exists, hands
 * AppRun to JUnit and turns the result into an exit code. AppRun.run prepares the host, starts the
 * activity and then does one cycle per requested click: act, let the looper and background threads
 * run, answer what the app asked of the system, and report. The fed flag, shared by playHost and
 * feedStatuses, makes the statuses get written once, right after the first service starts. report
 * keeps a toast count between steps, so only new toasts are printed.
 */
package com.syderix.statusSaver

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Process
import android.os.storage.StorageManager
import android.provider.DocumentsContract
import android.webkit.MimeTypeMap
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.android.externalstorage.ExternalStorageProvider
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.StorageVolumeBuilder
import java.io.File
import java.time.Duration

/**
 * The start command: launches MainActivity under Robolectric as a user would, prints the texts on
 * screen, writes a PNG per step and clicks the items named in -Dapp.clicks (text or content
 * description, comma separated; `long:LABEL` long-presses, `<back>` presses the system Back
 * button). Run with `mvn -q -Prun-app process-test-classes -Dapp.clicks=...`.
 * It plays the device's parts the jobs need: the primary storage with the messaging app's media
 * folder behind the external-storage documents provider, the system folder picker (it answers with
 * the folder the app asks to open), and the system starting the app's services.
 */
object RunApp {
    @JvmStatic
    fun main(args: Array<String>) {
        try {
            // The class is loaded by name, so the runner stops with a message instead of failing
            // when the activity class is absent.
            Class.forName(ACTIVITY)
        } catch (e: ClassNotFoundException) {
            println("RunApp: $ACTIVITY is not in the build yet")
            return
        }
        // JUnit honours AppRun's @RunWith, so this run gets the same runner and environment as the
        // unit tests.
        val result = JUnitCore.runClasses(AppRun::class.java)
        result.failures.forEach { println("RunApp: FAILED ${it.message}\n${it.trace}") }
        println(if (result.wasSuccessful()) "RunApp: OK" else "RunApp: FAILED")
        // System.exit ends the JVM even if threads the app started are still running; callers see
        // 0 on success and 1 on failure.
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }

    const val ACTIVITY = "com.syderix.statusSaver.MainActivity"
    const val DOCUMENTS = "com.android.externalstorage.documents"
}

/** Run by [RunApp]; surefire skips it, since its name does not end in Test. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRun {
    @Test
    fun run() {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(RunApp.ACTIVITY) as Class<Activity>
        // The provider, storage volume and status folder are put in place before the activity is
        // built, so they exist from the app's very first start.
        host()
        val activity = Robolectric.buildActivity(type).setup().get()
        idle()
        playHost(activity)
        report("start")
        // For example -Dapp.clicks=Save,long:a.jpg,<back> gives three steps, reported as click1,
        // click2 and click3.
        val clicks = listProperty("app.clicks")
        clicks.forEachIndexed { index, item ->
            if (item == BACK) {
                // One second of the app's clock only, so a second press falls in its 2-second window.
                (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
                idle()
                println("[click${index + 1}] activity finishing: ${activity.isFinishing}")
                report("click${index + 1}")
                return@forEachIndexed
            }
            // For "long:a.jpg" the label is "a.jpg" and the action is a long press; an item
            // without the prefix is a plain click.
            val long = item.startsWith(LONG)
            val label = item.removePrefix(LONG)
            val action = if (long) SemanticsActions.OnLongClick else SemanticsActions.OnClick
            // The topmost window first, so a dialog's button wins over one behind it.
            val node = roots().reversed().asSequence().flatMap { nodes(listOf(it)) }.firstOrNull { label in labels(it) }
                ?: error("nothing on screen is labelled \"$label\"")
            // The labelled node may carry no action itself when a clickable parent owns it, so the
            // walk climbs to the nearest node that has one.
            val clickable = generateSequence(node) { it.parent }
                .firstOrNull { it.config.getOrNull(action) != null }
                ?: error("\"$label\" takes no ${if (long) "long press" else "click"}")
            clickable.config[action].action?.invoke()
            idle()
            playHost(activity)
            report("click${index + 1}")
        }
    }

    private companion object {
        /** The system Back button: a name no screen uses (the app's own buttons say "Back"). */
        const val BACK = "<back>"
        const val LONG = "long:"
    }

    /**
     * Builds the device around the app: the documents provider, a primary emulated volume at the
     * external storage directory, the media types of the fed files, and the status folder.
     */
    private fun host() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(ExternalStorageProvider::class.java, RunApp.DOCUMENTS)
        shadowOf(app.getSystemService(StorageManager::class.java)).addStorageVolume(
            StorageVolumeBuilder("emulated", Environment.getExternalStorageDirectory(), "Internal", Process.myUserHandle(), "mounted")
                .setIsPrimary(true).setIsEmulated(true).build()
        )
        listOf("jpg" to "image/jpeg", "mp4" to "video/mp4", "ogg" to "audio/ogg").forEach { (ext, type) ->
            shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping(ext, type)
        }
        // The folder must exist before the app's picker request names it or a watcher watches it.
        statusFolder().mkdirs()
    }

    private fun statusFolder() = File(Environment.getExternalStorageDirectory(), "Android/media/com.whatsapp/WhatsApp/Media/.Statuses")

    /** Answers the folder picker and starts the services the app asked the system for. */
    private fun playHost(activity: Activity) {
        // Each started-for-result intent is taken off the queue once, so the loop ends when every
        // request has been seen.
        val shadow = shadowOf(activity)
        while (true) {
            val intent = shadow.nextStartedActivityForResult?.intent ?: break
            println("[host] started $intent")
            if (intent.action == Intent.ACTION_OPEN_DOCUMENT_TREE) {
                @Suppress("DEPRECATION")
                val initial = intent.getParcelableExtra<Uri>(DocumentsContract.EXTRA_INITIAL_URI) ?: continue
                // The answer is the tree URI of the very folder the app asked to start in, under
                // the same provider authority.
                val tree = DocumentsContract.buildTreeDocumentUri(RunApp.DOCUMENTS, DocumentsContract.getDocumentId(initial))
                println("[host] folder picker answers $tree")
                shadow.receiveResult(
                    intent, Activity.RESULT_OK,
                    Intent().setData(tree).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                )
                idle()
            }
        }
        while (true) {
            // Services are built here from the recorded start intents, because under Robolectric
            // starting a service only records the intent.
            val intent = shadowOf(activity.application).nextStartedService ?: break
            println("[host] starts ${intent.component?.className}")
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Service>
            Robolectric.buildService(type, intent).create().startCommand(0, 1)
            // Statuses are fed once, after the first service has started, so a watcher exists
            // before any status appears; the idle inside lets it begin watching first.
            if (!fed) feedStatuses()
        }
        idle()
    }

    private var fed = false

    /** The messaging app writing the statuses named in -Dapp.statuses, once its folder is watched. */
    private fun feedStatuses() {
        fed = true
        idle()
        // For example -Dapp.statuses=/tmp/a.jpg,note copies a.jpg in under its own name and writes
        // a file named note containing the text note.
        listProperty("app.statuses").forEach {
            // The path of an existing file is copied under its own name; a plain name is written as text.
            val source = File(it)
            if (source.isFile) source.copyTo(File(statusFolder(), source.name), overwrite = true)
            else File(statusFolder(), it).writeText(it)
            println("[host] the messaging app writes status ${source.name}")
        }
    }

    /** The comma-separated items of a system property, trimmed, empty ones left out. */
    private fun listProperty(name: String) =
        System.getProperty(name).orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }

    /** A second of the app's time, in steps that give its background work real time to answer. */
    private fun idle() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(200)
    }

    /** Every window's root view, the activity's first, dialogs after it. */
    private fun roots(): List<View> {
        // WindowManagerGlobal keeps every added window's root view in its private mViews list,
        // which is read here by reflection.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(instance) as List<View>).filter { it.isShown }
    }

    /**
     * Collects every Compose root's semantics tree, window by window and depth first; the unmerged
     * tree keeps a text inside a button as its own node with its own label.
     */
    private fun nodes(windows: List<View> = roots()): List<SemanticsNode> {
        val result = mutableListOf<SemanticsNode>()
        fun walk(view: View) {
            if (view is ViewRootForTest) {
                fun visit(node: SemanticsNode) {
                    result += node
                    node.children.forEach(::visit)
                }
                visit(view.semanticsOwner.unmergedRootSemanticsNode)
            }
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        windows.forEach(::walk)
        return result
    }

    /**
     * Texts come first, then content descriptions; a node with neither has no labels.
     */
    private fun labels(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /**
     * The number of toasts already reported, so each step prints only a toast shown since the last
     * one.
     */
    private var toasts = 0

    /**
     * Paints every shown window into one white bitmap as large as the biggest window, each at its
     * place on screen, saves it, then prints the labels and any new toast.
     */
    private fun report(step: String) {
        val views = roots()
        val width = views.maxOf { it.width }.coerceAtLeast(1)
        val height = views.maxOf { it.height }.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        views.forEach { view ->
            val at = IntArray(2).also(view::getLocationOnScreen)
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        val dir = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
        val file = File(dir, "run-$step.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // After drawing, which lays out what a lazy list has not measured yet.
        println("[$step] on screen: ${nodes().flatMap(::labels)}")
        if (ShadowToast.shownToastCount() > toasts) println("[$step] toast: ${ShadowToast.getTextOfLatestToast()}")
        toasts = ShadowToast.shownToastCount()
        println("[$step] screenshot: $file")
    }
}
