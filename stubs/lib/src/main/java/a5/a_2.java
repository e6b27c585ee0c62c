package a5;

import remap.To;

/**
 * Declaration: an R8 outline kept in its own holder (no one real class); the member names the
 * real static that does the same.
 */
public final class a_2 {
    private a_2() {
    }

    /** String concatenation {@code a + b}. */
    @To(owner = "kotlin.jvm.internal.Intrinsics", name = "stringPlus",
            desc = "(Ljava/lang/String;Ljava/lang/Object;)Ljava/lang/String;")
    public static String l(String a, String b) {
        // Throws; stringPlus returns the concatenation.
        throw new UnsupportedOperationException();
    }
}
