/*
 * Pairs each constant with a wire number for protobuf lite. forNumber is the single lookup,
 * reached directly or through the deprecated valueOf(int), the value map and the verifier, so all
 * four accept only 0 and 1.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum ReserveRelationLotteryType implements Internal.EnumLite {
  reserve_relation_lottery_type_default(0),
  reserve_relation_lottery_type_cron(1),
  UNRECOGNIZED(-1);
  
  private static final Internal.EnumLiteMap<ReserveRelationLotteryType> internalValueMap = new Internal.EnumLiteMap<ReserveRelationLotteryType>() {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public ReserveRelationLotteryType findValueByNumber(int i) {
      return ReserveRelationLotteryType.forNumber(i);
    }
  };
  public static final int reserve_relation_lottery_type_cron_VALUE = 1;
  public static final int reserve_relation_lottery_type_default_VALUE = 0;
  private final int value;

  private static final class ReserveRelationLotteryTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ReserveRelationLotteryTypeVerifier();

    /**
     * Answers only by checking forNumber for null, so isInRange(1) is true while isInRange(2) and
     * isInRange(-1) are false.
     */
    public boolean isInRange(int number) {
      return ReserveRelationLotteryType.forNumber(number) != null;
    }
  }

  private ReserveRelationLotteryType(int value) {
    this.value = value;
  }

  @Deprecated
  public static ReserveRelationLotteryType valueOf(int value) {
    return forNumber(value);
  }

  public static ReserveRelationLotteryType forNumber(int value) {
    if (value == 0) {
      return reserve_relation_lottery_type_default;
    }
    // Every number besides 0 and 1 falls through to null here, so callers of forNumber must handle
    // null.
    if (value != 1) {
      return null;
    }
    return reserve_relation_lottery_type_cron;
  }

  public static Internal.EnumLiteMap<ReserveRelationLotteryType> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return ReserveRelationLotteryTypeVerifier.INSTANCE;
  }

  @Override // com.google.protobuf.Internal.EnumLite
  public final int getNumber() {
    // Declared constants return the value given to their constructor; UNRECOGNIZED throws because
    // its -1 is not a real wire number.
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
}
