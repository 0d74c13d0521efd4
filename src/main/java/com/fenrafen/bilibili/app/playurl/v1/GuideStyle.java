/*
 * Maps the protobuf wire numbers 0 and 1 to enum constants and back. The value map and the
 * verifier both delegate to forNumber, so all three agree on which numbers are known. UNRECOGNIZED
 * represents an unlisted number, and asking it for its number throws.
 */
package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.Internal;

public enum GuideStyle implements Internal.EnumLite {
  STYLE_UNKNOWN(0),
  CHARGING_TEXT(1),
  /**
   * Its -1 is never returned by getNumber, because the check there throws for this constant first.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int STYLE_UNKNOWN_VALUE = 0;
  public static final int CHARGING_TEXT_VALUE = 1;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }


  @Deprecated
  public static GuideStyle valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any other number gives null, not UNRECOGNIZED: forNumber(2) returns null, so callers must
   * handle null.
   */
  public static GuideStyle forNumber(int value) {
    switch (value) {
      case 0: return STYLE_UNKNOWN;
      case 1: return CHARGING_TEXT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<GuideStyle>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      GuideStyle> internalValueMap =
        new Internal.EnumLiteMap<GuideStyle>() {
          public GuideStyle findValueByNumber(int number) {
            return GuideStyle.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return GuideStyleVerifier.INSTANCE;
  }

  private static final class GuideStyleVerifier implements 
       Internal.EnumVerifier{ 
          static final Internal.EnumVerifier           INSTANCE = new GuideStyleVerifier();
          @Override
          public boolean isInRange(int number) {
            // A null from forNumber means out of range, so isInRange(1) is true and isInRange(5)
            // is false.
            return GuideStyle.forNumber(number) != null;
          }
        };

  private final int value;

  private GuideStyle(int value) {
    this.value = value;
  }
}
