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
 * Protobuf type {@code bilibili.app.dynamic.v2.DecorateCard}
 */
public final class DecorateCard extends
        GeneratedMessageLite<DecorateCard, DecorateCard.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.DecorateCard)
        DecorateCardOrBuilder {
  private DecorateCard() {
    cardUrl_ = "";
    jumpUrl_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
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

  public static final int CARD_URL_FIELD_NUMBER = 2;
  private String cardUrl_;
  @Override
  public String getCardUrl() {
    return cardUrl_;
  }
  @Override
  public ByteString getCardUrlBytes() {
    return ByteString.copyFromUtf8(cardUrl_);
  }
  public void setCardUrl(String value) {
    value.getClass();
    cardUrl_ = value;
  }
  public void clearCardUrl() {
    cardUrl_ = getDefaultInstance().getCardUrl();
  }
  public void setCardUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    cardUrl_ = value.toStringUtf8();
  }

  public static final int JUMP_URL_FIELD_NUMBER = 3;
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

  public static final int FAN_FIELD_NUMBER = 4;
  private DecoCardFan fan_;
  @Override
  public boolean hasFan() {
    return fan_ != null;
  }
  @Override
  public DecoCardFan getFan() {
    return fan_ == null ? DecoCardFan.getDefaultInstance() : fan_;
  }
  public void setFan(DecoCardFan value) {
    value.getClass();
    fan_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeFan(DecoCardFan value) {
    value.getClass();
    if (fan_ != null && fan_ != DecoCardFan.getDefaultInstance()) {
      fan_ = DecoCardFan.newBuilder(fan_).mergeFrom(value).buildPartial();
    } else {
      fan_ = value;
    }
  }
  public void clearFan() {
    fan_ = null;
  }

  public static DecorateCard parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DecorateCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecorateCard parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DecorateCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecorateCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DecorateCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecorateCard parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DecorateCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecorateCard parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DecorateCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecorateCard parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DecorateCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DecorateCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.DecorateCard}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<DecorateCard, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.DecorateCard)
      DecorateCardOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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

    @Override
    public String getCardUrl() {
      return instance.getCardUrl();
    }
    @Override
    public ByteString getCardUrlBytes() {
      return instance.getCardUrlBytes();
    }
    public Builder setCardUrl(String value) {
      copyOnWrite();
      instance.setCardUrl(value);
      return this;
    }
    public Builder clearCardUrl() {
      copyOnWrite();
      instance.clearCardUrl();
      return this;
    }
    public Builder setCardUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setCardUrlBytes(value);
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

    @Override
    public boolean hasFan() {
      return instance.hasFan();
    }
    @Override
    public DecoCardFan getFan() {
      return instance.getFan();
    }
    public Builder setFan(DecoCardFan value) {
      copyOnWrite();
      instance.setFan(value);
      return this;
    }
    public Builder mergeFan(DecoCardFan value) {
      copyOnWrite();
      instance.mergeFan(value);
      return this;
    }
    public Builder clearFan() {
      copyOnWrite();
      instance.clearFan();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.DecorateCard)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DecorateCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "id_",
          "cardUrl_",
          "jumpUrl_",
          "fan_",
        };
        String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DecorateCard> parser = PARSER;
        if (parser == null) {
          synchronized (DecorateCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DecorateCard>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.DecorateCard)
  private static final DecorateCard DEFAULT_INSTANCE;
  static {
    DecorateCard defaultInstance = new DecorateCard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DecorateCard.class, defaultInstance);
  }

  public static DecorateCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DecorateCard> PARSER;

  public static com.google.protobuf.Parser<DecorateCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
