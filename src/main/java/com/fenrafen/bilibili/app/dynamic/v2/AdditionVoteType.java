/*
 * Maps AdditionVoteType wire numbers to enum constants for the protobuf lite runtime. forNumber
 * does the only lookup, and both the value map and the verifier delegate to it, so a new constant
 * needs just one more case there. UNRECOGNIZED is what callers get for numbers the switch does not
 * list.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf enum {@code bilibili.app.dynamic.v2.AdditionVoteType}
 */
public enum AdditionVoteType
    implements com.google.protobuf.Internal.EnumLite {
  ADDITION_VOTE_TYPE_UNSPECIFIED(0),
  /**
   * Stands for any number forNumber does not know; its -1 is never handed out, because getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int ADDITION_VOTE_TYPE_UNSPECIFIED_VALUE = 0;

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
  public static AdditionVoteType valueOf(int value) {
    return forNumber(value);
  }

  public static AdditionVoteType forNumber(int value) {
    switch (value) {
      case 0: return ADDITION_VOTE_TYPE_UNSPECIFIED;
      // Every number except 0 gives null here, and the verifier reads null as out of range.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AdditionVoteType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once at class load; findValueByNumber(7) returns null, exactly as forNumber(7) does.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AdditionVoteType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AdditionVoteType>() {
          @Override
          public AdditionVoteType findValueByNumber(int number) {
            return AdditionVoteType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AdditionVoteTypeVerifier.INSTANCE;
  }

  private static final class AdditionVoteTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    /**
     * Shared singleton for range checks: isInRange(0) is true, while isInRange(5) is false since
     * forNumber(5) is null.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AdditionVoteTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return AdditionVoteType.forNumber(number) != null;
    }
  }

  private final int value;

  private AdditionVoteType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bilibili.app.dynamic.v2.AdditionVoteType)
}
