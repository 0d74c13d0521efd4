/*
 * Maps wire integers to the two online states of a protobuf enum, with UNRECOGNIZED holding -1 for
 * numbers that match no constant. forNumber is the one lookup: valueOf, the value map and the
 * verifier all delegate to it, so a new constant also needs a new case there.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum CampusOnlineStatus implements Internal.EnumLite {
  campus_online_offline(0),
  campus_online_online(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *离线
   * </pre>
   *
   * <code>campus_online_offline = 0;</code>
   */
  public static final int campus_online_offline_VALUE = 0;
  /**
   * <pre>
   *在线
   * </pre>
   *
   * <code>campus_online_online = 1;</code>
   */
  public static final int campus_online_online_VALUE = 1;


  public final int getNumber() {
    // UNRECOGNIZED's -1 is not a real wire number, so asking for it throws instead of returning
    // -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CampusOnlineStatus valueOf(int value) {
    return forNumber(value);
  }

  public static CampusOnlineStatus forNumber(int value) {
    switch (value) {
      case 0: return campus_online_offline;
      case 1: return campus_online_online;
      // Unknown numbers, such as 2, give null rather than UNRECOGNIZED, so callers must check for
      // null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CampusOnlineStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CampusOnlineStatus> internalValueMap =
        new Internal.EnumLiteMap<CampusOnlineStatus>() {
          public CampusOnlineStatus findValueByNumber(int number) {
            return CampusOnlineStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return CampusOnlineStatusVerifier.INSTANCE;
  }

  private static final class CampusOnlineStatusVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new CampusOnlineStatusVerifier();
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 0 and 1 pass while
            // -1 fails.
            return CampusOnlineStatus.forNumber(number) != null;
          }
  };

  private final int value;

  private CampusOnlineStatus(int value) {
    this.value = value;
  }
}
