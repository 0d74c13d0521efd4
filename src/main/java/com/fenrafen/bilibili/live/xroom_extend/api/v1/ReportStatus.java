package com.fenrafen.bilibili.live.xroom_extend.api.v1;

public enum ReportStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 上报异常
   * </pre>
   *
   * <code>REPORT_EXCEPTION = 0;</code>
   */
  REPORT_EXCEPTION(0),
  /**
   * <pre>
   * 上报成功
   * </pre>
   *
   * <code>REPORT_SUCCESS = 1;</code>
   */
  REPORT_SUCCESS(1),
  /**
   * Stands for any wire number not listed here. Its -1 is only a placeholder, and forNumber never
   * returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 上报异常
   * </pre>
   *
   * <code>REPORT_EXCEPTION = 0;</code>
   */
  public static final int REPORT_EXCEPTION_VALUE = 0;
  /**
   * <pre>
   * 上报成功
   * </pre>
   *
   * <code>REPORT_SUCCESS = 1;</code>
   */
  public static final int REPORT_SUCCESS_VALUE = 1;


  public final int getNumber() {
    // An unknown value has no real number, so asking for one throws instead of returning -1.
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
  public static ReportStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0 or 1 gives null rather than UNRECOGNIZED, so callers must check for
   * null.
   */
  public static ReportStatus forNumber(int value) {
    switch (value) {
      case 0: return REPORT_EXCEPTION;
      case 1: return REPORT_SUCCESS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ReportStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ReportStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ReportStatus>() {
          @java.lang.Override
          public ReportStatus findValueByNumber(int number) {
            return ReportStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ReportStatusVerifier.INSTANCE;
  }

  private static final class ReportStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReportStatusVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           // The valid range is whatever forNumber knows, so a new constant needs its own case
           // there to count as valid.
           return ReportStatus.forNumber(number) != null;
         }
       };

  private final int value;

  private ReportStatus(int value) {
    this.value = value;
  }
}
