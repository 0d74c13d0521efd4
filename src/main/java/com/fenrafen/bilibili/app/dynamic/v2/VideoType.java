package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum VideoType
    implements Internal.EnumLite {
  /**
   * <code>video_type_general = 0;</code>
   */
  video_type_general(0),
  /**
   * <pre>
   *动态视频
   * </pre>
   *
   * <code>video_type_dynamic = 1;</code>
   */
  video_type_dynamic(1),
  /**
   * <pre>
   *回放视频
   * </pre>
   *
   * <code>video_type_playback = 2;</code>
   */
  video_type_playback(2),
  /**
   * <pre>
   *动态短视频
   * </pre>
   *
   * <code>video_type_story = 3;</code>
   */
  video_type_story(3),
  /**
   * Placeholder for wire numbers with no constant here. forNumber never returns it, and its -1 is
   * not a real wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>video_type_general = 0;</code>
   */
  public static final int video_type_general_VALUE = 0;
  /**
   * <pre>
   *动态视频
   * </pre>
   *
   * <code>video_type_dynamic = 1;</code>
   */
  public static final int video_type_dynamic_VALUE = 1;
  /**
   * <pre>
   *回放视频
   * </pre>
   *
   * <code>video_type_playback = 2;</code>
   */
  public static final int video_type_playback_VALUE = 2;
  /**
   * <pre>
   *动态短视频
   * </pre>
   *
   * <code>video_type_story = 3;</code>
   */
  public static final int video_type_story_VALUE = 3;


  public final int getNumber() {
    // Asking for UNRECOGNIZED's number throws rather than returning -1, so -1 is never written out
    // as if it were a real value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static VideoType valueOf(int value) {
    return forNumber(value);
  }

  public static VideoType forNumber(int value) {
    switch (value) {
      case 0: return video_type_general;
      case 1: return video_type_dynamic;
      case 2: return video_type_playback;
      case 3: return video_type_story;
      // Any number without a constant, such as 4 or -1, gives null rather than UNRECOGNIZED, so
      // callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VideoType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups go through forNumber, so this map and the verifier accept exactly the same numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VideoType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VideoType>() {
          @java.lang.Override
          public VideoType findValueByNumber(int number) {
            return VideoType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return VideoTypeRangeVerifier.INSTANCE;
  }

  private static final class VideoTypeRangeVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VideoTypeRangeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // Only 0 to 3 are in range.
      return VideoType.forNumber(number) != null;
    }
  };

  private final int value;

  private VideoType(int value) {
    this.value = value;
  }
}
