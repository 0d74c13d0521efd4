/*
 * Maps the integer numbers 0, 1 and 2 to enum constants for the protobuf lite runtime, with
 * UNRECOGNIZED as an extra constant that has no number of its own. forNumber is the single lookup:
 * the verifier and the value map both delegate to it, so all three agree on which numbers are
 * valid.
 */
package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum GT14Status implements Internal.EnumLite {
  LT14(0),
  GE14(1),
  UNKNOWN_GT14(2),
  UNRECOGNIZED(-1);
  
  public static final int GE14_VALUE = 1;
  public static final int LT14_VALUE = 0;
  public static final int UNKNOWN_GT14_VALUE = 2;
  private static final EnumLiteMap<GT14Status> internalValueMap;
  private final int value;

  private static final class Verifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new Verifier();

    private Verifier() {
    }

    public boolean isInRange(int number) {
      // Accepts exactly 0, 1 and 2; for -1, forNumber returns null, so it is rejected.
      return GT14Status.forNumber(number) != null;
    }
  }

  static class ValueMap implements EnumLiteMap<GT14Status> {
    ValueMap() {
    }

    public GT14Status findValueByNumber(int number) {
      return GT14Status.forNumber(number);
    }
  }

  @Deprecated
  public static GT14Status valueOf(int value) {
    return forNumber(value);
  }

  public static GT14Status forNumber(int value) {
    switch (value) {
      case 0:
        return LT14;
      case 1:
        return GE14;
      case 2:
        return UNKNOWN_GT14;
      default:
        // Any other number, including -1, yields null rather than UNRECOGNIZED.
        return null;
    }
  }

  public static EnumLiteMap<GT14Status> internalGetValueMap() {
    return internalValueMap;
  }

  public static EnumVerifier internalGetVerifier() {
    return Verifier.INSTANCE;
  }

  public final int getNumber() {
    // For example, GE14 returns 1, while UNRECOGNIZED throws instead of exposing its -1.
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }

  static {
    internalValueMap = new ValueMap();
  }

  private GT14Status(int value) {
    this.value = value;
  }
}
