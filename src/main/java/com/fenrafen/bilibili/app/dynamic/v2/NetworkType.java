/*
 * Maps the network-type wire numbers to constants, and only 0 is known. forNumber, the value map
 * and the verifier all go through the same switch, so a new constant needs a case there too.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf enum {@code bilibili.app.dynamic.v2.NetworkType}
 */
public enum NetworkType
    implements com.google.protobuf.Internal.EnumLite {
  NETWORK_TYPE_UNSPECIFIED(0),
  /**
   * Stands for any number that forNumber does not know. Its -1 is never handed out, because
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int NETWORK_TYPE_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    // Throws instead of returning -1, so an unknown value has no number to read back from the
    // enum.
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
  public static NetworkType valueOf(int value) {
    return forNumber(value);
  }

  public static NetworkType forNumber(int value) {
    switch (value) {
      case 0: return NETWORK_TYPE_UNSPECIFIED;
      // Every number except 0 yields null, not UNRECOGNIZED. For example, forNumber(3) is null, so
      // isInRange(3) below is false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NetworkType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NetworkType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NetworkType>() {
          @Override
          public NetworkType findValueByNumber(int number) {
            return NetworkType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return NetworkTypeVerifier.INSTANCE;
  }

  private static final class NetworkTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NetworkTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return NetworkType.forNumber(number) != null;
    }
  }

  private final int value;

  private NetworkType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bilibili.app.dynamic.v2.NetworkType)
}
