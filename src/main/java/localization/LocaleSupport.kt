/*
 * Static helpers, in a class that cannot be instantiated, that convert between language tags,
 * Locale objects and Configuration.
 */
package localization

import android.content.res.Configuration
import java.util.Locale

/**
 * The saved language tag as a Locale, and a Configuration that carries a locale.
 */
class LocaleSupport private constructor() {
    companion object {
        /**
         * The language tags the app has strings for (res/values holds English only).
         */
        @JvmField
        val supportedLocales: List<String> = listOf("en")

        /**
         * The tag is not checked against supportedLocales. forLanguageTag does not throw on an
         * ill-formed tag; it drops the first bad subtag and everything after it.
         */
        fun localeFromTag(languageTag: String): Locale = Locale.forLanguageTag(languageTag)

        /**
         * The first locale of the configuration's list, the one its resources are chosen by.
         */
        fun localeFromConfiguration(configuration: Configuration): Locale =
            configuration.locales.get(0)

        /**
         * A configuration that sets only the locale, so applying it leaves every other field as
         * it was.
         */
        fun configurationFor(locale: Locale): Configuration =
            Configuration().apply { setLocale(locale) }
    }
}
