/*
 * Wraps each empty-tab lambda once with o0.b_2.c, keyed by the same numbers its own trace call
 * uses.
 */
package app.home.tabs;

public final class HomeTabEmptyLambdas {
    public static o0.a_2 howToUseText = o0.b_2.c(-728026681, HomeTabEmptyTextLambda.INSTANCE, false);
    public static o0.a_2 previewContent = o0.b_2.c(366350602, HomeTabEmptyContentLambda.INSTANCE, false);

    static {
        o0.b_2.c(-1897566161, HomeTabEmptyWrapperLambda.INSTANCE, false);
    }
}
