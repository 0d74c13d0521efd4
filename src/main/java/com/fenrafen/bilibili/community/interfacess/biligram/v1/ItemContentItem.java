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

public final class ItemContentItem extends GeneratedMessageLite<ItemContentItem, ItemContentItem.Builder> implements ItemContentItemOrBuilder {
    public static final int EMOJI_FIELD_NUMBER = 4;
    public static final int HIGHLIGHT_FIELD_NUMBER = 3;
    public static final int RAW_TEXT_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final ItemContentItem DEFAULT_INSTANCE;
    private static volatile Parser<ItemContentItem> PARSER;
    private ItemContentEmoji emoji_;
    private ItemContentHighlight highlight_;
    private ItemContentText text_;
    private int type_;
    private String rawText_ = "";

    static {
        ItemContentItem itemContentItem = new ItemContentItem();
        DEFAULT_INSTANCE = itemContentItem;
        GeneratedMessageLite.registerDefaultInstance(ItemContentItem.class, itemContentItem);
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ItemContentItemOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ItemContentItemOrBuilder
    public ItemContentType getType() {
        ItemContentType forNumber = ItemContentType.forNumber(this.type_);
        return forNumber == null ? ItemContentType.UNRECOGNIZED : forNumber;
    }

    public void setTypeValue(int value) {
        this.type_ = value;
    }

    public void setType(ItemContentType value) {
        this.type_ = value.getNumber();
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ItemContentItemOrBuilder
    public boolean hasText() {
        return this.text_ != null;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ItemContentItemOrBuilder
    public ItemContentText getText() {
        ItemContentText itemContentText = this.text_;
        return itemContentText == null ? ItemContentText.getDefaultInstance() : itemContentText;
    }

    public void setText(ItemContentText value) {
        value.getClass();
        this.text_ = value;
    }

    public void mergeText(ItemContentText value) {
        value.getClass();
        ItemContentText itemContentText = this.text_;
        if (itemContentText != null && itemContentText != ItemContentText.getDefaultInstance()) {
            this.text_ = ItemContentText.newBuilder(this.text_).mergeFrom(value).buildPartial();
        } else {
            this.text_ = value;
        }
    }

    public void clearText() {
        this.text_ = null;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ItemContentItemOrBuilder
    public boolean hasHighlight() {
        return this.highlight_ != null;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ItemContentItemOrBuilder
    public ItemContentHighlight getHighlight() {
        ItemContentHighlight itemContentHighlight = this.highlight_;
        return itemContentHighlight == null ? ItemContentHighlight.getDefaultInstance() : itemContentHighlight;
    }

    public void setHighlight(ItemContentHighlight value) {
        value.getClass();
        this.highlight_ = value;
    }

    public void mergeHighlight(ItemContentHighlight value) {
        value.getClass();
        ItemContentHighlight itemContentHighlight = this.highlight_;
        if (itemContentHighlight != null && itemContentHighlight != ItemContentHighlight.getDefaultInstance()) {
            this.highlight_ = ItemContentHighlight.newBuilder(this.highlight_).mergeFrom(value).buildPartial();
        } else {
            this.highlight_ = value;
        }
    }

    public void clearHighlight() {
        this.highlight_ = null;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ItemContentItemOrBuilder
    public boolean hasEmoji() {
        return this.emoji_ != null;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ItemContentItemOrBuilder
    public ItemContentEmoji getEmoji() {
        ItemContentEmoji itemContentEmoji = this.emoji_;
        return itemContentEmoji == null ? ItemContentEmoji.getDefaultInstance() : itemContentEmoji;
    }

    public void setEmoji(ItemContentEmoji value) {
        value.getClass();
        this.emoji_ = value;
    }

    public void mergeEmoji(ItemContentEmoji value) {
        value.getClass();
        ItemContentEmoji itemContentEmoji = this.emoji_;
        if (itemContentEmoji != null && itemContentEmoji != ItemContentEmoji.getDefaultInstance()) {
            this.emoji_ = ItemContentEmoji.newBuilder(this.emoji_).mergeFrom(value).buildPartial();
        } else {
            this.emoji_ = value;
        }
    }

    public void clearEmoji() {
        this.emoji_ = null;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ItemContentItemOrBuilder
    public String getRawText() {
        return this.rawText_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ItemContentItemOrBuilder
    public ByteString getRawTextBytes() {
        return ByteString.copyFromUtf8(this.rawText_);
    }

    public void setRawText(String value) {
        value.getClass();
        this.rawText_ = value;
    }

    public void clearRawText() {
        this.rawText_ = getDefaultInstance().getRawText();
    }

    public void setRawTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rawText_ = value.toStringUtf8();
    }

    public static ItemContentItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemContentItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemContentItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemContentItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemContentItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemContentItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemContentItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemContentItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemContentItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemContentItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemContentItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemContentItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemContentItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemContentItem, Builder> implements ItemContentItemOrBuilder {
        private Builder() {
            super(ItemContentItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ItemContentItemOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ItemContentItemOrBuilder
        public ItemContentType getType() {
            return this.instance.getType();
        }

        public Builder setType(ItemContentType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ItemContentItemOrBuilder
        public boolean hasText() {
            return this.instance.hasText();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ItemContentItemOrBuilder
        public ItemContentText getText() {
            return this.instance.getText();
        }

        public Builder setText(ItemContentText value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder setText(ItemContentText.Builder builderForValue) {
            copyOnWrite();
            this.instance.setText(builderForValue.build());
            return this;
        }

        public Builder mergeText(ItemContentText value) {
            copyOnWrite();
            this.instance.mergeText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ItemContentItemOrBuilder
        public boolean hasHighlight() {
            return this.instance.hasHighlight();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ItemContentItemOrBuilder
        public ItemContentHighlight getHighlight() {
            return this.instance.getHighlight();
        }

        public Builder setHighlight(ItemContentHighlight value) {
            copyOnWrite();
            this.instance.setHighlight(value);
            return this;
        }

        public Builder setHighlight(ItemContentHighlight.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHighlight(builderForValue.build());
            return this;
        }

        public Builder mergeHighlight(ItemContentHighlight value) {
            copyOnWrite();
            this.instance.mergeHighlight(value);
            return this;
        }

        public Builder clearHighlight() {
            copyOnWrite();
            this.instance.clearHighlight();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ItemContentItemOrBuilder
        public boolean hasEmoji() {
            return this.instance.hasEmoji();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ItemContentItemOrBuilder
        public ItemContentEmoji getEmoji() {
            return this.instance.getEmoji();
        }

        public Builder setEmoji(ItemContentEmoji value) {
            copyOnWrite();
            this.instance.setEmoji(value);
            return this;
        }

        public Builder setEmoji(ItemContentEmoji.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEmoji(builderForValue.build());
            return this;
        }

        public Builder mergeEmoji(ItemContentEmoji value) {
            copyOnWrite();
            this.instance.mergeEmoji(value);
            return this;
        }

        public Builder clearEmoji() {
            copyOnWrite();
            this.instance.clearEmoji();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ItemContentItemOrBuilder
        public String getRawText() {
            return this.instance.getRawText();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.ItemContentItemOrBuilder
        public ByteString getRawTextBytes() {
            return this.instance.getRawTextBytes();
        }

        public Builder setRawText(String value) {
            copyOnWrite();
            this.instance.setRawText(value);
            return this;
        }

        public Builder clearRawText() {
            copyOnWrite();
            this.instance.clearRawText();
            return this;
        }

        public Builder setRawTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRawTextBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemContentItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\t\u0003\t\u0004\t\u0005\u0208", new Object[]{"type_", "text_", "highlight_", "emoji_", "rawText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemContentItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemContentItem.class) {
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

    public static ItemContentItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemContentItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
