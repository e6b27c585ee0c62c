package bridge;

import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.request.Parameters;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Pair;

/** Helpers for the obfuscated coil declarations (a5, q4): private builder state through public API. */
public final class Libs2Coil {
    /** The request builder each parameters builder was written into. */
    private static final Map<Parameters.Builder, ImageRequest.Builder> REQUESTS =
            Collections.synchronizedMap(new WeakHashMap<>());

    private Libs2Coil() {
    }

    /**
     * a5.h_2.a_2.B (write): the request builder's private parameters builder. The entries put into
     * it afterwards (through {@link #entries}) reach the request builder too.
     */
    public static void setParameters(ImageRequest.Builder request, Parameters.Builder parameters) {
        REQUESTS.put(parameters, request);
        // The request keeps only a snapshot, so later sets made on the parameters builder other
        // than through entries never reach it; coil's private field holds the builder itself.
        request.parameters(parameters.build());
    }

    /** a5.n_2.a_2.a: the private entries of a parameters builder; a put sets the entry there. */
    public static Map<String, Parameters.Entry> entries(Parameters.Builder parameters) {
        return new AbstractMap<String, Parameters.Entry>() {
            @Override
            public Parameters.Entry put(String key, Parameters.Entry entry) {
                Parameters.Entry old = parameters.build().entry(key);
                parameters.set(key, entry.getValue(), entry.getMemoryCacheKey());
                ImageRequest.Builder request = REQUESTS.get(parameters);
                if (request != null) {
                    request.parameters(parameters.build());
                }
                return old;
            }

            @Override
            public Set<Map.Entry<String, Parameters.Entry>> entrySet() {
                // The set is a fresh copy on every call, so removing through it leaves the
                // parameters builder unchanged.
                Map<String, Parameters.Entry> all = new LinkedHashMap<>();
                for (Pair<? extends String, ? extends Parameters.Entry> pair : parameters.build()) {
                    all.put(pair.getFirst(), pair.getSecond());
                }
                return all.entrySet();
            }
        };
    }

    /** new q4.f.a_2(imageLoader): {@code ImageLoader.Builder(RealImageLoader)}, that is {@code newBuilder()}. */
    public static ImageLoader.Builder newBuilder(ImageLoader imageLoader) {
        return imageLoader.newBuilder();
    }

    /**
     * q4.f.a_2.b/c/d/e: builder setters whose constant arguments R8 propagated into them; which
     * setters they were is lost, so the builder keeps its defaults.
     */
    public static ImageLoader.Builder lostSetting(ImageLoader.Builder builder) {
        return builder;
    }
}
