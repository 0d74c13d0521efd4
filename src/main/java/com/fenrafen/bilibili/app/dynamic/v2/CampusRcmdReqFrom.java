/*
 * Protobuf lite enum for where a campus recommendation request comes from, with only the
 * unspecified value 0 plus UNRECOGNIZED for numbers it does not know. forNumber is the single
 * lookup: the value map and the verifier both delegate to it, so adding a case there updates all
 * three.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf enum {@code bilibili.app.dynamic.v2.CampusRcmdReqFrom}
 */
public enum CampusRcmdReqFrom
    implements com.google.protobuf.Internal.EnumLite {
  CAMPUS_RCMD_REQ_FROM_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int CAMPUS_RCMD_REQ_FROM_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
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
  public static CampusRcmdReqFrom valueOf(int value) {
    return forNumber(value);
  }

  public static CampusRcmdReqFrom forNumber(int value) {
    switch (value) {
      case 0: return CAMPUS_RCMD_REQ_FROM_UNSPECIFIED;
      // Any number but 0, including -1, yields null; for example forNumber(7) returns null, so
      // isInRange(7) returns false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CampusRcmdReqFrom>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CampusRcmdReqFrom> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CampusRcmdReqFrom>() {
          @Override
          public CampusRcmdReqFrom findValueByNumber(int number) {
            return CampusRcmdReqFrom.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CampusRcmdReqFromVerifier.INSTANCE;
  }

  private static final class CampusRcmdReqFromVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CampusRcmdReqFromVerifier();
    @Override
    public boolean isInRange(int number) {
      return CampusRcmdReqFrom.forNumber(number) != null;
    }
  }

  private final int value;

  private CampusRcmdReqFrom(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bilibili.app.dynamic.v2.CampusRcmdReqFrom)
}
