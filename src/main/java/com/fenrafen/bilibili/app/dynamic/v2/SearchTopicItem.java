package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class SearchTopicItem extends GeneratedMessageLite<SearchTopicItem, SearchTopicItem.Builder> implements SearchTopicItemOrBuilder {
    public static final int COVER_FIELD_NUMBER = 8;
    private static final SearchTopicItem DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int DESC_LONG_FIELD_NUMBER = 7;
    public static final int IS_ACTIVITY_FIELD_NUMBER = 5;
    private static volatile Parser<SearchTopicItem> PARSER = null;
    public static final int TAG_ICON_FIELD_NUMBER = 6;
    public static final int TAG_TEXT_FIELD_NUMBER = 9;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    public static final int TOPIC_NAME_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 4;
    private String cover_;
    private String desc_;
    private String descLong_;
    private boolean isActivity_;
    private String tagIcon_;
    private String tagText_;
    private long topicId_;
    private String topicName_;
    private String url_;

    public static final class Builder extends GeneratedMessageLite.Builder<SearchTopicItem, Builder> implements SearchTopicItemOrBuilder {
        private Builder() {
            super(SearchTopicItem.DEFAULT_INSTANCE);
        }

        @Override
        public String getCover() {
            return this.instance.getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        @Override
        public long getTopicId() {
            return this.instance.getTopicId();
        }

        public Builder setTopicId(long value) {
            copyOnWrite();
            this.instance.setTopicId(value);
            return this;
        }

        public Builder clearTopicId() {
            copyOnWrite();
            this.instance.clearTopicId();
            return this;
        }

        @Override
        public String getTopicName() {
            return this.instance.getTopicName();
        }

        @Override
        public ByteString getTopicNameBytes() {
            return this.instance.getTopicNameBytes();
        }

        public Builder setTopicName(String value) {
            copyOnWrite();
            this.instance.setTopicName(value);
            return this;
        }

        public Builder setTopicNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTopicNameBytes(value);
            return this;
        }

        public Builder clearTopicName() {
            copyOnWrite();
            this.instance.clearTopicName();
            return this;
        }

        @Override
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            this.instance.setDesc(value);
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescBytes(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        @Override
        public boolean getIsActivity() {
            return this.instance.getIsActivity();
        }

        public Builder setIsActivity(boolean value) {
            copyOnWrite();
            this.instance.setIsActivity(value);
            return this;
        }

        public Builder clearIsActivity() {
            copyOnWrite();
            this.instance.clearIsActivity();
            return this;
        }

        @Override
        public String getTagIcon() {
            return this.instance.getTagIcon();
        }

        @Override
        public ByteString getTagIconBytes() {
            return this.instance.getTagIconBytes();
        }

        public Builder setTagIcon(String value) {
            copyOnWrite();
            this.instance.setTagIcon(value);
            return this;
        }

        public Builder setTagIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTagIconBytes(value);
            return this;
        }

        public Builder clearTagIcon() {
            copyOnWrite();
            this.instance.clearTagIcon();
            return this;
        }

        @Override
        public String getDescLong() {
            return this.instance.getDescLong();
        }

        @Override
        public ByteString getDescLongBytes() {
            return this.instance.getDescLongBytes();
        }

        public Builder setDescLong(String value) {
            copyOnWrite();
            this.instance.setDescLong(value);
            return this;
        }

        public Builder setDescLongBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescLongBytes(value);
            return this;
        }

        public Builder clearDescLong() {
            copyOnWrite();
            this.instance.clearDescLong();
            return this;
        }

        @Override
        public String getTagText() {
            return this.instance.getTagText();
        }

        @Override
        public ByteString getTagTextBytes() {
            return this.instance.getTagTextBytes();
        }

        public Builder setTagText(String value) {
            copyOnWrite();
            this.instance.setTagText(value);
            return this;
        }

        public Builder setTagTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTagTextBytes(value);
            return this;
        }

        public Builder clearTagText() {
            copyOnWrite();
            this.instance.clearTagText();
            return this;
        }
    }

    public SearchTopicItem() {
        this.topicName_ = "";
        this.desc_ = "";
        this.url_ = "";
        this.tagIcon_ = "";
        this.descLong_ = "";
        this.cover_ = "";
        this.tagText_ = "";
    }

    @Override
    public String getCover() {
        return this.cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    public void setCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    @Override
    public long getTopicId() {
        return this.topicId_;
    }

    public void setTopicId(long value) {
        this.topicId_ = value;
    }

    public void clearTopicId() {
        this.topicId_ = 0;
    }

    @Override
    public String getTopicName() {
        return this.topicName_;
    }

    @Override
    public ByteString getTopicNameBytes() {
        return ByteString.copyFromUtf8(this.topicName_);
    }

    public void setTopicName(String value) {
        value.getClass();
        this.topicName_ = value;
    }

    public void setTopicNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topicName_ = value.toStringUtf8();
    }

    public void clearTopicName() {
        this.topicName_ = getDefaultInstance().getTopicName();
    }

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    public void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    public void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    @Override
    public boolean getIsActivity() {
        return this.isActivity_;
    }

    public void setIsActivity(boolean value) {
        this.isActivity_ = value;
    }

    public void clearIsActivity() {
        this.isActivity_ = false;
    }

    @Override
    public String getTagIcon() {
        return this.tagIcon_;
    }

    @Override
    public ByteString getTagIconBytes() {
        return ByteString.copyFromUtf8(this.tagIcon_);
    }

    public void setTagIcon(String value) {
        value.getClass();
        this.tagIcon_ = value;
    }

    public void setTagIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tagIcon_ = value.toStringUtf8();
    }

    public void clearTagIcon() {
        this.tagIcon_ = getDefaultInstance().getTagIcon();
    }

    @Override
    public String getDescLong() {
        return this.descLong_;
    }

    @Override
    public ByteString getDescLongBytes() {
        return ByteString.copyFromUtf8(this.descLong_);
    }

    public void setDescLong(String value) {
        value.getClass();
        this.descLong_ = value;
    }

    public void setDescLongBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.descLong_ = value.toStringUtf8();
    }

    public void clearDescLong() {
        this.descLong_ = getDefaultInstance().getDescLong();
    }

    @Override
    public String getTagText() {
        return this.tagText_;
    }

    @Override
    public ByteString getTagTextBytes() {
        return ByteString.copyFromUtf8(this.tagText_);
    }

    public void setTagText(String value) {
        value.getClass();
        this.tagText_ = value;
    }

    public void setTagTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tagText_ = value.toStringUtf8();
    }

    public void clearTagText() {
        this.tagText_ = getDefaultInstance().getTagText();
    }

    public static SearchTopicItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTopicItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTopicItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTopicItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTopicItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTopicItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTopicItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTopicItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTopicItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTopicItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTopicItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTopicItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchTopicItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchTopicItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0007\u0006Ȉ\u0007Ȉ\bȈ\tȈ", new Object[]{"topicId_", "topicName_", "desc_", "url_", "isActivity_", "tagIcon_", "descLong_", "cover_", "tagText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchTopicItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchTopicItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SearchTopicItem>(DEFAULT_INSTANCE);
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

    static {
        SearchTopicItem defaultInstance = new SearchTopicItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchTopicItem.class, defaultInstance);
    }

    public static SearchTopicItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchTopicItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
