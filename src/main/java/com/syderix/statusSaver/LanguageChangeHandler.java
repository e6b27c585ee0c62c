/*
 * Switches the app language from a language tag. The tag is saved under "preferred_locale", the
 * key StatusSaverApplication.attachBaseContext reads at startup, and the JVM default locale is set
 * from it. The application resources are reconfigured only if their current locale differs, and
 * the activity is then recreated so its UI reloads under the new language.
 */
package com.syderix.statusSaver;

import android.content.Context;
import android.content.res.Configuration;

import java.util.List;
import java.util.Locale;

import localization.LocalePreferences;
import localization.LocaleSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LanguageChangeHandler extends Lambda implements Function1 {
    public final MainActivity activity;

    public LanguageChangeHandler(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String languageTag = (String) obj;
        MainActivity mainActivity = this.activity;

        LocalePreferences localePreference = mainActivity.appComponentLazy.getValue();
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the save does not block the UI thread.
        localePreference.sharedPreferences.edit().putString("preferred_locale", languageTag).apply();

        List<String> supportedLocales = LocaleSupport.supportedLocales;
        Context applicationContext = mainActivity.getApplicationContext();

        Locale localeFromTag = LocaleSupport.Companion.localeFromTag(languageTag);
        Locale localeFromConfiguration = LocaleSupport.Companion.localeFromConfiguration(applicationContext.getResources().getConfiguration());
        Locale.setDefault(localeFromTag);
        // Resources are reconfigured only when fe.k_2.o1 finds the configuration's locale string
        // and the tag's locale string differ, as with en against de.
        if (!fe.k_2.o1(localeFromConfiguration.toString(), localeFromTag.toString())) {
            Configuration configurationFor = LocaleSupport.Companion.configurationFor(localeFromTag);
            applicationContext.getResources().updateConfiguration(configurationFor, applicationContext.getResources().getDisplayMetrics());
        }
        // Recreation comes last so the new activity is built after both the default locale and the
        // resources have been changed.
        mainActivity.recreate();
        return Unit.INSTANCE;
    }
}
