package o0;

import remap.Real;

/**
 * Declaration: androidx.compose.runtime.internal.ComposableLambda (obfuscated name); also the type
 * the app gives to LayoutKt.materializerOf's Function3, which is a ComposableLambda at run time.
 * The app passes it as a content lambda of two, three or four parameters (raw, as the real
 * ComposableLambda implements each FunctionN).
 */
@Real("androidx.compose.runtime.internal.ComposableLambda")
@SuppressWarnings("rawtypes")
public interface a_2 extends wd.p_2, wd.q_2, wd.r_2 {
}
