package i4;

import kotlin.NoWhenBranchMatchedException;
import remap.Real;
import remap.To;

/** Declaration: kotlin.NoWhenBranchMatchedException (obfuscated name). */
@Real("kotlin.NoWhenBranchMatchedException")
public class c_2 extends NoWhenBranchMatchedException {
    @To
    public c_2() {
    }
}
