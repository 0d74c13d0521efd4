/*
 * Maps relation status numbers 0 to 5 to enum constants and back for protobuf lite code. Every
 * lookup path, including valueOf, the value map and the verifier, goes through forNumber, so a
 * number outside the known set gives null or false rather than a constant. UNRECOGNIZED holds -1,
 * is never returned by forNumber, and getNumber refuses to report it.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.app.dynamic.v1.RelationStatus}
 */
public enum RelationStatus
    implements Internal.EnumLite {
  /**
   * <code>relation_status_none = 0;</code>
   */
  relation_status_none(0),
  /**
   * <code>relation_status_nofollow = 1;</code>
   */
  relation_status_nofollow(1),
  /**
   * <code>relation_status_follow = 2;</code>
   */
  relation_status_follow(2),
  /**
   * <code>relation_status_followed = 3;</code>
   */
  relation_status_followed(3),
  /**
   * <code>relation_status_mutual_concern = 4;</code>
   */
  relation_status_mutual_concern(4),
  /**
   * <code>relation_status_special = 5;</code>
   */
  relation_status_special(5),
  /**
   * Only callers produce this constant, as Relation.getStatus does when forNumber returns null, so
   * it never comes from a number lookup.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>relation_status_none = 0;</code>
   */
  public static final int relation_status_none_VALUE = 0;
  /**
   * <code>relation_status_nofollow = 1;</code>
   */
  public static final int relation_status_nofollow_VALUE = 1;
  /**
   * <code>relation_status_follow = 2;</code>
   */
  public static final int relation_status_follow_VALUE = 2;
  /**
   * <code>relation_status_followed = 3;</code>
   */
  public static final int relation_status_followed_VALUE = 3;
  /**
   * <code>relation_status_mutual_concern = 4;</code>
   */
  public static final int relation_status_mutual_concern_VALUE = 4;
  /**
   * <code>relation_status_special = 5;</code>
   */
  public static final int relation_status_special_VALUE = 5;


  public final int getNumber() {
    // Throwing here keeps the -1 of UNRECOGNIZED from ever being used as a real status number.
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
  public static RelationStatus valueOf(int value) {
    return forNumber(value);
  }

  public static RelationStatus forNumber(int value) {
    switch (value) {
      case 0: return relation_status_none;
      case 1: return relation_status_nofollow;
      case 2: return relation_status_follow;
      case 3: return relation_status_followed;
      case 4: return relation_status_mutual_concern;
      case 5: return relation_status_special;
      // Any number outside 0..5, such as 6 or -1, lands here, and each caller picks its own
      // fallback for the null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RelationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A shared stateless lookup object that only forwards to forNumber, so it stays consistent with
   * the switch above.
   */
  private static final Internal.EnumLiteMap<
      RelationStatus> internalValueMap =
        new Internal.EnumLiteMap<RelationStatus>() {
          @Override
          public RelationStatus findValueByNumber(int number) {
            return RelationStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return RelationStatusVerifier.INSTANCE;
  }

  private static final class RelationStatusVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new RelationStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            // For example, 5 maps to relation_status_special and passes, while 6 gives null and
            // fails.
            return RelationStatus.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Each constant stores its wire number once, and getNumber reads it back.
   */
  private RelationStatus(int value) {
    this.value = value;
  }
}
