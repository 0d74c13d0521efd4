/*
 * Maps the protobuf enum's wire numbers 0, 1 and 2 to three named constants, with UNRECOGNIZED
 * standing for any other number. forNumber is the one lookup: the value map and the range verifier
 * both call it, so a number is accepted exactly when forNumber returns non-null.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum AdditionVoteState implements Internal.EnumLite {
    addition_vote_state_none(0),
    addition_vote_state_open(1),
    addition_vote_state_close(2),
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<AdditionVoteState> internalValueMap = new Internal.EnumLiteMap<AdditionVoteState>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public AdditionVoteState findValueByNumber(int number) {
            return AdditionVoteState.forNumber(number);
        }
    };
    public static final int addition_vote_state_close_VALUE = 2;
    public static final int addition_vote_state_none_VALUE = 0;
    public static final int addition_vote_state_open_VALUE = 1;
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED is built with -1 but has no real wire number, so asking for its number
        // throws rather than returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static AdditionVoteState valueOf(int value2) {
        return forNumber(value2);
    }

    public static AdditionVoteState forNumber(int value2) {
        if (value2 == 0) {
            return addition_vote_state_none;
        }
        if (value2 == 1) {
            return addition_vote_state_open;
        }
        // Any number other than 0, 1 or 2, for example 3 or -1, yields null here, not
        // UNRECOGNIZED.
        if (value2 != 2) {
            return null;
        }
        return addition_vote_state_close;
    }

    public static Internal.EnumLiteMap<AdditionVoteState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }

    private static final class RangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        private RangeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Follows forNumber exactly: 2 is in range, 5 is not.
            return AdditionVoteState.forNumber(number) != null;
        }
    }

    private AdditionVoteState(int value2) {
        this.value = value2;
    }
}
