package androidx.activity;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import remap.To;

/**
 * Declaration: an R8-merged holder of unrelated library statics (no one real class). Each member
 * names its real target, or a helper in bridge/ where R8 changed the call.
 */
public final class o_2 {
    private o_2() {
    }

    /** Called just before {@code throw null} when the applier is not the node applier. */
    @To(owner = "androidx.compose.runtime.ComposablesKt", name = "invalidApplier")
    public static void Q() {
        // Throws UnsupportedOperationException; Compose's invalidApplier throws
        // IllegalStateException.
        throw new UnsupportedOperationException();
    }

    @To(owner = "androidx.compose.foundation.layout.PaddingKt", name = "padding-3ABfNKs",
            desc = "(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static t0.f W(Modifier modifier, float all) {
        // Throws, unlike padding, which returns the modifier with equal padding on all sides.
        throw new UnsupportedOperationException();
    }

    /** {@code padding(start, top, end, bottom)} with R8's default mask. */
    @To(owner = "bridge.HoldersKotlin", name = "paddingEach",
            desc = "(Landroidx/compose/ui/Modifier;FFFFI)Landroidx/compose/ui/Modifier;")
    public static t0.f Z(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        throw new UnsupportedOperationException();
    }

    /** {@code padding(horizontal, vertical)} with R8's default mask. */
    @To(owner = "bridge.HoldersKotlin", name = "paddingSymmetric",
            desc = "(Landroidx/compose/ui/Modifier;FFI)Landroidx/compose/ui/Modifier;")
    public static t0.f Y(Modifier modifier, float horizontal, float vertical, int mask) {
        throw new UnsupportedOperationException();
    }

    @To(owner = "androidx.compose.foundation.layout.PaddingKt", name = "padding-VpY3zN4",
            desc = "(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static t0.f X(Modifier modifier, float horizontal, float vertical) {
        // Throws; padding(horizontal, vertical) returns the padded modifier.
        throw new UnsupportedOperationException();
    }

    @To(owner = "androidx.compose.foundation.layout.PaddingKt", name = "padding",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/layout/PaddingValues;)"
                    + "Landroidx/compose/ui/Modifier;")
    public static t0.f V(Modifier modifier, PaddingValues paddingValues) {
        // Throws; padding(paddingValues) returns the padded modifier.
        throw new UnsupportedOperationException();
    }

    /** {@code PaddingValues(start, top, end, bottom)} with R8's default mask. */
    @To(owner = "bridge.HoldersKotlin", name = "paddingValues",
            desc = "(FFFFI)Landroidx/compose/foundation/layout/PaddingValues;")
    public static u.w0_2 c(float start, float top, float end, float bottom, int mask) {
        throw new UnsupportedOperationException();
    }

    @To(owner = "androidx.compose.foundation.BackgroundKt", name = "background-bw27NRU",
            desc = "(Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static t0.f q(Modifier modifier, long color, Shape shape) {
        // Throws; background returns the modifier drawing the colour in the shape.
        throw new UnsupportedOperationException();
    }

    /** {@code background(color)} on the default rectangle shape. */
    @To(owner = "bridge.HoldersKotlin", name = "background",
            desc = "(Landroidx/compose/ui/Modifier;J)Landroidx/compose/ui/Modifier;")
    public static t0.f r(Modifier modifier, long color) {
        throw new UnsupportedOperationException();
    }

    @To(owner = "androidx.compose.foundation.layout.WindowInsetsKt", name = "only-bOOhFvg")
    public static WindowInsets U(WindowInsets insets, int sides) {
        // Throws; WindowInsets.only returns the insets limited to the given sides.
        throw new UnsupportedOperationException();
    }

    @To(owner = "kotlinx.serialization.SerializersKt", name = "serializer",
            desc = "(Lkotlinx/serialization/modules/SerializersModule;Lkotlin/reflect/KType;)"
                    + "Lkotlinx/serialization/KSerializer;")
    public static se.b_2 h0(a1.g_2 module, xd.z_2 type) {
        // Throws; serializer returns the module's serializer for the type.
        throw new UnsupportedOperationException();
    }

    @To(owner = "kotlinx.serialization.descriptors.SerialDescriptorsKt", name = "PrimitiveSerialDescriptor",
            desc = "(Ljava/lang/String;Lkotlinx/serialization/descriptors/PrimitiveKind;)"
                    + "Lkotlinx/serialization/descriptors/SerialDescriptor;")
    public static te.e_2 d(String serialName, te.d_2 kind) {
        throw new UnsupportedOperationException();
    }
}
