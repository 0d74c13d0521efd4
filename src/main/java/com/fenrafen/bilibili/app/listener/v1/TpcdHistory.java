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

public final class TpcdHistory extends GeneratedMessageLite<TpcdHistory, TpcdHistory.Builder> implements TpcdHistoryOrBuilder {
    private static final TpcdHistory DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<TpcdHistory> PARSER = null;
    public static final int PIC_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 2;
    private DetailItem item_;
    private String pic_ = "";
    private String text_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TpcdHistory, Builder> implements TpcdHistoryOrBuilder {
        private Builder() {
            super(TpcdHistory.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.TpcdHistoryOrBuilder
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

        @Override // com.fenrafen.bilibili.app.listener.v1.TpcdHistoryOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.TpcdHistoryOrBuilder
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

        @Override // com.fenrafen.bilibili.app.listener.v1.TpcdHistoryOrBuilder
        public DetailItem getItem() {
            return this.instance.getItem();
        }

        public Builder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.TpcdHistoryOrBuilder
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

        @Override // com.fenrafen.bilibili.app.listener.v1.TpcdHistoryOrBuilder
        public ByteString getPicBytes() {
            return this.instance.getPicBytes();
        }

        public Builder clearPic() {
            copyOnWrite();
            this.instance.clearPic();
            return this;
        }
    }

    public TpcdHistory() {
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.TpcdHistoryOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.TpcdHistoryOrBuilder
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

    @Override // com.fenrafen.bilibili.app.listener.v1.TpcdHistoryOrBuilder
    public boolean hasItem() {
        return this.item_ != null;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.TpcdHistoryOrBuilder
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

    @Override // com.fenrafen.bilibili.app.listener.v1.TpcdHistoryOrBuilder
    public String getPic() {
        return this.pic_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.TpcdHistoryOrBuilder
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

    public static TpcdHistory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpcdHistory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpcdHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpcdHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpcdHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpcdHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpcdHistory parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TpcdHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TpcdHistory parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TpcdHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TpcdHistory parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TpcdHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TpcdHistory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TpcdHistory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ", new Object[]{"item_", "text_", "pic_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TpcdHistory> parser = PARSER;
                if (parser == null) {
                    synchronized (TpcdHistory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TpcdHistory>(DEFAULT_INSTANCE);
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
        TpcdHistory defaultInstance = new TpcdHistory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TpcdHistory.class, defaultInstance);
    }

    public static TpcdHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TpcdHistory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
