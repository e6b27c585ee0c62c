/*
 * Builds two dialog composables. showAlertDialog turns its title, body and button texts into
 * separate content blocks and passes them with onDismiss to e0.n_2.a; the neutral block is built
 * only when a neutral title is given. showDialog resolves defaults for its optional arguments,
 * then hands onDismiss, the resolved properties and a DialogSurfaceLambda to g2.b_2.a. That lambda
 * calls d3_2.a with a content block built from every dialog value. Both methods pack per-argument
 * flags into a dirty word, call t() when every slot holds its low value and p() is true, and
 * finally store a replay lambda in the scope returned by X().
 */
package app.designsystem.component;

import androidx.compose.runtime.Composer;

import app.ui.elevation.b3_2;
import app.ui.elevation.c3_2;
import app.ui.elevation.d3_2;
import app.ui.elevation.f4_2;
import app.ui.elevation.m4_2;
import app.ui.elevation.n4_2;

import h0.c2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogsKt {
    /**
     * Builds an alert dialog from a title, a body and a positive button. The neutral button is
     * added only when neutralTitle is non-null. onDismiss, title, body, positiveTitle and
     * onPositiveClick each go through Intrinsics.checkNotNullParameter before anything else runs.
     */
    public static final void showAlertDialog(
        Function0<Unit> onDismiss,
        String title,
        String body,
        String positiveTitle,
        Function0<Unit> onPositiveClick,
        String neutralTitle,
        Function0<Unit> onNeutralClick,
        h0.i_2 composer,
        int changed,
        int changed1) {
        // Each of the seven arguments gets a 3-bit slot in parameter order, from onDismiss in bits
        // 1-3 (mask 14) to onNeutralClick in bits 19-21 (mask 3670016). A slot becomes 6 when its
        // changed1 bit is set, 4 or 2 from F() when the caller left it zero, and stays as given
        // otherwise.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(positiveTitle, "positiveTitle");
        Intrinsics.checkNotNullParameter(onPositiveClick, "onPositiveClick");
        h0.j_2 composerImpl = composer.m(-1482014436);
        // Record which parameters changed since the last composition
        if((changed1 & 1) != 0) {
            dirty = changed | 6;
        }
        else if((changed & 14) == 0) {
            boolean onDismissChanged = composerImpl.F(onDismiss);
            dirty = (onDismissChanged ? 4 : 2) | changed;
        }
        if((changed1 & 2) != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x70) == 0) {
            boolean titleChanged = composerImpl.F(title);
            dirty |= titleChanged ? 0x20 : 16;
        }
        if((changed1 & 4) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x380) == 0) {
            boolean bodyChanged = composerImpl.F(body);
            int bodyFlag = bodyChanged ? 0x100 : 0x80;
            dirty |= bodyFlag;
        }
        if((changed1 & 8) != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 7168) == 0) {
            boolean positiveTitleChanged = composerImpl.F(positiveTitle);
            int positiveTitleFlag = positiveTitleChanged ? 0x800 : 0x400;
            dirty |= positiveTitleFlag;
        }
        if((changed1 & 16) != 0) {
            dirty |= 0x6000;
        }
        else if((57344 & changed) == 0) {
            boolean onPositiveClickChanged = composerImpl.F(onPositiveClick);
            int onPositiveClickFlag = onPositiveClickChanged ? 0x4000 : 8192;
            dirty |= onPositiveClickFlag;
        }
        // These start as the passed values and are nulled only on the recompose path, and only
        // when changed1 bit 5 or 6 is set.
        String currentNeutralTitle = neutralTitle;
        if((changed1 & 32) != 0) {
            dirty |= 0x30000;
        }
        else if((458752 & changed) == 0) {
            boolean neutralTitleChanged = composerImpl.F(neutralTitle);
            int neutralTitleFlag = neutralTitleChanged ? 0x20000 : 0x10000;
            dirty |= neutralTitleFlag;
        }
        Function0<Unit> currentOnNeutralClick = onNeutralClick;
        if((changed1 & 0x40) != 0) {
            dirty |= 1572864;
        }
        else if((changed & 3670016) == 0) {
            boolean onNeutralClickChanged = composerImpl.F(onNeutralClick);
            int onNeutralClickFlag = onNeutralClickChanged ? 1048576 : 524288;
            dirty |= onNeutralClickFlag;
        }
        int finalDirty = dirty;
        // 2995931 keeps bit 0 and the low and high bit of all seven slots, and 599186 is 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288, the low bit of every slot. One slot holding 4
        // instead of 2 breaks the equality, and so does bit 0 of changed, which the replay sets.
        if((finalDirty & 2995931) == 599186 && composerImpl.p()) {
            composerImpl.t();
        }
        else {
            // Defaults are applied only after the skip test. With bit 5 or 6 of changed1 set, the
            // neutral title or action is null whatever the caller passed.
            if((changed1 & 32) != 0) {
                currentNeutralTitle = null;
            }
            if((changed1 & 64) != 0) {
                currentOnNeutralClick = null;
            }
            if(h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if(tracer != null) {
                    tracer.b(-1482014436, "com.example.statusSaver.core.designsystem.component.StatusSaverAlertDialog (Dialog.kt:116)");
                }
            }
            o0.a_2 dismissButton;
            // Only the title decides whether a neutral block exists. currentOnNeutralClick may
            // still be null here and reaches OptionalActionWrapper as it is.
            if(currentNeutralTitle != null) {
                // Effectively final copies so the local class can capture them.
                Function0 neutralOnClick = currentOnNeutralClick;
                String neutralTitleLocal = currentNeutralTitle;
                final class AlertDialogContentLambda extends Lambda implements Function2 {
                    public AlertDialogContentLambda() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerObj, Object changedObj) {
                        h0.i_2 innerComposer = (h0.i_2)composerObj;
                        if((((Number)changedObj).intValue() & 11) == 2 && innerComposer.p()) {
                            innerComposer.t();
                        }
                        else {
                            if(h0.f0_2.e()) {
                                h0.o0_2 tracer = h0.f0_2.a_5;
                                if(tracer != null) {
                                    tracer.b(-1128347277, "com.example.statusSaver.core.designsystem.component.StatusSaverAlertDialog.<anonymous>.<anonymous> (Dialog.kt:141)");
                                }
                            }
                            Function0<Unit> onClick = neutralOnClick;
                            // The wrapper around onClick comes from f(). It is rebuilt only when
                            // F(onClick) is true or f() returns the Composer.Empty sentinel. The e/C
                            // pair brackets this lookup.
                            innerComposer.e(1157296644);
                            boolean onClickChanged = innerComposer.F(onClick);
                            Object remembered = innerComposer.f();
                            if(onClickChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new OptionalActionWrapper(onClick);
                                innerComposer.y(remembered);
                            }

                            innerComposer.C();
                            // The value held in the slot is cast to Function0 and used as the
                            // first argument. The label block AlertDialogTextContent gets
                            // neutralTitleLocal and the whole finalDirty.
                            e0.i0_2.c(((Function0)remembered), null, false, null, null, null, null, null, null, o0.b_2.b(innerComposer, 1114208432, new AlertDialogTextContent(neutralTitleLocal, finalDirty)), innerComposer, 805306368, 510);
                            if(h0.f0_2.e()) {
                                h0.f0_2.h();
                            }
                        }

                        return Unit.INSTANCE;
                    }
                }

                AlertDialogContentLambda contentLambda = new AlertDialogContentLambda();
                dismissButton = o0.b_2.b(composerImpl, -1128347277, contentLambda);
            }
            else {
                // Without a neutral title, null goes in the fourth position of e0.n_2.a.
                dismissButton = null;
            }

            final class AlertDialogButtonLambda extends Lambda implements Function2 {
                public AlertDialogButtonLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    h0.i_2 innerComposer = (h0.i_2)composerObj;
                    if((((Number)changedObj).intValue() & 11) == 2 && innerComposer.p()) {
                        innerComposer.t();
                    }
                    else {
                        if(h0.f0_2.e()) {
                            h0.o0_2 tracer = h0.f0_2.a_5;
                            if(tracer != null) {
                                tracer.b(-471187612, "com.example.statusSaver.core.designsystem.component.StatusSaverAlertDialog.<anonymous> (Dialog.kt:133)");
                            }
                        }

                        // finalDirty >> 12 & 14 moves the onPositiveClick slot (bits 13-15, mask
                        // 0xE000) into bits 1-3; for example 0x2000 becomes 2. ButtonTextLambda
                        // extracts the positiveTitle slot from finalDirty by itself.
                        e0.i0_2.c(onPositiveClick, null, false, null, null, null, null, null, null, o0.b_2.b(innerComposer, -753126175, new ButtonTextLambda(positiveTitle, finalDirty)), innerComposer, (finalDirty >> 12 & 14) | 0x30000000, 510);
                        if(h0.f0_2.e()) {
                            h0.f0_2.h();
                        }
                    }

                    return Unit.INSTANCE;
                }
            }

            AlertDialogButtonLambda buttonLambda = new AlertDialogButtonLambda();
            o0.a_2 confirmButton = o0.b_2.b(composerImpl, -471187612, buttonLambda);
            final class AlertDialogTitleLambda extends Lambda implements Function2 {
                public AlertDialogTitleLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    h0.i_2 innerComposer = (h0.i_2)composerObj;
                    if((((Number)changedObj).intValue() & 11) == 2 && innerComposer.p()) {
                        innerComposer.t();
                    }
                    else {
                        if(h0.f0_2.e()) {
                            h0.o0_2 tracer = h0.f0_2.a_5;
                            if(tracer != null) {
                                tracer.b(-1567856792, "com.example.statusSaver.core.designsystem.component.StatusSaverAlertDialog.<anonymous> (Dialog.kt:127)");
                            }
                        }

                        String titleText = title;
                        if(h0.f0_2.e()) {
                            h0.o0_2 tracer = h0.f0_2.a_5;
                            if(tracer != null) {
                                tracer.b(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                            }
                        }

                        m4_2 typography = (m4_2)innerComposer.x(n4_2.a_5);
                        if(h0.f0_2.e()) {
                            h0.f0_2.h();
                        }

                        // finalDirty >> 3 & 14 brings the title slot (bits 4-6) down to bits 1-3,
                        // so 16 arrives as 2. The style passed is field f of the m4_2 read above.
                        f4_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.f, innerComposer, finalDirty >> 3 & 14, 0, 32766);
                        if(h0.f0_2.e()) {
                            h0.f0_2.h();
                        }
                    }

                    return Unit.INSTANCE;
                }
            }

            AlertDialogTitleLambda titleLambda = new AlertDialogTitleLambda();
            o0.a_2 titleContent = o0.b_2.b(composerImpl, -1567856792, titleLambda);
            final class AlertDialogBodyLambda extends Lambda implements Function2 {
                public AlertDialogBodyLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    h0.i_2 innerComposer = (h0.i_2)composerObj;
                    if((((Number)changedObj).intValue() & 11) == 2 && innerComposer.p()) {
                        innerComposer.t();
                    }
                    else {
                        if(h0.f0_2.e()) {
                            h0.o0_2 tracer = h0.f0_2.a_5;
                            if(tracer != null) {
                                tracer.b(-768282263, "com.example.statusSaver.core.designsystem.component.StatusSaverAlertDialog.<anonymous> (Dialog.kt:130)");
                            }
                        }

                        String bodyText = body;
                        if(h0.f0_2.e()) {
                            h0.o0_2 tracer = h0.f0_2.a_5;
                            if(tracer != null) {
                                tracer.b(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                            }
                        }

                        m4_2 typography = (m4_2)innerComposer.x(n4_2.a_5);
                        if(h0.f0_2.e()) {
                            h0.f0_2.h();
                        }

                        // The same shift pattern for the body: >> 6 & 14 takes the 0x380 slot, so
                        // 0x80 becomes 2. The style is field k of the m4_2.
                        f4_2.b(bodyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.k, innerComposer, finalDirty >> 6 & 14, 0, 32766);
                        if(h0.f0_2.e()) {
                            h0.f0_2.h();
                        }
                    }

                    return Unit.INSTANCE;
                }
            }

            AlertDialogBodyLambda bodyLambda = new AlertDialogBodyLambda();
            o0.a_2 bodyContent = o0.b_2.b(composerImpl, -768282263, bodyLambda);
            // Only the onDismiss slot (finalDirty & 14) is forwarded, combined with the fixed bits
            // 0x1B0030. confirmButton goes second, dismissButton (possibly null) fourth,
            // titleContent sixth and bodyContent seventh.
            e0.n_2.a(onDismiss, confirmButton, null, dismissButton, null, titleContent, bodyContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, finalDirty & 14 | 0x1B0030, 0, 16276);
            if(h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }

        // Re-run this composable when its scope is invalidated
        c2_2 scope = composerImpl.X();
        if(scope != null) {
            // The replay captures the resolved neutral values but passes the original changed1, so
            // defaulted neutral arguments are nulled again. changed | 1 sets bit 0, which fails
            // the skip test, so the replay always runs the body.
            String retryNeutralTitle = currentNeutralTitle;
            Function0 retryOnNeutralClick = currentOnNeutralClick;
            final class AlertDialogRetryLambda extends Lambda implements Function2 {
                public AlertDialogRetryLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    h0.i_2 innerComposer = (h0.i_2)composerObj;
                    ((Number)changedObj).intValue();
                    DialogsKt.showAlertDialog(onDismiss, title, body, positiveTitle, onPositiveClick, retryNeutralTitle, retryOnNeutralClick, innerComposer, changed | 1, changed1);
                    return Unit.INSTANCE;
                }
            }

            AlertDialogRetryLambda retryLambda = new AlertDialogRetryLambda();
            scope.d = retryLambda;
        }
    }

    /**
     * Hosts a custom dialog: g2.b_2.a with properties and onDismiss, wrapped around a surface
     * whose content DialogContentLambda builds. title, onDismiss, positiveTitle and
     * onPositiveClick go through Intrinsics.checkNotNullParameter. The ten parameters fill slots up to bits 28-30.
     */
    public static final void showDialog(
        g2.j_2 properties,
        String title,
        String body,
        boolean isLoading,
        Function2<? super h0.i_2, ? super Integer, Unit> content,
        Function0<Unit> onDismiss,
        String positiveTitle,
        Function0<Unit> onPositiveClick,
        String neutralTitle,
        Function0<Unit> onNeutralClick,
        h0.i_2 composer,
        int changed,
        int changed1) {
        // Slots follow parameter order, properties in bits 1-3 (mask 14) first. Unlike the others,
        // properties never gets 6: when changed1 bit 0 is set it is recorded as 2 and F() is not
        // called.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(positiveTitle, "positiveTitle");
        Intrinsics.checkNotNullParameter(onPositiveClick, "onPositiveClick");
        h0.j_2 composerImpl = composer.m(-1274149161);
        // Record which parameters changed since the last composition
        if((changed & 14) == 0) {
            dirty = ((changed1 & 1) == 0 && composerImpl.F(properties) ? 4 : 2) | changed;
        }
        if((changed1 & 2) != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x70) == 0) {
            dirty |= composerImpl.F(title) ? 0x20 : 16;
        }
        int bodyDefault = changed1 & 4;
        if(bodyDefault != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x380) == 0) {
            dirty |= composerImpl.F(body) ? 0x100 : 0x80;
        }
        int isLoadingDefault = changed1 & 8;
        if(isLoadingDefault != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0x1C00) == 0) {
            dirty |= composerImpl.c(isLoading) ? 0x800 : 0x400;
        }
        int contentDefault = changed1 & 16;
        Function2 currentContent;
        if(contentDefault != 0) {
            dirty |= 0x6000;
            currentContent = content;
        }
        else if((0xE000 & changed) == 0) {
            currentContent = content;
            dirty |= composerImpl.F(content) ? 0x4000 : 8192;
        }
        else {
            currentContent = content;
        }
        if((changed1 & 32) != 0) {
            dirty |= 196608;
        }
        else if((changed & 0x70000) == 0) {
            dirty |= composerImpl.F(onDismiss) ? 131072 : 65536;
        }
        if((changed1 & 64) != 0) {
            dirty |= 1572864;
        }
        else if((changed & 0x380000) == 0) {
            dirty |= composerImpl.F(positiveTitle) ? 1048576 : 524288;
        }
        if((changed1 & 128) != 0) {
            dirty |= 12582912;
        }
        else if((0x1C00000 & changed) == 0) {
            dirty |= composerImpl.F(onPositiveClick) ? 8388608 : 4194304;
        }
        int neutralTitleDefault = changed1 & 0x100;
        if(neutralTitleDefault != 0) {
            dirty |= 0x6000000;
        }
        else if((changed & 0xE000000) == 0) {
            dirty |= composerImpl.F(neutralTitle) ? 67108864 : 33554432;
        }
        int onNeutralClickDefault = changed1 & 0x200;
        if(onNeutralClickDefault != 0) {
            dirty |= 0x30000000;
        }
        else if((changed & 0x70000000) == 0) {
            dirty |= composerImpl.F(onNeutralClick) ? 536870912 : 268435456;
        }
        g2.j_2 currentProperties;
        String currentBody;
        Function0<Unit> currentOnNeutralClick;
        h0.j_2 endComposer;
        String currentNeutralTitle;
        // 0x5B6DB6DB keeps bit 0 and the low and high bit of all ten slots, and 306783378 is the
        // low bit of every slot, 2 + 16 + ... + 268435456. So all ten slots must hold 2, bit 0 of
        // changed must be clear and p() must return true. On that path every argument, including
        // isLoading and content, stays as passed.
        if((dirty & 0x5B6DB6DB) == 306783378 && composerImpl.p()) {
            composerImpl.t();
            currentProperties = properties;
            currentBody = body;
            currentOnNeutralClick = onNeutralClick;
            endComposer = composerImpl;
            currentNeutralTitle = neutralTitle;
        }
        else {
            // x0() and V() bracket the default resolution below.
            composerImpl.x0();
            // When bit 0 of changed is set, as the replay sets it, and b0() returns false, the
            // passed values are kept and t() is called instead of applying defaults. Even then,
            // the properties slot is cleared if changed1 marks properties defaulted.
            if((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.t();
                currentProperties = properties;
                currentBody = body;
                currentNeutralTitle = neutralTitle;
                currentOnNeutralClick = onNeutralClick;
                dirty = (changed1 & 1) != 0 ? dirty & ~0xE : dirty;
            }
            else {
                if((changed1 & 1) != 0) {
                    // A defaulted properties becomes new g2.j_2(true, true, true, 20), and its
                    // slot is cleared to 0, which the flag word for g2.b_2.a then carries.
                    currentProperties = new g2.j_2(true, true, true, 20);
                    dirty &= ~0xE;
                }
                else {
                    currentProperties = properties;
                }
                // The remaining defaults turn body, content, neutralTitle and onNeutralClick into
                // null and isLoading into false. title, onDismiss, positiveTitle and
                // onPositiveClick only have flag handling, with no default value.
                if(bodyDefault != 0) {
                    currentBody = null;
                }
                else {
                    currentBody = body;
                }
                if(isLoadingDefault != 0) {
                    isLoading = false;
                }
                if(contentDefault != 0) {
                    currentContent = null;
                }
                else {
                    currentContent = content;
                }
                if(neutralTitleDefault != 0) {
                    currentNeutralTitle = null;
                }
                else {
                    currentNeutralTitle = neutralTitle;
                }
                if(onNeutralClickDefault != 0) {
                    currentOnNeutralClick = null;
                }
                else {
                    currentOnNeutralClick = onNeutralClick;
                }
            }
            composerImpl.V();
            if(h0.f0_2.e()) {
                h0.o0_2 tracer = h0.f0_2.a_5;
                if(tracer != null) {
                    tracer.b(-1274149161, "com.example.statusSaver.core.designsystem.component.StatusSaverDialog (Dialog.kt:32)");
                }
            }
            // Effectively final copies for DialogSurfaceLambda; finalDirty is the flag word after
            // default resolution.
            boolean loading = isLoading;
            int finalDirty = dirty;
            String bodyText = currentBody;
            Function2 contentLambda = currentContent;
            String neutralText = currentNeutralTitle;
            Function0 neutralClick = currentOnNeutralClick;
            final class DialogSurfaceLambda extends Lambda implements Function2 {
                public DialogSurfaceLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    h0.i_2 innerComposer = (h0.i_2)composerObj;
                    if((((Number)changedObj).intValue() & 11) == 2 && innerComposer.p()) {
                        innerComposer.t();
                    }
                    else {
                        if(h0.f0_2.e()) {
                            h0.o0_2 tracer = h0.f0_2.a_5;
                            if(tracer != null) {
                                tracer.b(-1548158624, "com.example.statusSaver.core.designsystem.component.StatusSaverDialog.<anonymous> (Dialog.kt:51)");
                            }
                        }
                        // The modifier comes from u.m1_2.q() through u.m1_2.o and uses no
                        // argument. The shape is field d of the b3_2 read through x(c3_2.a_5).
                        t0.f surfaceModifier = u.m1_2.o(u.m1_2.q());
                        if(h0.f0_2.e()) {
                            h0.o0_2 tracer = h0.f0_2.a_5;
                            if(tracer != null) {
                                tracer.b(419509830, "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:111)");
                            }
                        }
                        b3_2 shapes = (b3_2)innerComposer.x(c3_2.a_5);
                        if(h0.f0_2.e()) {
                            h0.f0_2.h();
                        }
                        // The inner content block receives all nine captured dialog values plus
                        // finalDirty, so each of them reaches it through these captures.
                        d3_2.a(surfaceModifier, shapes.d, 0L, 0L, e0.a_2.a, 0.0f, null, o0.b_2.b(innerComposer, -921652891, new StatusSaverDialogContent(loading, title, finalDirty, bodyText, contentLambda, neutralText, onPositiveClick, neutralClick, positiveTitle)), innerComposer, 12582918, 108);
                        if(h0.f0_2.e()) {
                            h0.f0_2.h();
                        }
                    }

                    return Unit.INSTANCE;
                }
            }

            endComposer = composerImpl;
            // dirty >> 15 & 14 moves the onDismiss slot (bits 16-18, 0x70000) into bits 1-3, and
            // dirty << 3 & 0x70 moves the properties slot from bits 1-3 into bits 4-6. 0x180 sets
            // the third slot to 6. Example: onDismiss at 65536 and properties at 2 give 2 | 0x180
            // | 16 = 402.
            g2.b_2.a(onDismiss, currentProperties, o0.b_2.b(endComposer, -1548158624, new DialogSurfaceLambda()), endComposer, dirty >> 15 & 14 | 0x180 | dirty << 3 & 0x70, 0);
            if(h0.f0_2.e()) {
                h0.f0_2.h();
            }
        }

        // Re-run this composable when its scope is invalidated
        c2_2 scope = endComposer.X();
        if(scope != null) {
            // The replay uses the resolved values, so a defaulted properties replays as the
            // constructed g2.j_2 while changed1 still carries its default bit. With bit 0 of
            // changed set and b0() false, those values are kept as given.
            g2.j_2 retryProperties = currentProperties;
            String retryBody = currentBody;
            boolean retryIsLoading = isLoading;
            Function2 retryContent = currentContent;
            String retryNeutralTitle = currentNeutralTitle;
            Function0 retryOnNeutralClick = currentOnNeutralClick;
            final class DialogRetryLambda extends Lambda implements Function2 {
                public DialogRetryLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    h0.i_2 innerComposer = (h0.i_2)composerObj;
                    ((Number)changedObj).intValue();
                    DialogsKt.showDialog(retryProperties, title, retryBody, retryIsLoading, retryContent, onDismiss, positiveTitle, onPositiveClick, retryNeutralTitle, retryOnNeutralClick, innerComposer, changed | 1, changed1);
                    return Unit.INSTANCE;
                }
            }

            scope.d = new DialogRetryLambda();
        }
    }
}
