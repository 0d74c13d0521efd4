/*
 * Carries the request for a related feed: ten values with field numbers 1 through 10, namely two
 * longs, six strings and two nested messages. The private setters are the only writers. Outside
 * code changes values through Builder, which calls copyOnWrite before delegating to them, so a
 * message already obtained stays unchanged. Strings start empty and nested messages start null,
 * and has* methods tell an unset nested message from its default. Encoding and decoding follow the
 * schema passed to newMessageInfo together with the list of private field names.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class RelatesFeedReq extends GeneratedMessageLite<RelatesFeedReq, RelatesFeedReq.Builder> {
    /**
     * Field numbers as used on the wire, from aid at 1 to fromTrackId at 10.
     */
    public static final int AID_FIELD_NUMBER = 1;
    public static final int BVID_FIELD_NUMBER = 2;
    public static final int FROM_FIELD_NUMBER = 3;
    public static final int SPMID_FIELD_NUMBER = 4;
    public static final int FROM_SPMID_FIELD_NUMBER = 5;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 6;
    public static final int PAGINATION_FIELD_NUMBER = 7;
    public static final int SESSION_ID_FIELD_NUMBER = 8;
    public static final int AUTO_PLAY_FIELD_NUMBER = 9;
    public static final int FROM_TRACK_ID_FIELD_NUMBER = 10;
    /**
     * Prototype used by builders, parsing and the nested getters' counterparts in other messages.
     */
    private static final RelatesFeedReq DEFAULT_INSTANCE;
    /**
     * Lazily created in dynamicMethod and read without locking, hence volatile.
     */
    private static volatile Parser<RelatesFeedReq> PARSER;
    /**
     * Zero until set. There is no hasAid, so 0 cannot be told apart from never set.
     */
    private long aid_;
    /**
     * Strings start as "" and setters reject null, so string getters never return null.
     */
    private String bvid_ = "";
    private String from_ = "";
    private String spmid_ = "";
    private String fromSpmid_ = "";
    /**
     * Null means unset. getPlayerArgs substitutes the default instance in that case.
     */
    private com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs playerArgs_;
    private com.fenrafen.bilibili.pagination.Pagination pagination_;
    private String sessionId_ = "";
    /**
     * Like aid_, 0 is both the default and a storable value, with no presence flag.
     */
    private long autoPlay_;
    private String fromTrackId_ = "";

    private RelatesFeedReq() {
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

    /**
     * Encodes to UTF-8 on every call, so each call builds a new ByteString.
     */
    public ByteString getBvidBytes() {
        return ByteString.copyFromUtf8(bvid_);
    }

    private void setBvid(String value) {
        // getClass() serves as a null check: a null argument throws NullPointerException before
        // the assignment, and the old value stays.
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

    /**
     * True after setPlayerArgs or after a parse that read this field. A message explicitly set to
     * PlayerArgs' default instance still counts as present.
     */
    public boolean hasPlayerArgs() {
        return playerArgs_ != null;
    }

    public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
        // Never returns null. When unset, it returns PlayerArgs.getDefaultInstance(), so only
        // hasPlayerArgs tells the two cases apart.
        return playerArgs_ == null ? com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.getDefaultInstance() : playerArgs_;
    }

    private void setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
        value.getClass();
        playerArgs_ = value;
    }

    public boolean hasPagination() {
        return pagination_ != null;
    }

    public com.fenrafen.bilibili.pagination.Pagination getPagination() {
        // Same fallback as getPlayerArgs: an unset pagination reads as Pagination's default
        // instance.
        return pagination_ == null ? com.fenrafen.bilibili.pagination.Pagination.getDefaultInstance() : pagination_;
    }

    private void setPagination(com.fenrafen.bilibili.pagination.Pagination value) {
        value.getClass();
        pagination_ = value;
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

    public long getAutoPlay() {
        return autoPlay_;
    }

    /**
     * No range check, so any long, including negatives, is kept as given.
     */
    private void setAutoPlay(long value) {
        autoPlay_ = value;
    }

    public String getFromTrackId() {
        return fromTrackId_;
    }

    public ByteString getFromTrackIdBytes() {
        return ByteString.copyFromUtf8(fromTrackId_);
    }

    private void setFromTrackId(String value) {
        value.getClass();
        fromTrackId_ = value;
    }

    /**
     * Wraps a private RelatesFeedReq as instance. Reads go straight to it, and every write first
     * calls copyOnWrite.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RelatesFeedReq, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getAid() {
            return instance.getAid();
        }

        public Builder setAid(long value) {
            // copyOnWrite must come before the write. Without it, the change would land on
            // DEFAULT_INSTANCE or on a message already returned by build().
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
            // A null value throws from the instance setter after copyOnWrite has already run,
            // leaving the copied instance unchanged.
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

        public boolean hasPlayerArgs() {
            return instance.hasPlayerArgs();
        }

        public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
            return instance.getPlayerArgs();
        }

        public Builder setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
            copyOnWrite();
            // Stores the given message as is, replacing any earlier one rather than merging fields
            // into it.
            instance.setPlayerArgs(value);
            return this;
        }

        public boolean hasPagination() {
            return instance.hasPagination();
        }

        public com.fenrafen.bilibili.pagination.Pagination getPagination() {
            return instance.getPagination();
        }

        public Builder setPagination(com.fenrafen.bilibili.pagination.Pagination value) {
            copyOnWrite();
            instance.setPagination(value);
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

        public long getAutoPlay() {
            return instance.getAutoPlay();
        }

        public Builder setAutoPlay(long value) {
            copyOnWrite();
            // Example: setAutoPlay(1) followed by build() yields a message whose getAutoPlay() is
            // 1, while other fields keep their defaults.
            instance.setAutoPlay(value);
            return this;
        }

        public String getFromTrackId() {
            return instance.getFromTrackId();
        }

        public ByteString getFromTrackIdBytes() {
            return instance.getFromTrackIdBytes();
        }

        public Builder setFromTrackId(String value) {
            copyOnWrite();
            instance.setFromTrackId(value);
            return this;
        }
    }

    public static RelatesFeedReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RelatesFeedReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        // The builder starts from DEFAULT_INSTANCE, so every field begins at zero, "" or unset.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RelatesFeedReq prototype) {
        // Merges prototype's values into a fresh builder, handy for changing one field of an
        // existing request.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RelatesFeedReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed input. Fields missing from the bytes
        // keep their defaults, so empty input yields aid 0, empty strings and no playerArgs.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatesFeedReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RelatesFeedReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The encoded schema and the name array must stay in step with the private fields.
                // The runtime looks up each listed name on this class, so renaming or reordering a
                // field without updating this call breaks encoding and decoding.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\012\000\000\001\012\012\000\000\000\001\002\002\u0208\003\u0208\004\u0208\005\u0208\006\011\007\011\010\u0208\011\002\012\u0208", new Object[]{"aid_", "bvid_", "from_", "spmid_", "fromSpmid_", "playerArgs_", "pagination_", "sessionId_", "autoPlay_", "fromTrackId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RelatesFeedReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RelatesFeedReq.class) {
                        // Read again under the lock so that only one parser is ever published.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so no field can fail a required check during build or parse.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new RelatesFeedReq();
        // Registration lets the runtime find this default by class when parsing or building.
        GeneratedMessageLite.registerDefaultInstance(RelatesFeedReq.class, DEFAULT_INSTANCE);
    }
}
