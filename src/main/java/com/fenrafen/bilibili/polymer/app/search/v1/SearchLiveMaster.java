package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchLiveMaster extends GeneratedMessageLite<SearchLiveMaster, SearchLiveMaster.Builder> implements SearchLiveMasterOrBuilder {
    public static final int ATTENTIONS_FIELD_NUMBER = 7;
    public static final int AVATAR_INFO_FIELD_NUMBER = 23;
    public static final int CATE_NAME_FIELD_NUMBER = 21;
    public static final int CATE_PARENT_NAME_FIELD_NUMBER = 20;
    public static final int COVER_FIELD_NUMBER = 3;
    private static final SearchLiveMaster DEFAULT_INSTANCE;
    public static final int FACE_NFT_NEW_FIELD_NUMBER = 9;
    public static final int GLORY_INFO_FIELD_NUMBER = 15;
    public static final int IS_ATTEN_FIELD_NUMBER = 14;
    public static final int LEVEL_COLOR_FIELD_NUMBER = 13;
    public static final int LEVEL_FIELD_NUMBER = 12;
    public static final int LIVE_LINK_FIELD_NUMBER = 22;
    public static final int LIVE_STATUS_FIELD_NUMBER = 19;
    public static final int MID_FIELD_NUMBER = 17;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NFT_DAMRK_FIELD_NUMBER = 10;
    public static final int ONLINE_FIELD_NUMBER = 18;
    private static volatile Parser<SearchLiveMaster> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 16;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int UCOVER_FIELD_NUMBER = 6;
    public static final int URI_FIELD_NUMBER = 4;
    public static final int VERIFY_DESC_FIELD_NUMBER = 11;
    public static final int VERIFY_TYPE_FIELD_NUMBER = 8;
    public static final int WATCHED_SHOW_FIELD_NUMBER = 5;
    private long attentions_;
    private AvatarItem avatarInfo_;
    private String cateName_ = "";
    private String cateParentName_ = "";
    private String cover_ = "";
    private boolean faceNftNew_;
    private GloryInfo gloryInfo_;
    private int isAtten_;
    private int levelColor_;
    private int level_;
    private String liveLink_ = "";
    private int liveStatus_;
    private long mid_;
    private String name_ = "";
    private String nftDamrk_ = "";
    private int online_;
    private long roomid_;
    private String title_ = "";
    private String ucover_ = "";
    private String uri_ = "";
    private String verifyDesc_ = "";
    private int verifyType_;
    private WatchedShow watchedShow_;

    static {
        SearchLiveMaster defaultInstance = new SearchLiveMaster();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchLiveMaster.class, defaultInstance);
    }

    public SearchLiveMaster() {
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
    public String getUcover() {
        return this.ucover_;
    }

    @Override
    public ByteString getUcoverBytes() {
        return ByteString.copyFromUtf8(this.ucover_);
    }

    public void setUcover(String value) {
        value.getClass();
        this.ucover_ = value;
    }

    public void setUcoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ucover_ = value.toStringUtf8();
    }

    public void clearUcover() {
        this.ucover_ = getDefaultInstance().getUcover();
    }

    @Override
    public long getAttentions() {
        return this.attentions_;
    }

    public void setAttentions(long value) {
        this.attentions_ = value;
    }

    public void clearAttentions() {
        this.attentions_ = 0L;
    }

    @Override
    public int getVerifyType() {
        return this.verifyType_;
    }

    public void setVerifyType(int value) {
        this.verifyType_ = value;
    }

    public void clearVerifyType() {
        this.verifyType_ = 0;
    }

    @Override
    public boolean getFaceNftNew() {
        return this.faceNftNew_;
    }

    public void setFaceNftNew(boolean value) {
        this.faceNftNew_ = value;
    }

    public void clearFaceNftNew() {
        this.faceNftNew_ = false;
    }

    @Override
    public String getNftDamrk() {
        return this.nftDamrk_;
    }

    @Override
    public ByteString getNftDamrkBytes() {
        return ByteString.copyFromUtf8(this.nftDamrk_);
    }

    public void setNftDamrk(String value) {
        value.getClass();
        this.nftDamrk_ = value;
    }

    public void setNftDamrkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nftDamrk_ = value.toStringUtf8();
    }

    public void clearNftDamrk() {
        this.nftDamrk_ = getDefaultInstance().getNftDamrk();
    }

    @Override
    public String getVerifyDesc() {
        return this.verifyDesc_;
    }

    @Override
    public ByteString getVerifyDescBytes() {
        return ByteString.copyFromUtf8(this.verifyDesc_);
    }

    public void setVerifyDesc(String value) {
        value.getClass();
        this.verifyDesc_ = value;
    }

    public void setVerifyDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.verifyDesc_ = value.toStringUtf8();
    }

    public void clearVerifyDesc() {
        this.verifyDesc_ = getDefaultInstance().getVerifyDesc();
    }

    @Override
    public int getLevel() {
        return this.level_;
    }

    public void setLevel(int value) {
        this.level_ = value;
    }

    public void clearLevel() {
        this.level_ = 0;
    }

    @Override
    public int getLevelColor() {
        return this.levelColor_;
    }

    public void setLevelColor(int value) {
        this.levelColor_ = value;
    }

    public void clearLevelColor() {
        this.levelColor_ = 0;
    }

    @Override
    public int getIsAtten() {
        return this.isAtten_;
    }

    public void setIsAtten(int value) {
        this.isAtten_ = value;
    }

    public void clearIsAtten() {
        this.isAtten_ = 0;
    }

    @Override
    public boolean hasGloryInfo() {
        return this.gloryInfo_ != null;
    }

    @Override
    public GloryInfo getGloryInfo() {
        GloryInfo gloryInfo = this.gloryInfo_;
        return gloryInfo == null ? GloryInfo.getDefaultInstance() : gloryInfo;
    }

    public void setGloryInfo(GloryInfo value) {
        value.getClass();
        this.gloryInfo_ = value;
    }

    public void mergeGloryInfo(GloryInfo value) {
        value.getClass();
        GloryInfo gloryInfo = this.gloryInfo_;
        if (gloryInfo == null || gloryInfo == GloryInfo.getDefaultInstance()) {
            this.gloryInfo_ = value;
        } else {
            this.gloryInfo_ = GloryInfo.newBuilder(this.gloryInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearGloryInfo() {
        this.gloryInfo_ = null;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    public void setRoomid(long value) {
        this.roomid_ = value;
    }

    public void clearRoomid() {
        this.roomid_ = 0L;
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0L;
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
    public String getCateParentName() {
        return this.cateParentName_;
    }

    @Override
    public ByteString getCateParentNameBytes() {
        return ByteString.copyFromUtf8(this.cateParentName_);
    }

    public void setCateParentName(String value) {
        value.getClass();
        this.cateParentName_ = value;
    }

    public void setCateParentNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cateParentName_ = value.toStringUtf8();
    }

    public void clearCateParentName() {
        this.cateParentName_ = getDefaultInstance().getCateParentName();
    }

    @Override
    public String getCateName() {
        return this.cateName_;
    }

    @Override
    public ByteString getCateNameBytes() {
        return ByteString.copyFromUtf8(this.cateName_);
    }

    public void setCateName(String value) {
        value.getClass();
        this.cateName_ = value;
    }

    public void setCateNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cateName_ = value.toStringUtf8();
    }

    public void clearCateName() {
        this.cateName_ = getDefaultInstance().getCateName();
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

    @Override
    public boolean hasAvatarInfo() {
        return this.avatarInfo_ != null;
    }

    @Override
    public AvatarItem getAvatarInfo() {
        AvatarItem avatarItem = this.avatarInfo_;
        return avatarItem == null ? AvatarItem.getDefaultInstance() : avatarItem;
    }

    public void setAvatarInfo(AvatarItem value) {
        value.getClass();
        this.avatarInfo_ = value;
    }

    public void mergeAvatarInfo(AvatarItem value) {
        value.getClass();
        AvatarItem avatarItem = this.avatarInfo_;
        if (avatarItem == null || avatarItem == AvatarItem.getDefaultInstance()) {
            this.avatarInfo_ = value;
        } else {
            this.avatarInfo_ = AvatarItem.newBuilder(this.avatarInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearAvatarInfo() {
        this.avatarInfo_ = null;
    }

    public static SearchLiveMaster parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchLiveMaster parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchLiveMaster parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchLiveMaster parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchLiveMaster parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchLiveMaster parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchLiveMaster parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLiveMaster parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchLiveMaster parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLiveMaster parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchLiveMaster parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLiveMaster parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchLiveMaster prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchLiveMaster, Builder> implements SearchLiveMasterOrBuilder {
        private Builder() {
            super(SearchLiveMaster.DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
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

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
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
        public String getUri() {
            return this.instance.getUri();
        }

        @Override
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

        @Override
        public boolean hasWatchedShow() {
            return this.instance.hasWatchedShow();
        }

        @Override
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

        @Override
        public String getUcover() {
            return this.instance.getUcover();
        }

        @Override
        public ByteString getUcoverBytes() {
            return this.instance.getUcoverBytes();
        }

        public Builder setUcover(String value) {
            copyOnWrite();
            this.instance.setUcover(value);
            return this;
        }

        public Builder setUcoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUcoverBytes(value);
            return this;
        }

        public Builder clearUcover() {
            copyOnWrite();
            this.instance.clearUcover();
            return this;
        }

        @Override
        public long getAttentions() {
            return this.instance.getAttentions();
        }

        public Builder setAttentions(long value) {
            copyOnWrite();
            this.instance.setAttentions(value);
            return this;
        }

        public Builder clearAttentions() {
            copyOnWrite();
            this.instance.clearAttentions();
            return this;
        }

        @Override
        public int getVerifyType() {
            return this.instance.getVerifyType();
        }

        public Builder setVerifyType(int value) {
            copyOnWrite();
            this.instance.setVerifyType(value);
            return this;
        }

        public Builder clearVerifyType() {
            copyOnWrite();
            this.instance.clearVerifyType();
            return this;
        }

        @Override
        public boolean getFaceNftNew() {
            return this.instance.getFaceNftNew();
        }

        public Builder setFaceNftNew(boolean value) {
            copyOnWrite();
            this.instance.setFaceNftNew(value);
            return this;
        }

        public Builder clearFaceNftNew() {
            copyOnWrite();
            this.instance.clearFaceNftNew();
            return this;
        }

        @Override
        public String getNftDamrk() {
            return this.instance.getNftDamrk();
        }

        @Override
        public ByteString getNftDamrkBytes() {
            return this.instance.getNftDamrkBytes();
        }

        public Builder setNftDamrk(String value) {
            copyOnWrite();
            this.instance.setNftDamrk(value);
            return this;
        }

        public Builder setNftDamrkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNftDamrkBytes(value);
            return this;
        }

        public Builder clearNftDamrk() {
            copyOnWrite();
            this.instance.clearNftDamrk();
            return this;
        }

        @Override
        public String getVerifyDesc() {
            return this.instance.getVerifyDesc();
        }

        @Override
        public ByteString getVerifyDescBytes() {
            return this.instance.getVerifyDescBytes();
        }

        public Builder setVerifyDesc(String value) {
            copyOnWrite();
            this.instance.setVerifyDesc(value);
            return this;
        }

        public Builder setVerifyDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVerifyDescBytes(value);
            return this;
        }

        public Builder clearVerifyDesc() {
            copyOnWrite();
            this.instance.clearVerifyDesc();
            return this;
        }

        @Override
        public int getLevel() {
            return this.instance.getLevel();
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            this.instance.setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            this.instance.clearLevel();
            return this;
        }

        @Override
        public int getLevelColor() {
            return this.instance.getLevelColor();
        }

        public Builder setLevelColor(int value) {
            copyOnWrite();
            this.instance.setLevelColor(value);
            return this;
        }

        public Builder clearLevelColor() {
            copyOnWrite();
            this.instance.clearLevelColor();
            return this;
        }

        @Override
        public int getIsAtten() {
            return this.instance.getIsAtten();
        }

        public Builder setIsAtten(int value) {
            copyOnWrite();
            this.instance.setIsAtten(value);
            return this;
        }

        public Builder clearIsAtten() {
            copyOnWrite();
            this.instance.clearIsAtten();
            return this;
        }

        @Override
        public boolean hasGloryInfo() {
            return this.instance.hasGloryInfo();
        }

        @Override
        public GloryInfo getGloryInfo() {
            return this.instance.getGloryInfo();
        }

        public Builder setGloryInfo(GloryInfo value) {
            copyOnWrite();
            this.instance.setGloryInfo(value);
            return this;
        }

        public Builder setGloryInfo(GloryInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGloryInfo(builderForValue.build());
            return this;
        }

        public Builder mergeGloryInfo(GloryInfo value) {
            copyOnWrite();
            this.instance.mergeGloryInfo(value);
            return this;
        }

        public Builder clearGloryInfo() {
            copyOnWrite();
            this.instance.clearGloryInfo();
            return this;
        }

        @Override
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

        @Override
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

        @Override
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

        @Override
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

        @Override
        public String getCateParentName() {
            return this.instance.getCateParentName();
        }

        @Override
        public ByteString getCateParentNameBytes() {
            return this.instance.getCateParentNameBytes();
        }

        public Builder setCateParentName(String value) {
            copyOnWrite();
            this.instance.setCateParentName(value);
            return this;
        }

        public Builder setCateParentNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCateParentNameBytes(value);
            return this;
        }

        public Builder clearCateParentName() {
            copyOnWrite();
            this.instance.clearCateParentName();
            return this;
        }

        @Override
        public String getCateName() {
            return this.instance.getCateName();
        }

        @Override
        public ByteString getCateNameBytes() {
            return this.instance.getCateNameBytes();
        }

        public Builder setCateName(String value) {
            copyOnWrite();
            this.instance.setCateName(value);
            return this;
        }

        public Builder setCateNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCateNameBytes(value);
            return this;
        }

        public Builder clearCateName() {
            copyOnWrite();
            this.instance.clearCateName();
            return this;
        }

        @Override
        public String getLiveLink() {
            return this.instance.getLiveLink();
        }

        @Override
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

        @Override
        public boolean hasAvatarInfo() {
            return this.instance.hasAvatarInfo();
        }

        @Override
        public AvatarItem getAvatarInfo() {
            return this.instance.getAvatarInfo();
        }

        public Builder setAvatarInfo(AvatarItem value) {
            copyOnWrite();
            this.instance.setAvatarInfo(value);
            return this;
        }

        public Builder setAvatarInfo(AvatarItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAvatarInfo(builderForValue.build());
            return this;
        }

        public Builder mergeAvatarInfo(AvatarItem value) {
            copyOnWrite();
            this.instance.mergeAvatarInfo(value);
            return this;
        }

        public Builder clearAvatarInfo() {
            copyOnWrite();
            this.instance.clearAvatarInfo();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchLiveMaster();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0017\u0000\u0000\u0001\u0017\u0017\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\t\u0006Ȉ\u0007\u0002\b\u0004\t\u0007\nȈ\u000bȈ\f\u0004\r\u0004\u000e\u0004\u000f\t\u0010\u0002\u0011\u0002\u0012\u0004\u0013\u0004\u0014Ȉ\u0015Ȉ\u0016Ȉ\u0017\t", new Object[]{"title_", "name_", "cover_", "uri_", "watchedShow_", "ucover_", "attentions_", "verifyType_", "faceNftNew_", "nftDamrk_", "verifyDesc_", "level_", "levelColor_", "isAtten_", "gloryInfo_", "roomid_", "mid_", "online_", "liveStatus_", "cateParentName_", "cateName_", "liveLink_", "avatarInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchLiveMaster> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchLiveMaster.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SearchLiveMaster>(DEFAULT_INSTANCE);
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

    public static SearchLiveMaster getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchLiveMaster> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
