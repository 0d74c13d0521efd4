package com.fenrafen.bilibili.live.app.room.v1;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.live.app.room.v1.InteractConnectType}
 */
public enum InteractConnectType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 音视频
   * </pre>
   *
   * <code>InteractConnectTypeAll = 0;</code>
   */
  InteractConnectTypeAll(0),
  /**
   * <pre>
   * 只有语音
   * </pre>
   *
   * <code>InteractConnectTypeOnlyVoice = 1;</code>
   */
  InteractConnectTypeOnlyVoice(1),
  /**
   * <pre>
   * 只有视频
   * </pre>
   *
   * <code>InteractConnectTypeOnlyVideo = 2;</code>
   */
  InteractConnectTypeOnlyVideo(2),
  /**
   * Stands for any wire number outside 0..2. It has no real number, and forNumber never returns
   * it, since -1 has no case there.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 音视频
   * </pre>
   *
   * <code>InteractConnectTypeAll = 0;</code>
   */
  public static final int InteractConnectTypeAll_VALUE = 0;
  /**
   * <pre>
   * 只有语音
   * </pre>
   *
   * <code>InteractConnectTypeOnlyVoice = 1;</code>
   */
  public static final int InteractConnectTypeOnlyVoice_VALUE = 1;
  /**
   * <pre>
   * 只有视频
   * </pre>
   *
   * <code>InteractConnectTypeOnlyVideo = 2;</code>
   */
  public static final int InteractConnectTypeOnlyVideo_VALUE = 2;


  public final int getNumber() {
    // The sentinel is refused rather than returning -1, so an unknown value can never be turned
    // back into a number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static InteractConnectType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static InteractConnectType forNumber(int value) {
    switch (value) {
      case 0: return InteractConnectTypeAll;
      case 1: return InteractConnectTypeOnlyVoice;
      case 2: return InteractConnectTypeOnlyVideo;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must handle null. A constant added
      // above also needs a case here, or looking up its number returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<InteractConnectType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      InteractConnectType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<InteractConnectType>() {
          @java.lang.Override
          public InteractConnectType findValueByNumber(int number) {
            return InteractConnectType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return InteractConnectTypeVerifier.INSTANCE;
  }

  private static final class InteractConnectTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InteractConnectTypeVerifier();
          public boolean isInRange(int number) {
            // In range exactly when forNumber knows the number, so -1 and anything above 2 fail.
            return InteractConnectType.forNumber(number) != null;
          }
        };

  private final int value;

  private InteractConnectType(int value) {
    this.value = value;
  }
}
