package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class MdlDynMedialist extends com.google.protobuf.GeneratedMessageLite<
    MdlDynMedialist, MdlDynMedialist.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.MdlDynMedialist)
    MdlDynMedialistOrBuilder {
  public MdlDynMedialist() {
    uri_ = "";
    title_ = "";
    subTitle_ = "";
    cover_ = "";
    coverBottomRightIcon_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   *id
   * </pre>
   *
   * <code>int64 id = 1[json_name = "id"];</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   *id
   * </pre>
   *
   * <code>int64 id = 1[json_name = "id"];</code>
   * @param value The id to set.
   */
  public void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   *id
   * </pre>
   *
   * <code>int64 id = 1[json_name = "id"];</code>
   */
  public void clearId() {
    
    id_ = 0L;
  }

  public static final int URI_FIELD_NUMBER = 2;
  private java.lang.String uri_;
  /**
   * <pre>
   *大类跳转链接
   * </pre>
   *
   * <code>string uri = 2[json_name = "uri"];</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <pre>
   *大类跳转链接
   * </pre>
   *
   * <code>string uri = 2[json_name = "uri"];</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   *大类跳转链接
   * </pre>
   *
   * <code>string uri = 2[json_name = "uri"];</code>
   * @param value The uri to set.
   */
  public void setUri(
      java.lang.String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <pre>
   *大类跳转链接
   * </pre>
   *
   * <code>string uri = 2[json_name = "uri"];</code>
   */
  public void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   *大类跳转链接
   * </pre>
   *
   * <code>string uri = 2[json_name = "uri"];</code>
   * @param value The bytes for uri to set.
   */
  public void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 3[json_name = "title"];</code>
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
   * <code>string title = 3[json_name = "title"];</code>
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
   * <code>string title = 3[json_name = "title"];</code>
   * @param value The title to set.
   */
  public void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 3[json_name = "title"];</code>
   */
  public void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 3[json_name = "title"];</code>
   * @param value The bytes for title to set.
   */
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SUB_TITLE_FIELD_NUMBER = 4;
  private java.lang.String subTitle_;
  /**
   * <pre>
   *副标题
   * </pre>
   *
   * <code>string sub_title = 4[json_name = "subTitle"];</code>
   * @return The subTitle.
   */
  @java.lang.Override
  public java.lang.String getSubTitle() {
    return subTitle_;
  }
  /**
   * <pre>
   *副标题
   * </pre>
   *
   * <code>string sub_title = 4[json_name = "subTitle"];</code>
   * @return The bytes for subTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
  }
  /**
   * <pre>
   *副标题
   * </pre>
   *
   * <code>string sub_title = 4[json_name = "subTitle"];</code>
   * @param value The subTitle to set.
   */
  public void setSubTitle(
      java.lang.String value) {
    value.getClass();
  
    subTitle_ = value;
  }
  /**
   * <pre>
   *副标题
   * </pre>
   *
   * <code>string sub_title = 4[json_name = "subTitle"];</code>
   */
  public void clearSubTitle() {
    
    subTitle_ = getDefaultInstance().getSubTitle();
  }
  /**
   * <pre>
   *副标题
   * </pre>
   *
   * <code>string sub_title = 4[json_name = "subTitle"];</code>
   * @param value The bytes for subTitle to set.
   */
  public void setSubTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subTitle_ = value.toStringUtf8();
    
  }

  public static final int COVER_FIELD_NUMBER = 5;
  private java.lang.String cover_;
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 5[json_name = "cover"];</code>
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
   * <code>string cover = 5[json_name = "cover"];</code>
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
   * <code>string cover = 5[json_name = "cover"];</code>
   * @param value The cover to set.
   */
  public void setCover(
      java.lang.String value) {
    value.getClass();
  
    cover_ = value;
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 5[json_name = "cover"];</code>
   */
  public void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 5[json_name = "cover"];</code>
   * @param value The bytes for cover to set.
   */
  public void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static final int COVER_TYPE_FIELD_NUMBER = 6;
  private int coverType_;
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>int32 cover_type = 6[json_name = "coverType"];</code>
   * @return The coverType.
   */
  @java.lang.Override
  public int getCoverType() {
    return coverType_;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>int32 cover_type = 6[json_name = "coverType"];</code>
   * @param value The coverType to set.
   */
  public void setCoverType(int value) {
    
    coverType_ = value;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>int32 cover_type = 6[json_name = "coverType"];</code>
   */
  public void clearCoverType() {
    
    coverType_ = 0;
  }

  public static final int BADGE_FIELD_NUMBER = 7;
  private VideoBadge badge_;
  /**
   * <pre>
   *角标
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 7[json_name = "badge"];</code>
   */
  @java.lang.Override
  public boolean hasBadge() {
    return badge_ != null;
  }
  /**
   * <pre>
   *角标
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 7[json_name = "badge"];</code>
   */
  @java.lang.Override
  public VideoBadge getBadge() {
    return badge_ == null ? VideoBadge.getDefaultInstance() : badge_;
  }
  /**
   * <pre>
   *角标
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 7[json_name = "badge"];</code>
   */
  public void setBadge(VideoBadge value) {
    value.getClass();
  badge_ = value;
    
    }
  /**
   * <pre>
   *角标
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 7[json_name = "badge"];</code>
   */
  public void mergeBadge(VideoBadge value) {
    value.getClass();
  if (badge_ != null &&
        badge_ != VideoBadge.getDefaultInstance()) {
      badge_ =
        VideoBadge.newBuilder(badge_).mergeFrom(value).buildPartial();
    } else {
      badge_ = value;
    }
    
  }
  /**
   * <pre>
   *角标
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 7[json_name = "badge"];</code>
   */
  public void clearBadge() {  badge_ = null;
    
  }

  public static final int COVER_BOTTOM_RIGHT_ICON_FIELD_NUMBER = 8;
  private java.lang.String coverBottomRightIcon_;
  /**
   * <pre>
   *标题后置icon
   * </pre>
   *
   * <code>string cover_bottom_right_icon = 8[json_name = "coverBottomRightIcon"];</code>
   * @return The coverBottomRightIcon.
   */
  @java.lang.Override
  public java.lang.String getCoverBottomRightIcon() {
    return coverBottomRightIcon_;
  }
  /**
   * <pre>
   *标题后置icon
   * </pre>
   *
   * <code>string cover_bottom_right_icon = 8[json_name = "coverBottomRightIcon"];</code>
   * @return The bytes for coverBottomRightIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBottomRightIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverBottomRightIcon_);
  }
  /**
   * <pre>
   *标题后置icon
   * </pre>
   *
   * <code>string cover_bottom_right_icon = 8[json_name = "coverBottomRightIcon"];</code>
   * @param value The coverBottomRightIcon to set.
   */
  public void setCoverBottomRightIcon(
      java.lang.String value) {
    value.getClass();
  
    coverBottomRightIcon_ = value;
  }
  /**
   * <pre>
   *标题后置icon
   * </pre>
   *
   * <code>string cover_bottom_right_icon = 8[json_name = "coverBottomRightIcon"];</code>
   */
  public void clearCoverBottomRightIcon() {
    
    coverBottomRightIcon_ = getDefaultInstance().getCoverBottomRightIcon();
  }
  /**
   * <pre>
   *标题后置icon
   * </pre>
   *
   * <code>string cover_bottom_right_icon = 8[json_name = "coverBottomRightIcon"];</code>
   * @param value The bytes for coverBottomRightIcon to set.
   */
  public void setCoverBottomRightIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverBottomRightIcon_ = value.toStringUtf8();
    
  }

  public static MdlDynMedialist parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynMedialist parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynMedialist parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynMedialist parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynMedialist parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynMedialist parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynMedialist parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MdlDynMedialist parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynMedialist parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MdlDynMedialist parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynMedialist parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MdlDynMedialist parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MdlDynMedialist prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *动态混合流 - 收藏
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.MdlDynMedialist}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MdlDynMedialist, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.MdlDynMedialist)
      MdlDynMedialistOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.MdlDynMedialist.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int64 id = 1[json_name = "id"];</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int64 id = 1[json_name = "id"];</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int64 id = 1[json_name = "id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     *大类跳转链接
     * </pre>
     *
     * <code>string uri = 2[json_name = "uri"];</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     *大类跳转链接
     * </pre>
     *
     * <code>string uri = 2[json_name = "uri"];</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     *大类跳转链接
     * </pre>
     *
     * <code>string uri = 2[json_name = "uri"];</code>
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
     *大类跳转链接
     * </pre>
     *
     * <code>string uri = 2[json_name = "uri"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     *大类跳转链接
     * </pre>
     *
     * <code>string uri = 2[json_name = "uri"];</code>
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
     *标题
     * </pre>
     *
     * <code>string title = 3[json_name = "title"];</code>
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
     * <code>string title = 3[json_name = "title"];</code>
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
     * <code>string title = 3[json_name = "title"];</code>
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
     * <code>string title = 3[json_name = "title"];</code>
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
     * <code>string title = 3[json_name = "title"];</code>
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
     *副标题
     * </pre>
     *
     * <code>string sub_title = 4[json_name = "subTitle"];</code>
     * @return The subTitle.
     */
    @java.lang.Override
    public java.lang.String getSubTitle() {
      return instance.getSubTitle();
    }
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string sub_title = 4[json_name = "subTitle"];</code>
     * @return The bytes for subTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubTitleBytes() {
      return instance.getSubTitleBytes();
    }
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string sub_title = 4[json_name = "subTitle"];</code>
     * @param value The subTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubTitle(value);
      return this;
    }
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string sub_title = 4[json_name = "subTitle"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSubTitle() {
      copyOnWrite();
      instance.clearSubTitle();
      return this;
    }
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string sub_title = 4[json_name = "subTitle"];</code>
     * @param value The bytes for subTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 5[json_name = "cover"];</code>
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
     * <code>string cover = 5[json_name = "cover"];</code>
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
     * <code>string cover = 5[json_name = "cover"];</code>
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
     * <code>string cover = 5[json_name = "cover"];</code>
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
     * <code>string cover = 5[json_name = "cover"];</code>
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
     *类型
     * </pre>
     *
     * <code>int32 cover_type = 6[json_name = "coverType"];</code>
     * @return The coverType.
     */
    @java.lang.Override
    public int getCoverType() {
      return instance.getCoverType();
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>int32 cover_type = 6[json_name = "coverType"];</code>
     * @param value The coverType to set.
     * @return This builder for chaining.
     */
    public Builder setCoverType(int value) {
      copyOnWrite();
      instance.setCoverType(value);
      return this;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>int32 cover_type = 6[json_name = "coverType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverType() {
      copyOnWrite();
      instance.clearCoverType();
      return this;
    }

    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 7[json_name = "badge"];</code>
     */
    @java.lang.Override
    public boolean hasBadge() {
      return instance.hasBadge();
    }
    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 7[json_name = "badge"];</code>
     */
    @java.lang.Override
    public VideoBadge getBadge() {
      return instance.getBadge();
    }
    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 7[json_name = "badge"];</code>
     */
    public Builder setBadge(VideoBadge value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
      }
    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 7[json_name = "badge"];</code>
     */
    public Builder setBadge(
        VideoBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 7[json_name = "badge"];</code>
     */
    public Builder mergeBadge(VideoBadge value) {
      copyOnWrite();
      instance.mergeBadge(value);
      return this;
    }
    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 7[json_name = "badge"];</code>
     */
    public Builder clearBadge() {  copyOnWrite();
      instance.clearBadge();
      return this;
    }

    /**
     * <pre>
     *标题后置icon
     * </pre>
     *
     * <code>string cover_bottom_right_icon = 8[json_name = "coverBottomRightIcon"];</code>
     * @return The coverBottomRightIcon.
     */
    @java.lang.Override
    public java.lang.String getCoverBottomRightIcon() {
      return instance.getCoverBottomRightIcon();
    }
    /**
     * <pre>
     *标题后置icon
     * </pre>
     *
     * <code>string cover_bottom_right_icon = 8[json_name = "coverBottomRightIcon"];</code>
     * @return The bytes for coverBottomRightIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBottomRightIconBytes() {
      return instance.getCoverBottomRightIconBytes();
    }
    /**
     * <pre>
     *标题后置icon
     * </pre>
     *
     * <code>string cover_bottom_right_icon = 8[json_name = "coverBottomRightIcon"];</code>
     * @param value The coverBottomRightIcon to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBottomRightIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverBottomRightIcon(value);
      return this;
    }
    /**
     * <pre>
     *标题后置icon
     * </pre>
     *
     * <code>string cover_bottom_right_icon = 8[json_name = "coverBottomRightIcon"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverBottomRightIcon() {
      copyOnWrite();
      instance.clearCoverBottomRightIcon();
      return this;
    }
    /**
     * <pre>
     *标题后置icon
     * </pre>
     *
     * <code>string cover_bottom_right_icon = 8[json_name = "coverBottomRightIcon"];</code>
     * @param value The bytes for coverBottomRightIcon to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBottomRightIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBottomRightIconBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.MdlDynMedialist)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MdlDynMedialist();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "uri_",
            "title_",
            "subTitle_",
            "cover_",
            "coverType_",
            "badge_",
            "coverBottomRightIcon_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ" +
              "\u0005Ȉ\u0006\u0004\u0007\t\bȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MdlDynMedialist> parser = PARSER;
        if (parser == null) {
          synchronized (MdlDynMedialist.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MdlDynMedialist>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.MdlDynMedialist)
  private static final MdlDynMedialist DEFAULT_INSTANCE;
  static {
    MdlDynMedialist defaultInstance = new MdlDynMedialist();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MdlDynMedialist.class, defaultInstance);
  }

  public static MdlDynMedialist getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MdlDynMedialist> PARSER;

  public static com.google.protobuf.Parser<MdlDynMedialist> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
