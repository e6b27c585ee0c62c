/*
 * The emitted value is ignored in drawerSettle: each emission calls animateTo(target, spec). With
 * the single emission from drawerAnchorsReady, the drawer is animated exactly once.
 */
@file:JvmName("Material3Composables")

package bridge

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.material3.ChipElevation
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

// Helpers for the obfuscated material3 declarations that reach members Java cannot name (mangled or
// suspend); bridge.Material3 calls the composables here with the arguments R8 left.

fun alertDialogTonalElevation(): Float = AlertDialogDefaults.TonalElevation.value

@Composable
fun assistChipColors(containerColor: Long): ChipColors =
    AssistChipDefaults.assistChipColors(containerColor = Color(containerColor.toULong()))

@Composable
fun assistChipElevation(elevation: Float): ChipElevation =
    AssistChipDefaults.assistChipElevation(elevation = Dp(elevation))

/** FloatingActionButtonDefaults.elevation as material3 1.0 wrote it: the four elevations, nothing remembered. */
fun floatingActionButtonElevation(
    defaultElevation: Float,
    pressedElevation: Float,
    focusedElevation: Float,
    hoveredElevation: Float,
): FloatingActionButtonElevation = FloatingActionButtonDefaults.bottomAppBarFabElevation(
    Dp(defaultElevation), Dp(pressedElevation), Dp(focusedElevation), Dp(hoveredElevation)
)

@Composable
fun modalDrawerSheet(content: @Composable ColumnScope.() -> Unit) {
    ModalDrawerSheet(content = content)
}

/** The navigation drawer's animation spec (private in material3): 256 ms tween, as in material3 1.0. */
private val DrawerAnimationSpec = TweenSpec<Float>(durationMillis = 256)

fun drawerAnimationSpec(): AnimationSpec<Float> = DrawerAnimationSpec

/** material3 1.0's swipeable state of the drawer: in 1.3 the DrawerState itself animates. */
fun drawerSwipeableState(state: DrawerState): DrawerState = state

/**
 * 1.0's latestNonEmptyAnchorsFlow emitted once the drawer's anchors were known; the 1.3 DrawerState waits
 * for them inside animateTo, so one emission is enough.
 */
fun drawerAnchorsReady(state: DrawerState): Flow<Any?> = flowOf(state.currentValue)

/** The collector of 1.0's SwipeableState.animateTo: moves the drawer to target with spec. */
@Suppress("DEPRECATION")
fun drawerSettle(target: DrawerValue, state: DrawerState, spec: AnimationSpec<Float>): FlowCollector<Any?> =
    FlowCollector { state.animateTo(target, spec) }
