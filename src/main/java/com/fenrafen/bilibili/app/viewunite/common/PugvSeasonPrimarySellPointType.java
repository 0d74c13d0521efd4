/*
 * Maps the wire integers 0, 1 and 2 to the constants of a protobuf lite enum, with UNRECOGNIZED
 * kept apart for numbers outside that set. forNumber is the one lookup, and both the value map and
 * the verifier delegate to it, so all three agree on which numbers are known. Each constant stores
 * its number in value, which getNumber returns for every constant except UNRECOGNIZED.
 */
package com.fenrafen.bilibili.app.viewunite.common;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimarySellPointType}
 */
public enum PugvSeasonPrimarySellPointType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_UNSPECIFIED = 0;</code>
   */
  PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_UNSPECIFIED(0),
  /**
   * <code>PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_MANUAL = 1;</code>
   */
  PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_MANUAL(1),
  /**
   * <code>PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_AUTO = 2;</code>
   */
  PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_AUTO(2),
  /**
   * UNRECOGNIZED carries -1, but forNumber never returns it and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_MANUAL = 1;</code>
   */
  public static final int PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_MANUAL_VALUE = 1;
  /**
   * <code>PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_AUTO = 2;</code>
   */
  public static final int PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_AUTO_VALUE = 2;


  public final int getNumber() {
    // -1 is not a real wire number, so this throws instead of letting -1 reach serialized output.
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
  public static PugvSeasonPrimarySellPointType valueOf(int value) {
    return forNumber(value);
  }

  public static PugvSeasonPrimarySellPointType forNumber(int value) {
    switch (value) {
      case 0: return PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_UNSPECIFIED;
      case 1: return PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_MANUAL;
      case 2: return PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_AUTO;
      // Unknown numbers such as 3 or -1 give null, not UNRECOGNIZED, so callers must check for
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PugvSeasonPrimarySellPointType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime uses this map to turn parsed numbers into constants, and
   * findValueByNumber just calls forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PugvSeasonPrimarySellPointType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PugvSeasonPrimarySellPointType>() {
          @java.lang.Override
          public PugvSeasonPrimarySellPointType findValueByNumber(int number) {
            return PugvSeasonPrimarySellPointType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PugvSeasonPrimarySellPointTypeVerifier.INSTANCE;
  }

  private static final class PugvSeasonPrimarySellPointTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PugvSeasonPrimarySellPointTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number counts as in range only when forNumber knows it, so 0 to 2 pass and 3
            // fails.
            return PugvSeasonPrimarySellPointType.forNumber(number) != null;
          }
        };

  /**
   * The wire number is fixed per constant at construction and read back by getNumber.
   */
  private final int value;

  private PugvSeasonPrimarySellPointType(int value) {
    this.value = value;
  }
}
