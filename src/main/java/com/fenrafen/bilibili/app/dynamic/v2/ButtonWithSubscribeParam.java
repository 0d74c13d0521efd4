package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.ButtonWithSubscribeParam}
 */
public final class ButtonWithSubscribeParam extends
        GeneratedMessageLite<ButtonWithSubscribeParam, ButtonWithSubscribeParam.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ButtonWithSubscribeParam)
        ButtonWithSubscribeParamOrBuilder {
  private ButtonWithSubscribeParam() {
    btnText_ = "";
    btnIcon_ = "";
    subscribeParam_ = "";
  }

  public static final int BTN_TEXT_FIELD_NUMBER = 1;
  private String btnText_;
  @Override
  public String getBtnText() {
    return btnText_;
  }
  @Override
  public ByteString getBtnTextBytes() {
    return ByteString.copyFromUtf8(btnText_);
  }
  public void setBtnText(String value) {
    value.getClass();
    btnText_ = value;
  }
  public void clearBtnText() {
    btnText_ = getDefaultInstance().getBtnText();
  }
  public void setBtnTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    btnText_ = value.toStringUtf8();
  }

  public static final int BTN_ICON_FIELD_NUMBER = 2;
  private String btnIcon_;
  @Override
  public String getBtnIcon() {
    return btnIcon_;
  }
  @Override
  public ByteString getBtnIconBytes() {
    return ByteString.copyFromUtf8(btnIcon_);
  }
  public void setBtnIcon(String value) {
    value.getClass();
    btnIcon_ = value;
  }
  public void clearBtnIcon() {
    btnIcon_ = getDefaultInstance().getBtnIcon();
  }
  public void setBtnIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    btnIcon_ = value.toStringUtf8();
  }

  public static final int SUBSCRIBE_PARAM_FIELD_NUMBER = 3;
  private String subscribeParam_;
  @Override
  public String getSubscribeParam() {
    return subscribeParam_;
  }
  @Override
  public ByteString getSubscribeParamBytes() {
    return ByteString.copyFromUtf8(subscribeParam_);
  }
  public void setSubscribeParam(String value) {
    value.getClass();
    subscribeParam_ = value;
  }
  public void clearSubscribeParam() {
    subscribeParam_ = getDefaultInstance().getSubscribeParam();
  }
  public void setSubscribeParamBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    subscribeParam_ = value.toStringUtf8();
  }

  public static ButtonWithSubscribeParam parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ButtonWithSubscribeParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButtonWithSubscribeParam parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ButtonWithSubscribeParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButtonWithSubscribeParam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ButtonWithSubscribeParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButtonWithSubscribeParam parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ButtonWithSubscribeParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ButtonWithSubscribeParam parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ButtonWithSubscribeParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ButtonWithSubscribeParam parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ButtonWithSubscribeParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ButtonWithSubscribeParam prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ButtonWithSubscribeParam}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ButtonWithSubscribeParam, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ButtonWithSubscribeParam)
      ButtonWithSubscribeParamOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getBtnText() {
      return instance.getBtnText();
    }
    @Override
    public ByteString getBtnTextBytes() {
      return instance.getBtnTextBytes();
    }
    public Builder setBtnText(String value) {
      copyOnWrite();
      instance.setBtnText(value);
      return this;
    }
    public Builder clearBtnText() {
      copyOnWrite();
      instance.clearBtnText();
      return this;
    }
    public Builder setBtnTextBytes(ByteString value) {
      copyOnWrite();
      instance.setBtnTextBytes(value);
      return this;
    }

    @Override
    public String getBtnIcon() {
      return instance.getBtnIcon();
    }
    @Override
    public ByteString getBtnIconBytes() {
      return instance.getBtnIconBytes();
    }
    public Builder setBtnIcon(String value) {
      copyOnWrite();
      instance.setBtnIcon(value);
      return this;
    }
    public Builder clearBtnIcon() {
      copyOnWrite();
      instance.clearBtnIcon();
      return this;
    }
    public Builder setBtnIconBytes(ByteString value) {
      copyOnWrite();
      instance.setBtnIconBytes(value);
      return this;
    }

    @Override
    public String getSubscribeParam() {
      return instance.getSubscribeParam();
    }
    @Override
    public ByteString getSubscribeParamBytes() {
      return instance.getSubscribeParamBytes();
    }
    public Builder setSubscribeParam(String value) {
      copyOnWrite();
      instance.setSubscribeParam(value);
      return this;
    }
    public Builder clearSubscribeParam() {
      copyOnWrite();
      instance.clearSubscribeParam();
      return this;
    }
    public Builder setSubscribeParamBytes(ByteString value) {
      copyOnWrite();
      instance.setSubscribeParamBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ButtonWithSubscribeParam)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ButtonWithSubscribeParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "btnText_",
          "btnIcon_",
          "subscribeParam_",
        };
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ButtonWithSubscribeParam> parser = PARSER;
        if (parser == null) {
          synchronized (ButtonWithSubscribeParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ButtonWithSubscribeParam>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ButtonWithSubscribeParam)
  private static final ButtonWithSubscribeParam DEFAULT_INSTANCE;
  static {
    ButtonWithSubscribeParam defaultInstance = new ButtonWithSubscribeParam();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ButtonWithSubscribeParam.class, defaultInstance);
  }

  public static ButtonWithSubscribeParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ButtonWithSubscribeParam> PARSER;

  public static com.google.protobuf.Parser<ButtonWithSubscribeParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
