package we;

import remap.Real;
import remap.To;

/** Declaration: kotlinx.serialization.json.Json (obfuscated name). */
@Real("kotlinx.serialization.json.Json")
public abstract class a_2 {
    /**
     * d is null here; kotlinx's Json.Default is a ready instance.
     */
    @To(name = "Default", desc = "Lkotlinx/serialization/json/Json$Default;")
    public static final a_2 d = null;

    @To(name = "getSerializersModule", kind = To.Kind.GET)
    public a1.g_2 b;

    private a_2() {
    }

    @To(name = "decodeFromString",
            desc = "(Lkotlinx/serialization/DeserializationStrategy;Ljava/lang/String;)Ljava/lang/Object;")
    public final <T> T a(se.b_2<? extends T> deserializer, String string) {
        throw new UnsupportedOperationException();
    }
}
