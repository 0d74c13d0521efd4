/*
 * Converts between AdditionalButtonClickType constants and their wire numbers for the protobuf
 * lite runtime. forNumber is the single source of the mapping; the value map used during parsing
 * and the verifier used for range checks both call it. A number outside the switch yields null
 * there, and message getters turn that into UNRECOGNIZED.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf enum {@code bilibili.app.dynamic.v2.AdditionalButtonClickType}
 */
public enum AdditionalButtonClickType
    implements com.google.protobuf.Internal.EnumLite {
  ADDITIONAL_BUTTON_CLICK_TYPE_UNSPECIFIED(0),
  /**
   * Placeholder for unknown numbers; it carries -1 only so the constructor has a value, and
   * getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int ADDITIONAL_BUTTON_CLICK_TYPE_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    // Guarding here keeps the -1 placeholder from ever being written out as though it were a real
    // wire number.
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
  public static AdditionalButtonClickType valueOf(int value) {
    return forNumber(value);
  }

  public static AdditionalButtonClickType forNumber(int value) {
    switch (value) {
      case 0: return ADDITIONAL_BUTTON_CLICK_TYPE_UNSPECIFIED;
      // Any number other than 0 lands here and yields null, which isInRange below reads as out of
      // range.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AdditionalButtonClickType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once per class load; findValueByNumber returns null for unknown numbers, as forNumber
   * does.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AdditionalButtonClickType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AdditionalButtonClickType>() {
          @Override
          public AdditionalButtonClickType findValueByNumber(int number) {
            return AdditionalButtonClickType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AdditionalButtonClickTypeVerifier.INSTANCE;
  }

  private static final class AdditionalButtonClickTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    /**
     * Single shared verifier: isInRange(0) is true, isInRange(3) is false because forNumber(3) is
     * null.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AdditionalButtonClickTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return AdditionalButtonClickType.forNumber(number) != null;
    }
  }

  private final int value;

  private AdditionalButtonClickType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bilibili.app.dynamic.v2.AdditionalButtonClickType)
}
