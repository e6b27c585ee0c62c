/*
 * An immutable pair of a colour and a tonal elevation, both fixed at construction.
 */
package gc;

/**
 * Colour and tonal elevation of the app background. Both start unspecified, which
 * StatusSaverBackground reads as a transparent colour and no elevation.
 */
public final class BackgroundTheme {
    /**
     * Holds a Compose Color's packed 64-bit value, as StatusSaverTheme builds it from Color.value,
     * not an ARGB int.
     */
    public final long color;
    public final float tonalElevation;

    public BackgroundTheme(long color, float tonalElevation) {
        this.color = color;
        this.tonalElevation = tonalElevation;
    }
}
