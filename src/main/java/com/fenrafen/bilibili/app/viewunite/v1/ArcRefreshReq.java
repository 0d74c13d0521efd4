/*
 * ArcRefreshReq is a protobuf-lite request holding a long aid as field 1 and a string bvid as
 * field 2, which default to 0 and the empty string. The message itself exposes only getters; its
 * private setters are reached through Builder. Each Builder setter calls copyOnWrite before
 * changing the wrapped instance, so messages already built are left unchanged. dynamicMethod gives
 * the runtime the schema, naming aid_ and bvid_ so it reads and writes those members directly, and
 * supplies a parser created on first use.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class ArcRefreshReq extends GeneratedMessageLite<ArcRefreshReq, ArcRefreshReq.Builder> {
    public static final int AID_FIELD_NUMBER = 1;
    public static final int BVID_FIELD_NUMBER = 2;
    private static final ArcRefreshReq DEFAULT_INSTANCE;
    private static volatile Parser<ArcRefreshReq> PARSER;
    private long aid_;
    /**
     * Starts as the empty string rather than null, so getBvid never returns null for a fresh or
     * parsed message.
     */
    private String bvid_ = "";

    private ArcRefreshReq() {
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
        // Encodes on every call and returns a new ByteString each time; for example "BV1" becomes
        // 3 bytes, while the empty default gives an empty ByteString.
        return ByteString.copyFromUtf8(bvid_);
    }

    private void setBvid(String value) {
        // getClass() throws NullPointerException for null, so a null bvid is rejected before the
        // field is changed.
        value.getClass();
        bvid_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ArcRefreshReq, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getAid() {
            return instance.getAid();
        }

        public Builder setAid(long value) {
            // Detaches the builder from any message it has already built or was seeded from, so
            // that message keeps its old aid.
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
            // Copy first, for the same reason as in setAid; a null value then fails inside
            // instance.setBvid.
            copyOnWrite();
            instance.setBvid(value);
            return this;
        }
    }

    public static ArcRefreshReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ArcRefreshReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArcRefreshReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArcRefreshReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArcRefreshReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ArcRefreshReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The names in the array must match the private members aid_ and bvid_, because
                // the runtime binds them by name; renaming a field without updating this list
                // breaks parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\u0208", new Object[]{"aid_", "bvid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ArcRefreshReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ArcRefreshReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always initialized: neither field is required, so any combination of values
                // passes the check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ArcRefreshReq();
        GeneratedMessageLite.registerDefaultInstance(ArcRefreshReq.class, DEFAULT_INSTANCE);
    }
}
