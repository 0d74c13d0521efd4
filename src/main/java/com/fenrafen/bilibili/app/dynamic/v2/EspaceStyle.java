/*
 * Maps protobuf wire numbers for a lite enum that has one known value, 0, plus an UNRECOGNIZED
 * sentinel. forNumber is the single lookup, and both the value map and the verifier delegate to
 * it, so parsing and range checks always agree.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum EspaceStyle
    implements Internal.EnumLite {
  moba(0),
  UNRECOGNIZED(-1),
  ;

  public static final int moba_VALUE = 0;


  /**
   * Throws for UNRECOGNIZED because its -1 is not a real wire number.
   */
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
  public static EspaceStyle valueOf(int value) {
    return forNumber(value);
  }

  public static EspaceStyle forNumber(int value) {
    switch (value) {
      case 0: return moba;
      // Any number but 0, including -1, yields null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EspaceStyle>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      EspaceStyle> internalValueMap =
        new Internal.EnumLiteMap<EspaceStyle>() {
          @Override
          public EspaceStyle findValueByNumber(int number) {
            return EspaceStyle.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return EspaceStyleVerifier.INSTANCE;
  }

  private static final class EspaceStyleVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new EspaceStyleVerifier();
          public boolean isInRange(int number) {
            // isInRange(0) is true and isInRange(1) is false, because it only tests forNumber for
            // null.
            return EspaceStyle.forNumber(number) != null;
          }
  };

  private final int value;

  private EspaceStyle(int value) {
    this.value = value;
  }
}
