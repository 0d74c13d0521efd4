/*
 * Protobuf-lite enum with one defined number, 0, plus UNRECOGNIZED for numbers this enum does not
 * know. forNumber is the single mapping from wire numbers to constants. The value map and the
 * verifier both delegate to it, so parsing accepts exactly the numbers that forNumber maps.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

/**
 * Protobuf enum {@code bilibili.app.dynamic.v1.FoldType}
 */
public enum FoldType
    implements com.google.protobuf.Internal.EnumLite {
  FOLD_TYPE_UNSPECIFIED(0),
  /**
   * Holds -1 only as a placeholder; forNumber never returns it, and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int FOLD_TYPE_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED, so the -1 it was built with is never returned.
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
  public static FoldType valueOf(int value) {
    return forNumber(value);
  }

  public static FoldType forNumber(int value) {
    switch (value) {
      case 0: return FOLD_TYPE_UNSPECIFIED;
      // Any number other than 0 yields null; for example, forNumber(3) returns null, so callers
      // must check the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FoldType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FoldType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FoldType>() {
          @Override
          public FoldType findValueByNumber(int number) {
            return FoldType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return FoldTypeVerifier.INSTANCE;
  }

  private static final class FoldTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FoldTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber maps it, so 0 passes and every other number
      // fails.
      return FoldType.forNumber(number) != null;
    }
  }

  private final int value;

  private FoldType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bilibili.app.dynamic.v1.FoldType)
}
