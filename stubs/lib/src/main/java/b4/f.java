package b4;

import android.content.Context;
import remap.Real;
import remap.To;

/** Declaration: androidx.room.DatabaseConfiguration (obfuscated name); the fields the database reads. */
@Real("androidx.room.DatabaseConfiguration")
public final class f {
    @To(name = "context")
    public Context a;

    @To(name = "name")
    public String b;

    @To(name = "sqliteOpenHelperFactory")
    public f4.c_2.c_3 c;

    /**
     * Private in this stub, so the fields stay null, unlike Room's, which the database builder
     * fills.
     */
    private f() {
    }
}
