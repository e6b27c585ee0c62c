package bridge;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesAndroid;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.window.DialogProperties;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

/**
 * Helpers for the obfuscated Compose runtime, ui and foundation declarations (stubs/lib h0, o0,
 * l1, u, v, q1, g2 ...): the remapper points calls here where R8 dropped or reordered arguments,
 * inlined a call into a field access, or read private state. Each helper does the work through
 * public Compose 1.7.5 API.
 */
public final class ComposeCore {
    /** The PlacementScope of the placement block that {@link #layout} is running, for {@link #place}. */
    private static Placeable.PlacementScope placementScope;

    /** Stands for ComposerKt's private compositionTracer; it forwards to ComposerKt. */
    private static final CompositionTracer TRACER = new CompositionTracer() {
        @Override
        public void traceEventStart(int key, int dirty1, int dirty2, String info) {
            ComposerKt.traceEventStart(key, dirty1, dirty2, info);
        }

        @Override
        public void traceEventEnd() {
            ComposerKt.traceEventEnd();
        }

        @Override
        public boolean isTraceInProgress() {
            return ComposerKt.isTraceInProgress();
        }
    };

    private ComposeCore() {
    }

    /** 1.4 {@code ComposerImpl.reusing = value}. */
    public static void setReusing(Composer composer, boolean value) {
        if (value) {
            composer.enableReusing();
        } else {
            composer.disableReusing();
        }
    }

    /** 1.4 {@code ComposerImpl.end(isNode)}. */
    public static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** rememberCoroutineScope's inlined body. */
    public static CoroutineScope compositionCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static CompositionTracer compositionTracer() {
        // Never null, unlike the private field it stands for, which stays null until a tracer is
        // installed; each call still goes through ComposerKt, which does nothing while no tracer
        // is installed.
        return TRACER;
    }

    public static void traceEventStart(CompositionTracer tracer, int key, String info) {
        // Both dirty values are fixed at -1 rather than taken from the caller, so the trace event
        // carries no parameter-change bits.
        tracer.traceEventStart(key, -1, -1, info);
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        // tracked is always passed as true; callers cannot turn tracking off through this helper.
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static MeasureResult layout(MeasureScope scope, int width, int height, Map alignmentLines,
            Function1<Placeable.PlacementScope, Unit> placementBlock) {
        // The scope that was current is saved and put back in finally, so a layout run inside
        // another placement block leaves place using the outer scope again after it ends, even if
        // the block throws.
        return scope.layout(width, height, alignmentLines, placement -> {
            Placeable.PlacementScope outer = placementScope;
            placementScope = placement;
            try {
                return placementBlock.invoke(placement);
            } finally {
                placementScope = outer;
            }
        });
    }

    /**
     * Unlike PlacementScope.place, which is called on its own scope, this reads the scope saved by
     * layout, so it works only while a placement block started through layout is running; anywhere
     * else placementScope is null or belongs to another block.
     */
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placementScope.place(placeable, x, y, zIndex);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1f);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1f);
    }

    public static Modifier wrapContentHeight(Modifier modifier) {
        return SizeKt.wrapContentHeight(modifier, Alignment.Companion.getCenterVertically(), false);
    }

    public static Modifier wrapContentWidth() {
        return SizeKt.wrapContentWidth(Modifier.Companion, Alignment.Companion.getCenterHorizontally(), false);
    }

    public static Arrangement.Horizontal arrangementStart() {
        return Arrangement.INSTANCE.getStart();
    }

    public static Arrangement.Horizontal arrangementEnd() {
        return Arrangement.INSTANCE.getEnd();
    }

    public static Arrangement.Vertical arrangementTop() {
        return Arrangement.INSTANCE.getTop();
    }

    public static Arrangement.HorizontalOrVertical arrangementCenter() {
        return Arrangement.INSTANCE.getCenter();
    }

    public static Arrangement.HorizontalOrVertical arrangementSpaceBetween() {
        return Arrangement.INSTANCE.getSpaceBetween();
    }

    /** The 1.4 PaddingValuesModifier; the inspector info is the real modifier's own. */
    public static Modifier paddingModifier(PaddingValues paddingValues, Function1 inspectorInfo) {
        return PaddingKt.padding(Modifier.Companion, paddingValues);
    }

    /** The 1.4 LayoutWeightImpl with weight 1f; the inspector info is the real modifier's own. */
    public static Modifier weightModifier(boolean fill, Function1 inspectorInfo) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, fill);
    }

    public static WindowInsets noWindowInsets() {
        return WindowInsetsKt.WindowInsets(0, 0, 0, 0);
    }

    public static WindowInsets navigationBars(Composer composer) {
        return WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0);
    }

    public static void items(LazyListScope scope, int count, Function1 contentType, Function4 itemContent) {
        scope.items(count, null, contentType, itemContent);
    }

    public static DialogProperties dialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside,
            boolean usePlatformDefaultWidth, int defaults) {
        // The defaults mask is ignored and all three flags are used as passed, where Kotlin's
        // default-argument constructor would put DialogProperties' default of true for each flag
        // whose bit is set.
        return new DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }

    /** A delegated semantics property set; the key alone names the property. */
    public static void setSemantics(SemanticsPropertyKey key, SemanticsPropertyReceiver receiver,
            KProperty property, Object value) {
        receiver.set(key, value);
    }

    /**
     * Stands for the private $$delegatedProperties arrays of the semantics files; their entries are
     * only passed to {@link #setSemantics}, which does not read them.
     */
    public static KProperty[] semanticsProperties() {
        return new KProperty[4];
    }

    public static SemanticsPropertyKey testTagsAsResourceIdKey() {
        return SemanticsPropertiesAndroid.INSTANCE.getTestTagsAsResourceId();
    }

    public static SemanticsPropertyKey liveRegionKey() {
        return SemanticsProperties.INSTANCE.getLiveRegion();
    }

    public static void dismiss(SemanticsPropertyReceiver receiver, Function0 action) {
        SemanticsPropertiesKt.dismiss(receiver, null, action);
    }
}
