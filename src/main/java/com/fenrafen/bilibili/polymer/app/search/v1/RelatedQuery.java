package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class RelatedQuery extends GeneratedMessageLite<RelatedQuery, RelatedQuery.Builder> implements RelatedQueryOrBuilder {
    public static final int ICON_FIELD_NUMBER = 5;
    public static final int ICON_NIGHT_FIELD_NUMBER = 6;
    public static final int ICON_TYPE_FIELD_NUMBER = 4;
    public static final int QUERY_FIELD_NUMBER = 1;
    public static final int RECOMMEND_REASON_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 2;
    private static final RelatedQuery DEFAULT_INSTANCE = new RelatedQuery();
    private static volatile Parser<RelatedQuery> PARSER;
    private String icon_ = "";
    private String iconNight_ = "";
    private long iconType_;
    private String query_ = "";
    private String recommendReason_ = "";
    private String url_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RelatedQuery, Builder> implements RelatedQueryOrBuilder {
        private Builder() {
            super(RelatedQuery.DEFAULT_INSTANCE);
        }

        public String getQuery() {
            return this.instance.getQuery();
        }

        public ByteString getQueryBytes() {
            return this.instance.getQueryBytes();
        }

        public Builder setQuery(String value) {
            copyOnWrite();
            this.instance.setQuery(value);
            return this;
        }

        public Builder setQueryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setQueryBytes(value);
            return this;
        }

        public Builder clearQuery() {
            copyOnWrite();
            this.instance.clearQuery();
            return this;
        }

        public String getUrl() {
            return this.instance.getUrl();
        }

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

        public String getRecommendReason() {
            return this.instance.getRecommendReason();
        }

        public ByteString getRecommendReasonBytes() {
            return this.instance.getRecommendReasonBytes();
        }

        public Builder setRecommendReason(String value) {
            copyOnWrite();
            this.instance.setRecommendReason(value);
            return this;
        }

        public Builder setRecommendReasonBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRecommendReasonBytes(value);
            return this;
        }

        public Builder clearRecommendReason() {
            copyOnWrite();
            this.instance.clearRecommendReason();
            return this;
        }

        public long getIconType() {
            return this.instance.getIconType();
        }

        public Builder setIconType(long value) {
            copyOnWrite();
            this.instance.setIconType(value);
            return this;
        }

        public Builder clearIconType() {
            copyOnWrite();
            this.instance.clearIconType();
            return this;
        }

        public String getIcon() {
            return this.instance.getIcon();
        }

        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconBytes(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        public String getIconNight() {
            return this.instance.getIconNight();
        }

        public ByteString getIconNightBytes() {
            return this.instance.getIconNightBytes();
        }

        public Builder setIconNight(String value) {
            copyOnWrite();
            this.instance.setIconNight(value);
            return this;
        }

        public Builder setIconNightBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconNightBytes(value);
            return this;
        }

        public Builder clearIconNight() {
            copyOnWrite();
            this.instance.clearIconNight();
            return this;
        }
    }

    public RelatedQuery() {
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public void setQuery(String value) {
        if (value != null) {
            this.query_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setQueryBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.query_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public String getRecommendReason() {
        return this.recommendReason_;
    }

    public ByteString getRecommendReasonBytes() {
        return ByteString.copyFromUtf8(this.recommendReason_);
    }

    public void setRecommendReason(String value) {
        if (value != null) {
            this.recommendReason_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setRecommendReasonBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.recommendReason_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearRecommendReason() {
        this.recommendReason_ = getDefaultInstance().getRecommendReason();
    }

    public long getIconType() {
        return this.iconType_;
    }

    public void setIconType(long value) {
        this.iconType_ = value;
    }

    public void clearIconType() {
        this.iconType_ = 0;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void setIcon(String value) {
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setIconBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public String getIconNight() {
        return this.iconNight_;
    }

    public ByteString getIconNightBytes() {
        return ByteString.copyFromUtf8(this.iconNight_);
    }

    public void setIconNight(String value) {
        if (value != null) {
            this.iconNight_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setIconNightBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.iconNight_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public void clearIconNight() {
        this.iconNight_ = getDefaultInstance().getIconNight();
    }

    public static RelatedQuery parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatedQuery parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatedQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatedQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatedQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RelatedQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatedQuery parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatedQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelatedQuery parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatedQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelatedQuery parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatedQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RelatedQuery prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RelatedQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RelatedQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RelatedQuery();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005Ȉ\u0006Ȉ", new Object[]{"query_", "url_", "recommendReason_", "iconType_", "icon_", "iconNight_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RelatedQuery> parser = PARSER;
                if (parser == null) {
                    synchronized (RelatedQuery.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(RelatedQuery.class, DEFAULT_INSTANCE);
    }
}
