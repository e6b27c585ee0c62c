package r4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.ImageLoader;
import kotlin.jvm.functions.Function1;
import remap.Real;
import remap.To;

/** Declaration: coil.compose.AsyncImageKt (obfuscated name). */
@Real("coil.compose.AsyncImageKt")
public final class a_2 {
    private a_2() {
    }

    @To(name = "AsyncImage-MvsnxeU")
    public static void a(Object model, String contentDescription, ImageLoader imageLoader, Modifier modifier,
            Function1 transform, Function1 onState, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, int filterQuality, Composer composer, int changed, int changed1, int defaults) {
        // Throws; Coil loads model asynchronously and draws the result.
        throw new UnsupportedOperationException();
    }
}
