package ke;

import kotlinx.coroutines.flow.SharingStarted;
import remap.Real;
import remap.To;

/** Declaration: kotlinx.coroutines.flow.SharingStarted (obfuscated name). */
@Real("kotlinx.coroutines.flow.SharingStarted")
public interface n0_2 extends SharingStarted {

    /** Declaration: SharingStarted.Companion (obfuscated name). */
    @Real("kotlinx.coroutines.flow.SharingStarted$Companion")
    final class a_2 {
        private a_2() {
        }

        /**
         * WhileSubscribed$default(Companion, stopTimeoutMillis, 0, defaults, null): R8 dropped the
         * defaulted replayExpirationMillis and made the call static.
         */
        @To(owner = "bridge.KtCoroutines", name = "whileSubscribed")
        public static n0_2 a(long stopTimeoutMillis, int defaults) {
            // Throws; WhileSubscribed returns a policy stopping upstream stopTimeoutMillis after
            // subscribers leave.
            throw new UnsupportedOperationException();
        }
    }
}
