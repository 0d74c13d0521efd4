/*
 * Maps the integers 0 through 9 of a protobuf lite enum field to constants and back, while
 * UNRECOGNIZED carries -1 and has no number of its own. The forNumber switch is the single lookup,
 * and valueOf, the value map and the verifier all route through it, so a case added there changes
 * all three. getNumber returns the stored number for every constant except UNRECOGNIZED.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum UserItemType implements Internal.EnumLite {
  user_item_type_none(0),
  user_item_type_live(1),
  user_item_type_live_custom(2),
  user_item_type_normal(3),
  user_item_type_extend(4),
  user_item_type_premiere_reserve(5),
  user_item_type_premiere(6),
  user_item_type_live_card(7),
  user_item_type_ogv_season(8),
  user_item_type_ugc_season(9),
  /**
   * Holds -1, but forNumber never returns this constant, so a lookup of -1 yields null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>user_item_type_none = 0;</code>
   */
  public static final int user_item_type_none_VALUE = 0;
  /**
   * <code>user_item_type_live = 1;</code>
   */
  public static final int user_item_type_live_VALUE = 1;
  /**
   * <code>user_item_type_live_custom = 2;</code>
   */
  public static final int user_item_type_live_custom_VALUE = 2;
  /**
   * <code>user_item_type_normal = 3;</code>
   */
  public static final int user_item_type_normal_VALUE = 3;
  /**
   * <code>user_item_type_extend = 4;</code>
   */
  public static final int user_item_type_extend_VALUE = 4;
  /**
   * <code>user_item_type_premiere_reserve = 5;</code>
   */
  public static final int user_item_type_premiere_reserve_VALUE = 5;
  /**
   * <code>user_item_type_premiere = 6;</code>
   */
  public static final int user_item_type_premiere_VALUE = 6;
  /**
   * <code>user_item_type_live_card = 7;</code>
   */
  public static final int user_item_type_live_card_VALUE = 7;
  /**
   * <code>user_item_type_ogv_season = 8;</code>
   */
  public static final int user_item_type_ogv_season_VALUE = 8;
  /**
   * <code>user_item_type_ugc_season = 9;</code>
   */
  public static final int user_item_type_ugc_season_VALUE = 9;


  public final int getNumber() {
    // The guard keeps the placeholder -1 from being returned as a number, since forNumber cannot
    // map it back to any constant.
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
  public static UserItemType valueOf(int value) {
    return forNumber(value);
  }

  public static UserItemType forNumber(int value) {
    switch (value) {
      case 0: return user_item_type_none;
      case 1: return user_item_type_live;
      case 2: return user_item_type_live_custom;
      case 3: return user_item_type_normal;
      case 4: return user_item_type_extend;
      case 5: return user_item_type_premiere_reserve;
      case 6: return user_item_type_premiere;
      case 7: return user_item_type_live_card;
      case 8: return user_item_type_ogv_season;
      case 9: return user_item_type_ugc_season;
      // Numbers outside 0 to 9, for example 10 or -1, give null rather than an exception, so
      // callers must check the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<UserItemType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single instance created at class initialisation that exposes forNumber through the protobuf
   * runtime's lookup interface.
   */
  private static final Internal.EnumLiteMap<
      UserItemType> internalValueMap =
        new Internal.EnumLiteMap<UserItemType>() {
          public UserItemType findValueByNumber(int number) {
            return UserItemType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return UserItemTypeVerifier.INSTANCE;
  }

  private static final class UserItemTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new UserItemTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 9 passes and 10
            // fails.
            return UserItemType.forNumber(number) != null;
          }
    };

  /**
   * Set once from the number in each constant's declaration and never changed afterwards.
   */
  private final int value;

  private UserItemType(int value) {
    this.value = value;
  }
}
