/*
 * Sets up the application process. Before the base context is attached, the saved language tag,
 * defaulting to en, is applied so the application is attached to a context under that locale. On
 * creation it configures Purchases and requests the current Firebase Messaging token.
 * localePreferences holds a LocalePreferences built from this application, wrapped in a Lazy.
 */
package com.syderix.statusSaver;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import fcm.FirebaseMessaging;
import com.revenuecat.purchases.LogLevel;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesConfiguration;

import fe.k_2;

import java.util.List;
import java.util.Locale;

import localization.LocalePreferences;
import localization.LocaleSupport;

import app.di.InjectableApplication;

import kotlin.Lazy;

public final class StatusSaverApplication extends InjectableApplication {

    public final Lazy localePreferences;
    public static final int DEFAULT_VALUE = 0;
    public StatusSaverApplication () {
        this.localePreferences = ca.b_2.j(() -> new LocalePreferences(this));
    }

    @Override
    public final void attachBaseContext(Context baseContext) {
        List<String> supportedLocales = LocaleSupport.supportedLocales;
        // Preferences are read from the incoming base context because the application's own
        // context is not attached yet; with no saved value the tag en is used.
        SharedPreferences sharedPreferences = baseContext.getSharedPreferences("statusSaverLocale", Context.MODE_PRIVATE);
        String preferredLocale = sharedPreferences.getString("preferred_locale", "en");

        Locale locale = LocaleSupport.Companion.localeFromTag(preferredLocale);
        Locale localeFromConfiguration = LocaleSupport.Companion.localeFromConfiguration(baseContext.getResources().getConfiguration());
        // The default locale is set whether or not a new configuration is built, so
        // Locale.getDefault() follows the saved tag even when it matches the device.
        Locale.setDefault(locale);
        // A configuration is only built when the saved locale differs from the device's; the
        // context made with it is the one the application is attached to.
        if (!k_2.o1(localeFromConfiguration.toString(), locale.toString())) {
            Configuration configurationFor = LocaleSupport.Companion.configurationFor(locale);
            baseContext = baseContext.createConfigurationContext(configurationFor);
        }
        super.attachBaseContext(baseContext);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Configuring here must happen before any getSharedInstance call, such as the token
        // hand-off in PushNotificationService.onNewToken.
        Purchases.Companion.configure(new PurchasesConfiguration.Builder(this, "REVENUECAT_API_KEY").build());
        Purchases.Companion.setLogLevel(LogLevel.DEBUG);
        // Request the current messaging token
        FirebaseMessaging instance;
        synchronized (FirebaseMessaging.class) {
            instance = FirebaseMessaging.getInstance();
        }
        instance.getToken().addOnCompleteListener(new o6.i_2(11));
    }

}
