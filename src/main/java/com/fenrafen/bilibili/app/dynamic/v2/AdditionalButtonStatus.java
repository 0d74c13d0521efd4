/*
 * Maps AdditionalButtonStatus wire numbers to constants for the protobuf lite runtime. The lookup
 * lives only in forNumber; the parsing value map and the range verifier both call it, so adding a
 * constant means adding one case there. Unknown numbers come back as null from forNumber.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf enum {@code bilibili.app.dynamic.v2.AdditionalButtonStatus}
 */
public enum AdditionalButtonStatus
    implements com.google.protobuf.Internal.EnumLite {
  ADDITIONAL_BUTTON_STATUS_UNSPECIFIED(0),
  /**
   * Catch-all for unknown numbers; its -1 is never returned, since getNumber throws when called on
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int ADDITIONAL_BUTTON_STATUS_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    // Throwing here stops the -1 placeholder from being serialized as a genuine status number.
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
  public static AdditionalButtonStatus valueOf(int value) {
    return forNumber(value);
  }

  public static AdditionalButtonStatus forNumber(int value) {
    switch (value) {
      case 0: return ADDITIONAL_BUTTON_STATUS_UNSPECIFIED;
      // Only 0 is known, so any other number returns null; the verifier treats that null as out of
      // range.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AdditionalButtonStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once at class load; findValueByNumber(2) returns null, the same as forNumber(2).
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AdditionalButtonStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AdditionalButtonStatus>() {
          @Override
          public AdditionalButtonStatus findValueByNumber(int number) {
            return AdditionalButtonStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AdditionalButtonStatusVerifier.INSTANCE;
  }

  private static final class AdditionalButtonStatusVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    /**
     * Shared singleton for range checks: isInRange(0) is true, isInRange(-1) is false because
     * forNumber(-1) is null.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AdditionalButtonStatusVerifier();
    @Override
    public boolean isInRange(int number) {
      return AdditionalButtonStatus.forNumber(number) != null;
    }
  }

  private final int value;

  private AdditionalButtonStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bilibili.app.dynamic.v2.AdditionalButtonStatus)
}
