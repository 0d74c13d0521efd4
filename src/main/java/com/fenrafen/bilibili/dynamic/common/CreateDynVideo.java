package com.fenrafen.bilibili.dynamic.common;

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

public final class CreateDynVideo extends GeneratedMessageLite<CreateDynVideo, CreateDynVideo.Builder> implements CreateDynVideoOrBuilder {
    public static final int BIZ_FROM_FIELD_NUMBER = 3;
    public static final int COPYRIGHT_FIELD_NUMBER = 4;
    public static final int COVER_FIELD_NUMBER = 8;
    private static final CreateDynVideo DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 12;
    public static final int DESC_FORMAT_ID_FIELD_NUMBER = 13;
    public static final int DTIME_FIELD_NUMBER = 15;
    public static final int DURATION_FIELD_NUMBER = 29;
    public static final int DYNAMIC_CTRL_FIELD_NUMBER = 21;
    public static final int DYNAMIC_EXTENSION_FIELD_NUMBER = 20;
    public static final int DYNAMIC_FIELD_NUMBER = 19;
    public static final int DYNAMIC_FROM_FIELD_NUMBER = 22;
    public static final int FOLLOW_MIDS_FIELD_NUMBER = 2;
    public static final int LOTTERY_ID_FIELD_NUMBER = 23;
    public static final int MISSION_ID_FIELD_NUMBER = 18;
    public static final int NO_PUBLIC_FIELD_NUMBER = 5;
    public static final int NO_REPRINT_FIELD_NUMBER = 6;
    public static final int OPEN_ELEC_FIELD_NUMBER = 14;
    private static volatile Parser<CreateDynVideo> PARSER = null;
    public static final int RELATION_FROM_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 7;
    public static final int TAG_FIELD_NUMBER = 11;
    public static final int TID_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 9;
    public static final int TOPIC_DETAIL_FIELD_NUMBER = 32;
    public static final int TOPIC_ID_FIELD_NUMBER = 30;
    public static final int UPLOAD_ID_FIELD_NUMBER = 31;
    public static final int UP_CLOSE_DANMU_FIELD_NUMBER = 27;
    public static final int UP_CLOSE_REPLY_FIELD_NUMBER = 26;
    public static final int UP_FROM_FIELD_NUMBER = 28;
    public static final int UP_SELECTION_REPLY_FIELD_NUMBER = 25;
    public static final int VIDEOS_FIELD_NUMBER = 16;
    public static final int VOTE_FIELD_NUMBER = 24;
    public static final int WATERMARK_FIELD_NUMBER = 17;
    private int bizFrom_;
    private int copyright_;
    private String cover_;
    private long descFormatId_;
    private String desc_;
    private int dtime_;
    private long duration_;
    private String dynamicCtrl_;
    private String dynamicExtension_;
    private String dynamicFrom_;
    private String dynamic_;
    private int followMidsMemoizedSerializedSize = -1;
    private Internal.LongList followMids_;
    private long lotteryId_;
    private long missionId_;
    private int noPublic_;
    private int noReprint_;
    private int openElec_;
    private String relationFrom_ = "";
    private String source_;
    private String tag_;
    private long tid_;
    private String title_;
    private DynVideoTopic topicDetail_;
    private long topicId_;
    private boolean upCloseDanmu_;
    private boolean upCloseReply_;
    private long upFrom_;
    private boolean upSelectionReply_;
    private String uploadId_;
    private Internal.ProtobufList<DynVideoMultiP> videos_;
    private DynVideoVote vote_;
    private DynVideoWatermark watermark_;

    public CreateDynVideo() {
        this.followMids_ = emptyLongList();
        this.source_ = "";
        this.cover_ = "";
        this.title_ = "";
        this.tag_ = "";
        this.desc_ = "";
        this.videos_ = emptyProtobufList();
        this.dynamic_ = "";
        this.dynamicExtension_ = "";
        this.dynamicCtrl_ = "";
        this.dynamicFrom_ = "";
        this.uploadId_ = "";
    }

    static {
        CreateDynVideo createDynVideo = new CreateDynVideo();
        DEFAULT_INSTANCE = createDynVideo;
        GeneratedMessageLite.registerDefaultInstance(CreateDynVideo.class, createDynVideo);
    }

