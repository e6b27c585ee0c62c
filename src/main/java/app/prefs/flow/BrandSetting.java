/*
 * Maps each theme brand to its protobuf wire number through value. UNRECOGNIZED, holding -1,
 * stands for a number this code does not know; getNumber throws for it, so it cannot be written
 * back, while value still reads -1.
 */
package app.prefs.flow;

import com.google.protobuf.Internal;

/**
 * Proto enum of StatusSaverPreferences.theme_brand (field 1).
 */
public enum BrandSetting
    implements Internal.EnumLite {
  /**
   * <code>THEME_BRAND_UNSPECIFIED = 0;</code>
   */
  THEME_BRAND_UNSPECIFIED(0),
  /**
   * <code>THEME_BRAND_DEFAULT = 1;</code>
   */
  THEME_BRAND_DEFAULT(1),
  /**
   * <code>THEME_BRAND_ANDROID = 2;</code>
   */
  THEME_BRAND_ANDROID(2),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public final int value;

  private BrandSetting(int value) {
    this.value = value;
  }
}
