@file:JvmName("ElevationValues")

package app.ui.elevation

import androidx.compose.material3.ChipElevation
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.ui.unit.Dp

// Stands for the private elevation fields of material3's ChipElevation and FloatingActionButtonElevation
// under their R8 names (declaration order: b pressed, c focused, d hovered, e dragged), which the app's
// Kotlin in this package reads. Not declarations: these run and read the real values.

val ChipElevation.b: Dp get() = pressedElevation
val ChipElevation.c: Dp get() = focusedElevation
val ChipElevation.d: Dp get() = hoveredElevation
val ChipElevation.e: Dp get() = draggedElevation

// FloatingActionButtonElevation has no public getters: the values are read from its fields.
val FloatingActionButtonElevation.b: Dp get() = field("pressedElevation")
val FloatingActionButtonElevation.c: Dp get() = field("focusedElevation")
val FloatingActionButtonElevation.d: Dp get() = field("hoveredElevation")

private fun FloatingActionButtonElevation.field(name: String): Dp =
    Dp(FloatingActionButtonElevation::class.java.getDeclaredField(name).apply { isAccessible = true }.getFloat(this))
