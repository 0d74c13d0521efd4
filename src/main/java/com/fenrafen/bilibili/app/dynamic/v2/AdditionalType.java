/*
 * Converts AdditionalType constants to and from wire numbers for the protobuf lite runtime.
 * forNumber holds the only mapping, and the value map and verifier both delegate to it. A number
 * it does not list gives null, so a new constant needs just one added case.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf enum {@code bilibili.app.dynamic.v2.AdditionalType}
 */
public enum AdditionalType
    implements com.google.protobuf.Internal.EnumLite {
  ADDITIONAL_TYPE_UNSPECIFIED(0),
  /**
   * Stands in for unknown numbers; its -1 exists only for the constructor, and getNumber throws
   * rather than return it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int ADDITIONAL_TYPE_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    // The guard keeps the placeholder -1 from ever being written out as a real type number.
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
  public static AdditionalType valueOf(int value) {
    return forNumber(value);
  }

  public static AdditionalType forNumber(int value) {
    switch (value) {
      case 0: return ADDITIONAL_TYPE_UNSPECIFIED;
      // All numbers except 0 give null, which the verifier below reads as out of range.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AdditionalType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once per class load; findValueByNumber(4) returns null, exactly as forNumber(4) does.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AdditionalType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AdditionalType>() {
          @Override
          public AdditionalType findValueByNumber(int number) {
            return AdditionalType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AdditionalTypeVerifier.INSTANCE;
  }

  private static final class AdditionalTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    /**
     * Shared verifier: isInRange(0) is true, isInRange(1) is false since forNumber(1) is null.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AdditionalTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return AdditionalType.forNumber(number) != null;
    }
  }

  private final int value;

  private AdditionalType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bilibili.app.dynamic.v2.AdditionalType)
}
