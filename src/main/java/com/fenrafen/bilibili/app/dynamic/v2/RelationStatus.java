package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * <pre>
 * Protobuf enum `com.fenrafen.bilibili.app.dynamic.v2.RelationStatus`
 * </pre>
 */
public enum RelationStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 默认
   * </pre>
   *
   * <code>relation_status_none = 0;</code>
   */
  relation_status_none(0),
  /**
   * <pre>
   * 未关注
   * </pre>
   *
   * <code>relation_status_nofollow = 1;</code>
   */
  relation_status_nofollow(1),
  /**
   * <pre>
   * 已关注
   * </pre>
   *
   * <code>relation_status_follow = 2;</code>
   */
  relation_status_follow(2),
  /**
   * <pre>
   * 已粉丝
   * </pre>
   *
   * <code>relation_status_followed = 3;</code>
   */
  relation_status_followed(3),
  /**
   * <pre>
   * 互相关注
   * </pre>
   *
   * <code>relation_status_mutual_concern = 4;</code>
   */
  relation_status_mutual_concern(4),
  /**
   * <pre>
   * 特别关注
   * </pre>
   *
   * <code>relation_status_special = 5;</code>
   */
  relation_status_special(5),
  /**
   * Stands for any status number without a constant here. Its -1 is never returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 默认
   * </pre>
   *
   * <code>relation_status_none = 0;</code>
   */
  public static final int relation_status_none_VALUE = 0;
  /**
   * <pre>
   * 未关注
   * </pre>
   *
   * <code>relation_status_nofollow = 1;</code>
   */
  public static final int relation_status_nofollow_VALUE = 1;
  /**
   * <pre>
   * 已关注
   * </pre>
   *
   * <code>relation_status_follow = 2;</code>
   */
  public static final int relation_status_follow_VALUE = 2;
  /**
   * <pre>
   * 已粉丝
   * </pre>
   *
   * <code>relation_status_followed = 3;</code>
   */
  public static final int relation_status_followed_VALUE = 3;
  /**
   * <pre>
   * 互相关注
   * </pre>
   *
   * <code>relation_status_mutual_concern = 4;</code>
   */
  public static final int relation_status_mutual_concern_VALUE = 4;
  /**
   * <pre>
   * 特别关注
   * </pre>
   *
   * <code>relation_status_special = 5;</code>
   */
  public static final int relation_status_special_VALUE = 5;


  public final int getNumber() {
    // Throws for UNRECOGNIZED, so Relation.setStatus(UNRECOGNIZED) throws as well. Write a number
    // without a constant through setStatusValue instead.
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
  public static RelationStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RelationStatus forNumber(int value) {
    switch (value) {
      case 0: return relation_status_none;
      case 1: return relation_status_nofollow;
      case 2: return relation_status_follow;
      case 3: return relation_status_followed;
      case 4: return relation_status_mutual_concern;
      case 5: return relation_status_special;
      // Numbers outside 0..5 give null, e.g. forNumber(6) or forNumber(-1). Relation.getStatus
      // turns that null into UNRECOGNIZED, while the raw number stays in the message.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RelationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RelationStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RelationStatus>() {
          // Same mapping as forNumber, including null for numbers outside 0..5.
          public RelationStatus findValueByNumber(int number) {
            return RelationStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RelationStatusRangeVerifier.INSTANCE;
  }

  private static final class RelationStatusRangeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RelationStatusRangeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 through 5, the same set forNumber maps. Adding a constant therefore
            // means adding its case to that switch.
            return RelationStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private RelationStatus(int value) {
    this.value = value;
  }
}
