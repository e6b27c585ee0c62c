package j3;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Stands for datastore 1.0's SingleProcessDataStore, of which the app names only the stream that
 * Serializer.writeTo gets. That class is private there (DataStore 1.1 has a public one of its own),
 * so it is a small class here; bridge.datastore.Serializer wraps DataStore's stream in it.
 */
public final class q_2 {
    private q_2() {
    }

    /** The stream handed to writeTo: writes go to the store's file stream; close() does nothing. */
    public static final class b_2 extends OutputStream {
        private final OutputStream out;

        public b_2(OutputStream out) {
            this.out = out;
        }

        @Override
        public void write(int b) throws IOException {
            out.write(b);
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            out.write(b, off, len);
        }

        @Override
        public void flush() throws IOException {
            out.flush();
        }

        @Override
        public void close() {
        }
    }
}
