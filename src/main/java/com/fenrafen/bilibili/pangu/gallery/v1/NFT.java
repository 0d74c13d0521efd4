package com.fenrafen.bilibili.pangu.gallery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NFT extends GeneratedMessageLite<NFT, NFT.Builder> implements NFTOrBuilder {
    private static final NFT DEFAULT_INSTANCE;
    public static final int DETAIL_URL_FIELD_NUMBER = 6;
    public static final int DISPLAY_FIELD_NUMBER = 5;
    public static final int ISSUER_FIELD_NUMBER = 4;
    public static final int ITEM_ID_FIELD_NUMBER = 8;
    public static final int ITEM_NAME_FIELD_NUMBER = 2;
    public static final int NFT_ID_FIELD_NUMBER = 1;
    public static final int NFT_STATUS_FIELD_NUMBER = 7;
    private static volatile Parser<NFT> PARSER = null;
    public static final int SERIAL_NUMBER_FIELD_NUMBER = 3;
    private String detailUrl_ = "";
    private Display display_;
    private String issuer_ = "";
    private long itemId_;
    private String itemName_ = "";
    private String nftId_ = "";
    private int nftStatus_;
    private String serialNumber_ = "";

    public NFT() {
    }

    @Override
    public String getNftId() {
        return this.nftId_;
    }

    @Override
    public ByteString getNftIdBytes() {
        return ByteString.copyFromUtf8(this.nftId_);
    }

    public void setNftId(String value) {
        value.getClass();
        this.nftId_ = value;
    }

    public void clearNftId() {
        this.nftId_ = getDefaultInstance().getNftId();
    }

    public void setNftIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nftId_ = value.toStringUtf8();
    }

    @Override
    public String getItemName() {
        return this.itemName_;
    }

    @Override
    public ByteString getItemNameBytes() {
        return ByteString.copyFromUtf8(this.itemName_);
    }

    public void setItemName(String value) {
        value.getClass();
        this.itemName_ = value;
    }

    public void clearItemName() {
        this.itemName_ = getDefaultInstance().getItemName();
    }

    public void setItemNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.itemName_ = value.toStringUtf8();
    }

    @Override
    public String getSerialNumber() {
        return this.serialNumber_;
    }

    @Override
    public ByteString getSerialNumberBytes() {
        return ByteString.copyFromUtf8(this.serialNumber_);
    }

    public void setSerialNumber(String value) {
        value.getClass();
        this.serialNumber_ = value;
    }

    public void clearSerialNumber() {
        this.serialNumber_ = getDefaultInstance().getSerialNumber();
    }

    public void setSerialNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.serialNumber_ = value.toStringUtf8();
    }

    @Override
    public String getIssuer() {
        return this.issuer_;
    }

    @Override
    public ByteString getIssuerBytes() {
        return ByteString.copyFromUtf8(this.issuer_);
    }

    public void setIssuer(String value) {
        value.getClass();
        this.issuer_ = value;
    }

    public void clearIssuer() {
        this.issuer_ = getDefaultInstance().getIssuer();
    }

    public void setIssuerBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.issuer_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.NFTOrBuilder
    public boolean hasDisplay() {
        return this.display_ != null;
    }

    @Override // com.fenrafen.bilibili.pangu.gallery.v1.NFTOrBuilder
    public Display getDisplay() {
        Display display4 = this.display_;
        return display4 == null ? Display.getDefaultInstance() : display4;
    }

    public void setDisplay(Display value) {
        value.getClass();
        this.display_ = value;
    }

    public void mergeDisplay(Display value) {
        value.getClass();
        Display display4 = this.display_;
        if (display4 == null || display4 == Display.getDefaultInstance()) {
            this.display_ = value;
        } else {
            this.display_ = Display.newBuilder(this.display_).mergeFrom(value).buildPartial();
        }
    }

    public void clearDisplay() {
        this.display_ = null;
    }

    @Override
    public String getDetailUrl() {
        return this.detailUrl_;
    }

    @Override
    public ByteString getDetailUrlBytes() {
        return ByteString.copyFromUtf8(this.detailUrl_);
    }

    public void setDetailUrl(String value) {
        value.getClass();
        this.detailUrl_ = value;
    }

    public void clearDetailUrl() {
        this.detailUrl_ = getDefaultInstance().getDetailUrl();
    }

    public void setDetailUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.detailUrl_ = value.toStringUtf8();
    }

    @Override
    public int getNftStatusValue() {
        return this.nftStatus_;
    }

    @Override
    public NFTStatus getNftStatus() {
        NFTStatus result = NFTStatus.forNumber(this.nftStatus_);
        return result == null ? NFTStatus.UNRECOGNIZED : result;
    }

    public void setNftStatusValue(int value) {
        this.nftStatus_ = value;
    }

    public void setNftStatus(NFTStatus value) {
        this.nftStatus_ = value.getNumber();
    }

    public void clearNftStatus() {
        this.nftStatus_ = 0;
    }

    @Override
    public long getItemId() {
        return this.itemId_;
    }

    public void setItemId(long value) {
        this.itemId_ = value;
    }

    public void clearItemId() {
        this.itemId_ = 0;
    }

    public static NFT parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NFT parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NFT parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NFT parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NFT parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NFT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NFT parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NFT parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NFT parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NFT parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NFT parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NFT parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NFT prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method2, Object arg0, Object arg1) {
        switch (method2) {
            case NEW_MUTABLE_INSTANCE:
                return new NFT();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"nftId_", "itemName_", "serialNumber_", "issuer_", "display_", "detailUrl_", "nftStatus_", "itemId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\u0208\u0007\f\b\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NFT> parser = PARSER;
                if (parser == null) {
                    synchronized (NFT.class) {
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

    static {
        NFT defaultInstance = new NFT();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NFT.class, defaultInstance);
    }

    public static NFT getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NFT, Builder> implements NFTOrBuilder {
        private Builder() {
            super(NFT.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.NFTOrBuilder
        public String getNftId() {
            return this.instance.getNftId();
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.NFTOrBuilder
        public ByteString getNftIdBytes() {
            return this.instance.getNftIdBytes();
        }

        public Builder setNftId(String value) {
            copyOnWrite();
            this.instance.setNftId(value);
            return this;
        }

        public Builder clearNftId() {
            copyOnWrite();
            this.instance.clearNftId();
            return this;
        }

        public Builder setNftIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNftIdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.NFTOrBuilder
        public String getItemName() {
            return this.instance.getItemName();
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.NFTOrBuilder
        public ByteString getItemNameBytes() {
            return this.instance.getItemNameBytes();
        }

        public Builder setItemName(String value) {
            copyOnWrite();
            this.instance.setItemName(value);
            return this;
        }

        public Builder clearItemName() {
            copyOnWrite();
            this.instance.clearItemName();
            return this;
        }

        public Builder setItemNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setItemNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.NFTOrBuilder
        public String getSerialNumber() {
            return this.instance.getSerialNumber();
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.NFTOrBuilder
        public ByteString getSerialNumberBytes() {
            return this.instance.getSerialNumberBytes();
        }

        public Builder setSerialNumber(String value) {
            copyOnWrite();
            this.instance.setSerialNumber(value);
            return this;
        }

        public Builder clearSerialNumber() {
            copyOnWrite();
            this.instance.clearSerialNumber();
            return this;
        }

        public Builder setSerialNumberBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSerialNumberBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.NFTOrBuilder
        public String getIssuer() {
            return this.instance.getIssuer();
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.NFTOrBuilder
        public ByteString getIssuerBytes() {
            return this.instance.getIssuerBytes();
        }

        public Builder setIssuer(String value) {
            copyOnWrite();
            this.instance.setIssuer(value);
            return this;
        }

        public Builder clearIssuer() {
            copyOnWrite();
            this.instance.clearIssuer();
            return this;
        }

        public Builder setIssuerBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIssuerBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.NFTOrBuilder
        public boolean hasDisplay() {
            return this.instance.hasDisplay();
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.NFTOrBuilder
        public Display getDisplay() {
            return this.instance.getDisplay();
        }

        public Builder setDisplay(Display value) {
            copyOnWrite();
            this.instance.setDisplay(value);
            return this;
        }

        public Builder setDisplay(Display.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDisplay(builderForValue.build());
            return this;
        }

        public Builder mergeDisplay(Display value) {
            copyOnWrite();
            this.instance.mergeDisplay(value);
            return this;
        }

        public Builder clearDisplay() {
            copyOnWrite();
            this.instance.clearDisplay();
            return this;
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.NFTOrBuilder
        public String getDetailUrl() {
            return this.instance.getDetailUrl();
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.NFTOrBuilder
        public ByteString getDetailUrlBytes() {
            return this.instance.getDetailUrlBytes();
        }

        public Builder setDetailUrl(String value) {
            copyOnWrite();
            this.instance.setDetailUrl(value);
            return this;
        }

        public Builder clearDetailUrl() {
            copyOnWrite();
            this.instance.clearDetailUrl();
            return this;
        }

        public Builder setDetailUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDetailUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.NFTOrBuilder
        public int getNftStatusValue() {
            return this.instance.getNftStatusValue();
        }

        public Builder setNftStatusValue(int value) {
            copyOnWrite();
            this.instance.setNftStatusValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.NFTOrBuilder
        public NFTStatus getNftStatus() {
            return this.instance.getNftStatus();
        }

        public Builder setNftStatus(NFTStatus value) {
            copyOnWrite();
            this.instance.setNftStatus(value);
            return this;
        }

        public Builder clearNftStatus() {
            copyOnWrite();
            this.instance.clearNftStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.pangu.gallery.v1.NFTOrBuilder
        public long getItemId() {
            return this.instance.getItemId();
        }

        public Builder setItemId(long value) {
            copyOnWrite();
            this.instance.setItemId(value);
            return this;
        }

        public Builder clearItemId() {
            copyOnWrite();
            this.instance.clearItemId();
            return this;
        }
    }
}
