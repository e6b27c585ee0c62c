package l1;

import androidx.compose.ui.layout.ContentScale;
import remap.Real;

/** Declaration: ContentScale.Companion.Crop's class (obfuscated name), mapped to ContentScale. */
@Real("androidx.compose.ui.layout.ContentScale")
public interface f$a_2$a extends ContentScale {
}
