/*
 * Composable lambda for a bottom bar slot. While the captured $isLoading flag is true it shows the
 * image_viewer_loading string through SimpleText. Otherwise it draws Drawables.downloadIcon with
 * the description "Download" through a2_2.a.
 */
package app.designsystem.component;

import app.ui.elevation.a2_2;
import icon.Drawables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomBarLoadingContent extends Lambda implements Function2 {
    public final boolean $isLoading;

    public BottomBarLoadingContent(boolean z) {
        super(2);
        this.$isLoading = z;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        int i = ((Number) changedArg).intValue();
        if ((i & 11) != 2 || !composer.p()) {
            if (h0.f0_2.e()) {
                h0.f0_2.i(494421062, i, -1, "com.example.statusSaver.core.designsystem.component.StatusSaverBottomBar.<anonymous>.<anonymous> (BottomAppBar.kt:75)");
            }
            if (this.$isLoading) {
                // Each branch passes its own key to e(), so the two contents are recorded under
                // different keys. The single C() after the if/else pairs with whichever e() ran.
                composer.e(354671841);
                SimpleTextKt.SimpleText(a2.g_2.P(com.syderix.statusSaver.R.string.image_viewer_loading, composer, 0), null, composer, 0, 2);
            } else {
                composer.e(354672022);
                a2_2.a(p1.b_2.a(Drawables.downloadIcon, composer, 6), "Download", null, 0L, composer, 56, 12);
            }
            composer.C();
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
            return Unit.INSTANCE;
        }
        composer.t();
        return Unit.INSTANCE;
    }
}
