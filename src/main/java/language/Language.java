/*
 * An enum of the offered languages, each pairing an ISO code with the string resource for its
 * name.
 */
package language;

import com.syderix.statusSaver.R;

/**
 * The languages the language dialog offers: the app has strings in English only
 * (LocaleSupport.supportedLocales).
 */
public enum Language {
    /**
     * The only constant. Its code "en" is the one tag in LocaleSupport.supportedLocales.
     */
    ENGLISH("en", R.string.english);

    public final String isoCode;
    public final int resId;

    Language(String isoCode, int resId) {
        this.isoCode = isoCode;
        this.resId = resId;
    }
}
