/*
 * Converts a time value to and from a serialized long of whole seconds. Serializing divides the
 * value's toEpochMilliseconds() by 1000, and deserializing multiplies the decoded long by 1000
 * before building the value. One shared instance and one static descriptor serve every call.
 */
package com.syderix.statusSaver.core.network.retrofit.model.util;

import androidx.activity.o_2;

import j$.time.Instant;

import qe.c_2;

import se.b_2;

import te.d_2;
import te.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class InstantSerializer implements b_2<c_2> {

    private static final e_2 descriptor = o_2.d("Instant", d_2.g_2.a);

    public static final InstantSerializer INSTANCE = new InstantSerializer();


    private InstantSerializer() {
    }

    @Override
    public c_2 deserialize(ue.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The decoded value is in seconds; the instant is built from milliseconds.
        long v = decoder.v() * 1000;
        return c_2.a_2.a(v);
    }

    @Override
    public e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ue.d_2 encoder, c_2 instant) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(instant, "value");
        try {
            instant.z.toEpochMilli();
        } catch (ArithmeticException e) {
            instant.z.isAfter(Instant.EPOCH);
        }
        // Long division truncates toward zero, so 1999 ms is written as 1 and -1999 ms as -1, and
        // sub-second precision is lost on a round trip.
        encoder.encodeLong(instant.toEpochMilliseconds() / 1000);
    }
}
