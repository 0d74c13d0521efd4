package com.fenrafen.bilibili.app.mine.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.app.mine.v1.DisplayPos}
 */
public enum DisplayPos implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_DISPLAYTYPE = 0;</code>
   */
  UNKNOWN_DISPLAYTYPE(0),
  /**
   * <code>VIP_BUTTON_STATIC = 1;</code>
   */
  VIP_BUTTON_STATIC(1),
  /**
   * <code>VIP_BUTTON_DYNAMIC = 2;</code>
   */
  VIP_BUTTON_DYNAMIC(2),
  /**
   * <code>VIP_BUTTON_BIRTHDAY = 3;</code>
   */
  VIP_BUTTON_BIRTHDAY(3),
  /**
   * <code>VIP_BACKGROUND = 4;</code>
   */
  VIP_BACKGROUND(4),
  /**
   * Not reachable through forNumber, which never returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_DISPLAYTYPE = 0;</code>
   */
  public static final int UNKNOWN_DISPLAYTYPE_VALUE = 0;
  /**
   * <code>VIP_BUTTON_STATIC = 1;</code>
   */
  public static final int VIP_BUTTON_STATIC_VALUE = 1;
  /**
   * <code>VIP_BUTTON_DYNAMIC = 2;</code>
   */
  public static final int VIP_BUTTON_DYNAMIC_VALUE = 2;
  /**
   * <code>VIP_BUTTON_BIRTHDAY = 3;</code>
   */
  public static final int VIP_BUTTON_BIRTHDAY_VALUE = 3;
  /**
   * <code>VIP_BACKGROUND = 4;</code>
   */
  public static final int VIP_BACKGROUND_VALUE = 4;


  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DisplayPos forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_DISPLAYTYPE;
      case 1: return VIP_BUTTON_STATIC;
      case 2: return VIP_BUTTON_DYNAMIC;
      case 3: return VIP_BUTTON_BIRTHDAY;
      case 4: return VIP_BACKGROUND;
      // Numbers outside 0 to 4 give null rather than UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DisplayPos>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DisplayPos> internalValueMap =
        new Internal.EnumLiteMap<DisplayPos>() {
          @Override
          public DisplayPos findValueByNumber(int number) {
            // Lookups through the value map go through forNumber and share its null result for
            // unknown numbers.
            return DisplayPos.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return DisplayPosVerifier.INSTANCE;
  }

  private static final class DisplayPosVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new DisplayPosVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so a new constant needs a case
            // in that switch to pass this check.
            return DisplayPos.forNumber(number) != null;
          }
        };

  private final int value;

  private DisplayPos(int value) {
    this.value = value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DisplayPos valueOf(int value) {
    return forNumber(value);
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so this throws instead of handing back its -1 placeholder.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

}
