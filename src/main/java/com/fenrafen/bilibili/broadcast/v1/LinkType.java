/*
 * Maps the link type numbers 0 to 3 onto enum constants for the protobuf lite runtime, which
 * resolves wire numbers through the value map or the verifier. Both of these go through forNumber,
 * so the number-to-constant rule lives in one place.
 */
package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.Internal;

public enum LinkType
implements Internal.EnumLite {
    LINK_TYPE_UNKNOWN(0),
    LINK_TYPE_BANGUMI(1),
    LINK_TYPE_VIDEO(2),
    LINK_TYPE_LIVE(3),
    /**
     * UNRECOGNIZED has no wire number of its own; forNumber never returns it and getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int LINK_TYPE_BANGUMI_VALUE = 1;
    public static final int LINK_TYPE_LIVE_VALUE = 3;
    public static final int LINK_TYPE_UNKNOWN_VALUE = 0;
    public static final int LINK_TYPE_VIDEO_VALUE = 2;
    private static final Internal.EnumLiteMap<LinkType> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<LinkType>(){

            @Override
            public LinkType findValueByNumber(int n) {
                return LinkType.forNumber(n);
            }
        };
    }

    private LinkType(int value) {
        this.value = value;
    }

    /**
     * Numbers outside 0 to 3 give null rather than UNRECOGNIZED. For example, 3 gives
     * LINK_TYPE_LIVE and 7 gives null.
     */
    public static LinkType forNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        return null;
                    }
                    return LINK_TYPE_LIVE;
                }
                return LINK_TYPE_VIDEO;
            }
            return LINK_TYPE_BANGUMI;
        }
        return LINK_TYPE_UNKNOWN;
    }

    public static Internal.EnumLiteMap<LinkType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LinkTypeVerifier.INSTANCE;
    }

    /**
     * Kept only as a deprecated alias for forNumber, with the same null result on unknown numbers.
     */
    @Deprecated
    public static LinkType valueOf(int n) {
        return LinkType.forNumber(n);
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private static final class LinkTypeVerifier
    implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LinkTypeVerifier();

        LinkTypeVerifier() {
        }

        /**
         * This is true only for 0 to 3, so -1 counts as out of range even though UNRECOGNIZED
         * carries it.
         */
        public boolean isInRange(int n) {
            return LinkType.forNumber(n) != null;
        }
    }

}
