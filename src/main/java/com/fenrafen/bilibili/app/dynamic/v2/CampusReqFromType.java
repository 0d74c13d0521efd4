/*
 * Maps the protobuf wire number of a request source to a constant: only 0 is known, and
 * UNRECOGNIZED marks any other number. forNumber does the lookup, and both the value map and the
 * verifier route through it, so a new constant needs only a new case there.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf enum {@code bilibili.app.dynamic.v2.CampusReqFromType}
 */
public enum CampusReqFromType
    implements com.google.protobuf.Internal.EnumLite {
  CAMPUS_REQ_FROM_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int CAMPUS_REQ_FROM_TYPE_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a real wire number, so it has no number to report and
    // throws instead.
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
  public static CampusReqFromType valueOf(int value) {
    return forNumber(value);
  }

  public static CampusReqFromType forNumber(int value) {
    switch (value) {
      case 0: return CAMPUS_REQ_FROM_TYPE_UNSPECIFIED;
      // Any other number, such as 1 or -1, gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CampusReqFromType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CampusReqFromType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CampusReqFromType>() {
          @Override
          public CampusReqFromType findValueByNumber(int number) {
            return CampusReqFromType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CampusReqFromTypeVerifier.INSTANCE;
  }

  private static final class CampusReqFromTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CampusReqFromTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // So 0 is in range and every other number is not.
      return CampusReqFromType.forNumber(number) != null;
    }
  }

  private final int value;

  private CampusReqFromType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bilibili.app.dynamic.v2.CampusReqFromType)
}
