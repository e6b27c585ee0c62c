/*
 * Composes the placeholder shown on a home tab when storage permission is missing. It is a centred
 * column holding a tab-specific icon, the no_status title, a no_permission_desc message formatted
 * with the selected app's name, and an allow button, with PermissionDialog shown after the column.
 * One remembered boolean controls the dialog: the button sets it true, while dismiss, cancel and
 * confirm all set it false, and confirm then also calls the caller's requestPermission callback.
 * NoPermissionTab follows the Compose calling convention, with change and default bit masks, a
 * skip test and a restart lambda that calls it again. Recomposing it reuses the column node.
 */
package app.home.tabs;

import android.content.res.Resources;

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
import androidx.compose.ui.res.Resources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.designsystem.component.ButtonKt;
import app.designsystem.icon.NoContentIcons;
import app.ui.dialog.PermissionDialogKt;

import com.syderix.statusSaver.R;
import com.syderix.statusSaver.core.data.model.WhatsAppType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

/**
 * Only a holder for the static NoPermissionTab composable; it has no fields and is never
 * instantiated here.
 */
public final class HomeTabNoPermission {
    /**
     * Bits 0-3 of defaults mark modifier, tabIndex, requestPermission and waType as omitted. Only
     * the modifier gets a substitute here; the others are used exactly as passed.
     */
    public static void NoPermissionTab(
            Modifier modifier,
            int tabIndex,
            Function0<Unit> requestPermission,
            WhatsAppType waType,
            Composer composer,
            int changed,
            int defaults
    ) {
        composer = composer.startRestartGroup(695721537);
        Modifier resolvedModifier = modifier;
        // Each of the four parameters gets a three-bit slot in dirty: masks 14, 112, 896 and 7168,
        // in declaration order.
        int dirty = changed;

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

        // requestPermission is compared with changedInstance, which checks identity, so a new
        // lambda with the same behaviour still counts as changed; the other parameters use
        // changed, which compares by equality.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(requestPermission) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(waType) ? 2048 : 1024;
        }

        // Mask 5851 checks bit 0 and the change bits of all four slots, and 1170 is 2|16|128|1024,
        // meaning every slot is marked unchanged. A restart passes changed|1, which sets bit 0, so
        // a restart never skips here.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default Modifier is applied only after the skip test, as the skipped path never
            // reads it.
            if ((defaults & 1) != 0) {
                resolvedModifier = Modifier.Companion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(695721537, -1, -1, "com.example.statusSaver.feature.home.ui.HomeTabNoPermission (HomeTabNoPermission.kt:34)");
            }

            // Created as false on first composition, when the slot holds the Empty sentinel; later
            // compositions reuse the same MutableState, which the four callbacks below share.
            composer.startReplaceableGroup(-492369756);
            Object showDialogValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (showDialogValue == empty) {
                showDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(showDialogValue);
            }
            composer.endReplaceableGroup();
            final MutableState<Boolean> showPermissionDialog = (MutableState<Boolean>) showDialogValue;

