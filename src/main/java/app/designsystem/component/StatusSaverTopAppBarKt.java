/*
 * Two top app bar composables that differ in title placement and action handling but share one
 * flow. First, each of the nine parameters is folded into a three-bit group of a change mask. The
 * body is skipped when every group and the composer allow it. Otherwise defaulted arguments are
 * filled in, and the title, navigation and action contents are wrapped in local lambda classes and
 * passed with the modifier and scroll behavior to e0.o_2.c. Both functions finish by registering a
 * restart lambda that re-calls the same function with the resolved arguments. The left-title
 * variant also accepts a null action icon and fills the empty action slot.
 */
package app.designsystem.component;

import app.ui.elevation.a2_2;
import app.ui.elevation.f4_2;
import app.ui.elevation.i4_2;
import app.ui.elevation.z1_2;
import h0.c2_2;
import icon.IconSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class StatusSaverTopAppBarKt {
    /**
     * Parameter k (title = 0 up to onActionClick = 8) owns bits 3k+1 to 3k+3 of dirty, and bit 0
     * comes from changed; bit k of defaults means argument k was not supplied. For example,
     * navigationIconDescription is parameter 2, so its group is 0x380 and a defaulted value writes
     * 0x180 there.
     */
    public static final void StatusSaverTopAppBar(String title, IconSpec.Resource navigationIcon, String navigationIconDescription, IconSpec.Resource actionIcon, String actionLabel, t0.f modifier, i4_2 topAppBarScrollBehavior, Function0<Unit> onNavigationClick, Function0<Unit> onActionClick, h0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        // Only title, navigationIcon and actionIcon are null-checked, so a null in any of them
        // throws before composer.m is called. The action content later reads actionIcon.resId,
        // which is why actionIcon is required here.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(navigationIcon, "navigationIcon");
        Intrinsics.checkNotNullParameter(actionIcon, "actionIcon");
        h0.j_2 startRestartGroup = composer.m(571526011);
        // Per-parameter change bits; a defaulted parameter is marked as static
        if ((defaults & 1) != 0) {
            // A defaulted title sets group value 6. Otherwise the group is filled only when the
            // caller left it at 0: 4 if F(title) is true, else 2.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.F(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.F(navigationIcon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.F(navigationIconDescription) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.F(actionIcon) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.F(actionLabel) ? 16384 : 8192;
        }
        // Kept so the default-resolution block below can substitute t0.f.a_2.z when no modifier
        // was passed.
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startRestartGroup.F(modifier) ? 131072 : 65536;
        }
        i4_2 scrollBehavior;
        // The scroll behavior group is written as 2 even when defaulted, not 6, because its
        // default is computed only later and the whole 0x380000 group is then cleared to 0.
        // Nothing is written when the caller already set a bit in 0x380000.
        if ((0x380000 & changed) == 0) {
            int scrollBehaviorBits;
            if ((defaults & 0x40) == 0) {
                scrollBehavior = topAppBarScrollBehavior;
                if (startRestartGroup.F(topAppBarScrollBehavior)) {
                    scrollBehaviorBits = 1048576;
                } else {
                    scrollBehaviorBits = 524288;
                }
            } else {
                scrollBehavior = topAppBarScrollBehavior;
                scrollBehaviorBits = 524288;
            }
            dirty |= scrollBehaviorBits;
        } else {
            scrollBehavior = topAppBarScrollBehavior;
        }
        // navigationClickDefault and actionClickDefault are kept for the default-resolution block.
        // A defaulted handler marks its group with value 6 (0xc00000 and 0x6000000).
        int navigationClickDefault = defaults & 0x80;
        Function0 navigationClick;
        if (navigationClickDefault != 0) {
            dirty |= 0xc00000;
            navigationClick = onNavigationClick;
        } else if ((0x1c00000 & changed) == 0) {
            navigationClick = onNavigationClick;
            dirty |= startRestartGroup.F(onNavigationClick) ? 8388608 : 4194304;
        } else {
            navigationClick = onNavigationClick;
        }
        int actionClickDefault = defaults & 0x100;
        if (actionClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startRestartGroup.F(onActionClick) ? 67108864 : 33554432;
        }
        t0.f modifier2;
        Function0<Unit> actionClick;
        // 0xb6db6db keeps bit 0 and the low and high bit of each group. 38347922 (0x2492492)
        // demands the low bit set and bit 0 and every high bit clear, plus p() returning true.
        // Groups holding 2 or 6 pass and 4 fails: if F(title) was true the title group is 4, masks
        // to 0, and the body runs. On skip, the passed modifier, scroll behavior and handlers
        // stand as the resolved values.
        if ((dirty & 0xb6db6db) == 38347922 && startRestartGroup.p()) {
            startRestartGroup.t();
            modifier2 = modifier;
            actionClick = onActionClick;
        } else {
            // x0() and V() bracket the default-resolution block; the skipped path calls neither.
            startRestartGroup.x0();
            // RestartScope passes changed | 1, so when bit 0 is set and b0() returns false the
            // defaults are not recomputed, because the arguments it passes are already the
            // resolved ones. Bit 0 also makes the skip check fail, so a restart always runs the
            // body. A defaulted scroll behavior still has its group cleared, as on the first pass.
            if ((changed & 1) != 0 && !startRestartGroup.b0()) {
                startRestartGroup.t();
                modifier2 = modifier;
                actionClick = onActionClick;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = t0.f.a_2.z;
                } else {
                    modifier2 = modifier;
                }
                // The default from a2.l_2.k was never compared when its group was written, so the
                // group is cleared and e0.o_2.c receives 0 in that slot.
                if ((defaults & 0x40) != 0) {
                    scrollBehavior = a2.l_2.k(startRestartGroup, 262144);
                    dirty &= ~0x380000;
                }
                // A missing navigation handler becomes EmptyAction.INSTANCE, so the navigation
                // content always gets a non-null handler. A missing action handler stays null,
                // which makes ActionsContent draw the icon with no handler.
                navigationClick = navigationClickDefault != 0 ? EmptyAction.INSTANCE : navigationClick;
                if (actionClickDefault != 0) {
                    actionClick = null;
                } else {
                    actionClick = onActionClick;
                }
            }
            startRestartGroup.V();
            if (h0.f0_2.e()) {
                h0.o0_2 traceRecorder = h0.f0_2.a_5;
                if (traceRecorder != null) {
                    traceRecorder.b(571526011,
                            "com.example.statusSaver.core.designsystem.component.StatusSaverTopAppBar (TopAppBar.kt:27)");
                }
            }
            // dirty, navigationClick and actionClick are reassigned above. They are copied into
            // locals that are never reassigned, as Java requires for capture by the local classes
            // below.
            int flags = dirty;
            Function0 onNavigation = navigationClick;
            Function0 onAction = actionClick;
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    // Bits 0, 1 and 3 of the changed value are checked. Value 2 means only the low
                    // bit of the first group is set, and with p() true the title is not redrawn.
                    if ((innerChanged & 0xb) == 2 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        if (h0.f0_2.e()) {
                            h0.f0_2.i(-1417379040, innerChanged, -1,
                                    "com.example.statusSaver.core.designsystem.component.StatusSaverTopAppBar.<anonymous> (TopAppBar.kt:39)");
                        }
                        // flags & 0xe forwards the bar's title group as the first argument's
                        // group. Default mask 65534 (0xFFFE) marks all 15 arguments after the
                        // title as defaulted, matching the null, zero and false placeholders.
                        f4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer,
                                flags & 0xe, 0, 65534);
                        if (h0.f0_2.e()) {
                            h0.f0_2.h();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            final class NavigationIconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        if (h0.f0_2.e()) {
                            h0.o0_2 traceRecorder = h0.f0_2.a_5;
                            if (traceRecorder != null) {
                                traceRecorder.b(-1064722526,
                                        "com.example.statusSaver.core.designsystem.component.StatusSaverTopAppBar.<anonymous> (TopAppBar.kt:40)");
                            }
                        }
                        // onNavigationClick is parameter 7 (bits 22-24), so flags >> 21 & 0xe
                        // moves its group into bits 1-3 for the first argument. 0x30000 gives the
                        // sixth argument, the icon content lambda, value 6. Mask 30 defaults
                        // arguments 1 to 4.
                        z1_2.a(onNavigation, null, false, null, null,
                                o0.b_2.b(innerComposer, -80508161, new TopAppBarIconContent(navigationIcon, navigationIconDescription, flags)),
                                innerComposer, flags >> 21 & 0xe | 0x30000, 30);
                        if (h0.f0_2.e()) {
                            h0.f0_2.h();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public NavigationIconContent() {
                    super(2);
                }
            }
            final class ActionsContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    // The row scope is not compared here. 0x51 keeps bit 0 and bits 4 and 6 of the
                    // second group, and value 16 means that group holds 2 with bit 0 clear.
                    if ((innerChanged & 0x51) == 16 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        if (h0.f0_2.e()) {
                            h0.o0_2 traceRecorder = h0.f0_2.a_5;
                            if (traceRecorder != null) {
                                traceRecorder.b(463635339,
                                        "com.example.statusSaver.core.designsystem.component.StatusSaverTopAppBar.<anonymous> (TopAppBar.kt:49)");
                            }
                        }
                        Function0<Unit> action = onAction;
                        // The handled branch sits inside a keyed e(-1516537365)/C() pair. result
                        // records whether it ran, so the plain icon below is drawn exactly when
                        // onAction is null.
                        innerComposer.e(-1516537365);
                        Unit result;
                        if (action == null) {
                            result = null;
                        } else {
                            Function0<Unit> clickAction = onAction;
                            int actionFlags = flags;
                            IconSpec.Resource iconResource = actionIcon;
                            String description = actionLabel;
                            // onActionClick is parameter 8 (bits 25-27), so flags >> 24 & 0xe
                            // shifts its group into the first argument's bits.
                            // TopAppBarTitleContent receives the icon, the label and flags for the
                            // content drawn inside.
                            z1_2.a(clickAction, null, false, null, null,
                                    o0.b_2.b(innerComposer, -85663150, new TopAppBarTitleContent(iconResource, description, actionFlags)),
                                    innerComposer, actionFlags >> 24 & 0xe | 0x30000, 30);
                            result = Unit.INSTANCE;
                        }
                        innerComposer.C();
                        // Without a click handler the action icon is drawn as a plain icon
                        if (result == null) {
                            IconSpec.Resource iconResource = actionIcon;
                            String description = actionLabel;
                            int actionFlags = flags;
                            t0.f iconModifier = androidx.activity.o_2.W(t0.f.a_2.z, 12);
                            b1.c_2 painter = p1.b_2.a(iconResource.resId, innerComposer, 0);
                            if (h0.f0_2.e()) {
                                h0.o0_2 traceRecorder = h0.f0_2.a_5;
                                if (traceRecorder != null) {
                                    traceRecorder.b(-561618718,
                                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                                }
                            }
                            e0.z0_2 colorScheme = (e0.z0_2) innerComposer.x(e0.a1_2.a_5);
                            if (h0.f0_2.e()) {
                                h0.f0_2.h();
                            }
                            // actionLabel is parameter 4 (bits 13-15), so >> 9 & 0x70 moves it to
                            // bits 4-6, the description argument's group. 0x188 includes 0x180,
                            // which gives value 6 to the third argument, the modifier built from
                            // t0.f.a_2.z and 12.
                            a2_2.a(painter, description, iconModifier, colorScheme.n(), innerComposer, actionFlags >> 9 & 0x70 | 0x188, 0);
                        }
                        if (h0.f0_2.e()) {
                            h0.f0_2.h();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ActionsContent() {
                    super(3);
                }
            }
            // Modifier (bits 16-18) shifted >> 12 lands in bits 4-6, and scroll behavior (bits
            // 19-21) shifted >> 3 lands in bits 16-18. 0xd86 = 0x6 | 0x180 | 0xc00 gives value 6
            // to the three content lambdas in slots 0, 2 and 3. Mask 80 (0b1010000) defaults slots
            // 4 and 6, the two nulls.
            e0.o_2.c(o0.b_2.b(startRestartGroup, -1417379040, new TitleContent()), modifier2,
                    o0.b_2.b(startRestartGroup, -1064722526, new NavigationIconContent()),
                    o0.b_2.b(startRestartGroup, 463635339, new ActionsContent()), null, scrollBehavior, null, startRestartGroup,
                    dirty >> 12 & 0x70 | 0xd86 | dirty >> 3 & 0x70000, 80);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }
        // X() is called on both the skipped and the composed path. When it returns non-null, its d
        // field receives a RestartScope holding the resolved modifier, scroll behavior and
        // handlers, so invoking that lambda passes those instead of the raw arguments.
        c2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            t0.f restartModifier = modifier2;
            i4_2 restartScrollBehavior = scrollBehavior;
            Function0 restartNavigationClick = navigationClick;
            Function0 restartActionClick = actionClick;
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which defeats the skip check and, unless b0()
                    // returns true, bypasses default resolution. defaults is passed unchanged.
                    StatusSaverTopAppBarKt.StatusSaverTopAppBar(title, navigationIcon, navigationIconDescription, actionIcon, actionLabel,
                            restartModifier, restartScrollBehavior, restartNavigationClick, restartActionClick, innerComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartScope();
        }
    }

    /**
     * Same flow as StatusSaverTopAppBar with its own keys, but actionIcon may be null. The
     * navigation default is EmptyLeadingAction.INSTANCE, and the title and action slots draw
     * different content.
     */
    public static final void StatusSaverTopAppBarWithLeftTitle(String title, IconSpec.Resource navigationIcon, String navigationIconDescription, IconSpec.Resource actionIcon, String actionLabel, t0.f modifier, i4_2 topAppBarScrollBehavior, Function0<Unit> onNavigationClick, Function0<Unit> onActionClick, h0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        // actionIcon is not checked here; ActionsContent takes the null case and fills the slot
        // instead.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(navigationIcon, "navigationIcon");
        h0.j_2 startRestartGroup = composer.m(19233268);
        // Per-parameter change bits; a defaulted parameter is marked as static
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.F(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.F(navigationIcon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.F(navigationIconDescription) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.F(actionIcon) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.F(actionLabel) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startRestartGroup.F(modifier) ? 131072 : 65536;
        }
        i4_2 scrollBehavior;
        if ((0x380000 & changed) == 0) {
            int scrollBehaviorBits;
            if ((defaults & 0x40) == 0) {
                scrollBehavior = topAppBarScrollBehavior;
                if (startRestartGroup.F(topAppBarScrollBehavior)) {
                    scrollBehaviorBits = 1048576;
                } else {
                    scrollBehaviorBits = 524288;
                }
            } else {
                scrollBehavior = topAppBarScrollBehavior;
                scrollBehaviorBits = 524288;
            }
            dirty |= scrollBehaviorBits;
        } else {
            scrollBehavior = topAppBarScrollBehavior;
        }
        int navigationClickDefault = defaults & 0x80;
        Function0 navigationClick;
        if (navigationClickDefault != 0) {
            dirty |= 0xc00000;
            navigationClick = onNavigationClick;
        } else if ((0x1c00000 & changed) == 0) {
            navigationClick = onNavigationClick;
            dirty |= startRestartGroup.F(onNavigationClick) ? 8388608 : 4194304;
        } else {
            navigationClick = onNavigationClick;
        }
        int actionClickDefault = defaults & 0x100;
        if (actionClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startRestartGroup.F(onActionClick) ? 67108864 : 33554432;
        }
        t0.f modifier2;
        Function0<Unit> actionClick;
        if ((dirty & 0xb6db6db) == 38347922 && startRestartGroup.p()) {
            startRestartGroup.t();
            modifier2 = modifier;
            actionClick = onActionClick;
        } else {
            startRestartGroup.x0();
            if ((changed & 1) != 0 && !startRestartGroup.b0()) {
                startRestartGroup.t();
                modifier2 = modifier;
                actionClick = onActionClick;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = t0.f.a_2.z;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 0x40) != 0) {
                    scrollBehavior = a2.l_2.k(startRestartGroup, 262144);
                    dirty &= ~0x380000;
                }
                // A defaulted navigation handler falls back to EmptyLeadingAction.INSTANCE; a
                // defaulted action handler is still null.
                navigationClick = navigationClickDefault != 0 ? EmptyLeadingAction.INSTANCE : navigationClick;
                if (actionClickDefault != 0) {
                    actionClick = null;
                } else {
                    actionClick = onActionClick;
                }
            }
            startRestartGroup.V();
            if (h0.f0_2.e()) {
                h0.o0_2 traceRecorder = h0.f0_2.a_5;
                if (traceRecorder != null) {
                    traceRecorder.b(19233268,
                            "com.example.statusSaver.core.designsystem.component.StatusSaverTopAppBarWithLeftTitle (TopAppBar.kt:77)");
                }
            }
            int flags = dirty;
            Function0 onNavigation = navigationClick;
            Function0 onAction = actionClick;
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        if (h0.f0_2.e()) {
                            h0.o0_2 traceRecorder = h0.f0_2.a_5;
                            if (traceRecorder != null) {
                                traceRecorder.b(-911862161,
                                        "com.example.statusSaver.core.designsystem.component.StatusSaverTopAppBarWithLeftTitle.<anonymous> (TopAppBar.kt:89)");
                            }
                        }
                        // The title also receives a modifier from u.m1_2.g, so 0x30 gives the
                        // second argument value 6. Mask 65532 (0xFFFC) leaves the first two
                        // arguments supplied.
                        f4_2.b(title, u.m1_2.g(t0.f.a_2.z), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, innerComposer, flags & 0xe | 0x30, 0, 65532);
                        if (h0.f0_2.e()) {
                            h0.f0_2.h();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            final class NavigationIconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        if (h0.f0_2.e()) {
                            h0.o0_2 traceRecorder = h0.f0_2.a_5;
                            if (traceRecorder != null) {
                                traceRecorder.b(-1183916755,
                                        "com.example.statusSaver.core.designsystem.component.StatusSaverTopAppBarWithLeftTitle.<anonymous> (TopAppBar.kt:90)");
                            }
                        }
                        // Same slot flags as the centered bar's navigation content; the inner
                        // lambda is TopAppBarLeftTitleContent with key 2131562736.
                        z1_2.a(onNavigation, null, false, null, null,
                                o0.b_2.b(innerComposer, 2131562736, new TopAppBarLeftTitleContent(navigationIcon, navigationIconDescription, flags)),
                                innerComposer, flags >> 21 & 0xe | 0x30000, 30);
                        if (h0.f0_2.e()) {
                            h0.f0_2.h();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public NavigationIconContent() {
                    super(2);
                }
            }
            final class ActionsContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    // This variant also checks the row scope. If the caller left bits 1-3 at 0,
                    // they become 4 or 2 from F(rowScope). Mask 0x5b then requires the scope group
                    // and the second group both to hold 2, with bit 0 clear and p() true, before
                    // skipping.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.F(rowScope) ? 4 : 2) : innerChanged) & 0x5b) == 18
                            && innerComposer.p()) {
                        innerComposer.t();
                    } else {
                        if (h0.f0_2.e()) {
                            h0.o0_2 traceRecorder = h0.f0_2.a_5;
                            if (traceRecorder != null) {
                                traceRecorder.b(1643863012,
                                        "com.example.statusSaver.core.designsystem.component.StatusSaverTopAppBarWithLeftTitle.<anonymous> (TopAppBar.kt:99)");
                            }
                        }
                        IconSpec.Resource actionIconValue = actionIcon;
                        innerComposer.e(-738750143);
                        Unit result = null;
                        // There are three outcomes. An icon with a handler goes through z1_2.a, an
                        // icon without a handler is drawn directly, and a null icon falls through
                        // to the placeholder sized 48.
                        if (actionIconValue != null) {
                            Function0<Unit> clickAction = onAction;
                            int actionFlags = flags;
                            IconSpec.Resource iconResource = actionIcon;
                            String description = actionLabel;
                            // The inner e(-738750106)/C() pair wraps only the handled branch
                            // inside the outer -738750143 pair, so the inner C() runs before the
                            // outer one.
                            innerComposer.e(-738750106);
                            if (clickAction != null) {
                                z1_2.a(clickAction, null, false, null, null,
                                        o0.b_2.b(innerComposer, 1593110736, new TopAppBarLeftTitleInnerContent(iconResource, description, actionFlags)),
                                        innerComposer, actionFlags >> 24 & 0xe | 0x30000, 30);
                                result = Unit.INSTANCE;
                            }
                            innerComposer.C();
                            // Without a click handler the action icon is drawn as a plain icon
                            if (result == null) {
                                t0.f iconModifier = androidx.activity.o_2.W(t0.f.a_2.z, 12);
                                b1.c_2 painter = p1.b_2.a(iconResource.resId, innerComposer, 0);
                                if (h0.f0_2.e()) {
                                    h0.o0_2 traceRecorder = h0.f0_2.a_5;
                                    if (traceRecorder != null) {
                                        traceRecorder.b(-561618718,
                                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                                    }
                                }
                                e0.z0_2 colorScheme = (e0.z0_2) innerComposer.x(e0.a1_2.a_5);
                                if (h0.f0_2.e()) {
                                    h0.f0_2.h();
                                }
                                a2_2.a(painter, description, iconModifier, colorScheme.n(), innerComposer, actionFlags >> 9 & 0x70 | 0x188, 0);
                            }
                            // Set after either icon branch, so result stays null only when
                            // actionIcon is null.
                            result = Unit.INSTANCE;
                        }
                        innerComposer.C();
                        // No action icon: reserve the space so the title keeps its position
                        if (result == null) {
                            d9.a_2.h(u.m1_2.n(t0.f.a_2.z, 48), innerComposer, 6);
                        }
                        if (h0.f0_2.e()) {
                            h0.f0_2.h();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ActionsContent() {
                    super(3);
                }
            }
            // Same slot flags and default mask as the centered bar.
            e0.o_2.c(o0.b_2.b(startRestartGroup, -911862161, new TitleContent()), modifier2,
                    o0.b_2.b(startRestartGroup, -1183916755, new NavigationIconContent()),
                    o0.b_2.b(startRestartGroup, 1643863012, new ActionsContent()), null, scrollBehavior, null, startRestartGroup,
                    dirty >> 12 & 0x70 | 0xd86 | dirty >> 3 & 0x70000, 80);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }
        c2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            t0.f restartModifier = modifier2;
            i4_2 restartScrollBehavior = scrollBehavior;
            Function0 restartNavigationClick = navigationClick;
            Function0 restartActionClick = actionClick;
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with changed | 1 like the centered bar, passing the resolved
                    // left-title arguments in the same order.
                    StatusSaverTopAppBarKt.StatusSaverTopAppBarWithLeftTitle(title, navigationIcon, navigationIconDescription, actionIcon,
                            actionLabel, restartModifier, restartScrollBehavior, restartNavigationClick, restartActionClick, innerComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartScope();
        }
    }
}
