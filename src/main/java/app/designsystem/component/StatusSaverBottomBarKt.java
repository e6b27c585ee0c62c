/*
 * Passes two content lambdas and the modifier to o_2.b: BottomBarActions calls z1_2.a for an
 * optional favorite icon, then for share and delete, and BottomBarFloatingButton calls w1_2.a once
 * for the download button. StatusSaverBottomBar first builds a dirty bit mask from its arguments.
 * It runs its body unless that mask and group.p() allow the else branch to be passed over. Either
 * way it ends by giving a BottomBarRestart, which holds every argument, to the scope returned by
 * group.X(). Each lambda reuses the click handler returned by composer.f() unless one of that
 * handler's inputs is reported changed.
 */
package app.designsystem.component;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import app.ui.elevation.a1_2;
import app.ui.elevation.o_2;
import app.ui.elevation.q1_2;
import app.ui.elevation.t1_2;
import app.ui.elevation.w1_2;
import app.ui.elevation.z0_2;
import app.ui.elevation.z1_2;

import h0.c2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusSaverBottomBarKt {
    /**
     * Each parameter owns a 3-bit field of dirty, field k at bits 3k+1 to 3k+3: modifier at bits
     * 1–3 and onDownLoadClick at bits 22–24. When the parameter's defaults bit is set, 6 is
     * written into its field. When the caller's field is zero, the result of F or c picks 4 or 2
     * instead. Example: isLoading with defaults bit 4 clear and changed bits 7–9 zero gives 256 if
     * group.c returns true, else 128.
     */
    public static final void StatusSaverBottomBar(t0.f modifier, boolean isFavoriteEnabled, boolean isLoading, boolean showFavorite, Function0<Unit> onFavoriteClick, Function0<Unit> onShareClick, Function0<Unit> onDeleteClick, Function0<Unit> onDownLoadClick, h0.i_2 composer, int changed, int defaults) {
        int dirty;
        // This copy is what BottomBarRestart receives. It keeps the caller's value when the body
        // doesn't run, and becomes true when defaults bit 8 is set and the body runs.
        boolean showFavorite2 = showFavorite;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onFavoriteClick, "onFavoriteClick");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        Intrinsics.checkNotNullParameter(onDownLoadClick, "onDownLoadClick");
        h0.j_2 group = composer.m(1761957624);
        // Defaults bit 1 only marks the modifier field; no replacement value is substituted later,
        // so the passed modifier is always used and must be non-null.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.F(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.c(isFavoriteEnabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.c(isLoading) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= group.c(showFavorite) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= group.F(onFavoriteClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= group.F(onShareClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= group.F(onDeleteClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= group.F(onDownLoadClick) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 plus the low and high bit of every field, and 4793490 is 2 in all
        // eight fields. The test therefore holds only when bit 0 is clear and every field reads 2
        // or 6. Any argument reported as 4, or any caller field with its high bit set, forces the
        // body to run.
        if ((23967451 & dirty) == 4793490 && group.p()) {
            group.t();
        } else {
            // The showFavorite default is applied only inside the running branch.
            showFavorite2 = (defaults & 8) != 0 ? true : showFavorite;
            // tracer.b gets the same key as composer.m. It runs only when h0.f0_2.e() is true and
            // the field is non-null, and the h0.f0_2.h() call below sits under the same e() check.
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(1761957624, "com.example.statusSaver.core.designsystem.component.StatusSaverBottomBar (BottomAppBar.kt:22)");
                }
            }
            // ((dirty << 3) & 112) moves the modifier field from bits 1–3 to bits 4–6, the field
            // of o_2.b's second argument. 390 writes 6 into the fields of the first and third
            // arguments, the two lambdas. Their keys 1232431594 and -49282748 match the tracer
            // keys inside those lambdas.
            o_2.b(o0.b_2.b(group, 1232431594, new BottomBarActions(showFavorite2, isFavoriteEnabled, onFavoriteClick, onShareClick, onDeleteClick)), modifier, o0.b_2.b(group, -49282748, new BottomBarFloatingButton(isLoading, onDownLoadClick)), 0L, 0L, 0.0f, null, null, group, ((dirty << 3) & 112) | 390, 248);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }
        // X() is read after both branches, so the restart lambda is stored whether or not the body
        // ran. It carries the caller's changed value, not dirty.
        c2_2 scope = group.X();
        if (scope != null) {
            scope.d = new BottomBarRestart(modifier, isFavoriteEnabled, isLoading, showFavorite2, onFavoriteClick, onShareClick, onDeleteClick, onDownLoadClick, changed, defaults);
        }
    }

    /**
     * Content for o_2.b's first slot. It holds the two flags and three callbacks captured when
     * StatusSaverBottomBar ran, and reads them again on each invoke.
     */
    static final class BottomBarActions extends Lambda<Unit> implements Function3<RowScope, h0.i_2, Integer, Unit> {
        final Function0<Unit> onDeleteClick;
        final boolean showFavorite;
        final Function0<Unit> onFavoriteClick;
        final Function0<Unit> onShareClick;
        final boolean isFavoriteEnabled;

        public BottomBarActions(boolean showFavorite, boolean isFavoriteEnabled, Function0<Unit> onFavoriteClick, Function0<Unit> onShareClick, Function0<Unit> onDeleteClick) {
            super(3);
            this.showFavorite = showFavorite;
            this.isFavoriteEnabled = isFavoriteEnabled;
            this.onFavoriteClick = onFavoriteClick;
            this.onShareClick = onShareClick;
            this.onDeleteClick = onDeleteClick;
        }

        /**
         * Unboxing changed throws NullPointerException when it is null, before any other work.
         */
        @Override
        public Unit invoke(RowScope BottomAppBar, h0.i_2 composer, Integer changed) {
            invoke(BottomAppBar, composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope BottomAppBar, h0.i_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(BottomAppBar, "$this$BottomAppBar");
            // Mask 81 keeps bits 0, 4 and 6, so only bit 0 and the field at bits 4–6 are tested.
            // The RowScope field at bits 1–3 plays no part.
            if ((changed & 81) == 16 && composer.p()) {
                composer.t();
                return;
            }
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(1232431594, "com.example.statusSaver.core.designsystem.component.StatusSaverBottomBar.<anonymous> (BottomAppBar.kt:34)");
                }
            }
            // The favorite branch sits between e(287157851) and the C() after it, so that pair is
            // called whether showFavorite is true or false.
            composer.e(287157851);
            if (this.showFavorite) {
                boolean favoriteEnabled = this.isFavoriteEnabled;
                Function0<Unit> favoriteClick = this.onFavoriteClick;
                composer.e(511388516);
                // The non-short-circuit | evaluates both F calls even when the first already
                // returns true.
                boolean favoriteChanged = composer.F(Boolean.valueOf(favoriteEnabled)) | composer.F(favoriteClick);
                Object favoriteHandler = composer.f();
                // The object from f() is kept unless an input was reported changed or it equals
                // Composer.Companion.getEmpty(). In that case a new ConditionalAction is built and
                // given to y(), so a new isFavoriteEnabled value yields a new handler.
                if (favoriteChanged || favoriteHandler == Composer.Companion.getEmpty()) {
                    favoriteHandler = new ConditionalAction(favoriteEnabled, favoriteClick);
                    composer.y(favoriteHandler);
                }
                composer.C();
                // 196608 writes 6 into bits 16–18, the field of the sixth argument, which is the
                // icon.
                z1_2.a((Function0) favoriteHandler, null, false, null, null, BottomAppBarSingletons.favoriteIcon, composer, 196608, 30);
            }
            composer.C();
            Function0<Unit> shareClick = this.onShareClick;
            // Share and delete repeat this pattern with a single input each, both under key
            // 1157296644, each building its own handler class.
            composer.e(1157296644);
            boolean shareChanged = composer.F(shareClick);
            Object shareHandler = composer.f();
            if (shareChanged || shareHandler == Composer.Companion.getEmpty()) {
                shareHandler = new ActionRunner(shareClick);
                composer.y(shareHandler);
            }
            composer.C();
            z1_2.a((Function0) shareHandler, null, false, null, null, BottomAppBarSingletons.shareIcon, composer, 196608, 30);
            Function0<Unit> deleteClick = this.onDeleteClick;
            composer.e(1157296644);
            boolean deleteChanged = composer.F(deleteClick);
            Object deleteHandler = composer.f();
            if (deleteChanged || deleteHandler == Composer.Companion.getEmpty()) {
                deleteHandler = new ClickHandler(deleteClick);
                composer.y(deleteHandler);
            }
            composer.C();
            z1_2.a((Function0) deleteHandler, null, false, null, null, BottomAppBarSingletons.deleteIcon, composer, 196608, 30);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }
    }

    /**
     * Content for o_2.b's third slot. It holds the loading flag and download callback captured by
     * StatusSaverBottomBar.
     */
    public static final class BottomBarFloatingButton extends Lambda<Unit> implements Function2<h0.i_2, Integer, Unit> {
        final Function0<Unit> onDownLoadClick;
        final boolean showLoading;

        public BottomBarFloatingButton(boolean showLoading, Function0<Unit> onDownLoadClick) {
            super(2);
            this.showLoading = showLoading;
            this.onDownLoadClick = onDownLoadClick;
        }

        @Override
        public Unit invoke(h0.i_2 composer, Integer changed) {
            invoke(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(h0.i_2 composer, int changed) {
            // Mask 11 keeps bits 0, 1 and 3. The test holds only when bit 0 is clear and the field
            // at bits 1–3 reads 2 or 6.
            if ((changed & 11) == 2 && composer.p()) {
                composer.t();
                return;
            }
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-49282748, "com.example.statusSaver.core.designsystem.component.StatusSaverBottomBar.<anonymous> (BottomAppBar.kt:66)");
                }
            }
            t0.f.a_2 companion = t0.f.a_2.z;
            // The same 56 is passed to both n and h, applied to the default modifier.
            float size = 56;
            t0.f buttonModifier = u.m1_2.h(u.m1_2.n(companion, size), size);
            if (h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if (tracer != null) {
                    tracer.b(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }
            }
            z0_2 colorScheme = (z0_2) composer.x(a1_2.a_5);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
            long containerColor = colorScheme.v();
            int buttonDefault = q1_2.a;
            // All four values of the t1_2 passed as the elevation argument are zero.
            float zero = 0;
            t1_2 elevation = new t1_2(zero, zero, zero, zero);
            boolean loading = this.showLoading;
            Function0<Unit> downloadClick = this.onDownLoadClick;
            composer.e(511388516);
            // The handler depends on both loading and the callback, so flipping isLoading builds a
            // new UnlessLoadingAction.
            boolean downloadChanged = composer.F(Boolean.valueOf(loading)) | composer.F(downloadClick);
            Object downloadHandler = composer.f();
            if (downloadChanged || downloadHandler == Composer.Companion.getEmpty()) {
                downloadHandler = new UnlessLoadingAction(loading, downloadClick);
                composer.y(downloadHandler);
            }
            composer.C();
            // 12582960 is 48 plus 12582912. These write 6 into the field of buttonModifier (second
            // argument) and the field of the eighth argument, the BottomBarLoadingContent lambda.
            w1_2.a((Function0) downloadHandler, buttonModifier, null, containerColor, 0L, elevation, null, o0.b_2.b(composer, 494421062, new BottomBarLoadingContent(this.showLoading)), composer, 12582960, 84);
            if (h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }
    }

    /**
     * Captures every argument of StatusSaverBottomBar, plus the caller's changed and defaults, for
     * later re-invocation.
     */
    static final class BottomBarRestart extends Lambda<Unit> implements Function2<h0.i_2, Integer, Unit> {
        final int changed;
        final int defaults;
        final boolean isFavoriteEnabled;
        final boolean isLoading;
        final t0.f modifier;
        final Function0<Unit> onDeleteClick;
        final Function0<Unit> onDownLoadClick;
        final Function0<Unit> onFavoriteClick;
        final Function0<Unit> onShareClick;
        final boolean showFavorite;

        public BottomBarRestart(t0.f modifier, boolean isFavoriteEnabled, boolean isLoading, boolean showFavorite, Function0<Unit> onFavoriteClick, Function0<Unit> onShareClick, Function0<Unit> onDeleteClick, Function0<Unit> onDownLoadClick, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.isFavoriteEnabled = isFavoriteEnabled;
            this.isLoading = isLoading;
            this.showFavorite = showFavorite;
            this.onFavoriteClick = onFavoriteClick;
            this.onShareClick = onShareClick;
            this.onDeleteClick = onDeleteClick;
            this.onDownLoadClick = onDownLoadClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Unit invoke(h0.i_2 composer, Integer flags) {
            invoke(composer, flags.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(h0.i_2 composer, int flags) {
            // changed | 1 sets bit 0, so the skip test always fails and the body runs. defaults is
            // passed unchanged, so a defaulted showFavorite resolves to true again.
            StatusSaverBottomBarKt.StatusSaverBottomBar(this.modifier, this.isFavoriteEnabled, this.isLoading, this.showFavorite, this.onFavoriteClick, this.onShareClick, this.onDeleteClick, this.onDownLoadClick, composer, this.changed | 1, this.defaults);
        }
    }
}
