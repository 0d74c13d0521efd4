package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RcmdOffset extends GeneratedMessageLite<RcmdOffset, RcmdOffset.RcmdOffsetBuilder> implements RcmdOffsetOrBuilder {
    private static final RcmdOffset DEFAULT_INSTANCE;
    public static final int FROM_TRACKID_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<RcmdOffset> PARSER = null;
    public static final int RCMD_FROM_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 4;
    private String fromTrackid_ = "";
    private long id_;
    private int page_;
    private long rcmdFrom_;
    private String sessionId_ = "";

    public static final class RcmdOffsetBuilder extends GeneratedMessageLite.Builder<RcmdOffset, RcmdOffsetBuilder> implements RcmdOffsetOrBuilder {
        private RcmdOffsetBuilder() {
            super(RcmdOffset.DEFAULT_INSTANCE);
        }

        public RcmdOffsetBuilder clearFromTrackid() {
            copyOnWrite();
            this.instance.clearFromTrackid();
            return this;
        }

        public RcmdOffsetBuilder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public RcmdOffsetBuilder clearPage() {
            copyOnWrite();
            this.instance.clearPage();
            return this;
        }

        public RcmdOffsetBuilder clearRcmdFrom() {
            copyOnWrite();
            this.instance.clearRcmdFrom();
            return this;
        }

        public RcmdOffsetBuilder clearSessionId() {
            copyOnWrite();
            this.instance.clearSessionId();
            return this;
        }

        @Override
        public String getFromTrackid() {
            return this.instance.getFromTrackid();
        }

        @Override
        public ByteString getFromTrackidBytes() {
            return this.instance.getFromTrackidBytes();
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        @Override
        public long getRcmdFrom() {
            return this.instance.getRcmdFrom();
        }

        @Override
        public String getSessionId() {
            return this.instance.getSessionId();
        }

        @Override
        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        public RcmdOffsetBuilder setFromTrackid(String value) {
            copyOnWrite();
            this.instance.setFromTrackid(value);
            return this;
        }

        public RcmdOffsetBuilder setFromTrackidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFromTrackidBytes(value);
            return this;
        }

        public RcmdOffsetBuilder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public RcmdOffsetBuilder setPage(int value) {
            copyOnWrite();
            this.instance.setPage(value);
            return this;
        }

        public RcmdOffsetBuilder setRcmdFrom(long value) {
            copyOnWrite();
            this.instance.setRcmdFrom(value);
            return this;
        }

        public RcmdOffsetBuilder setSessionId(String value) {
            copyOnWrite();
            this.instance.setSessionId(value);
            return this;
        }

        public RcmdOffsetBuilder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSessionIdBytes(value);
            return this;
        }
    }

    static {
        RcmdOffset defaultInstance = new RcmdOffset();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RcmdOffset.class, defaultInstance);
    }

    public static RcmdOffset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RcmdOffsetBuilder newBuilder() {
        return (RcmdOffsetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RcmdOffsetBuilder newBuilder(RcmdOffset prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RcmdOffset parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RcmdOffset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RcmdOffset parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RcmdOffset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RcmdOffset parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RcmdOffset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RcmdOffset parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RcmdOffset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RcmdOffset parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RcmdOffset parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RcmdOffset parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RcmdOffset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RcmdOffset> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public RcmdOffset() {
    }

    public void clearFromTrackid() {
        this.fromTrackid_ = getDefaultInstance().getFromTrackid();
    }

    public void clearId() {
        this.id_ = 0;
    }

    public void clearPage() {
        this.page_ = 0;
    }

    public void clearRcmdFrom() {
        this.rcmdFrom_ = 0;
    }

    public void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RcmdOffset();
            case NEW_BUILDER:
                return new RcmdOffsetBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004Ȉ\u0005Ȉ", new Object[]{"rcmdFrom_", "id_", "page_", "sessionId_", "fromTrackid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RcmdOffset> parser = PARSER;
                if (parser == null) {
                    synchronized (RcmdOffset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getFromTrackid() {
        return this.fromTrackid_;
    }

    @Override
    public ByteString getFromTrackidBytes() {
        return ByteString.copyFromUtf8(this.fromTrackid_);
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public long getRcmdFrom() {
        return this.rcmdFrom_;
    }

    @Override
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public void setFromTrackid(String value) {
        if (value != null) {
            this.fromTrackid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setFromTrackidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fromTrackid_ = value.toStringUtf8();
    }

    public void setId(long value) {
        this.id_ = value;
    }

    public void setPage(int value) {
        this.page_ = value;
    }

    public void setRcmdFrom(long value) {
        this.rcmdFrom_ = value;
    }

    public void setSessionId(String value) {
        if (value != null) {
            this.sessionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setSessionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }
}
