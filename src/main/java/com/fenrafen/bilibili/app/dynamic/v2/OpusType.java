/*
 * Maps the wire numbers of the OpusType field onto Java constants for the protobuf lite runtime.
 * Only 0 is a known number, and forNumber returns null for anything else. The value map and the
 * verifier both go through forNumber, so a new constant also needs its own case in that switch.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf enum {@code bilibili.app.dynamic.v2.OpusType}
 */
public enum OpusType
    implements com.google.protobuf.Internal.EnumLite {
  OPUS_TYPE_UNSPECIFIED(0),
  /**
   * UNRECOGNIZED holds -1 only as a marker, and getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int OPUS_TYPE_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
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
  public static OpusType valueOf(int value) {
    return forNumber(value);
  }

  public static OpusType forNumber(int value) {
    switch (value) {
      case 0: return OPUS_TYPE_UNSPECIFIED;
      // Unknown numbers, including -1, give null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OpusType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OpusType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OpusType>() {
          @Override
          public OpusType findValueByNumber(int number) {
            return OpusType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return OpusTypeVerifier.INSTANCE;
  }

  private static final class OpusTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new OpusTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number is in range only when forNumber knows it, so with this switch only 0 passes.
      return OpusType.forNumber(number) != null;
    }
  }

  private final int value;

  private OpusType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bilibili.app.dynamic.v2.OpusType)
}
