/*
 * Protobuf-lite enum for a management item's type. It defines only the unspecified value 0, plus
 * UNRECOGNIZED. forNumber turns wire numbers into constants, and both the value map and the
 * verifier pass through it. Adding a case to its switch therefore updates lookup, parsing checks
 * and the map all at once.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf enum {@code bilibili.app.dynamic.v2.CampusMngItemType}
 */
public enum CampusMngItemType
    implements com.google.protobuf.Internal.EnumLite {
  CAMPUS_MNG_ITEM_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int CAMPUS_MNG_ITEM_TYPE_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so its -1 stays internal and asking for it throws instead.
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
  public static CampusMngItemType valueOf(int value) {
    return forNumber(value);
  }

  public static CampusMngItemType forNumber(int value) {
    switch (value) {
      case 0: return CAMPUS_MNG_ITEM_TYPE_UNSPECIFIED;
      // Every number other than 0 returns null, and that includes -1. So forNumber never produces
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CampusMngItemType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The single shared lookup that internalGetValueMap hands out. It only delegates to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CampusMngItemType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CampusMngItemType>() {
          @Override
          public CampusMngItemType findValueByNumber(int number) {
            return CampusMngItemType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CampusMngItemTypeVerifier.INSTANCE;
  }

  private static final class CampusMngItemTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CampusMngItemTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // Range check used during parsing. For example, 0 passes, while 5 fails because forNumber(5)
      // returns null.
      return CampusMngItemType.forNumber(number) != null;
    }
  }

  private final int value;

  private CampusMngItemType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bilibili.app.dynamic.v2.CampusMngItemType)
}
