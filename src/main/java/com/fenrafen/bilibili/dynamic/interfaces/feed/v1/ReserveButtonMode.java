package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

public enum ReserveButtonMode implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *NONE
   * </pre>
   *
   * <code>RESERVE_BUTTON_MODE_NONE = 0;</code>
   */
  RESERVE_BUTTON_MODE_NONE(0),
  /**
   * <pre>
   *预约
   * </pre>
   *
   * <code>RESERVE_BUTTON_MODE_RESERVE = 1;</code>
   */
  RESERVE_BUTTON_MODE_RESERVE(1),
  /**
   * <pre>
   *up主取消
   * </pre>
   *
   * <code>RESERVE_BUTTON_MODE_UP_CANCEL = 2;</code>
   */
  RESERVE_BUTTON_MODE_UP_CANCEL(2),
  /**
   * Stands for any wire number not listed above. Its -1 is never exposed, because getNumber throws
   * for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *NONE
   * </pre>
   *
   * <code>RESERVE_BUTTON_MODE_NONE = 0;</code>
   */
  public static final int RESERVE_BUTTON_MODE_NONE_VALUE = 0;
  /**
   * <pre>
   *预约
   * </pre>
   *
   * <code>RESERVE_BUTTON_MODE_RESERVE = 1;</code>
   */
  public static final int RESERVE_BUTTON_MODE_RESERVE_VALUE = 1;
  /**
   * <pre>
   *up主取消
   * </pre>
   *
   * <code>RESERVE_BUTTON_MODE_UP_CANCEL = 2;</code>
   */
  public static final int RESERVE_BUTTON_MODE_UP_CANCEL_VALUE = 2;


  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so returning -1 would write a value the schema never
    // defined.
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
  public static ReserveButtonMode valueOf(int value) {
    return forNumber(value);
  }

  public static ReserveButtonMode forNumber(int value) {
    switch (value) {
      case 0: return RESERVE_BUTTON_MODE_NONE;
      case 1: return RESERVE_BUTTON_MODE_RESERVE;
      case 2: return RESERVE_BUTTON_MODE_UP_CANCEL;
      // Unknown numbers, such as 3 or -1, give null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ReserveButtonMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup the protobuf runtime uses to turn parsed numbers back into constants.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ReserveButtonMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ReserveButtonMode>() {
          public ReserveButtonMode findValueByNumber(int number) {
            return ReserveButtonMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ReserveButtonModeVerifier.INSTANCE;
  }

  private static final class ReserveButtonModeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReserveButtonModeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0, 1 and 2 are in range, matching the cases of forNumber.
            return ReserveButtonMode.forNumber(number) != null;
          }
        };

  private final int value;

  ReserveButtonMode(int value) {
    this.value = value;
  }
}
