package app.ui.dialog;

public final class HowToUseDialogComposables {
    public static o0.a_2 itemLambda = o0.b_2.c(607597001, HowToUseItemContent.Instance, false);
    /**
     * Field initializers run in source order, so both fields are set before the static block runs.
     */
    public static o0.a_2 textLambda = o0.b_2.c(-1403574558, HowToUseTextContent.Instance, false);

    static {
        // Created for its side effect only; the result is not kept.
        o0.b_2.c(-258905401, HowToUseDialogContent.Instance, false);
    }
}
