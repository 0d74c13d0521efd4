/*
 * Protobuf lite enum of WF item types whose only defined number is 0, WFITEM_TYPE_UNSPECIFIED.
 * Lookups by number from valueOf, the value map and WFItemTypeVerifier all go through forNumber,
 * which keeps their answers consistent.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf enum {@code bilibili.app.dynamic.v2.WFItemType}
 */
public enum WFItemType
    implements com.google.protobuf.Internal.EnumLite {
  WFITEM_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int WFITEM_TYPE_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1, which is not a real field value, so asking for its number is an
    // error instead of returning -1.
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
  public static WFItemType valueOf(int value) {
    return forNumber(value);
  }

  public static WFItemType forNumber(int value) {
    switch (value) {
      case 0: return WFITEM_TYPE_UNSPECIFIED;
      // Unmatched numbers return null rather than UNRECOGNIZED; for example, forNumber(7) is null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WFItemType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WFItemType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WFItemType>() {
          @Override
          public WFItemType findValueByNumber(int number) {
            return WFItemType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return WFItemTypeVerifier.INSTANCE;
  }

  private static final class WFItemTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new WFItemTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber finds a constant: 0 passes, while 1 and -1
      // fail.
      return WFItemType.forNumber(number) != null;
    }
  }

  private final int value;

  private WFItemType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bilibili.app.dynamic.v2.WFItemType)
}
