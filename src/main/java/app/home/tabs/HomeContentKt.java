/*
 * Composes the home screen by handing t2_2.a three local lambdas. TopBarContent shows the tab row
 * only outside selection mode. BottomBarContent shows either the optional ad container or
 * StatusSaverBottomBar with four cached callbacks. BodyContent builds a layout node and fills it
 * according to the runtime type of uiState. Each user action leaves as a HomeContract.HomeTabEvent
 * through onEventSent, and the callbacks built around that listener are cached and rebuilt when it
 * changes. When startedComposer.X() returns a scope, RestartGroup is stored in it so HomeContent
 * can be called again with the same arguments.
 */
package app.home.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.syderix.statusSaver.core.data.model.AdData;
import com.syderix.statusSaver.core.data.model.HomeTabState;
import com.syderix.statusSaver.core.data.model.StatusItem;
import com.syderix.statusSaver.core.data.model.WhatsAppType;

import app.designsystem.component.StatusSaverBottomBarKt;
import app.designsystem.component.StatusSaverTabsKt;

import app.home.HomeContract;

import app.ui.elevation.t2_2;

import h0.c2_2;
import h0.f0_2;
import h0.o0_2;

import java.util.List;

import n1.z_2$a;

import u.m1_2;
import u.w0_2;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only the static HomeContent function; its local classes capture its parameters, so those
 * parameters must stay final.
 */
public final class HomeContentKt {
    /**
     * changed and changed1 are packed flag words with three bits per argument, starting at bit 1;
     * slices are shifted and masked below to hand each child call the flags for the arguments it
     * forwards. adData and composer are the only object parameters not null-checked, and adData is
     * tested for null before use.
     */
    public static final void HomeContent(final HomeTabState tabState, final HomeContract.HomeUiState uiState,
            final Function1<? super StatusItem, Unit> onItemClick,
            final Function1<? super HomeContract.HomeTabEvent, Unit> onEventSent,
            final Function0<Unit> requestPermission, final boolean isSelectionMode,
            final List<Triple<Integer, Integer, Boolean>> stateList, final boolean allSelected, final AdData adData,
            final boolean adEnabled, final WhatsAppType waType, h0.i_2 composer, final int changed,
            final int changed1) {
        // A null argument fails here, with the parameter's name, before any group is opened.
        Intrinsics.checkNotNullParameter(tabState, "tabState");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onEventSent, "onEventSent");
        Intrinsics.checkNotNullParameter(requestPermission, "requestPermission");
        Intrinsics.checkNotNullParameter(stateList, "stateList");
        Intrinsics.checkNotNullParameter(waType, "waType");
        // All later calls in this body go through startedComposer, the value returned by
        // composer.m(900888615), not through composer itself.
        h0.j_2 startedComposer = composer.m(900888615);
        // Tracing needs both f0_2.e() to be true and f0_2.a_5 to be non-null, while the matching
        // f0_2.h() at the end checks only f0_2.e().
        if (f0_2.e()) {
            o0_2 tracer = f0_2.a_5;
            if (tracer != null) {
                tracer.b(900888615, "com.syderix.statusSaver.feature.home.ui.HomeContent (HomeTabs.kt:31)");
            }
        }
        // The back callback is cached under this group. It is rebuilt only when onEventSent
        // differs or nothing is stored yet (the Composer.Empty marker).
        startedComposer.e(1157296644);
        boolean invalidBack = startedComposer.F(onEventSent);
        Object onBack = startedComposer.e0();
        if (invalidBack || onBack == Composer.Companion.getEmpty()) {
            // ExitSelectionOnBack captures onEventSent, which is why the cache above is keyed on
            // that one value.
            final class ExitSelectionOnBack extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onEventSent.invoke(new HomeContract.HomeTabEvent.SelectAllChanged(false));
                    return Unit.INSTANCE;
                }

