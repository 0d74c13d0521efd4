package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.app.home.v1.RecentRecReasonEnum}
 */
public enum RecentRecReasonEnum
    implements Internal.EnumLite {
  /**
   * <code>RECENT_REC_REASON_UNKNOWN = 0;</code>
   */
  RECENT_REC_REASON_UNKNOWN(0),
  /**
   * <code>RECENT_REC_REASON_TOVIEW = 1;</code>
   */
  RECENT_REC_REASON_TOVIEW(1),
  /**
   * <code>RECENT_REC_REASON_HISTORY = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated RECENT_REC_REASON_HISTORY(2),
  /**
   * <code>RECENT_REC_REASON_FAV_FOLDER = 21;</code>
   */
  RECENT_REC_REASON_FAV_FOLDER(21),
  /**
   * <code>RECENT_REC_REASON_FAV_DETAIL = 22;</code>
   */
  RECENT_REC_REASON_FAV_DETAIL(22),
  /**
   * <code>RECENT_REC_REASON_DEEP_WATCHING_HALF = 31;</code>
   */
  RECENT_REC_REASON_DEEP_WATCHING_HALF(31),
  /**
   * <code>RECENT_REC_REASON_LOOK_BACK_HALF = 32;</code>
   */
  RECENT_REC_REASON_LOOK_BACK_HALF(32),
  /**
   * <code>RECENT_REC_REASON_LOOK_BACK_MORE_HALF = 33;</code>
   */
  RECENT_REC_REASON_LOOK_BACK_MORE_HALF(33),
  /**
   * <code>RECENT_REC_REASON_LOOK_BACK_MORE = 34;</code>
   */
  RECENT_REC_REASON_LOOK_BACK_MORE(34),
  /**
   * Stands for wire numbers this enum does not list. Its -1 is never returned by forNumber, so it
   * cannot be produced from a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RECENT_REC_REASON_UNKNOWN = 0;</code>
   */
  public static final int RECENT_REC_REASON_UNKNOWN_VALUE = 0;
  /**
   * <code>RECENT_REC_REASON_TOVIEW = 1;</code>
   */
  public static final int RECENT_REC_REASON_TOVIEW_VALUE = 1;
  /**
   * <code>RECENT_REC_REASON_HISTORY = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int RECENT_REC_REASON_HISTORY_VALUE = 2;
  /**
   * <code>RECENT_REC_REASON_FAV_FOLDER = 21;</code>
   */
  public static final int RECENT_REC_REASON_FAV_FOLDER_VALUE = 21;
  /**
   * <code>RECENT_REC_REASON_FAV_DETAIL = 22;</code>
   */
  public static final int RECENT_REC_REASON_FAV_DETAIL_VALUE = 22;
  /**
   * <code>RECENT_REC_REASON_DEEP_WATCHING_HALF = 31;</code>
   */
  public static final int RECENT_REC_REASON_DEEP_WATCHING_HALF_VALUE = 31;
  /**
   * <code>RECENT_REC_REASON_LOOK_BACK_HALF = 32;</code>
   */
  public static final int RECENT_REC_REASON_LOOK_BACK_HALF_VALUE = 32;
  /**
   * <code>RECENT_REC_REASON_LOOK_BACK_MORE_HALF = 33;</code>
   */
  public static final int RECENT_REC_REASON_LOOK_BACK_MORE_HALF_VALUE = 33;
  /**
   * <code>RECENT_REC_REASON_LOOK_BACK_MORE = 34;</code>
   */
  public static final int RECENT_REC_REASON_LOOK_BACK_MORE_VALUE = 34;


  public final int getNumber() {
    // Throwing here keeps the -1 placeholder from ever being written out as a real wire value.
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
  public static RecentRecReasonEnum valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RecentRecReasonEnum forNumber(int value) {
    switch (value) {
      case 0: return RECENT_REC_REASON_UNKNOWN;
      case 1: return RECENT_REC_REASON_TOVIEW;
      // The deprecated entry is still decoded, so number 2 maps to an entry instead of null.
      case 2: return RECENT_REC_REASON_HISTORY;
      case 21: return RECENT_REC_REASON_FAV_FOLDER;
      case 22: return RECENT_REC_REASON_FAV_DETAIL;
      case 31: return RECENT_REC_REASON_DEEP_WATCHING_HALF;
      case 32: return RECENT_REC_REASON_LOOK_BACK_HALF;
      case 33: return RECENT_REC_REASON_LOOK_BACK_MORE_HALF;
      case 34: return RECENT_REC_REASON_LOOK_BACK_MORE;
      // Any number not listed gives null rather than UNRECOGNIZED, including -1 and the gaps 3–20,
      // 23–30 and anything above 34. Callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RecentRecReasonEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      RecentRecReasonEnum> internalValueMap =
        new Internal.EnumLiteMap<RecentRecReasonEnum>() {
          @Override
          public RecentRecReasonEnum findValueByNumber(int number) {
            // Delegating to forNumber keeps this map and the verifier in agreement on which
            // numbers are known.
            return RecentRecReasonEnum.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return RecentRecReasonEnumVerifier.INSTANCE;
  }

  private static final class RecentRecReasonEnumVerifier implements 
       Internal.EnumVerifier { 
          /**
           * Holds no state, so one shared instance serves every caller.
           */
          static final Internal.EnumVerifier           INSTANCE = new RecentRecReasonEnumVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for the nine listed numbers. For example, 21 gives true and 25 gives
            // false.
            return RecentRecReasonEnum.forNumber(number) != null;
          }
        };

  private final int value;

  private RecentRecReasonEnum(int value) {
    this.value = value;
  }
}
