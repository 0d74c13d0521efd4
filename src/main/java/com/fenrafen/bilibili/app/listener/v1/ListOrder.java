package com.fenrafen.bilibili.app.listener.v1;

/**
 * <pre>
 * 排序
 * </pre>
 */
public enum ListOrder
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 不限制
   * </pre>
   *
   * <code>NO_ORDER = 0;</code>
   */
  NO_ORDER(0),
  /**
   * <pre>
   * 正序
   * </pre>
   *
   * <code>ORDER_NORMAL = 1;</code>
   */
  ORDER_NORMAL(1),
  /**
   * <pre>
   * 倒序
   * </pre>
   *
   * <code>ORDER_REVERSE = 2;</code>
   */
  ORDER_REVERSE(2),
  /**
   * <pre>
   * 随机序
   * </pre>
   *
   * <code>ORDER_RANDOM = 3;</code>
   */
  ORDER_RANDOM(3),
  /**
   * Holds -1 only as a marker for values not listed here; forNumber never returns it and getNumber
   * rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 不限制
   * </pre>
   *
   * <code>NO_ORDER = 0;</code>
   */
  public static final int NO_ORDER_VALUE = 0;
  /**
   * <pre>
   * 正序
   * </pre>
   *
   * <code>ORDER_NORMAL = 1;</code>
   */
  public static final int ORDER_NORMAL_VALUE = 1;
  /**
   * <pre>
   * 倒序
   * </pre>
   *
   * <code>ORDER_REVERSE = 2;</code>
   */
  public static final int ORDER_REVERSE_VALUE = 2;
  /**
   * <pre>
   * 随机序
   * </pre>
   *
   * <code>ORDER_RANDOM = 3;</code>
   */
  public static final int ORDER_RANDOM_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws instead of returning its stored
    // -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ListOrder valueOf(int value) {
    return forNumber(value);
  }

  public static ListOrder forNumber(int value) {
    switch (value) {
      case 0: return NO_ORDER;
      case 1: return ORDER_NORMAL;
      case 2: return ORDER_REVERSE;
      case 3: return ORDER_RANDOM;
      // Numbers outside 0 to 3 give null, not UNRECOGNIZED; forNumber(4) and forNumber(-1) both
      // return null, so callers must check for it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ListOrder>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ListOrder> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ListOrder>() {
          @Override
          public ListOrder findValueByNumber(int number) {
            return ListOrder.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ListOrderVerifier.INSTANCE;
  }

  private static final class ListOrderVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ListOrderVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly for 0 to 3, because every other number maps to null; the range follows
            // forNumber, so a new case there widens it too.
            return ListOrder.forNumber(number) != null;
          }
        };

  private final int value;

  private ListOrder(int value) {
    this.value = value;
  }

}
