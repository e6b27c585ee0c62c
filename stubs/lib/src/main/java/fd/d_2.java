package fd;

import java.util.Set;

/**
 * Stands for HiltViewModelFactory$ActivityCreatorEntryPoint (package-private in Hilt 2.51.1, and
 * keyed by class there), implemented by the activity component. A small working interface (no @Real).
 */
public interface d_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelEntryPoints {
    /** {@code getViewModelKeys()}: the class names of the view models. */
    Set<String> b();

    /** {@code getViewModelComponentBuilder()}. */
    ed.a_2 d();
}
