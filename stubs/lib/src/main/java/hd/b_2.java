package hd;

import dagger.hilt.internal.GeneratedComponentManager;
import remap.Real;
import remap.To;

/**
 * Declaration: dagger.hilt.internal.GeneratedComponentManager (obfuscated name), implemented by the
 * injectable application and activity; their {@code b()} becomes {@code generatedComponent()}.
 */
@Real("dagger.hilt.internal.GeneratedComponentManager")
public interface b_2 extends GeneratedComponentManager<Object> {
    @To(name = "generatedComponent")
    Object b();

    /** For javac only: the implementations' {@code b()} is renamed to this. */
    @Override
    default Object generatedComponent() {
        // Hilt declares generatedComponent abstract; here it defaults to b().
        return b();
    }
}
