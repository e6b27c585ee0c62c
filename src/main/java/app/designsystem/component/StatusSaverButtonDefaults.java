/*
 * Supplies dimension constants, button colors, a border and content padding. The three color and
 * border methods each read the color scheme through $composer.x several times and build their
 * result from it. Each is bracketed by $composer.e with its own key at the start and $composer.C()
 * before returning. contentPadding is plain arithmetic over the constants and needs no composer.
 */
package app.designsystem.component;

import h0.e3_2;

public final class StatusSaverButtonDefaults {
    public static final float LargeSize = 32;
    public static final float MediumSize = 24;

    public static final float StandardPadding = 16;
    public static final float SmallPadding = 8;

    /**
     * HorizontalPadding and VerticalPadding copy StandardPadding (16) and SmallPadding (8), so
     * changing those base values moves these too.
     */
    public static final float HorizontalPadding = StandardPadding;
    public static final float ContentPadding = 12;

    /**
     * OutlineWidth is used only as top and bottom padding in contentPadding; outlinedButtonBorder
     * uses its own literal width of 1.
     */
    public static final float OutlineWidth = 7;
    public static final float VerticalPadding = SmallPadding;

    public static final float TextHorizontalPadding = 18;

    /** Colors for a filled Status Saver button */
    public static e0.a0_2 filledButtonColors(h0.i_2 $composer) {
        // This e(key) call is matched by $composer.C() just before the return. An early return
        // added between them would skip that closing call.
        $composer.e(-1016830652);
        // Tracing runs only when h0.f0_2.e() is true. The same guarded tracer.b, read, h0.f0_2.h()
        // pattern repeats before every color read below, and the scheme is read again each time
        // rather than reused.
        if (h0.f0_2.e()) {
            h0.o0_2 tracer = h0.f0_2.a_5;
            if (tracer != null) {
                tracer.b(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }
        }
        e3_2 localColorScheme = e0.a1_2.a_5;
        // The cast assumes that whatever $composer.x returns for e0.a1_2.a_5 is an e0.z0_2.
        e0.z0_2 colorScheme = (e0.z0_2) $composer.x(localColorScheme);
        if (h0.f0_2.e()) {
            h0.f0_2.h();
        }
        long containerColor = colorScheme.s();
        if (h0.f0_2.e()) {
            h0.o0_2 tracer = h0.f0_2.a_5;
            if (tracer != null) {
                tracer.b(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }
        }
        colorScheme = (e0.z0_2) $composer.x(localColorScheme);
        if (h0.f0_2.e()) {
            h0.f0_2.h();
        }
        long contentColor = colorScheme.j();
        if (h0.f0_2.e()) {
            h0.o0_2 tracer = h0.f0_2.a_5;
            if (tracer != null) {
                tracer.b(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }
        }
        colorScheme = (e0.z0_2) $composer.x(localColorScheme);
        if (h0.f0_2.e()) {
            h0.f0_2.h();
        }
        // Both disabled colors start from colorScheme.s(), the same value used as containerColor.
        // It goes through y0.s_2.b with 0.12F for the container and 0.38F for the content.
        long disabledContainerColor = y0.s_2.b(colorScheme.s(), 0.12F);
        if (h0.f0_2.e()) {
            h0.o0_2 tracer = h0.f0_2.a_5;
            if (tracer != null) {
                tracer.b(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }
        }
        colorScheme = (e0.z0_2) $composer.x(localColorScheme);
        if (h0.f0_2.e()) {
            h0.f0_2.h();
        }
        long disabledContentColor = y0.s_2.b(colorScheme.s(), 0.38F);
        if (h0.f0_2.e()) {
            h0.o0_2 tracer = h0.f0_2.a_5;
            if (tracer != null) {
                tracer.b(-1016830652, "com.example.statusSaver.core.designsystem.component.StatusSaverButtonDefaults.filledButtonColors (Button.kt:415)");
            }
        }
        // The colors are passed in the order container, content, disabled container, disabled
        // content. outlinedButtonColors passes its values to e0.b0_2.b in the same order.
        e0.a0_2 colors = e0.b0_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, $composer, 32768, 0);
        if (h0.f0_2.e()) {
            h0.f0_2.h();
        }
        $composer.C();
        return colors;
    }

    public static r.q_2 outlinedButtonBorder(boolean enabled, h0.i_2 $composer, int $changed) {
        $composer.e(7019688);
        float width = 1;
        if (h0.f0_2.e()) {
            h0.o0_2 tracer = h0.f0_2.a_5;
            if (tracer != null) {
                tracer.b(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }
        }
        e3_2 localColorScheme = e0.a1_2.a_5;
        e0.z0_2 colorScheme = (e0.z0_2) $composer.x(localColorScheme);
        if (h0.f0_2.e()) {
            h0.f0_2.h();
        }
        long enabledColor = colorScheme.g();
        if (h0.f0_2.e()) {
            h0.o0_2 tracer = h0.f0_2.a_5;
            if (tracer != null) {
                tracer.b(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }
        }
        colorScheme = (e0.z0_2) $composer.x(localColorScheme);
        if (h0.f0_2.e()) {
            h0.f0_2.h();
        }
        long disabledColor = y0.s_2.b(colorScheme.g(), 0.12F);
        if (h0.f0_2.e()) {
            h0.o0_2 tracer = h0.f0_2.a_5;
            if (tracer != null) {
                tracer.b(7019688, "com.example.statusSaver.core.designsystem.component.StatusSaverButtonDefaults.outlinedButtonBorder (Button.kt:432)");
            }
        }
        // Both candidate colors come from colorScheme.g() and are computed whether or not enabled
        // is set; enabled only picks one of them here.
        long color = !enabled ? disabledColor : enabledColor;
        r.q_2 border = new r.q_2(width, new y0.l0_2(color));
        if (h0.f0_2.e()) {
            h0.f0_2.h();
        }
        $composer.C();
        return border;
    }

    public static e0.a0_2 outlinedButtonColors(h0.i_2 $composer) {
        $composer.e(1427262660);
        // This value is passed as both the first and third argument of e0.b0_2.b, the positions
        // where filledButtonColors passes its container colors. Only the content colors come from
        // the scheme.
        long transparent = y0.s_2.f_3;
        if (h0.f0_2.e()) {
            h0.o0_2 tracer = h0.f0_2.a_5;
            if (tracer != null) {
                tracer.b(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }
        }
        e3_2 localColorScheme = e0.a1_2.a_5;
        e0.z0_2 colorScheme = (e0.z0_2) $composer.x(localColorScheme);
        if (h0.f0_2.e()) {
            h0.f0_2.h();
        }
        long contentColor = colorScheme.g();
        if (h0.f0_2.e()) {
            h0.o0_2 tracer = h0.f0_2.a_5;
            if (tracer != null) {
                tracer.b(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
            }
        }
        colorScheme = (e0.z0_2) $composer.x(localColorScheme);
        if (h0.f0_2.e()) {
            h0.f0_2.h();
        }
        // The disabled content color derives from the same g() value with 0.38F, the factor
        // filledButtonColors also uses for disabled content.
        long disabledContentColor = y0.s_2.b(colorScheme.g(), 0.38F);
        if (h0.f0_2.e()) {
            h0.o0_2 tracer = h0.f0_2.a_5;
            if (tracer != null) {
                tracer.b(1427262660, "com.example.statusSaver.core.designsystem.component.StatusSaverButtonDefaults.outlinedButtonColors (Button.kt:445)");
            }
        }
        e0.a0_2 colors = e0.b0_2.b(transparent, contentColor, transparent, disabledContentColor, $composer, 32768, 0);
        if (h0.f0_2.e()) {
            h0.f0_2.h();
        }
        $composer.C();
        return colors;
    }

    /**
     * Each side depends on which parts are present. Content with only a leading icon gives start
     * 12, top 7, end 16, bottom 7. A leading icon without content gives start 16, end 24, top and
     * bottom 8.
     */
    public static u.y0_2 contentPadding(boolean hasContent, boolean hasLeadingIcon, boolean hasTrailingIcon) {
        float start = hasContent && hasLeadingIcon ? ContentPadding : hasContent ? HorizontalPadding : hasLeadingIcon ? StandardPadding : MediumSize;
        float top = hasContent ? OutlineWidth : SmallPadding;
        float end = hasContent && hasTrailingIcon ? ContentPadding : hasContent ? HorizontalPadding : hasTrailingIcon ? StandardPadding : MediumSize;
        float bottom = hasContent ? OutlineWidth : SmallPadding;
        return new u.y0_2(start, top, end, bottom);
    }
}
