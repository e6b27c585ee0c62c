/*
 * Holds the body and preview lambdas wrapped by o0.b_2.c, each under the id its own trace uses.
 */
package app.ui.dialog;

public final class PermissionDialogSingletons {
    public static o0.a_2 lambda_1 = o0.b_2.c(201253855, PermissionBodyLambda.INSTANCE, false);
    public static o0.a_2 lambda_2 = o0.b_2.c(1677937468, PermissionPreviewLambda.INSTANCE, false);

    static {
        o0.b_2.c(-1208019807, PermissionWrapperLambda.INSTANCE, false);
    }
}
