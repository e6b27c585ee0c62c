/*
 * Holds the one shared lambda, built from SheetNavHostLambda, that EmptyNavGraph uses for "empty".
 */
package app.navigation;

public final class NavHostSingletons {
    public static o0.a_2 statusSaverLambda = o0.b_2.c(-1716800776, SheetNavHostLambda.instance, false);
}
