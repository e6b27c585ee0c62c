/*
 * Here the getters are abstract and the constructor is private, so no colour can be read, unlike
 * material3's ColorScheme, which returns its stored colours.
 */
package e0;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.material3.ColorScheme (obfuscated name; getters named alphabetically). */
@Real("androidx.compose.material3.ColorScheme")
public abstract class z0_2 {
    private z0_2() {
    }

    @To(name = "getOnBackground-0d7_KjU")
    public abstract long g();

    @To(name = "getOnPrimary-0d7_KjU")
    public abstract long j();

    @To(name = "getOnSurface-0d7_KjU")
    public abstract long n();

    @To(name = "getOnSurfaceVariant-0d7_KjU")
    public abstract long o();

    @To(name = "getOutline-0d7_KjU")
    public abstract long r();

    @To(name = "getPrimary-0d7_KjU")
    public abstract long s();

    @To(name = "getSecondary-0d7_KjU")
    public abstract long u();

    @To(name = "getSecondaryContainer-0d7_KjU")
    public abstract long v();

    @To(name = "getSurface-0d7_KjU")
    public abstract long w();

    @To(name = "getSurfaceVariant-0d7_KjU")
    public abstract long y();

    @To(name = "getTertiary-0d7_KjU")
    public abstract long z();
}
