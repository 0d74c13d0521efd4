/*
 * Maps the protobuf wire numbers 0, 1 and 2 to three show-status constants, and UNRECOGNIZED
 * stands for any other number. forNumber is the one lookup: the value map and the verifier both
 * delegate to it, so they always agree.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum NFTShowStatus implements Internal.EnumLite {
    nft_show_default(0),
    nft_show_zoominmainlang(1),
    nft_show_raw(2),
    UNRECOGNIZED(-1);
    
    public static final int nft_show_default_VALUE = 0;
    public static final int nft_show_raw_VALUE = 2;
    public static final int nft_show_zoominmainlang_VALUE = 1;
    /**
     * Lets the protobuf runtime turn numbers into constants generically by deferring to forNumber.
     */
    private static final Internal.EnumLiteMap<NFTShowStatus> internalValueMap = new Internal.EnumLiteMap<NFTShowStatus>() {
        @Override
        public NFTShowStatus findValueByNumber(int number) {
            return NFTShowStatus.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 without it being a real number, so asking for its number throws
        // instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static NFTShowStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers such as 3 or -1 give null rather than UNRECOGNIZED, so callers must check
     * for null.
     */
    public static NFTShowStatus forNumber(int value) {
        if (value == 0) {
            return nft_show_default;
        }
        if (value == 1) {
            return nft_show_zoominmainlang;
        }
        if (value != 2) {
            return null;
        }
        return nft_show_raw;
    }

    public static Internal.EnumLiteMap<NFTShowStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NFTShowStatusVerifier.INSTANCE;
    }

    private static final class NFTShowStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NFTShowStatusVerifier();

        private NFTShowStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, so -1 is out of range even though UNRECOGNIZED holds it.
            return NFTShowStatus.forNumber(number) != null;
        }
    }

    NFTShowStatus(int value) {
        this.value = value;
    }
}
