/*
 * Maps the integers of a protobuf lite enum to constants and back. forNumber turns 0 and 1 into
 * the two known constants and any other number into null. The value map and the verifier both
 * delegate to forNumber, so lookups and range checks agree.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.Internal;

public enum PlayCtrl implements Internal.EnumLite {
  /**
   * <code>PLAY_CTRL_DEFAULT = 0;</code>
   */
  PLAY_CTRL_DEFAULT(0),
  /**
   * <code>PLAY_CTRL_SIMPLE = 1;</code>
   */
  PLAY_CTRL_SIMPLE(1),
  /**
   * Stands for numbers with no constant and carries -1 in place of a real number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PLAY_CTRL_DEFAULT = 0;</code>
   */
  public static final int PLAY_CTRL_DEFAULT_VALUE = 0;
  /**
   * <code>PLAY_CTRL_SIMPLE = 1;</code>
   */
  public static final int PLAY_CTRL_SIMPLE_VALUE = 1;


  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws instead of returning its -1.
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
  public static PlayCtrl valueOf(int value) {
    return forNumber(value);
  }

  public static PlayCtrl forNumber(int value) {
    switch (value) {
      case 0: return PLAY_CTRL_DEFAULT;
      case 1: return PLAY_CTRL_SIMPLE;
      // Any other number, -1 included, yields null and not UNRECOGNIZED, so callers must handle
      // null; forNumber(2) returns null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PlayCtrl>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PlayCtrl> internalValueMap =
        new Internal.EnumLiteMap<PlayCtrl>() {
          @java.lang.Override
          public PlayCtrl findValueByNumber(int number) {
            return PlayCtrl.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return PlayCtrlVerifier.INSTANCE;
  }

  private static final class PlayCtrlVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new PlayCtrlVerifier();
          public boolean isInRange(int number) {
            // isInRange(1) is true, while isInRange(2) and isInRange(-1) are false.
            return PlayCtrl.forNumber(number) != null;
          }
    };

  private final int value;

  private PlayCtrl(int value) {
    this.value = value;
  }
}
