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
 * Protobuf type {@code bilibili.app.dynamic.v2.LikeInfo}
 */
public final class LikeInfo extends
        GeneratedMessageLite<LikeInfo, LikeInfo.Builder> {
  private LikeInfo() {
  }

  public static final int ANIMATION_FIELD_NUMBER = 1;
  private LikeAnimation animation_;
  public boolean hasAnimation() {
    return animation_ != null;
  }
  public LikeAnimation getAnimation() {
    return animation_ == null ? LikeAnimation.getDefaultInstance() : animation_;
  }
  public void setAnimation(LikeAnimation value) {
    value.getClass();
    animation_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeAnimation(LikeAnimation value) {
    value.getClass();
    if (animation_ != null && animation_ != LikeAnimation.getDefaultInstance()) {
      animation_ = LikeAnimation.newBuilder(animation_).mergeFrom(value).buildPartial();
    } else {
      animation_ = value;
    }
  }
  public void clearAnimation() {
    animation_ = null;
  }

  public static final int IS_LIKE_FIELD_NUMBER = 2;
  private boolean isLike_;
  public boolean getIsLike() {
    return isLike_;
  }
  public void setIsLike(boolean value) {
    isLike_ = value;
  }
  public void clearIsLike() {
    isLike_ = false;
  }

  public static LikeInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LikeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LikeInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LikeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LikeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LikeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LikeInfo parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LikeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LikeInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LikeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LikeInfo parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LikeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LikeInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.LikeInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<LikeInfo, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasAnimation() {
      return instance.hasAnimation();
    }
    public LikeAnimation getAnimation() {
      return instance.getAnimation();
    }
    public Builder setAnimation(LikeAnimation value) {
      copyOnWrite();
      instance.setAnimation(value);
      return this;
    }
    public Builder mergeAnimation(LikeAnimation value) {
      copyOnWrite();
      instance.mergeAnimation(value);
      return this;
    }
    public Builder clearAnimation() {
      copyOnWrite();
      instance.clearAnimation();
      return this;
    }

    public boolean getIsLike() {
      return instance.getIsLike();
    }
    public Builder setIsLike(boolean value) {
      copyOnWrite();
      instance.setIsLike(value);
      return this;
    }
    public Builder clearIsLike() {
      copyOnWrite();
      instance.clearIsLike();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.LikeInfo)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LikeInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "animation_",
          "isLike_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LikeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LikeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<LikeInfo>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.LikeInfo)
  private static final LikeInfo DEFAULT_INSTANCE;
  static {
    LikeInfo defaultInstance = new LikeInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LikeInfo.class, defaultInstance);
  }

  public static LikeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LikeInfo> PARSER;

  public static com.google.protobuf.Parser<LikeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
