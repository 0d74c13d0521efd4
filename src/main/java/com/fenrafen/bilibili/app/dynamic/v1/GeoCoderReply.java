package com.fenrafen.bilibili.app.dynamic.v1;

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

public final class GeoCoderReply extends GeneratedMessageLite<GeoCoderReply, GeoCoderReply.Builder> implements GeoCoderReplyOrBuilder {
    public static final int ADDRESS_COMPONENT_FIELD_NUMBER = 2;
    public static final int ADDRESS_FIELD_NUMBER = 1;
    public static final int AD_INFO_FIELD_NUMBER = 3;
    private static final GeoCoderReply DEFAULT_INSTANCE;
    private static volatile Parser<GeoCoderReply> PARSER;
    private AdInfo adInfo_;
    private AddressComponent addressComponent_;
    private String address_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoCoderReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\t",
                        new Object[]{"address_", "addressComponent_", "adInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GeoCoderReply.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GeoCoderReply>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeoCoderReply defaultInstance = new GeoCoderReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GeoCoderReply.class, defaultInstance);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.GeoCoderReplyOrBuilder
    public String getAddress() {
        return this.address_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.GeoCoderReplyOrBuilder
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    public void setAddress(String value) {
        value.getClass();
        this.address_ = value;
    }

    public void setAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    public void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.GeoCoderReplyOrBuilder
    public boolean hasAddressComponent() {
        return this.addressComponent_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.GeoCoderReplyOrBuilder
    public AddressComponent getAddressComponent() {
        AddressComponent addressComponent = this.addressComponent_;
        return addressComponent == null ? AddressComponent.getDefaultInstance() : addressComponent;
    }

    public void setAddressComponent(AddressComponent value) {
        value.getClass();
        this.addressComponent_ = value;
    }

    public void mergeAddressComponent(AddressComponent value) {
        value.getClass();
        AddressComponent addressComponent = this.addressComponent_;
        if (addressComponent == null || addressComponent == AddressComponent.getDefaultInstance()) {
            this.addressComponent_ = value;
            return;
        }
        this.addressComponent_ = AddressComponent.newBuilder(this.addressComponent_).mergeFrom(value).buildPartial();
    }

    public void clearAddressComponent() {
        this.addressComponent_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.GeoCoderReplyOrBuilder
    public boolean hasAdInfo() {
        return this.adInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.GeoCoderReplyOrBuilder
    public AdInfo getAdInfo() {
        AdInfo adInfo = this.adInfo_;
        return adInfo == null ? AdInfo.getDefaultInstance() : adInfo;
    }

    public void setAdInfo(AdInfo value) {
        value.getClass();
        this.adInfo_ = value;
    }

    public void mergeAdInfo(AdInfo value) {
        value.getClass();
        AdInfo adInfo = this.adInfo_;
        if (adInfo == null || adInfo == AdInfo.getDefaultInstance()) {
            this.adInfo_ = value;
            return;
        }
        this.adInfo_ = AdInfo.newBuilder(this.adInfo_).mergeFrom(value).buildPartial();
    }

    public void clearAdInfo() {
        this.adInfo_ = null;
    }

    public static GeoCoderReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoCoderReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoCoderReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoCoderReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoCoderReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoCoderReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoCoderReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoCoderReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoCoderReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoCoderReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoCoderReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoCoderReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GeoCoderReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GeoCoderReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GeoCoderReply, Builder> implements GeoCoderReplyOrBuilder {
        private Builder() {
            super(GeoCoderReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.GeoCoderReplyOrBuilder
        public String getAddress() {
            return this.instance.getAddress();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.GeoCoderReplyOrBuilder
        public ByteString getAddressBytes() {
            return this.instance.getAddressBytes();
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            this.instance.setAddress(value);
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAddressBytes(value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            this.instance.clearAddress();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.GeoCoderReplyOrBuilder
        public boolean hasAddressComponent() {
            return this.instance.hasAddressComponent();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.GeoCoderReplyOrBuilder
        public AddressComponent getAddressComponent() {
            return this.instance.getAddressComponent();
        }

        public Builder setAddressComponent(AddressComponent value) {
            copyOnWrite();
            this.instance.setAddressComponent(value);
            return this;
        }

        public Builder setAddressComponent(AddressComponent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAddressComponent(builderForValue.build());
            return this;
        }

        public Builder mergeAddressComponent(AddressComponent value) {
            copyOnWrite();
            this.instance.mergeAddressComponent(value);
            return this;
        }

        public Builder clearAddressComponent() {
            copyOnWrite();
            this.instance.clearAddressComponent();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.GeoCoderReplyOrBuilder
        public boolean hasAdInfo() {
            return this.instance.hasAdInfo();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.GeoCoderReplyOrBuilder
        public AdInfo getAdInfo() {
            return this.instance.getAdInfo();
        }

        public Builder setAdInfo(AdInfo value) {
            copyOnWrite();
            this.instance.setAdInfo(value);
            return this;
        }

        public Builder setAdInfo(AdInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAdInfo(builderForValue.build());
            return this;
        }

        public Builder mergeAdInfo(AdInfo value) {
            copyOnWrite();
            this.instance.mergeAdInfo(value);
            return this;
        }

        public Builder clearAdInfo() {
            copyOnWrite();
            this.instance.clearAdInfo();
            return this;
        }
    }

    public static Parser<GeoCoderReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
