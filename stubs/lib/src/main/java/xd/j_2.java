package xd;

import remap.Real;
import remap.To;

/** Declaration: kotlin.jvm.internal.Intrinsics (obfuscated name). */
@Real("kotlin.jvm.internal.Intrinsics")
public final class j_2 {
    private j_2() {
    }

    @To(name = "areEqual")
    public static boolean a(Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    @To(name = "checkNotNull")
    public static void b(Object object) {
        throw new UnsupportedOperationException();
    }

    @To(name = "checkNotNullExpressionValue")
    public static void d(Object value, String expression) {
        throw new UnsupportedOperationException();
    }

    @To(name = "checkNotNullParameter")
    public static void e(Object value, String paramName) {
        throw new UnsupportedOperationException();
    }

    @To(name = "throwUninitializedPropertyAccessException")
    public static void j(String propertyName) {
        throw new UnsupportedOperationException();
    }
}
