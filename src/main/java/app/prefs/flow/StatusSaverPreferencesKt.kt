/*
 * Provides a builder-style copy of the preferences message. copy creates a Dsl seeded from the
 * current message, runs the caller's block of property assignments on it and builds a new message
 * from the result. Each property reads the builder's current instance and, on write, goes through
 * copyOnWrite before the message's static setter, so every write lands on the builder's own copy.
 */
package app.prefs.flow

import com.google.protobuf.GeneratedMessageLite

/** A copy of this message with the fields [block] sets changed, as in protoc's Kotlin DSL. */
inline fun StatusSaverPreferences.copy(
    block: StatusSaverPreferencesKt.Dsl.() -> Unit
): StatusSaverPreferences = StatusSaverPreferencesKt.Dsl(this).apply(block).build()

object StatusSaverPreferencesKt {
    /**
     * Builds a changed copy of [message]. The setters write through the message's own static
     * field setters into the builder's copy.
     */
    class Dsl(message: StatusSaverPreferences) :
        GeneratedMessageLite.Builder<StatusSaverPreferences, StatusSaverPreferences.StatusSaverPreferencesBuilder>(
            StatusSaverPreferences.getDefaultInstance()
        ) {
        init {
            // The builder starts from the default instance and merges the given message in, so
            // each field begins with that message's value; a block that sets nothing yields an
            // equal message.
            mergeFrom(message)
        }

        var uriTreeWA: String
            get() = instance.uriTreeWA
            set(value) {
                // copyOnWrite must come first: it gives the builder its own mutable instance, so a
                // message already handed out by build is not changed by this write.
                copyOnWrite()
                StatusSaverPreferences.setUriTreeWA(instance, value)
            }

        var uriTreeWaBusiness: String
            get() = instance.uriTreeWaBusiness
            set(value) {
                copyOnWrite()
                StatusSaverPreferences.setUriTreeWaBusiness(instance, value)
            }

        var uriTreeWaGb: String
            get() = instance.uriTreeWaGb
            set(value) {
                copyOnWrite()
                StatusSaverPreferences.setUriTreeWaGb(instance, value)
            }

        var showFavorite: Boolean
            get() = instance.showFavorite
            set(value) {
                copyOnWrite()
                StatusSaverPreferences.setShowFavorite(instance, value)
            }

        var waType: UriTreeTarget
            get() = instance.waType
            set(value) {
                copyOnWrite()
                StatusSaverPreferences.setWaType(instance, value)
            }

        var darkThemeConfig: DarkThemeOption
            get() = instance.darkThemeConfig
            set(value) {
                copyOnWrite()
                StatusSaverPreferences.setDarkThemeConfig(instance, value)
            }
    }
}
