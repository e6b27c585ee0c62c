/*
 * Drawer entries. MenuSelectionHandler switches on ordinal, so reordering them changes which
 * branch runs.
 */
package app.statussaver.ui;

public enum DrawerItem {
    WA,
    WA_BUSINESS,
    WA_GB,
    FAVORITE,
    SETTINGS,
    HOW_TO_USE,
    SUPPORT
}
