package com.fenrafen.bilibili.app.home.v1;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.app.home.v1.BgStyle}
 */
public enum BgStyle
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>BG_STYLE_UNKNOWN = 0;</code>
   */
  BG_STYLE_UNKNOWN(0),
  /**
   * <pre>
   * 填充
   * </pre>
   *
   * <code>BG_STYLE_FILL = 1;</code>
   */
  BG_STYLE_FILL(1),
  /**
   * <pre>
   * 描边
   * </pre>
   *
   * <code>BG_STYLE_STROKE = 2;</code>
   */
  BG_STYLE_STROKE(2),
  /**
   * <pre>
   * 填充加描边
   * </pre>
   *
   * <code>BG_STYLE_FILL_AND_STROKE = 3;</code>
   */
  BG_STYLE_FILL_AND_STROKE(3),
  /**
   * <pre>
   * 不填充不描边
   * </pre>
   *
   * <code>BG_STYLE_NO_FILL_AND_NO_STROKE = 4;</code>
   */
  BG_STYLE_NO_FILL_AND_NO_STROKE(4),
  /**
   * forNumber never returns this constant. It only stands for a stored number outside 0 to 4.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BG_STYLE_UNKNOWN = 0;</code>
   */
  public static final int BG_STYLE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * 填充
   * </pre>
   *
   * <code>BG_STYLE_FILL = 1;</code>
   */
  public static final int BG_STYLE_FILL_VALUE = 1;
  /**
   * <pre>
   * 描边
   * </pre>
   *
   * <code>BG_STYLE_STROKE = 2;</code>
   */
  public static final int BG_STYLE_STROKE_VALUE = 2;
  /**
   * <pre>
   * 填充加描边
   * </pre>
   *
   * <code>BG_STYLE_FILL_AND_STROKE = 3;</code>
   */
  public static final int BG_STYLE_FILL_AND_STROKE_VALUE = 3;
  /**
   * <pre>
   * 不填充不描边
   * </pre>
   *
   * <code>BG_STYLE_NO_FILL_AND_NO_STROKE = 4;</code>
   */
  public static final int BG_STYLE_NO_FILL_AND_NO_STROKE_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws. Badge.setBgStyle calls getNumber,
    // so passing UNRECOGNIZED fails there; setBgStyleValue keeps a raw number instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BgStyle valueOf(int value) {
    return forNumber(value);
  }

  public static BgStyle forNumber(int value) {
    switch (value) {
      case 0: return BG_STYLE_UNKNOWN;
      case 1: return BG_STYLE_FILL;
      case 2: return BG_STYLE_STROKE;
      case 3: return BG_STYLE_FILL_AND_STROKE;
      case 4: return BG_STYLE_NO_FILL_AND_NO_STROKE;
      // Unknown numbers give null, not UNRECOGNIZED. Badge.getBgStyle turns null into
      // UNRECOGNIZED, while the verifier treats it as out of range. For example, 7 yields null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BgStyle>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BgStyle> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BgStyle>() {
          @java.lang.Override
          public BgStyle findValueByNumber(int number) {
            return BgStyle.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BgStyleVerifier.INSTANCE;
  }

  private static final class BgStyleVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BgStyleVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // This is true only for 0 through 4, the numbers forNumber maps.
            return BgStyle.forNumber(number) != null;
          }
        };

  private final int value;

  private BgStyle(int value) {
    this.value = value;
  }
}
