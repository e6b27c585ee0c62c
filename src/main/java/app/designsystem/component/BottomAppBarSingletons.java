/*
 * Builds the three icon wrappers once at class load by passing each shared lambda and its key to
 * o0.b_2.c; the fields are static but not final, so they can be reassigned.
 */
package app.designsystem.component;

/* compiled from: BottomAppBar.kt */
public final class BottomAppBarSingletons {
    public static o0.a_2 favoriteIcon = o0.b_2.c(696081138, BottomAppBarFavoriteLambda.INSTANCE, false);
    public static o0.a_2 shareIcon = o0.b_2.c(555674349, BottomAppBarShareLambda.INSTANCE, false);
    public static o0.a_2 deleteIcon = o0.b_2.c(620900502, BottomAppBarDeleteLambda.INSTANCE, false);

    static {
        // preview content; created but not kept
        o0.b_2.c(-164625531, BottomAppBarContentLambda.INSTANCE, false);
    }
}
