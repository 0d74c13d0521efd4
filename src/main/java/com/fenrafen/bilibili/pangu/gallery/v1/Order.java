package com.fenrafen.bilibili.pangu.gallery.v1;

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

public final class Order extends GeneratedMessageLite<Order, Order.OrderBuilder> implements OrderOrBuilder {
    public static final int CONTRACT_ADDRESS_FIELD_NUMBER = 9;
    public static final int CONTRACT_JUMP_FIELD_NUMBER = 11;
    private static final Order DEFAULT_INSTANCE;
    public static final int DISABLE_BROWSER_JUMP_FIELD_NUMBER = 12;
    public static final int DISPLAY_FIELD_NUMBER = 8;
    public static final int HASH_JUMP_FIELD_NUMBER = 10;
    public static final int ISSUER_FIELD_NUMBER = 5;
    public static final int ISSUE_TIME_FIELD_NUMBER = 6;
    public static final int ITEM_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<Order> PARSER = null;
    public static final int SERIAL_NUMBER_FIELD_NUMBER = 2;
    public static final int TOKEN_ID_FIELD_NUMBER = 7;
    public static final int TX_HASH_FIELD_NUMBER = 3;
    public static final int TX_TIME_FIELD_NUMBER = 4;
    private String contractAddress_;
    private String contractJump_;
    private boolean disableBrowserJump_;
    private Display display_;
    private String hashJump_;
    private String issueTime_;
    private String issuer_;
    private String itemName_ = "";
    private String serialNumber_ = "";
    private String tokenId_;
    private String txHash_ = "";
    private String txTime_ = "";

    public Order() {
        String str = "";
        this.issuer_ = str;
        this.issueTime_ = str;
        this.tokenId_ = str;
        this.contractAddress_ = str;
        this.hashJump_ = str;
        this.contractJump_ = str;
    }

    public String getItemName() {
        return this.itemName_;
    }

    public ByteString getItemNameBytes() {
        return ByteString.copyFromUtf8(this.itemName_);
    }

    public void setItemName(String str) {
        str.getClass();
        this.itemName_ = str;
    }

