package com.fenrafen.bilibili.app.topic.v1;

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

public final class ItemCard extends GeneratedMessageLite<ItemCard, ItemCard.ItemCardBuilder> implements ItemCardOrBuilder {
    public static final int BIZ_DATA_FIELD_NUMBER = 2;
    public static final int END_TIME_FIELD_NUMBER = 4;
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    public static final int START_TIME_FIELD_NUMBER = 3;
    private static final ItemCard DEFAULT_INSTANCE;
    private static volatile Parser<ItemCard> PARSER = null;
    private String bizData_ = "";
    private long itemId_;
    private long startTime_;
    private long endTime_;

    static {
        ItemCard itemCard = new ItemCard();
        DEFAULT_INSTANCE = itemCard;
        GeneratedMessageLite.registerDefaultInstance(ItemCard.class, itemCard);
    }

    public ItemCard() {
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.ItemCardOrBuilder
    public long getItemId() {
        return this.itemId_;
    }

    public void setItemId(long j) {
        this.itemId_ = j;
    }

    public void clearItemId() {
        this.itemId_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.ItemCardOrBuilder
    public String getBizData() {
        return this.bizData_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.ItemCardOrBuilder
    public ByteString getBizDataBytes() {
        return ByteString.copyFromUtf8(this.bizData_);
    }

    public void setBizData(String str) {
        str.getClass();
        this.bizData_ = str;
    }

    public void clearBizData() {
        this.bizData_ = getDefaultInstance().getBizData();
    }

    public void setBizDataBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bizData_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.ItemCardOrBuilder
    public long getStartTime() {
        return this.startTime_;
    }

    public void setStartTime(long j) {
        this.startTime_ = j;
    }

    public void clearStartTime() {
        this.startTime_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.ItemCardOrBuilder
    public long getEndTime() {
        return this.endTime_;
    }

    public void setEndTime(long j) {
        this.endTime_ = j;
    }

    public void clearEndTime() {
        this.endTime_ = 0L;
    }

    public static ItemCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ItemCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ItemCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ItemCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ItemCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ItemCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ItemCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ItemCardBuilder newBuilder() {
        return (ItemCardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemCardBuilder newBuilder(ItemCard itemCard) {
        return DEFAULT_INSTANCE.createBuilder(itemCard);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemCard();
            case NEW_BUILDER:
                return new ItemCardBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0002\u0004\u0002", new Object[]{"itemId_", "bizData_", "startTime_", "endTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemCard> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemCard.class) {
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

    public static ItemCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ItemCardBuilder extends GeneratedMessageLite.Builder<ItemCard, ItemCardBuilder> implements ItemCardOrBuilder {
        private ItemCardBuilder() {
            super(ItemCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.ItemCardOrBuilder
        public long getItemId() {
            return this.instance.getItemId();
        }

        public ItemCardBuilder setItemId(long j) {
            copyOnWrite();
            this.instance.setItemId(j);
            return this;
        }

        public ItemCardBuilder clearItemId() {
            copyOnWrite();
            this.instance.clearItemId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.ItemCardOrBuilder
        public String getBizData() {
            return this.instance.getBizData();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.ItemCardOrBuilder
        public ByteString getBizDataBytes() {
            return this.instance.getBizDataBytes();
        }

        public ItemCardBuilder setBizData(String str) {
            copyOnWrite();
            this.instance.setBizData(str);
            return this;
        }

        public ItemCardBuilder clearBizData() {
            copyOnWrite();
            this.instance.clearBizData();
            return this;
        }

        public ItemCardBuilder setBizDataBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBizDataBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.ItemCardOrBuilder
        public long getStartTime() {
            return this.instance.getStartTime();
        }

        public ItemCardBuilder setStartTime(long j) {
            copyOnWrite();
            this.instance.setStartTime(j);
            return this;
        }

        public ItemCardBuilder clearStartTime() {
            copyOnWrite();
            this.instance.clearStartTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.ItemCardOrBuilder
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        public ItemCardBuilder setEndTime(long j) {
            copyOnWrite();
            this.instance.setEndTime(j);
            return this;
        }

        public ItemCardBuilder clearEndTime() {
            copyOnWrite();
            this.instance.clearEndTime();
            return this;
        }
    }
}
