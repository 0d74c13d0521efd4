package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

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

public final class UpActReserveRelationPrizeInfo extends GeneratedMessageLite<UpActReserveRelationPrizeInfo, UpActReserveRelationPrizeInfo.Builder> implements JumpTextOrBuilder {
    private static final UpActReserveRelationPrizeInfo DEFAULT_INSTANCE;
    public static final int JUMPURL_FIELD_NUMBER = 2;
    private static volatile Parser<UpActReserveRelationPrizeInfo> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String jumpUrl_ = "";
    private String text_ = "";

    static {
        UpActReserveRelationPrizeInfo upActReserveRelationPrizeInfo = new UpActReserveRelationPrizeInfo();
        DEFAULT_INSTANCE = upActReserveRelationPrizeInfo;
        GeneratedMessageLite.registerDefaultInstance(UpActReserveRelationPrizeInfo.class, upActReserveRelationPrizeInfo);
    }

    public UpActReserveRelationPrizeInfo() {
    }

    public static UpActReserveRelationPrizeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpActReserveRelationPrizeInfo upActReserveRelationPrizeInfo) {
        return DEFAULT_INSTANCE.createBuilder(upActReserveRelationPrizeInfo);
    }

    public static UpActReserveRelationPrizeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpActReserveRelationPrizeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpActReserveRelationPrizeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpActReserveRelationPrizeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpActReserveRelationPrizeInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpActReserveRelationPrizeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpActReserveRelationPrizeInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpActReserveRelationPrizeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpActReserveRelationPrizeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpActReserveRelationPrizeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpActReserveRelationPrizeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpActReserveRelationPrizeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UpActReserveRelationPrizeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpActReserveRelationPrizeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"text_", "jumpUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpActReserveRelationPrizeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UpActReserveRelationPrizeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.CreateContentOrBuilder
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.CreateContentOrBuilder
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.CreateContentOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.CreateContentOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setJumpUrl(String value) {
        value.getClass();
        this.jumpUrl_ = value;
    }

    public void setJumpUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jumpUrl_ = value.toStringUtf8();
    }

    public void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    public void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpActReserveRelationPrizeInfo, Builder> implements JumpTextOrBuilder {
        private Builder() {
            super(UpActReserveRelationPrizeInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.CreateContentOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.CreateContentOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.CreateContentOrBuilder
        public String getJumpUrl() {
            return this.instance.getJumpUrl();
        }

        @Override // com.fenrafen.bilibili.mall.tab3.dynamic.v1.CreateContentOrBuilder
        public ByteString getJumpUrlBytes() {
            return this.instance.getJumpUrlBytes();
        }

        public Builder setJumpUrl(String value) {
            copyOnWrite();
            this.instance.setJumpUrl(value);
            return this;
        }

        public Builder setJumpUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJumpUrlBytes(value);
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            this.instance.clearJumpUrl();
            return this;
        }
    }
}
