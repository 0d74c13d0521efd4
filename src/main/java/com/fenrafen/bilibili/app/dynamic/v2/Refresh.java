package com.fenrafen.bilibili.app.dynamic.v2;

public enum Refresh
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>refresh_new = 0;</code>
   */
  refresh_new(0),
  /**
   * <code>refresh_history = 1;</code>
   */
  refresh_history(1),
  /**
   * Stands for numbers with no constant here. Its -1 is never returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>refresh_new = 0;</code>
   */
  public static final int refresh_new_VALUE = 0;
  /**
   * <code>refresh_history = 1;</code>
   */
  public static final int refresh_history_VALUE = 1;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of handing out
    // the -1 placeholder.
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
  public static Refresh valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Refresh forNumber(int value) {
    switch (value) {
      case 0: return refresh_new;
      case 1: return refresh_history;
      // Any number other than 0 or 1 gives null, not UNRECOGNIZED. For example, forNumber(2) is
      // null. A new constant needs its own case here.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Refresh>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Refresh> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Refresh>() {
          public Refresh findValueByNumber(int number) {
            return Refresh.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RefreshRangeVerifier.INSTANCE;
  }

  private static final class RefreshRangeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RefreshRangeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly 0 and 1, because it defers to forNumber, so the two cannot disagree.
            return Refresh.forNumber(number) != null;
          }
        };

  private final int value;

  private Refresh(int value) {
    this.value = value;
  }
}
