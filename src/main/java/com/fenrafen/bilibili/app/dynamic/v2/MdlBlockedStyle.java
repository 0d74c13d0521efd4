package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum MdlBlockedStyle implements Internal.EnumLite {
  BLOCKED_STYLE_DEFAULT(0),
  BLOCKED_STYLE_IN_AUDIT(1),
  BLOCKED_STYLE_ONLY_FANS_LIST(2),
  BLOCKED_STYLE_ONLY_FANS_VIDEO(3),
  BLOCKED_STYLE_MANGA_PURCHASE(4),
  /**
   * forNumber never returns this constant, and its -1 is never handed out by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>BLOCKED_STYLE_DEFAULT = 0;</code> */
  public static final int BLOCKED_STYLE_DEFAULT_VALUE = 0;
  /**
   * <pre>
   * 审核中
   * </pre>
   *
   * <code>BLOCKED_STYLE_IN_AUDIT = 1;</code>
   */
  public static final int BLOCKED_STYLE_IN_AUDIT_VALUE = 1;
  /**
   * <pre>
   *  粉丝可见列表
   * </pre>
   *
   * <code>BLOCKED_STYLE_ONLY_FANS_LIST = 2;</code>
   */
  public static final int BLOCKED_STYLE_ONLY_FANS_LIST_VALUE = 2;
  /**
   * <pre>
   *  粉丝可见视频
   * </pre>
   *
   * <code>BLOCKED_STYLE_ONLY_FANS_VIDEO = 3;</code>
   */
  public static final int BLOCKED_STYLE_ONLY_FANS_VIDEO_VALUE = 3;
  /** <code>BLOCKED_STYLE_MANGA_PURCHASE = 4;</code> */
  public static final int BLOCKED_STYLE_MANGA_PURCHASE_VALUE = 4;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of returning
    // -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MdlBlockedStyle valueOf(int value) {
    // This behaves exactly like forNumber, including the null result.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MdlBlockedStyle forNumber(int value) {
    switch (value) {
      case 0: return BLOCKED_STYLE_DEFAULT;
      case 1: return BLOCKED_STYLE_IN_AUDIT;
      case 2: return BLOCKED_STYLE_ONLY_FANS_LIST;
      case 3: return BLOCKED_STYLE_ONLY_FANS_VIDEO;
      case 4: return BLOCKED_STYLE_MANGA_PURCHASE;
      // Numbers outside 0 to 4 return null rather than UNRECOGNIZED, so every caller must handle
      // null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MdlBlockedStyle>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MdlBlockedStyle> internalValueMap =
        new Internal.EnumLiteMap<MdlBlockedStyle>() {
          @Override
          public MdlBlockedStyle findValueByNumber(int number) {
            // Lookups go through forNumber, so a new constant needs only a new case there.
            return MdlBlockedStyle.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return MdlBlockedStyleVerifier.INSTANCE;
  }

  private static final class MdlBlockedStyleVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new MdlBlockedStyleVerifier();
          @Override
          public boolean isInRange(int number) {
            // Only 0 to 4 count as in range, because this check relies on forNumber's null result.
            return MdlBlockedStyle.forNumber(number) != null;
          }
        };

  private final int value;

  private MdlBlockedStyle(int value) {
    this.value = value;
  }
}
