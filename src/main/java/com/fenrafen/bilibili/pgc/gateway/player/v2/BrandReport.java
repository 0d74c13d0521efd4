package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BrandReport extends GeneratedMessageLite<BrandReport, BrandReport.Builder> implements BrandListOrBuilder {
    public static final int BRAND_LIST_FIELD_NUMBER = 1;
    private static final BrandReport DEFAULT_INSTANCE;
    private static volatile Parser<BrandReport> PARSER;
    private String brandList_ = "";

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BrandReport brandReport) {
        return DEFAULT_INSTANCE.createBuilder(brandReport);
    }

    public static BrandReport parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandReport parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrandReport parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrandReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrandReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrandReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BrandReport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearBrandList() {
        this.brandList_ = getDefaultInstance().getBrandList();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BrandReport();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"brandList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BrandReport> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (BrandReport.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v2.BrandReportOrBuilder
    public String getBrandList() {
        return this.brandList_;
    }

    @Override // com.fenrafen.bilibili.pgc.gateway.player.v2.BrandReportOrBuilder
    public ByteString getBrandListBytes() {
        return ByteString.copyFromUtf8(this.brandList_);
    }

    public void setBrandList(String value) {
        value.getClass();
        this.brandList_ = value;
    }

    public void setBrandListBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.brandList_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BrandReport, Builder> implements BrandListOrBuilder {
        private Builder() {
            super(BrandReport.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v2.BrandReportOrBuilder
        public String getBrandList() {
            return this.instance.getBrandList();
        }

        @Override // com.fenrafen.bilibili.pgc.gateway.player.v2.BrandReportOrBuilder
        public ByteString getBrandListBytes() {
            return this.instance.getBrandListBytes();
        }

        public Builder setBrandList(String value) {
            copyOnWrite();
            this.instance.setBrandList(value);
            return this;
        }

        public Builder setBrandListBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBrandListBytes(value);
            return this;
        }

        public Builder clearBrandList() {
            copyOnWrite();
            this.instance.clearBrandList();
            return this;
        }
    }

    public static BrandReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        BrandReport defaultInstance = new BrandReport();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BrandReport.class, defaultInstance);
    }
}
