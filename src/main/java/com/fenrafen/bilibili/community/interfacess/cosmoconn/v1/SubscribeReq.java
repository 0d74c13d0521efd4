package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscribeReq extends GeneratedMessageLite<SubscribeReq, SubscribeReq.Builder> implements CosmoItemOrBuilder {
    public static final int BUSINESS_FIELD_NUMBER = 1;
    public static final int BUTTON_FIELD_NUMBER = 3;
    private static final SubscribeReq DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeReq> PARSER;
    public static final int UNIQUE_ID_FIELD_NUMBER = 2;
    private CosmoBusiness business_;
    private Button button_;
    private String uniqueId_ = "";

    private SubscribeReq() {
    }

    public static SubscribeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscribeReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SubscribeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearBusiness() {
        this.business_ = null;
    }

    public void clearButton() {
        this.button_ = null;
    }

    public void clearUniqueId() {
        this.uniqueId_ = getDefaultInstance().getUniqueId();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\t", new Object[]{"business_", "uniqueId_", "button_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SubscribeReq>(DEFAULT_INSTANCE);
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

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CosmoItemOrBuilder
    public CosmoBusiness getBusiness() {
        CosmoBusiness cosmoBusiness = this.business_;
        return cosmoBusiness == null ? CosmoBusiness.getDefaultInstance() : cosmoBusiness;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CosmoItemOrBuilder
    public Button getButton() {
        Button button = this.button_;
        return button == null ? Button.getDefaultInstance() : button;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CosmoItemOrBuilder
    public String getUniqueId() {
        return this.uniqueId_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CosmoItemOrBuilder
    public ByteString getUniqueIdBytes() {
        return ByteString.copyFromUtf8(this.uniqueId_);
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CosmoItemOrBuilder
    public boolean hasBusiness() {
        return this.business_ != null;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CosmoItemOrBuilder
    public boolean hasButton() {
        return this.button_ != null;
    }

    public void mergeBusiness(CosmoBusiness value) {
        value.getClass();
        CosmoBusiness cosmoBusiness = this.business_;
        if (cosmoBusiness == null || cosmoBusiness == CosmoBusiness.getDefaultInstance()) {
            this.business_ = value;
            return;
        }
        this.business_ = CosmoBusiness.newBuilder(this.business_).mergeFrom(value).buildPartial();
    }

    public void mergeButton(Button value) {
        value.getClass();
        Button button = this.button_;
        if (button == null || button == Button.getDefaultInstance()) {
            this.button_ = value;
            return;
        }
        this.button_ = Button.newBuilder(this.button_).mergeFrom(value).buildPartial();
    }

    public void setBusiness(CosmoBusiness value) {
        value.getClass();
        this.business_ = value;
    }

    public void setButton(Button value) {
        value.getClass();
        this.button_ = value;
    }

    public void setUniqueId(String value) {
        value.getClass();
        this.uniqueId_ = value;
    }

    public void setUniqueIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uniqueId_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeReq, Builder> implements CosmoItemOrBuilder {
        private Builder() {
            super(SubscribeReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CosmoItemOrBuilder
        public CosmoBusiness getBusiness() {
            return this.instance.getBusiness();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CosmoItemOrBuilder
        public Button getButton() {
            return this.instance.getButton();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CosmoItemOrBuilder
        public String getUniqueId() {
            return this.instance.getUniqueId();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CosmoItemOrBuilder
        public ByteString getUniqueIdBytes() {
            return this.instance.getUniqueIdBytes();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CosmoItemOrBuilder
        public boolean hasBusiness() {
            return this.instance.hasBusiness();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.CosmoItemOrBuilder
        public boolean hasButton() {
            return this.instance.hasButton();
        }

        public Builder setBusiness(CosmoBusiness value) {
            copyOnWrite();
            this.instance.setBusiness(value);
            return this;
        }

        public Builder setBusiness(CosmoBusiness.CosmoBusinessBuilder builderForValue) {
            copyOnWrite();
            this.instance.setBusiness(builderForValue.build());
            return this;
        }

        public Builder mergeBusiness(CosmoBusiness value) {
            copyOnWrite();
            this.instance.mergeBusiness(value);
            return this;
        }

        public Builder clearBusiness() {
            copyOnWrite();
            this.instance.clearBusiness();
            return this;
        }

        public Builder setUniqueId(String value) {
            copyOnWrite();
            this.instance.setUniqueId(value);
            return this;
        }

        public Builder clearUniqueId() {
            copyOnWrite();
            this.instance.clearUniqueId();
            return this;
        }

        public Builder setUniqueIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUniqueIdBytes(value);
            return this;
        }

        public Builder setButton(Button value) {
            copyOnWrite();
            this.instance.setButton(value);
            return this;
        }

        public Builder setButton(Button.ButtonBuilder builderForValue) {
            copyOnWrite();
            this.instance.setButton(builderForValue.build());
            return this;
        }

        public Builder mergeButton(Button value) {
            copyOnWrite();
            this.instance.mergeButton(value);
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            this.instance.clearButton();
            return this;
        }
    }

    static {
        SubscribeReq defaultInstance = new SubscribeReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscribeReq.class, defaultInstance);
    }
}
