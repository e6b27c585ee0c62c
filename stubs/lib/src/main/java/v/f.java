package v;

import androidx.compose.foundation.lazy.LazyItemScope;
import remap.Real;

/** Declaration: androidx.compose.foundation.lazy.LazyItemScope (obfuscated name). */
@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface f extends LazyItemScope {
}
