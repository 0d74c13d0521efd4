/*
 * Maps the integer wire values of a button type to enum constants for the protobuf lite runtime.
 * forNumber is the single lookup: the value map and the verifier both delegate to it, so any
 * number other than 0, 1 or 2 gives null there and counts as out of range. UNRECOGNIZED stands in
 * for such numbers and has no usable number of its own.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.Internal;

public enum ButType
    implements Internal.EnumLite {
  /**
   * <code>BUT_INVALID = 0;</code>
   */
  BUT_INVALID(0),
  /**
   * <code>BUT_REDIRECT = 1;</code>
   */
  BUT_REDIRECT(1),
  /**
   * <code>BUT_LIKE = 2;</code>
   */
  BUT_LIKE(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BUT_INVALID = 0;</code>
   */
  public static final int BUT_INVALID_VALUE = 0;
  /**
   * <code>BUT_REDIRECT = 1;</code>
   */
  public static final int BUT_REDIRECT_VALUE = 1;
  /**
   * <code>BUT_LIKE = 2;</code>
   */
  public static final int BUT_LIKE_VALUE = 2;


  public final int getNumber() {
    // UNRECOGNIZED stores -1, which is not a real wire value, so asking for its number throws
    // instead of returning it.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ButType valueOf(int value) {
    return forNumber(value);
  }

  public static ButType forNumber(int value) {
    switch (value) {
      case 0: return BUT_INVALID;
      case 1: return BUT_REDIRECT;
      case 2: return BUT_LIKE;
      // Unknown numbers, for example 5, give null rather than UNRECOGNIZED, so each caller chooses
      // its own fallback.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ButType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ButType> internalValueMap =
        new Internal.EnumLiteMap<ButType>() {
          @Override
          public ButType findValueByNumber(int number) {
            return ButType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ButTypeVerifier.INSTANCE;
  }

  private static final class ButTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new ButTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // For example, isInRange(7) is false because forNumber(7) returns null.
            return ButType.forNumber(number) != null;
          }
        };

  private final int value;

  private ButType(int value) {
    this.value = value;
  }

}
