package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.Action}
 */
public enum Action
    implements Internal.EnumLite {
  /**
   * <code>ACTION_INVALID = 0;</code>
   */
  ACTION_INVALID(0),
  /**
   * <pre>
   * 点赞
   * </pre>
   *
   * <code>ACTION_THUMB = 1;</code>
   */
  ACTION_THUMB(1),
  /**
   * <code>ACTION_CANCEL_THUMB = 2;</code>
   */
  ACTION_CANCEL_THUMB(2),
  /**
   * <code>ACTION_FAV = 3;</code>
   */
  ACTION_FAV(3),
  /**
   * <code>ACTION_CANCEL_FAV = 4;</code>
   */
  ACTION_CANCEL_FAV(4),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ACTION_INVALID = 0;</code>
   */
  public static final int ACTION_INVALID_VALUE = 0;
  /**
   * <pre>
   * 点赞
   * </pre>
   *
   * <code>ACTION_THUMB = 1;</code>
   */
  public static final int ACTION_THUMB_VALUE = 1;
  /**
   * <code>ACTION_CANCEL_THUMB = 2;</code>
   */
  public static final int ACTION_CANCEL_THUMB_VALUE = 2;
  /**
   * <code>ACTION_FAV = 3;</code>
   */
  public static final int ACTION_FAV_VALUE = 3;
  /**
   * <code>ACTION_CANCEL_FAV = 4;</code>
   */
  public static final int ACTION_CANCEL_FAV_VALUE = 4;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so this throws instead of exposing its -1 placeholder.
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
  public static Action valueOf(int value) {
    // Same null result for unknown numbers as forNumber.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Action forNumber(int value) {
    switch (value) {
      case 0: return ACTION_INVALID;
      case 1: return ACTION_THUMB;
      case 2: return ACTION_CANCEL_THUMB;
      case 3: return ACTION_FAV;
      case 4: return ACTION_CANCEL_FAV;
      // Any number outside 0 through 4 returns null, not UNRECOGNIZED, so callers must handle
      // null, for example for 5 or -1.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Action>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Action> internalValueMap =
        new Internal.EnumLiteMap<Action>() {
          @Override
          public Action findValueByNumber(int number) {
            // Delegates to forNumber so map lookups and the verifier always agree on which numbers
            // are known.
            return Action.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ActionVerifier.INSTANCE;
  }

  private static final class ActionVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new ActionVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber maps it, so only 0 through 4
            // pass. Adding an entry to forNumber widens this check too.
            return Action.forNumber(number) != null;
          }
        };

  private final int value;

  private Action(int value) {
    this.value = value;
  }
}
