/*
 * Maps the like-action field of a protobuf lite message to Java constants, turning wire numbers 0
 * and 1 into cancel and thumb. The value map and the verifier both go through forNumber, so
 * numeric lookups and range checks give the same answer.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * <p>
 * 点赞类型
 * </p>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.app.dynamic.v2.ThumbType}
 */
public enum ThumbType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 取消点赞
   * </pre>
   *
   * <code>cancel = 0;</code>
   */
  cancel(0),
  /**
   * <pre>
   * 点赞
   * </pre>
   *
   * <code>thumb = 1;</code>
   */
  thumb(1),
  /**
   * Stands for any number this enum does not define; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 取消点赞
   * </pre>
   *
   * <code>cancel = 0;</code>
   */
  public static final int cancel_VALUE = 0;
  /**
   * <pre>
   * 点赞
   * </pre>
   *
   * <code>thumb = 1;</code>
   */
  public static final int thumb_VALUE = 1;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number; its stored -1 is only a marker, so asking for it throws
    // instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ThumbType valueOf(int value) {
    return forNumber(value);
  }

  public static ThumbType forNumber(int value) {
    switch (value) {
      case 0: return cancel;
      case 1: return thumb;
      // Any other number, such as 2 or -1, gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ThumbType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ThumbType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ThumbType>() {
          @java.lang.Override
          public ThumbType findValueByNumber(int number) {
            // Same lookup as forNumber, so an unknown number gives null here too.
            return ThumbType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ThumbTypeVerifier.INSTANCE;
  }

  private static final class ThumbTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ThumbTypeVerifier();
          public boolean isInRange(int number) {
            // True only for 0 and 1; any other number, including -1, is out of range.
            return ThumbType.forNumber(number) != null;
          }
        };

  private final int value;

  private ThumbType(int value) {
    this.value = value;
  }
}
