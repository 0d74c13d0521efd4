/*
 * Maps protobuf wire numbers 0 to 6 to campus tab constants and back. forNumber is the one lookup
 * that valueOf, the value map and the range verifier all delegate to. Numbers outside 0 to 6
 * therefore give null or fail the range check. UNRECOGNIZED holds -1 and refuses to report a
 * number.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum CampusTabType implements Internal.EnumLite {
  campus_none(0),
  campus_school(1),
  campus_dynamic(2),
  campus_account(3),
  campus_billboard(4),
  campus_topic(5),
  campues_other(6),
  UNRECOGNIZED(-1),
  ;

  /**
   * These constants must match the constructor arguments above, so change both together when
   * adding a tab.
   */
  public static final int campues_other_VALUE = 6;
  public static final int campus_account_VALUE = 3;
  public static final int campus_billboard_VALUE = 4;
  public static final int campus_dynamic_VALUE = 2;
  public static final int campus_none_VALUE = 0;
  public static final int campus_school_VALUE = 1;
  public static final int campus_topic_VALUE = 5;
  private static final Internal.EnumLiteMap<CampusTabType> internalValueMap =
      new Internal.EnumLiteMap<CampusTabType>() {
        public CampusTabType findValueByNumber(int number) {
          return CampusTabType.forNumber(number);
        }
      };

  private final int value;

  private CampusTabType(int value) {
    this.value = value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CampusTabType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers, such as 7 or -1, return null rather than UNRECOGNIZED, since -1 has no case
   * here.
   */
  public static CampusTabType forNumber(int value) {
    switch (value) {
      case 0: return campus_none;
      case 1: return campus_school;
      case 2: return campus_dynamic;
      case 3: return campus_account;
      case 4: return campus_billboard;
      case 5: return campus_topic;
      case 6: return campues_other;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CampusTabType> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return EnumRangeVerifier.INSTANCE;
  }

  public final int getNumber() {
    // Stops UNRECOGNIZED's -1 from being used as a real wire number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  private static final class EnumRangeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EnumRangeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it, so 0 to 6 pass and anything else
      // fails.
      return CampusTabType.forNumber(number) != null;
    }
  }
}
