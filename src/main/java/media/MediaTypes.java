/*
 * Static MIME-type tests on a status item's document.
 */
package media;

import com.syderix.statusSaver.core.data.model.StatusItem;

/**
 * The kinds of status file the gallery tells apart by MIME type; the Videos tab holds both kinds.
 */
public final class MediaTypes {
    private MediaTypes() {
    }

    public static boolean isVideo(StatusItem item) {
        // The constant is the receiver, so a null MIME type gives false. The match is exact and
        // case-sensitive, so any other video type is not counted.
        return "video/mp4".equals(item.getDocument().getMimeType());
    }

    public static boolean isAudio(StatusItem item) {
        return "audio/ogg".equals(item.getDocument().getMimeType());
    }
}
