package ca;

import remap.Real;
import remap.To;

/** Declaration: com.google.firebase.FirebaseApp (obfuscated name). */
@Real("com.google.firebase.FirebaseApp")
public abstract class e_2 {
    e_2() {
    }

    @To(name = "getInstance")
    public static e_2 b() {
        throw new UnsupportedOperationException();
    }

    /** The app's component of the given type, or null when it has none. */
    public abstract <T> T get(Class<T> type);
}
