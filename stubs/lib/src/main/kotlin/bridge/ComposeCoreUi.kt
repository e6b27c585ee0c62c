/*
 * Where the library calls take what they are given, these differ. clickable drops the passed value
 * when mask bit 4 or 8 is set, so a mask of 12 gives enabled true and no label, and it always
 * passes role null. The two factories ignore the Composer and $changed they are handed and leave
 * the work to the public modifiers.
 */
@file:JvmName("ComposeCoreUi")

package bridge

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

// Helpers for the obfuscated Compose ui, graphics and foundation declarations (stubs/lib y0, s1, r,
// u, q1 ...) whose real members have mangled names or value-class parameters, so only Kotlin can
// call them. @JvmName keeps each JVM signature in the shape the declarations name (Dp as float,
// Color and TransformOrigin as long, CompositingStrategy as int).

/** graphicsLayer with renderEffect = null, which R8 dropped. */
@JvmName("graphicsLayer")
fun graphicsLayer(
    modifier: Modifier,
    scaleX: Float,
    scaleY: Float,
    alpha: Float,
    translationX: Float,
    translationY: Float,
    shadowElevation: Float,
    rotationX: Float,
    rotationY: Float,
    rotationZ: Float,
    cameraDistance: Float,
    transformOrigin: TransformOrigin,
    shape: Shape,
    clip: Boolean,
    ambientShadowColor: Color,
    spotShadowColor: Color,
    compositingStrategy: CompositingStrategy,
): Modifier = modifier.graphicsLayer(
    scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ,
    cameraDistance, transformOrigin, shape, clip, null, ambientShadowColor, spotShadowColor, compositingStrategy,
)

@JvmName("colorUnspecified")
fun colorUnspecified(): Color = Color.Unspecified

@JvmName("colorTransparent")
fun colorTransparent(): Color = Color.Transparent

@JvmName("colorWhite")
fun colorWhite(): Color = Color.White

@JvmName("colorWithAlpha")
fun colorWithAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

@JvmName("transformOriginCenter")
fun transformOriginCenter(): TransformOrigin = TransformOrigin.Center

@JvmName("solidColor")
fun solidColor(color: Color): SolidColor = SolidColor(color)

@JvmName("borderStroke")
fun borderStroke(width: Dp, brush: SolidColor): BorderStroke = BorderStroke(width, brush)

/** TextStyle.copy(textAlign = textAlign), which R8 outlined. */
@JvmName("textStyleWithAlign")
fun textStyleWithAlign(style: TextStyle, textAlign: TextAlign?): TextStyle = style.copy(textAlign = textAlign!!)

/** LiveRegionMode.Polite, boxed as the semantics property stores it. */
@JvmName("liveRegionPolite")
fun liveRegionPolite(): LiveRegionMode? = LiveRegionMode.Polite

/** The 1.4 PaddingModifier (rtlAware); the inspector info is the real modifier's own. */
@JvmName("paddingModifier")
@Suppress("UNUSED_PARAMETER")
fun paddingModifier(start: Dp, top: Dp, end: Dp, bottom: Dp, inspectorInfo: (InspectorInfo) -> Unit): Modifier =
    Modifier.padding(start, top, end, bottom)

/**
 * clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick) with the
 * defaults mask of its $default form: bit 4 enabled, bit 8 onClickLabel.
 */
@JvmName("clickable")
fun clickable(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    onClick: () -> Unit,
    defaults: Int,
): Modifier = modifier.clickable(
    interactionSource,
    indication,
    enabled = if (defaults and 4 != 0) true else enabled,
    onClickLabel = if (defaults and 8 != 0) null else onClickLabel,
    role = null,
    onClick = onClick,
)

/** The 1.4 clickable factory that composed() runs on its receiver. */
@JvmName("clickableFactory")
fun clickableFactory(
    enabled: Boolean,
    onClickLabel: String?,
    role: Role?,
    onClick: () -> Unit,
): (Modifier, Composer, Int) -> Modifier = { modifier, _, _ ->
    modifier.clickable(enabled, onClickLabel, role, onClick)
}

/** The 1.4 combinedClickable factory that composed() runs on its receiver. */
@OptIn(ExperimentalFoundationApi::class)
@JvmName("combinedClickableFactory")
fun combinedClickableFactory(
    onClickLabel: String?,
    role: Role?,
    onLongClickLabel: String?,
    onLongClick: (() -> Unit)?,
    onDoubleClick: (() -> Unit)?,
    onClick: () -> Unit,
    enabled: Boolean,
): (Modifier, Composer, Int) -> Modifier = { modifier, _, _ ->
    modifier.combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick)
}

/** detectTapGestures(onTap = onTap), the other callbacks left at their defaults. */
@JvmName("detectTaps")
suspend fun detectTaps(scope: PointerInputScope, onTap: (Offset) -> Unit) = scope.detectTapGestures(onTap = onTap)
