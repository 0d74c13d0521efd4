/*
 * Protobuf-lite enum for the action a quiz operation performs. Only the unspecified action 0 is
 * defined, together with UNRECOGNIZED. forNumber is the single mapping from wire numbers: the
 * deprecated valueOf, the shared value map and the verifier all call it. A new action therefore
 * needs only a new constant and a new case there.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf enum {@code bilibili.app.dynamic.v2.CampusMngQuizAction}
 */
public enum CampusMngQuizAction
    implements com.google.protobuf.Internal.EnumLite {
  CAMPUS_MNG_QUIZ_ACTION_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int CAMPUS_MNG_QUIZ_ACTION_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws, because its -1 never goes on the wire.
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
  public static CampusMngQuizAction valueOf(int value) {
    return forNumber(value);
  }

  public static CampusMngQuizAction forNumber(int value) {
    switch (value) {
      case 0: return CAMPUS_MNG_QUIZ_ACTION_UNSPECIFIED;
      // Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(3) and forNumber(-1)
      // both return null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CampusMngQuizAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object returned by internalGetValueMap. It resolves numbers through forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CampusMngQuizAction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CampusMngQuizAction>() {
          @Override
          public CampusMngQuizAction findValueByNumber(int number) {
            return CampusMngQuizAction.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CampusMngQuizActionVerifier.INSTANCE;
  }

  private static final class CampusMngQuizActionVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CampusMngQuizActionVerifier();
    @Override
    public boolean isInRange(int number) {
      // True only where forNumber finds a constant, which at present means the number is 0.
      return CampusMngQuizAction.forNumber(number) != null;
    }
  }

  private final int value;

  private CampusMngQuizAction(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bilibili.app.dynamic.v2.CampusMngQuizAction)
}
