package app.ui.elevation;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import remap.Real;
import remap.To;

/**
 * Declaration: the collector inside material3 1.0's SwipeableState.animateTo (obfuscated name), which moves
 * the drawer to the target once its anchors are known; made by a helper that animates the 1.3 DrawerState.
 */
@Real("kotlinx.coroutines.flow.FlowCollector")
public final class n3_2 implements FlowCollector<Object> {
    @To(owner = "bridge.Material3Composables", name = "drawerSettle", kind = To.Kind.NEW)
    public n3_2(m1_2 target, l1_2 state, AnimationSpec<Float> spec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // emit only throws in this stub, where a FlowCollector's emit takes each value the flow
        // sends.
        throw new UnsupportedOperationException();
    }
}
