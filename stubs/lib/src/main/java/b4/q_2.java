package b4;

import androidx.room.RoomOpenHelper;
import remap.Real;
import remap.To;

/**
 * Declaration: androidx.room.RoomOpenHelper (obfuscated name), the open callback that creates,
 * checks and upgrades the schema through its {@link a_2 delegate}.
 */
@Real("androidx.room.RoomOpenHelper")
public class q_2 {
    @To
    public q_2(f configuration, a_2 delegate, String identityHash, String legacyHash) {
        // Throws in this stub, where RoomOpenHelper keeps the configuration, delegate and hashes
        // for creating, checking and upgrading the schema.
        throw new UnsupportedOperationException();
    }

    /** Declaration: RoomOpenHelper.Delegate. The generated database subclasses it. */
    @Real("androidx.room.RoomOpenHelper$Delegate")
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        @To
        public a_2(int version) {
            super(version);
        }

        /** R8 narrowed the parameter to the framework database; the real one is the interface. */
        @To(name = "onValidateSchema")
        public abstract b_2 a(g4.b_2 db);
    }

    /** Declaration: RoomOpenHelper.ValidationResult; R8 swapped the constructor's arguments. */
    @Real("androidx.room.RoomOpenHelper$ValidationResult")
    public static class b_2 {
        @To(owner = "bridge.RoomSchema", name = "validationResult", kind = To.Kind.NEW)
        public b_2(String expectedFoundMsg, boolean isValid) {
            throw new UnsupportedOperationException();
        }
    }
}
