/*
 * Protobuf-lite enum with one real entry, number 0, plus the UNRECOGNIZED placeholder. forNumber
 * is the single lookup that valueOf, the value map and the verifier all delegate to. Adding an
 * entry therefore needs only a new constant and a matching case in forNumber.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf enum {@code bilibili.app.dynamic.v2.ImageStyle}
 */
public enum ImageStyle
    implements com.google.protobuf.Internal.EnumLite {
  IMAGE_STYLE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int IMAGE_STYLE_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for its -1 fails instead of returning that
    // number.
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
  public static ImageStyle valueOf(int value) {
    return forNumber(value);
  }

  public static ImageStyle forNumber(int value) {
    // Only 0 resolves. Every other number, including -1, yields null rather than UNRECOGNIZED; for
    // example, forNumber(5) returns null.
    switch (value) {
      case 0: return IMAGE_STYLE_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ImageStyle>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ImageStyle> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ImageStyle>() {
          @Override
          public ImageStyle findValueByNumber(int number) {
            return ImageStyle.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ImageStyleVerifier.INSTANCE;
  }

  private static final class ImageStyleVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ImageStyleVerifier();
    @Override
    public boolean isInRange(int number) {
      // The range check reuses forNumber, so isInRange(0) is true and isInRange(1) is false.
      return ImageStyle.forNumber(number) != null;
    }
  }

  private final int value;

  private ImageStyle(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bilibili.app.dynamic.v2.ImageStyle)
}
