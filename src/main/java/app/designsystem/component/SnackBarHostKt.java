/*
 * Shows the snack bar held in a StateHolder and animates changes between snack bars. SnackBarHost
 * keeps one ItemHolder, created when its slot is empty, whose lock is the last data read from
 * hostState.state and whose items hold one FadeInFadeOutAnimationItem per key. When the data
 * changes, that list is rebuilt so outgoing and incoming snack bars each get opacity and scale
 * animation plus SnackBarSemantics. Each item's transition wraps the content lambda, which by
 * default calls SnackBar. SnackBar passes the text, type and labels from
 * snackBarData.getContent(), with cached callbacks, to SnackBarContent.
 */
package app.designsystem.component;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import h0.c2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n1.z_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SnackBarHostKt {

    /**
     * Draws one snack bar. changed holds three-bit flag fields per parameter (mask 14 for
     * modifier, 112 for snackBarData), and defaults marks omitted ones (bit 1 modifier, bit 2
     * snackBarData). dirty starts from changed and has any empty field filled in before it decides
     * whether the body runs.
     */
    public static final void SnackBar(
            t0.f modifier,
            SheetController snackBarData,
            h0.i_2 composer,
            int changed,
            int defaults) {

        int dirty = changed;
        // Runs before anything reads snackBarData, so a null argument fails at once and names the
        // parameter.
        Intrinsics.checkNotNullParameter(snackBarData, "snackBarData");
        h0.j_2 composerImpl = composer.m(-515460978);
        int modifierDefault = defaults & 1;
        t0.f actualModifier = modifier;
        // An omitted modifier sets its field to 6. A supplied one whose field is empty (changed &
        // 14 == 0) gets 4 when composerImpl.F(modifier) returns true and 2 otherwise; a non-zero
        // field from the caller is kept. snackBarData's field, three bits higher, follows the same
        // scheme with 48, 32 or 16.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = (composerImpl.F(modifier) ? 4 : 2) | changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            if ((changed & 112) == 0) {
                dirty |= composerImpl.F(snackBarData) ? 32 : 16;
            }
        }
        // The body is bypassed only when these bits equal 18 and p() is true. Worked: an omitted
        // modifier (6) plus snackBarData flag 16 gives 22, and 22 & 91 = 18. With flag 32 instead,
        // 38 & 91 = 2, so the body runs; modifier flag 4 with 16 gives 20 & 91 = 16, which also
        // runs it.
        if ((dirty & 91) == 18 && composerImpl.p()) {
            composerImpl.t();
        } else {
            // The default t0.f.a_2.z replaces an omitted modifier only on this path. When the body
            // is bypassed, actualModifier stays as passed, and the restart lambda still forwards
            // defaults, so the next run swaps the default in.
            if (modifierDefault != 0) {
                actualModifier = t0.f.a_2.z;
            }
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-515460978, "com.example.statusSaver.core.designsystem.component.StatusSaverSnackBar (StatusSaverSnackBarHost.kt:309)");
                }
            }
            MessageType type = snackBarData.getContent().getType();
            String title = snackBarData.getContent().getTitle();
            String message = snackBarData.getContent().getMessage();
            String actionLabel = snackBarData.getContent().getActionLabel();
            String secondaryActionLabel = snackBarData.getContent().getSecondaryActionLabel();

            // Each callback has its own slot. A new one is built and handed to L0 when
            // composerImpl.F(snackBarData) returns true or e0() reads
            // Composer.Companion.getEmpty(), as on the first pass; otherwise the object e0()
            // returned is reused.
            composerImpl.e(1157296644);
            boolean dismissChanged = composerImpl.F(snackBarData);
            Object onDismiss = composerImpl.e0();
            if (dismissChanged || onDismiss == Composer.Companion.getEmpty()) {
                final class DismissCallback extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        snackBarData.dismiss();
                        return Unit.INSTANCE;
                    }

                    public DismissCallback() {
                        super(0);
                    }
                }
                onDismiss = new DismissCallback();
                composerImpl.L0(onDismiss);
            }
            composerImpl.U(false);
            Function0 dismissAction = (Function0) onDismiss;

            composerImpl.e(1157296644);
            boolean actionChanged = composerImpl.F(snackBarData);
            Object onAction = composerImpl.e0();
            if (actionChanged || onAction == Composer.Companion.getEmpty()) {
                // Nothing here checks actionLabel, so the action callback is built and passed even
                // when no label is given.
                final class ActionCallback extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        snackBarData.performAction();
                        return Unit.INSTANCE;
                    }

                    public ActionCallback() {
                        super(0);
                    }
                }
                onAction = new ActionCallback();
                composerImpl.L0(onAction);
            }
            composerImpl.U(false);
            Function0 primaryAction = (Function0) onAction;

            composerImpl.e(1157296644);
            boolean secondaryChanged = composerImpl.F(snackBarData);
            Object onSecondaryAction = composerImpl.e0();
            if (secondaryChanged || onSecondaryAction == Composer.Companion.getEmpty()) {
                final class SecondaryActionCallback extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        snackBarData.performSecondaryAction();
                        return Unit.INSTANCE;
                    }

                    public SecondaryActionCallback() {
                        super(0);
                    }
                }
                onSecondaryAction = new SecondaryActionCallback();
                composerImpl.L0(onSecondaryAction);
            }
            composerImpl.U(false);
            // Only the modifier's field (dirty & 14) is forwarded as changed, since actualModifier
            // is the one argument taken straight from this function's parameters. The defaults
            // value 4 follows this file's layout, in which bit 4 marks the third parameter: the
            // null that comes after type.
            SnackBarContentKt.SnackBarContent(actualModifier, type, null, title, message, actionLabel, secondaryActionLabel,
                    dismissAction, primaryAction, (Function0) onSecondaryAction, composerImpl, dirty & 14, 4);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }
        // When X() returns null, no restart lambda is installed. Otherwise scope.d gets one that
        // reruns SnackBar with the same modifier, snackBarData and defaults.
        c2_2 scope = composerImpl.X();
        if (scope != null) {
            final t0.f restartModifier = actualModifier;
            final class RestartSnackBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 nextComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit, which neither field mask (14, 112) covers,
                    // so the caller's flag fields pass on unchanged.
                    SnackBarHostKt.SnackBar(restartModifier, snackBarData, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartSnackBar() {
                    super(2);
                }
            }
            scope.d = new RestartSnackBar();
        }
    }

    /**
     * Shows hostState's current snack bar and animates the old one out and the new one in. Flags
     * follow SnackBar's layout with a third field for content (mask 896: 384 when omitted, else
     * 256 or 128 from composerImpl.F(content)). Defaults bit 4 substitutes a content lambda that
     * calls SnackBar.
     */
    public static final void SnackBarHost(
            t0.f modifier,
            StateHolder hostState,
            Function3<? super SheetController, ? super h0.i_2, ? super Integer, Unit> content,
            h0.i_2 composer,
            int changed,
            int defaults) {

        int dirty = changed;
        Intrinsics.checkNotNullParameter(hostState, "hostState");
        h0.j_2 composerImpl = composer.m(-257939588);
        int modifierDefault = defaults & 1;
        t0.f actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = (composerImpl.F(modifier) ? 4 : 2) | changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            if ((changed & 112) == 0) {
                dirty |= composerImpl.F(hostState) ? 32 : 16;
            }
        }
        int contentDefault = defaults & 4;
        Function3 actualContent = content;
        if (contentDefault != 0) {
            dirty |= 384;
        } else {
            if ((changed & 896) == 0) {
                dirty |= composerImpl.F(content) ? 256 : 128;
            }
        }
        // The body is bypassed only when the masked bits equal 146 and p() is true. Worked: flags
        // 2, 16 and 128 sum to 146. Fully omitted parameters qualify too, since 6 & 731 = 2, 48 &
        // 731 = 16 and 384 & 731 = 128.
        if ((dirty & 731) == 146 && composerImpl.p()) {
            composerImpl.t();
        } else {
            if (modifierDefault != 0) {
                actualModifier = t0.f.a_2.z;
            }
            if (contentDefault != 0) {
                final t0.f defaultModifier = actualModifier;
                final int defaultDirty = dirty;
                final class DefaultContent extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
                        SheetController it = (SheetController) obj;
                        h0.i_2 innerComposer = (h0.i_2) composerArg;
                        int intValue = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(it, "it");
                        // The item's field gets 4 or 2 from innerComposer.F(it) when the caller
                        // left it empty, and the 91/18 test then bypasses as in SnackBar. The
                        // lambda captures this pass's actualModifier and dirty, so SnackBar gets
                        // the host's modifier.
                        if ((intValue & 14) == 0) {
                            intValue |= (innerComposer.F(it) ? 4 : 2);
                        }
                        if ((intValue & 91) == 18 && innerComposer.p()) {
                            innerComposer.t();
                        } else {
                            if (h0.f0_2.e()) {
                                h0.f0_2.i(772661389, intValue, -1, "com.example.statusSaver.core.designsystem.component.StatusSaverSnackBarHost.<anonymous> (StatusSaverSnackBarHost.kt:238)");
                            }
                            // The item's field moves up three bits into SnackBar's snackBarData
                            // slot, and the host's modifier field fills the low slot. Worked:
                            // intValue 4 with defaultDirty 6 gives (32 & 112) | 6 = 38.
                            SnackBar(defaultModifier, it, innerComposer, intValue << 3 & 112 | defaultDirty & 14, 0);
                            if (h0.f0_2.e()) {
                                h0.f0_2.h();
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public DefaultContent() {
                        super(3);
                    }
                }
                // Its result replaces the missing content. Bit 4 stays in defaults, so a restart
                // builds a fresh wrapper instead of reusing this one.
                actualContent = o0.b_2.b(composerImpl, 772661389, new DefaultContent());
            }
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-257939588, "com.example.statusSaver.core.designsystem.component.StatusSaverSnackBarHost (StatusSaverSnackBarHost.kt:235)");
                }
            }
            // data is read on every pass and is whatever getValue() returns. A null is still added
            // as a key below, and ItemContent's checkNotNull rejects it if that item's content is
            // invoked.
            final SheetController data = (SheetController) hostState.state.getValue();
            // The ItemHolder is created only when the slot holds Composer.Companion.getEmpty(); on
            // later passes the object from e0() is reused with its lock, items and owner intact.
            composerImpl.e(-492369756);
            Object holderSlot = composerImpl.e0();
            if (holderSlot == Composer.Companion.getEmpty()) {
                holderSlot = new ItemHolder<>();
                composerImpl.L0(holderSlot);
            }
            composerImpl.U(false);
            final ItemHolder items = (ItemHolder) holderSlot;
            // Rebuild the animated items whenever the shown snack bar changes, keeping old ones so they can animate out.
            if (!Intrinsics.areEqual(data, items.lock)) {
                // lock is updated first, so later passes with equal data (Intrinsics.areEqual)
                // leave the list alone. A rebuild replaces the transition lambda for every key,
                // including keys that were already present.
                items.lock = data;
                ArrayList currentItems = items.items;
                // Keys are copied out of the items before clear() empties that list, because the
                // rebuilt list is made from these keys.
                ArrayList keys = new ArrayList<>(md.o_2.j1(currentItems, 10));
                for (FadeInFadeOutAnimationItem item : (ArrayList<FadeInFadeOutAnimationItem>) currentItems) {
                    keys.add((SheetController) item.key);
                }
                final ArrayList allKeys = md.s_2.M1(keys);
                // The data is appended only when no existing item already uses it as a key.
                // Example: items for A with data B give keys A and B, so A can animate out while B
                // animates in.
                if (!allKeys.contains(data)) {
                    allKeys.add(data);
                }
                items.items.clear();
                ArrayList keyList = md.s_2.r1(allKeys);
                ArrayList targetItems = items.items;
                // Each AnimatedItem captures key, data, allKeys and items from this rebuild.
                // Because the list is rebuilt on every data change, the captured data is also the
                // data shown now.
                for (final SheetController key : (ArrayList<SheetController>) keyList) {
                    final class AnimatedItem extends Lambda implements Function3 {
                        @Override
                        public final Object invoke(Object obj, Object composerArg, Object changedArg) {
                            Function2 children = (Function2) obj;
                            h0.i_2 innerComposer = (h0.i_2) composerArg;
                            int intValue = ((Number) changedArg).intValue();
                            Intrinsics.checkNotNullParameter(children, "children");
                            int innerDirty = (intValue & 14) == 0 ? intValue | (innerComposer.F(children) ? 4 : 2) : intValue;
                            if ((innerDirty & 91) == 18 && innerComposer.p()) {
                                innerComposer.t();
                            } else {
                                if (h0.f0_2.e()) {
                                    h0.o0_2 tracer = h0.f0_2.a_5;
                                    if (tracer != null) {
                                        tracer.b(-251934665, "com.example.statusSaver.core.designsystem.component.StatusSaverSnackBarHost.<anonymous>.<anonymous> (StatusSaverSnackBarHost.kt:250)");
                                    }
                                }
                                // The shown snack bar animates longer and, when other keys are
                                // present, starts later. Worked: switching from A to B, with the
                                // list from r1(allKeys) holding two entries, gives B duration 150
                                // and delay 75, and A duration 75 and delay 0. A's duration equals
                                // B's delay. A lone key gets 150 with no delay.
                                boolean isVisible = Intrinsics.areEqual(key, data);
                                int duration = isVisible ? 150 : 75;
                                int delay = (isVisible && (md.s_2.r1((List) allKeys).size() != 1)) ? 75 : 0;
                                q.k1_2<Float> opacityTransitionSpec = q.k_2.b(duration, delay, q.y_2.c);
                                RemoveMismatchedItemsAction onRemove = new RemoveMismatchedItemsAction(key, items);
                                innerComposer.e(132102637);
                                if (h0.f0_2.e()) {
                                    h0.o0_2 tracer = h0.f0_2.a_5;
                                    if (tracer != null) {
                                        tracer.b(132102637, "com.example.statusSaver.core.designsystem.component.animatedOpacity (StatusSaverSnackBarHost.kt:202)");
                                    }
                                }
                                innerComposer.e(-492369756);
                                Object opacitySlot = innerComposer.f();
                                Object empty = Composer.Companion.getEmpty();
                                if (opacitySlot == empty) {
                                    // Starting values are fixed by visibility when the slot is
                                    // first filled. A key that is not the shown one starts at
                                    // opacity 1.0 and scale 1.0; the shown one starts at opacity
                                    // 0.0 and scale 0.8.
                                    opacitySlot = d9.a_2.d(!isVisible ? 1.0f : 0.0f);
                                    innerComposer.y(opacitySlot);
                                }
                                innerComposer.C();
                                q.b_2 animatable = (q.b_2) opacitySlot;
                                // Only the opacity effect gets onRemove, built from this key and
                                // the shared ItemHolder; the scale effect is given neither. Both
                                // effects pass isVisible as the first argument of h0.x0_2.d. Scale
                                // uses the same duration and delay, with q.y_2.a_5 in place of
                                // q.y_2.c.
                                h0.x0_2.d(isVisible, new OpacityAnimationEffect(animatable, isVisible, opacityTransitionSpec, onRemove, null), innerComposer, 64);
                                q.l_2 alpha = animatable.c;
                                if (h0.f0_2.e()) {
                                    h0.f0_2.h();
                                }
                                innerComposer.C();
                                q.k1_2<Float> scaleTransitionSpec = q.k_2.b(duration, delay, q.y_2.a_5);
                                innerComposer.e(1048627936);
                                if (h0.f0_2.e()) {
                                    h0.o0_2 tracer = h0.f0_2.a_5;
                                    if (tracer != null) {
                                        tracer.b(1048627936, "com.example.statusSaver.core.designsystem.component.animatedScale (StatusSaverSnackBarHost.kt:219)");
                                    }
                                }
                                innerComposer.e(-492369756);
                                Object scaleSlot = innerComposer.f();
                                if (scaleSlot == empty) {
                                    scaleSlot = d9.a_2.d(!isVisible ? 1.0f : 0.8f);
                                    innerComposer.y(scaleSlot);
                                }
                                innerComposer.C();
                                q.b_2 scaleAnimatable = (q.b_2) scaleSlot;
                                h0.x0_2.d(isVisible, new ScaleAnimationEffect(scaleAnimatable, isVisible, scaleTransitionSpec, null), innerComposer, 64);
                                q.l_2 scale = scaleAnimatable.c;

                                if (h0.f0_2.e()) {
                                    h0.f0_2.h();
                                }
                                innerComposer.C();
                                // Both axes read the one scale value, so the snack bar scales
                                // evenly. Every other argument of the layer call is a constant, so
                                // only scale and alpha vary between passes.
                                float scaleX = ((Number) scale.getValue()).floatValue();
                                float scaleY = ((Number) scale.getValue()).floatValue();
                                float alphaValue = ((Number) alpha.getValue()).floatValue();
                                long shadowColor = y0.w_2.a;
                                t0.f layerModifier = androidx.compose.ui.graphics.a_2.b(t0.f.a_2.z, scaleX, scaleY, alphaValue,
                                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 8.0f, y0.o0_2.b, y0.d0_2.a, false, shadowColor,
                                        shadowColor, 0);
                                SheetController it = key;
                                innerComposer.e(1157296644);
                                // The semantics lambda is rebuilt only when innerComposer.F(it)
                                // returns true or its slot is empty, so each key keeps one
                                // SnackBarSemantics, which is then passed to a2.j_2.M with the
                                // layer modifier.
                                boolean itemChanged = innerComposer.F(it);
                                Object semanticsSlot = innerComposer.f();
                                if (itemChanged || semanticsSlot == empty) {
                                    semanticsSlot = new SnackBarSemantics(it);
                                    innerComposer.y(semanticsSlot);
                                }
                                innerComposer.C();
                                t0.f modifier2 = a2.j_2.M(layerModifier, false, (Function1) semanticsSlot);
                                innerComposer.e(733328855);
                                MeasurePolicy rememberBoxMeasurePolicy = u.f.d(t0.a_2.a_3.a, false, innerComposer, 0);
                                innerComposer.e(-1323940314);
                                Density density = (Density) innerComposer.x(p1_2.e_4);
                                LayoutDirection layoutDirection = (LayoutDirection) innerComposer.x(p1_2.k_3);
                                ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.x(p1_2.p_3);
                                z_2$a nodeFactory = n1.g_2.a_2.b_4;
                                o0.a_2 materialized = l1.r_2.b(modifier2);
                                if (!(innerComposer.s() instanceof h0.d_2)) {
                                    androidx.activity.o_2.Q();
                                    throw null;
                                }
                                innerComposer.o();
                                if (innerComposer.j()) {
                                    innerComposer.G(nodeFactory);
                                } else {
                                    innerComposer.w();
                                }
                                innerComposer.r();
                                b4.e_2.v(innerComposer, rememberBoxMeasurePolicy, n1.g_2.a_2.e_4);
                                b4.e_2.v(innerComposer, density, n1.g_2.a_2.d_4);
                                b4.e_2.v(innerComposer, layoutDirection, n1.g_2.a_2.f_3);
                                androidx.activity.e_2.g(0, materialized,
                                        e0.c_2.c(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer), innerComposer,
                                        2058660585, -2137368960);
                                // children is what the host's item loop passes in: the o0.b_2.b
                                // result around an ItemContent. It runs inside the layer,
                                // semantics and measure policy set up above, and receives only its
                                // own flag field.
                                children.invoke(innerComposer, innerDirty & 14);
                                innerComposer.C();
                                innerComposer.C();

                                innerComposer.D();
                                innerComposer.C();
                                innerComposer.C();

                                if (h0.f0_2.e()) {
                                    h0.f0_2.h();
                                }
                            }
                            return Unit.INSTANCE;
                        }

                        public AnimatedItem() {
                            super(3);
                        }
                    }
                    targetItems.add(new FadeInFadeOutAnimationItem(key, o0.b_2.b(composerImpl, -251934665, new AnimatedItem())));
                }
            }
            int modifierChanged = dirty & 14;
            composerImpl.e(733328855);
            t0.b_2 alignment = t0.a_2.a_3.a;
            // modifierChanged is at most 14, so this shift gives 0 or 1, and both masks below then
            // yield 0.
            int shiftedChanged = modifierChanged >> 3;
            MeasurePolicy rememberBoxMeasurePolicy_2 = u.f.d(alignment, false, composerImpl, shiftedChanged & 112 | shiftedChanged & 14);
            composerImpl.e(-1323940314);
            Density density_2 = (Density) composerImpl.x(p1_2.e_4);
            LayoutDirection layoutDirection_2 = (LayoutDirection) composerImpl.x(p1_2.k_3);
            ViewConfiguration viewConfiguration_2 = (ViewConfiguration) composerImpl.x(p1_2.p_3);
            z_2$a nodeFactory_2 = n1.g_2.a_2.b_4;

            o0.a_2 materialized_2 = l1.r_2.b(actualModifier);

            // For any modifierChanged, the shifted term lands in bits above those of 7168, so
            // boxChanged is always 6 and (boxChanged >> 3) & 112 below is 0.
            int boxChanged = ((modifierChanged << 3 & 112) << 9) & 7168 | 6;
            if (!(composerImpl.b instanceof h0.d_2)) {
                androidx.activity.o_2.Q();
                throw null;
            }
            composerImpl.o();
            if (composerImpl.M) {
                composerImpl.G(nodeFactory_2);
            } else {
                composerImpl.w();
            }
            composerImpl.y = false;
            b4.e_2.v(composerImpl, rememberBoxMeasurePolicy_2, n1.g_2.a_2.e_4);
            b4.e_2.v(composerImpl, density_2, n1.g_2.a_2.d_4);
            b4.e_2.v(composerImpl, layoutDirection_2, n1.g_2.a_2.f_3);
            materialized_2.invoke(a0.d_2.f(composerImpl, viewConfiguration_2, n1.g_2.a_2.g, composerImpl), composerImpl, Integer.valueOf((boxChanged >> 3) & 112));
            composerImpl.e(2058660585);
            composerImpl.e(-2137368960);
            // With boxChanged at 6, boxChanged >> 9 is 0, so the first test never gives 2.
            // modifierChanged >> 6 is also 0, so the second gives 6 & 81 = 0, not 16. The item
            // loop therefore runs on every pass that reaches this point.
            if (((boxChanged >> 9 & 14 & 11) != 2 || !composerImpl.p())
                    && (((modifierChanged >> 6 & 112 | 6) & 81) != 16 || !composerImpl.p())) {
                if (h0.f0_2.e()) {
                    h0.o0_2 tracer = h0.f0_2.a_5;
                    if (tracer != null) {
                        tracer.b(394957799, "androidx.compose.runtime.<get-currentRecomposeScope> (Composables.kt:192)");
                    }
                }
                // A null scope from a0() throws IllegalStateException. Otherwise the scope goes to
                // q() and is kept in items.owner, replaced on each pass that reaches here.
                c2_2 recomposeScope = composerImpl.a0();
                if (recomposeScope == null) {
                    throw new IllegalStateException("no recompose scope found".toString());
                }
                composerImpl.q(recomposeScope);
                if (h0.f0_2.e()) {
                    h0.f0_2.h();
                }

                items.owner = recomposeScope;
                Iterator listIterator = items.items.iterator();
                while (listIterator.hasNext()) {
                    FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) listIterator.next();
                    final SheetController itemKey = (SheetController) fadeInFadeOutAnimationItem.key;
                    Function3 transition = fadeInFadeOutAnimationItem.transition;

                    // Each item's block opens with n(-1950504368, itemKey), taking its
                    // SheetController as an argument, and closes with U(false) at the end of its
                    // iteration. Items are drawn in items.items order.
                    composerImpl.n(-1950504368, itemKey);
                    final Function3 itemContent = actualContent;
                    final int contentDirty = dirty;
                    final class ItemContent extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            h0.i_2 innerComposer = (h0.i_2) composerArg;
                            int intValue = ((Number) changedArg).intValue();
                            if ((intValue & 11) == 2 && innerComposer.p()) {
                                innerComposer.t();
                            } else {
                                if (h0.f0_2.e()) {
                                    h0.f0_2.i(-1066193162, intValue, -1, "com.example.statusSaver.core.designsystem.component.StatusSaverSnackBarHost.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StatusSaverSnackBarHost.kt:300)");
                                }
                                Function3<SheetController, h0.i_2, Integer, Unit> contentLambda = itemContent;
                                SheetController current = itemKey;
                                // A null key, possible when data was null, fails here before the
                                // content lambda is called.
                                Intrinsics.checkNotNull(current);
                                // The content field of contentDirty moves down three bits into the
                                // second slot, leaving the key's field (mask 14) at 0, so
                                // DefaultContent computes it from F(it). Worked: content flag 256
                                // gives 32, and an omitted content (384) gives 48.
                                contentLambda.invoke(current, innerComposer, (contentDirty >> 3) & 112);
                                if (h0.f0_2.e()) {
                                    h0.f0_2.h();
                                }
                            }
                            return Unit.INSTANCE;
                        }

                        public ItemContent() {
                            super(2);
                        }
                    }
                    // The key's transition wraps this content and gets flags 6. Since 6 & 14 is
                    // non-zero, AnimatedItem keeps 6 as innerDirty and does not call F on
                    // children.
                    transition.invoke(o0.b_2.b(composerImpl, -1066193162, new ItemContent()), composerImpl, 6);

                    composerImpl.U(false);
                }
            } else {
                composerImpl.t();
            }
            composerImpl.U(false);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }
        // As in SnackBar, the restart lambda is installed only when X() returns non-null; it
        // reruns SnackBarHost with the same hostState and defaults and with changed | 1.
        c2_2 scope_2 = composerImpl.X();
        if (scope_2 == null) {
            return;
        }
        final t0.f restartModifier = actualModifier;
        final Function3 restartContent = actualContent;
        final class RestartSnackBarHost extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.i_2 nextComposer = (h0.i_2) composerArg;
                ((Number) changedArg).intValue();
                SnackBarHostKt.SnackBarHost(
                        restartModifier,
                        hostState,
                        restartContent,
                        nextComposer,
                        changed | 1,
                        defaults);
                return Unit.INSTANCE;
            }

            public RestartSnackBarHost() {
                super(2);
            }
        }
        scope_2.d = new RestartSnackBarHost();
    }
}
