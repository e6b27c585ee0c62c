/*
 * Composes one gallery cell for a status item as a constraint layout with three children. The
 * children are a thumbnail, a top row holding favorite and new badges, and a bottom row with a
 * play icon and duration for video or audio, plus a checkbox in selection mode. GallerySubItem
 * remembers a measurer, a scope and a remeasure flag across recompositions and builds the measure
 * policy from them. It then hands SemanticsBlock and ContentBlock to the layout; both capture
 * those same remembered objects. RestartBlock is registered afterwards so the composer can call
 * GallerySubItem again with identical arguments.
 */
package app.gallery;

import a5.h_2;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import androidx.activity.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.v0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.syderix.statusSaver.core.data.model.StatusItem;

import app.designsystem.component.BadgeKt;

import app.ui.elevation.a2_2;
import app.ui.elevation.f4_2;
import app.ui.elevation.m4_2;
import app.ui.elevation.n0_2;
import app.ui.elevation.n4_2;

import h0.e3_2;
import h0.f0_2;
import h0.i_2;
import h0.o0_2;
import h0.p2_2;

import i2.m_2;
import i2.v_2;
import i2.x_2;

import java.io.File;

import l1.f$a_2$a;
import l1.r_2;

import media.MediaTypes;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;
import n1.z_2$a;

import q1.y_2;

import resources.AppDrawables;

import u.f1_2;
import u.m1_2;

