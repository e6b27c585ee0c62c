/*
 * Lets callers pass only a string and an optional modifier. SimpleText opens a restart group,
 * forwards the text with every other argument defaulted, and registers a restart lambda that
 * reruns it.
 */
package app.designsystem.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.ui.elevation.f4_2;

import kotlin.Unit;

public final class SimpleTextKt {

    /**
     * One text in the current text style and content colour. Bit 1 of $default means modifier was
     * omitted; $changed is not read.
     */
    public static final void SimpleText(String text, Modifier modifier, Composer $composer, int $changed, int $default) {
        Composer composer = $composer.startRestartGroup(-1745436125);
        Modifier textModifier = ($default & 2) != 0 ? Modifier.Companion : modifier;
        // 65532 leaves every Text parameter after the text and the modifier at its default.
        f4_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                65532);
        // The restart passes the caller's own modifier with the same $default rather than
        // Modifier.Companion, so an omitted modifier is defaulted again on every rerun.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                SimpleText(text, modifier, restartComposer, $changed | 1, $default);
                return Unit.INSTANCE;
            });
        }
    }
}
