/*
 * Composes the placeholder shown on a home tab when the list is empty. It is a centred column
 * holding a tab-specific icon, the no_status title, the empty_list_desc text and a how-to-use
 * button, with a dialog shown after the column. One remembered boolean state ties the two parts
 * together: the button's callback sets it true, which recomposes EmptyTab and adds HowToUseDialog,
 * and the dialog's dismiss callback sets it false again. EmptyTab follows the Compose calling
 * convention. It opens a restart group, uses the changed and defaults bit masks to decide whether
 * it can skip, and registers a restart lambda that calls it again.
 */
package app.home.tabs;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.designsystem.component.ButtonKt;
import app.designsystem.icon.NoContentIcons;
import app.ui.dialog.HowToUseDialogKt;

import com.syderix.statusSaver.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Only a holder for the static EmptyTab composable; it has no fields and is never instantiated
 * here.
 */
public final class HomeTabEmpty {
    /**
     * modifier goes to the outer column and tabIndex selects the icon; composer, changed and
     * defaults are the runtime's composer and the per-parameter bit masks, where bit 0 of defaults
     * means modifier was omitted and bit 1 means tabIndex was.
     */
    public static void EmptyTab(
            Modifier modifier,
            int tabIndex,
            Composer composer,
            int changed,
            int defaults
    ) {
        composer = composer.startRestartGroup(-96276245);
        Modifier resolvedModifier = modifier;
        // dirty starts as the caller's changed mask and gains a three-bit slot per parameter: bits
        // 1-3 (mask 14) for modifier and bits 4-6 (mask 112) for tabIndex.
        int dirty = changed;

        // A defaulted parameter is marked 6 or 48 without asking the composer; only an empty slot
        // is resolved by comparing with the last composition, giving 4/32 when it changed and 2/16
        // when it did not.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.changed(resolvedModifier) ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(tabIndex) ? 32 : 16;
        }

