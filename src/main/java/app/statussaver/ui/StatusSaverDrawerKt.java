/*
 * Compose UI for a navigation drawer whose entries are (icon id, title id) resource pairs, with
 * (-1, -1) pairs drawn as dividers. StatusSaverDrawer builds the entry list, holds the highlighted
 * entry in one MutableState shared by every row, and hands each non-divider entry to
 * StatusSaverNavigationDrawerItem along with drawerState and onItemClick. A row is highlighted
 * when its pair equals the shared state. A click passes DrawerItemEffect to the cached coroutine
 * scope, moves the highlight for entries in drawerItemPairs and reports a DrawerItem. Both
 * functions pack per-parameter change bits into an int, may skip their body based on it, and
 * register a lambda that re-runs them with the same arguments.
 */
package app.statussaver.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.syderix.statusSaver.R;
import com.syderix.statusSaver.core.data.model.WhatsAppType;

import app.designsystem.component.StatusSaverDividerKt;

import app.ui.elevation.a2_2;
import app.ui.elevation.f2_2;
import app.ui.elevation.f4_2;
import app.ui.elevation.j2_2;
import app.ui.elevation.l1_2;
import app.ui.elevation.m4_2;
import app.ui.elevation.n4_2;

import h0.c2_2;
import h0.n0_2;
import h0.o0_2;
import h0.x0_2;

import icon.DrawerIcons;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import u.f1_2;
import u.m1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Static-only holder whose sole state is drawerItemPairs, which every row's click handler reads
 * and nothing here modifies.
 */
public final class StatusSaverDrawerKt {
    // Entries that stay highlighted as the current selection after a click
    public static final Set<Pair<Integer, Integer>> drawerItemPairs = d9.a_2.Q0(new Pair[]{new Pair<>(DrawerIcons.whatsApp, R.string.whatsapp), new Pair<>(DrawerIcons.whatsAppBusiness, R.string.whatsapp_business), new Pair<>(DrawerIcons.whatsAppGb, R.string.whatsapp_gb), new Pair<>(DrawerIcons.favorite, R.string.favorite)});

