/*
 * Converts between the wire integers 0–2 and named fold styles, with UNRECOGNIZED standing for any
 * other number. forNumber does the only lookup, and both the value map and the verifier call it,
 * so a new constant is recognised only once its switch handles it. getNumber returns the stored
 * number but refuses UNRECOGNIZED.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.Internal;

/**
 * type: enum
 */
public enum FoldStyle implements Internal.EnumLite {
  /**
   * <code>FOLD_STYLE_UNSPECIFIED = 0;</code>
   */
  FOLD_STYLE_UNSPECIFIED(0),
  /**
   * <code>FOLD_STYLE_COUNT_DOWN = 1;</code>
   */
  FOLD_STYLE_COUNT_DOWN(1),
  /**
   * <code>FOLD_STYLE_ONLY_BUTTON = 2;</code>
   */
  FOLD_STYLE_ONLY_BUTTON(2),
  /**
   * forNumber never returns this; FoldData.getFoldStyle substitutes it when forNumber gives null,
   * e.g. a stored 7 reads back as UNRECOGNIZED.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FOLD_STYLE_UNSPECIFIED = 0;</code>
   */
  public static final int FOLD_STYLE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>FOLD_STYLE_COUNT_DOWN = 1;</code>
   */
  public static final int FOLD_STYLE_COUNT_DOWN_VALUE = 1;
  /**
   * <code>FOLD_STYLE_ONLY_BUTTON = 2;</code>
   */
  public static final int FOLD_STYLE_ONLY_BUTTON_VALUE = 2;


  @Deprecated
  public static FoldStyle valueOf(int value) {
      return forNumber(value);
  }

  public static FoldStyle forNumber(int value) {
      switch (value) {
          case 0: return FOLD_STYLE_UNSPECIFIED;
          case 1: return FOLD_STYLE_COUNT_DOWN;
          case 2: return FOLD_STYLE_ONLY_BUTTON;
          // Unknown numbers such as -1 or 3 give null, not UNRECOGNIZED, so callers must handle
          // null.
          default: return null;
      }
  }

  public static Internal.EnumLiteMap<FoldStyle> internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      FoldStyle> internalValueMap =
        new Internal.EnumLiteMap<FoldStyle>() {
          @Override
          public FoldStyle findValueByNumber(int number) {
            return FoldStyle.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return VerifierInner.INSTANCE;
  }

  private static final class VerifierInner implements Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new VerifierInner();

    @Override
    public boolean isInRange(int number) {
      // True exactly for 0, 1 and 2.
      return FoldStyle.forNumber(number) != null;
    }
  }

  @Override
  public final int getNumber() {
    // The -1 held by UNRECOGNIZED is not a wire number, so this throws instead of returning it.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }


  private final int value;

  private FoldStyle(int value) {
      this.value = value;
  }

}
