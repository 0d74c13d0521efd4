package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGC}
 */
public final class MdlDynPGC extends
        com.google.protobuf.GeneratedMessageLite<
                MdlDynPGC, MdlDynPGC.Builder> implements
        MdlDynPGCOrBuilder {
  public MdlDynPGC() {
    title_ = "";
    cover_ = "";
    uri_ = "";
    coverLeftText1_ = "";
    coverLeftText2_ = "";
    coverLeftText3_ = "";
    badge_ =
        emptyProtobufList();
    playIcon_ = "";
    jumpUrl_ = "";
    badgeCategory_ =
        emptyProtobufList();
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
   * @param value The title to set.
   */
  public void setTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    title_ = value;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
   */
  public void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
   * @param value The bytes for title to set.
   */
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int COVER_FIELD_NUMBER = 2;
  private java.lang.String cover_;
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2 [json_name = "cover"];</code>
   * @return The cover.
   */
  @java.lang.Override
  public java.lang.String getCover() {
    return cover_;
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2 [json_name = "cover"];</code>
   * @return The bytes for cover.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2 [json_name = "cover"];</code>
   * @param value The cover to set.
   */
  public void setCover(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    cover_ = value;
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2 [json_name = "cover"];</code>
   */
  public void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2 [json_name = "cover"];</code>
   * @param value The bytes for cover to set.
   */
  public void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static final int URI_FIELD_NUMBER = 3;
  private java.lang.String uri_;
  /**
   * <pre>
   *秒开链接
   * </pre>
   *
   * <code>string uri = 3 [json_name = "uri"];</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <pre>
   *秒开链接
   * </pre>
   *
   * <code>string uri = 3 [json_name = "uri"];</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   *秒开链接
   * </pre>
   *
   * <code>string uri = 3 [json_name = "uri"];</code>
   * @param value The uri to set.
   */
  public void setUri(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    uri_ = value;
  }
  /**
   * <pre>
   *秒开链接
   * </pre>
   *
   * <code>string uri = 3 [json_name = "uri"];</code>
   */
  public void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   *秒开链接
   * </pre>
   *
   * <code>string uri = 3 [json_name = "uri"];</code>
   * @param value The bytes for uri to set.
   */
  public void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 4;
  private java.lang.String coverLeftText1_;
  /**
   * <pre>
   *封面左下角文案1
   * </pre>
   *
   * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
   * @return The coverLeftText1.
   */
  @java.lang.Override
  public java.lang.String getCoverLeftText1() {
    return coverLeftText1_;
  }
  /**
   * <pre>
   *封面左下角文案1
   * </pre>
   *
   * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
   * @return The bytes for coverLeftText1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverLeftText1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText1_);
  }
  /**
   * <pre>
   *封面左下角文案1
   * </pre>
   *
   * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
   * @param value The coverLeftText1 to set.
   */
  public void setCoverLeftText1(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    coverLeftText1_ = value;
  }
  /**
   * <pre>
   *封面左下角文案1
   * </pre>
   *
   * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
   */
  public void clearCoverLeftText1() {
    
    coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
  }
  /**
   * <pre>
   *封面左下角文案1
   * </pre>
   *
   * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
   * @param value The bytes for coverLeftText1 to set.
   */
  public void setCoverLeftText1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftText1_ = value.toStringUtf8();
    
  }

  public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 5;
  private java.lang.String coverLeftText2_;
  /**
   * <pre>
   *封面左下角文案2
   * </pre>
   *
   * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
   * @return The coverLeftText2.
   */
  @java.lang.Override
  public java.lang.String getCoverLeftText2() {
    return coverLeftText2_;
  }
  /**
   * <pre>
   *封面左下角文案2
   * </pre>
   *
   * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
   * @return The bytes for coverLeftText2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverLeftText2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText2_);
  }
  /**
   * <pre>
   *封面左下角文案2
   * </pre>
   *
   * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
   * @param value The coverLeftText2 to set.
   */
  public void setCoverLeftText2(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    coverLeftText2_ = value;
  }
  /**
   * <pre>
   *封面左下角文案2
   * </pre>
   *
   * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
   */
  public void clearCoverLeftText2() {
    
    coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
  }
  /**
   * <pre>
   *封面左下角文案2
   * </pre>
   *
   * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
   * @param value The bytes for coverLeftText2 to set.
   */
  public void setCoverLeftText2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftText2_ = value.toStringUtf8();
    
  }

  public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 6;
  private java.lang.String coverLeftText3_;
  /**
   * <pre>
   *封面左下角文案3
   * </pre>
   *
   * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
   * @return The coverLeftText3.
   */
  @java.lang.Override
  public java.lang.String getCoverLeftText3() {
    return coverLeftText3_;
  }
  /**
   * <pre>
   *封面左下角文案3
   * </pre>
   *
   * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
   * @return The bytes for coverLeftText3.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverLeftText3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText3_);
  }
  /**
   * <pre>
   *封面左下角文案3
   * </pre>
   *
   * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
   * @param value The coverLeftText3 to set.
   */
  public void setCoverLeftText3(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    coverLeftText3_ = value;
  }
  /**
   * <pre>
   *封面左下角文案3
   * </pre>
   *
   * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
   */
  public void clearCoverLeftText3() {
    
    coverLeftText3_ = getDefaultInstance().getCoverLeftText3();
  }
  /**
   * <pre>
   *封面左下角文案3
   * </pre>
   *
   * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
   * @param value The bytes for coverLeftText3 to set.
   */
  public void setCoverLeftText3Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftText3_ = value.toStringUtf8();
    
  }

  public static final int CID_FIELD_NUMBER = 7;
  private long cid_;
  /**
   * <pre>
   *cid
   * </pre>
   *
   * <code>int64 cid = 7 [json_name = "cid"];</code>
   * @return The cid.
   */
  @java.lang.Override
  public long getCid() {
    return cid_;
  }
  /**
   * <pre>
   *cid
   * </pre>
   *
   * <code>int64 cid = 7 [json_name = "cid"];</code>
   * @param value The cid to set.
   */
  public void setCid(long value) {
    
    cid_ = value;
  }
  /**
   * <pre>
   *cid
   * </pre>
   *
   * <code>int64 cid = 7 [json_name = "cid"];</code>
   */
  public void clearCid() {
    
    cid_ = 0L;
  }

  public static final int SEASON_ID_FIELD_NUMBER = 8;
  private long seasonId_;
  /**
   * <pre>
   *season_id
   * </pre>
   *
   * <code>int64 season_id = 8 [json_name = "seasonId"];</code>
   * @return The seasonId.
   */
  @java.lang.Override
  public long getSeasonId() {
    return seasonId_;
  }
  /**
   * <pre>
   *season_id
   * </pre>
   *
   * <code>int64 season_id = 8 [json_name = "seasonId"];</code>
   * @param value The seasonId to set.
   */
  public void setSeasonId(long value) {
    
    seasonId_ = value;
  }
  /**
   * <pre>
   *season_id
   * </pre>
   *
   * <code>int64 season_id = 8 [json_name = "seasonId"];</code>
   */
  public void clearSeasonId() {
    
    seasonId_ = 0L;
  }

  public static final int EPID_FIELD_NUMBER = 9;
  private long epid_;
  /**
   * <pre>
   *epid
   * </pre>
   *
   * <code>int64 epid = 9 [json_name = "epid"];</code>
   * @return The epid.
   */
  @java.lang.Override
  public long getEpid() {
    return epid_;
  }
  /**
   * <pre>
   *epid
   * </pre>
   *
   * <code>int64 epid = 9 [json_name = "epid"];</code>
   * @param value The epid to set.
   */
  public void setEpid(long value) {
    
    epid_ = value;
  }
  /**
   * <pre>
   *epid
   * </pre>
   *
   * <code>int64 epid = 9 [json_name = "epid"];</code>
   */
  public void clearEpid() {
    
    epid_ = 0L;
  }

  public static final int AID_FIELD_NUMBER = 10;
  private long aid_;
  /**
   * <pre>
   *aid
   * </pre>
   *
   * <code>int64 aid = 10 [json_name = "aid"];</code>
   * @return The aid.
   */
  @java.lang.Override
  public long getAid() {
    return aid_;
  }
  /**
   * <pre>
   *aid
   * </pre>
   *
   * <code>int64 aid = 10 [json_name = "aid"];</code>
   * @param value The aid to set.
   */
  public void setAid(long value) {
    
    aid_ = value;
  }
  /**
   * <pre>
   *aid
   * </pre>
   *
   * <code>int64 aid = 10 [json_name = "aid"];</code>
   */
  public void clearAid() {
    
    aid_ = 0L;
  }

  public static final int MEDIA_TYPE_FIELD_NUMBER = 11;
  private int mediaType_;
  /**
   * <pre>
   *业务类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MediaType media_type = 11 [json_name = "mediaType"];</code>
   * @return The enum numeric value on the wire for mediaType.
   */
  @java.lang.Override
  public int getMediaTypeValue() {
    return mediaType_;
  }
  /**
   * <pre>
   *业务类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MediaType media_type = 11 [json_name = "mediaType"];</code>
   * @return The mediaType.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.MediaType getMediaType() {
    com.fenrafen.bilibili.app.dynamic.v2.MediaType result = com.fenrafen.bilibili.app.dynamic.v2.MediaType.forNumber(mediaType_);
    return result == null ? com.fenrafen.bilibili.app.dynamic.v2.MediaType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *业务类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MediaType media_type = 11 [json_name = "mediaType"];</code>
   * @param value The enum numeric value on the wire for mediaType to set.
   */
  public void setMediaTypeValue(int value) {
      mediaType_ = value;
  }
  /**
   * <pre>
   *业务类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MediaType media_type = 11 [json_name = "mediaType"];</code>
   * @param value The mediaType to set.
   */
  public void setMediaType(com.fenrafen.bilibili.app.dynamic.v2.MediaType value) {
    mediaType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *业务类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MediaType media_type = 11 [json_name = "mediaType"];</code>
   */
  public void clearMediaType() {
    
    mediaType_ = 0;
  }

  public static final int SUB_TYPE_FIELD_NUMBER = 12;
  private int subType_;
  /**
   * <pre>
   *视频子类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VideoSubType sub_type = 12 [json_name = "subType"];</code>
   * @return The enum numeric value on the wire for subType.
   */
  @java.lang.Override
  public int getSubTypeValue() {
    return subType_;
  }
  /**
   * <pre>
   *视频子类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VideoSubType sub_type = 12 [json_name = "subType"];</code>
   * @return The subType.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.VideoSubType getSubType() {
    com.fenrafen.bilibili.app.dynamic.v2.VideoSubType result = com.fenrafen.bilibili.app.dynamic.v2.VideoSubType.forNumber(subType_);
    return result == null ? com.fenrafen.bilibili.app.dynamic.v2.VideoSubType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *视频子类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VideoSubType sub_type = 12 [json_name = "subType"];</code>
   * @param value The enum numeric value on the wire for subType to set.
   */
  public void setSubTypeValue(int value) {
      subType_ = value;
  }
  /**
   * <pre>
   *视频子类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VideoSubType sub_type = 12 [json_name = "subType"];</code>
   * @param value The subType to set.
   */
  public void setSubType(com.fenrafen.bilibili.app.dynamic.v2.VideoSubType value) {
    subType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *视频子类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VideoSubType sub_type = 12 [json_name = "subType"];</code>
   */
  public void clearSubType() {
    
    subType_ = 0;
  }

  public static final int IS_PREVIEW_FIELD_NUMBER = 13;
  private boolean isPreview_;
  /**
   * <pre>
   *是否预热
   * </pre>
   *
   * <code>bool is_preview = 13 [json_name = "isPreview"];</code>
   * @return The isPreview.
   */
  @java.lang.Override
  public boolean getIsPreview() {
    return isPreview_;
  }
  /**
   * <pre>
   *是否预热
   * </pre>
   *
   * <code>bool is_preview = 13 [json_name = "isPreview"];</code>
   * @param value The isPreview to set.
   */
  public void setIsPreview(boolean value) {
    
    isPreview_ = value;
  }
  /**
   * <pre>
   *是否预热
   * </pre>
   *
   * <code>bool is_preview = 13 [json_name = "isPreview"];</code>
   */
  public void clearIsPreview() {
    
    isPreview_ = false;
  }

  public static final int DIMENSION_FIELD_NUMBER = 14;
  private com.fenrafen.bilibili.app.dynamic.v2.Dimension dimension_;
  /**
   * <pre>
   *宽高
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Dimension dimension = 14 [json_name = "dimension"];</code>
   */
  @java.lang.Override
  public boolean hasDimension() {
    return dimension_ != null;
  }
  /**
   * <pre>
   *宽高
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Dimension dimension = 14 [json_name = "dimension"];</code>
   * @return The dimension.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.Dimension getDimension() {
    return dimension_ == null ? com.fenrafen.bilibili.app.dynamic.v2.Dimension.getDefaultInstance() : dimension_;
  }
  /**
   * <pre>
   *宽高
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Dimension dimension = 14 [json_name = "dimension"];</code>
   */
  public void setDimension(com.fenrafen.bilibili.app.dynamic.v2.Dimension value) {
    value.getClass();
  dimension_ = value;
    
    }
  /**
   * <pre>
   *宽高
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Dimension dimension = 14 [json_name = "dimension"];</code>
   */
  public void mergeDimension(com.fenrafen.bilibili.app.dynamic.v2.Dimension value) {
    value.getClass();
  if (dimension_ != null &&
        dimension_ != com.fenrafen.bilibili.app.dynamic.v2.Dimension.getDefaultInstance()) {
      dimension_ =
        com.fenrafen.bilibili.app.dynamic.v2.Dimension.newBuilder(dimension_).mergeFrom(value).buildPartial();
    } else {
      dimension_ = value;
    }
    
  }
  /**
   * <pre>
   *宽高
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Dimension dimension = 14 [json_name = "dimension"];</code>
   */
  public void clearDimension() {  dimension_ = null;
    
  }

  public static final int BADGE_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.app.dynamic.v2.VideoBadge> badge_;
  /**
   * <pre>
   *badge信息
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 15 [json_name = "badge"];</code>
   */
  @java.lang.Override
  public java.util.List<com.fenrafen.bilibili.app.dynamic.v2.VideoBadge> getBadgeList() {
    return badge_;
  }
  /**
   * <pre>
   *badge信息
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 15 [json_name = "badge"];</code>
   */
  public java.util.List<? extends com.fenrafen.bilibili.app.dynamic.v2.VideoBadgeOrBuilder>
        getBadgeOrBuilderList() {
    return badge_;
  }
  /**
   * <pre>
   *badge信息
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 15 [json_name = "badge"];</code>
   */
  @java.lang.Override
  public int getBadgeCount() {
    return badge_.size();
  }
  /**
   * <pre>
   *badge信息
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 15 [json_name = "badge"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.VideoBadge getBadge(int index) {
    return badge_.get(index);
  }
  /**
   * <pre>
   *badge信息
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 15 [json_name = "badge"];</code>
   */
  public com.fenrafen.bilibili.app.dynamic.v2.VideoBadgeOrBuilder getBadgeOrBuilder(
      int index) {
    return badge_.get(index);
  }
  private void ensureBadgeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.app.dynamic.v2.VideoBadge> tmp = badge_;
    if (!tmp.isModifiable()) {
      badge_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *badge信息
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 15 [json_name = "badge"];</code>
   */
  public void setBadge(
      int index, com.fenrafen.bilibili.app.dynamic.v2.VideoBadge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.set(index, value);
  }
  /**
   * <pre>
   *badge信息
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 15 [json_name = "badge"];</code>
   */
  public void addBadge(com.fenrafen.bilibili.app.dynamic.v2.VideoBadge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.add(value);
  }
  /**
   * <pre>
   *badge信息
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 15 [json_name = "badge"];</code>
   */
  public void addBadge(
      int index, com.fenrafen.bilibili.app.dynamic.v2.VideoBadge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.add(index, value);
  }
  /**
   * <pre>
   *badge信息
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 15 [json_name = "badge"];</code>
   */
  public void addAllBadge(
      java.lang.Iterable<? extends com.fenrafen.bilibili.app.dynamic.v2.VideoBadge> values) {
    ensureBadgeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, badge_);
  }
  /**
   * <pre>
   *badge信息
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 15 [json_name = "badge"];</code>
   */
  public void clearBadge() {
    badge_ = emptyProtobufList();
  }
  /**
   * <pre>
   *badge信息
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 15 [json_name = "badge"];</code>
   */
  public void removeBadge(int index) {
    ensureBadgeIsMutable();
    badge_.remove(index);
  }

  public static final int CAN_PLAY_FIELD_NUMBER = 16;
  private boolean canPlay_;
  /**
   * <pre>
   *是否可以播放
   * </pre>
   *
   * <code>bool can_play = 16 [json_name = "canPlay"];</code>
   * @return The canPlay.
   */
  @java.lang.Override
  public boolean getCanPlay() {
    return canPlay_;
  }
  /**
   * <pre>
   *是否可以播放
   * </pre>
   *
   * <code>bool can_play = 16 [json_name = "canPlay"];</code>
   * @param value The canPlay to set.
   */
  public void setCanPlay(boolean value) {
    
    canPlay_ = value;
  }
  /**
   * <pre>
   *是否可以播放
   * </pre>
   *
   * <code>bool can_play = 16 [json_name = "canPlay"];</code>
   */
  public void clearCanPlay() {
    
    canPlay_ = false;
  }

  public static final int SEASON_FIELD_NUMBER = 17;
  private com.fenrafen.bilibili.app.dynamic.v2.PGCSeason season_;
  /**
   * <pre>
   * PGC season
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.PGCSeason season = 17 [json_name = "season"];</code>
   */
  @java.lang.Override
  public boolean hasSeason() {
    return season_ != null;
  }
  /**
   * <pre>
   * PGC season
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.PGCSeason season = 17 [json_name = "season"];</code>
   * @return The season.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.PGCSeason getSeason() {
    return season_ == null ? com.fenrafen.bilibili.app.dynamic.v2.PGCSeason.getDefaultInstance() : season_;
  }
  /**
   * <pre>
   * PGC season
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.PGCSeason season = 17 [json_name = "season"];</code>
   */
  public void setSeason(com.fenrafen.bilibili.app.dynamic.v2.PGCSeason value) {
    value.getClass();
  season_ = value;
    
    }
  /**
   * <pre>
   * PGC season
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.PGCSeason season = 17 [json_name = "season"];</code>
   */
  public void mergeSeason(com.fenrafen.bilibili.app.dynamic.v2.PGCSeason value) {
    value.getClass();
  if (season_ != null &&
        season_ != com.fenrafen.bilibili.app.dynamic.v2.PGCSeason.getDefaultInstance()) {
      season_ =
        com.fenrafen.bilibili.app.dynamic.v2.PGCSeason.newBuilder(season_).mergeFrom(value).buildPartial();
    } else {
      season_ = value;
    }
    
  }
  /**
   * <pre>
   * PGC season
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.PGCSeason season = 17 [json_name = "season"];</code>
   */
  public void clearSeason() {  season_ = null;
    
  }

  public static final int PLAY_ICON_FIELD_NUMBER = 18;
  private java.lang.String playIcon_;
  /**
   * <pre>
   *播放/付费标记的图标链接
   * </pre>
   *
   * <code>string play_icon = 18 [json_name = "playIcon"];</code>
   * @return The playIcon.
   */
  @java.lang.Override
  public java.lang.String getPlayIcon() {
    return playIcon_;
  }
  /**
   * <pre>
   *播放/付费标记的图标链接
   * </pre>
   *
   * <code>string play_icon = 18 [json_name = "playIcon"];</code>
   * @return The bytes for playIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playIcon_);
  }
  /**
   * <pre>
   *播放/付费标记的图标链接
   * </pre>
   *
   * <code>string play_icon = 18 [json_name = "playIcon"];</code>
   * @param value The playIcon to set.
   */
  public void setPlayIcon(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    playIcon_ = value;
  }
  /**
   * <pre>
   *播放/付费标记的图标链接
   * </pre>
   *
   * <code>string play_icon = 18 [json_name = "playIcon"];</code>
   */
  public void clearPlayIcon() {
    
    playIcon_ = getDefaultInstance().getPlayIcon();
  }
  /**
   * <pre>
   *播放/付费标记的图标链接
   * </pre>
   *
   * <code>string play_icon = 18 [json_name = "playIcon"];</code>
   * @param value The bytes for playIcon to set.
   */
  public void setPlayIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playIcon_ = value.toStringUtf8();
    
  }

  public static final int DURATION_FIELD_NUMBER = 19;
  private long duration_;
  /**
   * <pre>
   *时长
   * </pre>
   *
   * <code>int64 duration = 19 [json_name = "duration"];</code>
   * @return The duration.
   */
  @java.lang.Override
  public long getDuration() {
    return duration_;
  }
  /**
   * <pre>
   *时长
   * </pre>
   *
   * <code>int64 duration = 19 [json_name = "duration"];</code>
   * @param value The duration to set.
   */
  public void setDuration(long value) {
    
    duration_ = value;
  }
  /**
   * <pre>
   *时长
   * </pre>
   *
   * <code>int64 duration = 19 [json_name = "duration"];</code>
   */
  public void clearDuration() {
    
    duration_ = 0L;
  }

  public static final int JUMP_URL_FIELD_NUMBER = 20;
  private java.lang.String jumpUrl_;
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string jump_url = 20 [json_name = "jumpUrl"];</code>
   * @return The jumpUrl.
   */
  @java.lang.Override
  public java.lang.String getJumpUrl() {
    return jumpUrl_;
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string jump_url = 20 [json_name = "jumpUrl"];</code>
   * @return The bytes for jumpUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJumpUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string jump_url = 20 [json_name = "jumpUrl"];</code>
   * @param value The jumpUrl to set.
   */
  public void setJumpUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    jumpUrl_ = value;
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string jump_url = 20 [json_name = "jumpUrl"];</code>
   */
  public void clearJumpUrl() {
    
    jumpUrl_ = getDefaultInstance().getJumpUrl();
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string jump_url = 20 [json_name = "jumpUrl"];</code>
   * @param value The bytes for jumpUrl to set.
   */
  public void setJumpUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUrl_ = value.toStringUtf8();
    
  }

  public static final int BADGE_CATEGORY_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.app.dynamic.v2.VideoBadge> badgeCategory_;
  /**
   * <pre>
   *角标分类列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 21 [json_name = "badgeCategory"];</code>
   */
  @java.lang.Override
  public java.util.List<com.fenrafen.bilibili.app.dynamic.v2.VideoBadge> getBadgeCategoryList() {
    return badgeCategory_;
  }
  /**
   * <pre>
   *角标分类列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 21 [json_name = "badgeCategory"];</code>
   */
  public java.util.List<? extends com.fenrafen.bilibili.app.dynamic.v2.VideoBadgeOrBuilder>
        getBadgeCategoryOrBuilderList() {
    return badgeCategory_;
  }
  /**
   * <pre>
   *角标分类列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 21 [json_name = "badgeCategory"];</code>
   */
  @java.lang.Override
  public int getBadgeCategoryCount() {
    return badgeCategory_.size();
  }
  /**
   * <pre>
   *角标分类列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 21 [json_name = "badgeCategory"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.VideoBadge getBadgeCategory(int index) {
    return badgeCategory_.get(index);
  }
  /**
   * <pre>
   *角标分类列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 21 [json_name = "badgeCategory"];</code>
   */
  public com.fenrafen.bilibili.app.dynamic.v2.VideoBadgeOrBuilder getBadgeCategoryOrBuilder(
      int index) {
    return badgeCategory_.get(index);
  }
  private void ensureBadgeCategoryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.app.dynamic.v2.VideoBadge> tmp = badgeCategory_;
    if (!tmp.isModifiable()) {
      badgeCategory_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *角标分类列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 21 [json_name = "badgeCategory"];</code>
   */
  public void setBadgeCategory(
      int index, com.fenrafen.bilibili.app.dynamic.v2.VideoBadge value) {
    value.getClass();
  ensureBadgeCategoryIsMutable();
    badgeCategory_.set(index, value);
  }
  /**
   * <pre>
   *角标分类列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 21 [json_name = "badgeCategory"];</code>
   */
  public void addBadgeCategory(com.fenrafen.bilibili.app.dynamic.v2.VideoBadge value) {
    value.getClass();
  ensureBadgeCategoryIsMutable();
    badgeCategory_.add(value);
  }
  /**
   * <pre>
   *角标分类列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 21 [json_name = "badgeCategory"];</code>
   */
  public void addBadgeCategory(
      int index, com.fenrafen.bilibili.app.dynamic.v2.VideoBadge value) {
    value.getClass();
  ensureBadgeCategoryIsMutable();
    badgeCategory_.add(index, value);
  }
  /**
   * <pre>
   *角标分类列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 21 [json_name = "badgeCategory"];</code>
   */
  public void addAllBadgeCategory(
      java.lang.Iterable<? extends com.fenrafen.bilibili.app.dynamic.v2.VideoBadge> values) {
    ensureBadgeCategoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, badgeCategory_);
  }
  /**
   * <pre>
   *角标分类列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 21 [json_name = "badgeCategory"];</code>
   */
  public void clearBadgeCategory() {
    badgeCategory_ = emptyProtobufList();
  }
  /**
   * <pre>
   *角标分类列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 21 [json_name = "badgeCategory"];</code>
   */
  public void removeBadgeCategory(int index) {
    ensureBadgeCategoryIsMutable();
    badgeCategory_.remove(index);
  }

  public static final int IS_FEATURE_FIELD_NUMBER = 22;
  private boolean isFeature_;
  /**
   * <pre>
   *是否上报的正片
   * </pre>
   *
   * <code>bool is_feature = 22 [json_name = "isFeature"];</code>
   * @return The isFeature.
   */
  @java.lang.Override
  public boolean getIsFeature() {
    return isFeature_;
  }
  /**
   * <pre>
   *是否上报的正片
   * </pre>
   *
   * <code>bool is_feature = 22 [json_name = "isFeature"];</code>
   * @param value The isFeature to set.
   */
  public void setIsFeature(boolean value) {
    
    isFeature_ = value;
  }
  /**
   * <pre>
   *是否上报的正片
   * </pre>
   *
   * <code>bool is_feature = 22 [json_name = "isFeature"];</code>
   */
  public void clearIsFeature() {
    
    isFeature_ = false;
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGC parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGC parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGC parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGC parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGC parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGC parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGC parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGC parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGC parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGC parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGC parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGC parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGC prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGC}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGC, Builder> implements
      com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGCOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGC.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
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
     *封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     * @return The cover.
     */
    @java.lang.Override
    public java.lang.String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     *秒开链接
     * </pre>
     *
     * <code>string uri = 3 [json_name = "uri"];</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     *秒开链接
     * </pre>
     *
     * <code>string uri = 3 [json_name = "uri"];</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     *秒开链接
     * </pre>
     *
     * <code>string uri = 3 [json_name = "uri"];</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <pre>
     *秒开链接
     * </pre>
     *
     * <code>string uri = 3 [json_name = "uri"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     *秒开链接
     * </pre>
     *
     * <code>string uri = 3 [json_name = "uri"];</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <pre>
     *封面左下角文案1
     * </pre>
     *
     * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
     * @return The coverLeftText1.
     */
    @java.lang.Override
    public java.lang.String getCoverLeftText1() {
      return instance.getCoverLeftText1();
    }
    /**
     * <pre>
     *封面左下角文案1
     * </pre>
     *
     * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
     * @return The bytes for coverLeftText1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverLeftText1Bytes() {
      return instance.getCoverLeftText1Bytes();
    }
    /**
     * <pre>
     *封面左下角文案1
     * </pre>
     *
     * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
     * @param value The coverLeftText1 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText1(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverLeftText1(value);
      return this;
    }
    /**
     * <pre>
     *封面左下角文案1
     * </pre>
     *
     * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftText1() {
      copyOnWrite();
      instance.clearCoverLeftText1();
      return this;
    }
    /**
     * <pre>
     *封面左下角文案1
     * </pre>
     *
     * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
     * @param value The bytes for coverLeftText1 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText1Bytes(value);
      return this;
    }

    /**
     * <pre>
     *封面左下角文案2
     * </pre>
     *
     * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
     * @return The coverLeftText2.
     */
    @java.lang.Override
    public java.lang.String getCoverLeftText2() {
      return instance.getCoverLeftText2();
    }
    /**
     * <pre>
     *封面左下角文案2
     * </pre>
     *
     * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
     * @return The bytes for coverLeftText2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverLeftText2Bytes() {
      return instance.getCoverLeftText2Bytes();
    }
    /**
     * <pre>
     *封面左下角文案2
     * </pre>
     *
     * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
     * @param value The coverLeftText2 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText2(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverLeftText2(value);
      return this;
    }
    /**
     * <pre>
     *封面左下角文案2
     * </pre>
     *
     * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftText2() {
      copyOnWrite();
      instance.clearCoverLeftText2();
      return this;
    }
    /**
     * <pre>
     *封面左下角文案2
     * </pre>
     *
     * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
     * @param value The bytes for coverLeftText2 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText2Bytes(value);
      return this;
    }

    /**
     * <pre>
     *封面左下角文案3
     * </pre>
     *
     * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
     * @return The coverLeftText3.
     */
    @java.lang.Override
    public java.lang.String getCoverLeftText3() {
      return instance.getCoverLeftText3();
    }
    /**
     * <pre>
     *封面左下角文案3
     * </pre>
     *
     * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
     * @return The bytes for coverLeftText3.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverLeftText3Bytes() {
      return instance.getCoverLeftText3Bytes();
    }
    /**
     * <pre>
     *封面左下角文案3
     * </pre>
     *
     * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
     * @param value The coverLeftText3 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText3(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverLeftText3(value);
      return this;
    }
    /**
     * <pre>
     *封面左下角文案3
     * </pre>
     *
     * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftText3() {
      copyOnWrite();
      instance.clearCoverLeftText3();
      return this;
    }
    /**
     * <pre>
     *封面左下角文案3
     * </pre>
     *
     * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
     * @param value The bytes for coverLeftText3 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText3Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText3Bytes(value);
      return this;
    }

    /**
     * <pre>
     *cid
     * </pre>
     *
     * <code>int64 cid = 7 [json_name = "cid"];</code>
     * @return The cid.
     */
    @java.lang.Override
    public long getCid() {
      return instance.getCid();
    }
    /**
     * <pre>
     *cid
     * </pre>
     *
     * <code>int64 cid = 7 [json_name = "cid"];</code>
     * @param value The cid to set.
     * @return This builder for chaining.
     */
    public Builder setCid(long value) {
      copyOnWrite();
      instance.setCid(value);
      return this;
    }
    /**
     * <pre>
     *cid
     * </pre>
     *
     * <code>int64 cid = 7 [json_name = "cid"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCid() {
      copyOnWrite();
      instance.clearCid();
      return this;
    }

    /**
     * <pre>
     *season_id
     * </pre>
     *
     * <code>int64 season_id = 8 [json_name = "seasonId"];</code>
     * @return The seasonId.
     */
    @java.lang.Override
    public long getSeasonId() {
      return instance.getSeasonId();
    }
    /**
     * <pre>
     *season_id
     * </pre>
     *
     * <code>int64 season_id = 8 [json_name = "seasonId"];</code>
     * @param value The seasonId to set.
     * @return This builder for chaining.
     */
    public Builder setSeasonId(long value) {
      copyOnWrite();
      instance.setSeasonId(value);
      return this;
    }
    /**
     * <pre>
     *season_id
     * </pre>
     *
     * <code>int64 season_id = 8 [json_name = "seasonId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSeasonId() {
      copyOnWrite();
      instance.clearSeasonId();
      return this;
    }

    /**
     * <pre>
     *epid
     * </pre>
     *
     * <code>int64 epid = 9 [json_name = "epid"];</code>
     * @return The epid.
     */
    @java.lang.Override
    public long getEpid() {
      return instance.getEpid();
    }
    /**
     * <pre>
     *epid
     * </pre>
     *
     * <code>int64 epid = 9 [json_name = "epid"];</code>
     * @param value The epid to set.
     * @return This builder for chaining.
     */
    public Builder setEpid(long value) {
      copyOnWrite();
      instance.setEpid(value);
      return this;
    }
    /**
     * <pre>
     *epid
     * </pre>
     *
     * <code>int64 epid = 9 [json_name = "epid"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEpid() {
      copyOnWrite();
      instance.clearEpid();
      return this;
    }

    /**
     * <pre>
     *aid
     * </pre>
     *
     * <code>int64 aid = 10 [json_name = "aid"];</code>
     * @return The aid.
     */
    @java.lang.Override
    public long getAid() {
      return instance.getAid();
    }
    /**
     * <pre>
     *aid
     * </pre>
     *
     * <code>int64 aid = 10 [json_name = "aid"];</code>
     * @param value The aid to set.
     * @return This builder for chaining.
     */
    public Builder setAid(long value) {
      copyOnWrite();
      instance.setAid(value);
      return this;
    }
    /**
     * <pre>
     *aid
     * </pre>
     *
     * <code>int64 aid = 10 [json_name = "aid"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAid() {
      copyOnWrite();
      instance.clearAid();
      return this;
    }

    /**
     * <pre>
     *业务类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MediaType media_type = 11 [json_name = "mediaType"];</code>
     * @return The enum numeric value on the wire for mediaType.
     */
    @java.lang.Override
    public int getMediaTypeValue() {
      return instance.getMediaTypeValue();
    }
    /**
     * <pre>
     *业务类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MediaType media_type = 11 [json_name = "mediaType"];</code>
     * @param value The enum numeric value on the wire for mediaType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaTypeValue(int value) {
      copyOnWrite();
      instance.setMediaTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *业务类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MediaType media_type = 11 [json_name = "mediaType"];</code>
     * @return The mediaType.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.MediaType getMediaType() {
      return instance.getMediaType();
    }
    /**
     * <pre>
     *业务类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MediaType media_type = 11 [json_name = "mediaType"];</code>
     * @param value The mediaType to set.
     * @return This builder for chaining.
     */
    public Builder setMediaType(com.fenrafen.bilibili.app.dynamic.v2.MediaType value) {
      copyOnWrite();
      instance.setMediaType(value);
      return this;
    }
    /**
     * <pre>
     *业务类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MediaType media_type = 11 [json_name = "mediaType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMediaType() {
      copyOnWrite();
      instance.clearMediaType();
      return this;
    }

    /**
     * <pre>
     *视频子类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoSubType sub_type = 12 [json_name = "subType"];</code>
     * @return The enum numeric value on the wire for subType.
     */
    @java.lang.Override
    public int getSubTypeValue() {
      return instance.getSubTypeValue();
    }
    /**
     * <pre>
     *视频子类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoSubType sub_type = 12 [json_name = "subType"];</code>
     * @param value The enum numeric value on the wire for subType to set.
     * @return This builder for chaining.
     */
    public Builder setSubTypeValue(int value) {
      copyOnWrite();
      instance.setSubTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *视频子类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoSubType sub_type = 12 [json_name = "subType"];</code>
     * @return The subType.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.VideoSubType getSubType() {
      return instance.getSubType();
    }
    /**
     * <pre>
     *视频子类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoSubType sub_type = 12 [json_name = "subType"];</code>
     * @param value The subType to set.
     * @return This builder for chaining.
     */
    public Builder setSubType(com.fenrafen.bilibili.app.dynamic.v2.VideoSubType value) {
      copyOnWrite();
      instance.setSubType(value);
      return this;
    }
    /**
     * <pre>
     *视频子类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoSubType sub_type = 12 [json_name = "subType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSubType() {
      copyOnWrite();
      instance.clearSubType();
      return this;
    }

    /**
     * <pre>
     *是否预热
     * </pre>
     *
     * <code>bool is_preview = 13 [json_name = "isPreview"];</code>
     * @return The isPreview.
     */
    @java.lang.Override
    public boolean getIsPreview() {
      return instance.getIsPreview();
    }
    /**
     * <pre>
     *是否预热
     * </pre>
     *
     * <code>bool is_preview = 13 [json_name = "isPreview"];</code>
     * @param value The isPreview to set.
     * @return This builder for chaining.
     */
    public Builder setIsPreview(boolean value) {
      copyOnWrite();
      instance.setIsPreview(value);
      return this;
    }
    /**
     * <pre>
     *是否预热
     * </pre>
     *
     * <code>bool is_preview = 13 [json_name = "isPreview"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPreview() {
      copyOnWrite();
      instance.clearIsPreview();
      return this;
    }

    /**
     * <pre>
     *宽高
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Dimension dimension = 14 [json_name = "dimension"];</code>
     */
    @java.lang.Override
    public boolean hasDimension() {
      return instance.hasDimension();
    }
    /**
     * <pre>
     *宽高
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Dimension dimension = 14 [json_name = "dimension"];</code>
     * @return The dimension.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.Dimension getDimension() {
      return instance.getDimension();
    }
    /**
     * <pre>
     *宽高
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Dimension dimension = 14 [json_name = "dimension"];</code>
     */
    public Builder setDimension(com.fenrafen.bilibili.app.dynamic.v2.Dimension value) {
      copyOnWrite();
      instance.setDimension(value);
      return this;
      }
    /**
     * <pre>
     *宽高
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Dimension dimension = 14 [json_name = "dimension"];</code>
     */
    public Builder setDimension(
        com.fenrafen.bilibili.app.dynamic.v2.Dimension.DimensionBuilder builderForValue) {
      copyOnWrite();
      instance.setDimension(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *宽高
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Dimension dimension = 14 [json_name = "dimension"];</code>
     */
    public Builder mergeDimension(com.fenrafen.bilibili.app.dynamic.v2.Dimension value) {
      copyOnWrite();
      instance.mergeDimension(value);
      return this;
    }
    /**
     * <pre>
     *宽高
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Dimension dimension = 14 [json_name = "dimension"];</code>
     */
    public Builder clearDimension() {  copyOnWrite();
      instance.clearDimension();
      return this;
    }

    /**
     * <pre>
     *badge信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 15 [json_name = "badge"];</code>
     */
    @java.lang.Override
    public java.util.List<com.fenrafen.bilibili.app.dynamic.v2.VideoBadge> getBadgeList() {
      return java.util.Collections.unmodifiableList(
          instance.getBadgeList());
    }
    /**
     * <pre>
     *badge信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 15 [json_name = "badge"];</code>
     */
    @java.lang.Override
    public int getBadgeCount() {
      return instance.getBadgeCount();
    }/**
     * <pre>
     *badge信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 15 [json_name = "badge"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.VideoBadge getBadge(int index) {
      return instance.getBadge(index);
    }
    /**
     * <pre>
     *badge信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 15 [json_name = "badge"];</code>
     */
    public Builder setBadge(
        int index, com.fenrafen.bilibili.app.dynamic.v2.VideoBadge value) {
      copyOnWrite();
      instance.setBadge(index, value);
      return this;
    }
    /**
     * <pre>
     *badge信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 15 [json_name = "badge"];</code>
     */
    public Builder setBadge(
        int index, com.fenrafen.bilibili.app.dynamic.v2.VideoBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *badge信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 15 [json_name = "badge"];</code>
     */
    public Builder addBadge(com.fenrafen.bilibili.app.dynamic.v2.VideoBadge value) {
      copyOnWrite();
      instance.addBadge(value);
      return this;
    }
    /**
     * <pre>
     *badge信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 15 [json_name = "badge"];</code>
     */
    public Builder addBadge(
        int index, com.fenrafen.bilibili.app.dynamic.v2.VideoBadge value) {
      copyOnWrite();
      instance.addBadge(index, value);
      return this;
    }
    /**
     * <pre>
     *badge信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 15 [json_name = "badge"];</code>
     */
    public Builder addBadge(
        com.fenrafen.bilibili.app.dynamic.v2.VideoBadge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *badge信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 15 [json_name = "badge"];</code>
     */
    public Builder addBadge(
        int index, com.fenrafen.bilibili.app.dynamic.v2.VideoBadge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *badge信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 15 [json_name = "badge"];</code>
     */
    public Builder addAllBadge(
        java.lang.Iterable<? extends com.fenrafen.bilibili.app.dynamic.v2.VideoBadge> values) {
      copyOnWrite();
      instance.addAllBadge(values);
      return this;
    }
    /**
     * <pre>
     *badge信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 15 [json_name = "badge"];</code>
     */
    public Builder clearBadge() {
      copyOnWrite();
      instance.clearBadge();
      return this;
    }
    /**
     * <pre>
     *badge信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 15 [json_name = "badge"];</code>
     */
    public Builder removeBadge(int index) {
      copyOnWrite();
      instance.removeBadge(index);
      return this;
    }

    /**
     * <pre>
     *是否可以播放
     * </pre>
     *
     * <code>bool can_play = 16 [json_name = "canPlay"];</code>
     * @return The canPlay.
     */
    @java.lang.Override
    public boolean getCanPlay() {
      return instance.getCanPlay();
    }
    /**
     * <pre>
     *是否可以播放
     * </pre>
     *
     * <code>bool can_play = 16 [json_name = "canPlay"];</code>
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
     *是否可以播放
     * </pre>
     *
     * <code>bool can_play = 16 [json_name = "canPlay"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCanPlay() {
      copyOnWrite();
      instance.clearCanPlay();
      return this;
    }

    /**
     * <pre>
     * PGC season
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.PGCSeason season = 17 [json_name = "season"];</code>
     */
    @java.lang.Override
    public boolean hasSeason() {
      return instance.hasSeason();
    }
    /**
     * <pre>
     * PGC season
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.PGCSeason season = 17 [json_name = "season"];</code>
     * @return The season.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.PGCSeason getSeason() {
      return instance.getSeason();
    }
    /**
     * <pre>
     * PGC season
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.PGCSeason season = 17 [json_name = "season"];</code>
     */
    public Builder setSeason(com.fenrafen.bilibili.app.dynamic.v2.PGCSeason value) {
      copyOnWrite();
      instance.setSeason(value);
      return this;
      }
    /**
     * <pre>
     * PGC season
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.PGCSeason season = 17 [json_name = "season"];</code>
     */
    public Builder setSeason(
        com.fenrafen.bilibili.app.dynamic.v2.PGCSeason.Builder builderForValue) {
      copyOnWrite();
      instance.setSeason(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * PGC season
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.PGCSeason season = 17 [json_name = "season"];</code>
     */
    public Builder mergeSeason(com.fenrafen.bilibili.app.dynamic.v2.PGCSeason value) {
      copyOnWrite();
      instance.mergeSeason(value);
      return this;
    }
    /**
     * <pre>
     * PGC season
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.PGCSeason season = 17 [json_name = "season"];</code>
     */
    public Builder clearSeason() {  copyOnWrite();
      instance.clearSeason();
      return this;
    }

    /**
     * <pre>
     *播放/付费标记的图标链接
     * </pre>
     *
     * <code>string play_icon = 18 [json_name = "playIcon"];</code>
     * @return The playIcon.
     */
    @java.lang.Override
    public java.lang.String getPlayIcon() {
      return instance.getPlayIcon();
    }
    /**
     * <pre>
     *播放/付费标记的图标链接
     * </pre>
     *
     * <code>string play_icon = 18 [json_name = "playIcon"];</code>
     * @return The bytes for playIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayIconBytes() {
      return instance.getPlayIconBytes();
    }
    /**
     * <pre>
     *播放/付费标记的图标链接
     * </pre>
     *
     * <code>string play_icon = 18 [json_name = "playIcon"];</code>
     * @param value The playIcon to set.
     * @return This builder for chaining.
     */
    public Builder setPlayIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlayIcon(value);
      return this;
    }
    /**
     * <pre>
     *播放/付费标记的图标链接
     * </pre>
     *
     * <code>string play_icon = 18 [json_name = "playIcon"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayIcon() {
      copyOnWrite();
      instance.clearPlayIcon();
      return this;
    }
    /**
     * <pre>
     *播放/付费标记的图标链接
     * </pre>
     *
     * <code>string play_icon = 18 [json_name = "playIcon"];</code>
     * @param value The bytes for playIcon to set.
     * @return This builder for chaining.
     */
    public Builder setPlayIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayIconBytes(value);
      return this;
    }

    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>int64 duration = 19 [json_name = "duration"];</code>
     * @return The duration.
     */
    @java.lang.Override
    public long getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>int64 duration = 19 [json_name = "duration"];</code>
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
     *时长
     * </pre>
     *
     * <code>int64 duration = 19 [json_name = "duration"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 20 [json_name = "jumpUrl"];</code>
     * @return The jumpUrl.
     */
    @java.lang.Override
    public java.lang.String getJumpUrl() {
      return instance.getJumpUrl();
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 20 [json_name = "jumpUrl"];</code>
     * @return The bytes for jumpUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJumpUrlBytes() {
      return instance.getJumpUrlBytes();
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 20 [json_name = "jumpUrl"];</code>
     * @param value The jumpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setJumpUrl(value);
      return this;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 20 [json_name = "jumpUrl"];</code>
     * @return This builder for chaining.
     */
    public Builder clearJumpUrl() {
      copyOnWrite();
      instance.clearJumpUrl();
      return this;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 20 [json_name = "jumpUrl"];</code>
     * @param value The bytes for jumpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumpUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *角标分类列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 21 [json_name = "badgeCategory"];</code>
     */
    @java.lang.Override
    public java.util.List<com.fenrafen.bilibili.app.dynamic.v2.VideoBadge> getBadgeCategoryList() {
      return java.util.Collections.unmodifiableList(
          instance.getBadgeCategoryList());
    }
    /**
     * <pre>
     *角标分类列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 21 [json_name = "badgeCategory"];</code>
     */
    @java.lang.Override
    public int getBadgeCategoryCount() {
      return instance.getBadgeCategoryCount();
    }/**
     * <pre>
     *角标分类列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 21 [json_name = "badgeCategory"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.VideoBadge getBadgeCategory(int index) {
      return instance.getBadgeCategory(index);
    }
    /**
     * <pre>
     *角标分类列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 21 [json_name = "badgeCategory"];</code>
     */
    public Builder setBadgeCategory(
        int index, com.fenrafen.bilibili.app.dynamic.v2.VideoBadge value) {
      copyOnWrite();
      instance.setBadgeCategory(index, value);
      return this;
    }
    /**
     * <pre>
     *角标分类列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 21 [json_name = "badgeCategory"];</code>
     */
    public Builder setBadgeCategory(
        int index, com.fenrafen.bilibili.app.dynamic.v2.VideoBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeCategory(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *角标分类列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 21 [json_name = "badgeCategory"];</code>
     */
    public Builder addBadgeCategory(com.fenrafen.bilibili.app.dynamic.v2.VideoBadge value) {
      copyOnWrite();
      instance.addBadgeCategory(value);
      return this;
    }
    /**
     * <pre>
     *角标分类列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 21 [json_name = "badgeCategory"];</code>
     */
    public Builder addBadgeCategory(
        int index, com.fenrafen.bilibili.app.dynamic.v2.VideoBadge value) {
      copyOnWrite();
      instance.addBadgeCategory(index, value);
      return this;
    }
    /**
     * <pre>
     *角标分类列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 21 [json_name = "badgeCategory"];</code>
     */
    public Builder addBadgeCategory(
        com.fenrafen.bilibili.app.dynamic.v2.VideoBadge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadgeCategory(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *角标分类列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 21 [json_name = "badgeCategory"];</code>
     */
    public Builder addBadgeCategory(
        int index, com.fenrafen.bilibili.app.dynamic.v2.VideoBadge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadgeCategory(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *角标分类列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 21 [json_name = "badgeCategory"];</code>
     */
    public Builder addAllBadgeCategory(
        java.lang.Iterable<? extends com.fenrafen.bilibili.app.dynamic.v2.VideoBadge> values) {
      copyOnWrite();
      instance.addAllBadgeCategory(values);
      return this;
    }
    /**
     * <pre>
     *角标分类列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 21 [json_name = "badgeCategory"];</code>
     */
    public Builder clearBadgeCategory() {
      copyOnWrite();
      instance.clearBadgeCategory();
      return this;
    }
    /**
     * <pre>
     *角标分类列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 21 [json_name = "badgeCategory"];</code>
     */
    public Builder removeBadgeCategory(int index) {
      copyOnWrite();
      instance.removeBadgeCategory(index);
      return this;
    }

    /**
     * <pre>
     *是否上报的正片
     * </pre>
     *
     * <code>bool is_feature = 22 [json_name = "isFeature"];</code>
     * @return The isFeature.
     */
    @java.lang.Override
    public boolean getIsFeature() {
      return instance.getIsFeature();
    }
    /**
     * <pre>
     *是否上报的正片
     * </pre>
     *
     * <code>bool is_feature = 22 [json_name = "isFeature"];</code>
     * @param value The isFeature to set.
     * @return This builder for chaining.
     */
    public Builder setIsFeature(boolean value) {
      copyOnWrite();
      instance.setIsFeature(value);
      return this;
    }
    /**
     * <pre>
     *是否上报的正片
     * </pre>
     *
     * <code>bool is_feature = 22 [json_name = "isFeature"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFeature() {
      copyOnWrite();
      instance.clearIsFeature();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGC();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "cover_",
            "uri_",
            "coverLeftText1_",
            "coverLeftText2_",
            "coverLeftText3_",
            "cid_",
            "seasonId_",
            "epid_",
            "aid_",
            "mediaType_",
            "subType_",
            "isPreview_",
            "dimension_",
            "badge_",
            com.fenrafen.bilibili.app.dynamic.v2.VideoBadge.class,
            "canPlay_",
            "season_",
            "playIcon_",
            "duration_",
            "jumpUrl_",
            "badgeCategory_",
            com.fenrafen.bilibili.app.dynamic.v2.VideoBadge.class,
            "isFeature_",
          };
          java.lang.String info =
              "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ" +
              "\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\f\f\f\r\u0007\u000e" +
              "\t\u000f\u001b\u0010\u0007\u0011\t\u0012Ȉ\u0013\u0002\u0014Ȉ\u0015\u001b\u0016\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGC> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGC.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGC>(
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


  private static final com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGC DEFAULT_INSTANCE;
  static {
    MdlDynPGC defaultInstance = new MdlDynPGC();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MdlDynPGC.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynPGC getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MdlDynPGC> PARSER;

  public static com.google.protobuf.Parser<MdlDynPGC> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
