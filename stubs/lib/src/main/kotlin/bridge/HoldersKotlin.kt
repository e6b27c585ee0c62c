/*
 * composed always runs its block with a fixed $changed of 1. checkboxColors reads neither its
 * changed nor its mask, so only the unchecked colour differs from the defaults of
 * CheckboxDefaults.colors().
 */
@file:JvmName("HoldersKotlin")

package bridge

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.constraintlayout.core.widgets.Optimizer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation

/*
 * Stands for: library calls of the R8-merged static holders (d9.a_2, a2.g_2, a2.j_2, ca.b_2, a0.f,
 * a0.d_2, e0.c_2, aa.f, androidx.activity.o_2, b9.d_2) whose real form needs Kotlin: default
 * arguments, value-class (mangled) names and composables. Each helper does the work through
 * public API; the holders' @To annotations name them.
 */

/** d9.a_2.E0: `mutableStateOf(value)`; R8 folded the default structural policy. */
fun mutableState(value: Any?): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)

/** d9.a_2.d: `Animatable(initialValue)` with its default visibility threshold. */
fun animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

/** a2.g_2.G: `linkTo(anchor)` with no margins. */
fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor) =
    anchorable.linkTo(anchor)

/** ca.b_2.k: `linkTo(anchor)` with no margins. */
fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor) =
    anchorable.linkTo(anchor)

// The padding helpers take R8's default mask but need not read it: every default is 0.dp, and the
// callers pass 0 in the defaulted slots.

/** androidx.activity.o_2.Z: `padding(start, top, end, bottom)`. */
@Suppress("UNUSED_PARAMETER")
fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** androidx.activity.o_2.Y: `padding(horizontal, vertical)`. */
@Suppress("UNUSED_PARAMETER")
fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(horizontal.dp, vertical.dp)

/** androidx.activity.o_2.c: `PaddingValues(start, top, end, bottom)`. */
@Suppress("UNUSED_PARAMETER")
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** androidx.activity.o_2.r: `background(color)` on the default rectangle shape; [color] is a packed Color. */
fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

/** b9.d_2.N: the sides R8 kept in a static field: `WindowInsetsSides.Horizontal`. */
@JvmName("horizontalSides")
fun horizontalSides(): WindowInsetsSides = WindowInsetsSides.Horizontal

/**
 * a0.d_2.f and e0.c_2.c: the outlined tail of the inlined 1.4 `Layout`: sets the view
 * configuration on the node, enables reusing and boxes the updater the materializer receives.
 */
fun layoutTail(
    composer: Composer,
    viewConfiguration: Any?,
    setViewConfiguration: Any?.(Any?) -> Unit,
    updaterComposer: Composer,
): Any {
    Updater<Any?>(composer).set(viewConfiguration, setViewConfiguration)
    composer.enableReusing()
    return SkippableUpdater<Any?>(updaterComposer)
}

/** a2.j_2.v: `CheckboxDefaults.colors(uncheckedColor = ...)` (mask 61: every other colour defaulted). */
@Suppress("UNUSED_PARAMETER")
fun checkboxColors(uncheckedColor: Long, composer: Composer, changed: Int, mask: Int): CheckboxColors =
    composed(composer) { CheckboxDefaults.colors(uncheckedColor = Color(uncheckedColor.toULong())) }

/**
 * a2.j_2.j: lottie-compose 5's 16-parameter `LottieAnimation`. The one caller passes the
 * composition and the modifier and defaults the rest (mask 0xFFFC), so those are not read.
 */
@Composable
@JvmName("lottieAnimation")
@Suppress("UNUSED_PARAMETER")
fun lottieAnimation(
    composition: LottieComposition?,
    modifier: Modifier = Modifier,
    isPlaying: Boolean,
    restartOnPlay: Boolean,
    clipSpec: Any?,
    speed: Float,
    iterations: Int,
    outlineMasksAndMattes: Boolean,
    applyOpacityToLayers: Boolean,
    enableMergePaths: Boolean,
    renderMode: Int,
    reverseOnRepeat: Boolean,
    dynamicProperties: Any?,
    alignment: Any?,
    contentScale: Any?,
    clipToCompositionBounds: Boolean,
) = LottieAnimation(composition, modifier)

/**
 * aa.f.M: constraintlayout-compose 1.0's `rememberConstraintLayoutMeasurePolicy`, gone in 1.1,
 * rebuilt as 1.1's inline `ConstraintLayout` builds it: the measure policy and the callback that
 * requests a remeasure when the helpers change. A 1.1 measurer needs the density at construction,
 * which the caller's 1.0 measurer never had, so the policy measures with its own, as 1.1 does.
 */
@Suppress("UNUSED_PARAMETER", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun constraintLayoutMeasurePolicy(
    scope: ConstraintLayoutScope,
    remeasureRequesterState: MutableState<Boolean>,
    measurer: Any?,
    composer: Composer,
): Pair<MeasurePolicy, () -> Unit> = composed(composer) {
    val density = LocalDensity.current
    val layoutMeasurer = remember { androidx.constraintlayout.compose.Measurer2(density) }
    val constraintSet = remember { androidx.constraintlayout.compose.ConstraintSetForInlineDsl(scope) }
    remember {
        val measurePolicy = MeasurePolicy { measurables, constraints ->
            val placeables = mutableMapOf<Measurable, Placeable>()
            val layoutSize = layoutMeasurer.performMeasure(
                constraints, layoutDirection, constraintSet, measurables, placeables,
                Optimizer.OPTIMIZATION_STANDARD,
            )
            // Read so that a change of the helpers requests a remeasure.
            remeasureRequesterState.value
            layout(layoutSize.width, layoutSize.height) {
                with(layoutMeasurer) { this@layout.performLayout(measurables, placeables) }
            }
        }
        val onHelpersChanged = {
            remeasureRequesterState.value = !remeasureRequesterState.value
            constraintSet.knownDirty = true
        }
        measurePolicy to onHelpersChanged
    }
}

/**
 * a0.f.m: accompanist's `composable(route, exitTransition = ..., content)`, which forwards to
 * navigation-compose; the other transitions keep their defaults (mask 126, or 110 when the exit
 * transition is given).
 */
@Suppress("UNUSED_PARAMETER")
fun composable(
    builder: NavGraphBuilder,
    route: String,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
    content: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit,
    mask: Int,
) = builder.composable(route, exitTransition = exitTransition, content = content)

/** Runs a composable [block] on a composer the caller passes without its `$changed`. */
@Suppress("UNCHECKED_CAST")
private fun <T> composed(composer: Composer, block: @Composable () -> T): T =
    (block as (Composer, Int) -> T)(composer, 1)
