/*
 * Passes nested scroll and fling events to a SwipeableState so that an inner scrollable and the
 * swipeable can share vertical gestures. Upward finger drags go to the state before the child
 * scrolls. Drag left over after the child scrolls, and fling velocity left over after its fling,
 * also go to the state. Only the y component is read or returned.
 */
package app.ui.bottomsheet

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class SwipeableNestedScrollConnection(
    val state: SwipeableState<Any>
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = available.y
        // Only upward (negative y) finger drags are taken before the child. Downward drags and
        // non-drag sources return Offset.Zero, which leaves the whole delta to the child.
        return if (delta < 0 &&
            source == NestedScrollSource.Drag
        ) {
            state.computeResistance(delta).toOffset()
        } else {
            Offset.Zero
        }
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        return if (source == NestedScrollSource.Drag) {
            state.computeResistance(available.y).toOffset()
        } else {
            Offset.Zero
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val delta = available.y
        // An upward fling is taken only while the offset is still above minFlingOffset. It is then
        // reported as fully consumed, so the child gets no velocity.
        return if (delta < 0 && state.offset.value > state.minFlingOffset) {
            state.fling(delta)
            available
        } else {
            Velocity.Zero
        }
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // Leftover velocity in either direction flings the state, and all of it is reported as
        // consumed.
        state.fling(available.y)
        return available
    }

    // Only the vertical axis is handled.
    private fun Float.toOffset(): Offset = Offset(
        x = 0f,
        y = this
    )
}
