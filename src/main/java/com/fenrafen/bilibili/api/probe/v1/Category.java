/*
 * Maps the protobuf wire numbers 0 to 4 onto enum constants and back, with UNRECOGNIZED carrying
 * -1 and no usable number. forNumber is the single lookup from number to constant. The value map
 * and the verifier both delegate to it, so a new constant needs a case added there.
 */
package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.api.probe.v1.Category}
 */
public enum Category
    implements Internal.EnumLite {
  /**
   * <code>CATEGORY_UNSPECIFIED = 0;</code>
   */
  CATEGORY_UNSPECIFIED(0),
  /**
   * <code>CATEGORY_ONE = 1;</code>
   */
  CATEGORY_ONE(1),
  /**
   * <code>CATEGORY_TWO = 2;</code>
   */
  CATEGORY_TWO(2),
  /**
   * <code>CATEGORY_THREE = 3;</code>
   */
  CATEGORY_THREE(3),
  /**
   * <code>CATEGORY_FOUR = 4;</code>
   */
  CATEGORY_FOUR(4),
  /**
   * Carries -1, which forNumber never returns, so this constant is only reachable directly.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CATEGORY_UNSPECIFIED = 0;</code>
   */
  public static final int CATEGORY_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CATEGORY_ONE = 1;</code>
   */
  public static final int CATEGORY_ONE_VALUE = 1;
  /**
   * <code>CATEGORY_TWO = 2;</code>
   */
  public static final int CATEGORY_TWO_VALUE = 2;
  /**
   * <code>CATEGORY_THREE = 3;</code>
   */
  public static final int CATEGORY_THREE_VALUE = 3;
  /**
   * <code>CATEGORY_FOUR = 4;</code>
   */
  public static final int CATEGORY_FOUR_VALUE = 4;


  public final int getNumber() {
    // Throws rather than return -1, so callers never get a number that forNumber would reject.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Category valueOf(int value) {
    return forNumber(value);
  }

  public static Category forNumber(int value) {
    switch (value) {
      case 0: return CATEGORY_UNSPECIFIED;
      case 1: return CATEGORY_ONE;
      case 2: return CATEGORY_TWO;
      case 3: return CATEGORY_THREE;
      case 4: return CATEGORY_FOUR;
      // Numbers without a case, such as 5 or -1, yield null, and the verifier reads null as out of
      // range.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Category>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once per class load; its lookups go through forNumber, so unknown numbers give null
   * here too.
   */
  private static final Internal.EnumLiteMap<
      Category> internalValueMap =
        new Internal.EnumLiteMap<Category>() {
          @Override
          public Category findValueByNumber(int number) {
            return Category.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return CategoryVerifier.INSTANCE;
  }

  private static final class CategoryVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new CategoryVerifier();
          @Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber finds a constant: 0 through 4 pass and 5 fails.
            return Category.forNumber(number) != null;
          }
    };

  /**
   * Wire number fixed at construction and returned by getNumber for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  private Category(int value) {
    this.value = value;
  }
}
