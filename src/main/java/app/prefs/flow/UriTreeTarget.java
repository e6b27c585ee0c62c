/*
 * Maps each variant to its protobuf wire number. UNKNOWN doubles as protobuf's UNRECOGNIZED
 * through an alias field, so both names are the same constant and code written against either
 * works.
 */
package app.prefs.flow;

import com.google.protobuf.Internal;

/**
 * Proto enum of StatusSaverPreferences.wa_type (field 13): which messaging-app variant is
 * selected, and so which of the three tree uris is in use. The Kotlin readers call the value
 * outside the known numbers UNKNOWN; UNRECOGNIZED, the protobuf name, is the same constant.
 */
public enum UriTreeTarget
    implements Internal.EnumLite {
  /**
   * <code>WA = 0;</code>
   */
  WA(0),
  /**
   * <code>WA_BUSINESS = 1;</code>
   */
  WA_BUSINESS(1),
  /**
   * <code>WA_GB = 2;</code>
   */
  WA_GB(2),
  UNKNOWN(-1),
  ;

  /**
   * A static field, not a fifth constant, so values() still lists four entries.
   */
  public static final UriTreeTarget UNRECOGNIZED = UNKNOWN;

  /** UNKNOWN is stored as -1, outside the known numbers, so it reads back as UNKNOWN. */
  @Override
  public final int getNumber() {
    return value;
  }

  public final int value;

  private UriTreeTarget(int value) {
    this.value = value;
  }
}
