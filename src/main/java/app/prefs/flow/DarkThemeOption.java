/*
 * Lists the stored dark-theme choices with wire numbers 0 to 3, plus UNRECOGNIZED at -1 for any
 * other number; getNumber hands back the number but rejects UNRECOGNIZED.
 */
package app.prefs.flow;

import com.google.protobuf.Internal;

public enum DarkThemeOption
    implements Internal.EnumLite {
  /**
   * <code>DARK_THEME_CONFIG_UNSPECIFIED = 0;</code>
   */
  DARK_THEME_CONFIG_UNSPECIFIED(0),
  /**
   * <code>DARK_THEME_CONFIG_FOLLOW_SYSTEM = 1;</code>
   */
  DARK_THEME_CONFIG_FOLLOW_SYSTEM(1),
  /**
   * <code>DARK_THEME_CONFIG_LIGHT = 2;</code>
   */
  DARK_THEME_CONFIG_LIGHT(2),
  /**
   * <code>DARK_THEME_CONFIG_DARK = 3;</code>
   */
  DARK_THEME_CONFIG_DARK(3),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // The -1 is only a marker, so it is never returned as a number to store.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public final int value;

  private DarkThemeOption(int value) {
    this.value = value;
  }
}
