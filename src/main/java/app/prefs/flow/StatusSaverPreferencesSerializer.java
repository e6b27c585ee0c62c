/*
 * Plugs StatusSaverPreferences into a Serializer: readFrom decodes a stream through parseFrom,
 * writeTo encodes a message through a CodedOutputStream, and getDefaultValue returns the shared
 * default instance fetched once at construction.
 */
package app.prefs.flow;

import androidx.datastore.core.CorruptionException;
import bridge.datastore.Serializer;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.logging.Logger;

import kotlin.Unit;

public final class StatusSaverPreferencesSerializer implements Serializer<StatusSaverPreferences> {
    public final StatusSaverPreferences defaultValue;

    public StatusSaverPreferencesSerializer() {
        defaultValue = StatusSaverPreferences.getDefaultInstance();
    }

    @Override
    public final StatusSaverPreferences getDefaultValue() {
        return defaultValue;
    }

    @Override
    public final StatusSaverPreferences readFrom(FileInputStream inputStream) throws CorruptionException {
        try {
            return StatusSaverPreferences.parseFrom(inputStream);
        } catch (InvalidProtocolBufferException exception) {
            // Every InvalidProtocolBufferException, including the one parseFrom raises for an
            // uninitialized message, surfaces as CorruptionException.
            throw new CorruptionException("Cannot read proto.", exception);
        }
    }

    @Override
    public final Unit writeTo(Object t, j3.q_2.b_2 output) throws IOException {
        GeneratedMessageLite message = (StatusSaverPreferences) t;
        // For example, a 300-byte message gets a 300-byte buffer and a 10000-byte one gets 4096.
        int size = message.getSerializedSize();
        // Buffer at most 4096 bytes, fewer when the message is smaller.
        int bufferSize = size > 4096 ? 4096 : size;
        CodedOutputStream encoder = CodedOutputStream.newInstance(output, bufferSize);
        message.writeTo(encoder);
        // flush pushes out bytes still held in the buffer; with size 0 there is nothing to write,
        // so it is skipped.
        if (size > 0) {
            encoder.flush();
        }
        return Unit.INSTANCE;
    }
}
