/*
 * Keeps one badge lambda in a static field, so every reader of newBadgeContent gets the same
 * object wrapping the singleton NewBadgeText. Its invoke ignores the row scope and the incoming
 * flags and draws the badge text through the composer it is given.
 */
package app.gallery;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.ui.elevation.f4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas of the gallery item, created once.
 */
public final class GallerySubItemContent {
    /** The badge of a new status: the text "New". */
    public static o0.a_2 newBadgeContent = o0.b_2.c(-1437468893, NewBadgeText.INSTANCE, false);

    static final class NewBadgeText extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
        static final NewBadgeText INSTANCE = new NewBadgeText();

        NewBadgeText() {
            // Arity 3: row scope, composer and flags.
            super(3);
        }

        @Override
        public Unit invoke(RowScope badge, Composer composer, Integer changed) {
            f4_2.b("New", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            return Unit.INSTANCE;
        }
    }
}
