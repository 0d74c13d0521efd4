package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Business extends GeneratedMessageLite<Business, Business.Builder> implements BusinessSelectOrBuilder {
    public static final int BUSINESS_ID_FIELD_NUMBER = 1;
    public static final int BUSINESS_NAME_FIELD_NUMBER = 2;
    private static final Business DEFAULT_INSTANCE;
    private static volatile Parser<Business> PARSER = null;
    public static final int SELECT_FIELD_NUMBER = 3;
    private long businessId_;
    private int select_;
    private String businessName_ = "";

    @Override
    public long getBusinessId() {
        return this.businessId_;
    }

    public void setBusinessId(long value) {
        this.businessId_ = value;
    }

    public void clearBusinessId() {
        this.businessId_ = 0;
    }

    @Override
    public String getBusinessName() {
        return this.businessName_;
    }

    @Override
    public ByteString getBusinessNameBytes() {
        return ByteString.copyFromUtf8(this.businessName_);
    }

    public void setBusinessName(String value) {
        value.getClass();
        this.businessName_ = value;
    }

    public void clearBusinessName() {
        this.businessName_ = getDefaultInstance().getBusinessName();
    }

    public void setBusinessNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.businessName_ = value.toStringUtf8();
    }

    @Override
    public int getSelectValue() {
        return this.select_;
    }

    @Override
    public Select getSelect() {
        Select result = Select.forNumber(this.select_);
        if (result == null) {
            return Select.UNRECOGNIZED;
        }
        return result;
    }

    public void setSelectValue(int value) {
        this.select_ = value;
    }

    public void setSelect(Select value) {
        this.select_ = value.getNumber();
    }

    public void clearSelect() {
        this.select_ = 0;
    }

    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Business();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\f", new Object[]{"businessId_", "businessName_", "select_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Business> parser = PARSER;
                Parser<Business> parser2 = parser;
                if (parser == null) {
                    synchronized (Business.class) {
                        Parser<Business> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<Business> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<Business>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser2 = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Business defaultInstance = new Business();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Business.class, defaultInstance);
    }

    public static Business getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Business> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Business, Builder> implements BusinessSelectOrBuilder {
        private Builder() {
            super(Business.DEFAULT_INSTANCE);
        }

        @Override
        public long getBusinessId() {
            return this.instance.getBusinessId();
        }

        public Builder setBusinessId(long value) {
            copyOnWrite();
            this.instance.setBusinessId(value);
            return this;
        }

        public Builder clearBusinessId() {
            copyOnWrite();
            this.instance.clearBusinessId();
            return this;
        }

        @Override
        public String getBusinessName() {
            return this.instance.getBusinessName();
        }

        @Override
        public ByteString getBusinessNameBytes() {
            return this.instance.getBusinessNameBytes();
        }

        public Builder setBusinessName(String value) {
            copyOnWrite();
            this.instance.setBusinessName(value);
            return this;
        }

        public Builder clearBusinessName() {
            copyOnWrite();
            this.instance.clearBusinessName();
            return this;
        }

        public Builder setBusinessNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBusinessNameBytes(value);
            return this;
        }

        @Override
        public int getSelectValue() {
            return this.instance.getSelectValue();
        }

        @Override
        public Select getSelect() {
            return this.instance.getSelect();
        }

        public Builder setSelectValue(int value) {
            copyOnWrite();
            this.instance.setSelectValue(value);
            return this;
        }

        public Builder setSelect(Select value) {
            copyOnWrite();
            this.instance.setSelect(value);
            return this;
        }

        public Builder clearSelect() {
            copyOnWrite();
            this.instance.clearSelect();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Business prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Business parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Business parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Business parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Business parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Business parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Business parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Business parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Business parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Business parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Business parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Business parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Business parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
