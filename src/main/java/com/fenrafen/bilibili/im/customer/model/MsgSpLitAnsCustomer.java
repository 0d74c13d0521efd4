package com.fenrafen.bilibili.im.customer.model;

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

public final class MsgSpLitAnsCustomer extends GeneratedMessageLite<MsgSpLitAnsCustomer, MsgSpLitAnsCustomer.Builder> implements CustomerBriefOrBuilder {
    private static final MsgSpLitAnsCustomer DEFAULT_INSTANCE;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    public static final int CUSTOMER_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<MsgSpLitAnsCustomer> PARSER;
    private long customerId_;
    private String customerName_ = "";

    @Override
    public String getCustomerName() {
        return this.customerName_;
    }

    @Override
    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    public void setCustomerName(String str) {
        str.getClass();
        this.customerName_ = str;
    }

    public void setCustomerNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerName_ = byteString.toStringUtf8();
    }

    public void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    @Override
    public long getCustomerId() {
        return this.customerId_;
    }

    public void setCustomerId(long customerId) {
        this.customerId_ = customerId;
    }

    public void clearCustomerId() {
        this.customerId_ = 0;
    }

    public static MsgSpLitAnsCustomer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MsgSpLitAnsCustomer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MsgSpLitAnsCustomer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MsgSpLitAnsCustomer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MsgSpLitAnsCustomer parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MsgSpLitAnsCustomer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MsgSpLitAnsCustomer parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgSpLitAnsCustomer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgSpLitAnsCustomer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MsgSpLitAnsCustomer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MsgSpLitAnsCustomer parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MsgSpLitAnsCustomer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgSpLitAnsCustomer msgSpLitAnsCustomer) {
        return DEFAULT_INSTANCE.createBuilder(msgSpLitAnsCustomer);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MsgSpLitAnsCustomer, Builder> implements CustomerBriefOrBuilder {
        private Builder() {
            super(MsgSpLitAnsCustomer.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.customer.model.MsgSpLitAnsCustomerOrBuilder
        public String getCustomerName() {
            return this.instance.getCustomerName();
        }

        @Override // com.fenrafen.bilibili.im.customer.model.MsgSpLitAnsCustomerOrBuilder
        public ByteString getCustomerNameBytes() {
            return this.instance.getCustomerNameBytes();
        }

        public Builder setCustomerName(String str) {
            copyOnWrite();
            this.instance.setCustomerName(str);
            return this;
        }

        public Builder setCustomerNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCustomerNameBytes(byteString);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            this.instance.clearCustomerName();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.MsgSpLitAnsCustomerOrBuilder
        public long getCustomerId() {
            return this.instance.getCustomerId();
        }

        public Builder setCustomerId(long customerId) {
            copyOnWrite();
            this.instance.setCustomerId(customerId);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            this.instance.clearCustomerId();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgSpLitAnsCustomer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002Ȉ", new Object[]{"customerId_", "customerName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgSpLitAnsCustomer> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgSpLitAnsCustomer.class) {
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
        MsgSpLitAnsCustomer msgSpLitAnsCustomer = new MsgSpLitAnsCustomer();
        DEFAULT_INSTANCE = msgSpLitAnsCustomer;
        GeneratedMessageLite.registerDefaultInstance(MsgSpLitAnsCustomer.class, msgSpLitAnsCustomer);
    }

    public static MsgSpLitAnsCustomer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MsgSpLitAnsCustomer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
