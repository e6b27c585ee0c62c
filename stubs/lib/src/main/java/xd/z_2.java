package xd;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import remap.Real;
import remap.To;

/**
 * Declaration: kotlin.jvm.internal.TypeReference (obfuscated name). R8 dropped the constructor's
 * constant {@code isMarkedNullable = false}, so the constructor goes to a factory.
 */
@Real("kotlin.jvm.internal.TypeReference")
public final class z_2 implements KType {
    /**
     * Every member here throws; the real TypeReference stores the classifier and arguments and
     * returns them from its getters.
     */
    @To(owner = "bridge.KtStdlib", name = "typeReference", kind = To.Kind.NEW)
    public z_2(KClassifier classifier, List<KTypeProjection> arguments) {
        throw new UnsupportedOperationException();
    }

    @Override
    public KClassifier getClassifier() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isMarkedNullable() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Annotation> getAnnotations() {
        throw new UnsupportedOperationException();
    }
}
