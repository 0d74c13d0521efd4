package com.fenrafen.bilibili.app.topic.v1;

public final class PubLayer extends
        com.google.protobuf.GeneratedMessageLite<
                PubLayer, PubLayer.Builder> implements
        PopupOrBuilder {
  private PubLayer() {
    jumpLink_ = "";
    userAvatar_ = "";
  }
  public static final int SHOW_TYPE_FIELD_NUMBER = 1;
  private int showType_;
  /**
   * <code>int32 show_type = 1;</code>
   * @return The showType.
   */
  @Override
  public int getShowType() {
    return showType_;
  }
  /**
   * <code>int32 show_type = 1;</code>
   * @param value The showType to set.
   */
  public void setShowType(int value) {
    
    showType_ = value;
  }
  /**
   * <code>int32 show_type = 1;</code>
   */
  public void clearShowType() {
    
    showType_ = 0;
  }

  public static final int JUMP_LINK_FIELD_NUMBER = 2;
  private String jumpLink_;
  /**
   * <code>string jump_link = 2;</code>
   * @return The jumpLink.
   */
  @Override
  public String getJumpLink() {
    return jumpLink_;
  }
  /**
   * <code>string jump_link = 2;</code>
   * @return The bytes for jumpLink.
   */
  @Override
  public com.google.protobuf.ByteString
      getJumpLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpLink_);
  }
  /**
   * <code>string jump_link = 2;</code>
   * @param value The jumpLink to set.
   */
  public void setJumpLink(
      String value) {
    value.getClass();
  
    jumpLink_ = value;
  }
  /**
   * <code>string jump_link = 2;</code>
   */
  public void clearJumpLink() {
    
    jumpLink_ = getDefaultInstance().getJumpLink();
  }
  /**
   * <code>string jump_link = 2;</code>
   * @param value The bytes for jumpLink to set.
   */
  public void setJumpLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpLink_ = value.toStringUtf8();
    
  }

  public static final int BUTTON_META_FIELD_NUMBER = 3;
  private ButtonMeta buttonMeta_;
  /**
   * <code>ButtonMeta button_meta = 3;</code>
   */
  @Override
  public boolean hasButtonMeta() {
    return buttonMeta_ != null;
  }
  /**
   * <code>ButtonMeta button_meta = 3;</code>
   */
  @Override
  public ButtonMeta getButtonMeta() {
    return buttonMeta_ == null ? ButtonMeta.getDefaultInstance() : buttonMeta_;
  }
  /**
   * <code>ButtonMeta button_meta = 3;</code>
   */
  public void setButtonMeta(ButtonMeta value) {
    value.getClass();
  buttonMeta_ = value;
    
    }
  /**
   * <code>ButtonMeta button_meta = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public void mergeButtonMeta(ButtonMeta value) {
    value.getClass();
  if (buttonMeta_ != null &&
        buttonMeta_ != ButtonMeta.getDefaultInstance()) {
      buttonMeta_ =
        ButtonMeta.newBuilder(buttonMeta_).mergeFrom(value).buildPartial();
    } else {
      buttonMeta_ = value;
    }
    
  }
  /**
   * <code>ButtonMeta button_meta = 3;</code>
   */
  public void clearButtonMeta() {  buttonMeta_ = null;
    
    }

  public static final int CLOSE_PUB_LAYER_ENTRY_FIELD_NUMBER = 4;
  private boolean closePubLayerEntry_;
  /**
   * <code>bool close_pub_layer_entry = 4;</code>
   * @return The closePubLayerEntry.
   */
  @Override
  public boolean getClosePubLayerEntry() {
    return closePubLayerEntry_;
  }
  /**
   * <code>bool close_pub_layer_entry = 4;</code>
   * @param value The closePubLayerEntry to set.
   */
  public void setClosePubLayerEntry(boolean value) {
    
    closePubLayerEntry_ = value;
  }
  /**
   * <code>bool close_pub_layer_entry = 4;</code>
   */
  public void clearClosePubLayerEntry() {
    
    closePubLayerEntry_ = false;
  }

  public static final int USER_AVATAR_FIELD_NUMBER = 5;
  private String userAvatar_;
  /**
   * <code>string user_avatar = 5;</code>
   * @return The userAvatar.
   */
  @Override
  public String getUserAvatar() {
    return userAvatar_;
  }
  /**
   * <code>string user_avatar = 5;</code>
   * @return The bytes for userAvatar.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAvatar_);
  }
  /**
   * <code>string user_avatar = 5;</code>
   * @param value The userAvatar to set.
   */
  public void setUserAvatar(
      String value) {
    value.getClass();
  
    userAvatar_ = value;
  }
  /**
   * <code>string user_avatar = 5;</code>
   */
  public void clearUserAvatar() {
    
    userAvatar_ = getDefaultInstance().getUserAvatar();
  }
  /**
   * <code>string user_avatar = 5;</code>
   * @param value The bytes for userAvatar to set.
   */
  public void setUserAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAvatar_ = value.toStringUtf8();
    
  }

  public static final int IS_HALF_SCREEN_FIELD_NUMBER = 6;
  private boolean isHalfScreen_;
  /**
   * <code>bool is_half_screen = 6;</code>
   * @return The isHalfScreen.
   */
  @Override
  public boolean getIsHalfScreen() {
    return isHalfScreen_;
  }
  /**
   * <code>bool is_half_screen = 6;</code>
   * @param value The isHalfScreen to set.
   */
  public void setIsHalfScreen(boolean value) {
    
    isHalfScreen_ = value;
  }
  /**
   * <code>bool is_half_screen = 6;</code>
   */
  public void clearIsHalfScreen() {
    
    isHalfScreen_ = false;
  }

  public static PubLayer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PubLayer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PubLayer parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PubLayer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PubLayer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PubLayer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PubLayer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PubLayer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PubLayer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PubLayer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PubLayer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PubLayer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PubLayer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PubLayer, Builder> implements
      PopupOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 show_type = 1;</code>
     * @return The showType.
     */
    @Override
    public int getShowType() {
      return instance.getShowType();
    }
    /**
     * <code>int32 show_type = 1;</code>
     * @param value The showType to set.
     * @return This builder for chaining.
     */
    public Builder setShowType(int value) {
      copyOnWrite();
      instance.setShowType(value);
      return this;
    }
    /**
     * <code>int32 show_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowType() {
      copyOnWrite();
      instance.clearShowType();
      return this;
    }

    /**
     * <code>string jump_link = 2;</code>
     * @return The jumpLink.
     */
    @Override
    public String getJumpLink() {
      return instance.getJumpLink();
    }
    /**
     * <code>string jump_link = 2;</code>
     * @return The bytes for jumpLink.
     */
    @Override
    public com.google.protobuf.ByteString
        getJumpLinkBytes() {
      return instance.getJumpLinkBytes();
    }
    /**
     * <code>string jump_link = 2;</code>
     * @param value The jumpLink to set.
     * @return This builder for chaining.
     */
    public Builder setJumpLink(
        String value) {
      copyOnWrite();
      instance.setJumpLink(value);
      return this;
    }
    /**
     * <code>string jump_link = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearJumpLink() {
      copyOnWrite();
      instance.clearJumpLink();
      return this;
    }
    /**
     * <code>string jump_link = 2;</code>
     * @param value The bytes for jumpLink to set.
     * @return This builder for chaining.
     */
    public Builder setJumpLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumpLinkBytes(value);
      return this;
    }

    /**
     * <code>ButtonMeta button_meta = 3;</code>
     */
    @Override
    public boolean hasButtonMeta() {
      return instance.hasButtonMeta();
    }
    /**
     * <code>ButtonMeta button_meta = 3;</code>
     */
    @Override
    public ButtonMeta getButtonMeta() {
      return instance.getButtonMeta();
    }
    /**
     * <code>ButtonMeta button_meta = 3;</code>
     */
    public Builder setButtonMeta(ButtonMeta value) {
      copyOnWrite();
      instance.setButtonMeta(value);
      return this;
      }
    /**
     * <code>ButtonMeta button_meta = 3;</code>
     */
    public Builder setButtonMeta(
        ButtonMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setButtonMeta(builderForValue.build());
      return this;
    }
    /**
     * <code>ButtonMeta button_meta = 3;</code>
     */
    public Builder mergeButtonMeta(ButtonMeta value) {
      copyOnWrite();
      instance.mergeButtonMeta(value);
      return this;
    }
    /**
     * <code>ButtonMeta button_meta = 3;</code>
     */
    public Builder clearButtonMeta() {  copyOnWrite();
      instance.clearButtonMeta();
      return this;
    }

    /**
     * <code>bool close_pub_layer_entry = 4;</code>
     * @return The closePubLayerEntry.
     */
    @Override
    public boolean getClosePubLayerEntry() {
      return instance.getClosePubLayerEntry();
    }
    /**
     * <code>bool close_pub_layer_entry = 4;</code>
     * @param value The closePubLayerEntry to set.
     * @return This builder for chaining.
     */
    public Builder setClosePubLayerEntry(boolean value) {
      copyOnWrite();
      instance.setClosePubLayerEntry(value);
      return this;
    }
    /**
     * <code>bool close_pub_layer_entry = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClosePubLayerEntry() {
      copyOnWrite();
      instance.clearClosePubLayerEntry();
      return this;
    }

    /**
     * <code>string user_avatar = 5;</code>
     * @return The userAvatar.
     */
    @Override
    public String getUserAvatar() {
      return instance.getUserAvatar();
    }
    /**
     * <code>string user_avatar = 5;</code>
     * @return The bytes for userAvatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserAvatarBytes() {
      return instance.getUserAvatarBytes();
    }
    /**
     * <code>string user_avatar = 5;</code>
     * @param value The userAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setUserAvatar(
        String value) {
      copyOnWrite();
      instance.setUserAvatar(value);
      return this;
    }
    /**
     * <code>string user_avatar = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserAvatar() {
      copyOnWrite();
      instance.clearUserAvatar();
      return this;
    }
    /**
     * <code>string user_avatar = 5;</code>
     * @param value The bytes for userAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setUserAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAvatarBytes(value);
      return this;
    }

    /**
     * <code>bool is_half_screen = 6;</code>
     * @return The isHalfScreen.
     */
    @Override
    public boolean getIsHalfScreen() {
      return instance.getIsHalfScreen();
    }
    /**
     * <code>bool is_half_screen = 6;</code>
     * @param value The isHalfScreen to set.
     * @return This builder for chaining.
     */
    public Builder setIsHalfScreen(boolean value) {
      copyOnWrite();
      instance.setIsHalfScreen(value);
      return this;
    }
    /**
     * <code>bool is_half_screen = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHalfScreen() {
      copyOnWrite();
      instance.clearIsHalfScreen();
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
        return new PubLayer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "showType_",
            "jumpLink_",
            "buttonMeta_",
            "closePubLayerEntry_",
            "userAvatar_",
            "isHalfScreen_",
          };
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002"
              + "\u0208\u0003\t\u0004\u0007\u0005\u0208\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PubLayer> parser = PARSER;
        if (parser == null) {
          synchronized (PubLayer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PubLayer>(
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


  private static final PubLayer DEFAULT_INSTANCE;

  static {
    PubLayer defaultInstance = new PubLayer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PubLayer.class, defaultInstance);
  }

  public static PubLayer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PubLayer> PARSER;

  public static com.google.protobuf.Parser<PubLayer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
