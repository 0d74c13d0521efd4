/*
 * Protobuf enum with one named constant, 0, plus UNRECOGNIZED for wire numbers this build does not
 * know. forNumber is the single lookup: valueOf, the value map and the verifier all delegate to
 * it, so a new case added there reaches all of them.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf enum {@code bilibili.app.dynamic.v2.DisableState}
 */
public enum DisableState
    implements com.google.protobuf.Internal.EnumLite {
  DISABLE_STATE_UNSPECIFIED(0),
  /**
   * Holds -1 only so the enum can represent unknown numbers; getNumber throws for it instead of
   * returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int DISABLE_STATE_UNSPECIFIED_VALUE = 0;

  @Override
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
  public static DisableState valueOf(int value) {
    return forNumber(value);
  }

  public static DisableState forNumber(int value) {
    switch (value) {
      case 0: return DISABLE_STATE_UNSPECIFIED;
      // Every number except 0, including -1, gives null rather than UNRECOGNIZED, so the caller
      // picks the fallback.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DisableState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DisableState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DisableState>() {
          @Override
          public DisableState findValueByNumber(int number) {
            return DisableState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return DisableStateVerifier.INSTANCE;
  }

  private static final class DisableStateVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DisableStateVerifier();
    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it, which here means only 0.
      return DisableState.forNumber(number) != null;
    }
  }

  private final int value;

  private DisableState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bilibili.app.dynamic.v2.DisableState)
}
