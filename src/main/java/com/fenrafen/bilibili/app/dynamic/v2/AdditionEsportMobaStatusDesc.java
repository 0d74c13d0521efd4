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
 * Protobuf type {@code bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc}
 */
public final class AdditionEsportMobaStatusDesc extends
        GeneratedMessageLite<AdditionEsportMobaStatusDesc, AdditionEsportMobaStatusDesc.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc)
        AdditionEsportMobaStatusDescOrBuilder {
  private AdditionEsportMobaStatusDesc() {
    title_ = "";
    color_ = "";
    nightColor_ = "";
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  public void setTitle(String value) {
    value.getClass();
    title_ = value;
  }
  public void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  public void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int COLOR_FIELD_NUMBER = 2;
  private String color_;
  @Override
  public String getColor() {
    return color_;
  }
  @Override
  public ByteString getColorBytes() {
    return ByteString.copyFromUtf8(color_);
  }
  public void setColor(String value) {
    value.getClass();
    color_ = value;
  }
  public void clearColor() {
    color_ = getDefaultInstance().getColor();
  }
  public void setColorBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    color_ = value.toStringUtf8();
  }

  public static final int NIGHT_COLOR_FIELD_NUMBER = 3;
  private String nightColor_;
  @Override
  public String getNightColor() {
    return nightColor_;
  }
  @Override
  public ByteString getNightColorBytes() {
    return ByteString.copyFromUtf8(nightColor_);
  }
  public void setNightColor(String value) {
    value.getClass();
    nightColor_ = value;
  }
  public void clearNightColor() {
    nightColor_ = getDefaultInstance().getNightColor();
  }
  public void setNightColorBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    nightColor_ = value.toStringUtf8();
  }

  public static AdditionEsportMobaStatusDesc parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionEsportMobaStatusDesc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionEsportMobaStatusDesc parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionEsportMobaStatusDesc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionEsportMobaStatusDesc parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionEsportMobaStatusDesc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionEsportMobaStatusDesc parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionEsportMobaStatusDesc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionEsportMobaStatusDesc parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionEsportMobaStatusDesc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionEsportMobaStatusDesc parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionEsportMobaStatusDesc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdditionEsportMobaStatusDesc prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<AdditionEsportMobaStatusDesc, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc)
      AdditionEsportMobaStatusDescOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public String getColor() {
      return instance.getColor();
    }
    @Override
    public ByteString getColorBytes() {
      return instance.getColorBytes();
    }
    public Builder setColor(String value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }
    public Builder setColorBytes(ByteString value) {
      copyOnWrite();
      instance.setColorBytes(value);
      return this;
    }

    @Override
    public String getNightColor() {
      return instance.getNightColor();
    }
    @Override
    public ByteString getNightColorBytes() {
      return instance.getNightColorBytes();
    }
    public Builder setNightColor(String value) {
      copyOnWrite();
      instance.setNightColor(value);
      return this;
    }
    public Builder clearNightColor() {
      copyOnWrite();
      instance.clearNightColor();
      return this;
    }
    public Builder setNightColorBytes(ByteString value) {
      copyOnWrite();
      instance.setNightColorBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdditionEsportMobaStatusDesc();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "title_",
          "color_",
          "nightColor_",
        };
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdditionEsportMobaStatusDesc> parser = PARSER;
        if (parser == null) {
          synchronized (AdditionEsportMobaStatusDesc.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<AdditionEsportMobaStatusDesc>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc)
  private static final AdditionEsportMobaStatusDesc DEFAULT_INSTANCE;
  static {
    AdditionEsportMobaStatusDesc defaultInstance = new AdditionEsportMobaStatusDesc();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AdditionEsportMobaStatusDesc.class, defaultInstance);
  }

  public static AdditionEsportMobaStatusDesc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdditionEsportMobaStatusDesc> PARSER;

  public static com.google.protobuf.Parser<AdditionEsportMobaStatusDesc> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
