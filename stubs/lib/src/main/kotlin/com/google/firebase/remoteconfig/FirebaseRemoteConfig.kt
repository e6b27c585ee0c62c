package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/**
 * Stand-in for Firebase Remote Config (com.google.firebase:firebase-config, not served here), with
 * the members the app calls. There is no backend: a fetch brings nothing, so every value is the
 * library's static default for its type, as the real one returns for a key the server does not
 * hold; with nothing to fetch, the fetch-interval setting changes nothing.
 */
class FirebaseRemoteConfig private constructor() {
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> = Tasks.forResult(null)

    /** Completes at once; false: no fetched config was activated. */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    fun getLong(key: String): Long = DEFAULT_VALUE_FOR_LONG

    companion object {
        const val DEFAULT_VALUE_FOR_LONG = 0L

        private val instance = FirebaseRemoteConfig()

        /**
         * Gives the one instance with no setup needed, whereas the real getInstance throws
         * IllegalStateException when the default FirebaseApp is not initialized.
         */
        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}

/** Stand-in for the Remote Config settings: how often a fetch may reach the backend. */
class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        /** The library's default: twelve hours. */
        var minimumFetchIntervalInSeconds: Long = 43200L

        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}

fun remoteConfigSettings(init: FirebaseRemoteConfigSettings.Builder.() -> Unit): FirebaseRemoteConfigSettings =
    FirebaseRemoteConfigSettings.Builder().apply(init).build()
