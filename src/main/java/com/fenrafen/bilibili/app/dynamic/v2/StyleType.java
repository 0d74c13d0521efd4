/*
 * Lite protobuf enum with one defined number, 0, plus UNRECOGNIZED for any other number. forNumber
 * is the single lookup: the value map and the verifier both call it, so a new constant needs a new
 * case there and nowhere else.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf enum {@code bilibili.app.dynamic.v2.StyleType}
 */
public enum StyleType
    implements com.google.protobuf.Internal.EnumLite {
  STYLE_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int STYLE_TYPE_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so its stored -1 is never returned from here.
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
  public static StyleType valueOf(int value) {
    return forNumber(value);
  }

  public static StyleType forNumber(int value) {
    switch (value) {
      case 0: return STYLE_TYPE_UNSPECIFIED;
      // Unknown numbers give null, not UNRECOGNIZED; for example forNumber(5) is null, and mapping
      // that to UNRECOGNIZED is left to the caller.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StyleType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StyleType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StyleType>() {
          @Override
          public StyleType findValueByNumber(int number) {
            return StyleType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return StyleTypeVerifier.INSTANCE;
  }

  private static final class StyleTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StyleTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // Only 0 is in range, so the verifier rejects 7 and also -1, the number UNRECOGNIZED was
      // built with.
      return StyleType.forNumber(number) != null;
    }
  }

  private final int value;

  private StyleType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bilibili.app.dynamic.v2.StyleType)
}
