/*
 * Resolves wire numbers to constants through forNumber, which the value map, the verifier and the
 * deprecated valueOf(int) all call, so 0 and 1 are the only numbers known.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum ReserveType implements Internal.EnumLite {
  reserve_none(0),
  reserve_recall(1),
  UNRECOGNIZED(-1);
  
  private static final Internal.EnumLiteMap<ReserveType> internalValueMap = new Internal.EnumLiteMap<ReserveType>() {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public ReserveType findValueByNumber(int i) {
      return ReserveType.forNumber(i);
    }
  };
  public static final int reserve_none_VALUE = 0;
  public static final int reserve_recall_VALUE = 1;
  private final int value;

  private static final class ReserveTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ReserveTypeVerifier();

    /**
     * Reports 5 as out of range because forNumber(5) is null; only 0 and 1 pass.
     */
    public boolean isInRange(int number) {
      return ReserveType.forNumber(number) != null;
    }
  }

  private ReserveType(int value) {
    this.value = value;
  }

  @Deprecated
  public static ReserveType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, forNumber(0) gives reserve_none, forNumber(1) gives reserve_recall, and
   * forNumber(-1) gives null rather than UNRECOGNIZED.
   */
  public static ReserveType forNumber(int value) {
    if (value == 0) {
      return reserve_none;
    }
    if (value != 1) {
      return null;
    }
    return reserve_recall;
  }

  public static Internal.EnumLiteMap<ReserveType> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return ReserveTypeVerifier.INSTANCE;
  }

  @Override // com.google.protobuf.Internal.EnumLite
  public final int getNumber() {
    // Because UNRECOGNIZED throws here, the round trip forNumber(c.getNumber()) works only for the
    // two declared constants.
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
}
