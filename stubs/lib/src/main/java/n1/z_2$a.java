package n1;

import kotlin.jvm.functions.Function0;
import remap.Real;

/** Declaration: the type of LayoutNode's constructor lambda (obfuscated name), a Function0. */
@Real("kotlin.jvm.functions.Function0")
public interface z_2$a extends Function0 {
}
