package dc;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.designsystem.component.StatusSaverButtonDefaults;
import app.designsystem.component.StatusSaverOutlinedButtonContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The design system's outlined button that takes row content (StatusSaverOutlinedButton), under the
 * name the ad's call-to-action calls it by: a Material 3 outlined button with the Status Saver
 * border, colours and padding; content is laid out in the button's row, in the label style
 * (labelSmall when small). Bit i of $default means parameter i was omitted: modifier empty, enabled
 * true, small false, border, colours and padding from StatusSaverButtonDefaults.
 */
public final class l_2 {

    public static final void c(Function0<?> onClick, Modifier modifier, boolean enabled, boolean small,
            r.q_2 border, e0.a0_2 colors, PaddingValues contentPadding, Function3<?, ?, ?, ?> content,
            Composer $composer, int $changed, int $default) {
        Composer composer = $composer.startRestartGroup(-1228532570);
        Modifier buttonModifier = ($default & 2) != 0 ? Modifier.Companion : modifier;
        boolean buttonEnabled = ($default & 4) != 0 || enabled;
        boolean buttonSmall = ($default & 8) == 0 && small;
        r.q_2 buttonBorder = ($default & 16) != 0
                ? StatusSaverButtonDefaults.outlinedButtonBorder(buttonEnabled, (h0.i_2) composer, 0) : border;
        e0.a0_2 buttonColors = ($default & 32) != 0 ? StatusSaverButtonDefaults.outlinedButtonColors((h0.i_2) composer) : colors;
        PaddingValues padding = ($default & 64) != 0
                ? (PaddingValues) (Object) StatusSaverButtonDefaults.contentPadding(true, false, false) : contentPadding;
        // 296 leaves shape, elevation and interaction source to Material 3.
        ButtonKt.OutlinedButton((Function0<Unit>) onClick, buttonModifier, buttonEnabled, null,
                (ButtonColors) (Object) buttonColors, null, (BorderStroke) (Object) buttonBorder, padding, null,
                (Function3) ComposableLambdaKt.composableLambda(composer, 1462834917, true,
                        new StyledRowContent(buttonSmall, content)),
                composer, 0, 296);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                c(onClick, modifier, enabled, small, border, colors, contentPadding, content, restartComposer,
                        $changed | 1, $default);
                return Unit.INSTANCE;
            });
        }
    }

    /** The button's row content: the label style, then content in the row. */
    static final class StyledRowContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
        final boolean small;
        final Function3<?, ?, ?, ?> content;

        StyledRowContent(boolean small, Function3<?, ?, ?, ?> content) {
            super(3);
            this.small = small;
            this.content = content;
        }

        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
            TextStyle style = small ? MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall()
                    : MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelLarge();
            StatusSaverOutlinedButtonContent styled =
                    new StatusSaverOutlinedButtonContent((wd.q_2) content, (u.h1_2) (Object) rowScope, 0, 0);
            TextKt.ProvideTextStyle(style, (Function2) ComposableLambdaKt.composableLambda(composer, 320796934, true, styled),
                    composer, 0);
            return Unit.INSTANCE;
        }
    }
}
