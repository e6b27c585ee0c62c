/*
 * Renders one snack bar message as a Material 3 card. SnackBarContent opens a restart group and
 * resolves the omitted modifier and icon from $default. It then hands the card a remembered
 * composable lambda built from MessageColumn. MessageColumn lays out the optional icon and title,
 * the message, up to two text buttons and a dismiss button whose icon comes from DismissIcon. Each
 * optional part sits in its own replaceable group, so it can appear or vanish without moving the
 * slots of the parts after it.
 */
package app.designsystem.component;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

import app.ui.elevation.a2_2;
import app.ui.elevation.f4_2;
import app.ui.elevation.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SnackBarContentKt {

    /**
     * One snack bar message on a card: the icon and the title when given, the message, a button per
     * action label given, then a dismiss button. The message type does not change the card. Bit 0
     * of $default means modifier was omitted and bit 2 means icon was; $changed is not read.
     */
    public static final void SnackBarContent(Modifier modifier, MessageType type, Function2<?, ?, ?> icon, String title,
            String message, String actionLabel, String secondaryActionLabel, Function0<?> onDismiss, Function0<?> onAction,
            Function0<?> onSecondaryAction, Composer $composer, int $changed, int $default) {
        Composer composer = $composer.startRestartGroup(1094538402);
        Modifier cardModifier = ($default & 1) != 0 ? Modifier.Companion : modifier;
        // A null icon has the same result with or without bit 2 set: leadingIcon is null, and
        // MessageColumn skips the icon group's content.
        Function2<?, ?, ?> leadingIcon = ($default & 4) != 0 ? null : icon;
        // 30 leaves shape, colours, elevation and border to Material 3.
        CardKt.Card(cardModifier, null, null, null, null,
                (Function3) ComposableLambdaKt.composableLambda(composer, -1367413310, true,
                        new MessageColumn(leadingIcon, title, message, actionLabel, secondaryActionLabel, onDismiss, onAction,
                                onSecondaryAction)),
                composer, 0, 30);
        // When a scope is returned, the lambda registered on it reruns SnackBarContent with the
        // raw modifier and icon and the same $default. The defaults are therefore resolved again
        // the same way.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                SnackBarContent(modifier, type, icon, title, message, actionLabel, secondaryActionLabel, onDismiss, onAction,
                        onSecondaryAction, restartComposer, $changed | 1, $default);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The card's column. The action buttons call their actions; the close button dismisses.
     */
    static final class MessageColumn extends Lambda<Unit> implements Function3<ColumnScope, Composer, Integer, Unit> {
        final Function2<?, ?, ?> icon;
        final String title;
        final String message;
        final String actionLabel;
        final String secondaryActionLabel;
        final Function0<?> onDismiss;
        final Function0<?> onAction;
        final Function0<?> onSecondaryAction;

        MessageColumn(Function2<?, ?, ?> icon, String title, String message, String actionLabel, String secondaryActionLabel,
                Function0<?> onDismiss, Function0<?> onAction, Function0<?> onSecondaryAction) {
            super(3);
            this.icon = icon;
            this.title = title;
            this.message = message;
            this.actionLabel = actionLabel;
            this.secondaryActionLabel = secondaryActionLabel;
            this.onDismiss = onDismiss;
            this.onAction = onAction;
            this.onSecondaryAction = onSecondaryAction;
        }

        @Override
        public Unit invoke(ColumnScope columnScope, Composer composer, Integer changed) {
            // Each optional part has its own group with a fixed key. When the icon, title or a
            // label turns null between compositions, only that group empties, and the groups after
            // it keep their positions.
            composer.startReplaceableGroup(-1855013870);
            if (icon != null) {
                ((Function2<Composer, Integer, Unit>) icon).invoke(composer, 0);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1855013724);
            if (title != null) {
                // Its mask of 32766 clears bit 15 as well as bit 0, so the titleSmall argument at
                // index 15 is used. The message below passes 65534, which also defaults index 15.
                f4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        (s1.x_2) (Object) MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleSmall(), composer, 0, 0,
                        32766);
            }
            composer.endReplaceableGroup();
            f4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            composer.startReplaceableGroup(-1855013444);
            if (actionLabel != null) {
                // With mask 62, bits 1 to 5 are set, so the null and false arguments at indexes 1
                // to 5 are defaulted. The click at index 0 and the label lambda at index 6 are
                // used. composableLambda remembers that lambda under its key and refreshes the
                // label it holds.
                ButtonKt.StatusSaverTextButton(onAction, null, false, false, null, null,
                        ComposableLambdaKt.composableLambda(composer, 1922196861, true, new TextButtonContent(actionLabel)),
                        composer, 0, 62);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1855013255);
            if (secondaryActionLabel != null) {
                // A key distinct from the primary button's keeps this label lambda remembered
                // separately.
                ButtonKt.StatusSaverTextButton(onSecondaryAction, null, false, false, null, null,
                        ComposableLambdaKt.composableLambda(composer, 1301720154, true,
                                new TextButtonContent(secondaryActionLabel)),
                        composer, 0, 62);
            }
            // This closes the last optional group. The dismiss button after it is drawn in every
            // composition, so it needs no group of its own.
            composer.endReplaceableGroup();
            // 30 leaves modifier, enabled, colours and interaction source to Material 3.
            z1_2.a(onDismiss, null, false, null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -1529614651, true,
                    new DismissIcon()), composer, 0, 30);
            return Unit.INSTANCE;
        }
    }

    /**
     * The close icon of the dismiss button.
     */
    static final class DismissIcon extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        DismissIcon() {
            super(2);
        }

        /**
         * rememberVectorPainter keeps the painter for the filled Close vector across
         * recompositions instead of building it again.
         */
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            // 12 leaves the modifier and the tint to Material 3.
            a2_2.a(VectorPainterKt.rememberVectorPainter(CloseKt.getClose(Icons.Filled.INSTANCE), composer, 0), "Dismiss", null,
                    0L, composer, 0, 12);
            return Unit.INSTANCE;
        }
    }
}
