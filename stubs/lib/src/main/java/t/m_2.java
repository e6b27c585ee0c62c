package t;

import remap.Real;
import remap.To;

/** Declaration: MutableInteractionSourceImpl (obfuscated name), built through MutableInteractionSource(). */
@Real("androidx.compose.foundation.interaction.MutableInteractionSource")
public final class m_2 {
    @To(owner = "androidx.compose.foundation.interaction.InteractionSourceKt", name = "MutableInteractionSource",
            kind = To.Kind.NEW, desc = "()Landroidx/compose/foundation/interaction/MutableInteractionSource;")
    public m_2() {
        // Throws; Compose returns a new MutableInteractionSource.
        throw new UnsupportedOperationException();
    }
}
