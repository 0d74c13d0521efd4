/*
 * Translates the integer codes 0 to 7 of a protobuf enum into constants and back. UNRECOGNIZED
 * holds any number outside that set. forNumber is the one lookup table: the value map and the
 * verifier both delegate to it, so a new constant needs both a new case there and its own _VALUE
 * field.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.Internal;

public enum OpusSource implements Internal.EnumLite {
    DEFAULT_SOURCE(0),
    ALBUM(1),
    ARTICLE(2),
    NOTE(3),
    OGV_COMMENT(4),
    ARTICLE_H5(5),
    WORD(6),
    REPOST(7),
    /**
     * UNRECOGNIZED carries -1 only as a placeholder; getNumber refuses to return it, so it can
     * never be written back as a number.
     */
    UNRECOGNIZED(-1);
    
    public static final int ALBUM_VALUE = 1;
    public static final int ARTICLE_H5_VALUE = 5;
    public static final int ARTICLE_VALUE = 2;
    public static final int DEFAULT_SOURCE_VALUE = 0;
    public static final int NOTE_VALUE = 3;
    public static final int OGV_COMMENT_VALUE = 4;
    public static final int REPOST_VALUE = 7;
    public static final int WORD_VALUE = 6;
    private static final Internal.EnumLiteMap<OpusSource> internalValueMap;
    private final int value;

    private static final class OpusSourceVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OpusSourceVerifier();

        private OpusSourceVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0 through 7, because forNumber yields null for anything else, such
            // as 8 or -1.
            return OpusSource.forNumber(number) != null;
        }
    }

    private OpusSource(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Every other constant returns its stored code, for example REPOST gives 7.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static OpusSource valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(9) is null, so callers
     * must check for null before using the result.
     */
    public static OpusSource forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT_SOURCE;
            case 1:
                return ALBUM;
            case 2:
                return ARTICLE;
            case 3:
                return NOTE;
            case 4:
                return OGV_COMMENT;
            case 5:
                return ARTICLE_H5;
            case 6:
                return WORD;
            case 7:
                return REPOST;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<OpusSource> internalGetValueMap() {
        return internalValueMap;
    }

    static {
        // Built once in the static initializer and shared; it simply forwards to forNumber.
        internalValueMap = new Internal.EnumLiteMap<OpusSource>() {
            @Override
            public OpusSource findValueByNumber(int number) {
                return OpusSource.forNumber(number);
            }
        };
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OpusSourceVerifier.INSTANCE;
    }
}
