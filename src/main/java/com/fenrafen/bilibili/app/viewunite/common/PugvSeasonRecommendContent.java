package com.fenrafen.bilibili.app.viewunite.common;

public final class PugvSeasonRecommendContent extends com.google.protobuf.GeneratedMessageLite<
        PugvSeasonRecommendContent, PugvSeasonRecommendContent.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent)
        PugvSeasonRecommendContentOrBuilder {
  public PugvSeasonRecommendContent() {
    coverUrl_ = "";
    title_ = "";
    subtitle_ = "";
    link_ = "";
    desc_ = "";
    author_ = "";
  }
  public static final int COVER_URL_FIELD_NUMBER = 1;
  private java.lang.String coverUrl_;
  /**
   * <code>string cover_url = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getCoverUrl() {
    return coverUrl_;
  }
  /**
   * <code>string cover_url = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
  }
  /**
   * <code>string cover_url = 1;</code>
   */
  public void setCoverUrl(
      java.lang.String value) {
    value.getClass();
  coverUrl_ = value;
  }
  /**
   * <code>string cover_url = 1;</code>
   */
  public void clearCoverUrl() {
    
    coverUrl_ = getDefaultInstance().getCoverUrl();
  }
  /**
   * <code>string cover_url = 1;</code>
   */
  public void setCoverUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    coverUrl_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>string title = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   */
  public void setTitle(
      java.lang.String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  public void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   */
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int SUBTITLE_FIELD_NUMBER = 3;
  private java.lang.String subtitle_;
  /**
   * <code>string subtitle = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>string subtitle = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>string subtitle = 3;</code>
   */
  public void setSubtitle(
      java.lang.String value) {
    value.getClass();
  subtitle_ = value;
  }
  /**
   * <code>string subtitle = 3;</code>
   */
  public void clearSubtitle() {
    
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>string subtitle = 3;</code>
   */
  public void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
  }

  public static final int LINK_FIELD_NUMBER = 4;
  private java.lang.String link_;
  /**
   * <code>string link = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getLink() {
    return link_;
  }
  /**
   * <code>string link = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(link_);
  }
  /**
   * <code>string link = 4;</code>
   */
  public void setLink(
      java.lang.String value) {
    value.getClass();
  link_ = value;
  }
  /**
   * <code>string link = 4;</code>
   */
  public void clearLink() {
    
    link_ = getDefaultInstance().getLink();
  }
  /**
   * <code>string link = 4;</code>
   */
  public void setLinkBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    link_ = value.toStringUtf8();
  }

  public static final int DESC_FIELD_NUMBER = 5;
  private java.lang.String desc_;
  /**
   * <code>string desc = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getDesc() {
    return desc_;
  }
  /**
   * <code>string desc = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  /**
   * <code>string desc = 5;</code>
   */
  public void setDesc(
      java.lang.String value) {
    value.getClass();
  desc_ = value;
  }
  /**
   * <code>string desc = 5;</code>
   */
  public void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <code>string desc = 5;</code>
   */
  public void setDescBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
  }

  public static final int SEASON_ID_FIELD_NUMBER = 6;
  private long seasonId_;
  /**
   * <code>int64 season_id = 6;</code>
   */
  @java.lang.Override
  public long getSeasonId() {
    return seasonId_;
  }
  /**
   * <code>int64 season_id = 6;</code>
   */
  public void setSeasonId(long value) {
    
    seasonId_ = value;
  }
  /**
   * <code>int64 season_id = 6;</code>
   */
  public void clearSeasonId() {

    seasonId_ = 0L;
  }

  public static final int AUTHOR_FIELD_NUMBER = 7;
  private java.lang.String author_;
  /**
   * <code>string author = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getAuthor() {
    return author_;
  }
  /**
   * <code>string author = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(author_);
  }
  /**
   * <code>string author = 7;</code>
   */
  public void setAuthor(
      java.lang.String value) {
    value.getClass();
  author_ = value;
  }
  /**
   * <code>string author = 7;</code>
   */
  public void clearAuthor() {
    
    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <code>string author = 7;</code>
   */
  public void setAuthorBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
  }

  public static final int VIEW_FIELD_NUMBER = 8;
  private com.fenrafen.bilibili.app.viewunite.common.StatInfo view_;
  /**
   * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
   */
  @java.lang.Override
  public boolean hasView() {
    return view_ != null;
  }
  /**
   * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.viewunite.common.StatInfo getView() {
    return view_ == null ? com.fenrafen.bilibili.app.viewunite.common.StatInfo.getDefaultInstance() : view_;
  }
  /**
   * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
   */
  public void setView(com.fenrafen.bilibili.app.viewunite.common.StatInfo value) {
    value.getClass();
  view_ = value;
    
    }
  /**
   * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
   */
  public void clearView() {  view_ = null;
    
  }
  /**
   * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
   */
  public void mergeView(com.fenrafen.bilibili.app.viewunite.common.StatInfo value) {
    value.getClass();
  if (view_ != null &&
        view_ != com.fenrafen.bilibili.app.viewunite.common.StatInfo.getDefaultInstance()) {
      view_ =
        com.fenrafen.bilibili.app.viewunite.common.StatInfo.newBuilder(view_).mergeFrom(value).buildPartial();
    } else {
      view_ = value;
    }
    
  }

  public static final int RCMD_REASON_FIELD_NUMBER = 9;
  private com.fenrafen.bilibili.app.viewunite.common.BadgeInfo rcmdReason_;
  /**
   * <pre>
   * 推荐理由
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
   */
  @java.lang.Override
  public boolean hasRcmdReason() {
    return rcmdReason_ != null;
  }
  /**
   * <pre>
   * 推荐理由
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.viewunite.common.BadgeInfo getRcmdReason() {
    return rcmdReason_ == null ? com.fenrafen.bilibili.app.viewunite.common.BadgeInfo.getDefaultInstance() : rcmdReason_;
  }
  /**
   * <pre>
   * 推荐理由
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
   */
  public void setRcmdReason(com.fenrafen.bilibili.app.viewunite.common.BadgeInfo value) {
    value.getClass();
  rcmdReason_ = value;
    
    }
  /**
   * <pre>
   * 推荐理由
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
   */
  public void clearRcmdReason() {  rcmdReason_ = null;
    
  }
  /**
   * <pre>
   * 推荐理由
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
   */
  public void mergeRcmdReason(com.fenrafen.bilibili.app.viewunite.common.BadgeInfo value) {
    value.getClass();
  if (rcmdReason_ != null &&
        rcmdReason_ != com.fenrafen.bilibili.app.viewunite.common.BadgeInfo.getDefaultInstance()) {
      rcmdReason_ =
        com.fenrafen.bilibili.app.viewunite.common.BadgeInfo.newBuilder(rcmdReason_).mergeFrom(value).buildPartial();
    } else {
      rcmdReason_ = value;
    }
    
  }

  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent)
      com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContentOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string cover_url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCoverUrl() {
      return instance.getCoverUrl();
    }
    /**
     * <code>string cover_url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return instance.getCoverUrlBytes();
    }
    /**
     * <code>string cover_url = 1;</code>
     */
    public Builder setCoverUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverUrl(value);
      return this;
    }
    /**
     * <code>string cover_url = 1;</code>
     */
    public Builder clearCoverUrl() {
      copyOnWrite();
      instance.clearCoverUrl();
      return this;
    }
    /**
     * <code>string cover_url = 1;</code>
     */
    public Builder setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverUrlBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string subtitle = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>string subtitle = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>string subtitle = 3;</code>
     */
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>string subtitle = 3;</code>
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>string subtitle = 3;</code>
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <code>string link = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getLink() {
      return instance.getLink();
    }
    /**
     * <code>string link = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkBytes() {
      return instance.getLinkBytes();
    }
    /**
     * <code>string link = 4;</code>
     */
    public Builder setLink(
        java.lang.String value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
    }
    /**
     * <code>string link = 4;</code>
     */
    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }
    /**
     * <code>string link = 4;</code>
     */
    public Builder setLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkBytes(value);
      return this;
    }

    /**
     * <code>string desc = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return instance.getDesc();
    }
    /**
     * <code>string desc = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <code>string desc = 5;</code>
     */
    public Builder setDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <code>string desc = 5;</code>
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <code>string desc = 5;</code>
     */
    public Builder setDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <code>int64 season_id = 6;</code>
     */
    @java.lang.Override
    public long getSeasonId() {
      return instance.getSeasonId();
    }
    /**
     * <code>int64 season_id = 6;</code>
     */
    public Builder setSeasonId(long value) {
      copyOnWrite();
      instance.setSeasonId(value);
      return this;
    }
    /**
     * <code>int64 season_id = 6;</code>
     */
    public Builder clearSeasonId() {
      copyOnWrite();
      instance.clearSeasonId();
      return this;
    }

    /**
     * <code>string author = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <code>string author = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <code>string author = 7;</code>
     */
    public Builder setAuthor(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * <code>string author = 7;</code>
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <code>string author = 7;</code>
     */
    public Builder setAuthorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
     */
    @java.lang.Override
    public boolean hasView() {
      return instance.hasView();
    }
    /**
     * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.viewunite.common.StatInfo getView() {
      return instance.getView();
    }
    /**
     * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
     */
    public Builder setView(com.fenrafen.bilibili.app.viewunite.common.StatInfo value) {
      copyOnWrite();
      instance.setView(value);
      return this;
      }
    /**
     * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
     */
    public Builder setView(
        com.fenrafen.bilibili.app.viewunite.common.StatInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setView(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
     */
    public Builder mergeView(com.fenrafen.bilibili.app.viewunite.common.StatInfo value) {
      copyOnWrite();
      instance.mergeView(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
     */
    public Builder clearView() {  copyOnWrite();
      instance.clearView();
      return this;
    }

    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
     */
    @java.lang.Override
    public boolean hasRcmdReason() {
      return instance.hasRcmdReason();
    }
    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.viewunite.common.BadgeInfo getRcmdReason() {
      return instance.getRcmdReason();
    }
    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
     */
    public Builder setRcmdReason(com.fenrafen.bilibili.app.viewunite.common.BadgeInfo value) {
      copyOnWrite();
      instance.setRcmdReason(value);
      return this;
      }
    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
     */
    public Builder setRcmdReason(
        com.fenrafen.bilibili.app.viewunite.common.BadgeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRcmdReason(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
     */
    public Builder mergeRcmdReason(com.fenrafen.bilibili.app.viewunite.common.BadgeInfo value) {
      copyOnWrite();
      instance.mergeRcmdReason(value);
      return this;
    }
    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
     */
    public Builder clearRcmdReason() {  copyOnWrite();
      instance.clearRcmdReason();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "coverUrl_",
            "title_",
            "subtitle_",
            "link_",
            "desc_",
            "seasonId_",
            "author_",
            "view_",
            "rcmdReason_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
              "\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\t\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent>(
                          DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent)
  private static final com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent DEFAULT_INSTANCE;
  static {
    PugvSeasonRecommendContent defaultInstance = new PugvSeasonRecommendContent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PugvSeasonRecommendContent.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonRecommendContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PugvSeasonRecommendContent> PARSER;

  public static com.google.protobuf.Parser<PugvSeasonRecommendContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
