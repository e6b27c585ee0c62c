/*
 * Seven drawable ids held in static fields, each read from R when the class is loaded.
 */
package icon;

import com.syderix.statusSaver.R;

/**
 * Drawable ids of the navigation drawer items. The drawer also uses them as item keys, so each
 * item has its own id.
 */
public final class DrawerIcons {
    public static final int whatsApp = R.drawable.ic_whatsapp;
    public static final int whatsAppBusiness = R.drawable.ic_whatsapp_business;
    public static final int whatsAppGb = R.drawable.ic_whatsapp_gb;
    /**
     * This is the same R.drawable.ic_favorite id as AppDrawables.favorite, so both fields name one
     * drawable.
     */
    public static final int favorite = R.drawable.ic_favorite;
    public static final int setting = R.drawable.ic_settings;
    public static final int howToUse = R.drawable.ic_how_to_use;
    public static final int support = R.drawable.ic_support;
}
