/*
 * Shows the download-complete dialog. DownloadCompleteDialog keeps a state keyed on the
 * R.raw.download_complete resource, then hands g2.b_2.a the no-op action, the dialog properties
 * and a DialogContent lambda. DialogContent passes that state to DownloadCompleteFileLambda, which
 * draws it above the saved-file message. At the end, a Recompose lambda stored in the restart
 * scope can call the function again with the properties it used.
 */
package app.ui.dialog;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.v0_2;

import app.ui.elevation.b3_2;
import app.ui.elevation.c3_2;
import app.ui.elevation.d3_2;

import h0.c2_2;
import h0.f0_2;
import h0.o0_2;
import h0.x0_2;

import u.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DownloadCompleteDialogKt {
    public static final void DownloadCompleteDialog(g2.j_2 dialogProperties, h0.i_2 composer, int $changed, int $default) {
        int dirty = $changed;
        h0.j_2 j2 = composer.m(903415282);
        g2.j_2 properties;
        // The 0xe bits are computed here only when the caller left them zero. They become 4 when
        // j2.F reports true for dialogProperties, and 2 when it reports false or the 1 bit of
        // $default selects the default. Example: $changed 0, $default 0 and j2.F true give dirty
        // 4.
        if (($changed & 0xe) == 0) {
            int changedBits;
            if (($default & 1) == 0) {
                properties = dialogProperties;
                if (j2.F(dialogProperties)) {
                    changedBits = 4;
                } else {
                    changedBits = 2;
                }
            } else {
                properties = dialogProperties;
                changedBits = 2;
            }
            dirty = changedBits | $changed;
        } else {
            properties = dialogProperties;
        }
        // The skip test needs dirty & 0xb to equal 2. Dirty 2 passes; dirty 4 fails because 4 &
        // 0xb is 0.
        if ((dirty & 0xb) == 2 && j2.p()) {
            j2.t();
        } else {
            j2.x0();
            // Recompose always sets the low bit of $changed; with j2.b0() false, that keeps the
            // incoming properties. Otherwise the 1 bit of $default makes the next branch build
            // g2.j_2(true, true, true, 20).
            if (($changed & 1) != 0 && !j2.b0()) {
                j2.t();
                if (($default & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                properties = new g2.j_2(true, true, true, 20);
                // Clearing 0xe after substituting the default keeps any bits computed for the
                // omitted argument out of the flags later shifted for g2.b_2.a.
                dirty &= ~0xe;
            }
            j2.V();
            if (f0_2.e()) {
                o0_2 traceListener = f0_2.a_5;
                if (traceListener != null) {
                    traceListener.b(903415282,
                            "com.syderix.statusSaver.core.ui.dialog.DownloadCompleteDialog (DownloadCompleteDialog.kt:38)");
                }
            }
            k5.q_2.e_2 lottieContentKey = new k5.q_2.e_2(com.syderix.statusSaver.R.raw.download_complete);
            // Each j2.e below is closed by a later j2.U(false). The -3686930 and -3686552 groups
            // close right after their slots are filled, and 1388713460 closes only once result has
            // been read, so both slots sit inside it.
            j2.e(1388713460);
            k5.x_2 lottieFontLoader = new k5.x_2(null);
            Context context = (Context) j2.x(v0_2.b_4);
            j2.e(-3686930);
            boolean specChanged = j2.F(lottieContentKey);
            Object resultValue = j2.e0();
            // result is rebuilt only when the key changed or the slot holds Composer.Empty.
            // Otherwise the stored object is reused.
            if (specChanged || resultValue == Composer.Companion.getEmpty()) {
                resultValue = d9.a_2.E0(new k5.p_2());
                j2.L0(resultValue);
            }
            j2.U(false);
            MutableState result = (MutableState) resultValue;
            j2.e(-3686552);
            // The keys are joined with |, not ||, so j2.F runs for both keys on every pass.
            boolean cacheKeyChanged = j2.F(lottieContentKey) | j2.F("__LottieInternalDefaultCacheKey__");
            Object cachedValue = j2.e0();
            if (cacheKeyChanged || cachedValue == Composer.Companion.getEmpty()) {
                j2.L0(d9.a_2.B0(context, lottieContentKey, "__LottieInternalDefaultCacheKey__", true));
            }
            j2.U(false);
            // x0_2.c is keyed on the same resource key and cache-key string. It receives result
            // inside k5.y_2, along with the fonts/ prefix and the .ttf suffix, and result is read
            // back right after.
            x0_2.c(lottieContentKey, "__LottieInternalDefaultCacheKey__",
                    new k5.y_2(lottieFontLoader, context, lottieContentKey, null, "fonts/", ".ttf",
                            "__LottieInternalDefaultCacheKey__", result, null),
                    j2, 0);
            k5.p_2 downloadState = (k5.p_2) result.getValue();
            j2.U(false);
            // DialogContent reads shapes from c3_2.a_5 and calls d3_2.a with shapes.d, e0.a_2.a
            // and DownloadCompleteFileLambda, wrapped under -338258048, the id that lambda traces
            // with. downloadState is captured from the current pass.
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object contentComposerArg, Object contentChangedArg) {
                    h0.i_2 contentComposer = (h0.i_2) contentComposerArg;
                    if ((((Number) contentChangedArg).intValue() & 0xb) == 2 && contentComposer.p()) {
                        contentComposer.t();
                    } else {
                        if (f0_2.e()) {
                            o0_2 contentTraceListener = f0_2.a_5;
                            if (contentTraceListener != null) {
                                contentTraceListener.b(1625910523,
                                        "com.syderix.statusSaver.core.ui.dialog.DownloadCompleteDialog.<anonymous> (DownloadCompleteDialog.kt:51)");
                            }
                        }
                        t0.f modifier = m1_2.o(m1_2.q());
                        if (f0_2.e()) {
                            o0_2 contentTraceListener = f0_2.a_5;
                            if (contentTraceListener != null) {
                                contentTraceListener.b(419509830,
                                        "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:111)");
                            }
                        }
                        b3_2 shapes = (b3_2) contentComposer.x(c3_2.a_5);
                        if (f0_2.e()) {
                            f0_2.h();
                        }
                        d3_2.a(modifier, shapes.d, 0L, 0L, e0.a_2.a, 0.0F, null,
                                o0.b_2.b(contentComposer, -338258048,
                                        new DownloadCompleteFileLambda((k5.o_2) downloadState)),
                                contentComposer, 12582918, 108);
                        if (f0_2.e()) {
                            f0_2.h();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // dirty << 3 & 0x70 moves the 0xe group into 0x70, the group of the second argument,
            // where properties is passed. Dirty 4 gives 0x20, and OR-ed with 0x186 the flags are
            // 0x1A6.
            g2.b_2.a(DownloadCompleteNoOpAction.INSTANCE, properties, o0.b_2.b(j2, 1625910523, new DialogContent()), j2,
                    dirty << 3 & 0x70 | 0x186, 0);
            if (f0_2.e()) {
                f0_2.h();
            }
        }
        c2_2 scope = j2.X();
        if (scope != null) {
            // finalProperties holds the value properties ended with, including a default built
            // above, and is passed back with $default unchanged.
            g2.j_2 finalProperties = properties;
            // Restarts this composable with the same arguments on recomposition.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object recomposeComposerArg, Object recomposeChangedArg) {
                    h0.i_2 recomposeComposer = (h0.i_2) recomposeComposerArg;
                    ((Number) recomposeChangedArg).intValue();
                    // $changed | 1 sets the low bit that steers the next call toward keeping
                    // finalProperties.
                    DownloadCompleteDialogKt.DownloadCompleteDialog(finalProperties, recomposeComposer, $changed | 1,
                            $default);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
