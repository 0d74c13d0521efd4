package com.fenrafen.bilibili.app.dynamic.v2;

public final class ExtInfoCommon extends com.google.protobuf.GeneratedMessageLite<
    ExtInfoCommon, ExtInfoCommon.Builder> implements
    ExtInfoCommonOrBuilder {
  public ExtInfoCommon() {
    title_ = "";
    uri_ = "";
    icon_ = "";
    subModule_ = "";
    actionText_ = "";
    actionUrl_ = "";
    extendReportTag_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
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
   * <code>string title = 1;</code>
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
   * <code>string title = 1;</code>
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
   * <code>string title = 1;</code>
   */
  public void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int URI_FIELD_NUMBER = 2;
  private java.lang.String uri_;
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string uri = 2;</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string uri = 2;</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string uri = 2;</code>
   * @param value The uri to set.
   */
  public void setUri(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    uri_ = value;
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string uri = 2;</code>
   */
  public void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string uri = 2;</code>
   * @param value The bytes for uri to set.
   */
  public void setUriBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int ICON_FIELD_NUMBER = 3;
  private java.lang.String icon_;
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>string icon = 3;</code>
   * @return The icon.
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>string icon = 3;</code>
   * @return The bytes for icon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>string icon = 3;</code>
   * @param value The icon to set.
   */
  public void setIcon(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    icon_ = value;
  }
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>string icon = 3;</code>
   */
  public void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>string icon = 3;</code>
   * @param value The bytes for icon to set.
   */
  public void setIconBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  public static final int POI_TYPE_FIELD_NUMBER = 4;
  private int poiType_;
  /**
   * <pre>
   *地址类型
   * </pre>
   *
   * <code>int32 poi_type = 4;</code>
   * @return The poiType.
   */
  @java.lang.Override
  public int getPoiType() {
    return poiType_;
  }
  /**
   * <pre>
   *地址类型
   * </pre>
   *
   * <code>int32 poi_type = 4;</code>
   * @param value The poiType to set.
   */
  public void setPoiType(int value) {
    
    poiType_ = value;
  }
  /**
   * <pre>
   *地址类型
   * </pre>
   *
   * <code>int32 poi_type = 4;</code>
   */
  public void clearPoiType() {
    
    poiType_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  /**
   * <pre>
   *扩展的类型,见 DynExtendType
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.DynExtendType type = 5;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   *扩展的类型,见 DynExtendType
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.DynExtendType type = 5;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.DynExtendType getType() {
    com.fenrafen.bilibili.app.dynamic.v2.DynExtendType result = com.fenrafen.bilibili.app.dynamic.v2.DynExtendType.forNumber(type_);
    return result == null ? com.fenrafen.bilibili.app.dynamic.v2.DynExtendType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *扩展的类型,见 DynExtendType
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.DynExtendType type = 5;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  public void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   *扩展的类型,见 DynExtendType
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.DynExtendType type = 5;</code>
   * @param value The type to set.
   */
  public void setType(com.fenrafen.bilibili.app.dynamic.v2.DynExtendType value) {
    type_ = value.getNumber();
  }
  /**
   * <pre>
   *扩展的类型,见 DynExtendType
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.DynExtendType type = 5;</code>
   */
  public void clearType() {
    
    type_ = 0;
  }

  public static final int SUB_MODULE_FIELD_NUMBER = 6;
  private java.lang.String subModule_;
  /**
   * <code>string sub_module = 6;</code>
   * @return The subModule.
   */
  @java.lang.Override
  public java.lang.String getSubModule() {
    return subModule_;
  }
  /**
   * <code>string sub_module = 6;</code>
   * @return The bytes for subModule.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubModuleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subModule_);
  }
  /**
   * <code>string sub_module = 6;</code>
   * @param value The subModule to set.
   */
  public void setSubModule(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    subModule_ = value;
  }
  /**
   * <code>string sub_module = 6;</code>
   */
  public void clearSubModule() {
    
    subModule_ = getDefaultInstance().getSubModule();
  }
  /**
   * <code>string sub_module = 6;</code>
   * @param value The bytes for subModule to set.
   */
  public void setSubModuleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    subModule_ = value.toStringUtf8();
    
  }

  public static final int ACTION_TEXT_FIELD_NUMBER = 7;
  private java.lang.String actionText_;
  /**
   * <pre>
   *按钮文案
   * </pre>
   *
   * <code>string action_text = 7;</code>
   * @return The actionText.
   */
  @java.lang.Override
  public java.lang.String getActionText() {
    return actionText_;
  }
  /**
   * <pre>
   *按钮文案
   * </pre>
   *
   * <code>string action_text = 7;</code>
   * @return The bytes for actionText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionText_);
  }
  /**
   * <pre>
   *按钮文案
   * </pre>
   *
   * <code>string action_text = 7;</code>
   * @param value The actionText to set.
   */
  public void setActionText(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    actionText_ = value;
  }
  /**
   * <pre>
   *按钮文案
   * </pre>
   *
   * <code>string action_text = 7;</code>
   */
  public void clearActionText() {
    
    actionText_ = getDefaultInstance().getActionText();
  }
  /**
   * <pre>
   *按钮文案
   * </pre>
   *
   * <code>string action_text = 7;</code>
   * @param value The bytes for actionText to set.
   */
  public void setActionTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    actionText_ = value.toStringUtf8();
    
  }

  public static final int ACTION_URL_FIELD_NUMBER = 8;
  private java.lang.String actionUrl_;
  /**
   * <pre>
   *按钮跳转链接
   * </pre>
   *
   * <code>string action_url = 8;</code>
   * @return The actionUrl.
   */
  @java.lang.Override
  public java.lang.String getActionUrl() {
    return actionUrl_;
  }
  /**
   * <pre>
   *按钮跳转链接
   * </pre>
   *
   * <code>string action_url = 8;</code>
   * @return The bytes for actionUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionUrl_);
  }
  /**
   * <pre>
   *按钮跳转链接
   * </pre>
   *
   * <code>string action_url = 8;</code>
   * @param value The actionUrl to set.
   */
  public void setActionUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    actionUrl_ = value;
  }
  /**
   * <pre>
   *按钮跳转链接
   * </pre>
   *
   * <code>string action_url = 8;</code>
   */
  public void clearActionUrl() {
    
    actionUrl_ = getDefaultInstance().getActionUrl();
  }
  /**
   * <pre>
   *按钮跳转链接
   * </pre>
   *
   * <code>string action_url = 8;</code>
   * @param value The bytes for actionUrl to set.
   */
  public void setActionUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    actionUrl_ = value.toStringUtf8();
    
  }

  public static final int RID_FIELD_NUMBER = 9;
  private long rid_;
  /**
   * <code>int64 rid = 9;</code>
   * @return The rid.
   */
  @java.lang.Override
  public long getRid() {
    return rid_;
  }
  /**
   * <code>int64 rid = 9;</code>
   * @param value The rid to set.
   */
  public void setRid(long value) {
    
    rid_ = value;
  }
  /**
   * <code>int64 rid = 9;</code>
   */
  public void clearRid() {
    
    rid_ = 0L;
  }

  public static final int IS_SHOW_LIGHT_FIELD_NUMBER = 10;
  private boolean isShowLight_;
  /**
   * <code>bool is_show_light = 10;</code>
   * @return The isShowLight.
   */
  @java.lang.Override
  public boolean getIsShowLight() {
    return isShowLight_;
  }
  /**
   * <code>bool is_show_light = 10;</code>
   * @param value The isShowLight to set.
   */
  public void setIsShowLight(boolean value) {
    
    isShowLight_ = value;
  }
  /**
   * <code>bool is_show_light = 10;</code>
   */
  public void clearIsShowLight() {
    
    isShowLight_ = false;
  }

  public static final int TAG_STYLE_FIELD_NUMBER = 11;
  private int tagStyle_;
  /**
   * <code>.bilibili.app.dynamic.v2.ExtInfoCommon.ExtTagStyle tag_style = 11;</code>
   * @return The enum numeric value on the wire for tagStyle.
   */
  @java.lang.Override
  public int getTagStyleValue() {
    return tagStyle_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ExtInfoCommon.ExtTagStyle tag_style = 11;</code>
   * @return The tagStyle.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon.ExtTagStyle getTagStyle() {
    com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon.ExtTagStyle result = com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon.ExtTagStyle.forNumber(tagStyle_);
    return result == null ? com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon.ExtTagStyle.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ExtInfoCommon.ExtTagStyle tag_style = 11;</code>
   * @param value The enum numeric value on the wire for tagStyle to set.
   */
  public void setTagStyleValue(int value) {
      tagStyle_ = value;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ExtInfoCommon.ExtTagStyle tag_style = 11;</code>
   * @param value The tagStyle to set.
   */
  public void setTagStyle(com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon.ExtTagStyle value) {
    tagStyle_ = value.getNumber();
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ExtInfoCommon.ExtTagStyle tag_style = 11;</code>
   */
  public void clearTagStyle() {
    
    tagStyle_ = 0;
  }

  public static final int EXTEND_REPORT_TAG_FIELD_NUMBER = 12;
  private java.lang.String extendReportTag_;
  /**
   * <pre>
   *上报tag
   * </pre>
   *
   * <code>string extend_report_tag = 12;</code>
   * @return The extendReportTag.
   */
  @java.lang.Override
  public java.lang.String getExtendReportTag() {
    return extendReportTag_;
  }
  /**
   * <pre>
   *上报tag
   * </pre>
   *
   * <code>string extend_report_tag = 12;</code>
   * @return The bytes for extendReportTag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtendReportTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extendReportTag_);
  }
  /**
   * <pre>
   *上报tag
   * </pre>
   *
   * <code>string extend_report_tag = 12;</code>
   * @param value The extendReportTag to set.
   */
  public void setExtendReportTag(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    extendReportTag_ = value;
  }
  /**
   * <pre>
   *上报tag
   * </pre>
   *
   * <code>string extend_report_tag = 12;</code>
   */
  public void clearExtendReportTag() {
    
    extendReportTag_ = getDefaultInstance().getExtendReportTag();
  }
  /**
   * <pre>
   *上报tag
   * </pre>
   *
   * <code>string extend_report_tag = 12;</code>
   * @param value The bytes for extendReportTag to set.
   */
  public void setExtendReportTagBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    extendReportTag_ = value.toStringUtf8();
    
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *动态扩展信息
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon, Builder> implements
      com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommonOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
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
     * <code>string title = 1;</code>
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
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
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
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 2;</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 2;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 2;</code>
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
     *跳转链接
     * </pre>
     *
     * <code>string uri = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 2;</code>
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
     *图标
     * </pre>
     *
     * <code>string icon = 3;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 3;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 3;</code>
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
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 3;</code>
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
     *地址类型
     * </pre>
     *
     * <code>int32 poi_type = 4;</code>
     * @return The poiType.
     */
    @java.lang.Override
    public int getPoiType() {
      return instance.getPoiType();
    }
    /**
     * <pre>
     *地址类型
     * </pre>
     *
     * <code>int32 poi_type = 4;</code>
     * @param value The poiType to set.
     * @return This builder for chaining.
     */
    public Builder setPoiType(int value) {
      copyOnWrite();
      instance.setPoiType(value);
      return this;
    }
    /**
     * <pre>
     *地址类型
     * </pre>
     *
     * <code>int32 poi_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoiType() {
      copyOnWrite();
      instance.clearPoiType();
      return this;
    }

    /**
     * <pre>
     *扩展的类型,见 DynExtendType
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynExtendType type = 5;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     *扩展的类型,见 DynExtendType
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynExtendType type = 5;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *扩展的类型,见 DynExtendType
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynExtendType type = 5;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.DynExtendType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *扩展的类型,见 DynExtendType
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynExtendType type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.fenrafen.bilibili.app.dynamic.v2.DynExtendType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *扩展的类型,见 DynExtendType
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynExtendType type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string sub_module = 6;</code>
     * @return The subModule.
     */
    @java.lang.Override
    public java.lang.String getSubModule() {
      return instance.getSubModule();
    }
    /**
     * <code>string sub_module = 6;</code>
     * @return The bytes for subModule.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubModuleBytes() {
      return instance.getSubModuleBytes();
    }
    /**
     * <code>string sub_module = 6;</code>
     * @param value The subModule to set.
     * @return This builder for chaining.
     */
    public Builder setSubModule(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubModule(value);
      return this;
    }
    /**
     * <code>string sub_module = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubModule() {
      copyOnWrite();
      instance.clearSubModule();
      return this;
    }
    /**
     * <code>string sub_module = 6;</code>
     * @param value The bytes for subModule to set.
     * @return This builder for chaining.
     */
    public Builder setSubModuleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubModuleBytes(value);
      return this;
    }

    /**
     * <pre>
     *按钮文案
     * </pre>
     *
     * <code>string action_text = 7;</code>
     * @return The actionText.
     */
    @java.lang.Override
    public java.lang.String getActionText() {
      return instance.getActionText();
    }
    /**
     * <pre>
     *按钮文案
     * </pre>
     *
     * <code>string action_text = 7;</code>
     * @return The bytes for actionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionTextBytes() {
      return instance.getActionTextBytes();
    }
    /**
     * <pre>
     *按钮文案
     * </pre>
     *
     * <code>string action_text = 7;</code>
     * @param value The actionText to set.
     * @return This builder for chaining.
     */
    public Builder setActionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionText(value);
      return this;
    }
    /**
     * <pre>
     *按钮文案
     * </pre>
     *
     * <code>string action_text = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionText() {
      copyOnWrite();
      instance.clearActionText();
      return this;
    }
    /**
     * <pre>
     *按钮文案
     * </pre>
     *
     * <code>string action_text = 7;</code>
     * @param value The bytes for actionText to set.
     * @return This builder for chaining.
     */
    public Builder setActionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionTextBytes(value);
      return this;
    }

    /**
     * <pre>
     *按钮跳转链接
     * </pre>
     *
     * <code>string action_url = 8;</code>
     * @return The actionUrl.
     */
    @java.lang.Override
    public java.lang.String getActionUrl() {
      return instance.getActionUrl();
    }
    /**
     * <pre>
     *按钮跳转链接
     * </pre>
     *
     * <code>string action_url = 8;</code>
     * @return The bytes for actionUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionUrlBytes() {
      return instance.getActionUrlBytes();
    }
    /**
     * <pre>
     *按钮跳转链接
     * </pre>
     *
     * <code>string action_url = 8;</code>
     * @param value The actionUrl to set.
     * @return This builder for chaining.
     */
    public Builder setActionUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionUrl(value);
      return this;
    }
    /**
     * <pre>
     *按钮跳转链接
     * </pre>
     *
     * <code>string action_url = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionUrl() {
      copyOnWrite();
      instance.clearActionUrl();
      return this;
    }
    /**
     * <pre>
     *按钮跳转链接
     * </pre>
     *
     * <code>string action_url = 8;</code>
     * @param value The bytes for actionUrl to set.
     * @return This builder for chaining.
     */
    public Builder setActionUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionUrlBytes(value);
      return this;
    }

    /**
     * <code>int64 rid = 9;</code>
     * @return The rid.
     */
    @java.lang.Override
    public long getRid() {
      return instance.getRid();
    }
    /**
     * <code>int64 rid = 9;</code>
     * @param value The rid to set.
     * @return This builder for chaining.
     */
    public Builder setRid(long value) {
      copyOnWrite();
      instance.setRid(value);
      return this;
    }
    /**
     * <code>int64 rid = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRid() {
      copyOnWrite();
      instance.clearRid();
      return this;
    }

    /**
     * <code>bool is_show_light = 10;</code>
     * @return The isShowLight.
     */
    @java.lang.Override
    public boolean getIsShowLight() {
      return instance.getIsShowLight();
    }
    /**
     * <code>bool is_show_light = 10;</code>
     * @param value The isShowLight to set.
     * @return This builder for chaining.
     */
    public Builder setIsShowLight(boolean value) {
      copyOnWrite();
      instance.setIsShowLight(value);
      return this;
    }
    /**
     * <code>bool is_show_light = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsShowLight() {
      copyOnWrite();
      instance.clearIsShowLight();
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ExtInfoCommon.ExtTagStyle tag_style = 11;</code>
     * @return The enum numeric value on the wire for tagStyle.
     */
    @java.lang.Override
    public int getTagStyleValue() {
      return instance.getTagStyleValue();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ExtInfoCommon.ExtTagStyle tag_style = 11;</code>
     * @param value The enum numeric value on the wire for tagStyle to set.
     * @return This builder for chaining.
     */
    public Builder setTagStyleValue(int value) {
      copyOnWrite();
      instance.setTagStyleValue(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ExtInfoCommon.ExtTagStyle tag_style = 11;</code>
     * @return The tagStyle.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon.ExtTagStyle getTagStyle() {
      return instance.getTagStyle();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ExtInfoCommon.ExtTagStyle tag_style = 11;</code>
     * @param value The tagStyle to set.
     * @return This builder for chaining.
     */
    public Builder setTagStyle(com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon.ExtTagStyle value) {
      copyOnWrite();
      instance.setTagStyle(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ExtInfoCommon.ExtTagStyle tag_style = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagStyle() {
      copyOnWrite();
      instance.clearTagStyle();
      return this;
    }

    /**
     * <pre>
     *上报tag
     * </pre>
     *
     * <code>string extend_report_tag = 12;</code>
     * @return The extendReportTag.
     */
    @java.lang.Override
    public java.lang.String getExtendReportTag() {
      return instance.getExtendReportTag();
    }
    /**
     * <pre>
     *上报tag
     * </pre>
     *
     * <code>string extend_report_tag = 12;</code>
     * @return The bytes for extendReportTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtendReportTagBytes() {
      return instance.getExtendReportTagBytes();
    }
    /**
     * <pre>
     *上报tag
     * </pre>
     *
     * <code>string extend_report_tag = 12;</code>
     * @param value The extendReportTag to set.
     * @return This builder for chaining.
     */
    public Builder setExtendReportTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setExtendReportTag(value);
      return this;
    }
    /**
     * <pre>
     *上报tag
     * </pre>
     *
     * <code>string extend_report_tag = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtendReportTag() {
      copyOnWrite();
      instance.clearExtendReportTag();
      return this;
    }
    /**
     * <pre>
     *上报tag
     * </pre>
     *
     * <code>string extend_report_tag = 12;</code>
     * @param value The bytes for extendReportTag to set.
     * @return This builder for chaining.
     */
    public Builder setExtendReportTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtendReportTagBytes(value);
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
        return new com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "uri_",
            "icon_",
            "poiType_",
            "type_",
            "subModule_",
            "actionText_",
            "actionUrl_",
            "rid_",
            "isShowLight_",
            "tagStyle_",
            "extendReportTag_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0004\u0005\f\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0007\u000b" +
              "\f\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon>(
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


  private static final com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon DEFAULT_INSTANCE;
  static {
    ExtInfoCommon defaultInstance = new ExtInfoCommon();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExtInfoCommon.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.ExtInfoCommon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExtInfoCommon> PARSER;

  public static com.google.protobuf.Parser<ExtInfoCommon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum ExtTagStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *默认标签样式
     * </pre>
     *
     * <code>EXT_TAG_STYLE_DEFAULT = 0;</code>
     */
    EXT_TAG_STYLE_DEFAULT(0),
    /**
     * <pre>
     *只展示文字内容
     * </pre>
     *
     * <code>EXT_TAG_STYLE_PURE_TEXT = 1;</code>
     */
    EXT_TAG_STYLE_PURE_TEXT(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *默认标签样式
     * </pre>
     *
     * <code>EXT_TAG_STYLE_DEFAULT = 0;</code>
     */
    public static final int EXT_TAG_STYLE_DEFAULT_VALUE = 0;
    /**
     * <pre>
     *只展示文字内容
     * </pre>
     *
     * <code>EXT_TAG_STYLE_PURE_TEXT = 1;</code>
     */
    public static final int EXT_TAG_STYLE_PURE_TEXT_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ExtTagStyle valueOf(int value) {
      return forNumber(value);
    }

    public static ExtTagStyle forNumber(int value) {
      switch (value) {
        case 0: return EXT_TAG_STYLE_DEFAULT;
        case 1: return EXT_TAG_STYLE_PURE_TEXT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExtTagStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExtTagStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExtTagStyle>() {
            @java.lang.Override
            public ExtTagStyle findValueByNumber(int number) {
              return ExtTagStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExtTagStyleVerifier.INSTANCE;
    }

    private static final class ExtTagStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExtTagStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ExtTagStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private ExtTagStyle(int value) {
      this.value = value;
    }
  }

}
