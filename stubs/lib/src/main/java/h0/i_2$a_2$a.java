package h0;

import remap.Real;

/** Declaration: the type of Composer.Companion.Empty (obfuscated name), an Object. */
@Real("java.lang.Object")
public final class i_2$a_2$a {
    private i_2$a_2$a() {
    }
}
