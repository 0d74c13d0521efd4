package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LikeAnimation extends GeneratedMessageLite<LikeAnimation, LikeAnimation.Builder> implements LikeAnimationOrBuilder {
    public static final int BEGIN_FIELD_NUMBER = 1;
    private static final LikeAnimation DEFAULT_INSTANCE;
    public static final int END_FIELD_NUMBER = 3;
    public static final int LIKE_ICON_ID_FIELD_NUMBER = 4;
    private static volatile Parser<LikeAnimation> PARSER = null;
    public static final int PROC_FIELD_NUMBER = 2;
    private String begin_ = "";
    private String end_;
    private long likeIconId_;
    private String proc_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<LikeAnimation, Builder> implements LikeAnimationOrBuilder {
        private Builder() {
            super(LikeAnimation.DEFAULT_INSTANCE);
        }

        @Override
        public String getBegin() {
            return this.instance.getBegin();
        }

        @Override
        public ByteString getBeginBytes() {
            return this.instance.getBeginBytes();
        }

        public Builder setBegin(String value) {
            copyOnWrite();
            this.instance.setBegin(value);
            return this;
        }

        public Builder setBeginBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBeginBytes(value);
            return this;
        }

        public Builder clearBegin() {
            copyOnWrite();
            this.instance.clearBegin();
            return this;
        }

        @Override
        public String getProc() {
            return this.instance.getProc();
        }

        @Override
        public ByteString getProcBytes() {
            return this.instance.getProcBytes();
        }

        public Builder setProc(String value) {
            copyOnWrite();
            this.instance.setProc(value);
            return this;
        }

        public Builder setProcBytes(ByteString value) {
            copyOnWrite();
            this.instance.setProcBytes(value);
            return this;
        }

        public Builder clearProc() {
            copyOnWrite();
            this.instance.clearProc();
            return this;
        }

        @Override
        public String getEnd() {
            return this.instance.getEnd();
        }

        @Override
        public ByteString getEndBytes() {
            return this.instance.getEndBytes();
        }

        public Builder setEnd(String value) {
            copyOnWrite();
            this.instance.setEnd(value);
            return this;
        }

        public Builder setEndBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEndBytes(value);
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            this.instance.clearEnd();
            return this;
        }

        @Override
        public long getLikeIconId() {
            return this.instance.getLikeIconId();
        }

        public Builder setLikeIconId(long value) {
            copyOnWrite();
            this.instance.setLikeIconId(value);
            return this;
        }

        public Builder clearLikeIconId() {
            copyOnWrite();
            this.instance.clearLikeIconId();
            return this;
        }
    }

    public LikeAnimation() {
        end_ = "";
    }

    @Override
    public String getBegin() {
        return this.begin_;
    }

    @Override
    public ByteString getBeginBytes() {
        return ByteString.copyFromUtf8(this.begin_);
    }

    public void setBegin(String value) {
        value.getClass();
        this.begin_ = value;
    }

    public void setBeginBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.begin_ = value.toStringUtf8();
    }

    public void clearBegin() {
        this.begin_ = getDefaultInstance().getBegin();
    }

    @Override
    public String getProc() {
        return this.proc_;
    }

    @Override
    public ByteString getProcBytes() {
        return ByteString.copyFromUtf8(this.proc_);
    }

    public void setProc(String value) {
        value.getClass();
        this.proc_ = value;
    }

    public void setProcBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.proc_ = value.toStringUtf8();
    }

    public void clearProc() {
        this.proc_ = getDefaultInstance().getProc();
    }

    @Override
    public String getEnd() {
        return this.end_;
    }

    @Override
    public ByteString getEndBytes() {
        return ByteString.copyFromUtf8(this.end_);
    }

    public void setEnd(String value) {
        value.getClass();
        this.end_ = value;
    }

    public void setEndBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.end_ = value.toStringUtf8();
    }

    public void clearEnd() {
        this.end_ = getDefaultInstance().getEnd();
    }

    @Override
    public long getLikeIconId() {
        return this.likeIconId_;
    }

    public void setLikeIconId(long value) {
        this.likeIconId_ = value;
    }

    public void clearLikeIconId() {
        this.likeIconId_ = 0;
    }

    public static LikeAnimation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeAnimation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeAnimation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeAnimation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeAnimation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LikeAnimation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LikeAnimation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeAnimation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeAnimation parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeAnimation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LikeAnimation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LikeAnimation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LikeAnimation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LikeAnimation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002", new Object[]{"begin_", "proc_", "end_", "likeIconId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LikeAnimation> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeAnimation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        LikeAnimation defaultInstance = new LikeAnimation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LikeAnimation.class, defaultInstance);
    }

    public static LikeAnimation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LikeAnimation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
