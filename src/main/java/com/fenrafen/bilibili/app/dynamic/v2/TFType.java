/*
 * Lite protobuf enum whose only defined number is 0; UNRECOGNIZED covers every other number. The
 * value map and the verifier both go through forNumber, so its switch is the one place that
 * decides which numbers are known.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf enum {@code bilibili.app.dynamic.v2.TFType}
 */
public enum TFType
    implements com.google.protobuf.Internal.EnumLite {
  TFTYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int TFTYPE_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws instead of yielding -1.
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
  public static TFType valueOf(int value) {
    return forNumber(value);
  }

  public static TFType forNumber(int value) {
    switch (value) {
      case 0: return TFTYPE_UNSPECIFIED;
      // Every number except 0 maps to null; forNumber(-1) is null too, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TFType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TFType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TFType>() {
          @Override
          public TFType findValueByNumber(int number) {
            return TFType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TFTypeVerifier.INSTANCE;
  }

  private static final class TFTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TFTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // True only for 0, because it just checks that forNumber found a constant.
      return TFType.forNumber(number) != null;
    }
  }

  private final int value;

  private TFType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bilibili.app.dynamic.v2.TFType)
}
