package com.revenuecat.purchases;

import android.content.Context;

/**
 * Stand-in for the RevenueCat SDK's configuration (see Purchases): the stand-in has no backend,
 * so it keeps neither the context nor the API key.
 */
public final class PurchasesConfiguration {

    private PurchasesConfiguration() {
    }

    public static final class Builder {

        public Builder(Context context, String apiKey) {
        }

        public PurchasesConfiguration build() {
            return new PurchasesConfiguration();
        }
    }
}
