/*
 * Configures Robolectric runs for the app tests. The runner leaves the coroutines library out of
 * instrumentation and installs a lifecycle that unsticks Compose's UI dispatcher before each test.
 * Both deal with state that outlives a single test in the shared test process.
 */
package com.syderix.statusSaver

import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import java.lang.reflect.Method
import kotlin.coroutines.ContinuationInterceptor
import org.junit.runners.model.FrameworkMethod
import org.robolectric.DefaultTestLifecycle
import org.robolectric.RobolectricTestRunner
import org.robolectric.TestLifecycle
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * Robolectric's runner with kotlinx.coroutines left uninstrumented. Instrumented, its scheduler
 * and delays read Robolectric's paused clock, which each test resets, so background work queued
 * in one test could wait forever in a later one.
 */
class AppTestRunner(type: Class<*>) : RobolectricTestRunner(type) {
    /**
     * Keeps Robolectric's default instrumentation config and only adds kotlinx.coroutines to the
     * packages it leaves alone.
     */
    override fun createClassLoaderConfig(method: FrameworkMethod?): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotInstrumentPackage("kotlinx.coroutines")
            .build()

    override fun getTestLifecycleClass(): Class<out TestLifecycle> = Lifecycle::class.java

    /**
     * Robolectric drops the main looper's messages when it resets between tests. Compose's UI
     * dispatcher lives as long as the process; when its dispatch was among the dropped messages it
     * still counts it as posted and never posts again, so snapshot changes are no longer applied
     * and Compose never gets idle. Each test starts by running that dispatch once.
     */
    class Lifecycle : DefaultTestLifecycle() {
        override fun beforeTest(method: Method) {
            super.beforeTest(method)
            // Reads the private lazy holder behind AndroidUiDispatcher.Main through reflection;
            // Kotlin names a delegated property's backing field with the $delegate suffix.
            val main = AndroidUiDispatcher::class.java.getDeclaredField("Main\$delegate")
                .apply { isAccessible = true }.get(null) as Lazy<*>
            // If no test has touched the dispatcher yet, there is nothing stale to repair, and
            // this avoids creating it here.
            if (!main.isInitialized()) return
            // The interceptor element of Main's coroutine context is the dispatcher itself.
            val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
            val dispatch = dispatcher.javaClass.getDeclaredField("dispatchCallback")
                .apply { isAccessible = true }.get(dispatcher) as Choreographer.FrameCallback
            // Calling the frame callback by hand runs the pending dispatch, after which the
            // dispatcher posts normally again.
            dispatch.doFrame(System.nanoTime())
        }
    }
}
