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
 * Protobuf type {@code bilibili.app.dynamic.v2.IconBadge}
 */
public final class IconBadge extends
        GeneratedMessageLite<IconBadge, IconBadge.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.IconBadge)
        IconBadgeOrBuilder {
  private IconBadge() {
    iconBgUrl_ = "";
    text_ = "";
  }

  public static final int ICON_BG_URL_FIELD_NUMBER = 1;
  private String iconBgUrl_;
  @Override
  public String getIconBgUrl() {
    return iconBgUrl_;
  }
  @Override
  public ByteString getIconBgUrlBytes() {
    return ByteString.copyFromUtf8(iconBgUrl_);
  }
  public void setIconBgUrl(String value) {
    value.getClass();
    iconBgUrl_ = value;
  }
  public void clearIconBgUrl() {
    iconBgUrl_ = getDefaultInstance().getIconBgUrl();
  }
  public void setIconBgUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    iconBgUrl_ = value.toStringUtf8();
  }

  public static final int TEXT_FIELD_NUMBER = 2;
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

  public static IconBadge parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IconBadge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconBadge parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IconBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconBadge parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IconBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconBadge parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IconBadge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IconBadge parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IconBadge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IconBadge parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IconBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IconBadge prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.IconBadge}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<IconBadge, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.IconBadge)
      IconBadgeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getIconBgUrl() {
      return instance.getIconBgUrl();
    }
    @Override
    public ByteString getIconBgUrlBytes() {
      return instance.getIconBgUrlBytes();
    }
    public Builder setIconBgUrl(String value) {
      copyOnWrite();
      instance.setIconBgUrl(value);
      return this;
    }
    public Builder clearIconBgUrl() {
      copyOnWrite();
      instance.clearIconBgUrl();
      return this;
    }
    public Builder setIconBgUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setIconBgUrlBytes(value);
      return this;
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

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.IconBadge)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IconBadge();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "iconBgUrl_",
          "text_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IconBadge> parser = PARSER;
        if (parser == null) {
          synchronized (IconBadge.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<IconBadge>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.IconBadge)
  private static final IconBadge DEFAULT_INSTANCE;
  static {
    IconBadge defaultInstance = new IconBadge();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(IconBadge.class, defaultInstance);
  }

  public static IconBadge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IconBadge> PARSER;

  public static com.google.protobuf.Parser<IconBadge> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
