package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendMsgExt extends GeneratedMessageLite<SendMsgExt, SendMsgExt.Builder> implements MessageLiteOrBuilder {
    private static final SendMsgExt DEFAULT_INSTANCE;
    private static volatile Parser<SendMsgExt> PARSER;
    private long sourceUp_;
    private String sourceBvid_ = "";
    private String cmFromTrackId_ = "";
    private String fromSpmid_ = "";

    public long getSourceUp() {
        return sourceUp_;
    }

    public String getSourceBvid() {
        return sourceBvid_;
    }

    public ByteString getSourceBvidBytes() {
        return ByteString.copyFromUtf8(sourceBvid_);
    }

    public String getCmFromTrackId() {
        return cmFromTrackId_;
    }

    public ByteString getCmFromTrackIdBytes() {
        return ByteString.copyFromUtf8(cmFromTrackId_);
    }

    public String getFromSpmid() {
        return fromSpmid_;
    }

    public ByteString getFromSpmidBytes() {
        return ByteString.copyFromUtf8(fromSpmid_);
    }

    private void setSourceUp(long value) {
        sourceUp_ = value;
    }

    private void clearSourceUp() {
        sourceUp_ = getDefaultInstance().getSourceUp();
    }

    private void setSourceBvid(String value) {
        sourceBvid_ = value;
    }

    private void clearSourceBvid() {
        sourceBvid_ = getDefaultInstance().getSourceBvid();
    }

    private void setCmFromTrackId(String value) {
        cmFromTrackId_ = value;
    }

    private void clearCmFromTrackId() {
        cmFromTrackId_ = getDefaultInstance().getCmFromTrackId();
    }

    private void setFromSpmid(String value) {
        fromSpmid_ = value;
    }

    private void clearFromSpmid() {
        fromSpmid_ = getDefaultInstance().getFromSpmid();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendMsgExt, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getSourceUp() {
            return instance.getSourceUp();
        }

        public String getSourceBvid() {
            return instance.getSourceBvid();
        }

        public ByteString getSourceBvidBytes() {
            return instance.getSourceBvidBytes();
        }

        public String getCmFromTrackId() {
            return instance.getCmFromTrackId();
        }

        public ByteString getCmFromTrackIdBytes() {
            return instance.getCmFromTrackIdBytes();
        }

        public String getFromSpmid() {
            return instance.getFromSpmid();
        }

        public ByteString getFromSpmidBytes() {
            return instance.getFromSpmidBytes();
        }

        public Builder setSourceUp(long value) {
            copyOnWrite();
            instance.setSourceUp(value);
            return this;
        }

        public Builder clearSourceUp() {
            copyOnWrite();
            instance.clearSourceUp();
            return this;
        }

        public Builder setSourceBvid(String value) {
            copyOnWrite();
            instance.setSourceBvid(value);
            return this;
        }

        public Builder clearSourceBvid() {
            copyOnWrite();
            instance.clearSourceBvid();
            return this;
        }

        public Builder setCmFromTrackId(String value) {
            copyOnWrite();
            instance.setCmFromTrackId(value);
            return this;
        }

        public Builder clearCmFromTrackId() {
            copyOnWrite();
            instance.clearCmFromTrackId();
            return this;
        }

        public Builder setFromSpmid(String value) {
            copyOnWrite();
            instance.setFromSpmid(value);
            return this;
        }

        public Builder clearFromSpmid() {
            copyOnWrite();
            instance.clearFromSpmid();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new SendMsgExt();
        GeneratedMessageLite.registerDefaultInstance(SendMsgExt.class, DEFAULT_INSTANCE);
    }

    public static SendMsgExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendMsgExt prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SendMsgExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMsgExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendMsgExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMsgExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMsgExt parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMsgExt parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMsgExt parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<SendMsgExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendMsgExt();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"sourceUp_", "sourceBvid_", "cmFromTrackId_", "fromSpmid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendMsgExt> parser = PARSER;
                if (parser == null) {
                    synchronized (SendMsgExt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SendMsgExt>(DEFAULT_INSTANCE);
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
}
