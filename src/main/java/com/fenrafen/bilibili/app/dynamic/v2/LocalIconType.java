/*
 * Maps five icon kinds, numbered 0 to 4, between protobuf wire numbers and enum constants.
 * forNumber turns a number into a constant or null, and getNumber maps a constant back. The value
 * map and RangeVerifier both reuse forNumber, so every lookup and range check agrees on which
 * numbers are known.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum LocalIconType implements Internal.EnumLite {
    local_icon_comment(0),
    local_icon_like(1),
    local_icon_avatar(2),
    local_icon_cover(3),
    local_icon_like_and_forward(4),
    /**
     * UNRECOGNIZED has no wire number; its -1 only fills the constructor slot, and getNumber
     * refuses it.
     */
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<LocalIconType> internalValueMap = new Internal.EnumLiteMap<LocalIconType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public LocalIconType findValueByNumber(int i) {
            return LocalIconType.forNumber(i);
        }
    };
    public static final int local_icon_avatar_VALUE = 2;
    public static final int local_icon_comment_VALUE = 0;
    public static final int local_icon_cover_VALUE = 3;
    public static final int local_icon_like_VALUE = 1;
    public static final int local_icon_like_and_forward_VALUE = 4;
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throws for UNRECOGNIZED instead of returning -1, so an unknown value cannot be written
        // back as a number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static LocalIconType valueOf(int i) {
        return forNumber(i);
    }

    public static LocalIconType forNumber(int i) {
        if (i == 0) {
            return local_icon_comment;
        }
        if (i == 1) {
            return local_icon_like;
        }
        if (i == 2) {
            return local_icon_avatar;
        }
        if (i == 3) {
            return local_icon_cover;
        }
        // Any number other than 0 to 4 returns null; for example, 7 fails every earlier check and
        // ends here.
        if (i != 4) {
            return null;
        }
        return local_icon_like_and_forward;
    }

    public static Internal.EnumLiteMap<LocalIconType> internalGetValueMap() {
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
        public boolean isInRange(int i) {
            // True only for 0 to 4; UNRECOGNIZED's constructor value -1 is out of range because
            // forNumber(-1) is null.
            return LocalIconType.forNumber(i) != null;
        }
    }

    private LocalIconType(int i) {
        this.value = i;
    }
}
