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
 * Protobuf type {@code bilibili.app.dynamic.v2.ThreePointWait}
 */
public final class ThreePointWait extends
        GeneratedMessageLite<ThreePointWait, ThreePointWait.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ThreePointWait)
        ThreePointWaitOrBuilder {
  private ThreePointWait() {
    additionIcon_ = "";
    additionText_ = "";
    noAdditionIcon_ = "";
    noAdditionText_ = "";
  }

  public static final int ADDITION_ICON_FIELD_NUMBER = 1;
  private String additionIcon_;
  @Override
  public String getAdditionIcon() {
    return additionIcon_;
  }
  @Override
  public ByteString getAdditionIconBytes() {
    return ByteString.copyFromUtf8(additionIcon_);
  }
  public void setAdditionIcon(String value) {
    value.getClass();
    additionIcon_ = value;
  }
  public void clearAdditionIcon() {
    additionIcon_ = getDefaultInstance().getAdditionIcon();
  }
  public void setAdditionIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    additionIcon_ = value.toStringUtf8();
  }

  public static final int ADDITION_TEXT_FIELD_NUMBER = 2;
  private String additionText_;
  @Override
  public String getAdditionText() {
    return additionText_;
  }
  @Override
  public ByteString getAdditionTextBytes() {
    return ByteString.copyFromUtf8(additionText_);
  }
  public void setAdditionText(String value) {
    value.getClass();
    additionText_ = value;
  }
  public void clearAdditionText() {
    additionText_ = getDefaultInstance().getAdditionText();
  }
  public void setAdditionTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    additionText_ = value.toStringUtf8();
  }

  public static final int NO_ADDITION_ICON_FIELD_NUMBER = 3;
  private String noAdditionIcon_;
  @Override
  public String getNoAdditionIcon() {
    return noAdditionIcon_;
  }
  @Override
  public ByteString getNoAdditionIconBytes() {
    return ByteString.copyFromUtf8(noAdditionIcon_);
  }
  public void setNoAdditionIcon(String value) {
    value.getClass();
    noAdditionIcon_ = value;
  }
  public void clearNoAdditionIcon() {
    noAdditionIcon_ = getDefaultInstance().getNoAdditionIcon();
  }
  public void setNoAdditionIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    noAdditionIcon_ = value.toStringUtf8();
  }

  public static final int NO_ADDITION_TEXT_FIELD_NUMBER = 4;
  private String noAdditionText_;
  @Override
  public String getNoAdditionText() {
    return noAdditionText_;
  }
  @Override
  public ByteString getNoAdditionTextBytes() {
    return ByteString.copyFromUtf8(noAdditionText_);
  }
  public void setNoAdditionText(String value) {
    value.getClass();
    noAdditionText_ = value;
  }
  public void clearNoAdditionText() {
    noAdditionText_ = getDefaultInstance().getNoAdditionText();
  }
  public void setNoAdditionTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    noAdditionText_ = value.toStringUtf8();
  }

  public static final int ID_FIELD_NUMBER = 5;
  private long id_;
  @Override
  public long getId() {
    return id_;
  }
  public void setId(long value) {
    id_ = value;
  }
  public void clearId() {
    id_ = 0L;
  }

  public static ThreePointWait parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThreePointWait parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreePointWait parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThreePointWait parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreePointWait parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThreePointWait parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreePointWait parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ThreePointWait parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThreePointWait parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ThreePointWait parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThreePointWait parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ThreePointWait parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ThreePointWait prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ThreePointWait}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ThreePointWait, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ThreePointWait)
      ThreePointWaitOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getAdditionIcon() {
      return instance.getAdditionIcon();
    }
    @Override
    public ByteString getAdditionIconBytes() {
      return instance.getAdditionIconBytes();
    }
    public Builder setAdditionIcon(String value) {
      copyOnWrite();
      instance.setAdditionIcon(value);
      return this;
    }
    public Builder clearAdditionIcon() {
      copyOnWrite();
      instance.clearAdditionIcon();
      return this;
    }
    public Builder setAdditionIconBytes(ByteString value) {
      copyOnWrite();
      instance.setAdditionIconBytes(value);
      return this;
    }

    @Override
    public String getAdditionText() {
      return instance.getAdditionText();
    }
    @Override
    public ByteString getAdditionTextBytes() {
      return instance.getAdditionTextBytes();
    }
    public Builder setAdditionText(String value) {
      copyOnWrite();
      instance.setAdditionText(value);
      return this;
    }
    public Builder clearAdditionText() {
      copyOnWrite();
      instance.clearAdditionText();
      return this;
    }
    public Builder setAdditionTextBytes(ByteString value) {
      copyOnWrite();
      instance.setAdditionTextBytes(value);
      return this;
    }

    @Override
    public String getNoAdditionIcon() {
      return instance.getNoAdditionIcon();
    }
    @Override
    public ByteString getNoAdditionIconBytes() {
      return instance.getNoAdditionIconBytes();
    }
    public Builder setNoAdditionIcon(String value) {
      copyOnWrite();
      instance.setNoAdditionIcon(value);
      return this;
    }
    public Builder clearNoAdditionIcon() {
      copyOnWrite();
      instance.clearNoAdditionIcon();
      return this;
    }
    public Builder setNoAdditionIconBytes(ByteString value) {
      copyOnWrite();
      instance.setNoAdditionIconBytes(value);
      return this;
    }

    @Override
    public String getNoAdditionText() {
      return instance.getNoAdditionText();
    }
    @Override
    public ByteString getNoAdditionTextBytes() {
      return instance.getNoAdditionTextBytes();
    }
    public Builder setNoAdditionText(String value) {
      copyOnWrite();
      instance.setNoAdditionText(value);
      return this;
    }
    public Builder clearNoAdditionText() {
      copyOnWrite();
      instance.clearNoAdditionText();
      return this;
    }
    public Builder setNoAdditionTextBytes(ByteString value) {
      copyOnWrite();
      instance.setNoAdditionTextBytes(value);
      return this;
    }

    @Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ThreePointWait)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThreePointWait();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "additionIcon_",
          "additionText_",
          "noAdditionIcon_",
          "noAdditionText_",
          "id_",
        };
        String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ThreePointWait> parser = PARSER;
        if (parser == null) {
          synchronized (ThreePointWait.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ThreePointWait>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ThreePointWait)
  private static final ThreePointWait DEFAULT_INSTANCE;
  static {
    ThreePointWait defaultInstance = new ThreePointWait();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ThreePointWait.class, defaultInstance);
  }

  public static ThreePointWait getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThreePointWait> PARSER;

  public static com.google.protobuf.Parser<ThreePointWait> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
