/*
 * Enum for a media type with one defined value, 0, plus the UNRECOGNIZED sentinel. forNumber maps
 * wire numbers to constants and returns null for any other number. The value map and the verifier
 * both go through forNumber, so they accept only 0.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf enum {@code bilibili.app.dynamic.v2.MediaType}
 */
public enum MediaType
    implements com.google.protobuf.Internal.EnumLite {
  MEDIA_TYPE_UNSPECIFIED(0),
  /**
   * Sentinel for numbers the enum does not define; it has no real wire number, so getNumber
   * rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int MEDIA_TYPE_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    // Reading the number of UNRECOGNIZED throws rather than exposing its -1 placeholder.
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
  public static MediaType valueOf(int value) {
    return forNumber(value);
  }

  public static MediaType forNumber(int value) {
    switch (value) {
      case 0: return MEDIA_TYPE_UNSPECIFIED;
      // Every number except 0 maps to null; forNumber(3) and forNumber(-1) both return null, not
      // UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MediaType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MediaType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MediaType>() {
          @Override
          public MediaType findValueByNumber(int number) {
            return MediaType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return MediaTypeVerifier.INSTANCE;
  }

  private static final class MediaTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MediaTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // Only 0 is in range, so isInRange(-1) is false even though UNRECOGNIZED holds -1.
      return MediaType.forNumber(number) != null;
    }
  }

  /**
   * Wire number fixed at construction and read back through getNumber.
   */
  private final int value;

  private MediaType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bilibili.app.dynamic.v2.MediaType)
}