import y0.s_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GallerySubItemKt {
    /**
     * changed holds per-parameter bit flags from the caller. The checkbox call near the end
     * derives its own flags by shifting this value, and RestartBlock passes it back with bit 0
     * set.
     */
    public static final void GallerySubItem(final StatusItem item, final Function1<? super StatusItem, Unit> onClick,
            final Function0<Unit> onLongClick, final boolean selectionMode, final Function1<? super Boolean, Unit> onStateChange,
            final boolean checked, i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongCLick");
        Intrinsics.checkNotNullParameter(onStateChange, "onStateChange");
        h0.j_2 restartComposer = composer.m(398501252);
        if (f0_2.e()) {
            o0_2 tracer = f0_2.a_5;
            if (tracer != null) {
                tracer.b(398501252, "com.syderix.statusSaver.core.ui.gallery.GallerySubItem (GallerySubItem.kt:45)");
            }
        }
        // The Context is read here, outside ContentBlock, and captured by ContentBlock to build
        // every image request and the image loader.
        final Context context = (Context) restartComposer.x(v0_2.b_4);
        restartComposer.e(-270267587);
        t0.f.a_2 modifierCompanion = t0.f.a_2.z;
        restartComposer.e(-3687241);
        // Remember pattern: on the first composition the slot holds Composer's Empty sentinel, so
        // a new v_2 is created and stored. Later recompositions get the stored instance back, and
        // the scope and flag below follow the same steps.
        Object rememberedMeasurer = restartComposer.e0();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new v_2();
            restartComposer.L0(rememberedMeasurer);
        }
        restartComposer.U(false);
        final v_2 layoutMeasurer = (v_2) rememberedMeasurer;
        restartComposer.e(-3687241);
        Object rememberedScope = restartComposer.e0();
        if (rememberedScope == empty) {
            rememberedScope = new m_2();
            restartComposer.L0(rememberedScope);
        }
        restartComposer.U(false);
        final m_2 scope = (m_2) rememberedScope;
        restartComposer.e(-3687241);
        Object rememberedRemeasure = restartComposer.e0();
        if (rememberedRemeasure == empty) {
            // The remeasure flag starts as false and is only handed to aa.f.M together with the
            // remembered scope and measurer.
            rememberedRemeasure = d9.a_2.E0(Boolean.FALSE);
            restartComposer.L0(rememberedRemeasure);
        }
        restartComposer.U(false);
        // Only the first element of the returned pair, the measure policy, reaches the layout call
        // at the bottom. Scope and measurer must be the remembered instances because
        // SemanticsBlock and ContentBlock capture the same objects.
        Pair policyPair = aa.f.M(scope, (MutableState) rememberedRemeasure, layoutMeasurer, restartComposer);
        MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.getFirst();
        Function0 onHelpersChanged = (Function0) policyPair.getSecond();

        // Passes the captured layoutMeasurer to x_2.a together with the semantics receiver, so the
        // layout's semantics see the same measurer the content uses.
        final class SemanticsBlock extends Lambda implements Function1 {
            public SemanticsBlock() {
                super(1);
            }

            @Override
            public final Object invoke(Object receiver) {
                y_2 semantics = (y_2) receiver;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                x_2.a(semantics, layoutMeasurer);
                return Unit.INSTANCE;
            }
        }

        // Builds the layout's children; the layout call receives it wrapped under the key
        // -819894182, and it reads item, callbacks, context, scope and the selection arguments
        // from the enclosing call.
        final class ContentBlock extends Lambda implements Function2 {
            public ContentBlock() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                try {
                    i_2 content = (i_2) composerArg;
                    // The low flag bits are masked with 11 (binary 1011). A result of 2, together
                    // with content.p() returning true, takes the skip branch and nothing below is
                    // composed on this pass.
                    if ((((Number) changedArg).intValue() & 11) == 2 && content.p()) {
                        content.t();
                    } else {
                        // scope.c() runs before the references are taken. The order of the three
                        // scope.b() calls decides which reference becomes the top row, the image
                        // and the bottom row.
                        scope.c();
                        if (scope.b == null) {
                            // createRefs(), read above as scope.b, keeps the references on the scope itself
                        }
                        i2.g_2 topRowRef = scope.b();
                        i2.g_2 imageRef = scope.b();
                        i2.g_2 bottomRowRef = scope.b();
                        // When the document's path is null the thumbnail block is skipped
                        // entirely, but both rows below still compose.
                        String path = item.getDocument().d().getPath();
                        content.e(690406888);
                        // Thumbnail
                        if (path != null) {
                            h_2 request;
                            // Three request kinds. Video files ask for one frame, audio uses a
                            // bundled drawable instead of the file, and every other item loads the
                            // file itself.
                            if (MediaTypes.isVideo(item)) {
                                h_2.a_2 builder = new h_2.a_2(context);
                                builder.c = new File(path);
                                builder.l = new s4.n_2.a_2();
                                // 1000 * 1000 microseconds is one second, so a video thumbnail
                                // shows the frame at the one-second mark.
                                long frameMicros = 1000 * 1000L;
                                if (frameMicros < 0L) {
                                    throw new IllegalArgumentException("frameMicros must be >= 0.");
                                }
                                Long frameMicrosValue = frameMicros;
                                a5.n_2.a_2 parameters = null; // a new request builder has no parameters yet
                                if (parameters == null) {
                                    parameters = new a5.n_2.a_2();
                                    builder.B = parameters;
                                }
                                // The frame time is stored under this key both as the Long 1000000
                                // and as its string form "1000000".
                                parameters.a.put("coil#video_frame_micros",
                                        new a5.n_2.b_2(frameMicrosValue, frameMicrosValue.toString()));
                                request = builder.a();
                            } else if (MediaTypes.isAudio(item)) {
                                h_2.a_2 builder = new h_2.a_2(context);
                                builder.c = AppDrawables.audioThumbnail;
                                request = builder.a();
                            } else {
                                h_2.a_2 builder = new h_2.a_2(context);
                                builder.c = new File(path);
                                request = builder.a();
                            }
                            // A default loader is built from the context, copied into a second
                            // builder, adjusted by four calls and built again. This happens each
                            // time this block composes with a non-null path.
                            q4.g_2 baseLoader = new q4.f.a_2(context).a();
                            q4.f.a_2 loaderBuilder = new q4.f.a_2(baseLoader);
                            loaderBuilder.b();
                            loaderBuilder.c();
                            loaderBuilder.d();
                            loaderBuilder.e();
                            q4.g_2 imageLoader = loaderBuilder.a();
                            f$a_2$a crop = l1.f.a_2.d;
                            t0.f imageModifier = o_2.W(m1_2.h(t0.f.a_2.z, 180), 2);
                            content.e(1157296644);
                            // The long-click wrapper is rebuilt only when onLongClick differs from
                            // the stored one or nothing is stored yet. The click wrapper on the
                            // following lines is created anew on every pass.
                            boolean longClickChanged = content.F(onLongClick);
                            Object rememberedLongClick = content.f();
                            if (longClickChanged || rememberedLongClick == Composer.Companion.getEmpty()) {
                                rememberedLongClick = new LongClickAction(onLongClick);
                                content.y(rememberedLongClick);
                            }
                            content.C();
                            Function0 longClick = (Function0) rememberedLongClick;
                            ItemClickAction click = new ItemClickAction(onClick, item);
                            // The request and loader go to r4.a_2.a, and the modifier chain
                            // attaches the long-click and click wrappers. The chain is then bound
                            // to imageRef with ImageConstraints, which places the thumbnail in the
                            // layout.
                            r4.a_2.a(request, "profile image", imageLoader,
                                    m_2.a(t0.e_2.a(imageModifier, c2_2.a_5, new r.y_2(null, null, null, longClick, null, click, true)),
                                            imageRef, ImageConstraints.instance),
                                    null, null, null, crop, 0.0F, null, 0, content, 12583480, 0, 1904);
                        }
                        content.C();
                        // Favorite and new badges
                        t0.f.a_2 modifier = t0.f.a_2.z;
                        t0.f fullWidth = m1_2.g(modifier);
                        // The same spacing value of 8 is applied to the top row and passed as the
                        // first padding value of the bottom row.
                        float spacing = 8;
                        t0.f topRowModifier = m_2.a(o_2.W(fullWidth, spacing), topRowRef, BadgeConstraints.instance);
                        // Only an item that is new but not a favorite uses u.c_2.b. Example: new
                        // and favorite gives u.c_2.g, and both badges show; favorite alone also
                        // gives u.c_2.g.
                        u.c_2.d_2 topArrangement = item.isNew() && !item.isFavorite() ? u.c_2.b : u.c_2.g;
                        t0.b_2.b_3 centerVertically = t0.a_2.a_3.h;
                        content.e(693286680);
                        MeasurePolicy topRowPolicy = f1_2.a(topArrangement, centerVertically, content, 48);
                        content.e(-1323940314);
                        // Density, layout direction and view configuration are read here and the
                        // same locals are read again for the bottom and media rows.
                        e3_2 densityLocal = p1_2.e_4;
                        Density density = (Density) content.x(densityLocal);
                        e3_2 layoutDirectionLocal = p1_2.k_3;
                        LayoutDirection layoutDirection = (LayoutDirection) content.x(layoutDirectionLocal);
                        e3_2 viewConfigurationLocal = p1_2.p_3;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) content.x(viewConfigurationLocal);
                        z_2$a nodeConstructor = n1.g_2.a_2.b_4;
                        o0.a_2 topRowContent = r_2.b(topRowModifier);
                        if (!(content.s() instanceof h0.d_2)) {
                            o_2.Q();
                            throw null;
                        }
                        // content.j() decides between creating the row node through
                        // nodeConstructor and the other branch. The measure policy and the three
                        // locals are written afterwards in the same order for every row.
                        content.o();
                        if (content.j()) {
                            content.G(nodeConstructor);
                        } else {
                            content.w();
                        }
                        content.r();
                        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                        b4.e_2.v(content, topRowPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
                        b4.e_2.v(content, density, setDensity);
                        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f_3;
                        b4.e_2.v(content, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                        androidx.activity.e_2.g(0, topRowContent,
                                e0.c_2.c(content, viewConfiguration, setViewConfiguration, content), content, 2058660585, -678309503);
                        content.e(856458534);
                        // The favorite icon depends only on isFavorite and is tinted with s_2.c.
                        if (item.isFavorite()) {
                            a2_2.a(p1.b_2.a(AppDrawables.favorite, content, 0), "Favorite", null, s_2.c, content, 3128, 4);
                        }
                        content.C();
                        content.e(690408821);
                        // The new badge is independent of the favorite flag, so a new favorite
                        // item shows both badges.
                        if (item.isNew()) {
                            BadgeKt.StatusSaverBadge(modifier, 0L, GallerySubItemContent.newBadgeContent, content, 390, 2);
                        }
                        content.C();
                        // This run of closing calls ends the top row; any composer call added
                        // inside the row needs its matching close here or the later groups shift.
                        content.C();
                        content.C();
                        content.D();
                        content.C();
                        content.C();
                        // Media duration and selection checkbox
                        t0.f bottomRowModifier = m_2.a(
                                o_2.Z(m1_2.g(modifier), spacing, 0.0F, 0.0F, selectionMode ? (float) 0 : 12, 6),
                                bottomRowRef, BottomConstraints.instance);
                        // The bottom row's padding above uses 0 as its last value in selection
                        // mode and 12 otherwise. The arrangement here is u.c_2.b for items that
                        // are neither video nor audio, and u.c_2.g for video or audio.
                        u.c_2.d_2 bottomArrangement = !MediaTypes.isVideo(item) && !MediaTypes.isAudio(item) ? u.c_2.b : u.c_2.g;
                        content.e(693286680);
                        MeasurePolicy bottomRowPolicy = f1_2.a(bottomArrangement, centerVertically, content, 48);
                        content.e(-1323940314);
                        Density bottomDensity = (Density) content.x(densityLocal);
                        LayoutDirection bottomLayoutDirection = (LayoutDirection) content.x(layoutDirectionLocal);
                        ViewConfiguration bottomViewConfiguration = (ViewConfiguration) content.x(viewConfigurationLocal);
                        o0.a_2 bottomRowContent = r_2.b(bottomRowModifier);
                        if (!(content.s() instanceof h0.d_2)) {
                            o_2.Q();
                            throw null;
                        }
                        content.o();
                        if (content.j()) {
                            content.G(nodeConstructor);
                        } else {
                            content.w();
                        }
                        content.r();
                        b4.e_2.v(content, bottomRowPolicy, setMeasurePolicy);
                        b4.e_2.v(content, bottomDensity, setDensity);
                        b4.e_2.v(content, bottomLayoutDirection, setLayoutDirection);
                        b4.e_2.v(content, bottomViewConfiguration, setViewConfiguration);
                        content.g();
                        androidx.activity.e_2.g(0, bottomRowContent, new p2_2<>(content), content, 2058660585, -678309503);
                        content.e(856459640);
                        // Only video and audio items get this inner row with play icon and
                        // duration; other items go straight to the optional checkbox.
                        if (MediaTypes.isVideo(item) || MediaTypes.isAudio(item)) {
                            content.e(693286680);
                            MeasurePolicy mediaRowPolicy = f1_2.a(u.c_2.a, centerVertically, content, 48);
                            content.e(-1323940314);
                            Density mediaDensity = (Density) content.x(densityLocal);
                            LayoutDirection mediaLayoutDirection = (LayoutDirection) content.x(layoutDirectionLocal);
                            ViewConfiguration mediaViewConfiguration = (ViewConfiguration) content.x(viewConfigurationLocal);
                            o0.a_2 mediaRowContent = r_2.b(modifier);
                            if (!(content.s() instanceof h0.d_2)) {
                                o_2.Q();
                                throw null;
                            }
                            content.o();
                            if (content.j()) {
                                content.G(nodeConstructor);
                            } else {
                                content.w();
                            }
                            content.r();
                            b4.e_2.v(content, mediaRowPolicy, setMeasurePolicy);
                            b4.e_2.v(content, mediaDensity, setDensity);
                            b4.e_2.v(content, mediaLayoutDirection, setLayoutDirection);
                            b4.e_2.v(content, mediaViewConfiguration, setViewConfiguration);
                            content.g();
                            androidx.activity.e_2.g(0, mediaRowContent, new p2_2<>(content), content, 2058660585, -678309503);
                            b1.c_2 playPainter = p1.b_2.a(AppDrawables.play, content, 0);
                            long iconTint;
                            // The same color s_2.c tints the play icon and colors the duration
                            // text.
                            long textColor = iconTint = s_2.c;
                            a2_2.a(playPainter, "Favorite", null, iconTint, content, 3128, 4);
                            // Duration is read only when item.getDocument().a() is true, and the
                            // path is fetched and checked non-null again inside this branch.
                            if (item.getDocument().a()) {
                                StringBuilder durationBuilder = new StringBuilder();
                                String filePath = item.getDocument().d().getPath();
                                Intrinsics.checkNotNull(filePath);
                                // A new retriever is created, read and released each time this
                                // branch composes.
                                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                                String durationValue;
                                try {
                                    retriever.setDataSource(filePath);
                                    // Key 9 is MediaMetadataRetriever.METADATA_KEY_DURATION, in
                                    // milliseconds. A missing value falls back to 0 and shows "0s",
                                    // as does a file that is gone, unreadable or corrupt.
                                    durationValue = retriever.extractMetadata(9);
                                } catch (RuntimeException e) {
                                    durationValue = null;
                                } finally {
                                    // Placed in finally, release runs whether reading succeeded or
                                    // threw.
                                    retriever.release();
                                }
                                // Example: a stored value of "65432" gives 65432 / 1000 = 65 by
                                // integer division, shown as "65s"; any duration under 1000 ms
                                // shows "0s".
                                long durationMillis = durationValue != null ? Long.parseLong(durationValue) : 0L;
                                String durationText = durationBuilder.append(String.valueOf(durationMillis / 1000)).append('s').toString();
                                if (f0_2.e()) {
                                    o0_2 tracer = f0_2.a_5;
                                    if (tracer != null) {
                                        tracer.b(-942794935,
                                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                                    }
                                }
                                // The typography read is wrapped in its own tracer calls, and the
                                // duration text takes its style from typography.o.
                                m4_2 typography = (m4_2) content.x(n4_2.a_5);
                                if (f0_2.e()) {
                                    f0_2.h();
                                }
                                s1.x_2 labelStyle = typography.o;
                                f4_2.b(durationText, o_2.Z(modifier, 0, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, null, labelStyle, content, 432, 0, 32760);
                            }
                            content.C();
                            content.C();
                            content.D();
                            content.C();
                            content.C();
                        }
                        content.C();
                        // The checkbox appears only in selection mode, showing checked and
                        // reporting toggles through onStateChange.
                        if (selectionMode) {
                            n0_2 checkboxColors = a2.j_2.v(s_2.c, content, 2097200, 61);
                            // The flags move bits 16-18 of changed into bits 1-3 and bits 13-15
                            // into bits 4-6. Example: changed = 0x10000 gives (0x10000 >> 15) &
                            // 0xe = 2 in the first slot.
                            e0.o0_2.a(checked, onStateChange, null, false, checkboxColors, null, content,
                                    (changed >> 15 & 0xe) | (changed >> 9 & 0x70), 44);
                        }
                        content.C();
                        content.C();
                        content.D();
                        content.C();
                        content.C();
                    }
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rethrows any exception unchanged, checked ones included.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        // The layout gets the semantics modifier, the content lambda keyed -819894182, and the
        // measure policy built from the remembered scope, flag and measurer.
        r_2.a(a2.j_2.M(modifierCompanion, false, new SemanticsBlock()),
                o0.b_2.b(restartComposer, -819894182, new ContentBlock()), measurePolicy, restartComposer, 48, 0);
        restartComposer.U(false);
        if (f0_2.e()) {
            f0_2.h();
        }
        // A scope is returned only in some cases; when it is, RestartBlock is stored on it and
        // calls GallerySubItem again with the captured arguments.
        h0.c2_2 scopeUpdate = restartComposer.X();
        if (scopeUpdate != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 of the flags passed on the repeated call.
                    GallerySubItemKt.GallerySubItem(item, onClick, onLongClick, selectionMode, onStateChange, checked,
                            nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new RestartBlock();
        }
    }
}
