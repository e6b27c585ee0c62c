/*
 * Lists the two theme brand choices, DEFAULT and ANDROID.
 */
package com.syderix.statusSaver.core.data.model;

public enum ThemeBrand {
    DEFAULT, ANDROID;
}
