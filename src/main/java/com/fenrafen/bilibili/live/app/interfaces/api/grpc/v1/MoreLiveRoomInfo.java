package com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1;

/**
 * 直播推荐房间
 *
 * Protobuf type {@code com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfo}
 */
public final class MoreLiveRoomInfo extends
    com.google.protobuf.GeneratedMessageLite<
        MoreLiveRoomInfo, MoreLiveRoomInfo.Builder> implements
    MoreLiveRoomInfoOrBuilder {
  public MoreLiveRoomInfo() {
    uname_ = "";
    roomCover_ = "";
    roomTitle_ = "";
    textSmall_ = "";
    icon_ = "";
    areaName_ = "";
    link_ = "";
    face_ = "";
  }
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private long roomId_;
  /**
   * <pre>
   *房间id
   * </pre>
   *
   * <code>int64 room_id = 1;</code>
   * @return The roomId.
   */
  @java.lang.Override
  public long getRoomId() {
    return roomId_;
  }
  /**
   * <pre>
   *房间id
   * </pre>
   *
   * <code>int64 room_id = 1;</code>
   * @param value The roomId to set.
   */
  public void setRoomId(long value) {
    
    roomId_ = value;
  }
  /**
   * <pre>
   *房间id
   * </pre>
   *
   * <code>int64 room_id = 1;</code>
   */
  public void clearRoomId() {
    
    roomId_ = 0L;
  }

  public static final int UNAME_FIELD_NUMBER = 2;
  private java.lang.String uname_;
  /**
   * <code>string uname = 2;</code>
   * @return The uname.
   */
  @java.lang.Override
  public java.lang.String getUname() {
    return uname_;
  }
  /**
   * <code>string uname = 2;</code>
   * @return The bytes for uname.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uname_);
  }
  /**
   * <code>string uname = 2;</code>
   * @param value The uname to set.
   */
  public void setUname(
      java.lang.String value) {
    value.getClass();
  
    uname_ = value;
  }
  /**
   * <code>string uname = 2;</code>
   */
  public void clearUname() {

    uname_ = getDefaultInstance().getUname();
  }
  /**
   * <code>string uname = 2;</code>
   * @param value The bytes for uname to set.
   */
  public void setUnameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uname_ = value.toStringUtf8();
    
  }

  public static final int ROOM_COVER_FIELD_NUMBER = 3;
  private java.lang.String roomCover_;
  /**
   * <pre>
   *直播封面URL
   * </pre>
   *
   * <code>string room_cover = 3;</code>
   * @return The roomCover.
   */
  @java.lang.Override
  public java.lang.String getRoomCover() {
    return roomCover_;
  }
  /**
   * <pre>
   *直播封面URL
   * </pre>
   *
   * <code>string room_cover = 3;</code>
   * @return The bytes for roomCover.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomCover_);
  }
  /**
   * <pre>
   *直播封面URL
   * </pre>
   *
   * <code>string room_cover = 3;</code>
   * @param value The roomCover to set.
   */
  public void setRoomCover(
      java.lang.String value) {
    value.getClass();
  
    roomCover_ = value;
  }
  /**
   * <pre>
   *直播封面URL
   * </pre>
   *
   * <code>string room_cover = 3;</code>
   */
  public void clearRoomCover() {

    roomCover_ = getDefaultInstance().getRoomCover();
  }
  /**
   * <pre>
   *直播封面URL
   * </pre>
   *
   * <code>string room_cover = 3;</code>
   * @param value The bytes for roomCover to set.
   */
  public void setRoomCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomCover_ = value.toStringUtf8();
    
  }

  public static final int ROOM_TITLE_FIELD_NUMBER = 4;
  private java.lang.String roomTitle_;
  /**
   * <pre>
   *直播标题
   * </pre>
   *
   * <code>string room_title = 4;</code>
   * @return The roomTitle.
   */
  @java.lang.Override
  public java.lang.String getRoomTitle() {
    return roomTitle_;
  }
  /**
   * <pre>
   *直播标题
   * </pre>
   *
   * <code>string room_title = 4;</code>
   * @return The bytes for roomTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomTitle_);
  }
  /**
   * <pre>
   *直播标题
   * </pre>
   *
   * <code>string room_title = 4;</code>
   * @param value The roomTitle to set.
   */
  public void setRoomTitle(
      java.lang.String value) {
    value.getClass();
  
    roomTitle_ = value;
  }
  /**
   * <pre>
   *直播标题
   * </pre>
   *
   * <code>string room_title = 4;</code>
   */
  public void clearRoomTitle() {

    roomTitle_ = getDefaultInstance().getRoomTitle();
  }
  /**
   * <pre>
   *直播标题
   * </pre>
   *
   * <code>string room_title = 4;</code>
   * @param value The bytes for roomTitle to set.
   */
  public void setRoomTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomTitle_ = value.toStringUtf8();
    
  }

  public static final int ROOM_TYPE_FIELD_NUMBER = 5;
  private int roomType_;
  /**
   * <code>.bilibili.live.app.interfaces.api.grpc.v1.RoomType room_type = 5;</code>
   * @return The enum numeric value on the wire for roomType.
   */
  @java.lang.Override
  public int getRoomTypeValue() {
    return roomType_;
  }
  /**
   * <code>.bilibili.live.app.interfaces.api.grpc.v1.RoomType room_type = 5;</code>
   * @return The roomType.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.RoomType getRoomType() {
    com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.RoomType result = com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.RoomType.forNumber(roomType_);
    return result == null ? com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.RoomType.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.live.app.interfaces.api.grpc.v1.RoomType room_type = 5;</code>
   * @param value The enum numeric value on the wire for roomType to set.
   */
  public void setRoomTypeValue(int value) {
      roomType_ = value;
  }
  /**
   * <code>.bilibili.live.app.interfaces.api.grpc.v1.RoomType room_type = 5;</code>
   * @param value The roomType to set.
   */
  public void setRoomType(com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.RoomType value) {
    roomType_ = value.getNumber();
    
  }
  /**
   * <code>.bilibili.live.app.interfaces.api.grpc.v1.RoomType room_type = 5;</code>
   */
  public void clearRoomType() {
    
    roomType_ = 0;
  }

  public static final int TEXT_SMALL_FIELD_NUMBER = 6;
  private java.lang.String textSmall_;
  /**
   * <pre>
   *房间小标签
   * </pre>
   *
   * <code>string text_small = 6;</code>
   * @return The textSmall.
   */
  @java.lang.Override
  public java.lang.String getTextSmall() {
    return textSmall_;
  }
  /**
   * <pre>
   *房间小标签
   * </pre>
   *
   * <code>string text_small = 6;</code>
   * @return The bytes for textSmall.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextSmallBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textSmall_);
  }
  /**
   * <pre>
   *房间小标签
   * </pre>
   *
   * <code>string text_small = 6;</code>
   * @param value The textSmall to set.
   */
  public void setTextSmall(
      java.lang.String value) {
    value.getClass();
  
    textSmall_ = value;
  }
  /**
   * <pre>
   *房间小标签
   * </pre>
   *
   * <code>string text_small = 6;</code>
   */
  public void clearTextSmall() {

    textSmall_ = getDefaultInstance().getTextSmall();
  }
  /**
   * <pre>
   *房间小标签
   * </pre>
   *
   * <code>string text_small = 6;</code>
   * @param value The bytes for textSmall to set.
   */
  public void setTextSmallBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    textSmall_ = value.toStringUtf8();
    
  }

  public static final int ICON_FIELD_NUMBER = 7;
  private java.lang.String icon_;
  /**
   * <code>string icon = 7;</code>
   * @return The icon.
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 7;</code>
   * @return The bytes for icon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 7;</code>
   * @param value The icon to set.
   */
  public void setIcon(
      java.lang.String value) {
    value.getClass();
  
    icon_ = value;
  }
  /**
   * <code>string icon = 7;</code>
   */
  public void clearIcon() {

    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 7;</code>
   * @param value The bytes for icon to set.
   */
  public void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  public static final int AREA_NAME_FIELD_NUMBER = 8;
  private java.lang.String areaName_;
  /**
   * <pre>
   *分区名称
   * </pre>
   *
   * <code>string area_name = 8;</code>
   * @return The areaName.
   */
  @java.lang.Override
  public java.lang.String getAreaName() {
    return areaName_;
  }
  /**
   * <pre>
   *分区名称
   * </pre>
   *
   * <code>string area_name = 8;</code>
   * @return The bytes for areaName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAreaNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
  }
  /**
   * <pre>
   *分区名称
   * </pre>
   *
   * <code>string area_name = 8;</code>
   * @param value The areaName to set.
   */
  public void setAreaName(
      java.lang.String value) {
    value.getClass();
  
    areaName_ = value;
  }
  /**
   * <pre>
   *分区名称
   * </pre>
   *
   * <code>string area_name = 8;</code>
   */
  public void clearAreaName() {

    areaName_ = getDefaultInstance().getAreaName();
  }
  /**
   * <pre>
   *分区名称
   * </pre>
   *
   * <code>string area_name = 8;</code>
   * @param value The bytes for areaName to set.
   */
  public void setAreaNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    areaName_ = value.toStringUtf8();
    
  }

  public static final int LINK_FIELD_NUMBER = 9;
  private java.lang.String link_;
  /**
   * <pre>
   *直播间需要跳转的链接
   * </pre>
   *
   * <code>string link = 9;</code>
   * @return The link.
   */
  @java.lang.Override
  public java.lang.String getLink() {
    return link_;
  }
  /**
   * <pre>
   *直播间需要跳转的链接
   * </pre>
   *
   * <code>string link = 9;</code>
   * @return The bytes for link.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(link_);
  }
  /**
   * <pre>
   *直播间需要跳转的链接
   * </pre>
   *
   * <code>string link = 9;</code>
   * @param value The link to set.
   */
  public void setLink(
      java.lang.String value) {
    value.getClass();
  
    link_ = value;
  }
  /**
   * <pre>
   *直播间需要跳转的链接
   * </pre>
   *
   * <code>string link = 9;</code>
   */
  public void clearLink() {

    link_ = getDefaultInstance().getLink();
  }
  /**
   * <pre>
   *直播间需要跳转的链接
   * </pre>
   *
   * <code>string link = 9;</code>
   * @param value The bytes for link to set.
   */
  public void setLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    link_ = value.toStringUtf8();
    
  }

  public static final int FACE_FIELD_NUMBER = 10;
  private java.lang.String face_;
  /**
   * <pre>
   *主播头像URL
   * </pre>
   *
   * <code>string face = 10;</code>
   * @return The face.
   */
  @java.lang.Override
  public java.lang.String getFace() {
    return face_;
  }
  /**
   * <pre>
   *主播头像URL
   * </pre>
   *
   * <code>string face = 10;</code>
   * @return The bytes for face.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFaceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(face_);
  }
  /**
   * <pre>
   *主播头像URL
   * </pre>
   *
   * <code>string face = 10;</code>
   * @param value The face to set.
   */
  public void setFace(
      java.lang.String value) {
    value.getClass();
  
    face_ = value;
  }
  /**
   * <pre>
   *主播头像URL
   * </pre>
   *
   * <code>string face = 10;</code>
   */
  public void clearFace() {

    face_ = getDefaultInstance().getFace();
  }
  /**
   * <pre>
   *主播头像URL
   * </pre>
   *
   * <code>string face = 10;</code>
   * @param value The bytes for face to set.
   */
  public void setFaceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    face_ = value.toStringUtf8();
    
  }

  public static com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 直播推荐房间
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfo, Builder> implements
      com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfoOrBuilder {
    // Construct using com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>int64 room_id = 1;</code>
     * @return The roomId.
     */
    @java.lang.Override
    public long getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>int64 room_id = 1;</code>
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId(long value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>int64 room_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }

    /**
     * <code>string uname = 2;</code>
     * @return The uname.
     */
    @java.lang.Override
    public java.lang.String getUname() {
      return instance.getUname();
    }
    /**
     * <code>string uname = 2;</code>
     * @return The bytes for uname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnameBytes() {
      return instance.getUnameBytes();
    }
    /**
     * <code>string uname = 2;</code>
     * @param value The uname to set.
     * @return This builder for chaining.
     */
    public Builder setUname(
        java.lang.String value) {
      copyOnWrite();
      instance.setUname(value);
      return this;
    }
    /**
     * <code>string uname = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUname() {
      copyOnWrite();
      instance.clearUname();
      return this;
    }
    /**
     * <code>string uname = 2;</code>
     * @param value The bytes for uname to set.
     * @return This builder for chaining.
     */
    public Builder setUnameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnameBytes(value);
      return this;
    }

    /**
     * <pre>
     *直播封面URL
     * </pre>
     *
     * <code>string room_cover = 3;</code>
     * @return The roomCover.
     */
    @java.lang.Override
    public java.lang.String getRoomCover() {
      return instance.getRoomCover();
    }
    /**
     * <pre>
     *直播封面URL
     * </pre>
     *
     * <code>string room_cover = 3;</code>
     * @return The bytes for roomCover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomCoverBytes() {
      return instance.getRoomCoverBytes();
    }
    /**
     * <pre>
     *直播封面URL
     * </pre>
     *
     * <code>string room_cover = 3;</code>
     * @param value The roomCover to set.
     * @return This builder for chaining.
     */
    public Builder setRoomCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setRoomCover(value);
      return this;
    }
    /**
     * <pre>
     *直播封面URL
     * </pre>
     *
     * <code>string room_cover = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomCover() {
      copyOnWrite();
      instance.clearRoomCover();
      return this;
    }
    /**
     * <pre>
     *直播封面URL
     * </pre>
     *
     * <code>string room_cover = 3;</code>
     * @param value The bytes for roomCover to set.
     * @return This builder for chaining.
     */
    public Builder setRoomCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     *直播标题
     * </pre>
     *
     * <code>string room_title = 4;</code>
     * @return The roomTitle.
     */
    @java.lang.Override
    public java.lang.String getRoomTitle() {
      return instance.getRoomTitle();
    }
    /**
     * <pre>
     *直播标题
     * </pre>
     *
     * <code>string room_title = 4;</code>
     * @return The bytes for roomTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomTitleBytes() {
      return instance.getRoomTitleBytes();
    }
    /**
     * <pre>
     *直播标题
     * </pre>
     *
     * <code>string room_title = 4;</code>
     * @param value The roomTitle to set.
     * @return This builder for chaining.
     */
    public Builder setRoomTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setRoomTitle(value);
      return this;
    }
    /**
     * <pre>
     *直播标题
     * </pre>
     *
     * <code>string room_title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomTitle() {
      copyOnWrite();
      instance.clearRoomTitle();
      return this;
    }
    /**
     * <pre>
     *直播标题
     * </pre>
     *
     * <code>string room_title = 4;</code>
     * @param value The bytes for roomTitle to set.
     * @return This builder for chaining.
     */
    public Builder setRoomTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomTitleBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.live.app.interfaces.api.grpc.v1.RoomType room_type = 5;</code>
     * @return The enum numeric value on the wire for roomType.
     */
    @java.lang.Override
    public int getRoomTypeValue() {
      return instance.getRoomTypeValue();
    }
    /**
     * <code>.bilibili.live.app.interfaces.api.grpc.v1.RoomType room_type = 5;</code>
     * @param value The enum numeric value on the wire for roomType to set.
     * @return This builder for chaining.
     */
    public Builder setRoomTypeValue(int value) {
      copyOnWrite();
      instance.setRoomTypeValue(value);
      return this;
    }
    /**
     * <code>.bilibili.live.app.interfaces.api.grpc.v1.RoomType room_type = 5;</code>
     * @return The roomType.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.RoomType getRoomType() {
      return instance.getRoomType();
    }
    /**
     * <code>.bilibili.live.app.interfaces.api.grpc.v1.RoomType room_type = 5;</code>
     * @param value The roomType to set.
     * @return This builder for chaining.
     */
    public Builder setRoomType(com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.RoomType value) {
      copyOnWrite();
      instance.setRoomType(value);
      return this;
    }
    /**
     * <code>.bilibili.live.app.interfaces.api.grpc.v1.RoomType room_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomType() {
      copyOnWrite();
      instance.clearRoomType();
      return this;
    }

    /**
     * <pre>
     *房间小标签
     * </pre>
     *
     * <code>string text_small = 6;</code>
     * @return The textSmall.
     */
    @java.lang.Override
    public java.lang.String getTextSmall() {
      return instance.getTextSmall();
    }
    /**
     * <pre>
     *房间小标签
     * </pre>
     *
     * <code>string text_small = 6;</code>
     * @return The bytes for textSmall.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextSmallBytes() {
      return instance.getTextSmallBytes();
    }
    /**
     * <pre>
     *房间小标签
     * </pre>
     *
     * <code>string text_small = 6;</code>
     * @param value The textSmall to set.
     * @return This builder for chaining.
     */
    public Builder setTextSmall(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextSmall(value);
      return this;
    }
    /**
     * <pre>
     *房间小标签
     * </pre>
     *
     * <code>string text_small = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextSmall() {
      copyOnWrite();
      instance.clearTextSmall();
      return this;
    }
    /**
     * <pre>
     *房间小标签
     * </pre>
     *
     * <code>string text_small = 6;</code>
     * @param value The bytes for textSmall to set.
     * @return This builder for chaining.
     */
    public Builder setTextSmallBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextSmallBytes(value);
      return this;
    }

    /**
     * <code>string icon = 7;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 7;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <code>string icon = 7;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>string icon = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>string icon = 7;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <pre>
     *分区名称
     * </pre>
     *
     * <code>string area_name = 8;</code>
     * @return The areaName.
     */
    @java.lang.Override
    public java.lang.String getAreaName() {
      return instance.getAreaName();
    }
    /**
     * <pre>
     *分区名称
     * </pre>
     *
     * <code>string area_name = 8;</code>
     * @return The bytes for areaName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAreaNameBytes() {
      return instance.getAreaNameBytes();
    }
    /**
     * <pre>
     *分区名称
     * </pre>
     *
     * <code>string area_name = 8;</code>
     * @param value The areaName to set.
     * @return This builder for chaining.
     */
    public Builder setAreaName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAreaName(value);
      return this;
    }
    /**
     * <pre>
     *分区名称
     * </pre>
     *
     * <code>string area_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAreaName() {
      copyOnWrite();
      instance.clearAreaName();
      return this;
    }
    /**
     * <pre>
     *分区名称
     * </pre>
     *
     * <code>string area_name = 8;</code>
     * @param value The bytes for areaName to set.
     * @return This builder for chaining.
     */
    public Builder setAreaNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAreaNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *直播间需要跳转的链接
     * </pre>
     *
     * <code>string link = 9;</code>
     * @return The link.
     */
    @java.lang.Override
    public java.lang.String getLink() {
      return instance.getLink();
    }
    /**
     * <pre>
     *直播间需要跳转的链接
     * </pre>
     *
     * <code>string link = 9;</code>
     * @return The bytes for link.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkBytes() {
      return instance.getLinkBytes();
    }
    /**
     * <pre>
     *直播间需要跳转的链接
     * </pre>
     *
     * <code>string link = 9;</code>
     * @param value The link to set.
     * @return This builder for chaining.
     */
    public Builder setLink(
        java.lang.String value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
    }
    /**
     * <pre>
     *直播间需要跳转的链接
     * </pre>
     *
     * <code>string link = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }
    /**
     * <pre>
     *直播间需要跳转的链接
     * </pre>
     *
     * <code>string link = 9;</code>
     * @param value The bytes for link to set.
     * @return This builder for chaining.
     */
    public Builder setLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkBytes(value);
      return this;
    }

    /**
     * <pre>
     *主播头像URL
     * </pre>
     *
     * <code>string face = 10;</code>
     * @return The face.
     */
    @java.lang.Override
    public java.lang.String getFace() {
      return instance.getFace();
    }
    /**
     * <pre>
     *主播头像URL
     * </pre>
     *
     * <code>string face = 10;</code>
     * @return The bytes for face.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFaceBytes() {
      return instance.getFaceBytes();
    }
    /**
     * <pre>
     *主播头像URL
     * </pre>
     *
     * <code>string face = 10;</code>
     * @param value The face to set.
     * @return This builder for chaining.
     */
    public Builder setFace(
        java.lang.String value) {
      copyOnWrite();
      instance.setFace(value);
      return this;
    }
    /**
     * <pre>
     *主播头像URL
     * </pre>
     *
     * <code>string face = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFace() {
      copyOnWrite();
      instance.clearFace();
      return this;
    }
    /**
     * <pre>
     *主播头像URL
     * </pre>
     *
     * <code>string face = 10;</code>
     * @param value The bytes for face to set.
     * @return This builder for chaining.
     */
    public Builder setFaceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaceBytes(value);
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
        return new com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "roomId_",
            "uname_",
            "roomCover_",
            "roomTitle_",
            "roomType_",
            "textSmall_",
            "icon_",
            "areaName_",
            "link_",
            "face_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\f\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfo>(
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


  private static final com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfo DEFAULT_INSTANCE;
  static {
    MoreLiveRoomInfo defaultInstance = new MoreLiveRoomInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MoreLiveRoomInfo.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.live.app.interfaces.api.grpc.v1.MoreLiveRoomInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MoreLiveRoomInfo> PARSER;

  public static com.google.protobuf.Parser<MoreLiveRoomInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
