/*
 * Converts between the integer type codes carried by UpPermissionItem's type field and named enum
 * constants. forNumber is the one lookup table: valueOf, the internal value map and the range
 * verifier all delegate to it. Adding a constant therefore needs a matching case in forNumber, or
 * every path will treat its number as unknown. getNumber goes the other way, and
 * UpPermissionItem.getType substitutes UNRECOGNIZED whenever forNumber returns null.
 */
package com.fenrafen.bilibili.dynamic.common;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.dynamic.common.UpPermissionType}
 */
public enum UpPermissionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UP_PERMISSION_TYPE_NONE = 0;</code>
   */
  UP_PERMISSION_TYPE_NONE(0),
  /**
   * <code>UP_PERMISSION_TYPE_LOTTERY = 1;</code>
   */
  UP_PERMISSION_TYPE_LOTTERY(1),
  /**
   * <code>UP_PERMISSION_TYPE_CLIP_PUBLISHED = 2;</code>
   */
  UP_PERMISSION_TYPE_CLIP_PUBLISHED(2),
  /**
   * <code>UP_PERMISSION_TYPE_UGC_ATTACH_CARD = 3;</code>
   */
  UP_PERMISSION_TYPE_UGC_ATTACH_CARD(3),
  /**
   * <code>UP_PERMISSION_TYPE_GOODS_ATTACH_CARD = 4;</code>
   */
  UP_PERMISSION_TYPE_GOODS_ATTACH_CARD(4),
  /**
   * <code>UP_PERMISSION_TYPE_CHOOSE_COMMENT = 5;</code>
   */
  UP_PERMISSION_TYPE_CHOOSE_COMMENT(5),
  /**
   * <code>UP_PERMISSION_TYPE_CONTROL_COMMENT = 6;</code>
   */
  UP_PERMISSION_TYPE_CONTROL_COMMENT(6),
  /**
   * <code>UP_PERMISSION_TYPE_CONTROL_DANMU = 7;</code>
   */
  UP_PERMISSION_TYPE_CONTROL_DANMU(7),
  /**
   * <code>UP_PERMISSION_TYPE_VIDEO_RESERVE = 8;</code>
   */
  UP_PERMISSION_TYPE_VIDEO_RESERVE(8),
  /**
   * <code>UP_PERMISSION_TYPE_LIVE_RESERVE = 9;</code>
   */
  UP_PERMISSION_TYPE_LIVE_RESERVE(9),
  /**
   * <code>UP_PERMISSION_TYPE_BIZ_LINK = 10;</code>
   */
  UP_PERMISSION_TYPE_BIZ_LINK(10),
  /**
   * <code>UP_PERMISSION_TYPE_COMMERCIAL = 11;</code>
   */
  UP_PERMISSION_TYPE_COMMERCIAL(11),
  /**
   * <code>UP_PERMISSION_TYPE_BIG_COVER = 12;</code>
   */
  UP_PERMISSION_TYPE_BIG_COVER(12),
  /**
   * <code>UP_PERMISSION_TYPE_LIVE_VOYAGE = 13;</code>
   */
  UP_PERMISSION_TYPE_LIVE_VOYAGE(13),
  /**
   * <code>UP_PERMISSION_TYPE_ONLY_FANS = 14;</code>
   */
  UP_PERMISSION_TYPE_ONLY_FANS(14),
  /**
   * Carries -1, but forNumber never returns it, not even for -1, so it does not round-trip.
   * UpPermissionItem.getType produces it when the stored number has no case, for example 15.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UP_PERMISSION_TYPE_NONE = 0;</code>
   */
  public static final int UP_PERMISSION_TYPE_NONE_VALUE = 0;
  /**
   * <code>UP_PERMISSION_TYPE_LOTTERY = 1;</code>
   */
  public static final int UP_PERMISSION_TYPE_LOTTERY_VALUE = 1;
  /**
   * <code>UP_PERMISSION_TYPE_CLIP_PUBLISHED = 2;</code>
   */
  public static final int UP_PERMISSION_TYPE_CLIP_PUBLISHED_VALUE = 2;
  /**
   * <code>UP_PERMISSION_TYPE_UGC_ATTACH_CARD = 3;</code>
   */
  public static final int UP_PERMISSION_TYPE_UGC_ATTACH_CARD_VALUE = 3;
  /**
   * <code>UP_PERMISSION_TYPE_GOODS_ATTACH_CARD = 4;</code>
   */
  public static final int UP_PERMISSION_TYPE_GOODS_ATTACH_CARD_VALUE = 4;
  /**
   * <code>UP_PERMISSION_TYPE_CHOOSE_COMMENT = 5;</code>
   */
  public static final int UP_PERMISSION_TYPE_CHOOSE_COMMENT_VALUE = 5;
  /**
   * <code>UP_PERMISSION_TYPE_CONTROL_COMMENT = 6;</code>
   */
  public static final int UP_PERMISSION_TYPE_CONTROL_COMMENT_VALUE = 6;
  /**
   * <code>UP_PERMISSION_TYPE_CONTROL_DANMU = 7;</code>
   */
  public static final int UP_PERMISSION_TYPE_CONTROL_DANMU_VALUE = 7;
  /**
   * <code>UP_PERMISSION_TYPE_VIDEO_RESERVE = 8;</code>
   */
  public static final int UP_PERMISSION_TYPE_VIDEO_RESERVE_VALUE = 8;
  /**
   * <code>UP_PERMISSION_TYPE_LIVE_RESERVE = 9;</code>
   */
  public static final int UP_PERMISSION_TYPE_LIVE_RESERVE_VALUE = 9;
  /**
   * <code>UP_PERMISSION_TYPE_BIZ_LINK = 10;</code>
   */
  public static final int UP_PERMISSION_TYPE_BIZ_LINK_VALUE = 10;
  /**
   * <code>UP_PERMISSION_TYPE_COMMERCIAL = 11;</code>
   */
  public static final int UP_PERMISSION_TYPE_COMMERCIAL_VALUE = 11;
  /**
   * <code>UP_PERMISSION_TYPE_BIG_COVER = 12;</code>
   */
  public static final int UP_PERMISSION_TYPE_BIG_COVER_VALUE = 12;
  /**
   * <code>UP_PERMISSION_TYPE_LIVE_VOYAGE = 13;</code>
   */
  public static final int UP_PERMISSION_TYPE_LIVE_VOYAGE_VALUE = 13;
  /**
   * <code>UP_PERMISSION_TYPE_ONLY_FANS = 14;</code>
   */
  public static final int UP_PERMISSION_TYPE_ONLY_FANS_VALUE = 14;


  /**
   * Returns the number fixed at construction; for example, UP_PERMISSION_TYPE_BIG_COVER gives 12.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one is rejected.
    // UpPermissionItem.setType calls this method, so passing UNRECOGNIZED there throws instead of
    // storing -1.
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
  public static UpPermissionType valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UpPermissionType forNumber(int value) {
    // Each number from 0 through 14 maps to exactly one constant; for example, 7 gives
    // UP_PERMISSION_TYPE_CONTROL_DANMU.
    switch (value) {
      case 0: return UP_PERMISSION_TYPE_NONE;
      case 1: return UP_PERMISSION_TYPE_LOTTERY;
      case 2: return UP_PERMISSION_TYPE_CLIP_PUBLISHED;
      case 3: return UP_PERMISSION_TYPE_UGC_ATTACH_CARD;
      case 4: return UP_PERMISSION_TYPE_GOODS_ATTACH_CARD;
      case 5: return UP_PERMISSION_TYPE_CHOOSE_COMMENT;
      case 6: return UP_PERMISSION_TYPE_CONTROL_COMMENT;
      case 7: return UP_PERMISSION_TYPE_CONTROL_DANMU;
      case 8: return UP_PERMISSION_TYPE_VIDEO_RESERVE;
      case 9: return UP_PERMISSION_TYPE_LIVE_RESERVE;
      case 10: return UP_PERMISSION_TYPE_BIZ_LINK;
      case 11: return UP_PERMISSION_TYPE_COMMERCIAL;
      case 12: return UP_PERMISSION_TYPE_BIG_COVER;
      case 13: return UP_PERMISSION_TYPE_LIVE_VOYAGE;
      case 14: return UP_PERMISSION_TYPE_ONLY_FANS;
      // Any other number, including -1 and anything from 15 up, yields null rather than
      // UNRECOGNIZED, so callers must check for null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UpPermissionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared, stateless lookup object handed to the protobuf runtime; its answers are exactly those
   * of forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UpPermissionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UpPermissionType>() {
          public UpPermissionType findValueByNumber(int number) {
            return UpPermissionType.forNumber(number);
          }
        };

  /**
   * Hands out the single shared verifier instance rather than creating a new one on each call.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UpPermissionTypeVerifier.INSTANCE;
  }

  /**
   * Answers whether a raw number is a known type code, using the same table as forNumber, so no
   * second list has to be kept in step.
   */
  private static final class UpPermissionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UpPermissionTypeVerifier();
          /**
           * True for 0 through 14 and false otherwise; for example, isInRange(14) is true and
           * isInRange(-1) is false.
           */
          public boolean isInRange(int number) {
            return UpPermissionType.forNumber(number) != null;
          }
        };

  /**
   * Fixed when each constant is created and never changed afterwards; getNumber reads it after the
   * UNRECOGNIZED check.
   */
  private final int value;

  private UpPermissionType(int value) {
    this.value = value;
  }

}
