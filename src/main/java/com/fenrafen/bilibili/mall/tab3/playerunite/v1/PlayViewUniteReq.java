/*
 * Models a protobuf-lite request with an optional VideoVod, three strings and a string-to-string
 * map. Strings start empty and reject null, the sub-message uses null for absent, and the map
 * starts as a shared immutable empty map that is copied on first write. All changes go through
 * Builder, which calls copyOnWrite before each private setter or map write so built messages stay
 * unchanged. The runtime reads the fields by name via dynamicMethod for parsing and serialization.
 */
package com.fenrafen.bilibili.mall.tab3.playerunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Map;

public final class PlayViewUniteReq extends GeneratedMessageLite<PlayViewUniteReq, PlayViewUniteReq.Builder> implements VideoInfoOrBuilder {
    /**
     * Wire field numbers 1 to 5, in the same order the fields appear in the name array in
     * dynamicMethod.
     */
    public static final int VOD_FIELD_NUMBER = 1;
    public static final int SPMID_FIELD_NUMBER = 2;
    public static final int FROM_SPMID_FIELD_NUMBER = 3;
    public static final int EXTRA_CONTENT_FIELD_NUMBER = 4;
    public static final int BVID_FIELD_NUMBER = 5;
    private static final PlayViewUniteReq DEFAULT_INSTANCE;
    private static volatile Parser<PlayViewUniteReq> PARSER;
    private com.fenrafen.bilibili.playershared.VideoVod vod_;
    private String spmid_ = "";
    private String fromSpmid_ = "";
    /**
     * Starts as the shared empty map, which is immutable; getMutableExtraContentMap replaces it
     * with a private mutable copy before the first put, so the shared instance is never written.
     */
    private MapFieldLite<String, String> extraContent_ = MapFieldLite.emptyMapField();

    /**
     * Describes one map entry, a string key and a string value each defaulting to empty, for the
     * runtime to parse and write extraContent; kept in a nested class so it is created only on
     * first use.
     */
    private static final class ExtraContentDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private String bvid_ = "";

    private PlayViewUniteReq() {
    }

    public boolean hasVod() {
        return vod_ != null;
    }

    public com.fenrafen.bilibili.playershared.VideoVod getVod() {
        return vod_ == null ? com.fenrafen.bilibili.playershared.VideoVod.getDefaultInstance() : vod_;
    }

    private void setVod(com.fenrafen.bilibili.playershared.VideoVod value) {
        value.getClass();
        vod_ = value;
    }

    public String getSpmid() {
        return spmid_;
    }

    /**
     * Encodes the string to UTF-8 on every call and returns a new ByteString, so repeated calls
     * repeat the work.
     */
    public ByteString getSpmidBytes() {
        return ByteString.copyFromUtf8(spmid_);
    }

    private void setSpmid(String value) {
        value.getClass();
        spmid_ = value;
    }

    public String getFromSpmid() {
        return fromSpmid_;
    }

    public ByteString getFromSpmidBytes() {
        return ByteString.copyFromUtf8(fromSpmid_);
    }

    private void setFromSpmid(String value) {
        value.getClass();
        fromSpmid_ = value;
    }

    public int getExtraContentCount() {
        return extraContent_.size();
    }

    public boolean containsExtraContent(String key) {
        // A null key throws NullPointerException here rather than returning false.
        key.getClass();
        return extraContent_.containsKey(key);
    }

    @Deprecated
    public Map<String, String> getExtraContent() {
        return getExtraContentMap();
    }

    public Map<String, String> getExtraContentMap() {
        // Read-only view: put or remove on it throws UnsupportedOperationException, and it is the
        // only form in which the map is handed out publicly.
        return java.util.Collections.unmodifiableMap(extraContent_);
    }

    public String getExtraContentOrDefault(String key, String defaultValue) {
        key.getClass();
        // Tests containsKey before get so a missing key yields defaultValue; with map {"a":"1"}
        // and default "x", key "b" gives "x" and key "a" gives "1".
        return extraContent_.containsKey(key) ? extraContent_.get(key) : defaultValue;
    }

