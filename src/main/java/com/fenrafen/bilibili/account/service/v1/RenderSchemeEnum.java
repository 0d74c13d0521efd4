/*
 * Maps the render scheme numbers 0 and 1 to enum constants and back, as a protobuf lite enum.
 * Every lookup goes through forNumber: valueOf, the value map and the verifier all delegate to it,
 * so a new constant also needs a case there. Numbers other than 0 and 1 give null from forNumber
 * and false from the verifier.
 */
package com.fenrafen.bilibili.account.service.v1;

import com.google.protobuf.Internal;

public enum RenderSchemeEnum
    implements Internal.EnumLite {
  /**
   * <code>Default = 0;</code>
   */
  Default(0),
  /**
   * <code>Colorful = 1;</code>
   */
  Colorful(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Default = 0;</code>
   */
  public static final int Default_VALUE = 0;
  /**
   * <code>Colorful = 1;</code>
   */
  public static final int Colorful_VALUE = 1;


  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so its stored -1 is never returned; asking for its
    // number throws instead.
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
  public static RenderSchemeEnum valueOf(int value) {
    return forNumber(value);
  }

  public static RenderSchemeEnum forNumber(int value) {
    switch (value) {
      case 0: return Default;
      case 1: return Colorful;
      // Any other number, such as 2 or -1, yields null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RenderSchemeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      RenderSchemeEnum> internalValueMap =
        new Internal.EnumLiteMap<RenderSchemeEnum>() {
          @Override
          public RenderSchemeEnum findValueByNumber(int number) {
            return RenderSchemeEnum.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return RenderSchemeEnumVerifier.INSTANCE;
  }

  private static final class RenderSchemeEnumVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new RenderSchemeEnumVerifier();
          
          
          /**
           * This is true only for 0 and 1, because it just tests whether forNumber found a
           * constant.
           */
          public boolean isInRange(int number) {
            return RenderSchemeEnum.forNumber(number) != null;
          }
        };


  private final int value;

  private RenderSchemeEnum(int value) {
    this.value = value;
  }
}
