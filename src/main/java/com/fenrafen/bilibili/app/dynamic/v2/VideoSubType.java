/*
 * Protobuf lite enum that maps wire numbers to video sub-type constants, with only 0 defined.
 * forNumber is the one lookup that valueOf, the internal value map and the verifier all call, so a
 * case added there reaches all three.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf enum {@code bilibili.app.dynamic.v2.VideoSubType}
 */
public enum VideoSubType
    implements com.google.protobuf.Internal.EnumLite {
  VIDEO_SUB_TYPE_UNSPECIFIED(0),
  /**
   * Sentinel with no wire number: forNumber never returns it, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int VIDEO_SUB_TYPE_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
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
  public static VideoSubType valueOf(int value) {
    return forNumber(value);
  }

  public static VideoSubType forNumber(int value) {
    switch (value) {
      case 0: return VIDEO_SUB_TYPE_UNSPECIFIED;
      // Any number but 0 gives null. For example, forNumber(3) is null, so isInRange(3) is false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VideoSubType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VideoSubType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VideoSubType>() {
          @Override
          public VideoSubType findValueByNumber(int number) {
            return VideoSubType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return VideoSubTypeVerifier.INSTANCE;
  }

  private static final class VideoSubTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new VideoSubTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return VideoSubType.forNumber(number) != null;
    }
  }

  /**
   * Wire number fixed at construction; only UNRECOGNIZED holds -1.
   */
  private final int value;

  private VideoSubType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bilibili.app.dynamic.v2.VideoSubType)
}
