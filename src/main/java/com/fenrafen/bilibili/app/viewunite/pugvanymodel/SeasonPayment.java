package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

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

public final class SeasonPayment extends GeneratedMessageLite<SeasonPayment, SeasonPayment.Builder> implements PriceOrBuilder {
    private static final SeasonPayment DEFAULT_INSTANCE = new SeasonPayment();
    public static final int DISCOUNT_PRICE_DESC_FIELD_NUMBER = 3;
    public static final int DISCOUNT_PRICE_FIELD_NUMBER = 2;
    public static final int ORIGINAL_PRICE_DESC_FIELD_NUMBER = 5;
    public static final int ORIGINAL_PRICE_FIELD_NUMBER = 4;
    private static volatile Parser<SeasonPayment> PARSER = null;
    public static final int PRICE_UNIT_FIELD_NUMBER = 1;
    private String discountPriceDesc_ = "";
    private String discountPrice_ = "";
    private String originalPriceDesc_ = "";
    private String originalPrice_ = "";
    private String priceUnit_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SeasonPayment.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SeasonPayment, Builder> implements PriceOrBuilder {
        private Builder() {
            super(SeasonPayment.DEFAULT_INSTANCE);
        }

        @Override
        public String getPriceUnit() {
            return this.instance.getPriceUnit();
        }

        @Override
        public ByteString getPriceUnitBytes() {
            return this.instance.getPriceUnitBytes();
        }

        public Builder setPriceUnit(String value) {
            copyOnWrite();
            this.instance.setPriceUnit(value);
            return this;
        }

        public Builder clearPriceUnit() {
            copyOnWrite();
            this.instance.clearPriceUnit();
            return this;
        }

        public Builder setPriceUnitBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPriceUnitBytes(value);
            return this;
        }

        @Override
        public String getDiscountPrice() {
            return this.instance.getDiscountPrice();
        }

        @Override
        public ByteString getDiscountPriceBytes() {
            return this.instance.getDiscountPriceBytes();
        }

        public Builder setDiscountPrice(String value) {
            copyOnWrite();
            this.instance.setDiscountPrice(value);
            return this;
        }

        public Builder clearDiscountPrice() {
            copyOnWrite();
            this.instance.clearDiscountPrice();
            return this;
        }

        public Builder setDiscountPriceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDiscountPriceBytes(value);
            return this;
        }

        @Override
        public String getDiscountPriceDesc() {
            return this.instance.getDiscountPriceDesc();
        }

        @Override
        public ByteString getDiscountPriceDescBytes() {
            return this.instance.getDiscountPriceDescBytes();
        }

        public Builder setDiscountPriceDesc(String value) {
            copyOnWrite();
            this.instance.setDiscountPriceDesc(value);
            return this;
        }

        public Builder clearDiscountPriceDesc() {
            copyOnWrite();
            this.instance.clearDiscountPriceDesc();
            return this;
        }

        public Builder setDiscountPriceDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDiscountPriceDescBytes(value);
            return this;
        }

        @Override
        public String getOriginalPrice() {
            return this.instance.getOriginalPrice();
        }

        @Override
        public ByteString getOriginalPriceBytes() {
            return this.instance.getOriginalPriceBytes();
        }

        public Builder setOriginalPrice(String value) {
            copyOnWrite();
            this.instance.setOriginalPrice(value);
            return this;
        }

        public Builder clearOriginalPrice() {
            copyOnWrite();
            this.instance.clearOriginalPrice();
            return this;
        }

        public Builder setOriginalPriceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOriginalPriceBytes(value);
            return this;
        }

        @Override
        public String getOriginalPriceDesc() {
            return this.instance.getOriginalPriceDesc();
        }

        @Override
        public ByteString getOriginalPriceDescBytes() {
            return this.instance.getOriginalPriceDescBytes();
        }

        public Builder setOriginalPriceDesc(String value) {
            copyOnWrite();
            this.instance.setOriginalPriceDesc(value);
            return this;
        }

        public Builder clearOriginalPriceDesc() {
            copyOnWrite();
            this.instance.clearOriginalPriceDesc();
            return this;
        }

        public Builder setOriginalPriceDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOriginalPriceDescBytes(value);
            return this;
        }
    }

    public SeasonPayment() {
    }

    @Override
    public String getPriceUnit() {
        return this.priceUnit_;
    }

    @Override
    public ByteString getPriceUnitBytes() {
        return ByteString.copyFromUtf8(this.priceUnit_);
    }

    public void setPriceUnit(String value) {
        value.getClass();
        this.priceUnit_ = value;
    }

    public void clearPriceUnit() {
        this.priceUnit_ = getDefaultInstance().getPriceUnit();
    }

    public void setPriceUnitBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.priceUnit_ = value.toStringUtf8();
    }

    @Override
    public String getDiscountPrice() {
        return this.discountPrice_;
    }

    @Override
    public ByteString getDiscountPriceBytes() {
        return ByteString.copyFromUtf8(this.discountPrice_);
    }

    public void setDiscountPrice(String value) {
        value.getClass();
        this.discountPrice_ = value;
    }

    public void clearDiscountPrice() {
        this.discountPrice_ = getDefaultInstance().getDiscountPrice();
    }

    public void setDiscountPriceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.discountPrice_ = value.toStringUtf8();
    }

    @Override
    public String getDiscountPriceDesc() {
        return this.discountPriceDesc_;
    }

    @Override
    public ByteString getDiscountPriceDescBytes() {
        return ByteString.copyFromUtf8(this.discountPriceDesc_);
    }

    public void setDiscountPriceDesc(String value) {
        value.getClass();
        this.discountPriceDesc_ = value;
    }

    public void clearDiscountPriceDesc() {
        this.discountPriceDesc_ = getDefaultInstance().getDiscountPriceDesc();
    }

    public void setDiscountPriceDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.discountPriceDesc_ = value.toStringUtf8();
    }

    @Override
    public String getOriginalPrice() {
        return this.originalPrice_;
    }

    @Override
    public ByteString getOriginalPriceBytes() {
        return ByteString.copyFromUtf8(this.originalPrice_);
    }

    public void setOriginalPrice(String value) {
        value.getClass();
        this.originalPrice_ = value;
    }

    public void clearOriginalPrice() {
        this.originalPrice_ = getDefaultInstance().getOriginalPrice();
    }

    public void setOriginalPriceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.originalPrice_ = value.toStringUtf8();
    }

    @Override
    public String getOriginalPriceDesc() {
        return this.originalPriceDesc_;
    }

    @Override
    public ByteString getOriginalPriceDescBytes() {
        return ByteString.copyFromUtf8(this.originalPriceDesc_);
    }

    public void setOriginalPriceDesc(String value) {
        value.getClass();
        this.originalPriceDesc_ = value;
    }

    public void clearOriginalPriceDesc() {
        this.originalPriceDesc_ = getDefaultInstance().getOriginalPriceDesc();
    }

    public void setOriginalPriceDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.originalPriceDesc_ = value.toStringUtf8();
    }

    public static SeasonPayment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonPayment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonPayment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonPayment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonPayment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonPayment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonPayment parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonPayment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeasonPayment parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonPayment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeasonPayment parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonPayment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(SeasonPayment prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SeasonPayment();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"priceUnit_", "discountPrice_", "discountPriceDesc_", "originalPrice_", "originalPriceDesc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<SeasonPayment> parser = PARSER;
                if (parser == null) {
                    synchronized (SeasonPayment.class) {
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

    public static SeasonPayment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SeasonPayment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
