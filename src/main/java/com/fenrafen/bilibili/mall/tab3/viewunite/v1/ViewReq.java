/*
 * Holds a request message: a numeric id, many string fields, a nested player-arguments message, a
 * string-to-string map and a nested Relate message. Values can change only through its Builder.
 * String fields start as empty strings and message fields as null, so string getters never return
 * null and message getters fall back to default instances. Each Builder mutator runs copyOnWrite()
 * and then a private setter on the wrapped instance. dynamicMethod gives the protobuf runtime
 * instances, builders, the field schema and one shared parser. The static block creates and
 * registers the default instance that all of these start from.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Map;

public final class ViewReq extends GeneratedMessageLite<ViewReq, ViewReq.Builder> implements PlaybackInfoOrBuilder {
    /**
     * These are the public field numbers 1 to 13. The member name array in dynamicMethod lists the
     * fields in this same order.
     */
    public static final int AID_FIELD_NUMBER = 1;
    public static final int BVID_FIELD_NUMBER = 2;
    public static final int FROM_FIELD_NUMBER = 3;
    public static final int SPMID_FIELD_NUMBER = 4;
    public static final int FROM_SPMID_FIELD_NUMBER = 5;
    public static final int SESSION_ID_FIELD_NUMBER = 6;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 7;
    public static final int TRACK_ID_FIELD_NUMBER = 8;
    public static final int EXTRA_CONTENT_FIELD_NUMBER = 9;
    public static final int PLAY_MODE_FIELD_NUMBER = 10;
    public static final int RELATE_FIELD_NUMBER = 11;
    public static final int BIZ_EXTRA_FIELD_NUMBER = 12;
    public static final int AD_EXTRA_FIELD_NUMBER = 13;
    private static final ViewReq DEFAULT_INSTANCE;
    private static volatile Parser<ViewReq> PARSER;
    /**
     * A primitive long with no has-method, so a value of 0 cannot be told apart from never set.
     */
    private long aid_;
    /**
     * String fields start non-null, so their getters and Bytes getters work on a fresh message.
     */
    private String bvid_ = "";
    private String from_ = "";
    private String spmid_ = "";
    private String fromSpmid_ = "";
    private String sessionId_ = "";
    /**
     * Stays null until set; hasPlayerArgs depends on that to report presence.
     */
    private com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs playerArgs_;
    private String trackId_ = "";
    /**
     * Starts as the shared empty map field, which getMutableExtraContentMap replaces with a copy
     * on the first put.
     */
    private MapFieldLite<String, String> extraContent_ = MapFieldLite.emptyMapField();

    /**
     * Lazy holder: the default entry (string key and string value) is built only when
     * BUILD_MESSAGE_INFO first needs it.
     */
    private static final class ExtraContentDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private String playMode_ = "";
    private Relate relate_;
    private String bizExtra_ = "";
    private String adExtra_ = "";

    private ViewReq() {
    }

    public long getAid() {
        return aid_;
    }

    private void setAid(long value) {
        aid_ = value;
    }

    public String getBvid() {
        return bvid_;
    }

    public ByteString getBvidBytes() {
        // Encodes to UTF-8 on every call and returns a new ByteString, with nothing cached. A bvid
        // of "é" gives 2 bytes while its String length is 1.
        return ByteString.copyFromUtf8(bvid_);
    }

    private void setBvid(String value) {
        // getClass() throws NullPointerException for null, so a string field can never hold null.
        // The setters and map-key methods below repeat this check.
        value.getClass();
        bvid_ = value;
    }

    public String getFrom() {
        return from_;
    }

    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(from_);
    }

    private void setFrom(String value) {
        value.getClass();
        from_ = value;
    }

    public String getSpmid() {
        return spmid_;
    }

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

    public String getSessionId() {
        return sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    private void setSessionId(String value) {
        value.getClass();
        sessionId_ = value;
    }

    public boolean hasPlayerArgs() {
        return playerArgs_ != null;
    }

    public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
        // Never null: an unset field gives PlayerArgs' default instance, so use hasPlayerArgs to
        // detect absence.
        return playerArgs_ == null ? com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.getDefaultInstance() : playerArgs_;
    }

    private void setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
        value.getClass();
        playerArgs_ = value;
    }

    public String getTrackId() {
        return trackId_;
    }

    public ByteString getTrackIdBytes() {
        return ByteString.copyFromUtf8(trackId_);
    }

    private void setTrackId(String value) {
        value.getClass();
        trackId_ = value;
    }

    public int getExtraContentCount() {
        return extraContent_.size();
    }

    public boolean containsExtraContent(String key) {
        key.getClass();
        return extraContent_.containsKey(key);
    }

    @Deprecated
    public Map<String, String> getExtraContent() {
        return getExtraContentMap();
    }

    public Map<String, String> getExtraContentMap() {
        // Read-only view, so the map can be written only through putExtraContent, which copies
        // first.
        return java.util.Collections.unmodifiableMap(extraContent_);
    }

    public String getExtraContentOrDefault(String key, String defaultValue) {
        key.getClass();
        // Example: with {"k":"v"}, asking for "k" gives "v", and asking for "z" with default "d"
        // gives "d".
        return extraContent_.containsKey(key) ? extraContent_.get(key) : defaultValue;
    }

    public String getExtraContentOrThrow(String key) {
        key.getClass();
        // A missing key throws IllegalArgumentException; a null key has already thrown
        // NullPointerException at the check above.
        if (!extraContent_.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return extraContent_.get(key);
    }

    private Map<String, String> getMutableExtraContentMap() {
        // Copies only while the field is still immutable, such as the shared empty map. The copy
        // is then kept, so later puts write to it directly.
        if (!extraContent_.isMutable()) {
            extraContent_ = extraContent_.mutableCopy();
        }
        return extraContent_;
    }

    public String getPlayMode() {
        return playMode_;
    }

    public ByteString getPlayModeBytes() {
        return ByteString.copyFromUtf8(playMode_);
    }

    private void setPlayMode(String value) {
        value.getClass();
        playMode_ = value;
    }

    public boolean hasRelate() {
        return relate_ != null;
    }

    public Relate getRelate() {
        // An unset Relate gives Relate's default instance; hasRelate reports whether it was
        // actually set.
        return relate_ == null ? Relate.getDefaultInstance() : relate_;
    }

    private void setRelate(Relate value) {
        value.getClass();
        relate_ = value;
    }

    public String getBizExtra() {
        return bizExtra_;
    }

    public ByteString getBizExtraBytes() {
        return ByteString.copyFromUtf8(bizExtra_);
    }

    private void setBizExtra(String value) {
        value.getClass();
        bizExtra_ = value;
    }

    public String getAdExtra() {
        return adExtra_;
    }

    public ByteString getAdExtraBytes() {
        return ByteString.copyFromUtf8(adExtra_);
    }

    private void setAdExtra(String value) {
        value.getClass();
        adExtra_ = value;
    }

    /**
     * Mutable wrapper around a private copy of the request, started from DEFAULT_INSTANCE. Reads
     * go straight to the wrapped instance; writes go through copyOnWrite() first.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ViewReq, Builder> implements PlaybackInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getAid() {
            return instance.getAid();
        }

        public Builder setAid(long value) {
            // copyOnWrite() comes first so a request already returned by build() is not changed by
            // this or any later setter.
            copyOnWrite();
            instance.setAid(value);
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

        public String getFrom() {
            return instance.getFrom();
        }

        public ByteString getFromBytes() {
            return instance.getFromBytes();
        }

        public Builder setFrom(String value) {
            copyOnWrite();
            instance.setFrom(value);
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

        public String getSessionId() {
            return instance.getSessionId();
        }

        public ByteString getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        public boolean hasPlayerArgs() {
            return instance.hasPlayerArgs();
        }

        public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
            return instance.getPlayerArgs();
        }

        public Builder setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
            copyOnWrite();
            instance.setPlayerArgs(value);
            return this;
        }

        public String getTrackId() {
            return instance.getTrackId();
        }

        public ByteString getTrackIdBytes() {
            return instance.getTrackIdBytes();
        }

        public Builder setTrackId(String value) {
            copyOnWrite();
            instance.setTrackId(value);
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

        public Builder putExtraContent(String key, String value) {
            // Both arguments are checked before copyOnWrite, so a null fails without changing the
            // builder. Putting a key that already exists overwrites its value instead of adding a
            // second entry.
            key.getClass();
            value.getClass();
            copyOnWrite();
            // Goes through getMutableExtraContentMap, so the shared empty map field is never
            // modified.
            instance.getMutableExtraContentMap().put(key, value);
            return this;
        }

        public String getPlayMode() {
            return instance.getPlayMode();
        }

        public ByteString getPlayModeBytes() {
            return instance.getPlayModeBytes();
        }

        public Builder setPlayMode(String value) {
            copyOnWrite();
            instance.setPlayMode(value);
            return this;
        }

        public boolean hasRelate() {
            return instance.hasRelate();
        }

        public Relate getRelate() {
            return instance.getRelate();
        }

        /**
         * A later call replaces the whole Relate; the old and new messages are not merged.
         */
        public Builder setRelate(Relate value) {
            copyOnWrite();
            instance.setRelate(value);
            return this;
        }

        public String getBizExtra() {
            return instance.getBizExtra();
        }

        public ByteString getBizExtraBytes() {
            return instance.getBizExtraBytes();
        }

        public Builder setBizExtra(String value) {
            copyOnWrite();
            instance.setBizExtra(value);
            return this;
        }

        public String getAdExtra() {
            return instance.getAdExtra();
        }

        public ByteString getAdExtraBytes() {
            return instance.getAdExtraBytes();
        }

        public Builder setAdExtra(String value) {
            copyOnWrite();
            instance.setAdExtra(value);
            return this;
        }
    }

    /**
     * The shared immutable request with all fields unset: aid 0, empty strings and no nested
     * messages.
     */
    public static ViewReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the single parser that dynamicMethod creates on first use.
     */
    public static Parser<ViewReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The returned builder starts with every field value of the prototype.
     */
    public static Builder newBuilder(ViewReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Bad bytes throw InvalidProtocolBufferException; no partly filled request is returned.
     */
    public static ViewReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The protobuf runtime decodes this schema string together with the member array.
                // The array follows field-number order and puts the map's default entry right
                // after extraContent_. Renaming a field member means changing its name here too.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\015\000\000\001\015\015\001\000\000\001\002\002\u0208\003\u0208\004\u0208\005\u0208\006\u0208\007\011\010\u0208\0112\012\u0208\013\011\014\u0208\015\u0208", new Object[]{"aid_", "bvid_", "from_", "spmid_", "fromSpmid_", "sessionId_", "playerArgs_", "trackId_", "extraContent_", ExtraContentDefaultEntryHolder.defaultEntry, "playMode_", "relate_", "bizExtra_", "adExtra_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: the parser is built under the
                // class lock only when both reads see null, and it is shared afterwards.
                Parser<ViewReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // No field is required, so the message always reports itself as initialized and
                // the memo setter is a no-op.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once, when the class is initialized. The Builder constructor, parser() and every
        // parseFrom depend on this instance already existing.
        DEFAULT_INSTANCE = new ViewReq();
        GeneratedMessageLite.registerDefaultInstance(ViewReq.class, DEFAULT_INSTANCE);
    }
}
