/*
 * Lists the three dark-theme choices: follow the system, light, or dark.
 */
package com.syderix.statusSaver.core.data.model;

public enum DarkThemeConfig {
    FOLLOW_SYSTEM, LIGHT, DARK;
}
