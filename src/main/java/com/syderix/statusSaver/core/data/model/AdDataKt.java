/*
 * Produces an AdData from the json string by passing it, with a lookup built for the AdData class
 * and no type arguments, to a shared static format object.
 */
package com.syderix.statusSaver.core.data.model;

import a1.g_2;

import androidx.activity.o_2;

import java.util.Collections;

import we.a_2;

import xd.d_2;
import xd.w_2;
import xd.z_2;

public final class AdDataKt {
    public static final AdData adDataFromString(String json) {
        a_2 format = a_2.d;
        g_2 module = format.b;
        d_2 adDataClass = w_2.a(AdData.class);
        return (AdData) format.a(o_2.h0(module, new z_2(adDataClass, Collections.emptyList())), json);
    }
}
