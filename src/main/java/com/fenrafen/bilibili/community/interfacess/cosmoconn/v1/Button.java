package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.Button}
 */
public final class Button extends
    GeneratedMessageLite<
        Button, Button.ButtonBuilder> implements
    ActionTextOrBuilder {
  public Button() {
    text_ = "";
    jumpUrl_ = "";
  }
  public static final int DISABLE_FIELD_NUMBER = 1;
  private boolean disable_;
  /**
   * <code>bool disable = 1;</code>
   */
  @Override
  public boolean getDisable() {
    return disable_;
  }
  /**
   * <code>bool disable = 1;</code>
   */
  public void setDisable(boolean value) {

    disable_ = value;
  }
  /**
   * <code>bool disable = 1;</code>
   */
  public void clearDisable() {

    disable_ = false;
  }

  public static final int OP_TYPE_FIELD_NUMBER = 2;
  private int opType_;
  /**
   * <code>int32 op_type = 2;</code>
   */
  @Override
  public int getOpType() {
    return opType_;
  }
  /**
   * <code>int32 op_type = 2;</code>
   */
  public void setOpType(int value) {
    opType_ = value;
  }
  /**
   * <code>int32 op_type = 2;</code>
   */
  public void clearOpType() {
    opType_ = 0;
  }

  public static final int TEXT_FIELD_NUMBER = 3;
  private String text_;
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string text = 3;</code>
   */
  @Override
  public String getText() {
    return text_;
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string text = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string text = 3;</code>
   */
  public void setText(
      String value) {
    value.getClass();
  
    text_ = value;
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string text = 3;</code>
   */
  public void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string text = 3;</code>
   */
  public void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();

  }

  public static final int JUMP_URL_FIELD_NUMBER = 4;
  private String jumpUrl_;
  /**
   * <pre>
   * 跳转
   * </pre>
   *
   * <code>string jump_url = 4;</code>
   */
  @Override
  public String getJumpUrl() {
    return jumpUrl_;
  }
  /**
   * <pre>
   * 跳转
   * </pre>
   *
   * <code>string jump_url = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getJumpUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
  }
  /**
   * <pre>
   * 跳转
   * </pre>
   *
   * <code>string jump_url = 4;</code>
   */
  public void setJumpUrl(
      String value) {
    value.getClass();
  
    jumpUrl_ = value;
  }
  /**
   * <pre>
   * 跳转
   * </pre>
   *
   * <code>string jump_url = 4;</code>
   */
  public void clearJumpUrl() {
    
    jumpUrl_ = getDefaultInstance().getJumpUrl();
  }
  /**
   * <pre>
   * 跳转
   * </pre>
   *
   * <code>string jump_url = 4;</code>
   */
  public void setJumpUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUrl_ = value.toStringUtf8();

  }

  public static final int TIME_LIMIT_FIELD_NUMBER = 5;
  private TimeLimited timeLimit_;
  /**
   * <code>.bilibili.community.interfacess.cosmoconn.v1.TimeLimited time_limit = 5;</code>
   */
  @Override
  public boolean hasTimeLimit() {
    return timeLimit_ != null;
  }
  /**
   * <code>.bilibili.community.interfacess.cosmoconn.v1.TimeLimited time_limit = 5;</code>
   */
  @Override
  public TimeLimited getTimeLimit() {
    return timeLimit_ == null ? TimeLimited.getDefaultInstance() : timeLimit_;
  }
  /**
   * <code>.bilibili.community.interfacess.cosmoconn.v1.TimeLimited time_limit = 5;</code>
   */
  public void setTimeLimit(TimeLimited value) {
    value.getClass();  // check for null
timeLimit_ = value;
  }
  /**
   * <code>.bilibili.community.interfacess.cosmoconn.v1.TimeLimited time_limit = 5;</code>
   */
  public void mergeTimeLimit(TimeLimited value) {
    value.getClass();  // check for null
    if (timeLimit_ != null &&
        timeLimit_ != TimeLimited.getDefaultInstance()) {
      timeLimit_ =
          TimeLimited.newBuilder(timeLimit_).mergeFrom(value).buildPartial();
    } else {
      timeLimit_ = value;
    }
  }
  /**
   * <code>.bilibili.community.interfacess.cosmoconn.v1.TimeLimited time_limit = 5;</code>
   */
  public void clearTimeLimit() {
    timeLimit_ = null;
  }

  public static Button parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Button parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Button parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Button parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Button parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Button parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Button parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Button parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Button parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Button parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Button parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Button parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ButtonBuilder newBuilder() {
    return (ButtonBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ButtonBuilder newBuilder(Button prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.Button}
   */
  public static final class ButtonBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Button, ButtonBuilder> implements
      ActionTextOrBuilder {
    // Construct using com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.Button.newBuilder()
    private ButtonBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool disable = 1;</code>
     */
    @Override
    public boolean getDisable() {
      return instance.getDisable();
    }
    /**
     * <code>bool disable = 1;</code>
     */
    public ButtonBuilder setDisable(boolean value) {
      copyOnWrite();
      instance.setDisable(value);
      return this;
    }
    /**
     * <code>bool disable = 1;</code>
     */
    public ButtonBuilder clearDisable() {
      copyOnWrite();
      instance.clearDisable();
      return this;
    }

    /**
     * <code>int32 op_type = 2;</code>
     */
    @Override
    public int getOpType() {
      return instance.getOpType();
    }
    /**
     * <code>int32 op_type = 2;</code>
     */
    public ButtonBuilder setOpType(int value) {
      copyOnWrite();
      instance.setOpType(value);
      return this;
    }
    /**
     * <code>int32 op_type = 2;</code>
     */
    public ButtonBuilder clearOpType() {
      copyOnWrite();
      instance.clearOpType();
      return this;
    }

    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string text = 3;</code>
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string text = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string text = 3;</code>
     */
    public ButtonBuilder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string text = 3;</code>
     */
    public ButtonBuilder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string text = 3;</code>
     */
    public ButtonBuilder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     */
    @Override
    public String getJumpUrl() {
      return instance.getJumpUrl();
    }
    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getJumpUrlBytes() {
      return instance.getJumpUrlBytes();
    }
    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     */
    public ButtonBuilder setJumpUrl(
        String value) {
      copyOnWrite();
      instance.setJumpUrl(value);
      return this;
    }
    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     */
    public ButtonBuilder clearJumpUrl() {
      copyOnWrite();
      instance.clearJumpUrl();
      return this;
    }
    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     */
    public ButtonBuilder setJumpUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumpUrlBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.community.interfacess.cosmoconn.v1.TimeLimited time_limit = 5;</code>
     */
    @Override
    public boolean hasTimeLimit() {
      return instance.hasTimeLimit();
    }
    /**
     * <code>.bilibili.community.interfacess.cosmoconn.v1.TimeLimited time_limit = 5;</code>
     */
    @Override
    public TimeLimited getTimeLimit() {
      return instance.getTimeLimit();
    }
    /**
     * <code>.bilibili.community.interfacess.cosmoconn.v1.TimeLimited time_limit = 5;</code>
     */
    public ButtonBuilder setTimeLimit(TimeLimited value) {
      copyOnWrite();
      instance.setTimeLimit(value);
      return this;
      }
    /**
     * <code>.bilibili.community.interfacess.cosmoconn.v1.TimeLimited time_limit = 5;</code>
     */
    public ButtonBuilder setTimeLimit(
        TimeLimited.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeLimit(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.community.interfacess.cosmoconn.v1.TimeLimited time_limit = 5;</code>
     */
    public ButtonBuilder mergeTimeLimit(TimeLimited value) {
      copyOnWrite();
      instance.mergeTimeLimit(value);
      return this;
    }
    /**
     * <code>.bilibili.community.interfacess.cosmoconn.v1.TimeLimited time_limit = 5;</code>
     */
    public ButtonBuilder clearTimeLimit() {
      copyOnWrite();
      instance.clearTimeLimit();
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
        return new Button();
      }
      case NEW_BUILDER: {
        return new ButtonBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "disable_",
            "opType_",
            "text_",
            "jumpUrl_",
            "timeLimit_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0004\u0003\u0208\u0004\u0208\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Button> parser = PARSER;
        if (parser == null) {
          synchronized (Button.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<Button>(
                          DEFAULT_INSTANCE);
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


  private static final Button DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Button();
    registerDefaultInstance(Button.class, DEFAULT_INSTANCE);
  }

  public static Button getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Button> PARSER;

  public static com.google.protobuf.Parser<Button> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
