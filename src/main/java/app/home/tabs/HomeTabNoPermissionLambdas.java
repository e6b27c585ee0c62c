/*
 * Wraps each no-permission lambda once with o0.b_2.c, keyed by the same numbers its own trace call
 * uses.
 */
package app.home.tabs;

public final class HomeTabNoPermissionLambdas {
    public static o0.a_2 allowPermissionText = o0.b_2.c(-1555541852, NoPermissionTextLambda.INSTANCE, false);
    public static o0.a_2 previewContent = o0.b_2.c(1837202572, NoPermissionContentLambda.INSTANCE, false);

    static {
        o0.b_2.c(-915081487, NoPermissionWrapperLambda.INSTANCE, false);
    }
}
