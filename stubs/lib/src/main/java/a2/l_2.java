package a2;

import android.database.Cursor;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;
import remap.To;
import remap.To.Kind;

/**
 * Declaration: an R8-merged holder of unrelated library statics (no one real class). Each member
 * names its real target, or a helper in bridge/ where R8 changed the call.
 */
public final class l_2 {
    private l_2() {
    }

    @To(owner = "androidx.lifecycle.ViewModelKt", name = "getViewModelScope")
    public static CoroutineScope s(ViewModel viewModel) {
        // Throws, unlike getViewModelScope, which returns the view model's coroutine scope.
        throw new UnsupportedOperationException();
    }

    @To(owner = "androidx.room.util.CursorUtil", name = "getColumnIndexOrThrow")
    public static int o(Cursor cursor, String name) {
        // Throws, unlike Room's getColumnIndexOrThrow, which returns the column's index.
        throw new UnsupportedOperationException();
    }

    /** {@code bundleOf(pair)}. */
    @To(owner = "bridge.Holders", name = "bundleOf", desc = "(Lkotlin/Pair;)Landroid/os/Bundle;")
    public static Bundle j(kotlin.Pair pair) {
        throw new UnsupportedOperationException();
    }

    /** {@code Mutex()}; the result is not used. */
    @To(owner = "bridge.Holders", name = "mutex")
    public static Mutex g() {
        throw new UnsupportedOperationException();
    }

    /**
     * {@code TopAppBarDefaults.centerAlignedTopAppBarColors()}: the callers pass the result as the
     * colours of CenterAlignedTopAppBar, and 262144 = 8 << 15 is the object's slot after the five
     * colour parameters. The overload without colours takes the int; those bits lie past its slot.
     */
    @To(owner = "androidx.compose.material3.TopAppBarDefaults", name = "centerAlignedTopAppBarColors",
            desc = "(Landroidx/compose/runtime/Composer;I)Landroidx/compose/material3/TopAppBarColors;",
            kind = Kind.OBJECT)
    public static app.ui.elevation.i4_2 k(Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @To(owner = "androidx.navigation.NavOptionsBuilderKt", name = "navOptions",
            desc = "(Lkotlin/jvm/functions/Function1;)Landroidx/navigation/NavOptions;")
    public static w3.x_2 w(Function1 optionsBuilder) {
        // Throws, unlike navOptions, which builds NavOptions from the builder block.
        throw new UnsupportedOperationException();
    }
}
