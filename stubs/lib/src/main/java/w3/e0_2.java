package w3;

/**
 * Stands for androidx.navigation.PopUpToBuilder (obfuscated name). The code fills its own builder and copies
 * saveState ({@link #a}) out of it; no library code sees the builder, so this small class does that work
 * (a field both written and read cannot map to one accessor).
 */
public final class e0_2 {
    /** saveState. */
    public boolean a;
}
