package com.syderix.statusSaver.core.network.retrofit.model.util

import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer

/**
 * [InstantSerializer] as a Kotlin object: the serialization plugin cannot take a Java class in
 * `@Serializable(with = ...)`. The Java serializer is a KSerializer of Instant once the build has
 * mapped its library names.
 */
@Suppress("UNCHECKED_CAST")
object InstantSecondsSerializer : KSerializer<Instant> by (InstantSerializer.INSTANCE as Any as KSerializer<Instant>)
