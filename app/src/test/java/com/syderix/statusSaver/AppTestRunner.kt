package com.syderix.statusSaver

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * Robolectric's runner with kotlinx.coroutines left uninstrumented. Instrumented, its scheduler
 * and delays read Robolectric's paused clock, which each test resets, so background work queued
 * in one test could wait forever in a later one.
 */
class AppTestRunner(type: Class<*>) : RobolectricTestRunner(type) {
    override fun createClassLoaderConfig(method: FrameworkMethod?): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotInstrumentPackage("kotlinx.coroutines")
            .build()
}
