package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.app.home.v1.RecType}
 */
public enum RecType implements Internal.EnumLite {
  /**
   * <code>REC_TYPE_UNKNOWN = 0;</code>
   */
  REC_TYPE_UNKNOWN(0),
  /**
   * <pre>
   * ugc视频
   * </pre>
   *
   * <code>REC_TYPE_UGC = 1;</code>
   */
  REC_TYPE_UGC(1),
  /**
   * <pre>
   * ogv番剧
   * </pre>
   *
   * <code>REC_TYPE_OGV = 2;</code>
   */
  REC_TYPE_OGV(2),
  /**
   * <pre>
   * ogv通用
   * </pre>
   *
   * <code>REC_TYPE_SEASON = 3;</code>
   */
  REC_TYPE_SEASON(3),
  /**
   * <pre>
   * 用户已订阅的最新的收藏夹内容  需要前端判断season的类型和user相关，与普通的season资源区分开
   * </pre>
   *
   * <code>REC_TYPE_FAV_FOLDER = 4;</code>
   */
  REC_TYPE_FAV_FOLDER(4),
  /**
   * UNRECOGNIZED carries -1 but forNumber never returns it, and getNumber throws for it, so
   * callers must test for it before asking its number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REC_TYPE_UNKNOWN = 0;</code>
   */
  public static final int REC_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * ugc视频
   * </pre>
   *
   * <code>REC_TYPE_UGC = 1;</code>
   */
  public static final int REC_TYPE_UGC_VALUE = 1;
  /**
   * <pre>
   * ogv番剧
   * </pre>
   *
   * <code>REC_TYPE_OGV = 2;</code>
   */
  public static final int REC_TYPE_OGV_VALUE = 2;
  /**
   * <pre>
   * ogv通用
   * </pre>
   *
   * <code>REC_TYPE_SEASON = 3;</code>
   */
  public static final int REC_TYPE_SEASON_VALUE = 3;
  /**
   * <pre>
   * 用户已订阅的最新的收藏夹内容  需要前端判断season的类型和user相关，与普通的season资源区分开
   * </pre>
   *
   * <code>REC_TYPE_FAV_FOLDER = 4;</code>
   */
  public static final int REC_TYPE_FAV_FOLDER_VALUE = 4;


  @Override
  public final int getNumber() {
    // Rejects UNRECOGNIZED so its -1 is never passed on as a wire number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static RecType valueOf(int value) {
    // Same lookup as forNumber, so it also returns null for unknown numbers.
    return forNumber(value);
  }

  public static RecType forNumber(int value) {
    switch (value) {
      case 0: return REC_TYPE_UNKNOWN;
      case 1: return REC_TYPE_UGC;
      case 2: return REC_TYPE_OGV;
      case 3: return REC_TYPE_SEASON;
      case 4: return REC_TYPE_FAV_FOLDER;
      // Any number outside 0 to 4, such as 5 or -1, yields null rather than UNRECOGNIZED, so
      // callers must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RecType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      RecType> internalValueMap =
        new Internal.EnumLiteMap<RecType>() {
          @Override
          public RecType findValueByNumber(int number) {
            // Map lookups share forNumber's rules, including null for unknown numbers.
            return RecType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return RecTypeVerifier.INSTANCE;
  }

  private static final class RecTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new RecTypeVerifier();
          @Override
          public boolean isInRange(int number) { 
              // Accepts exactly 0 through 4, because it relies on forNumber returning null for
              // every other number.
              return RecType.forNumber(number) != null; 
            }
        };

  private final int value;

  private RecType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.home.v1.RecType)
}
