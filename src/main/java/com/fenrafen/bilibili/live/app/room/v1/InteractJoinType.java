package com.fenrafen.bilibili.live.app.room.v1;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.live.app.room.v1.InteractJoinType}
 */
public enum InteractJoinType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * invalid join type
   * </pre>
   *
   * <code>InteractJoinTypeInvalid = 0;</code>
   */
  InteractJoinTypeInvalid(0),
  /**
   * <pre>
   * 主播邀请
   * </pre>
   *
   * <code>InteractJoinTypeInvitation = 1;</code>
   */
  InteractJoinTypeInvitation(1),
  /**
   * <pre>
   * 用户申请
   * </pre>
   *
   * <code>InteractJoinTypeApply = 2;</code>
   */
  InteractJoinTypeApply(2),
  /**
   * <pre>
   * 主播跨频道
   * </pre>
   *
   * <code>InteractJoinTypeChannelLink = 3;</code>
   */
  InteractJoinTypeChannelLink(3),
  /**
   * <code>InteractJoinTypePullUp = 4;</code>
   */
  InteractJoinTypePullUp(4),
  /**
   * Sentinel for wire numbers outside 0..4. -1 has no case in forNumber, so no number lookup ever
   * yields it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * invalid join type
   * </pre>
   *
   * <code>InteractJoinTypeInvalid = 0;</code>
   */
  public static final int InteractJoinTypeInvalid_VALUE = 0;
  /**
   * <pre>
   * 主播邀请
   * </pre>
   *
   * <code>InteractJoinTypeInvitation = 1;</code>
   */
  public static final int InteractJoinTypeInvitation_VALUE = 1;
  /**
   * <pre>
   * 用户申请
   * </pre>
   *
   * <code>InteractJoinTypeApply = 2;</code>
   */
  public static final int InteractJoinTypeApply_VALUE = 2;
  /**
   * <pre>
   * 主播跨频道
   * </pre>
   *
   * <code>InteractJoinTypeChannelLink = 3;</code>
   */
  public static final int InteractJoinTypeChannelLink_VALUE = 3;
  /**
   * <code>InteractJoinTypePullUp = 4;</code>
   */
  public static final int InteractJoinTypePullUp_VALUE = 4;


  public final int getNumber() {
    // Refuses the sentinel instead of returning -1, so an unknown join type cannot be turned back
    // into a number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static InteractJoinType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static InteractJoinType forNumber(int value) {
    switch (value) {
      case 0: return InteractJoinTypeInvalid;
      case 1: return InteractJoinTypeInvitation;
      case 2: return InteractJoinTypeApply;
      case 3: return InteractJoinTypeChannelLink;
      case 4: return InteractJoinTypePullUp;
      // Numbers outside 0..4, including -1 and other negatives, yield null. Each constant added
      // above must also get a case here, or it cannot be reached by number.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<InteractJoinType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Map form of forNumber. Unknown numbers give null here just as they do there.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      InteractJoinType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<InteractJoinType>() {
          @java.lang.Override
          public InteractJoinType findValueByNumber(int number) {
            return InteractJoinType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return InteractJoinTypeVerifier.INSTANCE;
  }

  private static final class InteractJoinTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InteractJoinTypeVerifier();
          public boolean isInRange(int number) {
            // Range follows forNumber alone, so 0 (InteractJoinTypeInvalid) counts as in range
            // despite its name.
            return InteractJoinType.forNumber(number) != null;
          }
        };

  private final int value;

  private InteractJoinType(int value) {
    this.value = value;
  }
}