    private void ensureFollowMidsIsMutable() {
        Internal.LongList longList = this.followMids_;
        if (!longList.isModifiable()) {
            this.followMids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public List<Long> getFollowMidsList() {
        return this.followMids_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public int getFollowMidsCount() {
        return this.followMids_.size();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public long getFollowMids(int index) {
        return this.followMids_.getLong(index);
    }

    public void setFollowMids(int index, long value) {
        ensureFollowMidsIsMutable();
        this.followMids_.setLong(index, value);
    }

    public void addFollowMids(long value) {
        ensureFollowMidsIsMutable();
        this.followMids_.addLong(value);
    }

    public void addAllFollowMids(Iterable<? extends Long> values) {
        ensureFollowMidsIsMutable();
        AbstractMessageLite.addAll(values, this.followMids_);
    }

    public void clearFollowMids() {
        this.followMids_ = emptyLongList();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public String getRelationFrom() {
        return this.relationFrom_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public ByteString getRelationFromBytes() {
        return ByteString.copyFromUtf8(this.relationFrom_);
    }

    public void setRelationFrom(String value) {
        value.getClass();
        this.relationFrom_ = value;
    }

    public void clearRelationFrom() {
        this.relationFrom_ = getDefaultInstance().getRelationFrom();
    }

    public void setRelationFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.relationFrom_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public int getBizFrom() {
        return this.bizFrom_;
    }

    public void setBizFrom(int value) {
        this.bizFrom_ = value;
    }

    public void clearBizFrom() {
        this.bizFrom_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public int getCopyright() {
        return this.copyright_;
    }

    public void setCopyright(int value) {
        this.copyright_ = value;
    }

    public void clearCopyright() {
        this.copyright_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public int getNoPublic() {
        return this.noPublic_;
    }

    public void setNoPublic(int value) {
        this.noPublic_ = value;
    }

    public void clearNoPublic() {
        this.noPublic_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public int getNoReprint() {
        return this.noReprint_;
    }

    public void setNoReprint(int value) {
        this.noReprint_ = value;
    }

    public void clearNoReprint() {
        this.noReprint_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public String getSource() {
        return this.source_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    public void setSource(String value) {
        value.getClass();
        this.source_ = value;
    }

    public void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    public void setSourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.source_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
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

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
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

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public long getTid() {
        return this.tid_;
    }

    public void setTid(long value) {
        this.tid_ = value;
    }

    public void clearTid() {
        this.tid_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public String getTag() {
        return this.tag_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    public void setTag(String value) {
        value.getClass();
        this.tag_ = value;
    }

    public void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    public void setTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tag_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public long getDescFormatId() {
        return this.descFormatId_;
    }

    public void setDescFormatId(long value) {
        this.descFormatId_ = value;
    }

    public void clearDescFormatId() {
        this.descFormatId_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public int getOpenElec() {
        return this.openElec_;
    }

    public void setOpenElec(int value) {
        this.openElec_ = value;
    }

    public void clearOpenElec() {
        this.openElec_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public int getDtime() {
        return this.dtime_;
    }

    public void setDtime(int value) {
        this.dtime_ = value;
    }

    public void clearDtime() {
        this.dtime_ = 0;
    }

    private void ensureVideosIsMutable() {
        Internal.ProtobufList<DynVideoMultiP> protobufList = this.videos_;
        if (!protobufList.isModifiable()) {
            this.videos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public List<DynVideoMultiP> getVideosList() {
        return this.videos_;
    }

    public List<? extends DynVideoMultiPOrBuilder> getVideosOrBuilderList() {
        return this.videos_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public int getVideosCount() {
        return this.videos_.size();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public DynVideoMultiP getVideos(int index) {
        return this.videos_.get(index);
    }

    public DynVideoMultiPOrBuilder getVideosOrBuilder(int index) {
        return this.videos_.get(index);
    }

    public void setVideos(int index, DynVideoMultiP value) {
        value.getClass();
        ensureVideosIsMutable();
        this.videos_.set(index, value);
    }

    public void addVideos(DynVideoMultiP value) {
        value.getClass();
        ensureVideosIsMutable();
        this.videos_.add(value);
    }

    public void addVideos(int index, DynVideoMultiP value) {
        value.getClass();
        ensureVideosIsMutable();
        this.videos_.add(index, value);
    }

    public void addAllVideos(Iterable<? extends DynVideoMultiP> values) {
        ensureVideosIsMutable();
        AbstractMessageLite.addAll(values, this.videos_);
    }

    public void clearVideos() {
        this.videos_ = emptyProtobufList();
    }

    public void removeVideos(int index) {
        ensureVideosIsMutable();
        this.videos_.remove(index);
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public boolean hasWatermark() {
        return this.watermark_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public DynVideoWatermark getWatermark() {
        DynVideoWatermark dynVideoWatermark = this.watermark_;
        return dynVideoWatermark == null ? DynVideoWatermark.getDefaultInstance() : dynVideoWatermark;
    }

    public void setWatermark(DynVideoWatermark value) {
        value.getClass();
        this.watermark_ = value;
    }

    public void mergeWatermark(DynVideoWatermark value) {
        value.getClass();
        DynVideoWatermark dynVideoWatermark = this.watermark_;
        if (dynVideoWatermark == null || dynVideoWatermark == DynVideoWatermark.getDefaultInstance()) {
            this.watermark_ = value;
        } else {
            this.watermark_ = DynVideoWatermark.newBuilder(this.watermark_).mergeFrom(value).buildPartial();
        }
    }

    public void clearWatermark() {
        this.watermark_ = null;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public long getMissionId() {
        return this.missionId_;
    }

    public void setMissionId(long value) {
        this.missionId_ = value;
    }

    public void clearMissionId() {
        this.missionId_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public String getDynamic() {
        return this.dynamic_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public ByteString getDynamicBytes() {
        return ByteString.copyFromUtf8(this.dynamic_);
    }

    public void setDynamic(String value) {
        value.getClass();
        this.dynamic_ = value;
    }

    public void clearDynamic() {
        this.dynamic_ = getDefaultInstance().getDynamic();
    }

    public void setDynamicBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dynamic_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public String getDynamicExtension() {
        return this.dynamicExtension_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public ByteString getDynamicExtensionBytes() {
        return ByteString.copyFromUtf8(this.dynamicExtension_);
    }

    public void setDynamicExtension(String value) {
        value.getClass();
        this.dynamicExtension_ = value;
    }

    public void clearDynamicExtension() {
        this.dynamicExtension_ = getDefaultInstance().getDynamicExtension();
    }

    public void setDynamicExtensionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dynamicExtension_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public String getDynamicCtrl() {
        return this.dynamicCtrl_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public ByteString getDynamicCtrlBytes() {
        return ByteString.copyFromUtf8(this.dynamicCtrl_);
    }

    public void setDynamicCtrl(String value) {
        value.getClass();
        this.dynamicCtrl_ = value;
    }

    public void clearDynamicCtrl() {
        this.dynamicCtrl_ = getDefaultInstance().getDynamicCtrl();
    }

    public void setDynamicCtrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dynamicCtrl_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public String getDynamicFrom() {
        return this.dynamicFrom_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public ByteString getDynamicFromBytes() {
        return ByteString.copyFromUtf8(this.dynamicFrom_);
    }

    public void setDynamicFrom(String value) {
        value.getClass();
        this.dynamicFrom_ = value;
    }

    public void clearDynamicFrom() {
        this.dynamicFrom_ = getDefaultInstance().getDynamicFrom();
    }

    public void setDynamicFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dynamicFrom_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public long getLotteryId() {
        return this.lotteryId_;
    }

    public void setLotteryId(long value) {
        this.lotteryId_ = value;
    }

    public void clearLotteryId() {
        this.lotteryId_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public boolean hasVote() {
        return this.vote_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public DynVideoVote getVote() {
        DynVideoVote dynVideoVote = this.vote_;
        return dynVideoVote == null ? DynVideoVote.getDefaultInstance() : dynVideoVote;
    }

    public void setVote(DynVideoVote value) {
        value.getClass();
        this.vote_ = value;
    }

    public void mergeVote(DynVideoVote value) {
        value.getClass();
        DynVideoVote dynVideoVote = this.vote_;
        if (dynVideoVote == null || dynVideoVote == DynVideoVote.getDefaultInstance()) {
            this.vote_ = value;
        } else {
            this.vote_ = DynVideoVote.newBuilder(this.vote_).mergeFrom(value).buildPartial();
        }
    }

    public void clearVote() {
        this.vote_ = null;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public boolean getUpSelectionReply() {
        return this.upSelectionReply_;
    }

    public void setUpSelectionReply(boolean value) {
        this.upSelectionReply_ = value;
    }

    public void clearUpSelectionReply() {
        this.upSelectionReply_ = false;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public boolean getUpCloseReply() {
        return this.upCloseReply_;
    }

    public void setUpCloseReply(boolean value) {
        this.upCloseReply_ = value;
    }

    public void clearUpCloseReply() {
        this.upCloseReply_ = false;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public boolean getUpCloseDanmu() {
        return this.upCloseDanmu_;
    }

    public void setUpCloseDanmu(boolean value) {
        this.upCloseDanmu_ = value;
    }

    public void clearUpCloseDanmu() {
        this.upCloseDanmu_ = false;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public long getUpFrom() {
        return this.upFrom_;
    }

    public void setUpFrom(long value) {
        this.upFrom_ = value;
    }

    public void clearUpFrom() {
        this.upFrom_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public long getDuration() {
        return this.duration_;
    }

    public void setDuration(long value) {
        this.duration_ = value;
    }

    public void clearDuration() {
        this.duration_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public long getTopicId() {
        return this.topicId_;
    }

    public void setTopicId(long value) {
        this.topicId_ = value;
    }

    public void clearTopicId() {
        this.topicId_ = 0;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public String getUploadId() {
        return this.uploadId_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public ByteString getUploadIdBytes() {
        return ByteString.copyFromUtf8(this.uploadId_);
    }

    public void setUploadId(String value) {
        value.getClass();
        this.uploadId_ = value;
    }

    public void clearUploadId() {
        this.uploadId_ = getDefaultInstance().getUploadId();
    }

    public void setUploadIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uploadId_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public boolean hasTopicDetail() {
        return this.topicDetail_ != null;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
    public DynVideoTopic getTopicDetail() {
        DynVideoTopic dynVideoTopic = this.topicDetail_;
        return dynVideoTopic == null ? DynVideoTopic.getDefaultInstance() : dynVideoTopic;
    }

    public void setTopicDetail(DynVideoTopic value) {
        value.getClass();
        this.topicDetail_ = value;
    }

    public void mergeTopicDetail(DynVideoTopic value) {
        value.getClass();
        DynVideoTopic dynVideoTopic = this.topicDetail_;
        if (dynVideoTopic == null || dynVideoTopic == DynVideoTopic.getDefaultInstance()) {
            this.topicDetail_ = value;
        } else {
            this.topicDetail_ = DynVideoTopic.newBuilder(this.topicDetail_).mergeFrom(value).buildPartial();
        }
    }

    public void clearTopicDetail() {
        this.topicDetail_ = null;
    }

    public static CreateDynVideo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateDynVideo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateDynVideo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateDynVideo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateDynVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateDynVideo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateDynVideo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateDynVideo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateDynVideo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateDynVideo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateDynVideo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateDynVideo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateDynVideo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateDynVideo, Builder> implements CreateDynVideoOrBuilder {
        private Builder() {
            super(CreateDynVideo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public List<Long> getFollowMidsList() {
            return Collections.unmodifiableList(this.instance.getFollowMidsList());
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public int getFollowMidsCount() {
            return this.instance.getFollowMidsCount();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public long getFollowMids(int index) {
            return this.instance.getFollowMids(index);
        }

        public Builder setFollowMids(int index, long value) {
            copyOnWrite();
            this.instance.setFollowMids(index, value);
            return this;
        }

        public Builder addFollowMids(long value) {
            copyOnWrite();
            this.instance.addFollowMids(value);
            return this;
        }

        public Builder addAllFollowMids(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllFollowMids(values);
            return this;
        }

        public Builder clearFollowMids() {
            copyOnWrite();
            this.instance.clearFollowMids();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public String getRelationFrom() {
            return this.instance.getRelationFrom();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public ByteString getRelationFromBytes() {
            return this.instance.getRelationFromBytes();
        }

        public Builder setRelationFrom(String value) {
            copyOnWrite();
            this.instance.setRelationFrom(value);
            return this;
        }

        public Builder clearRelationFrom() {
            copyOnWrite();
            this.instance.clearRelationFrom();
            return this;
        }

        public Builder setRelationFromBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRelationFromBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public int getBizFrom() {
            return this.instance.getBizFrom();
        }

        public Builder setBizFrom(int value) {
            copyOnWrite();
            this.instance.setBizFrom(value);
            return this;
        }

        public Builder clearBizFrom() {
            copyOnWrite();
            this.instance.clearBizFrom();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public int getCopyright() {
            return this.instance.getCopyright();
        }

        public Builder setCopyright(int value) {
            copyOnWrite();
            this.instance.setCopyright(value);
            return this;
        }

        public Builder clearCopyright() {
            copyOnWrite();
            this.instance.clearCopyright();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public int getNoPublic() {
            return this.instance.getNoPublic();
        }

        public Builder setNoPublic(int value) {
            copyOnWrite();
            this.instance.setNoPublic(value);
            return this;
        }

        public Builder clearNoPublic() {
            copyOnWrite();
            this.instance.clearNoPublic();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public int getNoReprint() {
            return this.instance.getNoReprint();
        }

        public Builder setNoReprint(int value) {
            copyOnWrite();
            this.instance.setNoReprint(value);
            return this;
        }

        public Builder clearNoReprint() {
            copyOnWrite();
            this.instance.clearNoReprint();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public String getSource() {
            return this.instance.getSource();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public ByteString getSourceBytes() {
            return this.instance.getSourceBytes();
        }

        public Builder setSource(String value) {
            copyOnWrite();
            this.instance.setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            this.instance.clearSource();
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSourceBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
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

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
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

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public long getTid() {
            return this.instance.getTid();
        }

        public Builder setTid(long value) {
            copyOnWrite();
            this.instance.setTid(value);
            return this;
        }

        public Builder clearTid() {
            copyOnWrite();
            this.instance.clearTid();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public String getTag() {
            return this.instance.getTag();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public ByteString getTagBytes() {
            return this.instance.getTagBytes();
        }

        public Builder setTag(String value) {
            copyOnWrite();
            this.instance.setTag(value);
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            this.instance.clearTag();
            return this;
        }

        public Builder setTagBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTagBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            this.instance.setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public long getDescFormatId() {
            return this.instance.getDescFormatId();
        }

        public Builder setDescFormatId(long value) {
            copyOnWrite();
            this.instance.setDescFormatId(value);
            return this;
        }

        public Builder clearDescFormatId() {
            copyOnWrite();
            this.instance.clearDescFormatId();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public int getOpenElec() {
            return this.instance.getOpenElec();
        }

        public Builder setOpenElec(int value) {
            copyOnWrite();
            this.instance.setOpenElec(value);
            return this;
        }

        public Builder clearOpenElec() {
            copyOnWrite();
            this.instance.clearOpenElec();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public int getDtime() {
            return this.instance.getDtime();
        }

        public Builder setDtime(int value) {
            copyOnWrite();
            this.instance.setDtime(value);
            return this;
        }

        public Builder clearDtime() {
            copyOnWrite();
            this.instance.clearDtime();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public List<DynVideoMultiP> getVideosList() {
            return Collections.unmodifiableList(this.instance.getVideosList());
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public int getVideosCount() {
            return this.instance.getVideosCount();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public DynVideoMultiP getVideos(int index) {
            return this.instance.getVideos(index);
        }

        public Builder setVideos(int index, DynVideoMultiP value) {
            copyOnWrite();
            this.instance.setVideos(index, value);
            return this;
        }

        public Builder setVideos(int index, DynVideoMultiP.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVideos(index, builderForValue.build());
            return this;
        }

        public Builder addVideos(DynVideoMultiP value) {
            copyOnWrite();
            this.instance.addVideos(value);
            return this;
        }

        public Builder addVideos(int index, DynVideoMultiP value) {
            copyOnWrite();
            this.instance.addVideos(index, value);
            return this;
        }

        public Builder addVideos(DynVideoMultiP.Builder builderForValue) {
            copyOnWrite();
            this.instance.addVideos(builderForValue.build());
            return this;
        }

        public Builder addVideos(int index, DynVideoMultiP.Builder builderForValue) {
            copyOnWrite();
            this.instance.addVideos(index, builderForValue.build());
            return this;
        }

        public Builder addAllVideos(Iterable<? extends DynVideoMultiP> values) {
            copyOnWrite();
            this.instance.addAllVideos(values);
            return this;
        }

        public Builder clearVideos() {
            copyOnWrite();
            this.instance.clearVideos();
            return this;
        }

        public Builder removeVideos(int index) {
            copyOnWrite();
            this.instance.removeVideos(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public boolean hasWatermark() {
            return this.instance.hasWatermark();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public DynVideoWatermark getWatermark() {
            return this.instance.getWatermark();
        }

        public Builder setWatermark(DynVideoWatermark value) {
            copyOnWrite();
            this.instance.setWatermark(value);
            return this;
        }

        public Builder setWatermark(DynVideoWatermark.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWatermark(builderForValue.build());
            return this;
        }

        public Builder mergeWatermark(DynVideoWatermark value) {
            copyOnWrite();
            this.instance.mergeWatermark(value);
            return this;
        }

        public Builder clearWatermark() {
            copyOnWrite();
            this.instance.clearWatermark();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public long getMissionId() {
            return this.instance.getMissionId();
        }

        public Builder setMissionId(long value) {
            copyOnWrite();
            this.instance.setMissionId(value);
            return this;
        }

        public Builder clearMissionId() {
            copyOnWrite();
            this.instance.clearMissionId();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public String getDynamic() {
            return this.instance.getDynamic();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public ByteString getDynamicBytes() {
            return this.instance.getDynamicBytes();
        }

        public Builder setDynamic(String value) {
            copyOnWrite();
            this.instance.setDynamic(value);
            return this;
        }

        public Builder clearDynamic() {
            copyOnWrite();
            this.instance.clearDynamic();
            return this;
        }

        public Builder setDynamicBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDynamicBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public String getDynamicExtension() {
            return this.instance.getDynamicExtension();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public ByteString getDynamicExtensionBytes() {
            return this.instance.getDynamicExtensionBytes();
        }

        public Builder setDynamicExtension(String value) {
            copyOnWrite();
            this.instance.setDynamicExtension(value);
            return this;
        }

        public Builder clearDynamicExtension() {
            copyOnWrite();
            this.instance.clearDynamicExtension();
            return this;
        }

        public Builder setDynamicExtensionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDynamicExtensionBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public String getDynamicCtrl() {
            return this.instance.getDynamicCtrl();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public ByteString getDynamicCtrlBytes() {
            return this.instance.getDynamicCtrlBytes();
        }

        public Builder setDynamicCtrl(String value) {
            copyOnWrite();
            this.instance.setDynamicCtrl(value);
            return this;
        }

        public Builder clearDynamicCtrl() {
            copyOnWrite();
            this.instance.clearDynamicCtrl();
            return this;
        }

        public Builder setDynamicCtrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDynamicCtrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public String getDynamicFrom() {
            return this.instance.getDynamicFrom();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public ByteString getDynamicFromBytes() {
            return this.instance.getDynamicFromBytes();
        }

        public Builder setDynamicFrom(String value) {
            copyOnWrite();
            this.instance.setDynamicFrom(value);
            return this;
        }

        public Builder clearDynamicFrom() {
            copyOnWrite();
            this.instance.clearDynamicFrom();
            return this;
        }

        public Builder setDynamicFromBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDynamicFromBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public long getLotteryId() {
            return this.instance.getLotteryId();
        }

        public Builder setLotteryId(long value) {
            copyOnWrite();
            this.instance.setLotteryId(value);
            return this;
        }

        public Builder clearLotteryId() {
            copyOnWrite();
            this.instance.clearLotteryId();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public boolean hasVote() {
            return this.instance.hasVote();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public DynVideoVote getVote() {
            return this.instance.getVote();
        }

        public Builder setVote(DynVideoVote value) {
            copyOnWrite();
            this.instance.setVote(value);
            return this;
        }

        public Builder setVote(DynVideoVote.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVote(builderForValue.build());
            return this;
        }

        public Builder mergeVote(DynVideoVote value) {
            copyOnWrite();
            this.instance.mergeVote(value);
            return this;
        }

        public Builder clearVote() {
            copyOnWrite();
            this.instance.clearVote();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public boolean getUpSelectionReply() {
            return this.instance.getUpSelectionReply();
        }

        public Builder setUpSelectionReply(boolean value) {
            copyOnWrite();
            this.instance.setUpSelectionReply(value);
            return this;
        }

        public Builder clearUpSelectionReply() {
            copyOnWrite();
            this.instance.clearUpSelectionReply();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public boolean getUpCloseReply() {
            return this.instance.getUpCloseReply();
        }

        public Builder setUpCloseReply(boolean value) {
            copyOnWrite();
            this.instance.setUpCloseReply(value);
            return this;
        }

        public Builder clearUpCloseReply() {
            copyOnWrite();
            this.instance.clearUpCloseReply();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public boolean getUpCloseDanmu() {
            return this.instance.getUpCloseDanmu();
        }

        public Builder setUpCloseDanmu(boolean value) {
            copyOnWrite();
            this.instance.setUpCloseDanmu(value);
            return this;
        }

        public Builder clearUpCloseDanmu() {
            copyOnWrite();
            this.instance.clearUpCloseDanmu();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public long getUpFrom() {
            return this.instance.getUpFrom();
        }

        public Builder setUpFrom(long value) {
            copyOnWrite();
            this.instance.setUpFrom(value);
            return this;
        }

        public Builder clearUpFrom() {
            copyOnWrite();
            this.instance.clearUpFrom();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public long getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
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

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public String getUploadId() {
            return this.instance.getUploadId();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public ByteString getUploadIdBytes() {
            return this.instance.getUploadIdBytes();
        }

        public Builder setUploadId(String value) {
            copyOnWrite();
            this.instance.setUploadId(value);
            return this;
        }

        public Builder clearUploadId() {
            copyOnWrite();
            this.instance.clearUploadId();
            return this;
        }

        public Builder setUploadIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUploadIdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public boolean hasTopicDetail() {
            return this.instance.hasTopicDetail();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.CreateDynVideoOrBuilder
        public DynVideoTopic getTopicDetail() {
            return this.instance.getTopicDetail();
        }

        public Builder setTopicDetail(DynVideoTopic value) {
            copyOnWrite();
            this.instance.setTopicDetail(value);
            return this;
        }

        public Builder setTopicDetail(DynVideoTopic.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTopicDetail(builderForValue.build());
            return this;
        }

        public Builder mergeTopicDetail(DynVideoTopic value) {
            copyOnWrite();
            this.instance.mergeTopicDetail(value);
            return this;
        }

        public Builder clearTopicDetail() {
            copyOnWrite();
            this.instance.clearTopicDetail();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateDynVideo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0 \0\0\u0001  \0\u0002\0\u0001\u0208\u0002%\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0208\f\u0208\r\u0002\u000e\u0004\u000f\u0004\u0010\u001b\u0011\t\u0012\u0002\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0002\u0018\t\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0002\u001d\u0002\u001e\u0002\u001f\u0208 \t", new Object[]{"relationFrom_", "followMids_", "bizFrom_", "copyright_", "noPublic_", "noReprint_", "source_", "cover_", "title_", "tid_", "tag_", "desc_", "descFormatId_", "openElec_", "dtime_", "videos_", DynVideoMultiP.class, "watermark_", "missionId_", "dynamic_", "dynamicExtension_", "dynamicCtrl_", "dynamicFrom_", "lotteryId_", "vote_", "upSelectionReply_", "upCloseReply_", "upCloseDanmu_", "upFrom_", "duration_", "topicId_", "uploadId_", "topicDetail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateDynVideo> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateDynVideo.class) {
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

    public static CreateDynVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateDynVideo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
