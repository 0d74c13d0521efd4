package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdInfoDetail extends GeneratedMessageLite<AdInfoDetail, AdInfoDetail.Builder> implements RegionOrBuilder {
    public static final int CITY_FIELD_NUMBER = 3;
    private static final AdInfoDetail DEFAULT_INSTANCE;
    public static final int DISTRICT_FIELD_NUMBER = 4;
    public static final int NATION_FIELD_NUMBER = 1;
    private static volatile Parser<AdInfoDetail> PARSER;
    public static final int PROVINCE_FIELD_NUMBER = 2;
    private String city_ = "";
    private String district_ = "";
    private String nation_ = "";
    private String province_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdInfoDetail, Builder> implements RegionOrBuilder {
        public String getNation() {
            return this.instance.getNation();
        }

        public ByteString getNationBytes() {
            return this.instance.getNationBytes();
        }

        public Builder setNation(String value) {
            copyOnWrite();
            this.instance.setNation(value);
            return this;
        }

        public Builder clearNation() {
            copyOnWrite();
            this.instance.clearNation();
            return this;
        }

        public Builder setNationBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNationBytes(value);
            return this;
        }

        public String getProvince() {
            return this.instance.getProvince();
        }

        public ByteString getProvinceBytes() {
            return this.instance.getProvinceBytes();
        }

        public Builder setProvince(String value) {
            copyOnWrite();
            this.instance.setProvince(value);
            return this;
        }

        public Builder clearProvince() {
            copyOnWrite();
            this.instance.clearProvince();
            return this;
        }

        public Builder setProvinceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setProvinceBytes(value);
            return this;
        }

        public String getCity() {
            return this.instance.getCity();
        }

        public ByteString getCityBytes() {
            return this.instance.getCityBytes();
        }

        public Builder setCity(String value) {
            copyOnWrite();
            this.instance.setCity(value);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            this.instance.clearCity();
            return this;
        }

        public Builder setCityBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCityBytes(value);
            return this;
        }

        public String getDistrict() {
            return this.instance.getDistrict();
        }

        public ByteString getDistrictBytes() {
            return this.instance.getDistrictBytes();
        }

        public Builder setDistrict(String value) {
            copyOnWrite();
            this.instance.setDistrict(value);
            return this;
        }

        public Builder clearDistrict() {
            copyOnWrite();
            this.instance.clearDistrict();
            return this;
        }

        public Builder setDistrictBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDistrictBytes(value);
            return this;
        }

        private Builder() {
            super(AdInfoDetail.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdInfoDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"nation_", "province_", "city_", "district_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AdInfoDetail.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AdInfoDetail defaultInstance = new AdInfoDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdInfoDetail.class, defaultInstance);
    }

    public static AdInfoDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdInfoDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdInfoDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdInfoDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdInfoDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdInfoDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdInfoDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdInfoDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdInfoDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdInfoDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdInfoDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdInfoDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdInfoDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdInfoDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AdInfoDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getNation() {
        return this.nation_;
    }

    public ByteString getNationBytes() {
        return ByteString.copyFromUtf8(this.nation_);
    }

    public void setNation(String value) {
        value.getClass();
        this.nation_ = value;
    }

    public void clearNation() {
        this.nation_ = getDefaultInstance().getNation();
    }

    public void setNationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nation_ = value.toStringUtf8();
    }

    public String getProvince() {
        return this.province_;
    }

    public ByteString getProvinceBytes() {
        return ByteString.copyFromUtf8(this.province_);
    }

    public void setProvince(String value) {
        value.getClass();
        this.province_ = value;
    }

    public void clearProvince() {
        this.province_ = getDefaultInstance().getProvince();
    }

    public void setProvinceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.province_ = value.toStringUtf8();
    }

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    public void setCity(String value) {
        value.getClass();
        this.city_ = value;
    }

    public void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    public void setCityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    public String getDistrict() {
        return this.district_;
    }

    public ByteString getDistrictBytes() {
        return ByteString.copyFromUtf8(this.district_);
    }

    public void setDistrict(String value) {
        value.getClass();
        this.district_ = value;
    }

    public void clearDistrict() {
        this.district_ = getDefaultInstance().getDistrict();
    }

    public void setDistrictBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.district_ = value.toStringUtf8();
    }
}
