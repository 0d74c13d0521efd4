package com.fenrafen.bilibili.app.listener.v1;

/**
 * <pre>
 * 排序字段
 * </pre>
 */
public enum ListSortField
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 不限制
   * </pre>
   *
   * <code>NO_SORT = 0;</code>
   */
  NO_SORT(0),
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>SORT_CTIME = 1;</code>
   */
  SORT_CTIME(1),
  /**
   * <pre>
   * 播放量
   * </pre>
   *
   * <code>SORT_VIEWCNT = 2;</code>
   */
  SORT_VIEWCNT(2),
  /**
   * <pre>
   * 收藏数
   * </pre>
   *
   * <code>SORT_FAVCNT = 3;</code>
   */
  SORT_FAVCNT(3),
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
   * <code>NO_SORT = 0;</code>
   */
  public static final int NO_SORT_VALUE = 0;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>SORT_CTIME = 1;</code>
   */
  public static final int SORT_CTIME_VALUE = 1;
  /**
   * <pre>
   * 播放量
   * </pre>
   *
   * <code>SORT_VIEWCNT = 2;</code>
   */
  public static final int SORT_VIEWCNT_VALUE = 2;
  /**
   * <pre>
   * 收藏数
   * </pre>
   *
   * <code>SORT_FAVCNT = 3;</code>
   */
  public static final int SORT_FAVCNT_VALUE = 3;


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
  public static ListSortField valueOf(int value) {
    return forNumber(value);
  }

  public static ListSortField forNumber(int value) {
    switch (value) {
      case 0: return NO_SORT;
      case 1: return SORT_CTIME;
      case 2: return SORT_VIEWCNT;
      case 3: return SORT_FAVCNT;
      // Numbers outside 0 to 3 give null, not UNRECOGNIZED; forNumber(4) and forNumber(-1) both
      // return null, so callers must check for it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ListSortField>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ListSortField> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ListSortField>() {
          @Override
          public ListSortField findValueByNumber(int number) {
            return ListSortField.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ListSortFieldVerifier.INSTANCE;
  }

  private static final class ListSortFieldVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ListSortFieldVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly for 0 to 3, because every other number maps to null; the range follows
            // forNumber, so a new case there widens it too.
            return ListSortField.forNumber(number) != null;
          }
        };

  private final int value;

  private ListSortField(int value) {
    this.value = value;
  }

}
