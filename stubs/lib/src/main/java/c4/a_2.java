package c4;

import remap.Real;

/** Declaration: androidx.room.migration.Migration (obfuscated name); only its array type is used. */
@Real("androidx.room.migration.Migration")
public abstract class a_2 {
    /**
     * No constructor is reachable, unlike Migration(startVersion, endVersion).
     */
    private a_2() {
    }
}
