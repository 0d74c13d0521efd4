package com.fenrafen.bilibili.app.dynamic.v2;

public final class OfficialRcmdDynamic extends
    com.google.protobuf.GeneratedMessageLite<
        OfficialRcmdDynamic, OfficialRcmdDynamic.Builder> implements
    OfficialRcmdDynamicOrBuilder {
  public OfficialRcmdDynamic() {
    title_ = "";
    cover_ = "";
    coverRightTopText_ = "";
    descText1_ = "";
    descText2_ = "";
    reason_ = "";
    uri_ = "";
    userName_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  public void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  public void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int COVER_FIELD_NUMBER = 2;
  private java.lang.String cover_;
  /**
   * <code>string cover = 2;</code>
   * @return The cover.
   */
  @java.lang.Override
  public java.lang.String getCover() {
    return cover_;
  }
  /**
   * <code>string cover = 2;</code>
   * @return The bytes for cover.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <code>string cover = 2;</code>
   * @param value The cover to set.
   */
  public void setCover(
      java.lang.String value) {
    value.getClass();
  
    cover_ = value;
  }
  /**
   * <code>string cover = 2;</code>
   */
  public void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <code>string cover = 2;</code>
   * @param value The bytes for cover to set.
   */
  public void setCoverBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static final int COVER_RIGHT_TOP_TEXT_FIELD_NUMBER = 3;
  private java.lang.String coverRightTopText_;
  /**
   * <code>string cover_right_top_text = 3;</code>
   * @return The coverRightTopText.
   */
  @java.lang.Override
  public java.lang.String getCoverRightTopText() {
    return coverRightTopText_;
  }
  /**
   * <code>string cover_right_top_text = 3;</code>
   * @return The bytes for coverRightTopText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverRightTopTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverRightTopText_);
  }
  /**
   * <code>string cover_right_top_text = 3;</code>
   * @param value The coverRightTopText to set.
   */
  public void setCoverRightTopText(
      java.lang.String value) {
    value.getClass();
  
    coverRightTopText_ = value;
  }
  /**
   * <code>string cover_right_top_text = 3;</code>
   */
  public void clearCoverRightTopText() {
    
    coverRightTopText_ = getDefaultInstance().getCoverRightTopText();
  }
  /**
   * <code>string cover_right_top_text = 3;</code>
   * @param value The bytes for coverRightTopText to set.
   */
  public void setCoverRightTopTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    coverRightTopText_ = value.toStringUtf8();
    
  }

  public static final int DESC_ICON_1_FIELD_NUMBER = 4;
  private int descIcon1_;
  /**
   * <code>CoverIcon desc_icon_1 = 4;</code>
   * @return The enum numeric value on the wire for descIcon1.
   */
  @java.lang.Override
  public int getDescIcon1Value() {
    return descIcon1_;
  }
  /**
   * <code>CoverIcon desc_icon_1 = 4;</code>
   * @return The descIcon1.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.CoverIcon getDescIcon1() {
    com.fenrafen.bilibili.app.dynamic.v2.CoverIcon result = com.fenrafen.bilibili.app.dynamic.v2.CoverIcon.forNumber(descIcon1_);
    return result == null ? com.fenrafen.bilibili.app.dynamic.v2.CoverIcon.UNRECOGNIZED : result;
  }
  /**
   * <code>CoverIcon desc_icon_1 = 4;</code>
   * @param value The enum numeric value on the wire for descIcon1 to set.
   */
  public void setDescIcon1Value(int value) {
      descIcon1_ = value;
  }
  /**
   * <code>CoverIcon desc_icon_1 = 4;</code>
   * @param value The descIcon1 to set.
   */
  public void setDescIcon1(com.fenrafen.bilibili.app.dynamic.v2.CoverIcon value) {
    descIcon1_ = value.getNumber();
    
  }
  /**
   * <code>CoverIcon desc_icon_1 = 4;</code>
   */
  public void clearDescIcon1() {

    descIcon1_ = 0;
  }

  public static final int DESC_TEXT_1_FIELD_NUMBER = 5;
  private java.lang.String descText1_;
  /**
   * <code>string desc_text_1 = 5;</code>
   * @return The descText1.
   */
  @java.lang.Override
  public java.lang.String getDescText1() {
    return descText1_;
  }
  /**
   * <code>string desc_text_1 = 5;</code>
   * @return The bytes for descText1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescText1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descText1_);
  }
  /**
   * <code>string desc_text_1 = 5;</code>
   * @param value The descText1 to set.
   */
  public void setDescText1(
      java.lang.String value) {
    value.getClass();
  
    descText1_ = value;
  }
  /**
   * <code>string desc_text_1 = 5;</code>
   */
  public void clearDescText1() {
    
    descText1_ = getDefaultInstance().getDescText1();
  }
  /**
   * <code>string desc_text_1 = 5;</code>
   * @param value The bytes for descText1 to set.
   */
  public void setDescText1Bytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    descText1_ = value.toStringUtf8();
    
  }

  public static final int DESC_ICON_2_FIELD_NUMBER = 6;
  private int descIcon2_;
  /**
   * <code>CoverIcon desc_icon_2 = 6;</code>
   * @return The enum numeric value on the wire for descIcon2.
   */
  @java.lang.Override
  public int getDescIcon2Value() {
    return descIcon2_;
  }
  /**
   * <code>CoverIcon desc_icon_2 = 6;</code>
   * @return The descIcon2.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.CoverIcon getDescIcon2() {
    com.fenrafen.bilibili.app.dynamic.v2.CoverIcon result = com.fenrafen.bilibili.app.dynamic.v2.CoverIcon.forNumber(descIcon2_);
    return result == null ? com.fenrafen.bilibili.app.dynamic.v2.CoverIcon.UNRECOGNIZED : result;
  }
  /**
   * <code>CoverIcon desc_icon_2 = 6;</code>
   * @param value The enum numeric value on the wire for descIcon2 to set.
   */
  public void setDescIcon2Value(int value) {
      descIcon2_ = value;
  }
  /**
   * <code>CoverIcon desc_icon_2 = 6;</code>
   * @param value The descIcon2 to set.
   */
  public void setDescIcon2(com.fenrafen.bilibili.app.dynamic.v2.CoverIcon value) {
    descIcon2_ = value.getNumber();
    
  }
  /**
   * <code>CoverIcon desc_icon_2 = 6;</code>
   */
  public void clearDescIcon2() {

    descIcon2_ = 0;
  }

  public static final int DESC_TEXT_2_FIELD_NUMBER = 7;
  private java.lang.String descText2_;
  /**
   * <code>string desc_text_2 = 7;</code>
   * @return The descText2.
   */
  @java.lang.Override
  public java.lang.String getDescText2() {
    return descText2_;
  }
  /**
   * <code>string desc_text_2 = 7;</code>
   * @return The bytes for descText2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescText2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(descText2_);
  }
  /**
   * <code>string desc_text_2 = 7;</code>
   * @param value The descText2 to set.
   */
  public void setDescText2(
      java.lang.String value) {
    value.getClass();
  
    descText2_ = value;
  }
  /**
   * <code>string desc_text_2 = 7;</code>
   */
  public void clearDescText2() {
    
    descText2_ = getDefaultInstance().getDescText2();
  }
  /**
   * <code>string desc_text_2 = 7;</code>
   * @param value The bytes for descText2 to set.
   */
  public void setDescText2Bytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    descText2_ = value.toStringUtf8();
    
  }

  public static final int REASON_FIELD_NUMBER = 8;
  private java.lang.String reason_;
  /**
   * <code>string reason = 8;</code>
   * @return The reason.
   */
  @java.lang.Override
  public java.lang.String getReason() {
    return reason_;
  }
  /**
   * <code>string reason = 8;</code>
   * @return The bytes for reason.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reason_);
  }
  /**
   * <code>string reason = 8;</code>
   * @param value The reason to set.
   */
  public void setReason(
      java.lang.String value) {
    value.getClass();
  
    reason_ = value;
  }
  /**
   * <code>string reason = 8;</code>
   */
  public void clearReason() {
    
    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <code>string reason = 8;</code>
   * @param value The bytes for reason to set.
   */
  public void setReasonBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
    
  }

  public static final int URI_FIELD_NUMBER = 9;
  private java.lang.String uri_;
  /**
   * <code>string uri = 9;</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 9;</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>string uri = 9;</code>
   * @param value The uri to set.
   */
  public void setUri(
      java.lang.String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <code>string uri = 9;</code>
   */
  public void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>string uri = 9;</code>
   * @param value The bytes for uri to set.
   */
  public void setUriBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int DYNAMIC_ID_FIELD_NUMBER = 10;
  private long dynamicId_;
  /**
   * <code>int64 dynamic_id = 10;</code>
   * @return The dynamicId.
   */
  @java.lang.Override
  public long getDynamicId() {
    return dynamicId_;
  }
  /**
   * <code>int64 dynamic_id = 10;</code>
   * @param value The dynamicId to set.
   */
  public void setDynamicId(long value) {
    
    dynamicId_ = value;
  }
  /**
   * <code>int64 dynamic_id = 10;</code>
   */
  public void clearDynamicId() {

    dynamicId_ = 0L;
  }

  public static final int MID_FIELD_NUMBER = 11;
  private long mid_;
  /**
   * <code>int64 mid = 11;</code>
   * @return The mid.
   */
  @java.lang.Override
  public long getMid() {
    return mid_;
  }
  /**
   * <code>int64 mid = 11;</code>
   * @param value The mid to set.
   */
  public void setMid(long value) {
    
    mid_ = value;
  }
  /**
   * <code>int64 mid = 11;</code>
   */
  public void clearMid() {

    mid_ = 0L;
  }

  public static final int USER_NAME_FIELD_NUMBER = 12;
  private java.lang.String userName_;
  /**
   * <code>string user_name = 12;</code>
   * @return The userName.
   */
  @java.lang.Override
  public java.lang.String getUserName() {
    return userName_;
  }
  /**
   * <code>string user_name = 12;</code>
   * @return The bytes for userName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * <code>string user_name = 12;</code>
   * @param value The userName to set.
   */
  public void setUserName(
      java.lang.String value) {
    value.getClass();
  
    userName_ = value;
  }
  /**
   * <code>string user_name = 12;</code>
   */
  public void clearUserName() {
    
    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <code>string user_name = 12;</code>
   * @param value The bytes for userName to set.
   */
  public void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();
    
  }

  public static final int RID_FIELD_NUMBER = 13;
  private long rid_;
  /**
   * <code>int64 rid = 13;</code>
   * @return The rid.
   */
  @java.lang.Override
  public long getRid() {
    return rid_;
  }
  /**
   * <code>int64 rid = 13;</code>
   * @param value The rid to set.
   */
  public void setRid(long value) {
    
    rid_ = value;
  }
  /**
   * <code>int64 rid = 13;</code>
   */
  public void clearRid() {

    rid_ = 0L;
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdDynamic parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdDynamic parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdDynamic parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdDynamic parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdDynamic parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdDynamic parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdDynamic parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdDynamic parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdDynamic parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdDynamic parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdDynamic parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdDynamic parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdDynamic prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdDynamic, Builder> implements
      com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdDynamicOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdDynamic.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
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
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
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
     * <code>string cover = 2;</code>
     * @return The cover.
     */
    @java.lang.Override
    public java.lang.String getCover() {
      return instance.getCover();
    }
    /**
     * <code>string cover = 2;</code>
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <code>string cover = 2;</code>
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
     * <code>string cover = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <code>string cover = 2;</code>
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
     * <code>string cover_right_top_text = 3;</code>
     * @return The coverRightTopText.
     */
    @java.lang.Override
    public java.lang.String getCoverRightTopText() {
      return instance.getCoverRightTopText();
    }
    /**
     * <code>string cover_right_top_text = 3;</code>
     * @return The bytes for coverRightTopText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverRightTopTextBytes() {
      return instance.getCoverRightTopTextBytes();
    }
    /**
     * <code>string cover_right_top_text = 3;</code>
     * @param value The coverRightTopText to set.
     * @return This builder for chaining.
     */
    public Builder setCoverRightTopText(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverRightTopText(value);
      return this;
    }
    /**
     * <code>string cover_right_top_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverRightTopText() {
      copyOnWrite();
      instance.clearCoverRightTopText();
      return this;
    }
    /**
     * <code>string cover_right_top_text = 3;</code>
     * @param value The bytes for coverRightTopText to set.
     * @return This builder for chaining.
     */
    public Builder setCoverRightTopTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverRightTopTextBytes(value);
      return this;
    }

    /**
     * <code>CoverIcon desc_icon_1 = 4;</code>
     * @return The enum numeric value on the wire for descIcon1.
     */
    @java.lang.Override
    public int getDescIcon1Value() {
      return instance.getDescIcon1Value();
    }
    /**
     * <code>CoverIcon desc_icon_1 = 4;</code>
     * @param value The enum numeric value on the wire for descIcon1 to set.
     * @return This builder for chaining.
     */
    public Builder setDescIcon1Value(int value) {
      copyOnWrite();
      instance.setDescIcon1Value(value);
      return this;
    }
    /**
     * <code>CoverIcon desc_icon_1 = 4;</code>
     * @return The descIcon1.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.CoverIcon getDescIcon1() {
      return instance.getDescIcon1();
    }
    /**
     * <code>CoverIcon desc_icon_1 = 4;</code>
     * @param value The descIcon1 to set.
     * @return This builder for chaining.
     */
    public Builder setDescIcon1(com.fenrafen.bilibili.app.dynamic.v2.CoverIcon value) {
      copyOnWrite();
      instance.setDescIcon1(value);
      return this;
    }
    /**
     * <code>CoverIcon desc_icon_1 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescIcon1() {
      copyOnWrite();
      instance.clearDescIcon1();
      return this;
    }

    /**
     * <code>string desc_text_1 = 5;</code>
     * @return The descText1.
     */
    @java.lang.Override
    public java.lang.String getDescText1() {
      return instance.getDescText1();
    }
    /**
     * <code>string desc_text_1 = 5;</code>
     * @return The bytes for descText1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescText1Bytes() {
      return instance.getDescText1Bytes();
    }
    /**
     * <code>string desc_text_1 = 5;</code>
     * @param value The descText1 to set.
     * @return This builder for chaining.
     */
    public Builder setDescText1(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescText1(value);
      return this;
    }
    /**
     * <code>string desc_text_1 = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescText1() {
      copyOnWrite();
      instance.clearDescText1();
      return this;
    }
    /**
     * <code>string desc_text_1 = 5;</code>
     * @param value The bytes for descText1 to set.
     * @return This builder for chaining.
     */
    public Builder setDescText1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescText1Bytes(value);
      return this;
    }

    /**
     * <code>CoverIcon desc_icon_2 = 6;</code>
     * @return The enum numeric value on the wire for descIcon2.
     */
    @java.lang.Override
    public int getDescIcon2Value() {
      return instance.getDescIcon2Value();
    }
    /**
     * <code>CoverIcon desc_icon_2 = 6;</code>
     * @param value The enum numeric value on the wire for descIcon2 to set.
     * @return This builder for chaining.
     */
    public Builder setDescIcon2Value(int value) {
      copyOnWrite();
      instance.setDescIcon2Value(value);
      return this;
    }
    /**
     * <code>CoverIcon desc_icon_2 = 6;</code>
     * @return The descIcon2.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.CoverIcon getDescIcon2() {
      return instance.getDescIcon2();
    }
    /**
     * <code>CoverIcon desc_icon_2 = 6;</code>
     * @param value The descIcon2 to set.
     * @return This builder for chaining.
     */
    public Builder setDescIcon2(com.fenrafen.bilibili.app.dynamic.v2.CoverIcon value) {
      copyOnWrite();
      instance.setDescIcon2(value);
      return this;
    }
    /**
     * <code>CoverIcon desc_icon_2 = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescIcon2() {
      copyOnWrite();
      instance.clearDescIcon2();
      return this;
    }

    /**
     * <code>string desc_text_2 = 7;</code>
     * @return The descText2.
     */
    @java.lang.Override
    public java.lang.String getDescText2() {
      return instance.getDescText2();
    }
    /**
     * <code>string desc_text_2 = 7;</code>
     * @return The bytes for descText2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescText2Bytes() {
      return instance.getDescText2Bytes();
    }
    /**
     * <code>string desc_text_2 = 7;</code>
     * @param value The descText2 to set.
     * @return This builder for chaining.
     */
    public Builder setDescText2(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescText2(value);
      return this;
    }
    /**
     * <code>string desc_text_2 = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescText2() {
      copyOnWrite();
      instance.clearDescText2();
      return this;
    }
    /**
     * <code>string desc_text_2 = 7;</code>
     * @param value The bytes for descText2 to set.
     * @return This builder for chaining.
     */
    public Builder setDescText2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescText2Bytes(value);
      return this;
    }

    /**
     * <code>string reason = 8;</code>
     * @return The reason.
     */
    @java.lang.Override
    public java.lang.String getReason() {
      return instance.getReason();
    }
    /**
     * <code>string reason = 8;</code>
     * @return The bytes for reason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    /**
     * <code>string reason = 8;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <code>string reason = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * <code>string reason = 8;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    /**
     * <code>string uri = 9;</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <code>string uri = 9;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>string uri = 9;</code>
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
     * <code>string uri = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>string uri = 9;</code>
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
     * <code>int64 dynamic_id = 10;</code>
     * @return The dynamicId.
     */
    @java.lang.Override
    public long getDynamicId() {
      return instance.getDynamicId();
    }
    /**
     * <code>int64 dynamic_id = 10;</code>
     * @param value The dynamicId to set.
     * @return This builder for chaining.
     */
    public Builder setDynamicId(long value) {
      copyOnWrite();
      instance.setDynamicId(value);
      return this;
    }
    /**
     * <code>int64 dynamic_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDynamicId() {
      copyOnWrite();
      instance.clearDynamicId();
      return this;
    }

    /**
     * <code>int64 mid = 11;</code>
     * @return The mid.
     */
    @java.lang.Override
    public long getMid() {
      return instance.getMid();
    }
    /**
     * <code>int64 mid = 11;</code>
     * @param value The mid to set.
     * @return This builder for chaining.
     */
    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <code>int64 mid = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }

    /**
     * <code>string user_name = 12;</code>
     * @return The userName.
     */
    @java.lang.Override
    public java.lang.String getUserName() {
      return instance.getUserName();
    }
    /**
     * <code>string user_name = 12;</code>
     * @return The bytes for userName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <code>string user_name = 12;</code>
     * @param value The userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <code>string user_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <code>string user_name = 12;</code>
     * @param value The bytes for userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <code>int64 rid = 13;</code>
     * @return The rid.
     */
    @java.lang.Override
    public long getRid() {
      return instance.getRid();
    }
    /**
     * <code>int64 rid = 13;</code>
     * @param value The rid to set.
     * @return This builder for chaining.
     */
    public Builder setRid(long value) {
      copyOnWrite();
      instance.setRid(value);
      return this;
    }
    /**
     * <code>int64 rid = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRid() {
      copyOnWrite();
      instance.clearRid();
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
        return new com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdDynamic();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "cover_",
            "coverRightTopText_",
            "descIcon1_",
            "descText1_",
            "descIcon2_",
            "descText2_",
            "reason_",
            "uri_",
            "dynamicId_",
            "mid_",
            "userName_",
            "rid_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\f\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0002\f\u0208\r\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdDynamic> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdDynamic.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdDynamic>(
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


  private static final com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdDynamic DEFAULT_INSTANCE;
  static {
    OfficialRcmdDynamic defaultInstance = new OfficialRcmdDynamic();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OfficialRcmdDynamic.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdDynamic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfficialRcmdDynamic> PARSER;

  public static com.google.protobuf.Parser<OfficialRcmdDynamic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
