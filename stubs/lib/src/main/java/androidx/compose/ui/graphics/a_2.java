package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name). */
@Real("androidx.compose.ui.graphics.GraphicsLayerModifierKt")
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer with renderEffect = null; R8 dropped that argument. */
    @To(owner = "bridge.ComposeCoreUi", name = "graphicsLayer")
    public static t0.f b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ,
            float cameraDistance, long transformOrigin, Shape shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int compositingStrategy) {
        // Throws here, unlike Compose's graphicsLayer, which returns the modifier with a layer
        // added.
        throw new UnsupportedOperationException();
    }
}
