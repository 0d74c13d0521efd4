/*
 * Maps the play-limit code numbers 0 to 4 to enum constants and back, for use with the protobuf
 * lite runtime. forNumber does the one lookup: valueOf, the value map and the verifier all
 * delegate to it. A number outside 0 to 4 therefore gives null from the map and false from the
 * verifier. UNRECOGNIZED carries -1 but has no usable number, because getNumber throws for it.
 */
package com.fenrafen.bilibili.app.playerunite.ugcanymodel;

/**
 * Protobuf enum {@code PlayLimitCode}
 */
public enum PlayLimitCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PLC_UNKNOWN = 0;</code>
   */
  PLC_UNKNOWN(0),
  /**
   * <code>PLC_UGCNOTPAYED = 1;</code>
   */
  PLC_UGCNOTPAYED(1),
  /**
   * <code>PLC_ChargingPlusNotPass = 2;</code>
   */
  PLC_ChargingPlusNotPass(2),
  /**
   * <code>PLC_ChargingPlusUpgrade = 3;</code>
   */
  PLC_ChargingPlusUpgrade(3),
  /**
   * <code>PLC_ChargingPlusReject = 4;</code>
   */
  PLC_ChargingPlusReject(4),
  /**
   * -1 is not a case in forNumber's switch, so forNumber(-1) returns null and never this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PLC_UNKNOWN = 0;</code>
   */
  public static final int PLC_UNKNOWN_VALUE = 0;
  /**
   * <code>PLC_UGCNOTPAYED = 1;</code>
   */
  public static final int PLC_UGCNOTPAYED_VALUE = 1;
  /**
   * <code>PLC_ChargingPlusNotPass = 2;</code>
   */
  public static final int PLC_ChargingPlusNotPass_VALUE = 2;
  /**
   * <code>PLC_ChargingPlusUpgrade = 3;</code>
   */
  public static final int PLC_ChargingPlusUpgrade_VALUE = 3;
  /**
   * <code>PLC_ChargingPlusReject = 4;</code>
   */
  public static final int PLC_ChargingPlusReject_VALUE = 4;


  public final int getNumber() {
    // Keeps the placeholder -1 from being returned as if it were a real code.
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
  public static PlayLimitCode valueOf(int value) {
    return forNumber(value);
  }

  public static PlayLimitCode forNumber(int value) {
    switch (value) {
      case 0: return PLC_UNKNOWN;
      case 1: return PLC_UGCNOTPAYED;
      case 2: return PLC_ChargingPlusNotPass;
      case 3: return PLC_ChargingPlusUpgrade;
      case 4: return PLC_ChargingPlusReject;
      // For example, forNumber(5) or forNumber(-1) ends here and yields null, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PlayLimitCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the class loads and shared by every caller; it holds no state and only
   * forwards to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PlayLimitCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PlayLimitCode>() {
          @java.lang.Override
          public PlayLimitCode findValueByNumber(int number) {
            return PlayLimitCode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PlayLimitCodeVerifier.INSTANCE;
  }

  private static final class PlayLimitCodeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlayLimitCodeVerifier();
          public boolean isInRange(int number) {
            // For example, isInRange(3) is true through PLC_ChargingPlusUpgrade, while
            // isInRange(7) is false because forNumber returns null.
            return PlayLimitCode.forNumber(number) != null;
          }
        };

  /**
   * Number given in each constant's declaration; getNumber returns it for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  private PlayLimitCode(int value) {
    this.value = value;
  }

}
