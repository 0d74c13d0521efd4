package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddressComponent extends
        GeneratedMessageLite<AddressComponent, AddressComponent.Builder> implements AddressComponentOrBuilder {
    public static final int CITY_FIELD_NUMBER = 3;
    private static final AddressComponent DEFAULT_INSTANCE;
    public static final int DISTRICT_FIELD_NUMBER = 4;
    public static final int NATION_FIELD_NUMBER = 1;
    private static volatile Parser<AddressComponent> PARSER = null;
    public static final int PROVINCE_FIELD_NUMBER = 2;
    public static final int STREET_FIELD_NUMBER = 5;
    public static final int STREET_NUMBER_FIELD_NUMBER = 6;
    private String city_ = "";
    private String district_ = "";
    private String nation_ = "";
    private String province_ = "";
    private String street_ = "";
    private String streetNumber_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AddressComponent, Builder> implements AddressComponentOrBuilder {
        private Builder() {
            super(AddressComponent.DEFAULT_INSTANCE);
        }

        public Builder clearCity() {
            copyOnWrite();
            this.instance.clearCity();
            return this;
        }

        public Builder clearDistrict() {
            copyOnWrite();
            this.instance.clearDistrict();
            return this;
        }

        public Builder clearNation() {
            copyOnWrite();
            this.instance.clearNation();
            return this;
        }

        public Builder clearProvince() {
            copyOnWrite();
            this.instance.clearProvince();
            return this;
        }

        public Builder clearStreet() {
            copyOnWrite();
            this.instance.clearStreet();
            return this;
        }

        public Builder clearStreetNumber() {
            copyOnWrite();
            this.instance.clearStreetNumber();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
        public String getCity() {
            return this.instance.getCity();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
        public ByteString getCityBytes() {
            return this.instance.getCityBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
        public String getDistrict() {
            return this.instance.getDistrict();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
        public ByteString getDistrictBytes() {
            return this.instance.getDistrictBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
        public String getNation() {
            return this.instance.getNation();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
        public ByteString getNationBytes() {
            return this.instance.getNationBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
        public String getProvince() {
            return this.instance.getProvince();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
        public ByteString getProvinceBytes() {
            return this.instance.getProvinceBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
        public String getStreet() {
            return this.instance.getStreet();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
        public ByteString getStreetBytes() {
            return this.instance.getStreetBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
        public String getStreetNumber() {
            return this.instance.getStreetNumber();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
        public ByteString getStreetNumberBytes() {
            return this.instance.getStreetNumberBytes();
        }

        public Builder setCity(String str) {
            copyOnWrite();
            this.instance.setCity(str);
            return this;
        }

        public Builder setCityBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCityBytes(byteString);
            return this;
        }

        public Builder setDistrict(String str) {
            copyOnWrite();
            this.instance.setDistrict(str);
            return this;
        }

        public Builder setDistrictBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDistrictBytes(byteString);
            return this;
        }

        public Builder setNation(String str) {
            copyOnWrite();
            this.instance.setNation(str);
            return this;
        }

        public Builder setNationBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNationBytes(byteString);
            return this;
        }

        public Builder setProvince(String str) {
            copyOnWrite();
            this.instance.setProvince(str);
            return this;
        }

        public Builder setProvinceBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setProvinceBytes(byteString);
            return this;
        }

        public Builder setStreet(String str) {
            copyOnWrite();
            this.instance.setStreet(str);
            return this;
        }

        public Builder setStreetBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setStreetBytes(byteString);
            return this;
        }

        public Builder setStreetNumber(String str) {
            copyOnWrite();
            this.instance.setStreetNumber(str);
            return this;
        }

        public Builder setStreetNumberBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setStreetNumberBytes(byteString);
            return this;
        }
    }

    static {
        AddressComponent addressComponent = new AddressComponent();
        DEFAULT_INSTANCE = addressComponent;
        GeneratedMessageLite.registerDefaultInstance(AddressComponent.class, addressComponent);
    }

    public AddressComponent() {
    }

    public static AddressComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddressComponent addressComponent) {
        return DEFAULT_INSTANCE.createBuilder(addressComponent);
    }

    public static AddressComponent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddressComponent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddressComponent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddressComponent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AddressComponent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AddressComponent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AddressComponent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AddressComponent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AddressComponent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AddressComponent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AddressComponent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AddressComponent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<AddressComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    public void clearDistrict() {
        this.district_ = getDefaultInstance().getDistrict();
    }

    public void clearNation() {
        this.nation_ = getDefaultInstance().getNation();
    }

    public void clearProvince() {
        this.province_ = getDefaultInstance().getProvince();
    }

    public void clearStreet() {
        this.street_ = getDefaultInstance().getStreet();
    }

    public void clearStreetNumber() {
        this.streetNumber_ = getDefaultInstance().getStreetNumber();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AddressComponent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"nation_", "province_", "city_", "district_", "street_", "streetNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddressComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (AddressComponent.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
    public String getCity() {
        return this.city_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
    public String getDistrict() {
        return this.district_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
    public ByteString getDistrictBytes() {
        return ByteString.copyFromUtf8(this.district_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
    public String getNation() {
        return this.nation_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
    public ByteString getNationBytes() {
        return ByteString.copyFromUtf8(this.nation_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
    public String getProvince() {
        return this.province_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
    public ByteString getProvinceBytes() {
        return ByteString.copyFromUtf8(this.province_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
    public String getStreet() {
        return this.street_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
    public ByteString getStreetBytes() {
        return ByteString.copyFromUtf8(this.street_);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
    public String getStreetNumber() {
        return this.streetNumber_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.AddressComponentOrBuilder
    public ByteString getStreetNumberBytes() {
        return ByteString.copyFromUtf8(this.streetNumber_);
    }

    public void setCity(String str) {
        str.getClass();
        this.city_ = str;
    }

    public void setCityBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.city_ = byteString.toStringUtf8();
    }

    public void setDistrict(String str) {
        str.getClass();
        this.district_ = str;
    }

    public void setDistrictBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.district_ = byteString.toStringUtf8();
    }

    public void setNation(String str) {
        str.getClass();
        this.nation_ = str;
    }

    public void setNationBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nation_ = byteString.toStringUtf8();
    }

    public void setProvince(String str) {
        str.getClass();
        this.province_ = str;
    }

    public void setProvinceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.province_ = byteString.toStringUtf8();
    }

    public void setStreet(String str) {
        str.getClass();
        this.street_ = str;
    }

    public void setStreetBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.street_ = byteString.toStringUtf8();
    }

    public void setStreetNumber(String str) {
        str.getClass();
        this.streetNumber_ = str;
    }

    public void setStreetNumberBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.streetNumber_ = byteString.toStringUtf8();
    }
}
