package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MdlDynSubscription extends GeneratedMessageLite<MdlDynSubscription, MdlDynSubscription.Builder> implements MdlDynSubscriptionOrBuilder {
    public static final int AD_ID_FIELD_NUMBER = 2;
    public static final int AD_TITLE_FIELD_NUMBER = 6;
    public static final int BADGE_FIELD_NUMBER = 7;
    public static final int COVER_FIELD_NUMBER = 5;
    private static final MdlDynSubscription DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<MdlDynSubscription> PARSER = null;
    public static final int TIPS_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int URI_FIELD_NUMBER = 3;
    private long adId_;
    private String adTitle_;
    private VideoBadge badge_;
    private String cover_;
    private long id_;
    private String tips_;
    private String title_;
    private String uri_ = "";

    public MdlDynSubscription() {
        String str = "";
        this.title_ = str;
        this.cover_ = str;
        this.adTitle_ = str;
        this.tips_ = str;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
    public long getId() {
        return this.id_;
    }

    public void setId(long value) {
        this.id_ = value;
    }

    public void clearId() {
        this.id_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
    public long getAdId() {
        return this.adId_;
    }

    public void setAdId(long value) {
        this.adId_ = value;
    }

    public void clearAdId() {
        this.adId_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
    public String getAdTitle() {
        return this.adTitle_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
    public ByteString getAdTitleBytes() {
        return ByteString.copyFromUtf8(this.adTitle_);
    }

    public void setAdTitle(String value) {
        value.getClass();
        this.adTitle_ = value;
    }

    public void clearAdTitle() {
        this.adTitle_ = getDefaultInstance().getAdTitle();
    }

    public void setAdTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.adTitle_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
    public boolean hasBadge() {
        return this.badge_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
    public VideoBadge getBadge() {
        VideoBadge videoBadge = this.badge_;
        return videoBadge == null ? VideoBadge.getDefaultInstance() : videoBadge;
    }

    public void setBadge(VideoBadge value) {
        value.getClass();
        this.badge_ = value;
    }

    public void mergeBadge(VideoBadge value) {
        value.getClass();
        VideoBadge videoBadge = this.badge_;
        if (videoBadge == null || videoBadge == VideoBadge.getDefaultInstance()) {
            this.badge_ = value;
        } else {
            this.badge_ = VideoBadge.newBuilder(this.badge_).mergeFrom(value).buildPartial();
        }
    }

    public void clearBadge() {
        this.badge_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
    public String getTips() {
        return this.tips_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
    public ByteString getTipsBytes() {
        return ByteString.copyFromUtf8(this.tips_);
    }

    public void setTips(String value) {
        value.getClass();
        this.tips_ = value;
    }

    public void clearTips() {
        this.tips_ = getDefaultInstance().getTips();
    }

    public void setTipsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tips_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MdlDynSubscription();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\t\b\u0208", new Object[]{"id_", "adId_", "uri_", "title_", "cover_", "adTitle_", "badge_", "tips_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MdlDynSubscription> parser = PARSER;
                if (parser == null) {
                    synchronized (MdlDynSubscription.class) {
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
        MdlDynSubscription defaultInstance = new MdlDynSubscription();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MdlDynSubscription.class, defaultInstance);
    }

    public static MdlDynSubscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MdlDynSubscription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MdlDynSubscription prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MdlDynSubscription, Builder> implements MdlDynSubscriptionOrBuilder {
        private Builder() {
            super(MdlDynSubscription.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
        public long getAdId() {
            return this.instance.getAdId();
        }

        public Builder setAdId(long value) {
            copyOnWrite();
            this.instance.setAdId(value);
            return this;
        }

        public Builder clearAdId() {
            copyOnWrite();
            this.instance.clearAdId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
        public String getAdTitle() {
            return this.instance.getAdTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
        public ByteString getAdTitleBytes() {
            return this.instance.getAdTitleBytes();
        }

        public Builder setAdTitle(String value) {
            copyOnWrite();
            this.instance.setAdTitle(value);
            return this;
        }

        public Builder clearAdTitle() {
            copyOnWrite();
            this.instance.clearAdTitle();
            return this;
        }

        public Builder setAdTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAdTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
        public boolean hasBadge() {
            return this.instance.hasBadge();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
        public VideoBadge getBadge() {
            return this.instance.getBadge();
        }

        public Builder setBadge(VideoBadge value) {
            copyOnWrite();
            this.instance.setBadge(value);
            return this;
        }

        public Builder setBadge(VideoBadge.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBadge((VideoBadge) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public Builder mergeBadge(VideoBadge value) {
            copyOnWrite();
            this.instance.mergeBadge(value);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            this.instance.clearBadge();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
        public String getTips() {
            return this.instance.getTips();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder
        public ByteString getTipsBytes() {
            return this.instance.getTipsBytes();
        }

        public Builder setTips(String value) {
            copyOnWrite();
            this.instance.setTips(value);
            return this;
        }

        public Builder clearTips() {
            copyOnWrite();
            this.instance.clearTips();
            return this;
        }

        public Builder setTipsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTipsBytes(value);
            return this;
        }
    }

    public static MdlDynSubscription parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MdlDynSubscription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynSubscription parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MdlDynSubscription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynSubscription parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MdlDynSubscription parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdlDynSubscription parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MdlDynSubscription parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdlDynSubscription parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MdlDynSubscription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdlDynSubscription parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MdlDynSubscription parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