        // Mask 91 checks bit 0 plus the change bits of both slots, so the body is skipped only
        // when both parameters are unchanged and bit 0 is clear. For example, changed 0 with an
        // unchanged modifier and tabIndex gives dirty 2|16 = 18 and skips, while the restart
        // lambda passes changed|1, which sets bit 0 and forces the body to run.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default Modifier is substituted only after the skip test, so a skipped call
            // never needs it.
            if ((defaults & 1) != 0) {
                resolvedModifier = Modifier.Companion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-96276245, -1, -1, "com.example.statusSaver.feature.home.ui.HomeTabEmpty (HomeTabEmpty.kt:33)");
            }

            // On first composition rememberedValue returns the Empty sentinel, so a false
            // MutableState is created and stored; later compositions get the same object back from
            // the slot table.
            composer.startReplaceableGroup(-492369756);
            Object showHowToUseValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (showHowToUseValue == empty) {
                showHowToUseValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(showHowToUseValue);
            }
            composer.endReplaceableGroup();
            // All three callbacks below capture this one state object, so toggling it from any of
            // them affects the same dialog flag.
            final MutableState<Boolean> showHowToUse = (MutableState<Boolean>) showHowToUseValue;

            Arrangement.Vertical vertical = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            int composite = dirty & 14;
            // 432 is 48|384, putting the value 3 in the second and third three-bit slots next to
            // the modifier's own slot bits copied from dirty.
            composite |= 432;
            composer.startReplaceableGroup(-483455358);
            // With the modifier slot at 2, composite is 434, and shifting right by 3 gives 54,
            // which is also the result of (434>>3 & 112) | (434>>3 & 14) = 48|6. These flags pass
            // the arrangement and alignment slots on to columnMeasurePolicy.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, composite >> 3 & 112 | (composite >> 3 & 14));
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // materializerOf turns the possibly defaulted modifier into an updater that is applied
            // to the column's node once it exists.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> updater = LayoutKt.materializerOf(resolvedModifier);
            int layoutFlags = (composite << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                return;
            }
            composer.startReusableNode();
            // While inserting, which is the first composition at this position, a new node is
            // built from the ComposeUiNode constructor; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Pairs the measure policy and the density, layout direction and view configuration
            // read from composition locals with the matching ComposeUiNode setters for the current
            // node.
            b4.e_2.v(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            b4.e_2.v(composer, density, ComposeUiNode.Companion.getSetDensity());
            b4.e_2.v(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            b4.e_2.v(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            SkippableUpdater<ComposeUiNode> businessUpdater = (SkippableUpdater<ComposeUiNode>) (Object) new h0.p2_2<>((h0.i_2) composer);
            updater.invoke(businessUpdater, composer, (layoutFlags >> 3) & 112);
            composer.startReplaceableGroup(2058660585);
            if (((((composite >> 6) & 112) | 6) & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                int defaultIcon = NoContentIcons.defaultIcon;

                Painter painter;
                // Tab 0 uses iconFirst and tab 1 uses iconSecond; any other value, including
                // negatives or 2 and above, falls through to iconThird.
                if (tabIndex != 0) {
                    if (tabIndex != 1) {
                        painter = PainterResources_androidKt.painterResource(NoContentIcons.iconThird, composer, 0);
                    } else {
                        painter = PainterResources_androidKt.painterResource(NoContentIcons.iconSecond, composer, 0);
                    }
                } else {
                    painter = PainterResources_androidKt.painterResource(NoContentIcons.iconFirst, composer, 0);
                }

                app.ui.elevation.a2_2.a(painter, "No Content", null, ((app.ui.elevation.z0_2) (Object) MaterialTheme.INSTANCE.getColorScheme(composer, 0)).s(), composer, 56, 4);

                Modifier spacerModifier = u.m1_2.h(Modifier.Companion, 24);
                SpacerKt.Spacer(spacerModifier, composer, 6);

                // The title text comes from R.string.no_status in the theme's titleSmall style.
                String text = StringResources_androidKt.stringResource(R.string.no_status, composer, 0);
                TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
                app.ui.elevation.f4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, (s1.x_2) (Object) style, composer, 0, 0, 32766);

                Modifier spacerModifier2 = u.m1_2.h(Modifier.Companion, 16);
                SpacerKt.Spacer(spacerModifier2, composer, 6);

                String desc = StringResources_androidKt.stringResource(R.string.empty_list_desc, composer, 0);
                TextStyle descStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                // The description takes the full column width before padding is added, so the
                // centred text wraps within that width.
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                Modifier descModifier = androidx.activity.o_2.X(fillWidth, 92, 0.0f);
                // 3 is TextAlign.Center
                app.ui.elevation.f4_2.b(desc, descModifier, 0L, 0L, null, null, null, 0L, null, (TextAlign) (Object) new d2.g_2(3), 0L, 0, false, 0, null, (s1.x_2) (Object) descStyle, composer, 48, 0, 32252);

                Modifier spacerModifier3 = u.m1_2.h(Modifier.Companion, 42);
                SpacerKt.Spacer(spacerModifier3, composer, 6);

                // The click callback is rebuilt only when nothing is stored yet or the state
                // object differs from the last composition, so Button receives the same instance
                // across recompositions.
                composer.startReplaceableGroup(1157296644);
                boolean stateChanged = composer.changed(showHowToUse);
                Object onClickValue = composer.rememberedValue();
                if (stateChanged || onClickValue == empty) {
                    final class OnShowHowToUse extends Lambda<Unit> implements Function0<Unit> {
                        OnShowHowToUse() {
                            super(0);
                        }

                        @Override
                        public Unit invoke() {
                            showHowToUse.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                    }
                    onClickValue = new OnShowHowToUse();
                    composer.updateRememberedValue(onClickValue);
                }
                composer.endReplaceableGroup();
                Object onClick = onClickValue;

                // 1572864 is 3<<19, the slot for the seventh argument, howToUseText. In the
                // defaults mask 446, bits 1-5, 7 and 8 are set, so every argument except onClick
                // and howToUseText uses its default.
                ButtonKt.Button((Function0<Unit>) onClick, null, false, false, null, null, HomeTabEmptyLambdas.howToUseText, null, null, composer, 1572864, 446);
            }
            // Groups close in reverse order of opening: the content group, then the node, then the
            // groups opened before the node and before the measure policy.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // The dialog is composed after the column's node has closed, so it is never one of the
            // column's children; reading the state here makes EmptyTab recompose when the flag
            // flips.
            boolean showDialog = showHowToUse.getValue().booleanValue();
            if (showDialog) {
                composer.startReplaceableGroup(1157296644);
                boolean dismissChanged = composer.changed(showHowToUse);
                Object onDismissValue = composer.rememberedValue();
                // Remembered in the same way as the click callback; dismissing sets the flag
                // false, and the dialog drops out on the next recomposition.
                if (dismissChanged || onDismissValue == empty) {
                    final class OnDismissHowToUse extends Lambda<Unit> implements Function0<Unit> {
                        OnDismissHowToUse() {
                            super(0);
                        }

                        @Override
                        public Unit invoke() {
                            showHowToUse.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    }
                    onDismissValue = new OnDismissHowToUse();
                    composer.updateRememberedValue(onDismissValue);
                }
                composer.endReplaceableGroup();
                Object onDismiss = onDismissValue;

                HowToUseDialogKt.HowToUseDialog((Function0<Unit>) onDismiss, (h0.i_2) composer, 0);
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup returns null when the body read nothing that can invalidate it;
        // otherwise the scope is given a lambda that recomposes this call.
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            final Modifier restartModifier = resolvedModifier;
            final class EmptyTabUpdate extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                EmptyTabUpdate() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer p1, Integer p2) {
                    // The lambda reuses the resolved modifier and the captured tabIndex and
                    // defaults, and ORs bit 0 into changed so that the skip test fails.
                    EmptyTab(restartModifier, tabIndex, p1, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endScope.updateScope(new EmptyTabUpdate());
        }
    }
}
