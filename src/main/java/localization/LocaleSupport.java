package localization;

import android.content.res.Configuration;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The saved language tag as a Locale, and a Configuration that carries a locale.
 */
public final class LocaleSupport {

    /**
     * The language tags the app has strings for (res/values holds English only).
     */
    public static final List<String> supportedLocales = Collections.singletonList("en");

    public static final Companion Companion = new Companion();

    private LocaleSupport() {
    }

    public static final class Companion {

        private Companion() {
        }

        public Locale localeFromTag(String languageTag) {
            return Locale.forLanguageTag(languageTag);
        }

        /**
         * The first locale of the configuration's list, the one its resources are chosen by.
         */
        public Locale localeFromConfiguration(Configuration configuration) {
            return configuration.getLocales().get(0);
        }

        /**
         * A configuration that sets only the locale, so applying it leaves every other field as
         * it was.
         */
        public Configuration configurationFor(Locale locale) {
            Configuration configuration = new Configuration();
            configuration.setLocale(locale);
            return configuration;
        }
    }
}
