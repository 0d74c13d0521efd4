/*
 * Protobuf-lite enum for an item's width-to-height ratio. forNumber is the single mapping from
 * wire numbers to constants; the value map and the verifier both call it, so the two always agree.
 * UNRECOGNIZED marks numbers that forNumber does not know.
 */
package com.fenrafen.bilibili.app.dynamic.common;

/**
 * Protobuf enum {@code bilibili.app.dynamic.common.WHRatio}
 */
public enum WHRatio
    implements com.google.protobuf.Internal.EnumLite {
  WH_RATIO_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int WH_RATIO_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws rather than letting
    // -1 be written out.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static WHRatio valueOf(int value) {
    return forNumber(value);
  }

  public static WHRatio forNumber(int value) {
    // Only 0 is known; any other number, for example 5, returns null, which ItemWHRatio.getRatio
    // turns into UNRECOGNIZED.
    switch (value) {
      case 0: return WH_RATIO_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WHRatio>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once and handed out by internalGetValueMap; it calls forNumber, so a constant added
   * there is found here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WHRatio> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WHRatio>() {
          @Override
          public WHRatio findValueByNumber(int number) {
            return WHRatio.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return WHRatioVerifier.INSTANCE;
  }

  private static final class WHRatioVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new WHRatioVerifier();
    @Override
    public boolean isInRange(int number) {
      // True only for 0, the sole number forNumber maps to a constant.
      return WHRatio.forNumber(number) != null;
    }
  }

  private final int value;

  private WHRatio(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bilibili.app.dynamic.common.WHRatio)
}
