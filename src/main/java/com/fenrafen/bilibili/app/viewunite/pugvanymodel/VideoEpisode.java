package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * <pre>
 * 课程选集
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.pugvanymodel.VideoEpisode}
 */
public final class VideoEpisode extends
    GeneratedMessageLite<VideoEpisode, VideoEpisode.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.viewunite.pugvanymodel.VideoEpisode)
    VideoEpisodeOrBuilder {
  public static final int COURSEWARES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Courseware> coursewares_;
  public static final int INDEX_FIELD_NUMBER = 2;
  private long index_;
  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  public static final int AID_FIELD_NUMBER = 4;
  private long aid_;
  public static final int CID_FIELD_NUMBER = 5;
  private long cid_;
  public static final int TITLE_FIELD_NUMBER = 6;
  private String title_ = "";
  public static final int PLAY_WAY_SUBTITLE_FIELD_NUMBER = 7;
  private String playWaySubtitle_ = "";
  public static final int SUBTITLE_FIELD_NUMBER = 8;
  private String subtitle_ = "";
  public static final int DURATION_FIELD_NUMBER = 9;
  private long duration_;
  public static final int CAN_SWITCH_FIELD_NUMBER = 10;
  private boolean canSwitch_;
  public static final int CAN_PLAY_FIELD_NUMBER = 11;
  private boolean canPlay_;
  public static final int SHOW_LOCK_ICON_FIELD_NUMBER = 12;
  private boolean showLockIcon_;
  public static final int EPISODE_LABEL_FIELD_NUMBER = 13;
  private EpisodeLabel episodeLabel_;

  @Override
  public boolean hasEpisodeLabel() {
    return episodeLabel_ != null;
  }
  public static final int SELECTION_LABEL_FIELD_NUMBER = 14;
  private EpisodeSelectionLabel selectionLabel_;

  @Override
  public boolean hasSelectionLabel() {
    return selectionLabel_ != null;
  }
  public static final int HISTORY_FIELD_NUMBER = 15;
  private EpisodeHistory history_;

  @Override
  public boolean hasHistory() {
    return history_ != null;
  }
  public static final int PLAY_WAY_FIELD_NUMBER = 16;
  private int playWay_;
  public static final int EPISODE_ID_FIELD_NUMBER = 17;
  private long episodeId_;
  public static final int SHARE_LINK_FIELD_NUMBER = 18;
  private String shareLink_ = "";
  public static final int DIMENSION_FIELD_NUMBER = 19;
  private EpisodeDimension dimension_;

  @Override
  public boolean hasDimension() {
    return dimension_ != null;
  }
  public VideoEpisode() {
    coursewares_ = emptyProtobufList();
    playWaySubtitle_ = "";
    subtitle_ = "";
    shareLink_ = "";
  }

  @Override

  public List<Courseware> getCoursewaresList() {
    return coursewares_;
  }

  public List<? extends AttachmentOrBuilder>
      getCoursewaresOrBuilderList() {
    return coursewares_;
  }

  @Override
  public int getCoursewaresCount() {
    return coursewares_.size();
  }
  @Override

  public Courseware getCoursewares(int index) {
    return coursewares_.get(index);
  }

  public AttachmentOrBuilder getCoursewaresOrBuilder(
      int index) {
    return coursewares_.get(index);
  }
  private void ensureCoursewaresIsMutable() {
    if (!coursewares_.isModifiable()) {
      coursewares_ = GeneratedMessageLite.mutableCopy(coursewares_);
     }
  }

  public void setCoursewares(
      int index, Courseware value) {
    value.getClass();
  ensureCoursewaresIsMutable();
    coursewares_.set(index, value);
  }

  public void addCoursewares(Courseware value) {
    value.getClass();
  ensureCoursewaresIsMutable();
    coursewares_.add(value);
  }

  public void addCoursewares(
      int index, Courseware value) {
    value.getClass();
  ensureCoursewaresIsMutable();
    coursewares_.add(index, value);
  }

  public void addAllCoursewares(
      Iterable<? extends Courseware> values) {
    ensureCoursewaresIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, coursewares_);
  }

  public void clearCoursewares() {
    coursewares_ = emptyProtobufList();
  }

  public void removeCoursewares(int index) {
    ensureCoursewaresIsMutable();
    coursewares_.remove(index);
  }

  @Override
  public long getIndex() {
    return index_;
  }
  public void setIndex(long value) {
    
    index_ = value;
  }
  public void clearIndex() {
    
    index_ = 0L;
  }

  @Override
  public int getStatusValue() {
    return status_;
  }

  @Override
  public EpisodeStatus getStatus() {
    EpisodeStatus result = EpisodeStatus.forNumber(status_);
    return result == null ? EpisodeStatus.UNRECOGNIZED : result;
  }
  public void setStatusValue(int value) {
      
    status_ = value;
  }

  public void setStatus(EpisodeStatus value) {
    status_ = value.getNumber();
      
  }

  public void clearStatus() {
    
    status_ = 0;
  }

  @Override
  public long getAid() {
    return aid_;
  }
  public void setAid(long value) {
    
    aid_ = value;
  }
  public void clearAid() {
    
    aid_ = 0L;
  }

  @Override
  public long getCid() {
    return cid_;
  }
  public void setCid(long value) {
    
    cid_ = value;
  }
  public void clearCid() {
    
    cid_ = 0L;
  }

  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  public void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  public void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  @Override
  public String getPlayWaySubtitle() {
    return playWaySubtitle_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPlayWaySubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playWaySubtitle_);
  }
  public void setPlayWaySubtitle(
      String value) {
    value.getClass();
  
    playWaySubtitle_ = value;
  }
  public void clearPlayWaySubtitle() {
    
    playWaySubtitle_ = getDefaultInstance().getPlayWaySubtitle();
  }
  public void setPlayWaySubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playWaySubtitle_ = value.toStringUtf8();
    
  }

  @Override
  public String getSubtitle() {
    return subtitle_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  public void setSubtitle(
      String value) {
    value.getClass();
  
    subtitle_ = value;
  }
  public void clearSubtitle() {
    
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  public void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
    
  }

  @Override
  public long getDuration() {
    return duration_;
  }
  public void setDuration(long value) {
    
    duration_ = value;
  }
  public void clearDuration() {
    
    duration_ = 0L;
  }

  @Override
  public boolean getCanSwitch() {
    return canSwitch_;
  }
  public void setCanSwitch(boolean value) {
    
    canSwitch_ = value;
  }
  public void clearCanSwitch() {
    
    canSwitch_ = false;
  }

  @Override
  public boolean getCanPlay() {
    return canPlay_;
  }
  public void setCanPlay(boolean value) {
    
    canPlay_ = value;
  }
  public void clearCanPlay() {
    
    canPlay_ = false;
  }

  @Override
  public boolean getShowLockIcon() {
    return showLockIcon_;
  }
  public void setShowLockIcon(boolean value) {
    
    showLockIcon_ = value;
  }
  public void clearShowLockIcon() {
    
    showLockIcon_ = false;
  }

  @Override
  public EpisodeLabel getEpisodeLabel() {
    return episodeLabel_ == null ? EpisodeLabel.getDefaultInstance() : episodeLabel_;
  }
  public void setEpisodeLabel(EpisodeLabel value) {
    value.getClass();
  episodeLabel_ = value;
    
  }
  public void mergeEpisodeLabel(EpisodeLabel value) {
    value.getClass();
  if (episodeLabel_ != null &&
        episodeLabel_ != EpisodeLabel.getDefaultInstance()) {
      episodeLabel_ =
        EpisodeLabel.newBuilder(episodeLabel_).mergeFrom(value).buildPartial();
    } else {
      episodeLabel_ = value;
    }
    
  }
  public void clearEpisodeLabel() {  episodeLabel_ = null;
    
  }

  @Override
  public EpisodeSelectionLabel getSelectionLabel() {
    return selectionLabel_ == null ? EpisodeSelectionLabel.getDefaultInstance() : selectionLabel_;
  }
  public void setSelectionLabel(EpisodeSelectionLabel value) {
    value.getClass();
  selectionLabel_ = value;
    
  }
  public void mergeSelectionLabel(EpisodeSelectionLabel value) {
    value.getClass();
  if (selectionLabel_ != null &&
        selectionLabel_ != EpisodeSelectionLabel.getDefaultInstance()) {
      selectionLabel_ =
        EpisodeSelectionLabel.newBuilder(selectionLabel_).mergeFrom(value).buildPartial();
    } else {
      selectionLabel_ = value;
    }
    
  }
  public void clearSelectionLabel() {  selectionLabel_ = null;
    
  }

  @Override
  public EpisodeHistory getHistory() {
    return history_ == null ? EpisodeHistory.getDefaultInstance() : history_;
  }
  public void setHistory(EpisodeHistory value) {
    value.getClass();
  history_ = value;
    
  }
  public void mergeHistory(EpisodeHistory value) {
    value.getClass();
  if (history_ != null &&
        history_ != EpisodeHistory.getDefaultInstance()) {
      history_ =
        EpisodeHistory.newBuilder(history_).mergeFrom(value).buildPartial();
    } else {
      history_ = value;
    }
    
  }
  public void clearHistory() {  history_ = null;
    
  }

  @Override
  public int getPlayWayValue() {
    return playWay_;
  }

  @Override
  public VideoPlayWay getPlayWay() {
    VideoPlayWay result = VideoPlayWay.forNumber(playWay_);
    return result == null ? VideoPlayWay.UNRECOGNIZED : result;
  }
  public void setPlayWayValue(int value) {
      
    playWay_ = value;
  }

  public void setPlayWay(VideoPlayWay value) {
    playWay_ = value.getNumber();
      
  }

  public void clearPlayWay() {
    
    playWay_ = 0;
  }

  @Override
  public long getEpisodeId() {
    return episodeId_;
  }
  public void setEpisodeId(long value) {
    
    episodeId_ = value;
  }
  public void clearEpisodeId() {
    
    episodeId_ = 0L;
  }

  @Override
  public String getShareLink() {
    return shareLink_;
  }
  @Override
  public com.google.protobuf.ByteString
      getShareLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareLink_);
  }
  public void setShareLink(
      String value) {
    value.getClass();
  
    shareLink_ = value;
  }
  public void clearShareLink() {
    
    shareLink_ = getDefaultInstance().getShareLink();
  }
  public void setShareLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shareLink_ = value.toStringUtf8();
    
  }

  @Override
  public EpisodeDimension getDimension() {
    return dimension_ == null ? EpisodeDimension.getDefaultInstance() : dimension_;
  }
  public void setDimension(EpisodeDimension value) {
    value.getClass();
  dimension_ = value;
    
  }
  public void mergeDimension(EpisodeDimension value) {
    value.getClass();
  if (dimension_ != null &&
        dimension_ != EpisodeDimension.getDefaultInstance()) {
      dimension_ =
        EpisodeDimension.newBuilder(dimension_).mergeFrom(value).buildPartial();
    } else {
      dimension_ = value;
    }
    
  }
  public void clearDimension() {  dimension_ = null;
    
  }

  public static VideoEpisode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoEpisode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoEpisode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoEpisode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoEpisode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoEpisode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoEpisode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoEpisode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoEpisode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoEpisode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoEpisode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoEpisode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VideoEpisode prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 课程选集
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.pugvanymodel.VideoEpisode}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VideoEpisode, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.viewunite.pugvanymodel.VideoEpisode)
      VideoEpisodeOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.pugvanymodel.VideoEpisode.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override

    public List<Courseware> getCoursewaresList() {
      return java.util.Collections.unmodifiableList(
          instance.getCoursewaresList());
    }
    @Override
    public int getCoursewaresCount() {
      return instance.getCoursewaresCount();
    }/**
     * <pre>
     * 分段课件
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 1;</code>
     */
    @Override

    public Courseware getCoursewares(int index) {
      return instance.getCoursewares(index);
    }/**
     * <pre>
     * 分段课件
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 1;</code>
     */
    public Builder setCoursewares(
        int index, Courseware value) {
      copyOnWrite();
      instance.setCoursewares(index, value);
      return this;
    }/**
     * <pre>
     * 分段课件
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 1;</code>
     */
    public Builder setCoursewares(
        int index, Courseware.CoursewareBuilder builderForValue) {
      copyOnWrite();
      instance.setCoursewares(index,
          builderForValue.build());
      return this;
    }/**
     * <pre>
     * 分段课件
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 1;</code>
     */
    public Builder addCoursewares(Courseware value) {
      copyOnWrite();
      instance.addCoursewares(value);
      return this;
    }/**
     * <pre>
     * 分段课件
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 1;</code>
     */
    public Builder addCoursewares(
        int index, Courseware value) {
      copyOnWrite();
      instance.addCoursewares(index, value);
      return this;
    }/**
     * <pre>
     * 分段课件
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 1;</code>
     */
    public Builder addCoursewares(
        Courseware.CoursewareBuilder builderForValue) {
      copyOnWrite();
      instance.addCoursewares(builderForValue.build());
      return this;
    }/**
     * <pre>
     * 分段课件
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 1;</code>
     */
    public Builder addCoursewares(
        int index, Courseware.CoursewareBuilder builderForValue) {
      copyOnWrite();
      instance.addCoursewares(index,
          builderForValue.build());
      return this;
    }/**
     * <pre>
     * 分段课件
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 1;</code>
     */
    public Builder addAllCoursewares(
        Iterable<? extends Courseware> values) {
      copyOnWrite();
      instance.addAllCoursewares(values);
      return this;
    }/**
     * <pre>
     * 分段课件
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 1;</code>
     */
    public Builder clearCoursewares() {
      copyOnWrite();
      instance.clearCoursewares();
      return this;
    }/**
     * <pre>
     * 分段课件
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.pugvanymodel.Courseware coursewares = 1;</code>
     */
    public Builder removeCoursewares(int index) {
      copyOnWrite();
      instance.removeCoursewares(index);
      return this;
    }
    /**
     * <pre>
     * 课程选集索引
     * </pre>
     *
     * <code>int64 index = 2;</code>
     * @return The index.
     */
    @Override
    public long getIndex() {
      return instance.getIndex();
    }
    /**
     * <pre>
     * 课程选集索引
     * </pre>
     *
     * <code>int64 index = 2;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(long value) {
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    /**
     * <pre>
     * 课程选集索引
     * </pre>
     *
     * <code>int64 index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      copyOnWrite();
      instance.clearIndex();
      return this;
    }

    /**
     * <pre>
     * 课程选集状态
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * 课程选集状态
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeStatus status = 3;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * 课程选集状态
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeStatus status = 3;</code>
     * @return The status.
     */
    @Override
    public EpisodeStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * 课程选集状态
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeStatus status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(EpisodeStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * 课程选集状态
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeStatus status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>int64 aid = 4;</code>
     * @return The aid.
     */
    @Override
    public long getAid() {
      return instance.getAid();
    }
    /**
     * <code>int64 aid = 4;</code>
     * @param value The aid to set.
     * @return This builder for chaining.
     */
    public Builder setAid(long value) {
      copyOnWrite();
      instance.setAid(value);
      return this;
    }
    /**
     * <code>int64 aid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAid() {
      copyOnWrite();
      instance.clearAid();
      return this;
    }

    /**
     * <code>int64 cid = 5;</code>
     * @return The cid.
     */
    @Override
    public long getCid() {
      return instance.getCid();
    }
    /**
     * <code>int64 cid = 5;</code>
     * @param value The cid to set.
     * @return This builder for chaining.
     */
    public Builder setCid(long value) {
      copyOnWrite();
      instance.setCid(value);
      return this;
    }
    /**
     * <code>int64 cid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCid() {
      copyOnWrite();
      instance.clearCid();
      return this;
    }

    /**
     * <pre>
     * 课程选集标题
     * </pre>
     *
     * <code>string title = 6;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 课程选集标题
     * </pre>
     *
     * <code>string title = 6;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 课程选集标题
     * </pre>
     *
     * <code>string title = 6;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 课程选集标题
     * </pre>
     *
     * <code>string title = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 课程选集标题
     * </pre>
     *
     * <code>string title = 6;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 课程选集清晰度副标题
     * </pre>
     *
     * <code>string play_way_subtitle = 7;</code>
     * @return The playWaySubtitle.
     */
    @Override
    public String getPlayWaySubtitle() {
      return instance.getPlayWaySubtitle();
    }
    /**
     * <pre>
     * 课程选集清晰度副标题
     * </pre>
     *
     * <code>string play_way_subtitle = 7;</code>
     * @return The bytes for playWaySubtitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlayWaySubtitleBytes() {
      return instance.getPlayWaySubtitleBytes();
    }
    /**
     * <pre>
     * 课程选集清晰度副标题
     * </pre>
     *
     * <code>string play_way_subtitle = 7;</code>
     * @param value The playWaySubtitle to set.
     * @return This builder for chaining.
     */
    public Builder setPlayWaySubtitle(
        String value) {
      copyOnWrite();
      instance.setPlayWaySubtitle(value);
      return this;
    }
    /**
     * <pre>
     * 课程选集清晰度副标题
     * </pre>
     *
     * <code>string play_way_subtitle = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayWaySubtitle() {
      copyOnWrite();
      instance.clearPlayWaySubtitle();
      return this;
    }
    /**
     * <pre>
     * 课程选集清晰度副标题
     * </pre>
     *
     * <code>string play_way_subtitle = 7;</code>
     * @param value The bytes for playWaySubtitle to set.
     * @return This builder for chaining.
     */
    public Builder setPlayWaySubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayWaySubtitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 课程选集副标题
     * </pre>
     *
     * <code>string subtitle = 8;</code>
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <pre>
     * 课程选集副标题
     * </pre>
     *
     * <code>string subtitle = 8;</code>
     * @return The bytes for subtitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <pre>
     * 课程选集副标题
     * </pre>
     *
     * <code>string subtitle = 8;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <pre>
     * 课程选集副标题
     * </pre>
     *
     * <code>string subtitle = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <pre>
     * 课程选集副标题
     * </pre>
     *
     * <code>string subtitle = 8;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 分段视频时长
     * </pre>
     *
     * <code>int64 duration = 9;</code>
     * @return The duration.
     */
    @Override
    public long getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     * 分段视频时长
     * </pre>
     *
     * <code>int64 duration = 9;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(long value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <pre>
     * 分段视频时长
     * </pre>
     *
     * <code>int64 duration = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <pre>
     * 可切换
     * </pre>
     *
     * <code>bool can_switch = 10;</code>
     * @return The canSwitch.
     */
    @Override
    public boolean getCanSwitch() {
      return instance.getCanSwitch();
    }
    /**
     * <pre>
     * 可切换
     * </pre>
     *
     * <code>bool can_switch = 10;</code>
     * @param value The canSwitch to set.
     * @return This builder for chaining.
     */
    public Builder setCanSwitch(boolean value) {
      copyOnWrite();
      instance.setCanSwitch(value);
      return this;
    }
    /**
     * <pre>
     * 可切换
     * </pre>
     *
     * <code>bool can_switch = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanSwitch() {
      copyOnWrite();
      instance.clearCanSwitch();
      return this;
    }

    /**
     * <pre>
     * 可播放
     * </pre>
     *
     * <code>bool can_play = 11;</code>
     * @return The canPlay.
     */
    @Override
    public boolean getCanPlay() {
      return instance.getCanPlay();
    }
    /**
     * <pre>
     * 可播放
     * </pre>
     *
     * <code>bool can_play = 11;</code>
     * @param value The canPlay to set.
     * @return This builder for chaining.
     */
    public Builder setCanPlay(boolean value) {
      copyOnWrite();
      instance.setCanPlay(value);
      return this;
    }
    /**
     * <pre>
     * 可播放
     * </pre>
     *
     * <code>bool can_play = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanPlay() {
      copyOnWrite();
      instance.clearCanPlay();
      return this;
    }

    /**
     * <pre>
     * 显示锁标
     * </pre>
     *
     * <code>bool show_lock_icon = 12;</code>
     * @return The showLockIcon.
     */
    @Override
    public boolean getShowLockIcon() {
      return instance.getShowLockIcon();
    }
    /**
     * <pre>
     * 显示锁标
     * </pre>
     *
     * <code>bool show_lock_icon = 12;</code>
     * @param value The showLockIcon to set.
     * @return This builder for chaining.
     */
    public Builder setShowLockIcon(boolean value) {
      copyOnWrite();
      instance.setShowLockIcon(value);
      return this;
    }
    /**
     * <pre>
     * 显示锁标
     * </pre>
     *
     * <code>bool show_lock_icon = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowLockIcon() {
      copyOnWrite();
      instance.clearShowLockIcon();
      return this;
    }

    /**
     * <pre>
     * 选集角标
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeLabel episode_label = 13;</code>
     */
    @Override
    public boolean hasEpisodeLabel() {
      return instance.hasEpisodeLabel();
    }/**
     * <pre>
     * 选集角标
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeLabel episode_label = 13;</code>
     */
    @Override
    public EpisodeLabel getEpisodeLabel() {
      return instance.getEpisodeLabel();
    }/**
     * <pre>
     * 选集角标
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeLabel episode_label = 13;</code>
     */
    public Builder setEpisodeLabel(EpisodeLabel value) {
      copyOnWrite();
      instance.setEpisodeLabel(value);
      return this;
      }/**
     * <pre>
     * 选集角标
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeLabel episode_label = 13;</code>
     */
    public Builder setEpisodeLabel(
        EpisodeLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setEpisodeLabel(builderForValue.build());
      return this;
    }/**
     * <pre>
     * 选集角标
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeLabel episode_label = 13;</code>
     */
    public Builder mergeEpisodeLabel(EpisodeLabel value) {
      copyOnWrite();
      instance.mergeEpisodeLabel(value);
      return this;
    }/**
     * <pre>
     * 选集角标
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeLabel episode_label = 13;</code>
     */
    public Builder clearEpisodeLabel() {  copyOnWrite();
      instance.clearEpisodeLabel();
      return this;
    }

    /**
     * <pre>
     * 选集二级标签
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeSelectionLabel selection_label = 14;</code>
     */
    @Override
    public boolean hasSelectionLabel() {
      return instance.hasSelectionLabel();
    }/**
     * <pre>
     * 选集二级标签
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeSelectionLabel selection_label = 14;</code>
     */
    @Override
    public EpisodeSelectionLabel getSelectionLabel() {
      return instance.getSelectionLabel();
    }/**
     * <pre>
     * 选集二级标签
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeSelectionLabel selection_label = 14;</code>
     */
    public Builder setSelectionLabel(EpisodeSelectionLabel value) {
      copyOnWrite();
      instance.setSelectionLabel(value);
      return this;
      }/**
     * <pre>
     * 选集二级标签
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeSelectionLabel selection_label = 14;</code>
     */
    public Builder setSelectionLabel(
        EpisodeSelectionLabel.EpisodeSelectionLabelBuilder builderForValue) {
      copyOnWrite();
      instance.setSelectionLabel(builderForValue.build());
      return this;
    }/**
     * <pre>
     * 选集二级标签
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeSelectionLabel selection_label = 14;</code>
     */
    public Builder mergeSelectionLabel(EpisodeSelectionLabel value) {
      copyOnWrite();
      instance.mergeSelectionLabel(value);
      return this;
    }/**
     * <pre>
     * 选集二级标签
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeSelectionLabel selection_label = 14;</code>
     */
    public Builder clearSelectionLabel() {  copyOnWrite();
      instance.clearSelectionLabel();
      return this;
    }

    /**
     * <pre>
     * 课程history
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeHistory history = 15;</code>
     */
    @Override
    public boolean hasHistory() {
      return instance.hasHistory();
    }/**
     * <pre>
     * 课程history
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeHistory history = 15;</code>
     */
    @Override
    public EpisodeHistory getHistory() {
      return instance.getHistory();
    }/**
     * <pre>
     * 课程history
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeHistory history = 15;</code>
     */
    public Builder setHistory(EpisodeHistory value) {
      copyOnWrite();
      instance.setHistory(value);
      return this;
      }/**
     * <pre>
     * 课程history
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeHistory history = 15;</code>
     */
    public Builder setHistory(
        EpisodeHistory.Builder builderForValue) {
      copyOnWrite();
      instance.setHistory(builderForValue.build());
      return this;
    }/**
     * <pre>
     * 课程history
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeHistory history = 15;</code>
     */
    public Builder mergeHistory(EpisodeHistory value) {
      copyOnWrite();
      instance.mergeHistory(value);
      return this;
    }/**
     * <pre>
     * 课程history
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeHistory history = 15;</code>
     */
    public Builder clearHistory() {  copyOnWrite();
      instance.clearHistory();
      return this;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.VideoPlayWay play_way = 16;</code>
     * @return The enum numeric value on the wire for playWay.
     */
    @Override
    public int getPlayWayValue() {
      return instance.getPlayWayValue();
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.VideoPlayWay play_way = 16;</code>
     * @param value The enum numeric value on the wire for playWay to set.
     * @return This builder for chaining.
     */
    public Builder setPlayWayValue(int value) {
      copyOnWrite();
      instance.setPlayWayValue(value);
      return this;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.VideoPlayWay play_way = 16;</code>
     * @return The playWay.
     */
    @Override
    public VideoPlayWay getPlayWay() {
      return instance.getPlayWay();
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.VideoPlayWay play_way = 16;</code>
     * @param value The playWay to set.
     * @return This builder for chaining.
     */
    public Builder setPlayWay(VideoPlayWay value) {
      copyOnWrite();
      instance.setPlayWay(value);
      return this;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.VideoPlayWay play_way = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayWay() {
      copyOnWrite();
      instance.clearPlayWay();
      return this;
    }

    /**
     * <pre>
     * 选集id
     * </pre>
     *
     * <code>int64 episode_id = 17;</code>
     * @return The episodeId.
     */
    @Override
    public long getEpisodeId() {
      return instance.getEpisodeId();
    }
    /**
     * <pre>
     * 选集id
     * </pre>
     *
     * <code>int64 episode_id = 17;</code>
     * @param value The episodeId to set.
     * @return This builder for chaining.
     */
    public Builder setEpisodeId(long value) {
      copyOnWrite();
      instance.setEpisodeId(value);
      return this;
    }
    /**
     * <pre>
     * 选集id
     * </pre>
     *
     * <code>int64 episode_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpisodeId() {
      copyOnWrite();
      instance.clearEpisodeId();
      return this;
    }

    /**
     * <pre>
     * 选集分享链接
     * </pre>
     *
     * <code>string share_link = 18;</code>
     * @return The shareLink.
     */
    @Override
    public String getShareLink() {
      return instance.getShareLink();
    }
    /**
     * <pre>
     * 选集分享链接
     * </pre>
     *
     * <code>string share_link = 18;</code>
     * @return The bytes for shareLink.
     */
    @Override
    public com.google.protobuf.ByteString
        getShareLinkBytes() {
      return instance.getShareLinkBytes();
    }
    /**
     * <pre>
     * 选集分享链接
     * </pre>
     *
     * <code>string share_link = 18;</code>
     * @param value The shareLink to set.
     * @return This builder for chaining.
     */
    public Builder setShareLink(
        String value) {
      copyOnWrite();
      instance.setShareLink(value);
      return this;
    }
    /**
     * <pre>
     * 选集分享链接
     * </pre>
     *
     * <code>string share_link = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareLink() {
      copyOnWrite();
      instance.clearShareLink();
      return this;
    }
    /**
     * <pre>
     * 选集分享链接
     * </pre>
     *
     * <code>string share_link = 18;</code>
     * @param value The bytes for shareLink to set.
     * @return This builder for chaining.
     */
    public Builder setShareLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareLinkBytes(value);
      return this;
    }

    /**
     * <pre>
     * 分P视频分辨率相关
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeDimension dimension = 19;</code>
     */
    @Override
    public boolean hasDimension() {
      return instance.hasDimension();
    }/**
     * <pre>
     * 分P视频分辨率相关
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeDimension dimension = 19;</code>
     */
    @Override
    public EpisodeDimension getDimension() {
      return instance.getDimension();
    }/**
     * <pre>
     * 分P视频分辨率相关
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeDimension dimension = 19;</code>
     */
    public Builder setDimension(EpisodeDimension value) {
      copyOnWrite();
      instance.setDimension(value);
      return this;
      }/**
     * <pre>
     * 分P视频分辨率相关
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeDimension dimension = 19;</code>
     */
    public Builder setDimension(
        EpisodeDimension.EpisodeDimensionBuilder builderForValue) {
      copyOnWrite();
      instance.setDimension(builderForValue.build());
      return this;
    }/**
     * <pre>
     * 分P视频分辨率相关
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeDimension dimension = 19;</code>
     */
    public Builder mergeDimension(EpisodeDimension value) {
      copyOnWrite();
      instance.mergeDimension(value);
      return this;
    }/**
     * <pre>
     * 分P视频分辨率相关
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.EpisodeDimension dimension = 19;</code>
     */
    public Builder clearDimension() {  copyOnWrite();
      instance.clearDimension();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.viewunite.pugvanymodel.VideoEpisode)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VideoEpisode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "coursewares_",
            Courseware.class,
            "index_",
            "status_",
            "aid_",
            "cid_",
            "title_",
            "playWaySubtitle_",
            "subtitle_",
            "duration_",
            "canSwitch_",
            "canPlay_",
            "showLockIcon_",
            "episodeLabel_",
            "selectionLabel_",
            "history_",
            "playWay_",
            "episodeId_",
            "shareLink_",
            "dimension_",
          };
          String info =
              "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0002\u0003\f\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n" +
              "\u0007\u000b\u0007\f\u0007\r\t\u000e\t\u000f\t\u0010\f\u0011\u0002\u0012\u0208" +
              "\u0013\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VideoEpisode> parser = PARSER;
        if (parser == null) {
          synchronized (VideoEpisode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VideoEpisode>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.viewunite.pugvanymodel.VideoEpisode)
  private static final VideoEpisode DEFAULT_INSTANCE;
  static {
    VideoEpisode defaultInstance = new VideoEpisode();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VideoEpisode.class, defaultInstance);
  }

  public static VideoEpisode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VideoEpisode> PARSER;

  public static com.google.protobuf.Parser<VideoEpisode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
