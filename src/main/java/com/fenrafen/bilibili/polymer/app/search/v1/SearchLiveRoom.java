package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchLiveRoom extends GeneratedMessageLite<SearchLiveRoom, SearchLiveRoom.Builder> implements NearbyPoiListItemOrBuilder {
    public static final int AREA_V2_NAME_FIELD_NUMBER = 10;
    public static final int COVER_FIELD_NUMBER = 3;
    private static final SearchLiveRoom DEFAULT_INSTANCE;
    public static final int GOTO_FIELD_NUMBER = 9;
    public static final int LIVE_LINK_FIELD_NUMBER = 14;
    public static final int LIVE_STATUS_FIELD_NUMBER = 13;
    public static final int MID_FIELD_NUMBER = 12;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int ONLINE_FIELD_NUMBER = 11;
    public static final int PARAM_FIELD_NUMBER = 5;
    private static volatile Parser<SearchLiveRoom> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 7;
    public static final int SHORT_ID_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 4;
    public static final int WATCHED_SHOW_FIELD_NUMBER = 6;
    private String areaV2Name_;
    private String cover_;
    private String goto_;
    private String liveLink_;
    private int liveStatus_;
    private long mid_;
    private String name_;
    private int online_;
    private String param_;
    private long roomid_;
    private long shortId_;
    private String title_;
    private String uri_;
    private WatchedShow watchedShow_;

    public SearchLiveRoom() {
        this.title_ = "";
        this.name_ = "";
        this.cover_ = "";
        this.uri_ = "";
        this.param_ = "";
        this.goto_ = "";
        this.areaV2Name_ = "";
        this.liveLink_ = "";
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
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
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    @Override
    public String getUri() {
        return this.uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    @Override
    public String getParam() {
        return this.param_;
    }

    @Override
    public ByteString getParamBytes() {
        return ByteString.copyFromUtf8(this.param_);
    }

    public void setParam(String value) {
        value.getClass();
        this.param_ = value;
    }

    public void setParamBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.param_ = value.toStringUtf8();
    }

    public void clearParam() {
        this.param_ = getDefaultInstance().getParam();
    }

    @Override
    public boolean hasWatchedShow() {
        return this.watchedShow_ != null;
    }

    @Override
    public WatchedShow getWatchedShow() {
        WatchedShow watchedShow = this.watchedShow_;
        return watchedShow == null ? WatchedShow.getDefaultInstance() : watchedShow;
    }

    public void setWatchedShow(WatchedShow value) {
        value.getClass();
        this.watchedShow_ = value;
    }

    public void mergeWatchedShow(WatchedShow value) {
        value.getClass();
        WatchedShow watchedShow = this.watchedShow_;
        if (watchedShow == null || watchedShow == WatchedShow.getDefaultInstance()) {
            this.watchedShow_ = value;
        } else {
            this.watchedShow_ = WatchedShow.newBuilder(this.watchedShow_).mergeFrom(value).buildPartial();
        }
    }

    public void clearWatchedShow() {
        this.watchedShow_ = null;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    public void setRoomid(long value) {
        this.roomid_ = value;
    }

    public void clearRoomid() {
        this.roomid_ = 0;
    }

    @Override
    public long getShortId() {
        return this.shortId_;
    }

    public void setShortId(long value) {
        this.shortId_ = value;
    }

    public void clearShortId() {
        this.shortId_ = 0;
    }

    @Override
    public String getGoto() {
        return this.goto_;
    }

    @Override
    public ByteString getGotoBytes() {
        return ByteString.copyFromUtf8(this.goto_);
    }

    public void setGoto(String value) {
        value.getClass();
        this.goto_ = value;
    }

    public void setGotoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.goto_ = value.toStringUtf8();
    }

    public void clearGoto() {
        this.goto_ = getDefaultInstance().getGoto();
    }

    @Override
    public String getAreaV2Name() {
        return this.areaV2Name_;
    }

    @Override
    public ByteString getAreaV2NameBytes() {
        return ByteString.copyFromUtf8(this.areaV2Name_);
    }

    public void setAreaV2Name(String value) {
        value.getClass();
        this.areaV2Name_ = value;
    }

    public void setAreaV2NameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.areaV2Name_ = value.toStringUtf8();
    }

    public void clearAreaV2Name() {
        this.areaV2Name_ = getDefaultInstance().getAreaV2Name();
    }

    @Override
    public int getOnline() {
        return this.online_;
    }

    public void setOnline(int value) {
        this.online_ = value;
    }

    public void clearOnline() {
        this.online_ = 0;
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    @Override
    public int getLiveStatus() {
        return this.liveStatus_;
    }

    public void setLiveStatus(int value) {
        this.liveStatus_ = value;
    }

    public void clearLiveStatus() {
        this.liveStatus_ = 0;
    }

    @Override
    public String getLiveLink() {
        return this.liveLink_;
    }

    @Override
    public ByteString getLiveLinkBytes() {
        return ByteString.copyFromUtf8(this.liveLink_);
    }

    public void setLiveLink(String value) {
        value.getClass();
        this.liveLink_ = value;
    }

    public void setLiveLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.liveLink_ = value.toStringUtf8();
    }

    public void clearLiveLink() {
        this.liveLink_ = getDefaultInstance().getLiveLink();
    }

    public static SearchLiveRoom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchLiveRoom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchLiveRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchLiveRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchLiveRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchLiveRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchLiveRoom parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLiveRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchLiveRoom parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLiveRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchLiveRoom parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLiveRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchLiveRoom prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchLiveRoom, Builder> implements NearbyPoiListItemOrBuilder {
        private Builder() {
            super(SearchLiveRoom.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NearbyPoiListItemOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NearbyPoiListItemOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NearbyPoiListItemOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NearbyPoiListItemOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NearbyPoiListItemOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NearbyPoiListItemOrBuilder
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

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NearbyPoiListItemOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NearbyPoiListItemOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NearbyPoiListItemOrBuilder
        public String getParam() {
            return this.instance.getParam();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NearbyPoiListItemOrBuilder
        public ByteString getParamBytes() {
            return this.instance.getParamBytes();
        }

        public Builder setParam(String value) {
            copyOnWrite();
            this.instance.setParam(value);
            return this;
        }

        public Builder setParamBytes(ByteString value) {
            copyOnWrite();
            this.instance.setParamBytes(value);
            return this;
        }

        public Builder clearParam() {
            copyOnWrite();
            this.instance.clearParam();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NearbyPoiListItemOrBuilder
        public boolean hasWatchedShow() {
            return this.instance.hasWatchedShow();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NearbyPoiListItemOrBuilder
        public WatchedShow getWatchedShow() {
            return this.instance.getWatchedShow();
        }

        public Builder setWatchedShow(WatchedShow value) {
            copyOnWrite();
            this.instance.setWatchedShow(value);
            return this;
        }

        public Builder setWatchedShow(WatchedShow.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWatchedShow(builderForValue.build());
            return this;
        }

        public Builder mergeWatchedShow(WatchedShow value) {
            copyOnWrite();
            this.instance.mergeWatchedShow(value);
            return this;
        }

        public Builder clearWatchedShow() {
            copyOnWrite();
            this.instance.clearWatchedShow();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NearbyPoiListItemOrBuilder
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            this.instance.setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            this.instance.clearRoomid();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NearbyPoiListItemOrBuilder
        public long getShortId() {
            return this.instance.getShortId();
        }

        public Builder setShortId(long value) {
            copyOnWrite();
            this.instance.setShortId(value);
            return this;
        }

        public Builder clearShortId() {
            copyOnWrite();
            this.instance.clearShortId();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NearbyPoiListItemOrBuilder
        public String getGoto() {
            return this.instance.getGoto();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NearbyPoiListItemOrBuilder
        public ByteString getGotoBytes() {
            return this.instance.getGotoBytes();
        }

        public Builder setGoto(String value) {
            copyOnWrite();
            this.instance.setGoto(value);
            return this;
        }

        public Builder setGotoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGotoBytes(value);
            return this;
        }

        public Builder clearGoto() {
            copyOnWrite();
            this.instance.clearGoto();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NearbyPoiListItemOrBuilder
        public String getAreaV2Name() {
            return this.instance.getAreaV2Name();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NearbyPoiListItemOrBuilder
        public ByteString getAreaV2NameBytes() {
            return this.instance.getAreaV2NameBytes();
        }

        public Builder setAreaV2Name(String value) {
            copyOnWrite();
            this.instance.setAreaV2Name(value);
            return this;
        }

        public Builder setAreaV2NameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAreaV2NameBytes(value);
            return this;
        }

        public Builder clearAreaV2Name() {
            copyOnWrite();
            this.instance.clearAreaV2Name();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NearbyPoiListItemOrBuilder
        public int getOnline() {
            return this.instance.getOnline();
        }

        public Builder setOnline(int value) {
            copyOnWrite();
            this.instance.setOnline(value);
            return this;
        }

        public Builder clearOnline() {
            copyOnWrite();
            this.instance.clearOnline();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NearbyPoiListItemOrBuilder
        public long getMid() {
            return this.instance.getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NearbyPoiListItemOrBuilder
        public int getLiveStatus() {
            return this.instance.getLiveStatus();
        }

        public Builder setLiveStatus(int value) {
            copyOnWrite();
            this.instance.setLiveStatus(value);
            return this;
        }

        public Builder clearLiveStatus() {
            copyOnWrite();
            this.instance.clearLiveStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NearbyPoiListItemOrBuilder
        public String getLiveLink() {
            return this.instance.getLiveLink();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NearbyPoiListItemOrBuilder
        public ByteString getLiveLinkBytes() {
            return this.instance.getLiveLinkBytes();
        }

        public Builder setLiveLink(String value) {
            copyOnWrite();
            this.instance.setLiveLink(value);
            return this;
        }

        public Builder setLiveLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLiveLinkBytes(value);
            return this;
        }

        public Builder clearLiveLink() {
            copyOnWrite();
            this.instance.clearLiveLink();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchLiveRoom();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the lite runtime, followed by the backing field names in field-number order.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\u0002\b\u0002\t\u0208\n\u0208\u000b\u0004\f\u0002\r\u0004\u000e\u0208",
                        new Object[]{"title_", "name_", "cover_", "uri_", "param_", "watchedShow_", "roomid_",
                        "shortId_", "goto_", "areaV2Name_", "online_", "mid_", "liveStatus_", "liveLink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SearchLiveRoom.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SearchLiveRoom defaultInstance = new SearchLiveRoom();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchLiveRoom.class, defaultInstance);
    }

    public static SearchLiveRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchLiveRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
