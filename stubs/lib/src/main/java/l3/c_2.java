package l3;

import java.io.File;
import remap.Real;
import remap.To;

/**
 * Declaration: androidx.documentfile.provider.RawDocumentFile (obfuscated name), a document over
 * a plain file. That class and its constructor are package-private; DocumentFile.fromFile makes
 * one, so the constructor goes there and the type stays DocumentFile.
 */
@Real("androidx.documentfile.provider.DocumentFile")
public final class c_2 extends a_2 {
    @To(owner = "androidx.documentfile.provider.DocumentFile", name = "fromFile", kind = To.Kind.NEW)
    public c_2(File file) {
        // Throws; DocumentFile.fromFile wraps the file instead.
        throw new UnsupportedOperationException();
    }
}
