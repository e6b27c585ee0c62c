/*
 * Every accessor throws, whereas DocumentFile reports the document's uri, type, existence and
 * last-modified time.
 */
package l3;

import android.net.Uri;
import remap.Real;
import remap.To;

/**
 * Declaration: androidx.documentfile.provider.DocumentFile (obfuscated name), the saved status
 * file a StatusItem holds. Kotlin reads it through properties (uri, mimeType, timestamp).
 */
@Real("androidx.documentfile.provider.DocumentFile")
public class a_2 {
    a_2() {
    }

    @To
    public Uri getUri() {
        throw new UnsupportedOperationException();
    }

    @To(name = "getUri")
    public Uri d() {
        throw new UnsupportedOperationException();
    }

    @To(name = "getType")
    public String c() {
        throw new UnsupportedOperationException();
    }

    @To(name = "getType")
    public String getMimeType() {
        throw new UnsupportedOperationException();
    }

    /** The guard before the video duration is read; the likeliest member is exists(). */
    @To(name = "exists")
    public boolean a() {
        throw new UnsupportedOperationException();
    }

    @To(name = "lastModified")
    public long getTimestamp() {
        throw new UnsupportedOperationException();
    }

    @To
    public long lastModified() {
        throw new UnsupportedOperationException();
    }
}
