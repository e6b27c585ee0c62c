package dagger.hilt.android.internal.managers;

/** Stands for the nested type of ServiceComponentManager that the application component implements. */
public final class f {
    private f() {
    }

    /**
     * Stands for ServiceComponentManager$ServiceComponentBuilderEntryPoint; R8 inlined its only method
     * into the library and nothing in the app calls it, so it is a marker here (no @Real).
     */
    public interface a_2 {
    }
}
