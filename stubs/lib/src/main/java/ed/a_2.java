package ed;

import androidx.lifecycle.SavedStateHandle;

/**
 * Stands for dagger.hilt.android.internal.builders.ViewModelComponentBuilder as the app's builder
 * implements it. R8 inlined the builder's calls ({@code savedStateHandle(h).viewModelLifecycle(l).build()})
 * into the library, so the app class lost them; this one call gives them back to the factory (fd.c_2).
 * A small working interface (no real class of this shape).
 */
public interface a_2 {
    /** The view-model component for one view model, holding its SavedStateHandle. */
    Object build(SavedStateHandle savedStateHandle);
}
