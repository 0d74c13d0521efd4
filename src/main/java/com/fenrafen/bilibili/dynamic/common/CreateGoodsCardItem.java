package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateGoodsCardItem extends GeneratedMessageLite<CreateGoodsCardItem, CreateGoodsCardItem.Builder> implements CreateGoodsCardItemOrBuilder {
    public static final int ACT_ID_FIELD_NUMBER = 2;
    public static final int ACT_MID_FIELD_NUMBER = 3;
    private static final CreateGoodsCardItem DEFAULT_INSTANCE;
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    private static volatile Parser<CreateGoodsCardItem> PARSER = null;
    private long actId_;
    private long actMid_;
    private String itemId_ = "";

    private CreateGoodsCardItem() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CreateGoodsCardItem, Builder> implements CreateGoodsCardItemOrBuilder {
        private Builder() {
            super(CreateGoodsCardItem.DEFAULT_INSTANCE);
        }

        public String getItemId() {
            return this.instance.getItemId();
        }

        public ByteString getItemIdBytes() {
            return this.instance.getItemIdBytes();
        }

        public Builder setItemId(String value) {
            copyOnWrite();
            this.instance.setItemId(value);
            return this;
        }

        public Builder setItemIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setItemIdBytes(value);
            return this;
        }

        public Builder clearItemId() {
            copyOnWrite();
            this.instance.clearItemId();
            return this;
        }

        public long getActId() {
            return this.instance.getActId();
        }

        public Builder setActId(long value) {
            copyOnWrite();
            this.instance.setActId(value);
            return this;
        }

        public Builder clearActId() {
            copyOnWrite();
            this.instance.clearActId();
            return this;
        }

        public long getActMid() {
            return this.instance.getActMid();
        }

        public Builder setActMid(long value) {
            copyOnWrite();
            this.instance.setActMid(value);
            return this;
        }

        public Builder clearActMid() {
            copyOnWrite();
            this.instance.clearActMid();
            return this;
        }
    }

    public String getItemId() {
        return this.itemId_;
    }

    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(this.itemId_);
    }

    public void setItemId(String value) {
        value.getClass();
        this.itemId_ = value;
    }

    public void setItemIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.itemId_ = value.toStringUtf8();
    }

    public void clearItemId() {
        this.itemId_ = getDefaultInstance().getItemId();
    }

    public long getActId() {
        return this.actId_;
    }

    public void setActId(long value) {
        this.actId_ = value;
    }

    public void clearActId() {
        this.actId_ = 0;
    }

    public long getActMid() {
        return this.actMid_;
    }

    public void setActMid(long value) {
        this.actMid_ = value;
    }

    public void clearActMid() {
        this.actMid_ = 0;
    }

    public static CreateGoodsCardItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateGoodsCardItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateGoodsCardItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateGoodsCardItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateGoodsCardItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateGoodsCardItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateGoodsCardItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateGoodsCardItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateGoodsCardItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateGoodsCardItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateGoodsCardItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateGoodsCardItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateGoodsCardItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        CreateGoodsCardItem defaultInstance = new CreateGoodsCardItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateGoodsCardItem.class, defaultInstance);
    }

    public static CreateGoodsCardItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateGoodsCardItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateGoodsCardItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002", new Object[]{"itemId_", "actId_", "actMid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateGoodsCardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateGoodsCardItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CreateGoodsCardItem>(DEFAULT_INSTANCE);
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
}
