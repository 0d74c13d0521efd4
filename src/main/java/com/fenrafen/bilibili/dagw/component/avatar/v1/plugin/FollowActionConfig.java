package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

/**
 * <pre>
 * 关注状态组件配置
 *  hasFollow: 是否关注状态
 *  Icon: 关注时icon
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowActionConfig}
 */
public final class FollowActionConfig extends
    com.google.protobuf.GeneratedMessageLite<
        FollowActionConfig, FollowActionConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowActionConfig)
    FollowBadgeOrBuilder {
  private FollowActionConfig() {
  }
  public static final int HAS_FOLLOW_FIELD_NUMBER = 1;
  private boolean hasFollow_;
  /**
   * <pre>
   * 是否被当前user关注
   * </pre>
   *
   * <code>bool has_follow = 1;</code>
   * @return The hasFollow.
   */
  @Override
  public boolean getHasFollow() {
    return hasFollow_;
  }
  /**
   * <pre>
   * 是否被当前user关注
   * </pre>
   *
   * <code>bool has_follow = 1;</code>
   * @param value The hasFollow to set.
   */
  public void setHasFollow(boolean value) {

    hasFollow_ = value;
  }
  /**
   * <pre>
   * 是否被当前user关注
   * </pre>
   *
   * <code>bool has_follow = 1;</code>
   */
  public void clearHasFollow() {

    hasFollow_ = false;
  }

  public static final int ICON_RES_FIELD_NUMBER = 2;
  private com.fenrafen.bilibili.dagw.component.avatar.common.ResourceSource iconRes_;
  /**
   * <pre>
   * 关注时icon
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.ResourceSource icon_res = 2;</code>
   */
  @Override
  public boolean hasIconRes() {
    return iconRes_ != null;
  }
  /**
   * <pre>
   * 关注时icon
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.ResourceSource icon_res = 2;</code>
   * @return The iconRes.
   */
  @Override
  public com.fenrafen.bilibili.dagw.component.avatar.common.ResourceSource getIconRes() {
    return iconRes_ == null ? com.fenrafen.bilibili.dagw.component.avatar.common.ResourceSource.getDefaultInstance() : iconRes_;
  }
  /**
   * <pre>
   * 关注时icon
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.ResourceSource icon_res = 2;</code>
   */
  public void setIconRes(com.fenrafen.bilibili.dagw.component.avatar.common.ResourceSource value) {
    value.getClass();
  iconRes_ = value;
    
    }
  /**
   * <pre>
   * 关注时icon
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.ResourceSource icon_res = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeIconRes(com.fenrafen.bilibili.dagw.component.avatar.common.ResourceSource value) {
    value.getClass();
  if (iconRes_ != null &&
        iconRes_ != com.fenrafen.bilibili.dagw.component.avatar.common.ResourceSource.getDefaultInstance()) {
      iconRes_ =
        com.fenrafen.bilibili.dagw.component.avatar.common.ResourceSource.newBuilder(iconRes_).mergeFrom(value).buildPartial();
    } else {
      iconRes_ = value;
    }
    
  }
  /**
   * <pre>
   * 关注时icon
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.ResourceSource icon_res = 2;</code>
   */
  public void clearIconRes() {  iconRes_ = null;
    
  }

  public static final int BORDER_WIDTH_FIELD_NUMBER = 3;
  private double borderWidth_;
  /**
   * <pre>
   * 关注时border width
   * </pre>
   *
   * <code>double border_width = 3;</code>
   * @return The borderWidth.
   */
  @Override
  public double getBorderWidth() {
    return borderWidth_;
  }
  /**
   * <pre>
   * 关注时border width
   * </pre>
   *
   * <code>double border_width = 3;</code>
   * @param value The borderWidth to set.
   */
  public void setBorderWidth(double value) {

    borderWidth_ = value;
  }
  /**
   * <pre>
   * 关注时border width
   * </pre>
   *
   * <code>double border_width = 3;</code>
   */
  public void clearBorderWidth() {

    borderWidth_ = 0D;
  }

  public static final int BORDER_COLOR_FIELD_NUMBER = 4;
  private com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig borderColor_;
  /**
   * <pre>
   * 关注时border color
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.ColorConfig border_color = 4;</code>
   */
  @Override
  public boolean hasBorderColor() {
    return borderColor_ != null;
  }
  /**
   * <pre>
   * 关注时border color
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.ColorConfig border_color = 4;</code>
   * @return The borderColor.
   */
  @Override
  public com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig getBorderColor() {
    return borderColor_ == null ? com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig.getDefaultInstance() : borderColor_;
  }
  /**
   * <pre>
   * 关注时border color
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.ColorConfig border_color = 4;</code>
   */
  public void setBorderColor(com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig value) {
    value.getClass();
  borderColor_ = value;
    
    }
  /**
   * <pre>
   * 关注时border color
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.ColorConfig border_color = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeBorderColor(com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig value) {
    value.getClass();
  if (borderColor_ != null &&
        borderColor_ != com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig.getDefaultInstance()) {
      borderColor_ =
        com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig.newBuilder(borderColor_).mergeFrom(value).buildPartial();
    } else {
      borderColor_ = value;
    }
    
  }
  /**
   * <pre>
   * 关注时border color
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.ColorConfig border_color = 4;</code>
   */
  public void clearBorderColor() {  borderColor_ = null;
    
  }

  public static final int MID_FIELD_NUMBER = 5;
  private long mid_;
  /**
   * <pre>
   * 关注的up主mid
   * </pre>
   *
   * <code>int64 mid = 5;</code>
   * @return The mid.
   */
  @Override
  public long getMid() {
    return mid_;
  }
  /**
   * <pre>
   * 关注的up主mid
   * </pre>
   *
   * <code>int64 mid = 5;</code>
   * @param value The mid to set.
   */
  public void setMid(long value) {

    mid_ = value;
  }
  /**
   * <pre>
   * 关注的up主mid
   * </pre>
   *
   * <code>int64 mid = 5;</code>
   */
  public void clearMid() {

    mid_ = 0L;
  }

  public static final int ICON_WIDTH_RATIO_FIELD_NUMBER = 6;
  private double iconWidthRatio_;
  /**
   * <pre>
   * 关注icon宽度在avatar容器参数，
   * 内容非必传
   * </pre>
   *
   * <code>double icon_width_ratio = 6;</code>
   * @return The iconWidthRatio.
   */
  @Override
  public double getIconWidthRatio() {
    return iconWidthRatio_;
  }
  /**
   * <pre>
   * 关注icon宽度在avatar容器参数，
   * 内容非必传
   * </pre>
   *
   * <code>double icon_width_ratio = 6;</code>
   * @param value The iconWidthRatio to set.
   */
  public void setIconWidthRatio(double value) {

    iconWidthRatio_ = value;
  }
  /**
   * <pre>
   * 关注icon宽度在avatar容器参数，
   * 内容非必传
   * </pre>
   *
   * <code>double icon_width_ratio = 6;</code>
   */
  public void clearIconWidthRatio() {

    iconWidthRatio_ = 0D;
  }

  public static final int ICON_SIZE_OFFSET_FIELD_NUMBER = 7;
  private double iconSizeOffset_;
  /**
   * <pre>
   * 关注ICON宽度，高度 = 宽度 + offset
   * 内容非必传，默认为0
   * </pre>
   *
   * <code>double icon_size_offset = 7;</code>
   * @return The iconSizeOffset.
   */
  @Override
  public double getIconSizeOffset() {
    return iconSizeOffset_;
  }
  /**
   * <pre>
   * 关注ICON宽度，高度 = 宽度 + offset
   * 内容非必传，默认为0
   * </pre>
   *
   * <code>double icon_size_offset = 7;</code>
   * @param value The iconSizeOffset to set.
   */
  public void setIconSizeOffset(double value) {

    iconSizeOffset_ = value;
  }
  /**
   * <pre>
   * 关注ICON宽度，高度 = 宽度 + offset
   * 内容非必传，默认为0
   * </pre>
   *
   * <code>double icon_size_offset = 7;</code>
   */
  public void clearIconSizeOffset() {

    iconSizeOffset_ = 0D;
  }

  public static FollowActionConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FollowActionConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FollowActionConfig parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FollowActionConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FollowActionConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FollowActionConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FollowActionConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FollowActionConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FollowActionConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FollowActionConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FollowActionConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FollowActionConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FollowActionConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 关注状态组件配置
   *  hasFollow: 是否关注状态
   *  Icon: 关注时icon
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowActionConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FollowActionConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowActionConfig)
      FollowBadgeOrBuilder {
    // Construct using com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowActionConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 是否被当前user关注
     * </pre>
     *
     * <code>bool has_follow = 1;</code>
     * @return The hasFollow.
     */
    @Override
    public boolean getHasFollow() {
      return instance.getHasFollow();
    }
    /**
     * <pre>
     * 是否被当前user关注
     * </pre>
     *
     * <code>bool has_follow = 1;</code>
     * @param value to set.
     * @return This builder for chaining.
     */
    public Builder setHasFollow(boolean value) {
      copyOnWrite();
      instance.setHasFollow(value);
      return this;
    }
    /**
     * <pre>
     * 是否被当前user关注
     * </pre>
     *
     * <code>bool has_follow = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasFollow() {
      copyOnWrite();
      instance.clearHasFollow();
      return this;
    }

    /**
     * <pre>
     * 关注时icon
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.common.ResourceSource icon_res = 2;</code>
     */
    @Override
    public boolean hasIconRes() {
      return instance.hasIconRes();
    }
    /**
     * <pre>
     * 关注时icon
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.common.ResourceSource icon_res = 2;</code>
     * @return The iconRes.
     */
    @Override
    public com.fenrafen.bilibili.dagw.component.avatar.common.ResourceSource getIconRes() {
      return instance.getIconRes();
    }
    /**
     * <pre>
     * 关注时icon
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.common.ResourceSource icon_res = 2;</code>
     */
    public Builder setIconRes(com.fenrafen.bilibili.dagw.component.avatar.common.ResourceSource value) {
      copyOnWrite();
      instance.setIconRes(value);
      return this;
      }
    /**
     * <pre>
     * 关注时icon
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.common.ResourceSource icon_res = 2;</code>
     */
    public Builder setIconRes(
        com.fenrafen.bilibili.dagw.component.avatar.common.ResourceSource.Builder builderForValue) {
      copyOnWrite();
      instance.setIconRes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 关注时icon
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.common.ResourceSource icon_res = 2;</code>
     */
    public Builder mergeIconRes(com.fenrafen.bilibili.dagw.component.avatar.common.ResourceSource value) {
      copyOnWrite();
      instance.mergeIconRes(value);
      return this;
    }
    /**
     * <pre>
     * 关注时icon
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.common.ResourceSource icon_res = 2;</code>
     */
    public Builder clearIconRes() {  copyOnWrite();
      instance.clearIconRes();
      return this;
    }

    /**
     * <pre>
     * 关注时border width
     * </pre>
     *
     * <code>double border_width = 3;</code>
     * @return The borderWidth.
     */
    @Override
    public double getBorderWidth() {
      return instance.getBorderWidth();
    }
    /**
     * <pre>
     * 关注时border width
     * </pre>
     *
     * <code>double border_width = 3;</code>
     * @param value The borderWidth to set.
     * @return This builder for chaining.
     */
    public Builder setBorderWidth(double value) {
      copyOnWrite();
      instance.setBorderWidth(value);
      return this;
    }
    /**
     * <pre>
     * 关注时border width
     * </pre>
     *
     * <code>double border_width = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBorderWidth() {
      copyOnWrite();
      instance.clearBorderWidth();
      return this;
    }

    /**
     * <pre>
     * 关注时border color
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.common.ColorConfig border_color = 4;</code>
     */
    @Override
    public boolean hasBorderColor() {
      return instance.hasBorderColor();
    }
    /**
     * <pre>
     * 关注时border color
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.common.ColorConfig border_color = 4;</code>
     * @return The borderColor.
     */
    @Override
    public com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig getBorderColor() {
      return instance.getBorderColor();
    }
    /**
     * <pre>
     * 关注时border color
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.common.ColorConfig border_color = 4;</code>
     */
    public Builder setBorderColor(com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig value) {
      copyOnWrite();
      instance.setBorderColor(value);
      return this;
      }
    /**
     * <pre>
     * 关注时border color
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.common.ColorConfig border_color = 4;</code>
     */
    public Builder setBorderColor(
        com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setBorderColor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 关注时border color
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.common.ColorConfig border_color = 4;</code>
     */
    public Builder mergeBorderColor(com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig value) {
      copyOnWrite();
      instance.mergeBorderColor(value);
      return this;
    }
    /**
     * <pre>
     * 关注时border color
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.common.ColorConfig border_color = 4;</code>
     */
    public Builder clearBorderColor() {  copyOnWrite();
      instance.clearBorderColor();
      return this;
    }

    /**
     * <pre>
     * 关注的up主mid
     * </pre>
     *
     * <code>int64 mid = 5;</code>
     * @return The mid.
     */
    @Override
    public long getMid() {
      return instance.getMid();
    }
    /**
     * <pre>
     * 关注的up主mid
     * </pre>
     *
     * <code>int64 mid = 5;</code>
     * @param value The mid to set.
     * @return This builder for chaining.
     */
    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <pre>
     * 关注的up主mid
     * </pre>
     *
     * <code>int64 mid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }

    /**
     * <pre>
     * 关注icon宽度在avatar容器参数，
     * 内容非必传
     * </pre>
     *
     * <code>double icon_width_ratio = 6;</code>
     * @return The iconWidthRatio.
     */
    @Override
    public double getIconWidthRatio() {
      return instance.getIconWidthRatio();
    }
    /**
     * <pre>
     * 关注icon宽度在avatar容器参数，
     * 内容非必传
     * </pre>
     *
     * <code>double icon_width_ratio = 6;</code>
     * @param value The iconWidthRatio to set.
     * @return This builder for chaining.
     */
    public Builder setIconWidthRatio(double value) {
      copyOnWrite();
      instance.setIconWidthRatio(value);
      return this;
    }
    /**
     * <pre>
     * 关注icon宽度在avatar容器参数，
     * 内容非必传
     * </pre>
     *
     * <code>double icon_width_ratio = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconWidthRatio() {
      copyOnWrite();
      instance.clearIconWidthRatio();
      return this;
    }

    /**
     * <pre>
     * 关注ICON宽度，高度 = 宽度 + offset
     * 内容非必传，默认为0
     * </pre>
     *
     * <code>double icon_size_offset = 7;</code>
     * @return The iconSizeOffset.
     */
    @Override
    public double getIconSizeOffset() {
      return instance.getIconSizeOffset();
    }
    /**
     * <pre>
     * 关注ICON宽度，高度 = 宽度 + offset
     * 内容非必传，默认为0
     * </pre>
     *
     * <code>double icon_size_offset = 7;</code>
     * @param value The iconSizeOffset to set.
     * @return This builder for chaining.
     */
    public Builder setIconSizeOffset(double value) {
      copyOnWrite();
      instance.setIconSizeOffset(value);
      return this;
    }
    /**
     * <pre>
     * 关注ICON宽度，高度 = 宽度 + offset
     * 内容非必传，默认为0
     * </pre>
     *
     * <code>double icon_size_offset = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconSizeOffset() {
      copyOnWrite();
      instance.clearIconSizeOffset();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowActionConfig)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FollowActionConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hasFollow_",
            "iconRes_",
            "borderWidth_",
            "borderColor_",
            "mid_",
            "iconWidthRatio_",
            "iconSizeOffset_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\t" +
              "\u0003\u0000\u0004\t\u0005\u0002\u0006\u0000\u0007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FollowActionConfig> parser = PARSER;
        if (parser == null) {
          synchronized (FollowActionConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FollowActionConfig>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowActionConfig)
  private static final FollowActionConfig DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized as null.
    FollowActionConfig defaultInstance = new FollowActionConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FollowActionConfig.class, defaultInstance);
  }

  public static FollowActionConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FollowActionConfig> PARSER;

  public static com.google.protobuf.Parser<FollowActionConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