    public void setItemNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.itemName_ = byteString.toStringUtf8();
    }

    public void clearItemName() {
        this.itemName_ = getDefaultInstance().getItemName();
    }

    public String getSerialNumber() {
        return this.serialNumber_;
    }

    public ByteString getSerialNumberBytes() {
        return ByteString.copyFromUtf8(this.serialNumber_);
    }

    public void setSerialNumber(String str) {
        str.getClass();
        this.serialNumber_ = str;
    }

    public void setSerialNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.serialNumber_ = byteString.toStringUtf8();
    }

    public void clearSerialNumber() {
        this.serialNumber_ = getDefaultInstance().getSerialNumber();
    }

    public String getTxHash() {
        return this.txHash_;
    }

    public ByteString getTxHashBytes() {
        return ByteString.copyFromUtf8(this.txHash_);
    }

    public void setTxHash(String str) {
        str.getClass();
        this.txHash_ = str;
    }

    public void setTxHashBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.txHash_ = byteString.toStringUtf8();
    }

    public void clearTxHash() {
        this.txHash_ = getDefaultInstance().getTxHash();
    }

    public String getTxTime() {
        return this.txTime_;
    }

    public ByteString getTxTimeBytes() {
        return ByteString.copyFromUtf8(this.txTime_);
    }

    public void setTxTime(String str) {
        str.getClass();
        this.txTime_ = str;
    }

    public void setTxTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.txTime_ = byteString.toStringUtf8();
    }

    public void clearTxTime() {
        this.txTime_ = getDefaultInstance().getTxTime();
    }

    public String getIssuer() {
        return this.issuer_;
    }

    public ByteString getIssuerBytes() {
        return ByteString.copyFromUtf8(this.issuer_);
    }

    public void setIssuer(String str) {
        str.getClass();
        this.issuer_ = str;
    }

    public void setIssuerBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.issuer_ = byteString.toStringUtf8();
    }

    public void clearIssuer() {
        this.issuer_ = getDefaultInstance().getIssuer();
    }

    public String getIssueTime() {
        return this.issueTime_;
    }

    public ByteString getIssueTimeBytes() {
        return ByteString.copyFromUtf8(this.issueTime_);
    }

    public void setIssueTime(String str) {
        str.getClass();
        this.issueTime_ = str;
    }

    public void setIssueTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.issueTime_ = byteString.toStringUtf8();
    }

    public void clearIssueTime() {
        this.issueTime_ = getDefaultInstance().getIssueTime();
    }

    public String getTokenId() {
        return this.tokenId_;
    }

    public ByteString getTokenIdBytes() {
        return ByteString.copyFromUtf8(this.tokenId_);
    }

    public void setTokenId(String str) {
        str.getClass();
        this.tokenId_ = str;
    }

    public void setTokenIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tokenId_ = byteString.toStringUtf8();
    }

    public void clearTokenId() {
        this.tokenId_ = getDefaultInstance().getTokenId();
    }

    public boolean hasDisplay() {
        return this.display_ != null;
    }

    public Display getDisplay() {
        Display display = this.display_;
        return display == null ? Display.getDefaultInstance() : display;
    }

    public void setDisplay(Display display) {
        display.getClass();
        this.display_ = display;
    }

    public void mergeDisplay(Display display) {
        display.getClass();
        Display display2 = this.display_;
        if (display2 == null || display2 == Display.getDefaultInstance()) {
            this.display_ = display;
        } else {
            this.display_ = Display.newBuilder(this.display_).mergeFrom(display).buildPartial();
        }
    }

    public void clearDisplay() {
        this.display_ = null;
    }

    public String getContractAddress() {
        return this.contractAddress_;
    }

    public ByteString getContractAddressBytes() {
        return ByteString.copyFromUtf8(this.contractAddress_);
    }

    public void setContractAddress(String str) {
        str.getClass();
        this.contractAddress_ = str;
    }

    public void setContractAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contractAddress_ = byteString.toStringUtf8();
    }

    public void clearContractAddress() {
        this.contractAddress_ = getDefaultInstance().getContractAddress();
    }

    public String getHashJump() {
        return this.hashJump_;
    }

    public ByteString getHashJumpBytes() {
        return ByteString.copyFromUtf8(this.hashJump_);
    }

    public void setHashJump(String str) {
        str.getClass();
        this.hashJump_ = str;
    }

    public void setHashJumpBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hashJump_ = byteString.toStringUtf8();
    }

    public void clearHashJump() {
        this.hashJump_ = getDefaultInstance().getHashJump();
    }

    public String getContractJump() {
        return this.contractJump_;
    }

    public ByteString getContractJumpBytes() {
        return ByteString.copyFromUtf8(this.contractJump_);
    }

    public void setContractJump(String str) {
        str.getClass();
        this.contractJump_ = str;
    }

    public void setContractJumpBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contractJump_ = byteString.toStringUtf8();
    }

    public void clearContractJump() {
        this.contractJump_ = getDefaultInstance().getContractJump();
    }

    public boolean getDisableBrowserJump() {
        return this.disableBrowserJump_;
    }

    public void setDisableBrowserJump(boolean z) {
        this.disableBrowserJump_ = z;
    }

    public void clearDisableBrowserJump() {
        this.disableBrowserJump_ = false;
    }

    public static Order parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Order parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Order parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Order parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Order parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Order parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Order parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Order parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Order parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Order parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Order parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Order parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OrderBuilder newBuilder() {
        return (OrderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderBuilder newBuilder(Order order) {
        return DEFAULT_INSTANCE.createBuilder(order);
    }

    public static final class OrderBuilder extends GeneratedMessageLite.Builder<Order, OrderBuilder> implements OrderOrBuilder {
        private OrderBuilder() {
            super(Order.DEFAULT_INSTANCE);
        }

        public String getItemName() {
            return this.instance.getItemName();
        }

        public ByteString getItemNameBytes() {
            return this.instance.getItemNameBytes();
        }

        public OrderBuilder setItemName(String str) {
            copyOnWrite();
            this.instance.setItemName(str);
            return this;
        }

        public OrderBuilder setItemNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setItemNameBytes(byteString);
            return this;
        }

        public OrderBuilder clearItemName() {
            copyOnWrite();
            this.instance.clearItemName();
            return this;
        }

        public String getSerialNumber() {
            return this.instance.getSerialNumber();
        }

        public ByteString getSerialNumberBytes() {
            return this.instance.getSerialNumberBytes();
        }

        public OrderBuilder setSerialNumber(String str) {
            copyOnWrite();
            this.instance.setSerialNumber(str);
            return this;
        }

        public OrderBuilder setSerialNumberBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSerialNumberBytes(byteString);
            return this;
        }

        public OrderBuilder clearSerialNumber() {
            copyOnWrite();
            this.instance.clearSerialNumber();
            return this;
        }

        public String getTxHash() {
            return this.instance.getTxHash();
        }

        public ByteString getTxHashBytes() {
            return this.instance.getTxHashBytes();
        }

        public OrderBuilder setTxHash(String str) {
            copyOnWrite();
            this.instance.setTxHash(str);
            return this;
        }

        public OrderBuilder setTxHashBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTxHashBytes(byteString);
            return this;
        }

        public OrderBuilder clearTxHash() {
            copyOnWrite();
            this.instance.clearTxHash();
            return this;
        }

        public String getTxTime() {
            return this.instance.getTxTime();
        }

        public ByteString getTxTimeBytes() {
            return this.instance.getTxTimeBytes();
        }

        public OrderBuilder setTxTime(String str) {
            copyOnWrite();
            this.instance.setTxTime(str);
            return this;
        }

        public OrderBuilder setTxTimeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTxTimeBytes(byteString);
            return this;
        }

        public OrderBuilder clearTxTime() {
            copyOnWrite();
            this.instance.clearTxTime();
            return this;
        }

        public String getIssuer() {
            return this.instance.getIssuer();
        }

        public ByteString getIssuerBytes() {
            return this.instance.getIssuerBytes();
        }

        public OrderBuilder setIssuer(String str) {
            copyOnWrite();
            this.instance.setIssuer(str);
            return this;
        }

        public OrderBuilder setIssuerBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIssuerBytes(byteString);
            return this;
        }

        public OrderBuilder clearIssuer() {
            copyOnWrite();
            this.instance.clearIssuer();
            return this;
        }

        public String getIssueTime() {
            return this.instance.getIssueTime();
        }

        public ByteString getIssueTimeBytes() {
            return this.instance.getIssueTimeBytes();
        }

        public OrderBuilder setIssueTime(String str) {
            copyOnWrite();
            this.instance.setIssueTime(str);
            return this;
        }

        public OrderBuilder setIssueTimeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIssueTimeBytes(byteString);
            return this;
        }

        public OrderBuilder clearIssueTime() {
            copyOnWrite();
            this.instance.clearIssueTime();
            return this;
        }

        public String getTokenId() {
            return this.instance.getTokenId();
        }

        public ByteString getTokenIdBytes() {
            return this.instance.getTokenIdBytes();
        }

        public OrderBuilder setTokenId(String str) {
            copyOnWrite();
            this.instance.setTokenId(str);
            return this;
        }

        public OrderBuilder setTokenIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTokenIdBytes(byteString);
            return this;
        }

        public OrderBuilder clearTokenId() {
            copyOnWrite();
            this.instance.clearTokenId();
            return this;
        }

        public boolean hasDisplay() {
            return this.instance.hasDisplay();
        }

        public Display getDisplay() {
            return this.instance.getDisplay();
        }

        public OrderBuilder setDisplay(Display display) {
            copyOnWrite();
            this.instance.setDisplay(display);
            return this;
        }

        public OrderBuilder setDisplay(Display.Builder builder) {
            copyOnWrite();
            this.instance.setDisplay(builder.build());
            return this;
        }

        public OrderBuilder mergeDisplay(Display display) {
            copyOnWrite();
            this.instance.mergeDisplay(display);
            return this;
        }

        public OrderBuilder clearDisplay() {
            copyOnWrite();
            this.instance.clearDisplay();
            return this;
        }

        public String getContractAddress() {
            return this.instance.getContractAddress();
        }

        public ByteString getContractAddressBytes() {
            return this.instance.getContractAddressBytes();
        }

        public OrderBuilder setContractAddress(String str) {
            copyOnWrite();
            this.instance.setContractAddress(str);
            return this;
        }

        public OrderBuilder setContractAddressBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setContractAddressBytes(byteString);
            return this;
        }

        public OrderBuilder clearContractAddress() {
            copyOnWrite();
            this.instance.clearContractAddress();
            return this;
        }

        public String getHashJump() {
            return this.instance.getHashJump();
        }

        public ByteString getHashJumpBytes() {
            return this.instance.getHashJumpBytes();
        }

        public OrderBuilder setHashJump(String str) {
            copyOnWrite();
            this.instance.setHashJump(str);
            return this;
        }

        public OrderBuilder setHashJumpBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setHashJumpBytes(byteString);
            return this;
        }

        public OrderBuilder clearHashJump() {
            copyOnWrite();
            this.instance.clearHashJump();
            return this;
        }

        public String getContractJump() {
            return this.instance.getContractJump();
        }

        public ByteString getContractJumpBytes() {
            return this.instance.getContractJumpBytes();
        }

        public OrderBuilder setContractJump(String str) {
            copyOnWrite();
            this.instance.setContractJump(str);
            return this;
        }

        public OrderBuilder setContractJumpBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setContractJumpBytes(byteString);
            return this;
        }

        public OrderBuilder clearContractJump() {
            copyOnWrite();
            this.instance.clearContractJump();
            return this;
        }

        public boolean getDisableBrowserJump() {
            return this.instance.getDisableBrowserJump();
        }

        public OrderBuilder setDisableBrowserJump(boolean z) {
            copyOnWrite();
            this.instance.setDisableBrowserJump(z);
            return this;
        }

        public OrderBuilder clearDisableBrowserJump() {
            copyOnWrite();
            this.instance.clearDisableBrowserJump();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Order();
            case NEW_BUILDER:
                return new OrderBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\t\t\u0208\n\u0208\u000b\u0208\f\u0007", new Object[]{"itemName_", "serialNumber_", "txHash_", "txTime_", "issuer_", "issueTime_", "tokenId_", "display_", "contractAddress_", "hashJump_", "contractJump_", "disableBrowserJump_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Order> parser = PARSER;
                if (parser == null) {
                    synchronized (Order.class) {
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
        Order order = new Order();
        DEFAULT_INSTANCE = order;
        GeneratedMessageLite.registerDefaultInstance(Order.class, order);
    }

    public static Order getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Order> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
