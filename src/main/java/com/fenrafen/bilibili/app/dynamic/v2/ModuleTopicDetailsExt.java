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
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleTopicDetailsExt}
 */
public final class ModuleTopicDetailsExt extends
        GeneratedMessageLite<ModuleTopicDetailsExt, ModuleTopicDetailsExt.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleTopicDetailsExt)
        ModuleTopicDetailsExtOrBuilder {
  private ModuleTopicDetailsExt() {
    commentGuide_ = "";
  }

  public static final int COMMENT_GUIDE_FIELD_NUMBER = 1;
  private String commentGuide_;
  @Override
  public String getCommentGuide() {
    return commentGuide_;
  }
  @Override
  public ByteString getCommentGuideBytes() {
    return ByteString.copyFromUtf8(commentGuide_);
  }
  public void setCommentGuide(String value) {
    value.getClass();
    commentGuide_ = value;
  }
  public void clearCommentGuide() {
    commentGuide_ = getDefaultInstance().getCommentGuide();
  }
  public void setCommentGuideBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    commentGuide_ = value.toStringUtf8();
  }

  public static ModuleTopicDetailsExt parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleTopicDetailsExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleTopicDetailsExt parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleTopicDetailsExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleTopicDetailsExt parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleTopicDetailsExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleTopicDetailsExt parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleTopicDetailsExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleTopicDetailsExt parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleTopicDetailsExt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleTopicDetailsExt parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleTopicDetailsExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleTopicDetailsExt prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ModuleTopicDetailsExt}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ModuleTopicDetailsExt, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleTopicDetailsExt)
      ModuleTopicDetailsExtOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getCommentGuide() {
      return instance.getCommentGuide();
    }
    @Override
    public ByteString getCommentGuideBytes() {
      return instance.getCommentGuideBytes();
    }
    public Builder setCommentGuide(String value) {
      copyOnWrite();
      instance.setCommentGuide(value);
      return this;
    }
    public Builder clearCommentGuide() {
      copyOnWrite();
      instance.clearCommentGuide();
      return this;
    }
    public Builder setCommentGuideBytes(ByteString value) {
      copyOnWrite();
      instance.setCommentGuideBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleTopicDetailsExt)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleTopicDetailsExt();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "commentGuide_",
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleTopicDetailsExt> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleTopicDetailsExt.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ModuleTopicDetailsExt>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleTopicDetailsExt)
  private static final ModuleTopicDetailsExt DEFAULT_INSTANCE;
  static {
    ModuleTopicDetailsExt defaultInstance = new ModuleTopicDetailsExt();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ModuleTopicDetailsExt.class, defaultInstance);
  }

  public static ModuleTopicDetailsExt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleTopicDetailsExt> PARSER;

  public static com.google.protobuf.Parser<ModuleTopicDetailsExt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
