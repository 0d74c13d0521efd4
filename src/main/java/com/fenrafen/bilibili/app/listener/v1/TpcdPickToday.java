package com.fenrafen.bilibili.app.listener.v1;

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

public final class TpcdPickToday extends GeneratedMessageLite<TpcdPickToday, TpcdPickToday.Builder> implements PickCardOrBuilder2 {
    private static final TpcdPickToday DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<TpcdPickToday> PARSER = null;
    public static final int PICK_CARD_ID_FIELD_NUMBER = 5;
    public static final int PICK_ID_FIELD_NUMBER = 4;
    public static final int PIC_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 2;
    private DetailItem item_;
    private long pickCardId_;
    private long pickId_;
    private String pic_ = "";
    private String text_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TpcdPickToday, Builder> implements PickCardOrBuilder2 {
        private Builder() {
            super(TpcdPickToday.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder2
        public String getText() {
            return this.instance.getText();
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        public Builder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder2
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder2
        public boolean hasItem() {
            return this.instance.hasItem();
        }

        public Builder setItem(DetailItem value) {
            copyOnWrite();
            this.instance.setItem(value);
            return this;
        }

        public Builder setItem(DetailItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItem(builderForValue.build());
            return this;
        }

        public Builder mergeItem(DetailItem value) {
            copyOnWrite();
            this.instance.mergeItem(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder2
        public DetailItem getItem() {
            return this.instance.getItem();
        }

        public Builder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder2
        public String getPic() {
            return this.instance.getPic();
        }

        public Builder setPicBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPicBytes(value);
            return this;
        }

        public Builder setPic(String value) {
            copyOnWrite();
            this.instance.setPic(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder2
        public ByteString getPicBytes() {
            return this.instance.getPicBytes();
        }

        public Builder clearPic() {
            copyOnWrite();
            this.instance.clearPic();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder2
        public long getPickId() {
            return this.instance.getPickId();
        }

        public Builder setPickId(long value) {
            copyOnWrite();
            this.instance.setPickId(value);
            return this;
        }

        public Builder clearPickId() {
            copyOnWrite();
            this.instance.clearPickId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder2
        public long getPickCardId() {
            return this.instance.getPickCardId();
        }

        public Builder setPickCardId(long value) {
            copyOnWrite();
            this.instance.setPickCardId(value);
            return this;
        }

        public Builder clearPickCardId() {
            copyOnWrite();
            this.instance.clearPickCardId();
            return this;
        }
    }

    public TpcdPickToday() {
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder2
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder2
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setTextBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder2
    public boolean hasItem() {
        return this.item_ != null;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder2
    public DetailItem getItem() {
        DetailItem detailItem = this.item_;
        return detailItem == null ? DetailItem.getDefaultInstance() : detailItem;
    }

    public void setItem(DetailItem value) {
        if (value != null) {
            this.item_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeItem(DetailItem value) {
        if (value != null) {
            DetailItem detailItem = this.item_;
            if (detailItem == null || detailItem == DetailItem.getDefaultInstance()) {
                this.item_ = value;
            } else {
                this.item_ = DetailItem.newBuilder(this.item_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearItem() {
        this.item_ = null;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder2
    public String getPic() {
        return this.pic_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder2
    public ByteString getPicBytes() {
        return ByteString.copyFromUtf8(this.pic_);
    }

    public void setPic(String value) {
        if (value != null) {
            this.pic_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setPicBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pic_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearPic() {
        this.pic_ = getDefaultInstance().getPic();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder2
    public long getPickId() {
        return this.pickId_;
    }

    public void setPickId(long value) {
        this.pickId_ = value;
    }

    public void clearPickId() {
        this.pickId_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.PickCardOrBuilder2
    public long getPickCardId() {
        return this.pickCardId_;
    }

    public void setPickCardId(long value) {
        this.pickCardId_ = value;
    }

    public void clearPickCardId() {
        this.pickCardId_ = 0;
    }

    public static TpcdPickToday parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpcdPickToday parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpcdPickToday parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpcdPickToday parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpcdPickToday parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpcdPickToday parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpcdPickToday parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TpcdPickToday parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TpcdPickToday parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TpcdPickToday parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TpcdPickToday parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TpcdPickToday parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TpcdPickToday prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TpcdPickToday();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0002", new Object[]{"item_", "text_", "pic_", "pickId_", "pickCardId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TpcdPickToday> parser = PARSER;
                if (parser == null) {
                    synchronized (TpcdPickToday.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TpcdPickToday>(DEFAULT_INSTANCE);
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
        TpcdPickToday defaultInstance = new TpcdPickToday();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TpcdPickToday.class, defaultInstance);
    }

    public static TpcdPickToday getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TpcdPickToday> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
