package o0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import remap.Real;

/**
 * Declaration: androidx.compose.runtime.internal.ComposableLambda (obfuscated name); also the type
 * the app gives to LayoutKt.materializerOf's Function3, which is a ComposableLambda at run time.
 * The app passes it as a content lambda of two, three or four parameters (raw, as the real
 * ComposableLambda implements each FunctionN).
 */
@Real("androidx.compose.runtime.internal.ComposableLambda")
@SuppressWarnings("rawtypes")
public interface a_2 extends Function2, Function3, Function4 {
}
