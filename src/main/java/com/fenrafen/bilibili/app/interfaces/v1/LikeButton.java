package com.fenrafen.bilibili.app.interfaces.v1;

public final class LikeButton extends com.google.protobuf.GeneratedMessageLite<
    LikeButton, LikeButton.Builder> implements
    LikeButtonOrBuilder {
  public LikeButton() {
    event_ = "";
    eventV2_ = "";
  }
  public static final int AID_FIELD_NUMBER = 1;
  private long aid_;
  /**
   * <code>int64 aid = 1[json_name = "aid"];</code>
   */
  @java.lang.Override
  public long getAid() {
    return aid_;
  }
  /**
   * <code>int64 aid = 1[json_name = "aid"];</code>
   */
  public void setAid(long value) {
    
    aid_ = value;
  }
  /**
   * <code>int64 aid = 1[json_name = "aid"];</code>
   */
  public void clearAid() {
    
    aid_ = 0L;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * <code>int32 count = 2[json_name = "count"];</code>
   */
  @java.lang.Override
  public int getCount() {
    return count_;
  }
  /**
   * <code>int32 count = 2[json_name = "count"];</code>
   */
  public void setCount(int value) {
    
    count_ = value;
  }
  /**
   * <code>int32 count = 2[json_name = "count"];</code>
   */
  public void clearCount() {
    
    count_ = 0;
  }

  public static final int SHOW_COUNT_FIELD_NUMBER = 3;
  private boolean showCount_;
  /**
   * <code>bool show_count = 3[json_name = "showCount"];</code>
   */
  @java.lang.Override
  public boolean getShowCount() {
    return showCount_;
  }
  /**
   * <code>bool show_count = 3[json_name = "showCount"];</code>
   */
  public void setShowCount(boolean value) {
    
    showCount_ = value;
  }
  /**
   * <code>bool show_count = 3[json_name = "showCount"];</code>
   */
  public void clearShowCount() {
    
    showCount_ = false;
  }

  public static final int EVENT_FIELD_NUMBER = 4;
  private java.lang.String event_;
  /**
   * <code>string event = 4[json_name = "event"];</code>
   */
  @java.lang.Override
  public java.lang.String getEvent() {
    return event_;
  }
  /**
   * <code>string event = 4[json_name = "event"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(event_);
  }
  /**
   * <code>string event = 4[json_name = "event"];</code>
   */
  public void setEvent(
      java.lang.String value) {
    value.getClass();
  
    event_ = value;
  }
  /**
   * <code>string event = 4[json_name = "event"];</code>
   */
  public void clearEvent() {
    
    event_ = getDefaultInstance().getEvent();
  }
  /**
   * <code>string event = 4[json_name = "event"];</code>
   */
  public void setEventBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    event_ = value.toStringUtf8();
    
  }

  public static final int SELECTED_FIELD_NUMBER = 5;
  private int selected_;
  /**
   * <code>int32 selected = 5[json_name = "selected"];</code>
   */
  @java.lang.Override
  public int getSelected() {
    return selected_;
  }
  /**
   * <code>int32 selected = 5[json_name = "selected"];</code>
   */
  public void setSelected(int value) {
    
    selected_ = value;
  }
  /**
   * <code>int32 selected = 5[json_name = "selected"];</code>
   */
  public void clearSelected() {
    
    selected_ = 0;
  }

  public static final int EVENT_V2_FIELD_NUMBER = 6;
  private java.lang.String eventV2_;
  /**
   * <code>string event_v2 = 6[json_name = "eventV2"];</code>
   */
  @java.lang.Override
  public java.lang.String getEventV2() {
    return eventV2_;
  }
  /**
   * <code>string event_v2 = 6[json_name = "eventV2"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventV2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventV2_);
  }
  /**
   * <code>string event_v2 = 6[json_name = "eventV2"];</code>
   */
  public void setEventV2(
      java.lang.String value) {
    value.getClass();
  
    eventV2_ = value;
  }
  /**
   * <code>string event_v2 = 6[json_name = "eventV2"];</code>
   */
  public void clearEventV2() {
    
    eventV2_ = getDefaultInstance().getEventV2();
  }
  /**
   * <code>string event_v2 = 6[json_name = "eventV2"];</code>
   */
  public void setEventV2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventV2_ = value.toStringUtf8();
    
  }

  public static final int LIKE_RESOURCE_FIELD_NUMBER = 7;
  private LikeButtonResource likeResource_;
  /**
   * <code>.bilibili.app.interfaces.v1.LikeButtonResource like_resource = 7[json_name = "likeResource"];</code>
   */
  @java.lang.Override
  public boolean hasLikeResource() {
    return likeResource_ != null;
  }
  /**
   * <code>.bilibili.app.interfaces.v1.LikeButtonResource like_resource = 7[json_name = "likeResource"];</code>
   */
  @java.lang.Override
  public LikeButtonResource getLikeResource() {
    return likeResource_ == null ? LikeButtonResource.getDefaultInstance() : likeResource_;
  }
  /**
   * <code>.bilibili.app.interfaces.v1.LikeButtonResource like_resource = 7[json_name = "likeResource"];</code>
   */
  public void setLikeResource(LikeButtonResource value) {
    value.getClass();
    likeResource_ = value;
    
  }
  /**
   * <code>.bilibili.app.interfaces.v1.LikeButtonResource like_resource = 7[json_name = "likeResource"];</code>
   */
  public void clearLikeResource() {
    likeResource_ = null;
    
  }
  /**
   * <code>.bilibili.app.interfaces.v1.LikeButtonResource like_resource = 7[json_name = "likeResource"];</code>
   */
  public void mergeLikeResource(LikeButtonResource value) {
    value.getClass();
    if (likeResource_ != null &&
        likeResource_ != LikeButtonResource.getDefaultInstance()) {
      likeResource_ =
        LikeButtonResource.newBuilder(likeResource_).mergeFrom(value).buildPartial();
    } else {
      likeResource_ = value;
    }
    
  }

  public static final int DIS_LIKE_RESOURCE_FIELD_NUMBER = 8;
  private LikeButtonResource disLikeResource_;
  /**
   * <code>.bilibili.app.interfaces.v1.LikeButtonResource dis_like_resource = 8[json_name = "disLikeResource"];</code>
   */
  @java.lang.Override
  public boolean hasDisLikeResource() {
    return disLikeResource_ != null;
  }
  /**
   * <code>.bilibili.app.interfaces.v1.LikeButtonResource dis_like_resource = 8[json_name = "disLikeResource"];</code>
   */
  @java.lang.Override
  public LikeButtonResource getDisLikeResource() {
    return disLikeResource_ == null ? LikeButtonResource.getDefaultInstance() : disLikeResource_;
  }
  /**
   * <code>.bilibili.app.interfaces.v1.LikeButtonResource dis_like_resource = 8[json_name = "disLikeResource"];</code>
   */
  public void setDisLikeResource(LikeButtonResource value) {
    value.getClass();
    disLikeResource_ = value;
    
  }
  /**
   * <code>.bilibili.app.interfaces.v1.LikeButtonResource dis_like_resource = 8[json_name = "disLikeResource"];</code>
   */
  public void clearDisLikeResource() {
    disLikeResource_ = null;
    
  }
  /**
   * <code>.bilibili.app.interfaces.v1.LikeButtonResource dis_like_resource = 8[json_name = "disLikeResource"];</code>
   */
  public void mergeDisLikeResource(LikeButtonResource value) {
    value.getClass();
    if (disLikeResource_ != null &&
        disLikeResource_ != LikeButtonResource.getDefaultInstance()) {
      disLikeResource_ =
        LikeButtonResource.newBuilder(disLikeResource_).mergeFrom(value).buildPartial();
    } else {
      disLikeResource_ = value;
    }
    
  }

  public static final int LIKE_NIGHT_RESOURCE_FIELD_NUMBER = 9;
  private LikeButtonResource likeNightResource_;
  /**
   * <code>.bilibili.app.interfaces.v1.LikeButtonResource like_night_resource = 9[json_name = "likeNightResource"];</code>
   */
  @java.lang.Override
  public boolean hasLikeNightResource() {
    return likeNightResource_ != null;
  }
  /**
   * <code>.bilibili.app.interfaces.v1.LikeButtonResource like_night_resource = 9[json_name = "likeNightResource"];</code>
   */
  @java.lang.Override
  public LikeButtonResource getLikeNightResource() {
    return likeNightResource_ == null ? LikeButtonResource.getDefaultInstance() : likeNightResource_;
  }
  /**
   * <code>.bilibili.app.interfaces.v1.LikeButtonResource like_night_resource = 9[json_name = "likeNightResource"];</code>
   */
  public void setLikeNightResource(LikeButtonResource value) {
    value.getClass();
    likeNightResource_ = value;
    
  }
  /**
   * <code>.bilibili.app.interfaces.v1.LikeButtonResource like_night_resource = 9[json_name = "likeNightResource"];</code>
   */
  public void clearLikeNightResource() {
    likeNightResource_ = null;
    
  }
  /**
   * <code>.bilibili.app.interfaces.v1.LikeButtonResource like_night_resource = 9[json_name = "likeNightResource"];</code>
   */
  public void mergeLikeNightResource(LikeButtonResource value) {
    value.getClass();
    if (likeNightResource_ != null &&
        likeNightResource_ != LikeButtonResource.getDefaultInstance()) {
      likeNightResource_ =
        LikeButtonResource.newBuilder(likeNightResource_).mergeFrom(value).buildPartial();
    } else {
      likeNightResource_ = value;
    }
    
  }

  public static final int DIS_LIKE_NIGHT_RESOURCE_FIELD_NUMBER = 10;
  private LikeButtonResource disLikeNightResource_;
  /**
   * <code>.bilibili.app.interfaces.v1.LikeButtonResource dis_like_night_resource = 10[json_name = "disLikeNightResource"];</code>
   */
  @java.lang.Override
  public boolean hasDisLikeNightResource() {
    return disLikeNightResource_ != null;
  }
  /**
   * <code>.bilibili.app.interfaces.v1.LikeButtonResource dis_like_night_resource = 10[json_name = "disLikeNightResource"];</code>
   */
  @java.lang.Override
  public LikeButtonResource getDisLikeNightResource() {
    return disLikeNightResource_ == null ? LikeButtonResource.getDefaultInstance() : disLikeNightResource_;
  }
  /**
   * <code>.bilibili.app.interfaces.v1.LikeButtonResource dis_like_night_resource = 10[json_name = "disLikeNightResource"];</code>
   */
  public void setDisLikeNightResource(LikeButtonResource value) {
    value.getClass();
    disLikeNightResource_ = value;
    
  }
  /**
   * <code>.bilibili.app.interfaces.v1.LikeButtonResource dis_like_night_resource = 10[json_name = "disLikeNightResource"];</code>
   */
  public void clearDisLikeNightResource() {
    disLikeNightResource_ = null;
    
  }
  /**
   * <code>.bilibili.app.interfaces.v1.LikeButtonResource dis_like_night_resource = 10[json_name = "disLikeNightResource"];</code>
   */
  public void mergeDisLikeNightResource(LikeButtonResource value) {
    value.getClass();
    if (disLikeNightResource_ != null &&
        disLikeNightResource_ != LikeButtonResource.getDefaultInstance()) {
      disLikeNightResource_ =
        LikeButtonResource.newBuilder(disLikeNightResource_).mergeFrom(value).buildPartial();
    } else {
      disLikeNightResource_ = value;
    }
    
  }

  public static LikeButton parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LikeButton parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LikeButton parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LikeButton parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LikeButton parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LikeButton parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LikeButton parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LikeButton parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LikeButton parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LikeButton parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LikeButton parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LikeButton parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LikeButton prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.LikeButton}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LikeButton, Builder> implements
      LikeButtonOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.LikeButton.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 aid = 1[json_name = "aid"];</code>
     */
    @java.lang.Override
    public long getAid() {
      return instance.getAid();
    }
    /**
     * <code>int64 aid = 1[json_name = "aid"];</code>
     */
    public Builder setAid(long value) {
      copyOnWrite();
      instance.setAid(value);
      return this;
    }
    /**
     * <code>int64 aid = 1[json_name = "aid"];</code>
     */
    public Builder clearAid() {
      copyOnWrite();
      instance.clearAid();
      return this;
    }

    /**
     * <code>int32 count = 2[json_name = "count"];</code>
     */
    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>int32 count = 2[json_name = "count"];</code>
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>int32 count = 2[json_name = "count"];</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <code>bool show_count = 3[json_name = "showCount"];</code>
     */
    @java.lang.Override
    public boolean getShowCount() {
      return instance.getShowCount();
    }
    /**
     * <code>bool show_count = 3[json_name = "showCount"];</code>
     */
    public Builder setShowCount(boolean value) {
      copyOnWrite();
      instance.setShowCount(value);
      return this;
    }
    /**
     * <code>bool show_count = 3[json_name = "showCount"];</code>
     */
    public Builder clearShowCount() {
      copyOnWrite();
      instance.clearShowCount();
      return this;
    }

    /**
     * <code>string event = 4[json_name = "event"];</code>
     */
    @java.lang.Override
    public java.lang.String getEvent() {
      return instance.getEvent();
    }
    /**
     * <code>string event = 4[json_name = "event"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventBytes() {
      return instance.getEventBytes();
    }
    /**
     * <code>string event = 4[json_name = "event"];</code>
     */
    public Builder setEvent(
        java.lang.String value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }
    /**
     * <code>string event = 4[json_name = "event"];</code>
     */
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }
    /**
     * <code>string event = 4[json_name = "event"];</code>
     */
    public Builder setEventBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventBytes(value);
      return this;
    }

    /**
     * <code>int32 selected = 5[json_name = "selected"];</code>
     */
    @java.lang.Override
    public int getSelected() {
      return instance.getSelected();
    }
    /**
     * <code>int32 selected = 5[json_name = "selected"];</code>
     */
    public Builder setSelected(int value) {
      copyOnWrite();
      instance.setSelected(value);
      return this;
    }
    /**
     * <code>int32 selected = 5[json_name = "selected"];</code>
     */
    public Builder clearSelected() {
      copyOnWrite();
      instance.clearSelected();
      return this;
    }

    /**
     * <code>string event_v2 = 6[json_name = "eventV2"];</code>
     */
    @java.lang.Override
    public java.lang.String getEventV2() {
      return instance.getEventV2();
    }
    /**
     * <code>string event_v2 = 6[json_name = "eventV2"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventV2Bytes() {
      return instance.getEventV2Bytes();
    }
    /**
     * <code>string event_v2 = 6[json_name = "eventV2"];</code>
     */
    public Builder setEventV2(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventV2(value);
      return this;
    }
    /**
     * <code>string event_v2 = 6[json_name = "eventV2"];</code>
     */
    public Builder clearEventV2() {
      copyOnWrite();
      instance.clearEventV2();
      return this;
    }
    /**
     * <code>string event_v2 = 6[json_name = "eventV2"];</code>
     */
    public Builder setEventV2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventV2Bytes(value);
      return this;
    }

    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource like_resource = 7[json_name = "likeResource"];</code>
     */
    @java.lang.Override
    public boolean hasLikeResource() {
      return instance.hasLikeResource();
    }
    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource like_resource = 7[json_name = "likeResource"];</code>
     */
    @java.lang.Override
    public LikeButtonResource getLikeResource() {
      return instance.getLikeResource();
    }
    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource like_resource = 7[json_name = "likeResource"];</code>
     */
    public Builder setLikeResource(LikeButtonResource value) {
      copyOnWrite();
      instance.setLikeResource(value);
      return this;
      }
    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource like_resource = 7[json_name = "likeResource"];</code>
     */
    public Builder setLikeResource(
        LikeButtonResource.LikeButtonResourceBuilder builderForValue) {
      copyOnWrite();
      instance.setLikeResource(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource like_resource = 7[json_name = "likeResource"];</code>
     */
    public Builder mergeLikeResource(LikeButtonResource value) {
      copyOnWrite();
      instance.mergeLikeResource(value);
      return this;
      }
    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource like_resource = 7[json_name = "likeResource"];</code>
     */
    public Builder clearLikeResource() {  copyOnWrite();
      instance.clearLikeResource();
      return this;
    }

    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource dis_like_resource = 8[json_name = "disLikeResource"];</code>
     */
    @java.lang.Override
    public boolean hasDisLikeResource() {
      return instance.hasDisLikeResource();
    }
    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource dis_like_resource = 8[json_name = "disLikeResource"];</code>
     */
    @java.lang.Override
    public LikeButtonResource getDisLikeResource() {
      return instance.getDisLikeResource();
    }
    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource dis_like_resource = 8[json_name = "disLikeResource"];</code>
     */
    public Builder setDisLikeResource(LikeButtonResource value) {
      copyOnWrite();
      instance.setDisLikeResource(value);
      return this;
      }
    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource dis_like_resource = 8[json_name = "disLikeResource"];</code>
     */
    public Builder setDisLikeResource(
        LikeButtonResource.LikeButtonResourceBuilder builderForValue) {
      copyOnWrite();
      instance.setDisLikeResource(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource dis_like_resource = 8[json_name = "disLikeResource"];</code>
     */
    public Builder mergeDisLikeResource(LikeButtonResource value) {
      copyOnWrite();
      instance.mergeDisLikeResource(value);
      return this;
      }
    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource dis_like_resource = 8[json_name = "disLikeResource"];</code>
     */
    public Builder clearDisLikeResource() {  copyOnWrite();
      instance.clearDisLikeResource();
      return this;
    }

    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource like_night_resource = 9[json_name = "likeNightResource"];</code>
     */
    @java.lang.Override
    public boolean hasLikeNightResource() {
      return instance.hasLikeNightResource();
    }
    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource like_night_resource = 9[json_name = "likeNightResource"];</code>
     */
    @java.lang.Override
    public LikeButtonResource getLikeNightResource() {
      return instance.getLikeNightResource();
    }
    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource like_night_resource = 9[json_name = "likeNightResource"];</code>
     */
    public Builder setLikeNightResource(LikeButtonResource value) {
      copyOnWrite();
      instance.setLikeNightResource(value);
      return this;
      }
    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource like_night_resource = 9[json_name = "likeNightResource"];</code>
     */
    public Builder setLikeNightResource(
        LikeButtonResource.LikeButtonResourceBuilder builderForValue) {
      copyOnWrite();
      instance.setLikeNightResource(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource like_night_resource = 9[json_name = "likeNightResource"];</code>
     */
    public Builder mergeLikeNightResource(LikeButtonResource value) {
      copyOnWrite();
      instance.mergeLikeNightResource(value);
      return this;
      }
    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource like_night_resource = 9[json_name = "likeNightResource"];</code>
     */
    public Builder clearLikeNightResource() {  copyOnWrite();
      instance.clearLikeNightResource();
      return this;
    }

    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource dis_like_night_resource = 10[json_name = "disLikeNightResource"];</code>
     */
    @java.lang.Override
    public boolean hasDisLikeNightResource() {
      return instance.hasDisLikeNightResource();
    }
    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource dis_like_night_resource = 10[json_name = "disLikeNightResource"];</code>
     */
    @java.lang.Override
    public LikeButtonResource getDisLikeNightResource() {
      return instance.getDisLikeNightResource();
    }
    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource dis_like_night_resource = 10[json_name = "disLikeNightResource"];</code>
     */
    public Builder setDisLikeNightResource(LikeButtonResource value) {
      copyOnWrite();
      instance.setDisLikeNightResource(value);
      return this;
      }
    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource dis_like_night_resource = 10[json_name = "disLikeNightResource"];</code>
     */
    public Builder setDisLikeNightResource(
        LikeButtonResource.LikeButtonResourceBuilder builderForValue) {
      copyOnWrite();
      instance.setDisLikeNightResource(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource dis_like_night_resource = 10[json_name = "disLikeNightResource"];</code>
     */
    public Builder mergeDisLikeNightResource(LikeButtonResource value) {
      copyOnWrite();
      instance.mergeDisLikeNightResource(value);
      return this;
      }
    /**
     * <code>.bilibili.app.interfaces.v1.LikeButtonResource dis_like_night_resource = 10[json_name = "disLikeNightResource"];</code>
     */
    public Builder clearDisLikeNightResource() {  copyOnWrite();
      instance.clearDisLikeNightResource();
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
        return new LikeButton();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "aid_",
            "count_",
            "showCount_",
            "event_",
            "selected_",
            "eventV2_",
            "likeResource_",
            "disLikeResource_",
            "likeNightResource_",
            "disLikeNightResource_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003" +
              "\u0007\u0004\u0208\u0005\u0004\u0006\u0208\u0007\t\b\t\t\t\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LikeButton> parser = PARSER;
        if (parser == null) {
          synchronized (LikeButton.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LikeButton>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }          }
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


  private static final LikeButton DEFAULT_INSTANCE;
  static {
    LikeButton defaultInstance = new LikeButton();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LikeButton.class, defaultInstance);
  }

  public static LikeButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LikeButton> PARSER;

  public static com.google.protobuf.Parser<LikeButton> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
