/*
 * A non-instantiable holder for MappedInfo, a result type with no fields or methods, so its
 * instances carry only identity and type.
 */
package media.track;

/**
 * Maps the tracks of a period onto the renderers. What it found travels with a
 * RendererConfiguration as that configuration's metadata.
 */
public final class TrackMapper {

    private TrackMapper() {
    }

    /**
     * The result of one mapping. RendererConfiguration only keeps it.
     */
    public static final class MappedInfo {
    }
}
