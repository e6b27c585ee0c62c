package bridge.datastore;

import androidx.datastore.core.CorruptionException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The shape R8 left of androidx.datastore.core.Serializer in the app: readFrom and writeTo
 * without their continuations, on the file streams DataStore uses, declaring the I/O exceptions
 * they throw. The two real suspend members call those; the app's serializer implements this
 * instead of the real interface.
 */
public interface Serializer<T> extends androidx.datastore.core.Serializer<T> {
    T readFrom(FileInputStream input) throws CorruptionException;

    Unit writeTo(Object t, j3.q_2.b_2 output) throws IOException;

    @Override
    default Object readFrom(InputStream input, Continuation<? super T> continuation) {
        try {
            // Returns the result at once instead of suspending, leaving the continuation unused;
            // an input that is not a FileInputStream fails the cast with ClassCastException.
            return readFrom((FileInputStream) input);
        } catch (CorruptionException e) {
            throw Serializer.<RuntimeException>rethrow(e);
        }
    }

    @Override
    default Object writeTo(T t, OutputStream output, Continuation<? super Unit> continuation) {
        try {
            return writeTo(t, new j3.q_2.b_2(output));
        } catch (IOException e) {
            throw Serializer.<RuntimeException>rethrow(e);
        }
    }

    /** Throws a checked exception from a member that cannot declare it, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