    public String getExtraContentOrThrow(String key) {
        key.getClass();
        // A missing key throws IllegalArgumentException with no message instead of returning null.
        if (!extraContent_.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return extraContent_.get(key);
    }

    /**
     * Copy on first write: when extraContent_ is still an immutable map it is replaced by a
     * mutable copy, and later calls return that same copy.
     */
    private Map<String, String> getMutableExtraContentMap() {
        if (!extraContent_.isMutable()) {
            extraContent_ = extraContent_.mutableCopy();
        }
        return extraContent_;
    }

    public String getBvid() {
        return bvid_;
    }

    public ByteString getBvidBytes() {
        return ByteString.copyFromUtf8(bvid_);
    }

    private void setBvid(String value) {
        value.getClass();
        bvid_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayViewUniteReq, Builder> implements VideoInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasVod() {
            return instance.hasVod();
        }

        public com.fenrafen.bilibili.playershared.VideoVod getVod() {
            return instance.getVod();
        }

        public Builder setVod(com.fenrafen.bilibili.playershared.VideoVod value) {
            copyOnWrite();
            instance.setVod(value);
            return this;
        }

        public String getSpmid() {
            return instance.getSpmid();
        }

        public ByteString getSpmidBytes() {
            return instance.getSpmidBytes();
        }

        public Builder setSpmid(String value) {
            copyOnWrite();
            instance.setSpmid(value);
            return this;
        }

        public String getFromSpmid() {
            return instance.getFromSpmid();
        }

        public ByteString getFromSpmidBytes() {
            return instance.getFromSpmidBytes();
        }

        public Builder setFromSpmid(String value) {
            copyOnWrite();
            instance.setFromSpmid(value);
            return this;
        }

        public int getExtraContentCount() {
            return instance.getExtraContentCount();
        }

        public boolean containsExtraContent(String key) {
            return instance.containsExtraContent(key);
        }

        @Deprecated
        public Map<String, String> getExtraContent() {
            return instance.getExtraContentMap();
        }

        public Map<String, String> getExtraContentMap() {
            return instance.getExtraContentMap();
        }

        public String getExtraContentOrDefault(String key, String defaultValue) {
            return instance.getExtraContentOrDefault(key, defaultValue);
        }

        public String getExtraContentOrThrow(String key) {
            return instance.getExtraContentOrThrow(key);
        }

        /**
         * Both nulls are rejected before copyOnWrite, so a failed put leaves the builder
         * untouched; a key already present has its value replaced, e.g. putting "a"->"2" over
         * "a"->"1" leaves one entry "a"->"2".
         */
        public Builder putExtraContent(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            // Writes must go through getMutableExtraContentMap: the field itself may still hold an
            // immutable map, whose put throws UnsupportedOperationException.
            instance.getMutableExtraContentMap().put(key, value);
            return this;
        }

        public String getBvid() {
            return instance.getBvid();
        }

        public ByteString getBvidBytes() {
            return instance.getBvidBytes();
        }

        public Builder setBvid(String value) {
            copyOnWrite();
            instance.setBvid(value);
            return this;
        }
    }

    /**
     * Its vod_ is null and its strings and map are empty, so hasVod is false and
     * getExtraContentCount is 0.
     */
    public static PlayViewUniteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayViewUniteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayViewUniteReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayViewUniteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayViewUniteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayViewUniteReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime looks up each named entry as a private field, and the map's name is
                // followed by its default entry from the holder; renaming a field or changing the
                // map's types needs the same change here.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\001\000\000\001\011\002\u0208\003\u0208\0042\005\u0208", new Object[]{"vod_", "spmid_", "fromSpmid_", "extraContent_", ExtraContentDefaultEntryHolder.defaultEntry, "bvid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayViewUniteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayViewUniteReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new PlayViewUniteReq();
        GeneratedMessageLite.registerDefaultInstance(PlayViewUniteReq.class, DEFAULT_INSTANCE);
    }
}
