/*
 * Defines the reservation states as protobuf lite enum constants, each tied to an int number.
 * forNumber maps a number back to a constant, and both the value map and the verifier delegate to
 * it. A number therefore counts as known exactly when forNumber returns non-null.
 */
package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.google.protobuf.Internal;

public enum ReserveState
        implements Internal.EnumLite {
    INVALID(0),
    Reserve(1),
    PrizeReserve(2),
    CancelReserve(3),
    Cancel(4),
    PrizeCancel(5),
    Going(6),
    End(7),
    /**
     * Canceled shares -1 with UNRECOGNIZED, and forNumber(-1) resolves to Canceled, so a lookup
     * never yields UNRECOGNIZED.
     */
    Canceled(-1),
    Expired(-2),
    UNRECOGNIZED(-1),
    ;

    public static final int INVALID_VALUE = 0;
    public static final int Reserve_VALUE = 1;
    public static final int PrizeReserve_VALUE = 2;
    public static final int CancelReserve_VALUE = 3;
    public static final int Cancel_VALUE = 4;
    public static final int PrizeCancel_VALUE = 5;
    public static final int Going_VALUE = 6;
    public static final int End_VALUE = 7;
    public static final int Canceled_VALUE = -1;
    public static final int Expired_VALUE = -2;

    /**
     * UNRECOGNIZED throws here even though its stored value is -1; every other constant returns
     * the number it was built with.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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
    public static ReserveState valueOf(int value) {
        return forNumber(value);
    }

    public static ReserveState forNumber(int value) {
        switch (value) {
            case 0: return INVALID;
            case 1: return Reserve;
            case 2: return PrizeReserve;
            case 3: return CancelReserve;
            case 4: return Cancel;
            case 5: return PrizeCancel;
            case 6: return Going;
            case 7: return End;
            case -1: return Canceled;
            case -2: return Expired;
            // Any unlisted number, for example 8 or -3, gives null rather than UNRECOGNIZED, so
            // callers must check for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ReserveState>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ReserveState> internalValueMap =
              new Internal.EnumLiteMap<ReserveState>() {
                @Override
                public ReserveState findValueByNumber(int number) {
                  return ReserveState.forNumber(number);
                }
              };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ReserveStateVerifier.INSTANCE;
    }

    private static final class ReserveStateVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ReserveStateVerifier();
            @Override
            public boolean isInRange(int number) {
              // For example, isInRange(8) is false because forNumber(8) is null, while
              // isInRange(-1) is true through Canceled.
              return ReserveState.forNumber(number) != null;
            }
          }

    /**
     * Fixed at construction and read only through getNumber.
     */
    private final int value;

    private ReserveState(int value) {
      this.value = value;
    }

}
