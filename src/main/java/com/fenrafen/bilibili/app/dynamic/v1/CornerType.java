package com.fenrafen.bilibili.app.dynamic.v1;

/**
 * <pre>
 *角标类型
 * </pre>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.app.dynamic.v1.CornerType}
 */
public enum CornerType
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>corner_type_none = 0;</code>
   */
  corner_type_none(0),
  /**
   * <pre>
   * 文字角标
   * </pre>
   *
   * <code>corner_type_text = 1;</code>
   */
  corner_type_text(1),
  /**
   * <pre>
   * 动效角标
   * </pre>
   *
   * <code>corner_type_animation = 2;</code>
   */
  corner_type_animation(2),
  /**
   * <pre>
   * 静态角标
   * </pre>
   *
   * <code>corner_type_static = 3;</code>
   */
  corner_type_static(3),
  /**
   * <pre>
   * 红点角标
   * </pre>
   *
   * <code>corner_type_red_dot = 4;</code>
   */
  corner_type_red_dot(4),
  /**
   * <pre>
   * 数字角标
   * </pre>
   *
   * <code>corner_type_number = 5;</code>
   */
  corner_type_number(5),
  /**
   * This constant is never produced by forNumber. CornerInfo.getCornerType returns it for any
   * stored number outside 0 to 5, while getCornerTypeValue still returns the raw number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>corner_type_none = 0;</code>
   */
  public static final int corner_type_none_VALUE = 0;
  /**
   * <pre>
   * 文字角标
   * </pre>
   *
   * <code>corner_type_text = 1;</code>
   */
  public static final int corner_type_text_VALUE = 1;
  /**
   * <pre>
   * 动效角标
   * </pre>
   *
   * <code>corner_type_animation = 2;</code>
   */
  public static final int corner_type_animation_VALUE = 2;
  /**
   * <pre>
   * 静态角标
   * </pre>
   *
   * <code>corner_type_static = 3;</code>
   */
  public static final int corner_type_static_VALUE = 3;
  /**
   * <pre>
   * 红点角标
   * </pre>
   *
   * <code>corner_type_red_dot = 4;</code>
   */
  public static final int corner_type_red_dot_VALUE = 4;
  /**
   * <pre>
   * 数字角标
   * </pre>
   *
   * <code>corner_type_number = 5;</code>
   */
  public static final int corner_type_number_VALUE = 5;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so this throws for it. Passing it to
    // CornerInfo.setCornerType therefore fails; use setCornerTypeValue to keep a raw unknown
    // number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CornerType valueOf(int value) {
    return forNumber(value);
  }

  public static CornerType forNumber(int value) {
    switch (value) {
      case 0: return corner_type_none;
      case 1: return corner_type_text;
      case 2: return corner_type_animation;
      case 3: return corner_type_static;
      case 4: return corner_type_red_dot;
      case 5: return corner_type_number;
      // Numbers outside 0 to 5 give null, including -1, so UNRECOGNIZED cannot be looked up by
      // number.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CornerType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
          CornerType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CornerType>() {
              @Override
              public CornerType findValueByNumber(int number) {
                return CornerType.forNumber(number);
              }
          };

  public static com.google.protobuf.Internal.EnumVerifier
  internalGetVerifier() {
    return CornerTypeVerifier.INSTANCE;
  }

  private static final class CornerTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CornerTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // Accepts exactly 0 to 5. Adding an enum constant also needs a matching case in forNumber,
        // or this check rejects it.
        return CornerType.forNumber(number) != null;
      }
  }

  private final int value;

  CornerType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.dynamic.v1.CornerType)
}