                public ExitSelectionOnBack() {
                    super(0);
                }
            }
            onBack = new ExitSelectionOnBack();
            // The new instance is handed to L0 so that the check above finds it on later passes
            // and skips rebuilding.
            startedComposer.L0(onBack);
        }
        startedComposer.U(false);
        // Back press leaves selection mode while it is active
        c.f.a(isSelectionMode, (Function0) onBack, startedComposer, (changed >> 15) & 14, 0);
        // TopBarContent emits nothing while isSelectionMode is true; otherwise it passes
        // tabState's current index and a fresh TabRowContent to StatusSaverTabRow.
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                h0.i_2 innerComposer = (h0.i_2) o1;
                // Only flag values whose bits 0, 1 and 3 read 0, 1, 0 can reach t(): 2 & 11 is 2,
                // so it qualifies if p() is true, while 3 & 11 is 3 and always takes the drawing
                // branch.
                if ((((Number) o2).intValue() & 11) == 2 && innerComposer.p()) {
                    innerComposer.t();
                } else {
                    if (f0_2.e()) {
                        o0_2 tracer = f0_2.a_5;
                        if (tracer != null) {
                            tracer.b(-1297968149,
                                    "com.syderix.statusSaver.feature.home.ui.HomeContent.<anonymous> (HomeTabs.kt:52)");
                        }
                    }
                    if (!isSelectionMode) {
                        t0.f modifier = m1_2.g(t0.f.a_2.z);
                        // TabRowContent is built again on every pass with tabState, onEventSent
                        // and changed; its constructor does not keep the third argument.
                        StatusSaverTabsKt.StatusSaverTabRow(tabState.getCurrentIndex(), modifier,
                                o0.b_2.b(innerComposer, 1241789825, new TabRowContent(tabState, onEventSent, changed)),
                                innerComposer, 432, 0);
                    }
                    if (f0_2.e()) {
                        f0_2.h();
                    }
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // BottomBarContent picks its branch by isSelectionMode, and each branch opens a group with
        // its own key that the single innerComposer.C() after the if/else closes.
        final class BottomBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                h0.i_2 innerComposer = (h0.i_2) o1;
                if ((((Number) o2).intValue() & 11) == 2 && innerComposer.p()) {
                    innerComposer.t();
                } else {
                    if (f0_2.e()) {
                        o0_2 tracer = f0_2.a_5;
                        if (tracer != null) {
                            tracer.b(-291045460,
                                    "com.syderix.statusSaver.feature.home.ui.HomeContent.<anonymous> (HomeTabs.kt:69)");
                        }
                    }
                    if (!isSelectionMode) {
                        innerComposer.e(1567537678);
                        AdData adData2 = adData;
                        // When adData is null this branch draws nothing, but its group is still
                        // opened and closed.
                        if (adData2 != null) {
                            AdContainerKt.AdContainer(m1_2.g(t0.f.a_2.z), adData2, adEnabled, innerComposer,
                                    changed >> 21 & 0x380 | 0x46);
                        }
                    } else {
                        innerComposer.e(1567537958);
                        t0.f modifier = m1_2.g(t0.f.a_2.z);
                        // The four callbacks are cached one after another in this fixed order, and
                        // each is keyed only on onEventSent.
                        innerComposer.e(1157296644);
                        boolean invalidDelete = innerComposer.F(onEventSent);
                        Object delete = innerComposer.f();
                        if (invalidDelete || delete == Composer.Companion.getEmpty()) {
                            // DeleteClickAction, passed as onDelete, sends FavoriteToggle.
                            delete = new DeleteClickAction(onEventSent);
                            innerComposer.y(delete);
                        }
                        innerComposer.C();
                        Function0 onDelete = (Function0) delete;
                        innerComposer.e(1157296644);
                        boolean invalidShare = innerComposer.F(onEventSent);
                        Object share = innerComposer.f();
                        if (invalidShare || share == Composer.Companion.getEmpty()) {
                            // ShareClickAction, passed as onShare, sends ShareSelected.
                            share = new ShareClickAction(onEventSent);
                            innerComposer.y(share);
                        }
                        innerComposer.C();
                        Function0 onShare = (Function0) share;
                        innerComposer.e(1157296644);
                        boolean invalidSave = innerComposer.F(onEventSent);
                        Object save = innerComposer.f();
                        if (invalidSave || save == Composer.Companion.getEmpty()) {
                            // SaveClickAction, passed as onSave, sends DeleteSelected.
                            save = new SaveClickAction(onEventSent);
                            innerComposer.y(save);
                        }
                        innerComposer.C();
                        Function0 onSave = (Function0) save;
                        innerComposer.e(1157296644);
                        boolean invalidRetry = innerComposer.F(onEventSent);
                        Object retry = innerComposer.f();
                        if (invalidRetry || retry == Composer.Companion.getEmpty()) {
                            // RetryClickAction, passed last, sends Select.
                            retry = new RetryClickAction(onEventSent);
                            innerComposer.y(retry);
                        }
                        innerComposer.C();
                        // changed >> 15 & 0x380 moves allSelected's bits 22–24 to bits 7–9, which
                        // is the slot of the third argument where allSelected is passed; 0xc36
                        // adds fixed flags for the constants.
                        StatusSaverBottomBarKt.StatusSaverBottomBar(modifier, true, allSelected, true, onDelete, onShare,
                                onSave, (Function0) retry, innerComposer, changed >> 15 & 0x380 | 0xc36, 0);
                    }
                    innerComposer.C();
                    if (f0_2.e()) {
                        f0_2.h();
                    }
                }
                return Unit.INSTANCE;
            }

            public BottomBarContent() {
                super(2);
            }
        }
        // BodyContent receives the padding value from t2_2.a, passes it with the base modifier to
        // androidx.activity.o_2.V, builds a node with that modifier, and places one state view
        // inside it.
        final class BodyContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                w0_2 paddingValues = (w0_2) o1;
                h0.i_2 innerComposer = (h0.i_2) o2;
                int dirty = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the padding slot (mask 14) is 0, F(paddingValues) decides whether 4 or 2 is
                // ORed in. For example, dirty 16 with F false gives 18, and 18 & 0x5b is 18, so
                // the body can be skipped if p() is true. With F true it gives 20, and 20 & 0x5b
                // is 16, so the body is drawn.
                if ((((dirty & 14) == 0 ? dirty | (innerComposer.F(paddingValues) ? 4 : 2) : dirty) & 0x5b) == 18
                        && innerComposer.p()) {
                    innerComposer.t();
                } else {
                    if (f0_2.e()) {
                        o0_2 tracer = f0_2.a_5;
                        if (tracer != null) {
                            tracer.b(-204830218,
                                    "com.syderix.statusSaver.feature.home.ui.HomeContent.<anonymous> (HomeTabs.kt:99)");
                        }
                    }
                    t0.f modifier = androidx.activity.o_2.V(t0.f.a_2.z, paddingValues);
                    // The keyed e calls here are matched, in reverse, by the C and D calls after
                    // the uiState branches, so a step added or dropped on one side needs its
                    // partner on the other.
                    innerComposer.e(-483455358);
                    MeasurePolicy measurePolicy = u.n_2.a(u.c_2.c, t0.a_2.a_3.i, innerComposer, 0);
                    innerComposer.e(-1323940314);
                    Density density = (Density) innerComposer.x(p1_2.e_4);
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.x(p1_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.x(p1_2.p_3);
                    z_2$a nodeFactory = n1.g_2.a_2.b_4;
                    o0.a_2 content = l1.r_2.b(modifier);
                    // This path never falls through: if androidx.activity.o_2.Q() returns, throw
                    // null raises a NullPointerException.
                    if (!(innerComposer.s() instanceof h0.d_2)) {
                        androidx.activity.o_2.Q();
                        throw null;
                    }
                    innerComposer.o();
                    // j() selects exactly one of G(nodeFactory) and w(), and both paths continue
                    // into the same r() and setter calls.
                    if (innerComposer.j()) {
                        innerComposer.G(nodeFactory);
                    } else {
                        innerComposer.w();
                    }
                    innerComposer.r();
                    // measurePolicy, density and layoutDirection each go to b4.e_2.v with a
                    // distinct key from n1.g_2.a_2, while viewConfiguration enters through
                    // e0.c_2.c as the first argument of content.
                    b4.e_2.v(innerComposer, measurePolicy, n1.g_2.a_2.e_4);
                    b4.e_2.v(innerComposer, density, n1.g_2.a_2.d_4);
                    b4.e_2.v(innerComposer, layoutDirection, n1.g_2.a_2.f_3);
                    content.invoke(e0.c_2.c(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer),
                            innerComposer, Integer.valueOf(0));
                    innerComposer.e(2058660585);
                    // The checks run in the order Loading, Content, Empty, NoPermission. Any other
                    // uiState still opens a group (-507420058) but draws nothing, so the shared
                    // C() after the chain has a group to close in every case.
                    if (uiState instanceof HomeContract.HomeUiState.Loading) {
                        innerComposer.e(-507421193);
                        HomeLoadingKt.HomeLoading(m1_2.f(t0.f.a_2.z), innerComposer, 6);
                    } else if (uiState instanceof HomeContract.HomeUiState.Content) {
                        innerComposer.e(-507421054);
                        t0.f contentModifier = m1_2.f(t0.f.a_2.z);
                        // shifted lines up two of the forwarded flags. onItemClick's bits 7–9
                        // become bits 4–6 under & 0x70, and isSelectionMode's bits 16–18 become
                        // bits 13–15 under & 0xe000. onEventSent's bits 10–12 already match its
                        // fourth-argument slot and pass unshifted under & 0x1c00.
                        int shifted = changed >> 3;
                        HomeTabContentKt.HomeTabContent((HomeContract.HomeUiState.Content) uiState, onItemClick,
                                contentModifier, onEventSent, isSelectionMode, stateList, innerComposer,
                                0x40188 | shifted & 0x70 | changed & 0x1c00 | shifted & 0xe000, 0);
                    } else if (uiState instanceof HomeContract.HomeUiState.Empty) {
                        innerComposer.e(-507420631);
                        HomeTabEmpty.EmptyTab(m1_2.f(t0.f.a_2.z), tabState.getCurrentIndex(), innerComposer, 6, 0);
                    } else if (uiState instanceof HomeContract.HomeUiState.NoPermission) {
                        innerComposer.e(-507420378);
                        // changed >> 6 & 0x380 moves requestPermission's bits 13–15 to bits 7–9.
                        // changed1 << 9 & 0x1c00 moves waType's bits 1–3 from the second flag word
                        // to bits 10–12, and 6 is a fixed flag for the modifier.
                        HomeTabNoPermission.NoPermissionTab(m1_2.f(t0.f.a_2.z), tabState.getCurrentIndex(),
                                (kotlin.jvm.functions.Function0) requestPermission, waType, innerComposer,
                                changed >> 6 & 0x380 | 6 | changed1 << 9 & 0x1c00, 0);
                    } else {
                        innerComposer.e(-507420058);
                    }
                    innerComposer.C();
                    innerComposer.C();
                    innerComposer.D();
                    innerComposer.C();
                    innerComposer.C();
                    if (f0_2.e()) {
                        f0_2.h();
                    }
                }
                return Unit.INSTANCE;
            }

            public BodyContent() {
                super(3);
            }
        }
        // Each lambda is wrapped by o0.b_2.b with the same key it passes to its tracer. They fill
        // the second, third and tenth positions of t2_2.a, and the other positions get null, 0 or
        // 0L.
        t2_2.a(null, o0.b_2.b(startedComposer, -1297968149, new TopBarContent()),
                o0.b_2.b(startedComposer, -291045460, new BottomBarContent()), null, null, 0, 0L, 0L, null,
                o0.b_2.b(startedComposer, -204830218, new BodyContent()), startedComposer, 805306800, 505);
        if (f0_2.e()) {
            f0_2.h();
        }
        // RestartGroup is installed only when X() returns a scope. It captures every argument of
        // HomeContent, so a parameter added to HomeContent must also be passed through its call.
        c2_2 scope = startedComposer.X();
        if (scope != null) {
            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    h0.i_2 innerComposer = (h0.i_2) o1;
                    ((Number) o2).intValue();
                    // The call is made again with changed | 1, which sets bit 0, while changed1 is
                    // passed unchanged.
                    HomeContentKt.HomeContent(tabState, uiState, onItemClick, onEventSent, requestPermission,
                            isSelectionMode, stateList, allSelected, adData, adEnabled, waType, innerComposer,
                            changed | 1, changed1);
                    return Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
