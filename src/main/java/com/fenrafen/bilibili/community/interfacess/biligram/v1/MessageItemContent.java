package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MessageItemContent extends GeneratedMessageLite<MessageItemContent, MessageItemContent.Builder> implements MessageItemContentOrBuilder {
    private static final MessageItemContent DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 1;
    public static final int JUMP_URI_FIELD_NUMBER = 2;
    private static volatile Parser<MessageItemContent> PARSER = null;
    public static final int THRESHOLD_LINES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ItemContentItem> desc_ = emptyProtobufList();
    private String jumpUri_ = "";
    private int thresholdLines_;
    public static final int ORIGIN_TEXT_FIELD_NUMBER = 3;
    private String originText_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MessageItemContent, Builder> implements MessageItemContentOrBuilder {
        private Builder() {
            super(MessageItemContent.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContentOrBuilder
        public List<ItemContentItem> getDescList() {
            return Collections.unmodifiableList(this.instance.getDescList());
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContentOrBuilder
        public int getDescCount() {
            return this.instance.getDescCount();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContentOrBuilder
        public ItemContentItem getDesc(int i) {
            return this.instance.getDesc(i);
        }

        public Builder setDesc(int i, ItemContentItem value) {
            copyOnWrite();
            this.instance.setDesc(i, value);
            return this;
        }

        public Builder setDesc(int i, ItemContentItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDesc(i, builderForValue.build());
            return this;
        }

        public Builder addDesc(ItemContentItem value) {
            copyOnWrite();
            this.instance.addDesc(value);
            return this;
        }

        public Builder addDesc(int i, ItemContentItem value) {
            copyOnWrite();
            this.instance.addDesc(i, value);
            return this;
        }

        public Builder addDesc(ItemContentItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDesc(builderForValue.build());
            return this;
        }

        public Builder addDesc(int i, ItemContentItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addDesc(i, builderForValue.build());
            return this;
        }

        public Builder addAllDesc(Iterable<? extends ItemContentItem> values) {
            copyOnWrite();
            this.instance.addAllDesc(values);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        public Builder removeDesc(int i) {
            copyOnWrite();
            this.instance.removeDesc(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContentOrBuilder
        public String getJumpUri() {
            return this.instance.getJumpUri();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContentOrBuilder
        public ByteString getJumpUriBytes() {
            return this.instance.getJumpUriBytes();
        }

        public Builder setJumpUri(String value) {
            copyOnWrite();
            this.instance.setJumpUri(value);
            return this;
        }

        public Builder setJumpUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJumpUriBytes(value);
            return this;
        }

        public Builder clearJumpUri() {
            copyOnWrite();
            this.instance.clearJumpUri();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContentOrBuilder
        public int getThresholdLines() {
            return this.instance.getThresholdLines();
        }

        public Builder setThresholdLines(int value) {
            copyOnWrite();
            this.instance.setThresholdLines(value);
            return this;
        }

        public Builder clearThresholdLines() {
            copyOnWrite();
            this.instance.clearThresholdLines();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContentOrBuilder
        public String getOriginText() {
            return this.instance.getOriginText();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContentOrBuilder
        public ByteString getOriginTextBytes() {
            return this.instance.getOriginTextBytes();
        }

        public Builder setOriginText(String value) {
            copyOnWrite();
            this.instance.setOriginText(value);
            return this;
        }

        public Builder setOriginTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOriginTextBytes(value);
            return this;
        }

        public Builder clearOriginText() {
            copyOnWrite();
            this.instance.clearOriginText();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContentOrBuilder
    public List<ItemContentItem> getDescList() {
        return this.desc_;
    }

    public List<? extends ItemContentItemOrBuilder> getDescOrBuilderList() {
        return this.desc_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContentOrBuilder
    public int getDescCount() {
        return this.desc_.size();
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContentOrBuilder
    public ItemContentItem getDesc(int index) {
        return this.desc_.get(index);
    }

    public ItemContentItemOrBuilder getDescOrBuilder(int index) {
        return this.desc_.get(index);
    }

    public void setDesc(int index, ItemContentItem value) {
        if (value != null) {
            ensureDescIsMutable();
            this.desc_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addDesc(ItemContentItem value) {
        if (value != null) {
            ensureDescIsMutable();
            this.desc_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addDesc(int index, ItemContentItem value) {
        if (value != null) {
            ensureDescIsMutable();
            this.desc_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllDesc(Iterable<? extends ItemContentItem> values) {
        ensureDescIsMutable();
        AbstractMessageLite.addAll(values, (List) this.desc_);
    }

    public void clearDesc() {
        this.desc_ = emptyProtobufList();
    }

    public void removeDesc(int index) {
        ensureDescIsMutable();
        this.desc_.remove(index);
    }

    private void ensureDescIsMutable() {
        if (!this.desc_.isModifiable()) {
            this.desc_ = GeneratedMessageLite.mutableCopy(this.desc_);
        }
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContentOrBuilder
    public String getJumpUri() {
        return this.jumpUri_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContentOrBuilder
    public ByteString getJumpUriBytes() {
        return ByteString.copyFromUtf8(this.jumpUri_);
    }

    public void setJumpUri(String value) {
        if (value != null) {
            this.jumpUri_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setJumpUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jumpUri_ = value.toStringUtf8();
    }

    public void clearJumpUri() {
        this.jumpUri_ = getDefaultInstance().getJumpUri();
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContentOrBuilder
    public int getThresholdLines() {
        return this.thresholdLines_;
    }

    public void setThresholdLines(int value) {
        this.thresholdLines_ = value;
    }

    public void clearThresholdLines() {
        this.thresholdLines_ = 0;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContentOrBuilder
    public String getOriginText() {
        return this.originText_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.MessageItemContentOrBuilder
    public ByteString getOriginTextBytes() {
        return ByteString.copyFromUtf8(this.originText_);
    }

    public void setOriginText(String value) {
        if (value != null) {
            this.originText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setOriginTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.originText_ = value.toStringUtf8();
    }

    public void clearOriginText() {
        this.originText_ = getDefaultInstance().getOriginText();
    }

    public static MessageItemContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageItemContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageItemContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageItemContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageItemContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageItemContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageItemContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageItemContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageItemContent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageItemContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageItemContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageItemContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageItemContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageItemContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002Ȉ\u0003Ȉ\u0004\u0004", new Object[]{"desc_", ItemContentItem.class, "jumpUri_", "originText_", "thresholdLines_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageItemContent> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageItemContent.class) {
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
        MessageItemContent defaultInstance = new MessageItemContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessageItemContent.class, defaultInstance);
    }

    public static MessageItemContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessageItemContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
