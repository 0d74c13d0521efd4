package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.dynamic.common.UpPermissionItem}
 */
public final class UpPermissionItem extends
    GeneratedMessageLite<UpPermissionItem, UpPermissionItem.Builder> implements
    UpPermissionItemOrBuilder {
  public UpPermissionItem() {
    title_ = "";
    subtitle_ = "";
    icon_ = "";
    jumpUrl_ = "";
    toast_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.bilibili.dynamic.common.UpPermissionType type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  public void setTypeValue(
      int value) {
      type_ = value;
  }
  @Override
  public UpPermissionType getType() {
    UpPermissionType result = UpPermissionType.forNumber(type_);
    return result == null ? UpPermissionType.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.dynamic.common.UpPermissionType type = 1;</code>
   * @param value The type to set.
   */
  public void setType(UpPermissionType value) {
    type_ = value.getNumber();
  }
  /**
   * <code>.bilibili.dynamic.common.UpPermissionType type = 1;</code>
   */
  public void clearType() {

    type_ = 0;
  }

  public static final int PERMISSION_FIELD_NUMBER = 2;
  private int permission_;
  /**
   * <code>int32 permission = 2;</code>
   * @return The permission.
   */
  @Override
  public int getPermission() {
    return permission_;
  }
  /**
   * <code>int32 permission = 2;</code>
   * @param value The permission to set.
   */
  public void setPermission(int value) {
    
    permission_ = value;
  }
  /**
   * <code>int32 permission = 2;</code>
   */
  public void clearPermission() {

    permission_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 3;</code>
   * @param value The title to set.
   */
  public void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 3;</code>
   */
  public void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 3;</code>
   * @param value The bytes for title to set.
   */
  public void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SUBTITLE_FIELD_NUMBER = 4;
  private String subtitle_;
  /**
   * <code>string subtitle = 4;</code>
   * @return The subtitle.
   */
  @Override
  public String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>string subtitle = 4;</code>
   * @return The bytes for subtitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>string subtitle = 4;</code>
   * @param value The subtitle to set.
   */
  public void setSubtitle(
      String value) {
    value.getClass();
  
    subtitle_ = value;
  }
  /**
   * <code>string subtitle = 4;</code>
   */
  public void clearSubtitle() {

    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>string subtitle = 4;</code>
   * @param value The bytes for subtitle to set.
   */
  public void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
    
  }

  public static final int ICON_FIELD_NUMBER = 5;
  private String icon_;
  /**
   * <code>string icon = 5;</code>
   * @return The icon.
   */
  @Override
  public String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 5;</code>
   * @return The bytes for icon.
   */
  @Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 5;</code>
   * @param value The icon to set.
   */
  public void setIcon(
      String value) {
    value.getClass();
  
    icon_ = value;
  }
  /**
   * <code>string icon = 5;</code>
   */
  public void clearIcon() {

    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 5;</code>
   * @param value The bytes for icon to set.
   */
  public void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  public static final int JUMP_URL_FIELD_NUMBER = 6;
  private String jumpUrl_;
  /**
   * <code>string jump_url = 6;</code>
   * @return The jumpUrl.
   */
  @Override
  public String getJumpUrl() {
    return jumpUrl_;
  }
  /**
   * <code>string jump_url = 6;</code>
   * @return The bytes for jumpUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getJumpUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
  }
  /**
   * <code>string jump_url = 6;</code>
   * @param value The jumpUrl to set.
   */
  public void setJumpUrl(
      String value) {
    value.getClass();
  
    jumpUrl_ = value;
  }
  /**
   * <code>string jump_url = 6;</code>
   */
  public void clearJumpUrl() {

    jumpUrl_ = getDefaultInstance().getJumpUrl();
  }
  /**
   * <code>string jump_url = 6;</code>
   * @param value The bytes for jumpUrl to set.
   */
  public void setJumpUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUrl_ = value.toStringUtf8();
    
  }

  public static final int TOAST_FIELD_NUMBER = 7;
  private String toast_;
  /**
   * <code>string toast = 7;</code>
   * @return The toast.
   */
  @Override
  public String getToast() {
    return toast_;
  }
  /**
   * <code>string toast = 7;</code>
   * @return The bytes for toast.
   */
  @Override
  public com.google.protobuf.ByteString
      getToastBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toast_);
  }
  /**
   * <code>string toast = 7;</code>
   * @param value The toast to set.
   */
  public void setToast(
      String value) {
    value.getClass();
  
    toast_ = value;
  }
  /**
   * <code>string toast = 7;</code>
   */
  public void clearToast() {

    toast_ = getDefaultInstance().getToast();
  }
  /**
   * <code>string toast = 7;</code>
   * @param value The bytes for toast to set.
   */
  public void setToastBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    toast_ = value.toStringUtf8();
    
  }

  public static final int HAS_RED_DOT_FIELD_NUMBER = 8;
  private long hasRedDot_;
  /**
   * <code>int64 has_red_dot = 8;</code>
   * @return The hasRedDot.
   */
  @Override
  public long getHasRedDot() {
    return hasRedDot_;
  }
  /**
   * <code>int64 has_red_dot = 8;</code>
   * @param value The hasRedDot to set.
   */
  public void setHasRedDot(long value) {
    
    hasRedDot_ = value;
  }
  /**
   * <code>int64 has_red_dot = 8;</code>
   */
  public void clearHasRedDot() {

    hasRedDot_ = 0L;
  }

  public static UpPermissionItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpPermissionItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpPermissionItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpPermissionItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpPermissionItem parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpPermissionItem parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpPermissionItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpPermissionItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpPermissionItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpPermissionItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpPermissionItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpPermissionItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpPermissionItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.dynamic.common.UpPermissionItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpPermissionItem, Builder> implements
      UpPermissionItemOrBuilder {
    // Construct using com.fenrafen.bilibili.dynamic.common.UpPermissionItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.dynamic.common.UpPermissionType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.bilibili.dynamic.common.UpPermissionType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.UpPermissionType type = 1;</code>
     * @return The type.
     */
    @Override
    public UpPermissionType getType() {
      return instance.getType();
    }
    /**
     * <code>.bilibili.dynamic.common.UpPermissionType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(UpPermissionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.bilibili.dynamic.common.UpPermissionType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>int32 permission = 2;</code>
     * @return The permission.
     */
    @Override
    public int getPermission() {
      return instance.getPermission();
    }
    /**
     * <code>int32 permission = 2;</code>
     * @param value The permission to set.
     * @return This builder for chaining.
     */
    public Builder setPermission(int value) {
      copyOnWrite();
      instance.setPermission(value);
      return this;
    }
    /**
     * <code>int32 permission = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermission() {
      copyOnWrite();
      instance.clearPermission();
      return this;
    }

    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 3;</code>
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
     * <code>string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 3;</code>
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
     * <code>string subtitle = 4;</code>
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>string subtitle = 4;</code>
     * @return The bytes for subtitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>string subtitle = 4;</code>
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
     * <code>string subtitle = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>string subtitle = 4;</code>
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
     * <code>string icon = 5;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 5;</code>
     * @return The bytes for icon.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <code>string icon = 5;</code>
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
     * <code>string icon = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>string icon = 5;</code>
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
     * <code>string jump_url = 6;</code>
     * @return The jumpUrl.
     */
    @Override
    public String getJumpUrl() {
      return instance.getJumpUrl();
    }
    /**
     * <code>string jump_url = 6;</code>
     * @return The bytes for jumpUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getJumpUrlBytes() {
      return instance.getJumpUrlBytes();
    }
    /**
     * <code>string jump_url = 6;</code>
     * @param value The jumpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUrl(
        String value) {
      copyOnWrite();
      instance.setJumpUrl(value);
      return this;
    }
    /**
     * <code>string jump_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearJumpUrl() {
      copyOnWrite();
      instance.clearJumpUrl();
      return this;
    }
    /**
     * <code>string jump_url = 6;</code>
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
     * <code>string toast = 7;</code>
     * @return The toast.
     */
    @Override
    public String getToast() {
      return instance.getToast();
    }
    /**
     * <code>string toast = 7;</code>
     * @return The bytes for toast.
     */
    @Override
    public com.google.protobuf.ByteString
        getToastBytes() {
      return instance.getToastBytes();
    }
    /**
     * <code>string toast = 7;</code>
     * @param value The toast to set.
     * @return This builder for chaining.
     */
    public Builder setToast(
        String value) {
      copyOnWrite();
      instance.setToast(value);
      return this;
    }
    /**
     * <code>string toast = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearToast() {
      copyOnWrite();
      instance.clearToast();
      return this;
    }
    /**
     * <code>string toast = 7;</code>
     * @param value The bytes for toast to set.
     * @return This builder for chaining.
     */
    public Builder setToastBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToastBytes(value);
      return this;
    }

    /**
     * <code>int64 has_red_dot = 8;</code>
     * @return The hasRedDot.
     */
    @Override
    public long getHasRedDot() {
      return instance.getHasRedDot();
    }
    /**
     * <code>int64 has_red_dot = 8;</code>
     * @param value The hasRedDot to set.
     * @return This builder for chaining.
     */
    public Builder setHasRedDot(long value) {
      copyOnWrite();
      instance.setHasRedDot(value);
      return this;
    }
    /**
     * <code>int64 has_red_dot = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasRedDot() {
      copyOnWrite();
      instance.clearHasRedDot();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpPermissionItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "permission_",
            "title_",
            "subtitle_",
            "icon_",
            "jumpUrl_",
            "toast_",
            "hasRedDot_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpPermissionItem> parser = PARSER;
        if (parser == null) {
          synchronized (UpPermissionItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpPermissionItem>(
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


  private static final UpPermissionItem DEFAULT_INSTANCE;
  static {
    UpPermissionItem defaultInstance = new UpPermissionItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpPermissionItem.class, defaultInstance);
  }

  public static UpPermissionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpPermissionItem> PARSER;

  public static com.google.protobuf.Parser<UpPermissionItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
