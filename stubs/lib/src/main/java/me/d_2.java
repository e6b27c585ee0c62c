package me;

import remap.Real;

/**
 * Declaration: the scope rememberCoroutineScope creates (obfuscated name of
 * kotlinx.coroutines.internal.ContextScope), typed as the kotlinx.coroutines.CoroutineScope
 * that createCompositionCoroutineScope returns.
 */
@Real("kotlinx.coroutines.CoroutineScope")
public interface d_2 extends he.c0_2 {
}