            Arrangement.Vertical vertical = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            // composite keeps only the modifier's change bits from dirty and adds 432 (48|384),
            // giving value 3 in the second and third slots. For an unchanged modifier that is 434,
            // and the measure-policy flags become (434>>3 & 112) | (434>>3 & 14) = 54.
            int composite = dirty & 14;
            composite |= 432;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, composite >> 3 & 112 | (composite >> 3 & 14));
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // The modifier, already resolved to its default if omitted, is turned into an updater
            // that runs against the column node after the node is created or reused.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> updater = LayoutKt.materializerOf(resolvedModifier);
            int layoutFlags = (composite << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                return;
            }
            composer.startReusableNode();
            // A new node is constructed only while inserting; on recomposition the existing node
            // is reused and its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Pairs the measure policy and the three composition-local values with the
            // ComposeUiNode setters for the current node.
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
                // Picks the icon from tabIndex: 0 gives iconFirst, 1 gives iconSecond, and every
                // other value gives iconThird.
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

                // One-element argument array for the description's format string; its only entry
                // is the app name chosen below.
                Object[] objects = new Object[1];
                String appName;
                // WA_BUSINESS and WA_GB get their own names, and any other value, including null
                // because the test uses ==, falls back to R.string.whatsapp. Each branch has its
                // own replaceable group key, so when waType changes between compositions, the slot
                // table swaps groups instead of matching one branch's slots against another's.
                if (waType == WhatsAppType.WA_BUSINESS) {
                    composer.startReplaceableGroup(-9351487);
                    String appNameBizWa = StringResources_androidKt.stringResource(
                            R.string.whatsapp_business, composer, 0
                    );
                    composer.endReplaceableGroup();
                    appName = appNameBizWa;
                } else if (waType == WhatsAppType.WA_GB) {
                    composer.startReplaceableGroup(-9351348);
                    String appNameGbWa = StringResources_androidKt.stringResource(
                            R.string.whatsapp_gb, composer, 0
                    );
                    composer.endReplaceableGroup();
                    appName = appNameGbWa;
                } else {
                    composer.startReplaceableGroup(-9351229);
                    String appNameWhatsApp = StringResources_androidKt.stringResource(
                            R.string.whatsapp, composer, 0
                    );
                    composer.endReplaceableGroup();
                    appName = appNameWhatsApp;
                }
                objects[0] = appName;

                // These trace markers bracket the direct Resources lookup in the same way a
                // stringResource call would.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2071230100, -1, -1, "androidx.compose.ui.res.stringResource (StringResources.android.kt:46)");
                }

                // Formats no_permission_desc with the app name as its single argument. With waType
                // WA_GB, for example, objects holds the whatsapp_gb string, and Arrays.copyOf
                // passes a same-length copy as the varargs array.
                Resources resources = Resources_androidKt.resources(composer, 0);
                String desc = resources.getString(
                        R.string.no_permission_desc, Arrays.copyOf(objects, objects.length)
                );

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                TextStyle descStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                // The description fills the column width before padding, so its centred text wraps
                // inside that width.
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                Modifier descModifier = androidx.activity.o_2.X(fillWidth, 92, 0.0f);
                // 3 is TextAlign.Center
                app.ui.elevation.f4_2.b(desc, descModifier, 0L, 0L, null, null, null, 0L, null, (TextAlign) (Object) new d2.g_2(3), 0L, 0, false, 0, null, (s1.x_2) (Object) descStyle, composer, 48, 0, 32252);

                Modifier spacerModifier3 = u.m1_2.h(Modifier.Companion, 42);
                SpacerKt.Spacer(spacerModifier3, composer, 6);

                // The button callback is rebuilt only when the state object differs from the last
                // composition or nothing is stored yet; it only opens the dialog and does not
                // request permission.
                composer.startReplaceableGroup(1157296644);
                boolean stateChanged = composer.changed(showPermissionDialog);
                Object onClickValue = composer.rememberedValue();
                if (stateChanged || onClickValue == empty) {
                    final class OnShowPermissionDialog extends Lambda<Unit> implements Function0<Unit> {
                        OnShowPermissionDialog() {
                            super(0);
                        }

                        @Override
                        public Unit invoke() {
                            showPermissionDialog.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                    }
                    onClickValue = new OnShowPermissionDialog();
                    composer.updateRememberedValue(onClickValue);
                }
                composer.endReplaceableGroup();
                Object onClick = onClickValue;

                // 196608 is 3<<16, the slot for the sixth argument, allowPermissionText. In the
                // defaults mask 222, bits 1-4, 6 and 7 are set, so only onClick and the label are
                // supplied.
                ButtonKt.SimpleButton((Function0<Unit>) onClick, null, false, false, null, HomeTabNoPermissionLambdas.allowPermissionText, null, null, composer, 196608, 222);
            }
            // Closes the content group, the node and then the two outer groups, in reverse order
            // of opening; the dialog below therefore sits outside the column.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Reading the flag here subscribes this composition to it, so setting it from any
            // callback recomposes NoPermissionTab and adds or removes the dialog.
            boolean showDialog = showPermissionDialog.getValue().booleanValue();
            if (showDialog) {
                composer.startReplaceableGroup(1157296644);
                boolean dismissChanged = composer.changed(showPermissionDialog);
                Object onDismissValue = composer.rememberedValue();
                // The dismiss callback only clears the flag, with no permission request.
                if (dismissChanged || onDismissValue == empty) {
                    final class OnDismissDialogState extends Lambda<Unit> implements Function0<Unit> {
                        OnDismissDialogState() {
                            super(0);
                        }

                        @Override
                        public Unit invoke() {
                            showPermissionDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    }
                    onDismissValue = new OnDismissDialogState();
                    composer.updateRememberedValue(onDismissValue);
                }
                composer.endReplaceableGroup();
                Object onDismiss = onDismissValue;

                // Keyed on both the state and requestPermission, so a new callback from the caller
                // rebuilds this lambda. Without that key the remembered lambda would keep calling
                // the instance it first captured.
                composer.startReplaceableGroup(511388516);
                boolean confirmChanged = composer.changed(showPermissionDialog) | composer.changed(requestPermission);
                Object onConfirmValue = composer.rememberedValue();
                if (confirmChanged || onConfirmValue == empty) {
                    final class OnConfirmPermission extends Lambda<Unit> implements Function0<Unit> {
                        OnConfirmPermission() {
                            super(0);
                        }

                        /**
                         * Clears the flag before calling requestPermission, so the dialog is
                         * already marked hidden even if the request call throws.
                         */
                        @Override
                        public Unit invoke() {
                            showPermissionDialog.setValue(Boolean.FALSE);
                            requestPermission.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    onConfirmValue = new OnConfirmPermission();
                    composer.updateRememberedValue(onConfirmValue);
                }
                composer.endReplaceableGroup();
                Object onConfirm = onConfirmValue;

                composer.startReplaceableGroup(1157296644);
                boolean cancelChanged = composer.changed(showPermissionDialog);
                Object cancelValue = composer.rememberedValue();
                // The cancel callback clears the flag just as dismiss does; the two are kept as
                // separate instances in separate remember groups.
                if (cancelChanged || cancelValue == empty) {
                    final class OnCancelPermission extends Lambda<Unit> implements Function0<Unit> {
                        OnCancelPermission() {
                            super(0);
                        }

                        @Override
                        public Unit invoke() {
                            showPermissionDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    }
                    cancelValue = new OnCancelPermission();
                    composer.updateRememberedValue(cancelValue);
                }
                composer.endReplaceableGroup();
                Object onCancel = cancelValue;

                // All three callbacks are passed in the order dismiss, confirm, cancel; only
                // confirm reaches requestPermission.
                PermissionDialogKt.PermissionDialog((Function0<Unit>) onDismiss, (Function0<Unit>) onConfirm, (Function0<Unit>) onCancel, (h0.i_2) composer, 0);
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // A non-null scope means the body read state that can invalidate it, so a lambda is
        // attached that can call this method again.
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            final Modifier restartModifier = resolvedModifier;
            final class NoPermissionTabUpdate extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                NoPermissionTabUpdate() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer p1, Integer p2) {
                    // The lambda reuses the resolved modifier and the captured tabIndex,
                    // requestPermission, waType and defaults, and ORs bit 0 into changed to force
                    // the body to run.
                    NoPermissionTab(restartModifier, tabIndex, requestPermission, waType, p1, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endScope.updateScope(new NoPermissionTabUpdate());
        }
    }
}
