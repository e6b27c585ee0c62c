/*
 * Every public function follows one pattern: open a restart group, replace each parameter whose
 * $default bit is set, call a Material 3 button, close the group, and register a restart lambda.
 * Content reaches the button through two wrappers. StyledRowContent provides the label text style
 * and hands content to the wrapper for the button kind. ButtonRowContent, used by SimpleButton and
 * Button, lays out icons and text through ButtonContent. A restart lambda calls its function again
 * with the original arguments and the same $default, so omitted values such as theme colours are
 * resolved anew on each recomposition.
 */
package app.designsystem.component;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The design-system buttons: Material 3 buttons with the Status Saver colours, paddings and text
 * style. Bit i of $default means parameter i was omitted; $changed is not read, so the buttons never
 * skip. Omitted values: modifier empty, enabled true, small false, colours and paddings from
 * StatusSaverButtonDefaults (the text button keeps the Material 3 ones), no icons.
 */
public final class ButtonKt {

    /**
     * A filled button. content is laid out in the button's row, in the label style (labelSmall
     * when small).
     */
    public static final void StatusSaverFilledButton(Function0<?> onClick, Modifier modifier, boolean enabled, boolean small,
            e0.a0_2 colors, PaddingValues contentPadding, Function3<?, ?, ?, ?> content, Composer $composer, int $changed,
            int $default) {
        // The key identifies this call's group in the composition, and endRestartGroup below must
        // close it before the function returns.
        Composer composer = $composer.startRestartGroup(-1400214389);
        // The bits follow parameter positions: 1 onClick, 2 modifier, 4 enabled, 8 small, 16
        // colors, 32 contentPadding; for example, $default 6 gives an empty modifier and an
        // enabled button.
        Modifier buttonModifier = ($default & 2) != 0 ? Modifier.Companion : modifier;
        boolean buttonEnabled = ($default & 4) != 0 || enabled;
        // With bit 8 set, small is false whatever value was passed.
        boolean buttonSmall = ($default & 8) == 0 && small;
        // Omitted colours are read through the composer, so they follow the theme in effect at
        // this call.
        e0.a0_2 buttonColors = ($default & 16) != 0 ? StatusSaverButtonDefaults.filledButtonColors((h0.i_2) composer) : colors;
        // The padding for a button without icons, the same value SimpleButton requests when both
        // its icons are absent.
        PaddingValues padding = ($default & 32) != 0 ? StatusSaverButtonDefaults.contentPadding(true, false, false) : contentPadding;
        // 360 leaves shape, elevation, border and interaction source to Material 3.
        androidx.compose.material3.ButtonKt.Button((Function0<Unit>) onClick, buttonModifier, buttonEnabled, null,
                (ButtonColors) (Object) buttonColors, null, null, padding, null,
                (Function3) ComposableLambdaKt.composableLambda(composer, 1233180166, true,
                        new StyledRowContent(buttonSmall, content, 0)),
                composer, 0, 360);
        // endRestartGroup returns null when nothing in the group can be invalidated, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original modifier, colors and contentPadding are passed rather than the resolved
            // ones, so the same $default resolves them again.
            scope.updateScope((restartComposer, ignored) -> {
                StatusSaverFilledButton(onClick, modifier, enabled, small, colors, contentPadding, content, restartComposer,
                        $changed | 1, $default);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * An outlined button with the Status Saver border, with the same content handling as
     * StatusSaverFilledButton; border, colours and padding default to StatusSaverButtonDefaults.
     */
    public static final void StatusSaverOutlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled, boolean small,
            r.q_2 border, e0.a0_2 colors, PaddingValues contentPadding, Function3<?, ?, ?, ?> content,
            Composer $composer, int $changed, int $default) {
        Composer composer = $composer.startRestartGroup(-1228532570);
        Modifier buttonModifier = ($default & 2) != 0 ? Modifier.Companion : modifier;
        // Border sits before colours here, so the bits are 16 border, 32 colors and 64
        // contentPadding. Enabled is resolved first because an omitted border is built from it, so
        // $default 20 gives the enabled border.
        boolean buttonEnabled = ($default & 4) != 0 || enabled;
        boolean buttonSmall = ($default & 8) == 0 && small;
        r.q_2 buttonBorder = ($default & 16) != 0
                ? StatusSaverButtonDefaults.outlinedButtonBorder(buttonEnabled, (h0.i_2) composer, 0) : border;
        e0.a0_2 buttonColors = ($default & 32) != 0 ? StatusSaverButtonDefaults.outlinedButtonColors((h0.i_2) composer) : colors;
        PaddingValues padding = ($default & 64) != 0 ? StatusSaverButtonDefaults.contentPadding(true, false, false) : contentPadding;
        // 296 leaves shape, elevation and interaction source to Material 3.
        androidx.compose.material3.ButtonKt.OutlinedButton((Function0<Unit>) onClick, buttonModifier, buttonEnabled, null,
                (ButtonColors) (Object) buttonColors, null, (BorderStroke) (Object) buttonBorder, padding, null,
                (Function3) ComposableLambdaKt.composableLambda(composer, 1462834917, true,
                        new StyledRowContent(buttonSmall, content, 2)),
                composer, 0, 296);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                StatusSaverOutlinedButton(onClick, modifier, enabled, small, border, colors, contentPadding, content,
                        restartComposer, $changed | 1, $default);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A text button, with the same content handling as StatusSaverFilledButton.
     */
    public static final void StatusSaverTextButton(Function0<?> onClick, Modifier modifier, boolean enabled, boolean small,
            e0.a0_2 colors, PaddingValues contentPadding, Function3<?, ?, ?, ?> content, Composer $composer, int $changed,
            int $default) {
        // Unlike the filled and outlined buttons, this one leaves colors and contentPadding as
        // passed and signals their omission only through the mask.
        Composer composer = $composer.startRestartGroup(1930541623);
        Modifier buttonModifier = ($default & 2) != 0 ? Modifier.Companion : modifier;
        boolean buttonEnabled = ($default & 4) != 0 || enabled;
        boolean buttonSmall = ($default & 8) == 0 && small;
        // Omitted colours and padding are left to Material 3's text button: 16 and 128 join 360.
        int materialDefaults = 360 | (($default & 16) != 0 ? 16 : 0) | (($default & 32) != 0 ? 128 : 0);
        e0.i0_2.c((Function0<Unit>) onClick, buttonModifier, buttonEnabled, null, colors, null, null, contentPadding, null,
                (Function3) ComposableLambdaKt.composableLambda(composer, -1116592413, true,
                        new StyledRowContent(buttonSmall, content, 1)),
                composer, 0, materialDefaults);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                StatusSaverTextButton(onClick, modifier, enabled, small, colors, contentPadding, content, restartComposer,
                        $changed | 1, $default);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A filled button showing text, with optional leading and trailing icons; the padding follows
     * which of them are present.
     */
    public static final void SimpleButton(Function0<?> onClick, Modifier modifier, boolean enabled, boolean small,
            e0.a0_2 colors, Function2<?, ?, ?> text, Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon,
            Composer $composer, int $changed, int $default) {
        Composer composer = $composer.startRestartGroup(-1906367154);
        // Parameter positions give leadingIcon bit 64 and trailingIcon bit 128. A missing icon
        // also picks the padding: only a leading icon gives contentPadding(true, true, false). In
        // the call below, 194 (modifier and both icons omitted) masked with 30 becomes 2.
        Function2<?, ?, ?> leading = ($default & 64) != 0 ? null : leadingIcon;
        Function2<?, ?, ?> trailing = ($default & 128) != 0 ? null : trailingIcon;
        // modifier, enabled, small and colors keep their own bits; the padding is always passed.
        StatusSaverFilledButton(onClick, modifier, enabled, small, colors,
                StatusSaverButtonDefaults.contentPadding(true, leading != null, trailing != null),
                ComposableLambdaKt.composableLambda(composer, 1004911183, true, new ButtonRowContent(text, leading, trailing)),
                composer, 0, $default & 30);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                SimpleButton(onClick, modifier, enabled, small, colors, text, leadingIcon, trailingIcon, restartComposer,
                        $changed | 1, $default);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * An outlined button showing text, with optional leading and trailing icons. An omitted border
     * follows enabled.
     */
    public static final void Button(Function0<?> onClick, Modifier modifier, boolean enabled, boolean small,
            r.q_2 border, e0.a0_2 colors, Function2<?, ?, ?> text, Function2<?, ?, ?> leadingIcon,
            Function2<?, ?, ?> trailingIcon, Composer $composer, int $changed, int $default) {
        // Parameter positions give border 16, colors 32, text 64, leadingIcon 128 and trailingIcon
        // 256.
        Composer composer = $composer.startRestartGroup(-565513802);
        Modifier buttonModifier = ($default & 2) != 0 ? Modifier.Companion : modifier;
        boolean buttonEnabled = ($default & 4) != 0 || enabled;
        boolean buttonSmall = ($default & 8) == 0 && small;
        r.q_2 buttonBorder = ($default & 16) != 0
                ? StatusSaverButtonDefaults.outlinedButtonBorder(buttonEnabled, (h0.i_2) composer, 0) : border;
        // Omitted colours are the outlined ones, as in StatusSaverOutlinedButton.
        e0.a0_2 buttonColors = ($default & 32) != 0 ? StatusSaverButtonDefaults.outlinedButtonColors((h0.i_2) composer) : colors;
        Function2<?, ?, ?> leading = ($default & 128) != 0 ? null : leadingIcon;
        Function2<?, ?, ?> trailing = ($default & 256) != 0 ? null : trailingIcon;
        // ButtonRowContent lays out the icons and text, and this is then wrapped like
        // StatusSaverOutlinedButton's content to get the label style. The padding follows the
        // icons that remain; for example, both present gives contentPadding(true, true, true).
        Function3<?, ?, ?, ?> rowContent = ComposableLambdaKt.composableLambda(composer, -1786564012, true,
                new ButtonRowContent(text, leading, trailing));
        // 296 leaves shape, elevation and interaction source to Material 3.
        androidx.compose.material3.ButtonKt.OutlinedButton((Function0<Unit>) onClick, buttonModifier, buttonEnabled, null,
                (ButtonColors) (Object) buttonColors, null, (androidx.compose.foundation.BorderStroke) (Object) buttonBorder,
                StatusSaverButtonDefaults.contentPadding(true, leading != null, trailing != null), null,
                (Function3) ComposableLambdaKt.composableLambda(composer, 1462834917, true,
                        new StyledRowContent(buttonSmall, rowContent, 2)),
                composer, 0, 296);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                Button(onClick, modifier, enabled, small, border, colors, text, leadingIcon, trailingIcon, restartComposer,
                        $changed | 1, $default);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The text buttons' row: the leading icon, the text, then the trailing icon, each one present
     * only when given.
     */
    public static final void ButtonContent(RowScope rowScope, Function2<?, ?, ?> text, Function2<?, ?, ?> leadingIcon,
            Function2<?, ?, ?> trailingIcon, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(1399211373);
        // Each optional icon sits in its own replaceable group, so adding or removing an icon does
        // not shift the text's place in the composition.
        composer.startReplaceableGroup(-1010536016);
        if (leadingIcon != null) {
            ((Function2<Composer, Integer, Unit>) leadingIcon).invoke(composer, 0);
        }
        // The group closes whether or not the icon ran, keeping every start matched by an end.
        composer.endReplaceableGroup();
        ((Function2<Composer, Integer, Unit>) text).invoke(composer, 0);
        composer.startReplaceableGroup(-1010535786);
        if (trailingIcon != null) {
            ((Function2<Composer, Integer, Unit>) trailingIcon).invoke(composer, 0);
        }
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new StatusSaverTopBarSlotsContent(rowScope, (Function2) text,
                    (Function2) leadingIcon, (Function2) trailingIcon, $changed));
        }
    }

    /**
     * A Material 3 button's row content: provides the label style and runs content in the row
     * through the kind's wrapper (0 filled, 1 text, 2 outlined).
     */
    static final class StyledRowContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
        final boolean small;
        final Function3<?, ?, ?, ?> content;
        /**
         * Any value other than 0 or 1 also takes the outlined wrapper.
         */
        final int kind;

        /**
         * super(3) declares an arity of three: the row scope, the composer and the changed flags.
         */
        StyledRowContent(boolean small, Function3<?, ?, ?, ?> content, int kind) {
            super(3);
            this.small = small;
            this.content = content;
            this.kind = kind;
        }

        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
            // The typography is read through the composer on every invocation, so the style
            // follows the current theme.
            TextStyle style = small ? MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall()
                    : MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelLarge();
            // The cast to Function3 checks only the interface; the argument types are not checked
            // until the content runs.
            Function3 rowContent = (Function3) content;
            Object styled;
            int key;
            // Each wrapper receives the row scope, so the content still runs as a member of the
            // button's row.
            if (kind == 0) {
                styled = new StatusSaverFilledButtonContent(rowContent, rowScope, 0, 0);
                key = -1980777678;
            } else if (kind == 1) {
                styled = new StatusSaverTextButtonContent(rowContent, rowScope, 0, 0);
                key = -160905974;
            } else {
                styled = new StatusSaverOutlinedButtonContent(rowContent, rowScope, 0, 0);
                key = 320796934;
            }
            // ProvideTextStyle makes the chosen style the default for text inside the wrapped
            // content.
            TextKt.ProvideTextStyle(style, (Function2) ComposableLambdaKt.composableLambda(composer, key, true, styled),
                    composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Row content that lays out text and icons through ButtonContent.
     */
    static final class ButtonRowContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
        final Function2<?, ?, ?> text;
        /**
         * A null icon is left out of the row.
         */
        final Function2<?, ?, ?> leadingIcon;
        final Function2<?, ?, ?> trailingIcon;

        ButtonRowContent(Function2<?, ?, ?> text, Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon) {
            super(3);
            this.text = text;
            this.leadingIcon = leadingIcon;
            this.trailingIcon = trailingIcon;
        }

        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
            // The text and icons are passed on unchanged, and ButtonContent decides which of them
            // appear.
            ButtonContent(rowScope, text, leadingIcon, trailingIcon, composer, 0);
            return Unit.INSTANCE;
        }
    }
}
