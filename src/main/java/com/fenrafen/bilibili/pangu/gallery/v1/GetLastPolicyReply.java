package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GetLastPolicyReply extends GeneratedMessageLite<GetLastPolicyReply, GetLastPolicyReply.Builder> implements GetLastPolicyReplyOrBuilder {
    private static final GetLastPolicyReply DEFAULT_INSTANCE;
    public static final int DETAIL_JUMP_FIELD_NUMBER = 2;
    private static volatile Parser<GetLastPolicyReply> PARSER = null;
    public static final int SHORT_DESC_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 3;
    private String shortDesc_ = "";
    private String detailJump_ = "";
    private String version_ = "";

    static {
        GetLastPolicyReply defaultInstance = new GetLastPolicyReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetLastPolicyReply.class, defaultInstance);
    }

    public GetLastPolicyReply() {
    }

    @Override
    public String getShortDesc() {
        return this.shortDesc_;
    }

    @Override
    public ByteString getShortDescBytes() {
        return ByteString.copyFromUtf8(this.shortDesc_);
    }

    public void setShortDesc(String value) {
        Objects.requireNonNull(value);
        this.shortDesc_ = value;
    }

    public void clearShortDesc() {
        this.shortDesc_ = getDefaultInstance().getShortDesc();
    }

    public void setShortDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shortDesc_ = value.toStringUtf8();
    }

    @Override
    public String getDetailJump() {
        return this.detailJump_;
    }

    @Override
    public ByteString getDetailJumpBytes() {
        return ByteString.copyFromUtf8(this.detailJump_);
    }

    public void setDetailJump(String value) {
        Objects.requireNonNull(value);
        this.detailJump_ = value;
    }

    public void clearDetailJump() {
        this.detailJump_ = getDefaultInstance().getDetailJump();
    }

    public void setDetailJumpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.detailJump_ = value.toStringUtf8();
    }

    @Override
    public String getVersion() {
        return this.version_;
    }

    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public void setVersion(String value) {
        Objects.requireNonNull(value);
        this.version_ = value;
    }

    public void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    public static GetLastPolicyReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLastPolicyReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLastPolicyReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLastPolicyReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLastPolicyReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLastPolicyReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLastPolicyReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLastPolicyReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLastPolicyReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLastPolicyReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLastPolicyReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLastPolicyReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLastPolicyReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLastPolicyReply, Builder> implements GetLastPolicyReplyOrBuilder {
        private Builder() {
            super(GetLastPolicyReply.DEFAULT_INSTANCE);
        }

        @Override
        public String getShortDesc() {
            return this.instance.getShortDesc();
        }

        @Override
        public ByteString getShortDescBytes() {
            return this.instance.getShortDescBytes();
        }

        public Builder setShortDesc(String value) {
            copyOnWrite();
            this.instance.setShortDesc(value);
            return this;
        }

        public Builder clearShortDesc() {
            copyOnWrite();
            this.instance.clearShortDesc();
            return this;
        }

        public Builder setShortDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShortDescBytes(value);
            return this;
        }

        @Override
        public String getDetailJump() {
            return this.instance.getDetailJump();
        }

        @Override
        public ByteString getDetailJumpBytes() {
            return this.instance.getDetailJumpBytes();
        }

        public Builder setDetailJump(String value) {
            copyOnWrite();
            this.instance.setDetailJump(value);
            return this;
        }

        public Builder clearDetailJump() {
            copyOnWrite();
            this.instance.clearDetailJump();
            return this;
        }

        public Builder setDetailJumpBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDetailJumpBytes(value);
            return this;
        }

        @Override
        public String getVersion() {
            return this.instance.getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
            return this.instance.getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVersionBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLastPolicyReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"shortDesc_", "detailJump_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLastPolicyReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLastPolicyReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetLastPolicyReply>(DEFAULT_INSTANCE);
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

    public static GetLastPolicyReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLastPolicyReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
