/*
 * Loads a painter for a drawable resource id and passes it, with a title string and
 * colorScheme.n(), to a2_2.a. It runs later as a two-argument function of the composer and a
 * change mask. When the mask test passes and $composer.p() is true, it calls $composer.t()
 * instead.
 */
package app.designsystem.component;

import app.ui.elevation.a2_2;
import icons.AppIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopAppBarTitleContent extends Lambda implements Function2 {

    public final int $changed;
    public final AppIcon.DrawableResourceIcon $config;
    /**
     * Passed unchanged to a2_2.a as its second argument.
     */
    public final String $title;

    public TopAppBarTitleContent(AppIcon.DrawableResourceIcon config, String title, int changed) {
        super(2);
        this.$config = config;
        this.$title = title;
        this.$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((h0.i_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h0.i_2 $composer, int $changed) {
        // 11 keeps bits 0, 1 and 3, so only bit 1 alone passes. A parameter $changed of 2 bypasses
        // the drawing when $composer.p() is true.
        if (($changed & 11) == 2 && $composer.p()) {
            $composer.t();
        } else {
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-85663150, "com.example.statusSaver.core.designsystem.component.StatusSaverTopAppBar.<anonymous>.<anonymous>.<anonymous> (TopAppBar.kt:51)");
                }
            }
            b1.c_2 painter = p1.b_2.a(this.$config.resourceId, $composer, 0);
            String str = this.$title;
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }
            }
            e0.z0_2 colorScheme = (e0.z0_2) $composer.x(e0.a1_2.a_5);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
            // this.$changed is the stored field, not the parameter. Bits 13 to 15 move to 4 to 6
            // and 8 is always added, so 0xE000 gives 112 | 8 = 120.
            a2_2.a(painter, str, null, colorScheme.n(), $composer, this.$changed >> 9 & 112 | 8, 4);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }
    }
}
