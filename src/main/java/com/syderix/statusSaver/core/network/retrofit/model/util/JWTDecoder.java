/*
 * Provides only a single shared instance, and the private constructor stops any other from being
 * created.
 */
package com.syderix.statusSaver.core.network.retrofit.model.util;

public final class JWTDecoder {
    public static final JWTDecoder INSTANCE = new JWTDecoder();

    private JWTDecoder() {
    }
}
