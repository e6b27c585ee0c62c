package com.revenuecat.purchases;

/**
 * Stand-in for the RevenueCat SDK's log levels (see Purchases); the app sets DEBUG.
 */
public enum LogLevel {
    /**
     * Only DEBUG here; the SDK's enum has more levels.
     */
    DEBUG
}
