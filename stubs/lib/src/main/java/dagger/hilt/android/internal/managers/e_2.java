package dagger.hilt.android.internal.managers;

import remap.Real;

/**
 * Declaration: dagger.hilt.android.internal.managers.ComponentSupplier (obfuscated name); the app's
 * supplier gives the application component from {@code get()}.
 */
@Real("dagger.hilt.android.internal.managers.ComponentSupplier")
public interface e_2 extends ComponentSupplier {
}
