/*
 * Lists four source-type values: WA, WA_BUSINESS, WA_GB and UNKNOWN.
 */
package com.syderix.statusSaver.core.data.model;

public enum WhatsAppType {
    WA, WA_BUSINESS, WA_GB, UNKNOWN;
}
