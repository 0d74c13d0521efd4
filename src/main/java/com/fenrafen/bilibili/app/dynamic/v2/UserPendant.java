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
 * Protobuf type {@code bilibili.app.dynamic.v2.UserPendant}
 */
public final class UserPendant extends
        GeneratedMessageLite<UserPendant, UserPendant.UserPendantBuilder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.UserPendant)
        UserPendantOrBuilder {
  private UserPendant() {
    name_ = "";
    image_ = "";
  }

  public static final int PID_FIELD_NUMBER = 1;
  private long pid_;
  @Override
  public long getPid() {
    return pid_;
  }
  public void setPid(long value) {
    pid_ = value;
  }
  public void clearPid() {
    pid_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  public void setName(String value) {
    value.getClass();
    name_ = value;
  }
  public void clearName() {
    name_ = getDefaultInstance().getName();
  }
  public void setNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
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

  public static final int EXPIRE_FIELD_NUMBER = 4;
  private long expire_;
  @Override
  public long getExpire() {
    return expire_;
  }
  public void setExpire(long value) {
    expire_ = value;
  }
  public void clearExpire() {
    expire_ = 0L;
  }

  public static UserPendant parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPendant parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPendant parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPendant parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPendant parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserPendant parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPendant parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPendant parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPendant parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPendant parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPendant parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPendant parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserPendantBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static UserPendantBuilder newBuilder(UserPendant prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.UserPendant}
   */
  public static final class UserPendantBuilder extends
      GeneratedMessageLite.Builder<UserPendant, UserPendantBuilder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.UserPendant)
      UserPendantOrBuilder {
    private UserPendantBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getPid() {
      return instance.getPid();
    }
    public UserPendantBuilder setPid(long value) {
      copyOnWrite();
      instance.setPid(value);
      return this;
    }
    public UserPendantBuilder clearPid() {
      copyOnWrite();
      instance.clearPid();
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    public UserPendantBuilder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public UserPendantBuilder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public UserPendantBuilder setNameBytes(ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public String getImage() {
      return instance.getImage();
    }
    @Override
    public ByteString getImageBytes() {
      return instance.getImageBytes();
    }
    public UserPendantBuilder setImage(String value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    public UserPendantBuilder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    public UserPendantBuilder setImageBytes(ByteString value) {
      copyOnWrite();
      instance.setImageBytes(value);
      return this;
    }

    @Override
    public long getExpire() {
      return instance.getExpire();
    }
    public UserPendantBuilder setExpire(long value) {
      copyOnWrite();
      instance.setExpire(value);
      return this;
    }
    public UserPendantBuilder clearExpire() {
      copyOnWrite();
      instance.clearExpire();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.UserPendant)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserPendant();
      }
      case NEW_BUILDER: {
        return new UserPendantBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "pid_",
          "name_",
          "image_",
          "expire_",
        };
        String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserPendant> parser = PARSER;
        if (parser == null) {
          synchronized (UserPendant.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<UserPendant>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.UserPendant)
  private static final UserPendant DEFAULT_INSTANCE;
  static {
    UserPendant defaultInstance = new UserPendant();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(UserPendant.class, defaultInstance);
  }

  public static UserPendant getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserPendant> PARSER;

  public static com.google.protobuf.Parser<UserPendant> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
