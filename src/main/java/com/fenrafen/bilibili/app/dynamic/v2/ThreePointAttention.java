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
 * Protobuf type {@code bilibili.app.dynamic.v2.ThreePointAttention}
 */
public final class ThreePointAttention extends
        GeneratedMessageLite<ThreePointAttention, ThreePointAttention.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ThreePointAttention)
        ThreePointAttentionOrBuilder {
  private ThreePointAttention() {
    attentionIcon_ = "";
    attentionText_ = "";
    notAttentionIcon_ = "";
    notAttentionText_ = "";
    subscribeOid_ = "";
  }

  public static final int ATTENTION_ICON_FIELD_NUMBER = 1;
  private String attentionIcon_;
  @Override
  public String getAttentionIcon() {
    return attentionIcon_;
  }
  @Override
  public ByteString getAttentionIconBytes() {
    return ByteString.copyFromUtf8(attentionIcon_);
  }
  public void setAttentionIcon(String value) {
    value.getClass();
    attentionIcon_ = value;
  }
  public void clearAttentionIcon() {
    attentionIcon_ = getDefaultInstance().getAttentionIcon();
  }
  public void setAttentionIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    attentionIcon_ = value.toStringUtf8();
  }

  public static final int ATTENTION_TEXT_FIELD_NUMBER = 2;
  private String attentionText_;
  @Override
  public String getAttentionText() {
    return attentionText_;
  }
  @Override
  public ByteString getAttentionTextBytes() {
    return ByteString.copyFromUtf8(attentionText_);
  }
  public void setAttentionText(String value) {
    value.getClass();
    attentionText_ = value;
  }
  public void clearAttentionText() {
    attentionText_ = getDefaultInstance().getAttentionText();
  }
  public void setAttentionTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    attentionText_ = value.toStringUtf8();
  }

  public static final int NOT_ATTENTION_ICON_FIELD_NUMBER = 3;
  private String notAttentionIcon_;
  @Override
  public String getNotAttentionIcon() {
    return notAttentionIcon_;
  }
  @Override
  public ByteString getNotAttentionIconBytes() {
    return ByteString.copyFromUtf8(notAttentionIcon_);
  }
  public void setNotAttentionIcon(String value) {
    value.getClass();
    notAttentionIcon_ = value;
  }
  public void clearNotAttentionIcon() {
    notAttentionIcon_ = getDefaultInstance().getNotAttentionIcon();
  }
  public void setNotAttentionIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    notAttentionIcon_ = value.toStringUtf8();
  }

  public static final int NOT_ATTENTION_TEXT_FIELD_NUMBER = 4;
  private String notAttentionText_;
  @Override
  public String getNotAttentionText() {
    return notAttentionText_;
  }
  @Override
  public ByteString getNotAttentionTextBytes() {
    return ByteString.copyFromUtf8(notAttentionText_);
  }
  public void setNotAttentionText(String value) {
    value.getClass();
    notAttentionText_ = value;
  }
  public void clearNotAttentionText() {
    notAttentionText_ = getDefaultInstance().getNotAttentionText();
  }
  public void setNotAttentionTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    notAttentionText_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  @Override
  public int getStatusValue() {
    return status_;
  }
  @Override
  public ThreePointAttentionStatus getStatus() {
    ThreePointAttentionStatus result = ThreePointAttentionStatus.forNumber(status_);
    return result == null ? ThreePointAttentionStatus.UNRECOGNIZED : result;
  }
  public void setStatusValue(int value) {
    status_ = value;
  }
  public void setStatus(ThreePointAttentionStatus value) {
    status_ = value.getNumber();
  }
  public void clearStatus() {
    status_ = 0;
  }

  public static final int SUBSCRIBE_OID_FIELD_NUMBER = 6;
  private String subscribeOid_;
  @Override
  public String getSubscribeOid() {
    return subscribeOid_;
  }
  @Override
  public ByteString getSubscribeOidBytes() {
    return ByteString.copyFromUtf8(subscribeOid_);
  }
  public void setSubscribeOid(String value) {
    value.getClass();
    subscribeOid_ = value;
  }
  public void clearSubscribeOid() {
    subscribeOid_ = getDefaultInstance().getSubscribeOid();
  }
  public void setSubscribeOidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    subscribeOid_ = value.toStringUtf8();
  }

  public static ThreePointAttention parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThreePointAttention parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreePointAttention parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThreePointAttention parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreePointAttention parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThreePointAttention parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreePointAttention parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ThreePointAttention parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThreePointAttention parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ThreePointAttention parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThreePointAttention parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ThreePointAttention parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ThreePointAttention prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ThreePointAttention}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ThreePointAttention, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ThreePointAttention)
      ThreePointAttentionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getAttentionIcon() {
      return instance.getAttentionIcon();
    }
    @Override
    public ByteString getAttentionIconBytes() {
      return instance.getAttentionIconBytes();
    }
    public Builder setAttentionIcon(String value) {
      copyOnWrite();
      instance.setAttentionIcon(value);
      return this;
    }
    public Builder clearAttentionIcon() {
      copyOnWrite();
      instance.clearAttentionIcon();
      return this;
    }
    public Builder setAttentionIconBytes(ByteString value) {
      copyOnWrite();
      instance.setAttentionIconBytes(value);
      return this;
    }

    @Override
    public String getAttentionText() {
      return instance.getAttentionText();
    }
    @Override
    public ByteString getAttentionTextBytes() {
      return instance.getAttentionTextBytes();
    }
    public Builder setAttentionText(String value) {
      copyOnWrite();
      instance.setAttentionText(value);
      return this;
    }
    public Builder clearAttentionText() {
      copyOnWrite();
      instance.clearAttentionText();
      return this;
    }
    public Builder setAttentionTextBytes(ByteString value) {
      copyOnWrite();
      instance.setAttentionTextBytes(value);
      return this;
    }

    @Override
    public String getNotAttentionIcon() {
      return instance.getNotAttentionIcon();
    }
    @Override
    public ByteString getNotAttentionIconBytes() {
      return instance.getNotAttentionIconBytes();
    }
    public Builder setNotAttentionIcon(String value) {
      copyOnWrite();
      instance.setNotAttentionIcon(value);
      return this;
    }
    public Builder clearNotAttentionIcon() {
      copyOnWrite();
      instance.clearNotAttentionIcon();
      return this;
    }
    public Builder setNotAttentionIconBytes(ByteString value) {
      copyOnWrite();
      instance.setNotAttentionIconBytes(value);
      return this;
    }

    @Override
    public String getNotAttentionText() {
      return instance.getNotAttentionText();
    }
    @Override
    public ByteString getNotAttentionTextBytes() {
      return instance.getNotAttentionTextBytes();
    }
    public Builder setNotAttentionText(String value) {
      copyOnWrite();
      instance.setNotAttentionText(value);
      return this;
    }
    public Builder clearNotAttentionText() {
      copyOnWrite();
      instance.clearNotAttentionText();
      return this;
    }
    public Builder setNotAttentionTextBytes(ByteString value) {
      copyOnWrite();
      instance.setNotAttentionTextBytes(value);
      return this;
    }

    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @Override
    public ThreePointAttentionStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(ThreePointAttentionStatus value) {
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
    public String getSubscribeOid() {
      return instance.getSubscribeOid();
    }
    @Override
    public ByteString getSubscribeOidBytes() {
      return instance.getSubscribeOidBytes();
    }
    public Builder setSubscribeOid(String value) {
      copyOnWrite();
      instance.setSubscribeOid(value);
      return this;
    }
    public Builder clearSubscribeOid() {
      copyOnWrite();
      instance.clearSubscribeOid();
      return this;
    }
    public Builder setSubscribeOidBytes(ByteString value) {
      copyOnWrite();
      instance.setSubscribeOidBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ThreePointAttention)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThreePointAttention();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "attentionIcon_",
          "attentionText_",
          "notAttentionIcon_",
          "notAttentionText_",
          "status_",
          "subscribeOid_",
        };
        String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000c\u0006\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ThreePointAttention> parser = PARSER;
        if (parser == null) {
          synchronized (ThreePointAttention.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ThreePointAttention>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ThreePointAttention)
  private static final ThreePointAttention DEFAULT_INSTANCE;
  static {
    ThreePointAttention defaultInstance = new ThreePointAttention();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ThreePointAttention.class, defaultInstance);
  }

  public static ThreePointAttention getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThreePointAttention> PARSER;

  public static com.google.protobuf.Parser<ThreePointAttention> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
