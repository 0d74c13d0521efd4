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
 * Protobuf type {@code bilibili.app.dynamic.v2.CampusBannerInfo}
 */
public final class CampusBannerInfo extends
        GeneratedMessageLite<CampusBannerInfo, CampusBannerInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.CampusBannerInfo)
        CampusBannerInfoOrBuilder {
  private CampusBannerInfo() {
    image_ = "";
    jumpUrl_ = "";
  }

  public static final int IMAGE_FIELD_NUMBER = 1;
  private String image_;
  @Override
  public String getImage() {
    return image_;
  }
  @Override
  public ByteString getImageBytes() {
    return ByteString.copyFromUtf8(image_);
  }
  public void setImage(String value) {
    value.getClass();
    image_ = value;
  }
  public void clearImage() {
    image_ = getDefaultInstance().getImage();
  }
  public void setImageBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    image_ = value.toStringUtf8();
  }

  public static final int JUMP_URL_FIELD_NUMBER = 2;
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

  public static CampusBannerInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusBannerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusBannerInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusBannerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusBannerInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusBannerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusBannerInfo parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusBannerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusBannerInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusBannerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusBannerInfo parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusBannerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CampusBannerInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.CampusBannerInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<CampusBannerInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.CampusBannerInfo)
      CampusBannerInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getImage() {
      return instance.getImage();
    }
    @Override
    public ByteString getImageBytes() {
      return instance.getImageBytes();
    }
    public Builder setImage(String value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    public Builder setImageBytes(ByteString value) {
      copyOnWrite();
      instance.setImageBytes(value);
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

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.CampusBannerInfo)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CampusBannerInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "image_",
          "jumpUrl_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CampusBannerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (CampusBannerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<CampusBannerInfo>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.CampusBannerInfo)
  private static final CampusBannerInfo DEFAULT_INSTANCE;
  static {
    CampusBannerInfo defaultInstance = new CampusBannerInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CampusBannerInfo.class, defaultInstance);
  }

  public static CampusBannerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CampusBannerInfo> PARSER;

  public static com.google.protobuf.Parser<CampusBannerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
