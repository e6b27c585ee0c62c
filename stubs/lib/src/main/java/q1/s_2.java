package q1;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.semantics.SemanticsPropertiesAndroid (obfuscated name). */
@Real("androidx.compose.ui.semantics.SemanticsPropertiesAndroid")
public final class s_2 {
    /**
     * Null here; Compose's TestTagsAsResourceId key is non-null.
     */
    @To(owner = "bridge.ComposeCore", name = "testTagsAsResourceIdKey", kind = To.Kind.GET,
            desc = "()Landroidx/compose/ui/semantics/SemanticsPropertyKey;")
    public static PropertyKey a_5;

    private s_2() {
    }
}
