/*
 * A closed set of three play-way numbers, 0, 1 and 2, with UNRECOGNIZED as a sentinel. forNumber
 * maps a number to its constant and backs both the value map and the range verifier that the
 * protobuf lite runtime uses.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public enum VideoPlayWay
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>VIDEO_PLAY_WAY_UNSPECIFIED = 0;</code>
   */
  VIDEO_PLAY_WAY_UNSPECIFIED(0),
  /**
   * <code>VIDEO_PLAY_WAY_VOD = 1;</code>
   */
  VIDEO_PLAY_WAY_VOD(1),
  /**
   * <code>VIDEO_PLAY_WAY_LIVE_PLAYBACK = 2;</code>
   */
  VIDEO_PLAY_WAY_LIVE_PLAYBACK(2),
  /**
   * Stands for a number outside 0 to 2; getNumber never returns its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VIDEO_PLAY_WAY_UNSPECIFIED = 0;</code>
   */
  public static final int VIDEO_PLAY_WAY_UNSPECIFIED_VALUE = 0;
  /**
   * <code>VIDEO_PLAY_WAY_VOD = 1;</code>
   */
  public static final int VIDEO_PLAY_WAY_VOD_VALUE = 1;
  /**
   * <code>VIDEO_PLAY_WAY_LIVE_PLAYBACK = 2;</code>
   */
  public static final int VIDEO_PLAY_WAY_LIVE_PLAYBACK_VALUE = 2;


  @java.lang.Deprecated public static VideoPlayWay valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers other than 0, 1 and 2 give null, not UNRECOGNIZED; for example, forNumber(3) returns
   * null.
   */
  public static VideoPlayWay forNumber(int value) {
    switch (value) {
      case 0: return VIDEO_PLAY_WAY_UNSPECIFIED;
      case 1: return VIDEO_PLAY_WAY_VOD;
      case 2: return VIDEO_PLAY_WAY_LIVE_PLAYBACK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VideoPlayWay>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VideoPlayWay> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VideoPlayWay>() {
          public VideoPlayWay findValueByNumber(int number) {
            return VideoPlayWay.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return VideoPlayWayVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so 0 to 2 pass and 3 or -1 fail.
   */
  private static final class VideoPlayWayVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VideoPlayWayVerifier();
          public boolean isInRange(int number) {
            return VideoPlayWay.forNumber(number) != null;
          }
        };

  private final int value;

  private VideoPlayWay(int value) {
    this.value = value;
  }

  /**
   * Throws for UNRECOGNIZED, so check for it before reading the number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
