package n1;

import kotlin.jvm.functions.Function2;
import remap.Real;

/** Declaration: the type of ComposeUiNode.Companion's SetLayoutDirection setter (obfuscated name), a Function2. */
@Real("kotlin.jvm.functions.Function2")
public interface g_2$a_2$b extends Function2 {
}
