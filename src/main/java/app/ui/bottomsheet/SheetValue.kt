/*
 * Declared order differs from screen order: HalfExpanded lies between Hidden and Expanded.
 */
package app.ui.bottomsheet

/** The resting positions of the app's bottom sheet. */
enum class SheetValue {
    Hidden,
    Expanded,
    HalfExpanded,
}
