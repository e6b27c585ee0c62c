package l1;

import remap.Real;
import remap.To;

/** Declaration: androidx.compose.ui.layout.Placeable (obfuscated name). */
@Real("androidx.compose.ui.layout.Placeable")
public abstract class s0 {
    private s0() {
    }

    /** Declaration: Placeable.PlacementScope. */
    @Real("androidx.compose.ui.layout.Placeable$PlacementScope")
    public abstract static class a_2 {
        private a_2() {
        }

        /** place(placeable, x, y, zIndex) on the PlacementScope that runs the current block; R8 made it static. */
        @To(owner = "bridge.ComposeCore", name = "place", desc = "(Landroidx/compose/ui/layout/Placeable;IIF)V")
        public static void c(s0 placeable, int x, int y, float zIndex) {
            // Throws, where PlacementScope.place positions the placeable at x, y with zIndex.
            throw new UnsupportedOperationException();
        }
    }
}
