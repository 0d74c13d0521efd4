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

//客服信息
public final class CustomerInfo extends GeneratedMessageLite<CustomerInfo, CustomerInfo.Builder>
        implements CustomerQueueOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    public static final int CUSTOMER_NAME_FIELD_NUMBER = 2;
    public static final int CUSTOMER_STATE_DESC_FIELD_NUMBER = 7;
    public static final int CUSTOMER_STATE_FIELD_NUMBER = 3;
    private static final CustomerInfo DEFAULT_INSTANCE = new CustomerInfo();
    public static final int IS_CANCEL_FIELD_NUMBER = 5;
    private static volatile Parser<CustomerInfo> PARSER = null;
    public static final int PRE_CUSTOMER_FIELD_NUMBER = 6;
    public static final int QUEUE_RANK_FIELD_NUMBER = 4;
    private long customerId_;
    private String customerName_ = "";
    private String customerStateDesc_ = "";
    private int customerState_;
    private int isCancel_;
    private MsgSpLitAnsCustomer preCustomer_;
    private long queueRank_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerInfo.class, DEFAULT_INSTANCE);
    }

    public static CustomerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerInfo customerInfo) {
        return DEFAULT_INSTANCE.createBuilder(customerInfo);
    }


    public static CustomerInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerInfo parseDelimitedFrom(InputStream inputStream,
                                                  ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerInfo parseFrom(ByteString byteString,
                                         ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerInfo parseFrom(CodedInputStream codedInputStream,
                                         ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CustomerInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerInfo parseFrom(InputStream inputStream,
                                         ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CustomerInfo parseFrom(ByteBuffer byteBuffer,
                                         ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomerInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CustomerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearCustomerId() {
        this.customerId_ = 0;
    }

    public void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    public void clearCustomerState() {
        this.customerState_ = 0;
    }

    public void clearCustomerStateDesc() {
        this.customerStateDesc_ = getDefaultInstance().getCustomerStateDesc();
    }

    public void clearIsCancel() {
        this.isCancel_ = 0;
    }

    public void clearPreCustomer() {
        this.preCustomer_ = null;
    }

    public void clearQueueRank() {
        this.queueRank_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0003\u0002\u0208\u0003\f\u0004\u0003\u0005\u000b\u0006\t\u0007\u0208", new Object[]{"customerId_", "customerName_", "customerState_", "queueRank_", "isCancel_", "preCustomer_", "customerStateDesc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public long getCustomerId() {
        return this.customerId_;
    }

    @Override
    public String getCustomerName() {
        return this.customerName_;
    }

    @Override
    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    @Override
    public CustomerRankStatus getCustomerState() {
        CustomerRankStatus forNumber = CustomerRankStatus.forNumber(this.customerState_);
        return forNumber == null ? CustomerRankStatus.UNRECOGNIZED : forNumber;
    }

    @Override
    public String getCustomerStateDesc() {
        return this.customerStateDesc_;
    }

    @Override
    public ByteString getCustomerStateDescBytes() {
        return ByteString.copyFromUtf8(this.customerStateDesc_);
    }

    @Override
    public int getCustomerStateValue() {
        return this.customerState_;
    }

    @Override
    public int getIsCancel() {
        return this.isCancel_;
    }

    @Override
    public MsgSpLitAnsCustomer getPreCustomer() {
        MsgSpLitAnsCustomer msgSpLitAnsCustomer = this.preCustomer_;
        return msgSpLitAnsCustomer == null ? MsgSpLitAnsCustomer.getDefaultInstance() : msgSpLitAnsCustomer;
    }

    @Override
    public long getQueueRank() {
        return this.queueRank_;
    }

    @Override
    public boolean hasPreCustomer() {
        return this.preCustomer_ != null;
    }

    public void mergePreCustomer(MsgSpLitAnsCustomer msgSpLitAnsCustomer) {
        msgSpLitAnsCustomer.getClass();
        MsgSpLitAnsCustomer msgSpLitAnsCustomer2 = this.preCustomer_;
        if (msgSpLitAnsCustomer2 == null || msgSpLitAnsCustomer2 == MsgSpLitAnsCustomer.getDefaultInstance()) {
            this.preCustomer_ = msgSpLitAnsCustomer;
        } else {
            this.preCustomer_ = MsgSpLitAnsCustomer.newBuilder(this.preCustomer_).mergeFrom(msgSpLitAnsCustomer).buildPartial();
        }
    }

    public void setCustomerId(long j) {
        this.customerId_ = j;
    }

    public void setCustomerName(String str) {
        str.getClass();
        this.customerName_ = str;
    }

    public void setCustomerNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerName_ = byteString.toStringUtf8();
    }

    public void setCustomerState(CustomerRankStatus customerRankStatus) {
        this.customerState_ = customerRankStatus.getNumber();
    }

    public void setCustomerStateDesc(String str) {
        str.getClass();
        this.customerStateDesc_ = str;
    }

    public void setCustomerStateDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerStateDesc_ = byteString.toStringUtf8();
    }

    public void setCustomerStateValue(int i) {
        this.customerState_ = i;
    }

    public void setIsCancel(int i) {
        this.isCancel_ = i;
    }

    public void setPreCustomer(MsgSpLitAnsCustomer msgSpLitAnsCustomer) {
        msgSpLitAnsCustomer.getClass();
        this.preCustomer_ = msgSpLitAnsCustomer;
    }

    public void setQueueRank(long j) {
        this.queueRank_ = j;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerInfo, Builder>
            implements CustomerQueueOrBuilder {
        private Builder() {
            super(CustomerInfo.DEFAULT_INSTANCE);
        }


        public Builder clearCustomerId() {
            copyOnWrite();
            this.instance.clearCustomerId();
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            this.instance.clearCustomerName();
            return this;
        }

        public Builder clearCustomerState() {
            copyOnWrite();
            this.instance.clearCustomerState();
            return this;
        }

        public Builder clearCustomerStateDesc() {
            copyOnWrite();
            this.instance.clearCustomerStateDesc();
            return this;
        }

        public Builder clearIsCancel() {
            copyOnWrite();
            this.instance.clearIsCancel();
            return this;
        }

        public Builder clearPreCustomer() {
            copyOnWrite();
            this.instance.clearPreCustomer();
            return this;
        }

        public Builder clearQueueRank() {
            copyOnWrite();
            this.instance.clearQueueRank();
            return this;
        }

        @Override
        public long getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override
        public String getCustomerName() {
            return this.instance.getCustomerName();
        }

        @Override
        public ByteString getCustomerNameBytes() {
            return this.instance.getCustomerNameBytes();
        }

        @Override
        public CustomerRankStatus getCustomerState() {
            return this.instance.getCustomerState();
        }

        @Override
        public String getCustomerStateDesc() {
            return this.instance.getCustomerStateDesc();
        }

        @Override
        public ByteString getCustomerStateDescBytes() {
            return this.instance.getCustomerStateDescBytes();
        }

        @Override
        public int getCustomerStateValue() {
            return this.instance.getCustomerStateValue();
        }

        @Override
        public int getIsCancel() {
            return this.instance.getIsCancel();
        }


        @Override
        public MsgSpLitAnsCustomer getPreCustomer() {
            return this.instance.getPreCustomer();
        }

        @Override
        public long getQueueRank() {
            return this.instance.getQueueRank();
        }

        @Override
        public boolean hasPreCustomer() {
            return this.instance.hasPreCustomer();
        }

        public Builder mergePreCustomer(MsgSpLitAnsCustomer msgSpLitAnsCustomer) {
            copyOnWrite();
            this.instance.mergePreCustomer(msgSpLitAnsCustomer);
            return this;
        }

        public Builder setCustomerId(long j) {
            copyOnWrite();
            this.instance.setCustomerId(j);
            return this;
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

        public Builder setCustomerState(CustomerRankStatus customerRankStatus) {
            copyOnWrite();
            this.instance.setCustomerState(customerRankStatus);
            return this;
        }

        public Builder setCustomerStateDesc(String str) {
            copyOnWrite();
            this.instance.setCustomerStateDesc(str);
            return this;
        }

        public Builder setCustomerStateDescBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCustomerStateDescBytes(byteString);
            return this;
        }

        public Builder setCustomerStateValue(int i) {
            copyOnWrite();
            this.instance.setCustomerStateValue(i);
            return this;
        }

        public Builder setIsCancel(int i) {
            copyOnWrite();
            this.instance.setIsCancel(i);
            return this;
        }

        public Builder setPreCustomer(MsgSpLitAnsCustomer.Builder builder) {
            copyOnWrite();
            this.instance.setPreCustomer(builder.build());
            return this;
        }

        public Builder setPreCustomer(MsgSpLitAnsCustomer msgSpLitAnsCustomer) {
            copyOnWrite();
            this.instance.setPreCustomer(msgSpLitAnsCustomer);
            return this;
        }

        public Builder setQueueRank(long j) {
            copyOnWrite();
            this.instance.setQueueRank(j);
            return this;
        }
    }
}
