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
 * Protobuf type {@code bilibili.app.dynamic.v2.ButtonWithSubTitle}
 */
public final class ButtonWithSubTitle extends
        GeneratedMessageLite<ButtonWithSubTitle, ButtonWithSubTitle.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ButtonWithSubTitle)
        ButtonWithSubTitleOrBuilder {
  private ButtonWithSubTitle() {
    btnTitle_ = "";
    btnSubTitle_ = "";
    jumpUri_ = "";
  }

  public static final int BTN_TITLE_FIELD_NUMBER = 1;
  private String btnTitle_;
  @Override
  public String getBtnTitle() {
    return btnTitle_;
  }
  @Override
  public ByteString getBtnTitleBytes() {
    return ByteString.copyFromUtf8(btnTitle_);
  }
  public void setBtnTitle(String value) {
    value.getClass();
    btnTitle_ = value;
  }
  public void clearBtnTitle() {
    btnTitle_ = getDefaultInstance().getBtnTitle();
  }
  public void setBtnTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    btnTitle_ = value.toStringUtf8();
  }

  public static final int BTN_SUB_TITLE_FIELD_NUMBER = 2;
  private String btnSubTitle_;
  @Override
  public String getBtnSubTitle() {
    return btnSubTitle_;
  }
  @Override
  public ByteString getBtnSubTitleBytes() {
    return ByteString.copyFromUtf8(btnSubTitle_);
  }
  public void setBtnSubTitle(String value) {
    value.getClass();
    btnSubTitle_ = value;
  }
  public void clearBtnSubTitle() {
    btnSubTitle_ = getDefaultInstance().getBtnSubTitle();
  }
  public void setBtnSubTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    btnSubTitle_ = value.toStringUtf8();
  }

  public static final int JUMP_URI_FIELD_NUMBER = 3;
  private String jumpUri_;
  @Override
  public String getJumpUri() {
    return jumpUri_;
  }
  @Override
  public ByteString getJumpUriBytes() {
    return ByteString.copyFromUtf8(jumpUri_);
  }
  public void setJumpUri(String value) {
    value.getClass();
    jumpUri_ = value;
  }
  public void clearJumpUri() {
    jumpUri_ = getDefaultInstance().getJumpUri();
  }
  public void setJumpUriBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUri_ = value.toStringUtf8();
  }

  public static ButtonWithSubTitle parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ButtonWithSubTitle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButtonWithSubTitle parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ButtonWithSubTitle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButtonWithSubTitle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ButtonWithSubTitle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ButtonWithSubTitle parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ButtonWithSubTitle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ButtonWithSubTitle parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ButtonWithSubTitle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ButtonWithSubTitle parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ButtonWithSubTitle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ButtonWithSubTitle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ButtonWithSubTitle}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ButtonWithSubTitle, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ButtonWithSubTitle)
      ButtonWithSubTitleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getBtnTitle() {
      return instance.getBtnTitle();
    }
    @Override
    public ByteString getBtnTitleBytes() {
      return instance.getBtnTitleBytes();
    }
    public Builder setBtnTitle(String value) {
      copyOnWrite();
      instance.setBtnTitle(value);
      return this;
    }
    public Builder clearBtnTitle() {
      copyOnWrite();
      instance.clearBtnTitle();
      return this;
    }
    public Builder setBtnTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setBtnTitleBytes(value);
      return this;
    }

    @Override
    public String getBtnSubTitle() {
      return instance.getBtnSubTitle();
    }
    @Override
    public ByteString getBtnSubTitleBytes() {
      return instance.getBtnSubTitleBytes();
    }
    public Builder setBtnSubTitle(String value) {
      copyOnWrite();
      instance.setBtnSubTitle(value);
      return this;
    }
    public Builder clearBtnSubTitle() {
      copyOnWrite();
      instance.clearBtnSubTitle();
      return this;
    }
    public Builder setBtnSubTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setBtnSubTitleBytes(value);
      return this;
    }

    @Override
    public String getJumpUri() {
      return instance.getJumpUri();
    }
    @Override
    public ByteString getJumpUriBytes() {
      return instance.getJumpUriBytes();
    }
    public Builder setJumpUri(String value) {
      copyOnWrite();
      instance.setJumpUri(value);
      return this;
    }
    public Builder clearJumpUri() {
      copyOnWrite();
      instance.clearJumpUri();
      return this;
    }
    public Builder setJumpUriBytes(ByteString value) {
      copyOnWrite();
      instance.setJumpUriBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ButtonWithSubTitle)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ButtonWithSubTitle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "btnTitle_",
          "btnSubTitle_",
          "jumpUri_",
        };
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ButtonWithSubTitle> parser = PARSER;
        if (parser == null) {
          synchronized (ButtonWithSubTitle.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ButtonWithSubTitle>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ButtonWithSubTitle)
  private static final ButtonWithSubTitle DEFAULT_INSTANCE;
  static {
    ButtonWithSubTitle defaultInstance = new ButtonWithSubTitle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ButtonWithSubTitle.class, defaultInstance);
  }

  public static ButtonWithSubTitle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ButtonWithSubTitle> PARSER;

  public static com.google.protobuf.Parser<ButtonWithSubTitle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
