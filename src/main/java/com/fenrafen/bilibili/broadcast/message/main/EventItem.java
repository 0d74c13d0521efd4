package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class EventItem extends GeneratedMessageLite<EventItem, EventItem.EventItemBuilder> implements
        DimensionItemOrBuilder {

    public static final int DIMENSION_FIELD_NUMBER = 6;
    public static final int DISPLAYNUM_FIELD_NUMBER = 4;
    public static final int ITEMID_FIELD_NUMBER = 1;
    public static final int NUM_FIELD_NUMBER = 3;
    private static volatile Parser<EventItem> PARSER;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int WEBKEY_FIELD_NUMBER = 5;
    private static final EventItem DEFAULT_INSTANCE;
    private long dimension_;
    private String displayNum_;
    private long itemID_;
    private long num_;
    private String type_ = "";
    private String webKey_;

    public static EventItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EventItemBuilder newBuilder(EventItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EventItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<EventItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearDimension() {
        this.dimension_ = 0;
    }

    public void clearDisplayNum() {
        this.displayNum_ = getDefaultInstance().getDisplayNum();
    }

    public void clearItemID() {
        this.itemID_ = 0;
    }

    public void clearNum() {
        this.num_ = 0;
    }

    public void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public void clearWebKey() {
        this.webKey_ = getDefaultInstance().getWebKey();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventItem();
            case NEW_BUILDER:
                return new EventItemBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"itemID_", "type_", "num_", "displayNum_", "webKey_", "dimension_"};
                String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventItem> parser = PARSER;
                if (parser == null) {
                    synchronized (EventItem.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public long getDimension() {
        return this.dimension_;
    }

    @Override
    public String getDisplayNum() {
        return this.displayNum_;
    }

    @Override
    public ByteString getDisplayNumBytes() {
        return ByteString.copyFromUtf8(this.displayNum_);
    }

    @Override
    public long getItemID() {
        return this.itemID_;
    }

    @Override
    public long getNum() {
        return this.num_;
    }

    @Override
    public String getType() {
        return this.type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    @Override
    public String getWebKey() {
        return this.webKey_;
    }

    @Override
    public ByteString getWebKeyBytes() {
        return ByteString.copyFromUtf8(this.webKey_);
    }

    public void setDimension(long value) {
        this.dimension_ = value;
    }

    public void setDisplayNum(String value) {
        Objects.requireNonNull(value);
        this.displayNum_ = value;
    }

    public void setDisplayNumBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayNum_ = value.toStringUtf8();
    }

    public void setItemID(long value) {
        this.itemID_ = value;
    }

    public void setNum(long value) {
        this.num_ = value;
    }

    public void setType(String value) {
        Objects.requireNonNull(value);
        this.type_ = value;
    }

    public void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    public void setWebKey(String value) {
        Objects.requireNonNull(value);
        this.webKey_ = value;
    }

    public void setWebKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.webKey_ = value.toStringUtf8();
    }

    static {
        EventItem defaultInstance = new EventItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EventItem.class, defaultInstance);
    }

    public EventItem() {
        String str = "";
        this.displayNum_ = str;
        this.webKey_ = str;
    }

    public static final class EventItemBuilder extends Builder<EventItem, EventItemBuilder> implements
            DimensionItemOrBuilder {

        private EventItemBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public EventItemBuilder clearDimension() {
            copyOnWrite();
            super.instance.clearDimension();
            return this;
        }

        public EventItemBuilder clearDisplayNum() {
            copyOnWrite();
            super.instance.clearDisplayNum();
            return this;
        }

        public EventItemBuilder clearItemID() {
            copyOnWrite();
            super.instance.clearItemID();
            return this;
        }

        public EventItemBuilder clearNum() {
            copyOnWrite();
            super.instance.clearNum();
            return this;
        }

        public EventItemBuilder clearType() {
            copyOnWrite();
            super.instance.clearType();
            return this;
        }

        public EventItemBuilder clearWebKey() {
            copyOnWrite();
            super.instance.clearWebKey();
            return this;
        }

        @Override
        public long getDimension() {
            return super.instance.getDimension();
        }

        @Override
        public String getDisplayNum() {
            return super.instance.getDisplayNum();
        }

        @Override
        public ByteString getDisplayNumBytes() {
            return super.instance.getDisplayNumBytes();
        }

        @Override
        public long getItemID() {
            return super.instance.getItemID();
        }

        @Override
        public long getNum() {
            return super.instance.getNum();
        }

        @Override
        public String getType() {
            return super.instance.getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return super.instance.getTypeBytes();
        }

        @Override
        public String getWebKey() {
            return super.instance.getWebKey();
        }

        @Override
        public ByteString getWebKeyBytes() {
            return super.instance.getWebKeyBytes();
        }

        public EventItemBuilder setDimension(long value) {
            copyOnWrite();
            super.instance.setDimension(value);
            return this;
        }

        public EventItemBuilder setDisplayNum(String value) {
            copyOnWrite();
            super.instance.setDisplayNum(value);
            return this;
        }

        public EventItemBuilder setDisplayNumBytes(ByteString value) {
            copyOnWrite();
            super.instance.setDisplayNumBytes(value);
            return this;
        }

        public EventItemBuilder setItemID(long value) {
            copyOnWrite();
            super.instance.setItemID(value);
            return this;
        }

        public EventItemBuilder setNum(long value) {
            copyOnWrite();
            super.instance.setNum(value);
            return this;
        }

        public EventItemBuilder setType(String value) {
            copyOnWrite();
            super.instance.setType(value);
            return this;
        }

        public EventItemBuilder setTypeBytes(ByteString value) {
            copyOnWrite();
            super.instance.setTypeBytes(value);
            return this;
        }

        public EventItemBuilder setWebKey(String value) {
            copyOnWrite();
            super.instance.setWebKey(value);
            return this;
        }

        public EventItemBuilder setWebKeyBytes(ByteString value) {
            copyOnWrite();
            super.instance.setWebKeyBytes(value);
            return this;
        }
    }
}
