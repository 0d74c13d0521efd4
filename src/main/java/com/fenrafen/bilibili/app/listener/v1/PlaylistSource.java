/*
 * Maps the integer values 0 through 8 to named constants and back. Lookups by number go through
 * forNumber, which the value map and the verifier both reuse, so they agree on which numbers are
 * known. Unknown numbers give null there, while the separate UNRECOGNIZED constant stands for such
 * values and has no usable number.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.Internal;

public enum PlaylistSource implements Internal.EnumLite {

    DEFAULT(0),
    MEM_SPACE(1),
    AUDIO_COLLECTION(2),
    AUDIO_CARD(3),
    USER_FAVOURITE(4),
    UP_ARCHIVE(5),
    AUDIO_CACHE(6),
    PICK_CARD(7),
    MEDIA_LIST(8),
    /**
     * Holds -1 only as a marker: forNumber never returns this constant, and getNumber refuses it.
     */
    UNRECOGNIZED(-1);

    public static final int AUDIO_CACHE_VALUE = 6;
    public static final int AUDIO_CARD_VALUE = 3;
    public static final int AUDIO_COLLECTION_VALUE = 2;
    public static final int DEFAULT_VALUE = 0;
    public static final int MEDIA_LIST_VALUE = 8;
    public static final int MEM_SPACE_VALUE = 1;
    public static final int PICK_CARD_VALUE = 7;
    public static final int UP_ARCHIVE_VALUE = 5;
    public static final int USER_FAVOURITE_VALUE = 4;
    /**
     * Delegates to forNumber, so looking up an unlisted number returns null rather than a
     * constant.
     */
    private static final Internal.EnumLiteMap<PlaylistSource> internalValueMap = new Internal.EnumLiteMap<PlaylistSource>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public PlaylistSource findValueByNumber(int number) {
            return PlaylistSource.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // MEDIA_LIST gives 8; UNRECOGNIZED throws instead of returning its -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static PlaylistSource valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0 to 8 resolve; forNumber(8) is MEDIA_LIST, while forNumber(9) or forNumber(-1) is
     * null, not UNRECOGNIZED.
     */
    public static PlaylistSource forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            case 1:
                return MEM_SPACE;
            case 2:
                return AUDIO_COLLECTION;
            case 3:
                return AUDIO_CARD;
            case 4:
                return USER_FAVOURITE;
            case 5:
                return UP_ARCHIVE;
            case 6:
                return AUDIO_CACHE;
            case 7:
                return PICK_CARD;
            case 8:
                return MEDIA_LIST;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PlaylistSource> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SourceVerifier.INSTANCE;
    }

    private static final class SourceVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SourceVerifier();

        private SourceVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // isInRange(5) is true; isInRange(-1) is false, because the marker's -1 has no case in
            // forNumber.
            return PlaylistSource.forNumber(number) != null;
        }
    }

    private PlaylistSource(int value) {
        this.value = value;
    }
}
