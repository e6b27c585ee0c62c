package com.revenuecat.purchases;

/**
 * Stand-in for the RevenueCat purchases SDK (com.revenuecat.purchases:purchases), which is not
 * served here because its Play Billing dependency is missing. It has only the members the app
 * calls, reaches no backend and knows of no purchase: the app is unpaid. The app configures it
 * and hands it the messaging token; nothing is gated on it.
 */
public final class Purchases {

    public static final Companion Companion = new Companion();

    private static Purchases sharedInstance;

    private Purchases() {
    }

    /**
     * The real SDK sends the token to its backend; there is none here.
     */
    public void setPushToken(String token) {
    }

    public static final class Companion {

        private Companion() {
        }

        public Purchases configure(PurchasesConfiguration configuration) {
            // Ignores the configuration and makes a new instance on every call, so a later
            // configure replaces the instance that getSharedInstance gives.
            sharedInstance = new Purchases();
            return sharedInstance;
        }

        /**
         * Like the SDK, fails until configure has run.
         */
        public Purchases getSharedInstance() {
            if (sharedInstance == null) {
                throw new IllegalStateException("Purchases is not configured");
            }
            return sharedInstance;
        }

        /**
         * The stand-in writes no log, so the level changes nothing.
         */
        public void setLogLevel(LogLevel level) {
        }
    }
}
