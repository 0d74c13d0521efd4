package com.fenrafen.bilibili.app.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.dynamic.common.ItemWHRatio}
 */
public final class ItemWHRatio extends
        GeneratedMessageLite<ItemWHRatio, ItemWHRatio.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.common.ItemWHRatio)
        ItemWHRatioOrBuilder {
  private ItemWHRatio() {
  }

  public static final int RATIO_FIELD_NUMBER = 1;
  private int ratio_;
  @Override
  public int getRatioValue() {
    return ratio_;
  }
  @Override
  public WHRatio getRatio() {
    WHRatio result = WHRatio.forNumber(ratio_);
    return result == null ? WHRatio.UNRECOGNIZED : result;
  }
  public void setRatioValue(int value) {
    ratio_ = value;
  }
  public void setRatio(WHRatio value) {
    ratio_ = value.getNumber();
  }
  public void clearRatio() {
    ratio_ = 0;
  }

  public static final int WIDTH_FIELD_NUMBER = 2;
  private int width_;
  @Override
  public int getWidth() {
    return width_;
  }
  public void setWidth(int value) {
    width_ = value;
  }
  public void clearWidth() {
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 3;
  private int height_;
  @Override
  public int getHeight() {
    return height_;
  }
  public void setHeight(int value) {
    height_ = value;
  }
  public void clearHeight() {
    height_ = 0;
  }

  public static ItemWHRatio parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemWHRatio parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemWHRatio parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemWHRatio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemWHRatio parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemWHRatio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemWHRatio parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemWHRatio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemWHRatio parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemWHRatio parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemWHRatio parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemWHRatio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ItemWHRatio prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.common.ItemWHRatio}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ItemWHRatio, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.common.ItemWHRatio)
      ItemWHRatioOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getRatioValue() {
      return instance.getRatioValue();
    }
    public Builder setRatioValue(int value) {
      copyOnWrite();
      instance.setRatioValue(value);
      return this;
    }
    @Override
    public WHRatio getRatio() {
      return instance.getRatio();
    }
    public Builder setRatio(WHRatio value) {
      copyOnWrite();
      instance.setRatio(value);
      return this;
    }
    public Builder clearRatio() {
      copyOnWrite();
      instance.clearRatio();
      return this;
    }

    @Override
    public int getWidth() {
      return instance.getWidth();
    }
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    @Override
    public int getHeight() {
      return instance.getHeight();
    }
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.common.ItemWHRatio)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemWHRatio();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "ratio_",
          "width_",
          "height_",
        };
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c\u0002\u0004\u0003\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ItemWHRatio> parser = PARSER;
        if (parser == null) {
          synchronized (ItemWHRatio.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ItemWHRatio>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.common.ItemWHRatio)
  private static final ItemWHRatio DEFAULT_INSTANCE;
  static {
    ItemWHRatio defaultInstance = new ItemWHRatio();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ItemWHRatio.class, defaultInstance);
  }

  public static ItemWHRatio getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ItemWHRatio> PARSER;

  public static com.google.protobuf.Parser<ItemWHRatio> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
