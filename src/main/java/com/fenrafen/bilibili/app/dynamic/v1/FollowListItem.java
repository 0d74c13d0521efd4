package com.fenrafen.bilibili.app.dynamic.v1;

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

public final class FollowListItem extends GeneratedMessageLite<FollowListItem, FollowListItem.FollowListItemBuilder> implements FollowListItemOrBuilder {
    public static final int COVER_FIELD_NUMBER = 3;
    private static final FollowListItem DEFAULT_INSTANCE;
    public static final int NEW_EP_FIELD_NUMBER = 5;
    private static volatile Parser<FollowListItem> PARSER = null;
    public static final int SEASON_ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 4;
    private String cover_;
    private NewEP newEp_;
    private int seasonId_;
    private String title_ = "";
    private String url_;

    public FollowListItem() {
        this.cover_ = "";
        this.url_ = "";
    }

    public static final class FollowListItemBuilder extends GeneratedMessageLite.Builder<FollowListItem, FollowListItemBuilder> implements FollowListItemOrBuilder {
        private FollowListItemBuilder() {
            super(FollowListItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.FollowListItemOrBuilder
        public int getSeasonId() {
            return this.instance.getSeasonId();
        }

        public FollowListItemBuilder clearSeasonId() {
            copyOnWrite();
            this.instance.clearSeasonId();
            return this;
        }

        public FollowListItemBuilder setSeasonId(int value) {
            copyOnWrite();
            this.instance.setSeasonId(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.FollowListItemOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.FollowListItemOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public FollowListItemBuilder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public FollowListItemBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public FollowListItemBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.FollowListItemOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.FollowListItemOrBuilder
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public FollowListItemBuilder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public FollowListItemBuilder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public FollowListItemBuilder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.FollowListItemOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.FollowListItemOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public FollowListItemBuilder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public FollowListItemBuilder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        public FollowListItemBuilder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.FollowListItemOrBuilder
        public boolean hasNewEp() {
            return this.instance.hasNewEp();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v1.FollowListItemOrBuilder
        public NewEP getNewEp() {
            return this.instance.getNewEp();
        }

        public FollowListItemBuilder setNewEp(NewEP value) {
            copyOnWrite();
            this.instance.setNewEp(value);
            return this;
        }

        public FollowListItemBuilder setNewEp(NewEP.NewEpBuilder builderForValue) {
            copyOnWrite();
            this.instance.setNewEp(builderForValue.build());
            return this;
        }

        public FollowListItemBuilder mergeNewEp(NewEP value) {
            copyOnWrite();
            this.instance.mergeNewEp(value);
            return this;
        }

        public FollowListItemBuilder clearNewEp() {
            copyOnWrite();
            this.instance.clearNewEp();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.FollowListItemOrBuilder
    public int getSeasonId() {
        return this.seasonId_;
    }

    public void setSeasonId(int value) {
        this.seasonId_ = value;
    }

    public void clearSeasonId() {
        this.seasonId_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.FollowListItemOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.FollowListItemOrBuilder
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.FollowListItemOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.FollowListItemOrBuilder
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.FollowListItemOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.FollowListItemOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.FollowListItemOrBuilder
    public boolean hasNewEp() {
        return this.newEp_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v1.FollowListItemOrBuilder
    public NewEP getNewEp() {
        NewEP newEP = this.newEp_;
        return newEP == null ? NewEP.getDefaultInstance() : newEP;
    }

    public void setNewEp(NewEP value) {
        value.getClass();
        this.newEp_ = value;
    }

    public void mergeNewEp(NewEP value) {
        value.getClass();
        NewEP newEP = this.newEp_;
        if (newEP == null || newEP == NewEP.getDefaultInstance()) {
            this.newEp_ = value;
        } else {
            this.newEp_ = NewEP.newBuilder(this.newEp_).mergeFrom(value).buildPartial();
        }
    }

    public void clearNewEp() {
        this.newEp_ = null;
    }

    public static FollowListItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowListItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowListItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowListItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowListItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowListItemBuilder newBuilder() {
        return (FollowListItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FollowListItemBuilder newBuilder(FollowListItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowListItem();
            case NEW_BUILDER:
                return new FollowListItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\t", new Object[]{"seasonId_", "title_", "cover_", "url_", "newEp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowListItem.class) {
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
        FollowListItem defaultInstance = new FollowListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FollowListItem.class, defaultInstance);
    }

    public static FollowListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FollowListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
