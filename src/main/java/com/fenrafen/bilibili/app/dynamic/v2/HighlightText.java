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
 * Protobuf type {@code bilibili.app.dynamic.v2.HighlightText}
 */
public final class HighlightText extends
        GeneratedMessageLite<HighlightText, HighlightText.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.HighlightText)
        HighlightTextOrBuilder {
  private HighlightText() {
    text_ = "";
    jumpUrl_ = "";
    icon_ = "";
  }

  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_;
  @Override
  public String getText() {
    return text_;
  }
  @Override
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  public void setText(String value) {
    value.getClass();
    text_ = value;
  }
  public void clearText() {
    text_ = getDefaultInstance().getText();
  }
  public void setTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  public static final int TEXT_STYLE_FIELD_NUMBER = 2;
  private int textStyle_;
  @Override
  public int getTextStyleValue() {
    return textStyle_;
  }
  @Override
  public HighlightTextStyle getTextStyle() {
    HighlightTextStyle result = HighlightTextStyle.forNumber(textStyle_);
    return result == null ? HighlightTextStyle.UNRECOGNIZED : result;
  }
  public void setTextStyleValue(int value) {
    textStyle_ = value;
  }
  public void setTextStyle(HighlightTextStyle value) {
    textStyle_ = value.getNumber();
  }
  public void clearTextStyle() {
    textStyle_ = 0;
  }

  public static final int JUMP_URL_FIELD_NUMBER = 3;
  private String jumpUrl_;
  @Override
  public String getJumpUrl() {
    return jumpUrl_;
  }
  @Override
  public ByteString getJumpUrlBytes() {
    return ByteString.copyFromUtf8(jumpUrl_);
  }
  public void setJumpUrl(String value) {
    value.getClass();
    jumpUrl_ = value;
  }
  public void clearJumpUrl() {
    jumpUrl_ = getDefaultInstance().getJumpUrl();
  }
  public void setJumpUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUrl_ = value.toStringUtf8();
  }

  public static final int ICON_FIELD_NUMBER = 4;
  private String icon_;
  @Override
  public String getIcon() {
    return icon_;
  }
  @Override
  public ByteString getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }
  public void setIcon(String value) {
    value.getClass();
    icon_ = value;
  }
  public void clearIcon() {
    icon_ = getDefaultInstance().getIcon();
  }
  public void setIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static HighlightText parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HighlightText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HighlightText parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HighlightText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HighlightText parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HighlightText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HighlightText parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HighlightText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HighlightText parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HighlightText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HighlightText parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HighlightText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HighlightText prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.HighlightText}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<HighlightText, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.HighlightText)
      HighlightTextOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getText() {
      return instance.getText();
    }
    @Override
    public ByteString getTextBytes() {
      return instance.getTextBytes();
    }
    public Builder setText(String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    public Builder setTextBytes(ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    @Override
    public int getTextStyleValue() {
      return instance.getTextStyleValue();
    }
    public Builder setTextStyleValue(int value) {
      copyOnWrite();
      instance.setTextStyleValue(value);
      return this;
    }
    @Override
    public HighlightTextStyle getTextStyle() {
      return instance.getTextStyle();
    }
    public Builder setTextStyle(HighlightTextStyle value) {
      copyOnWrite();
      instance.setTextStyle(value);
      return this;
    }
    public Builder clearTextStyle() {
      copyOnWrite();
      instance.clearTextStyle();
      return this;
    }

    @Override
    public String getJumpUrl() {
      return instance.getJumpUrl();
    }
    @Override
    public ByteString getJumpUrlBytes() {
      return instance.getJumpUrlBytes();
    }
    public Builder setJumpUrl(String value) {
      copyOnWrite();
      instance.setJumpUrl(value);
      return this;
    }
    public Builder clearJumpUrl() {
      copyOnWrite();
      instance.clearJumpUrl();
      return this;
    }
    public Builder setJumpUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setJumpUrlBytes(value);
      return this;
    }

    @Override
    public String getIcon() {
      return instance.getIcon();
    }
    @Override
    public ByteString getIconBytes() {
      return instance.getIconBytes();
    }
    public Builder setIcon(String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    public Builder setIconBytes(ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.HighlightText)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HighlightText();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "text_",
          "textStyle_",
          "jumpUrl_",
          "icon_",
        };
        String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u000c\u0003\u0208\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HighlightText> parser = PARSER;
        if (parser == null) {
          synchronized (HighlightText.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<HighlightText>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.HighlightText)
  private static final HighlightText DEFAULT_INSTANCE;
  static {
    HighlightText defaultInstance = new HighlightText();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(HighlightText.class, defaultInstance);
  }

  public static HighlightText getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HighlightText> PARSER;

  public static com.google.protobuf.Parser<HighlightText> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
