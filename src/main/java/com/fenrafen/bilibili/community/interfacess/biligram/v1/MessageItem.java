package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MessageItem extends GeneratedMessageLite<MessageItem, MessageItem.MessageItemBuilder> implements MessageItemOrBuilder {
    public static final int ADDITION_FIELD_NUMBER = 6;
    public static final int AUTHOR_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int NOTICE_FIELD_NUMBER = 3;
    public static final int PICTURE_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    private MessageItemAddition addition_;
    private MessageItemAuthor author_;
    private MessageItemContent content_;
    private MessageItemNotice notice_;
    private MessageItemPicture picture_;
    private int type_;
    private static final MessageItem DEFAULT_INSTANCE = new MessageItem();
    private static volatile Parser<MessageItem> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(MessageItem.class, DEFAULT_INSTANCE);
    }

    public void clearAddition() {
        this.addition_ = null;
    }

    public void clearAuthor() {
        this.author_ = null;
    }

    public void clearContent() {
        this.content_ = null;
    }

    public void clearNotice() {
        this.notice_ = null;
    }

    public void clearPicture() {
        this.picture_ = null;
    }

    public void clearType() {
        this.type_ = 0;
    }

    public static MessageItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void mergeAddition(MessageItemAddition value) {
        value.getClass();
        MessageItemAddition messageItemAddition = this.addition_;
        if (messageItemAddition != null && messageItemAddition != MessageItemAddition.getDefaultInstance()) {
            this.addition_ = MessageItemAddition.newBuilder(this.addition_).mergeFrom(value).buildPartial();
        } else {
            this.addition_ = value;
        }
    }

    public void mergeAuthor(MessageItemAuthor value) {
        value.getClass();
        MessageItemAuthor messageItemAuthor = this.author_;
        if (messageItemAuthor != null && messageItemAuthor != MessageItemAuthor.getDefaultInstance()) {
            this.author_ = MessageItemAuthor.newBuilder(this.author_).mergeFrom(value).buildPartial();
        } else {
            this.author_ = value;
        }
    }

    public void mergeContent(MessageItemContent value) {
        value.getClass();
        MessageItemContent messageItemContent = this.content_;
        if (messageItemContent != null && messageItemContent != MessageItemContent.getDefaultInstance()) {
            this.content_ = MessageItemContent.newBuilder(this.content_).mergeFrom(value).buildPartial();
        } else {
            this.content_ = value;
        }
    }

    public void mergeNotice(MessageItemNotice value) {
        value.getClass();
        MessageItemNotice messageItemNotice = this.notice_;
        if (messageItemNotice != null && messageItemNotice != MessageItemNotice.getDefaultInstance()) {
            this.notice_ = MessageItemNotice.newBuilder(this.notice_).mergeFrom(value).buildPartial();
        } else {
            this.notice_ = value;
        }
    }

    public void mergePicture(MessageItemPicture value) {
        value.getClass();
        MessageItemPicture messageItemPicture = this.picture_;
        if (messageItemPicture != null && messageItemPicture != MessageItemPicture.getDefaultInstance()) {
            this.picture_ = MessageItemPicture.newBuilder(this.picture_).mergeFrom(value).buildPartial();
        } else {
            this.picture_ = value;
        }
    }

    public static MessageItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageItemBuilder newBuilder(MessageItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MessageItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MessageItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setAddition(MessageItemAddition value) {
        value.getClass();
        this.addition_ = value;
    }

    public void setAuthor(MessageItemAuthor value) {
        value.getClass();
        this.author_ = value;
    }

    public void setContent(MessageItemContent value) {
        value.getClass();
        this.content_ = value;
    }

    public void setNotice(MessageItemNotice value) {
        value.getClass();
        this.notice_ = value;
    }

    public void setPicture(MessageItemPicture value) {
        value.getClass();
        this.picture_ = value;
    }

    public void setType(MessageItemType value) {
        this.type_ = value.getNumber();
    }

    public void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageItem();
            case NEW_BUILDER:
                return new MessageItemBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t", new Object[]{"type_", "author_", "notice_", "content_", "picture_", "addition_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageItem> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageItem.class) {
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

    public static final class MessageItemBuilder extends GeneratedMessageLite.Builder<MessageItem, MessageItemBuilder> implements MessageItemOrBuilder {
        private MessageItemBuilder() {
            super(MessageItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
        public MessageItemType getType() {
            return this.instance.getType();
        }

        public MessageItemBuilder setType(MessageItemType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public MessageItemBuilder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public MessageItemBuilder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
        public boolean hasAuthor() {
            return this.instance.hasAuthor();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
        public MessageItemAuthor getAuthor() {
            return this.instance.getAuthor();
        }

        public MessageItemBuilder setAuthor(MessageItemAuthor value) {
            copyOnWrite();
            this.instance.setAuthor(value);
            return this;
        }

        public MessageItemBuilder setAuthor(MessageItemAuthor.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAuthor(builderForValue.build());
            return this;
        }

        public MessageItemBuilder mergeAuthor(MessageItemAuthor value) {
            copyOnWrite();
            this.instance.mergeAuthor(value);
            return this;
        }

        public MessageItemBuilder clearAuthor() {
            copyOnWrite();
            this.instance.clearAuthor();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
        public boolean hasNotice() {
            return this.instance.hasNotice();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
        public MessageItemNotice getNotice() {
            return this.instance.getNotice();
        }

        public MessageItemBuilder setNotice(MessageItemNotice value) {
            copyOnWrite();
            this.instance.setNotice(value);
            return this;
        }

        public MessageItemBuilder setNotice(MessageItemNotice.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNotice(builderForValue.build());
            return this;
        }

        public MessageItemBuilder mergeNotice(MessageItemNotice value) {
            copyOnWrite();
            this.instance.mergeNotice(value);
            return this;
        }

        public MessageItemBuilder clearNotice() {
            copyOnWrite();
            this.instance.clearNotice();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
        public boolean hasContent() {
            return this.instance.hasContent();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
        public MessageItemContent getContent() {
            return this.instance.getContent();
        }

        public MessageItemBuilder setContent(MessageItemContent value) {
            copyOnWrite();
            this.instance.setContent(value);
            return this;
        }

        public MessageItemBuilder setContent(MessageItemContent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContent(builderForValue.build());
            return this;
        }

        public MessageItemBuilder mergeContent(MessageItemContent value) {
            copyOnWrite();
            this.instance.mergeContent(value);
            return this;
        }

        public MessageItemBuilder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
        public boolean hasPicture() {
            return this.instance.hasPicture();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
        public MessageItemPicture getPicture() {
            return this.instance.getPicture();
        }

        public MessageItemBuilder setPicture(MessageItemPicture value) {
            copyOnWrite();
            this.instance.setPicture(value);
            return this;
        }

        public MessageItemBuilder setPicture(MessageItemPicture.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPicture(builderForValue.build());
            return this;
        }

        public MessageItemBuilder mergePicture(MessageItemPicture value) {
            copyOnWrite();
            this.instance.mergePicture(value);
            return this;
        }

        public MessageItemBuilder clearPicture() {
            copyOnWrite();
            this.instance.clearPicture();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
        public boolean hasAddition() {
            return this.instance.hasAddition();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
        public MessageItemAddition getAddition() {
            return this.instance.getAddition();
        }

        public MessageItemBuilder setAddition(MessageItemAddition value) {
            copyOnWrite();
            this.instance.setAddition(value);
            return this;
        }

        public MessageItemBuilder setAddition(MessageItemAddition.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAddition(builderForValue.build());
            return this;
        }

        public MessageItemBuilder mergeAddition(MessageItemAddition value) {
            copyOnWrite();
            this.instance.mergeAddition(value);
            return this;
        }

        public MessageItemBuilder clearAddition() {
            copyOnWrite();
            this.instance.clearAddition();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
    public MessageItemType getType() {
        MessageItemType result = MessageItemType.forNumber(this.type_);
        return result == null ? MessageItemType.UNRECOGNIZED : result;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
    public boolean hasAuthor() {
        return this.author_ != null;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
    public MessageItemAuthor getAuthor() {
        MessageItemAuthor messageItemAuthor = this.author_;
        return messageItemAuthor == null ? MessageItemAuthor.getDefaultInstance() : messageItemAuthor;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
    public boolean hasNotice() {
        return this.notice_ != null;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
    public MessageItemNotice getNotice() {
        MessageItemNotice messageItemNotice = this.notice_;
        return messageItemNotice == null ? MessageItemNotice.getDefaultInstance() : messageItemNotice;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
    public boolean hasContent() {
        return this.content_ != null;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
    public MessageItemContent getContent() {
        MessageItemContent messageItemContent = this.content_;
        return messageItemContent == null ? MessageItemContent.getDefaultInstance() : messageItemContent;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
    public boolean hasPicture() {
        return this.picture_ != null;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
    public MessageItemPicture getPicture() {
        MessageItemPicture messageItemPicture = this.picture_;
        return messageItemPicture == null ? MessageItemPicture.getDefaultInstance() : messageItemPicture;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
    public boolean hasAddition() {
        return this.addition_ != null;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemOrBuilder
    public MessageItemAddition getAddition() {
        MessageItemAddition messageItemAddition = this.addition_;
        return messageItemAddition == null ? MessageItemAddition.getDefaultInstance() : messageItemAddition;
    }
}
