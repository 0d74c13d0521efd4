/*
 * Enumerates the protobuf enum's wire numbers, with ADD_BUTTON_BG_STYLE_UNSPECIFIED at 0 and
 * UNRECOGNIZED for numbers the switch does not know. Every lookup path funnels into forNumber: the
 * deprecated valueOf, the shared value map and the verifier. Changing the set of known numbers
 * therefore means editing only its switch.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf enum {@code bilibili.app.dynamic.v2.AddButtonBgStyle}
 */
public enum AddButtonBgStyle
    implements com.google.protobuf.Internal.EnumLite {
  ADD_BUTTON_BG_STYLE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int ADD_BUTTON_BG_STYLE_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    // Throwing here keeps UNRECOGNIZED from being written out with its -1, which no parse would
    // map back to it.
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
  public static AddButtonBgStyle valueOf(int value) {
    return forNumber(value);
  }

  public static AddButtonBgStyle forNumber(int value) {
    switch (value) {
      case 0: return ADD_BUTTON_BG_STYLE_UNSPECIFIED;
      // Unknown numbers give null, not UNRECOGNIZED; for example forNumber(3) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AddButtonBgStyle>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AddButtonBgStyle> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AddButtonBgStyle>() {
          @Override
          public AddButtonBgStyle findValueByNumber(int number) {
            return AddButtonBgStyle.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AddButtonBgStyleVerifier.INSTANCE;
  }

  private static final class AddButtonBgStyleVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AddButtonBgStyleVerifier();
    @Override
    public boolean isInRange(int number) {
      // The verifier reuses forNumber, so its range always matches the switch: isInRange(0) is
      // true and isInRange(-1) is false.
      return AddButtonBgStyle.forNumber(number) != null;
    }
  }

  private final int value;

  private AddButtonBgStyle(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bilibili.app.dynamic.v2.AddButtonBgStyle)
}
