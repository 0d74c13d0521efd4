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
 * Protobuf type {@code bilibili.app.dynamic.v2.MixUpListLiveItem}
 */
public final class MixUpListLiveItem extends
        GeneratedMessageLite<MixUpListLiveItem, MixUpListLiveItem.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.MixUpListLiveItem)
        MixUpListLiveItemOrBuilder {
  private MixUpListLiveItem() {
    uri_ = "";
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private boolean status_;
  @Override
  public boolean getStatus() {
    return status_;
  }
  public void setStatus(boolean value) {
    status_ = value;
  }
  public void clearStatus() {
    status_ = false;
  }

  public static final int ROOM_ID_FIELD_NUMBER = 2;
  private long roomId_;
  @Override
  public long getRoomId() {
    return roomId_;
  }
  public void setRoomId(long value) {
    roomId_ = value;
  }
  public void clearRoomId() {
    roomId_ = 0L;
  }

  public static final int URI_FIELD_NUMBER = 3;
  private String uri_;
  @Override
  public String getUri() {
    return uri_;
  }
  @Override
  public ByteString getUriBytes() {
    return ByteString.copyFromUtf8(uri_);
  }
  public void setUri(String value) {
    value.getClass();
    uri_ = value;
  }
  public void clearUri() {
    uri_ = getDefaultInstance().getUri();
  }
  public void setUriBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  public static MixUpListLiveItem parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MixUpListLiveItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MixUpListLiveItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MixUpListLiveItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MixUpListLiveItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MixUpListLiveItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MixUpListLiveItem parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MixUpListLiveItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MixUpListLiveItem parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MixUpListLiveItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MixUpListLiveItem parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MixUpListLiveItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MixUpListLiveItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.MixUpListLiveItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<MixUpListLiveItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.MixUpListLiveItem)
      MixUpListLiveItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(boolean value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public long getRoomId() {
      return instance.getRoomId();
    }
    public Builder setRoomId(long value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }

    @Override
    public String getUri() {
      return instance.getUri();
    }
    @Override
    public ByteString getUriBytes() {
      return instance.getUriBytes();
    }
    public Builder setUri(String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    public Builder setUriBytes(ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.MixUpListLiveItem)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MixUpListLiveItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "status_",
          "roomId_",
          "uri_",
        };
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MixUpListLiveItem> parser = PARSER;
        if (parser == null) {
          synchronized (MixUpListLiveItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<MixUpListLiveItem>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.MixUpListLiveItem)
  private static final MixUpListLiveItem DEFAULT_INSTANCE;
  static {
    MixUpListLiveItem defaultInstance = new MixUpListLiveItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MixUpListLiveItem.class, defaultInstance);
  }

  public static MixUpListLiveItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MixUpListLiveItem> PARSER;

  public static com.google.protobuf.Parser<MixUpListLiveItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
