package b4;

import androidx.room.TransactionElement;
import remap.Real;
import remap.To;

/** Declaration: androidx.room.TransactionElement (obfuscated name). */
@Real("androidx.room.TransactionElement")
public final class u_2 {
    /**
     * Null in this stub, unlike Room's key object.
     */
    @To(name = "Key")
    public static TransactionElement.Key z;

    private u_2() {
    }
}
