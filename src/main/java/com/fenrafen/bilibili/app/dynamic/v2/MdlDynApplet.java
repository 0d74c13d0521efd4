package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 小程序信息
 */
public final class MdlDynApplet extends
    GeneratedMessageLite<
        MdlDynApplet, MdlDynApplet.Builder> implements
    MdlDynAppletOrBuilder {
  public MdlDynApplet() {
    uri_ = "";
    title_ = "";
    subTitle_ = "";
    cover_ = "";
    icon_ = "";
    label_ = "";
    buttonTitle_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  public void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  public void clearId() {

    id_ = 0L;
  }

  public static final int URI_FIELD_NUMBER = 2;
  private String uri_;
  /**
   * <pre>
   * 小程序跳转uri
   * </pre>
   *
   * <code>string uri = 2;</code>
   * @return The uri.
   */
  @java.lang.Override
  public String getUri() {
    return uri_;
  }
  /**
   * <pre>
   * 小程序跳转uri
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
   * 小程序跳转uri
   * </pre>
   *
   * <code>string uri = 2;</code>
   * @param value The uri to set.
   */
  public void setUri(
      String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <pre>
   * 小程序跳转uri
   * </pre>
   *
   * <code>string uri = 2;</code>
   */
  public void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   * 小程序跳转uri
   * </pre>
   *
   * <code>string uri = 2;</code>
   * @param value The bytes for uri to set.
   */
  public void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private String title_;
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 4;</code>
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 4;</code>
   * @param value The title to set.
   */
  public void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  public void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 4;</code>
   * @param value The bytes for title to set.
   */
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SUB_TITLE_FIELD_NUMBER = 5;
  private String subTitle_;
  /**
   * <pre>
   * 子标题
   * </pre>
   *
   * <code>string sub_title = 5;</code>
   * @return The subTitle.
   */
  @java.lang.Override
  public String getSubTitle() {
    return subTitle_;
  }
  /**
   * <pre>
   * 子标题
   * </pre>
   *
   * <code>string sub_title = 5;</code>
   * @return The bytes for subTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
  }
  /**
   * <pre>
   * 子标题
   * </pre>
   *
   * <code>string sub_title = 5;</code>
   * @param value The subTitle to set.
   */
  public void setSubTitle(
      String value) {
    value.getClass();
  
    subTitle_ = value;
  }
  /**
   * <pre>
   * 子标题
   * </pre>
   *
   * <code>string sub_title = 5;</code>
   */
  public void clearSubTitle() {

    subTitle_ = getDefaultInstance().getSubTitle();
  }
  /**
   * <pre>
   * 子标题
   * </pre>
   *
   * <code>string sub_title = 5;</code>
   * @param value The bytes for subTitle to set.
   */
  public void setSubTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subTitle_ = value.toStringUtf8();
    
  }

  public static final int COVER_FIELD_NUMBER = 6;
  private String cover_;
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 6;</code>
   * @return The cover.
   */
  @java.lang.Override
  public String getCover() {
    return cover_;
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 6;</code>
   * @return The bytes for cover.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 6;</code>
   * @param value The cover to set.
   */
  public void setCover(
      String value) {
    value.getClass();
  
    cover_ = value;
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 6;</code>
   */
  public void clearCover() {

    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 6;</code>
   * @param value The bytes for cover to set.
   */
  public void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static final int ICON_FIELD_NUMBER = 7;
  private String icon_;
  /**
   * <pre>
   * icon
   * </pre>
   *
   * <code>string icon = 7;</code>
   * @return The icon.
   */
  @java.lang.Override
  public String getIcon() {
    return icon_;
  }
  /**
   * <pre>
   * icon
   * </pre>
   *
   * <code>string icon = 7;</code>
   * @return The bytes for icon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <pre>
   * icon
   * </pre>
   *
   * <code>string icon = 7;</code>
   * @param value The icon to set.
   */
  public void setIcon(
      String value) {
    value.getClass();
  
    icon_ = value;
  }
  /**
   * <pre>
   * icon
   * </pre>
   *
   * <code>string icon = 7;</code>
   */
  public void clearIcon() {

    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <pre>
   * icon
   * </pre>
   *
   * <code>string icon = 7;</code>
   * @param value The bytes for icon to set.
   */
  public void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  public static final int LABEL_FIELD_NUMBER = 8;
  private String label_;
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>string label = 8;</code>
   * @return The label.
   */
  @java.lang.Override
  public String getLabel() {
    return label_;
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>string label = 8;</code>
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>string label = 8;</code>
   * @param value The label to set.
   */
  public void setLabel(
      String value) {
    value.getClass();
  
    label_ = value;
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>string label = 8;</code>
   */
  public void clearLabel() {

    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>string label = 8;</code>
   * @param value The bytes for label to set.
   */
  public void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    
  }

  public static final int BUTTON_TITLE_FIELD_NUMBER = 9;
  private String buttonTitle_;
  /**
   * <pre>
   * 按钮标题
   * </pre>
   *
   * <code>string button_title = 9;</code>
   * @return The buttonTitle.
   */
  @java.lang.Override
  public String getButtonTitle() {
    return buttonTitle_;
  }
  /**
   * <pre>
   * 按钮标题
   * </pre>
   *
   * <code>string button_title = 9;</code>
   * @return The bytes for buttonTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getButtonTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buttonTitle_);
  }
  /**
   * <pre>
   * 按钮标题
   * </pre>
   *
   * <code>string button_title = 9;</code>
   * @param value The buttonTitle to set.
   */
  public void setButtonTitle(
      String value) {
    value.getClass();
  
    buttonTitle_ = value;
  }
  /**
   * <pre>
   * 按钮标题
   * </pre>
   *
   * <code>string button_title = 9;</code>
   */
  public void clearButtonTitle() {

    buttonTitle_ = getDefaultInstance().getButtonTitle();
  }
  /**
   * <pre>
   * 按钮标题
   * </pre>
   *
   * <code>string button_title = 9;</code>
   * @param value The bytes for buttonTitle to set.
   */
  public void setButtonTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    buttonTitle_ = value.toStringUtf8();
    
  }

  public static MdlDynApplet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynApplet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynApplet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynApplet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynApplet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynApplet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynApplet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MdlDynApplet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynApplet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MdlDynApplet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynApplet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MdlDynApplet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MdlDynApplet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 小程序信息
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MdlDynApplet, Builder> implements
      MdlDynAppletOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.MdlDynApplet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 id = 1;</code>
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
     * id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * 小程序跳转uri
     * </pre>
     *
     * <code>string uri = 2;</code>
     * @return The uri.
     */
    @java.lang.Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     * 小程序跳转uri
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
     * 小程序跳转uri
     * </pre>
     *
     * <code>string uri = 2;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <pre>
     * 小程序跳转uri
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
     * 小程序跳转uri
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
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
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
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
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
     * 子标题
     * </pre>
     *
     * <code>string sub_title = 5;</code>
     * @return The subTitle.
     */
    @java.lang.Override
    public String getSubTitle() {
      return instance.getSubTitle();
    }
    /**
     * <pre>
     * 子标题
     * </pre>
     *
     * <code>string sub_title = 5;</code>
     * @return The bytes for subTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubTitleBytes() {
      return instance.getSubTitleBytes();
    }
    /**
     * <pre>
     * 子标题
     * </pre>
     *
     * <code>string sub_title = 5;</code>
     * @param value The subTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubTitle(
        String value) {
      copyOnWrite();
      instance.setSubTitle(value);
      return this;
    }
    /**
     * <pre>
     * 子标题
     * </pre>
     *
     * <code>string sub_title = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubTitle() {
      copyOnWrite();
      instance.clearSubTitle();
      return this;
    }
    /**
     * <pre>
     * 子标题
     * </pre>
     *
     * <code>string sub_title = 5;</code>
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
     * 封面
     * </pre>
     *
     * <code>string cover = 6;</code>
     * @return The cover.
     */
    @java.lang.Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 6;</code>
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 6;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 6;</code>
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
     * icon
     * </pre>
     *
     * <code>string icon = 7;</code>
     * @return The icon.
     */
    @java.lang.Override
    public String getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>string icon = 7;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>string icon = 7;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <pre>
     * icon
     * </pre>
     *
     * <code>string icon = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <pre>
     * icon
     * </pre>
     *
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
     * 角标
     * </pre>
     *
     * <code>string label = 8;</code>
     * @return The label.
     */
    @java.lang.Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>string label = 8;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>string label = 8;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>string label = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>string label = 8;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     * 按钮标题
     * </pre>
     *
     * <code>string button_title = 9;</code>
     * @return The buttonTitle.
     */
    @java.lang.Override
    public String getButtonTitle() {
      return instance.getButtonTitle();
    }
    /**
     * <pre>
     * 按钮标题
     * </pre>
     *
     * <code>string button_title = 9;</code>
     * @return The bytes for buttonTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getButtonTitleBytes() {
      return instance.getButtonTitleBytes();
    }
    /**
     * <pre>
     * 按钮标题
     * </pre>
     *
     * <code>string button_title = 9;</code>
     * @param value The buttonTitle to set.
     * @return This builder for chaining.
     */
    public Builder setButtonTitle(
        String value) {
      copyOnWrite();
      instance.setButtonTitle(value);
      return this;
    }
    /**
     * <pre>
     * 按钮标题
     * </pre>
     *
     * <code>string button_title = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearButtonTitle() {
      copyOnWrite();
      instance.clearButtonTitle();
      return this;
    }
    /**
     * <pre>
     * 按钮标题
     * </pre>
     *
     * <code>string button_title = 9;</code>
     * @param value The bytes for buttonTitle to set.
     * @return This builder for chaining.
     */
    public Builder setButtonTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setButtonTitleBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MdlDynApplet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "uri_",
            "title_",
            "subTitle_",
            "cover_",
            "icon_",
            "label_",
            "buttonTitle_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0004\u0208"
              + "\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MdlDynApplet> parser = PARSER;
        if (parser == null) {
          synchronized (MdlDynApplet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MdlDynApplet>(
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


  private static final MdlDynApplet DEFAULT_INSTANCE;
  static {
    MdlDynApplet defaultInstance = new MdlDynApplet();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MdlDynApplet.class, defaultInstance);
  }

  public static MdlDynApplet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MdlDynApplet> PARSER;

  public static com.google.protobuf.Parser<MdlDynApplet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