    /**
     * Returns nothing; its work is the composition emitted through composer. changed carries three
     * bits per parameter, in declaration order, and is folded once into dirty. A null
     * selectedType, drawerState or onItemClick fails the checks below before anything is emitted.
     */
    public static final void StatusSaverDrawer(final WhatsAppType selectedType,
                                               final boolean isFavoriteScreen,
                                               final l1_2 drawerState,
                                               final boolean isShowWhatsAppType,
                                               final Function1<? super DrawerItem, Unit> onItemClick,
                                               h0.i_2 composer,
                                               final int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(selectedType, "selectedType");
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        h0.j_2 groupComposer = composer.m(701256635);
        // Each parameter owns a 3-bit slot: 14 for selectedType, 112 for isFavoriteScreen, 896 for
        // drawerState, 7168 for isShowWhatsAppType and 57344 for onItemClick. A slot the caller
        // left at zero is filled from a test on the composer, taking the higher of two values (4
        // vs 2, 32 vs 16, and so on) when that test is true.
        if ((changed & 14) == 0) {
            flags = (groupComposer.F(selectedType) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= groupComposer.c(isFavoriteScreen) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= groupComposer.F(drawerState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= groupComposer.c(isShowWhatsAppType) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            flags |= groupComposer.L(onItemClick) ? 16384 : 8192;
        }
        final int dirty = flags;
        // 46811 keeps the low two bits of each of the five slots plus bit 15, and 9362 is
        // 2+16+128+1024+8192, the lower value in every slot. The body is skipped only when all
        // five slots hold their lower value, bit 15 is clear and p() also holds.
        if ((46811 & dirty) == 9362 && groupComposer.p()) {
            groupComposer.t();
        } else {
            if (h0.f0_2.e()) {
                o0_2 logger = h0.f0_2.a_5;
                if (logger != null) {
                    logger.b(701256635, "com.example.statusSaver.ui.StatusSaverDrawer (StatusSaverDrawer.kt:47)");
                }
            }
            // Pairs of (icon, title); (-1, -1) marks a divider
            final List drawerItems = isShowWhatsAppType ? d9.a_2.A0(new Pair[]{new Pair<>(DrawerIcons.whatsApp, R.string.whatsapp), new Pair<>(DrawerIcons.whatsAppBusiness, R.string.whatsapp_business), new Pair<>(DrawerIcons.whatsAppGb, R.string.whatsapp_gb), new Pair<>(-1, -1), new Pair<>(DrawerIcons.favorite, R.string.favorite), new Pair<>(DrawerIcons.setting, R.string.setting), new Pair<>(-1, -1), new Pair<>(DrawerIcons.howToUse, R.string.how_to_use), new Pair<>(DrawerIcons.support, R.string.support)}) : d9.a_2.A0(new Pair[]{new Pair<>(DrawerIcons.whatsApp, R.string.whatsapp), new Pair<>(DrawerIcons.whatsAppBusiness, R.string.whatsapp_business), new Pair<>(-1, -1), new Pair<>(DrawerIcons.favorite, R.string.favorite), new Pair<>(DrawerIcons.setting, R.string.setting), new Pair<>(-1, -1), new Pair<>(DrawerIcons.howToUse, R.string.how_to_use), new Pair<>(DrawerIcons.support, R.string.support)});
            // The initial highlight is picked only on the branch where e0() returns Composer's
            // empty sentinel, so it reflects isFavoriteScreen and selectedType as they were then;
            // otherwise obj2 is used as the MutableState directly.
            groupComposer.e(-492369756);
            Object obj2 = groupComposer.e0();
            if (obj2 == Composer.Companion.getEmpty()) {
                Pair selected;
                // The favorite screen takes precedence over selectedType; for example,
                // isFavoriteScreen true with WA_BUSINESS still picks the favorite pair.
                if (isFavoriteScreen) {
                    Iterator iterator = drawerItems.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            // Lookups for whatsApp, whatsAppBusiness and favorite find their pair
                            // in both list variants, so these throws are not reached with the
                            // lists built above. Only the GB lookup can miss, and it falls back
                            // instead of throwing.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        Pair next = (Pair) iterator.next();
                        if (((Number) next.getFirst()).intValue() == DrawerIcons.favorite) {
                            selected = next;
                            break;
                        }
                    }
                } else {
                    switch (selectedType) {
                        case WA: {
                            Iterator iterator = drawerItems.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                Pair next = (Pair) iterator.next();
                                if (((Number) next.getFirst()).intValue() == DrawerIcons.whatsApp) {
                                    selected = next;
                                    break;
                                }
                            }
                            break;
                        }
                        case WA_BUSINESS: {
                            Iterator iterator = drawerItems.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                Pair next = (Pair) iterator.next();
                                if (((Number) next.getFirst()).intValue() == DrawerIcons.whatsAppBusiness) {
                                    selected = next;
                                    break;
                                }
                            }
                            break;
                        }
                        // Worked case: with isShowWhatsAppType false the list has no whatsAppGb
                        // pair, so selected stays null after the first scan and the second scan
                        // settles on the whatsApp pair.
                        case WA_GB: {
                            selected = null;
                            Iterator iterator = drawerItems.iterator();
                            while (iterator.hasNext()) {
                                Pair next = (Pair) iterator.next();
                                if (((Number) next.getFirst()).intValue() == DrawerIcons.whatsAppGb) {
                                    selected = next;
                                    break;
                                }
                            }
                            // The GB entry is only listed when all WhatsApp types are shown
                            if (selected == null) {
                                Iterator fallbackIterator = drawerItems.iterator();
                                while (true) {
                                    if (!fallbackIterator.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    Pair next = (Pair) fallbackIterator.next();
                                    if (((Number) next.getFirst()).intValue() == DrawerIcons.whatsApp) {
                                        selected = next;
                                        break;
                                    }
                                }
                            }
                            break;
                        }
                        case UNKNOWN: {
                            Iterator iterator = drawerItems.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                Pair next = (Pair) iterator.next();
                                if (((Number) next.getFirst()).intValue() == DrawerIcons.whatsApp) {
                                    selected = next;
                                    break;
                                }
                            }
                            break;
                        }
                        // Any other selectedType value ends in the i4.c_2 exception rather than a
                        // default selection.
                        default:
                            throw new i4.c_2();
                    }
                }
                // E0's result is cast to MutableState below; that same object is what every row
                // compares against and what a click overwrites.
                obj2 = d9.a_2.E0(selected);
                groupComposer.L0(obj2);
            }
            groupComposer.U(false);
            final MutableState selectedItem = (MutableState) obj2;
            // Sheet body: a call sized by spacing, then the app name text, then one divider or row
            // per entry in drawerItems order. It captures drawerItems, selectedItem, drawerState,
            // onItemClick and dirty from the enclosing call.
            final class DrawerSheetContent extends Lambda implements Function3 {
                DrawerSheetContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    u.p_2 ModalDrawerSheet = (u.p_2) scopeArg;
                    h0.i_2 composer2 = (h0.i_2) composerArg;
                    int sheetChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(ModalDrawerSheet, "$this$ModalDrawerSheet");
                    // 81 keeps bits 0, 4 and 6 of sheetChanged. The body is skipped only when bit
                    // 4 alone of these is set and p() holds.
                    if ((sheetChanged & 81) == 16 && composer2.p()) {
                        composer2.t();
                    } else {
                        if (h0.f0_2.e()) {
                            o0_2 logger2 = h0.f0_2.a_5;
                            if (logger2 != null) {
                                logger2.b(809287063, "com.example.statusSaver.ui.StatusSaverDrawer.<anonymous> (StatusSaverDrawer.kt:84)");
                            }
                        }
                        t0.f.a_2 modifier = t0.f.a_2.z;
                        float spacing = 12;
                        d9.a_2.h(m1_2.h(modifier, spacing), composer2, 6);
                        String app_name = a2.g_2.P(R.string.app_name, composer2, 0);
                        if (h0.f0_2.e()) {
                            o0_2 logger3 = h0.f0_2.a_5;
                            if (logger3 != null) {
                                logger3.b(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                            }
                        }
                        m4_2 typography = (m4_2) composer2.x(n4_2.a_5);
                        if (h0.f0_2.e()) {
                            h0.f0_2.h();
                        }
                        s1.x_2 pointSize18 = typography.i;
                        // horizontalPadding (28) is passed here with 18, and to every divider
                        // together with spacing (12).
                        float horizontalPadding = 28;
                        f4_2.b(app_name, androidx.activity.o_2.X(modifier, horizontalPadding, 18), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, pointSize18, composer2, 48, 0, 32764);
                        // index is counted only for the overflow guard below. Entries are drawn in
                        // list order, so dividers appear exactly where the (-1, -1) pairs sit.
                        Iterable items = drawerItems;
                        int index = 0;
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                d9.a_2.V0();
                                throw null;
                            }
                            Pair entry = (Pair) element;
                            // A -1 icon marks a divider, and such pairs never reach
                            // StatusSaverNavigationDrawerItem, so its click handler only sees real
                            // icon ids. The two branches pass different keys to e() and share the
                            // one C() call after them.
                            if (((Number) entry.getFirst()).intValue() == -1) {
                                composer2.e(1995775332);
                                StatusSaverDividerKt.StatusSaverDivider(androidx.activity.o_2.X(t0.f.a_2.z, horizontalPadding, spacing), 0L, composer2, 6, 2);
                            } else {
                                composer2.e(1995775611);
                                // The child's changed is built from dirty. 48 fills the
                                // selectedItem slot, so the child does not test it. dirty & 896
                                // passes drawerState through in the same slot. (dirty >> 3) & 7168
                                // moves onItemClick from slot 57344 into slot 7168: 16384 becomes
                                // 2048 and 8192 becomes 1024, the same higher and lower values the
                                // child would pick. The item slot stays zero, so the child tests
                                // it itself.
                                StatusSaverDrawerKt.StatusSaverNavigationDrawerItem(entry, selectedItem, drawerState, onItemClick, composer2, 48 | (dirty & 896) | ((dirty >> 3) & 7168));
                            }
                            composer2.C();
                            index = nextIndex;
                        }
                        if (h0.f0_2.e()) {
                            h0.f0_2.h();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // The key 809287063 given with DrawerSheetContent is the same one that lambda logs
            // when it runs.
            j2_2.b(0.0f, 1572864, 63, 0L, 0L, null, groupComposer, null, null, o0.b_2.b(groupComposer, 809287063, new DrawerSheetContent()));
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }
        // When X() yields a scope, its d field gets a lambda that calls StatusSaverDrawer again
        // with the captured arguments. None of the state built above is passed along, so a re-run
        // goes through e0() again.
        c2_2 scopeUpdate = groupComposer.X();
        if (scopeUpdate != null) {
            final class RestartGroup extends Lambda implements Function2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object intValue) {
                    h0.i_2 restartComposer = (h0.i_2) composerArg;
                    ((Number) intValue).intValue();
                    // changed | 1 sets bit 0, which the 46811 mask contains and 9362 lacks, so a
                    // re-run always executes the body.
                    StatusSaverDrawerKt.StatusSaverDrawer(selectedType, isFavoriteScreen, drawerState, isShowWhatsAppType, onItemClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new RestartGroup();
        }
    }

    /**
     * Emits one drawer row for item, an (icon id, title id) pair. The row's highlight comes from
     * comparing item with selectedItem, and its click path writes selectedItem, so every row
     * sharing that state follows the same highlight. Null arguments fail the checks below.
     */
    public static final void StatusSaverNavigationDrawerItem(final Pair<Integer, Integer> item,
                                                             final MutableState<Pair<Integer, Integer>> selectedItem,
                                                             final l1_2 drawerState,
                                                             final Function1<? super DrawerItem, Unit> onItemClick,
                                                             h0.i_2 composer, final int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        h0.j_2 groupComposer = composer.m(1914604759);
        // Slots here are 14 for item, 112 for selectedItem, 896 for drawerState and 7168 for
        // onItemClick. StatusSaverDrawer passes 48 in the selectedItem slot, so from that caller
        // only the other three are tested.
        if ((changed & 14) == 0) {
            flags = (groupComposer.F(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= groupComposer.F(selectedItem) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= groupComposer.F(drawerState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= groupComposer.L(onItemClick) ? 2048 : 1024;
        }
        // 5851 keeps the low two bits of the four slots plus bit 12, and 1170 is 2+16+128+1024.
        // The body is skipped only when each slot holds its lower value, bit 12 is clear and p()
        // holds. The 48 from StatusSaverDrawer leaves 16 in the masked selectedItem bits, matching
        // 1170's share.
        if ((flags & 5851) == 1170 && groupComposer.p()) {
            groupComposer.t();
        } else {
            if (h0.f0_2.e()) {
                o0_2 logger = h0.f0_2.a_5;
                if (logger != null) {
                    logger.b(1914604759, "com.example.statusSaver.ui.StatusSaverNavigationDrawerItem (StatusSaverDrawer.kt:145)");
                }
            }
            // The CoroutineScope from x0_2.g is wrapped in n0_2 and created only on the
            // empty-sentinel branch. On other passes the holder's z scope is read as is, and
            // ItemClick uses that scope.
            groupComposer.e(773894976);
            groupComposer.e(-492369756);
            Object obj2 = groupComposer.e0();
            if (obj2 == Composer.Companion.getEmpty()) {
                CoroutineScope coroutineContext = x0_2.g(groupComposer);
                n0_2 scopeHolder = new n0_2(coroutineContext);
                groupComposer.L0(scopeHolder);
                obj2 = scopeHolder;
            }
            groupComposer.U(false);
            final CoroutineScope coroutineScope = ((n0_2) obj2).z;
            groupComposer.U(false);
            // strSide is true when item equals the shared selection. kotlin.Pair compares by its
            // components, so a separate Pair with the same icon and title ids also matches.
            final boolean strSide = Intrinsics.areEqual(item, selectedItem.getValue());
            t0.f modifier = androidx.activity.o_2.V(t0.f.a_2.z, f2_2.a);
            // Row label: a layout node built with f1_2.a's measure policy and the Density,
            // LayoutDirection and ViewConfiguration read from composer2. It holds one text made
            // from item's title id.
            final class ItemLabel extends Lambda implements Function2 {
                ItemLabel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 composer2 = (h0.i_2) composerArg;
                    // 11 keeps bits 0, 1 and 3. Only the value 2 among them, with p() true, skips
                    // the label.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.p()) {
                        composer2.t();
                    } else {
                        if (h0.f0_2.e()) {
                            o0_2 logger2 = h0.f0_2.a_5;
                            if (logger2 != null) {
                                logger2.b(1246289468, "com.example.statusSaver.ui.StatusSaverNavigationDrawerItem.<anonymous> (StatusSaverDrawer.kt:160)");
                            }
                        }
                        Pair<Integer, Integer> labelItem = item;
                        composer2.e(693286680);
                        t0.f.a_2 rowModifier = t0.f.a_2.z;
                        MeasurePolicy measurePolicy = f1_2.a(u.c_2.a, t0.a_2.a_3.g, composer2, 0);
                        composer2.e(-1323940314);
                        Density density = (Density) composer2.x(p1_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.x(p1_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.x(p1_2.p_3);
                        n1.z_2$a nodeFactory = n1.g_2.a_2.b_4;
                        o0.a_2 skippableUpdate = l1.r_2.b(rowModifier);
                        // If s() is not an h0.d_2, o_2.Q() runs and the call ends in an exception
                        // before any node is emitted.
                        if (!(composer2.s() instanceof h0.d_2)) {
                            androidx.activity.o_2.Q();
                            throw null;
                        }
                        composer2.o();
                        // j() decides between G(nodeFactory) and w(); either way the same setters
                        // below run.
                        if (composer2.j()) {
                            composer2.G(nodeFactory);
                        } else {
                            composer2.w();
                        }
                        composer2.r();
                        b4.e_2.v(composer2, measurePolicy, n1.g_2.a_2.e_4);
                        b4.e_2.v(composer2, density, n1.g_2.a_2.d_4);
                        b4.e_2.v(composer2, layoutDirection, n1.g_2.a_2.f_3);
                        skippableUpdate.invoke(e0.c_2.c(composer2, viewConfiguration, n1.g_2.a_2.g, composer2), composer2, Integer.valueOf(0));
                        composer2.e(2058660585);
                        String label = a2.g_2.P(labelItem.getSecond().intValue(), composer2, 0);
                        if (h0.f0_2.e()) {
                            o0_2 logger3 = h0.f0_2.a_5;
                            if (logger3 != null) {
                                logger3.b(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                            }
                        }
                        m4_2 typography = (m4_2) composer2.x(n4_2.a_5);
                        if (h0.f0_2.e()) {
                            h0.f0_2.h();
                        }
                        f4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.m, composer2, 0, 0, 32766);
                        // The closing calls C, D, C, C come in the reverse order of the opening
                        // calls e, e, o, e above. Any new child must sit between them without
                        // breaking that order.
                        composer2.C();
                        composer2.D();
                        composer2.C();
                        composer2.C();
                        if (h0.f0_2.e()) {
                            h0.f0_2.h();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // These final locals copy the parameters so ItemClick can capture them. They hold the
            // same references as item, selectedItem, drawerState and onItemClick.
            final l1_2 drawerState2 = drawerState;
            final Function1<? super DrawerItem, Unit> onItemClick2 = onItemClick;
            final MutableState<Pair<Integer, Integer>> selectedItem2 = selectedItem;
            final Pair<Integer, Integer> item2 = item;
            // Closes the drawer, updates the selection and reports the clicked entry
            final class ItemClick extends Lambda implements Function0 {
                ItemClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // DrawerItemEffect, built with drawerState2, is passed to x0 first and for
                    // every entry, including entries that leave the highlight unchanged.
                    d9.a_2.x0(coroutineScope, null, 0, new DrawerItemEffect(drawerState2, null), 3);
                    Set<Pair<Integer, Integer>> set = drawerItemPairs;
                    // Only the whatsApp, business, GB and favorite pairs are in drawerItemPairs,
                    // so settings, how-to-use and support keep the previous highlight. Membership
                    // uses Pair equality, so for example a setting pair is not found.
                    if (set.contains(item2)) {
                        selectedItem2.setValue(item2);
                    }
                    // The icon id alone picks the DrawerItem, and the title id is ignored here. An
                    // id matching none of the seven branches calls nothing.
                    int intValue = item2.getFirst().intValue();
                    if (intValue == DrawerIcons.whatsApp) {
                        b4.e_2.o(21);
                        onItemClick2.invoke(DrawerItem.WA);
                    } else if (intValue == DrawerIcons.whatsAppBusiness) {
                        b4.e_2.o(22);
                        onItemClick2.invoke(DrawerItem.WA_BUSINESS);
                    } else if (intValue == DrawerIcons.whatsAppGb) {
                        b4.e_2.o(23);
                        onItemClick2.invoke(DrawerItem.WA_GB);
                    } else if (intValue == DrawerIcons.favorite) {
                        // Favorite and settings reach onItemClick without the b4.e_2.o call that
                        // the other five branches make.
                        onItemClick2.invoke(DrawerItem.FAVORITE);
                    } else if (intValue == DrawerIcons.setting) {
                        onItemClick2.invoke(DrawerItem.SETTINGS);
                    } else if (intValue == DrawerIcons.howToUse) {
                        b4.e_2.o(20);
                        onItemClick2.invoke(DrawerItem.HOW_TO_USE);
                    } else if (intValue == DrawerIcons.support) {
                        b4.e_2.o(19);
                        onItemClick2.invoke(DrawerItem.SUPPORT);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Row icon: the entry's icon id goes to p1.b_2.a, and the title string is passed
            // alongside it to a2_2.a.
            final class ItemIcon extends Lambda implements Function2 {
                ItemIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 composer2 = (h0.i_2) composerArg;
                    int iconChanged = ((Number) changedArg).intValue();
                    // Same 11 / 2 skip test as ItemLabel, here applied to iconChanged.
                    if ((iconChanged & 11) == 2 && composer2.p()) {
                        composer2.t();
                    } else {
                        if (h0.f0_2.e()) {
                            h0.f0_2.i(-2051564224, iconChanged, -1, "com.example.statusSaver.ui.StatusSaverNavigationDrawerItem.<anonymous> (StatusSaverDrawer.kt:154)");
                        }
                        a2_2.a(p1.b_2.a(item.getFirst().intValue(), composer2, 0), a2.g_2.P(item.getSecond().intValue(), composer2, 0), null, 0L, composer2, 8, 12);
                        if (h0.f0_2.e()) {
                            h0.f0_2.h();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // strSide and ItemClick go to j2_2.d along with the label and icon lambdas. Their
            // keys, 1246289468 and -2051564224, are the same ones those lambdas log.
            j2_2.d(o0.b_2.b(groupComposer, 1246289468, new ItemLabel()), strSide, new ItemClick(), modifier, o0.b_2.b(groupComposer, -2051564224, new ItemIcon()), null, null, null, null, groupComposer, 24582, 480);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }
        c2_2 scopeUpdate = groupComposer.X();
        if (scopeUpdate != null) {
            final class RestartGroup extends Lambda implements Function2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object intValue) {
                    h0.i_2 restartComposer = (h0.i_2) composerArg;
                    ((Number) intValue).intValue();
                    // Re-runs this row with its captured arguments. changed | 1 puts bit 0 into
                    // flags, which 5851 contains and 1170 lacks, so a re-run never skips.
                    StatusSaverDrawerKt.StatusSaverNavigationDrawerItem(item, selectedItem, drawerState, onItemClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new RestartGroup();
        }
    }
}
