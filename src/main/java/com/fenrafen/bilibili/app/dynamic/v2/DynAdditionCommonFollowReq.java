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
 * Protobuf type {@code bilibili.app.dynamic.v2.DynAdditionCommonFollowReq}
 */
public final class DynAdditionCommonFollowReq extends
        GeneratedMessageLite<DynAdditionCommonFollowReq, DynAdditionCommonFollowReq.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.DynAdditionCommonFollowReq)
        DynAdditionCommonFollowReqOrBuilder {
  private DynAdditionCommonFollowReq() {
    dynId_ = "";
    cardType_ = "";
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  @Override
  public int getStatusValue() {
    return status_;
  }
  @Override
  public AdditionalButtonStatus getStatus() {
    AdditionalButtonStatus result = AdditionalButtonStatus.forNumber(status_);
    return result == null ? AdditionalButtonStatus.UNRECOGNIZED : result;
  }
  public void setStatusValue(int value) {
    status_ = value;
  }
  public void setStatus(AdditionalButtonStatus value) {
    status_ = value.getNumber();
  }
  public void clearStatus() {
    status_ = 0;
  }

  public static final int DYN_ID_FIELD_NUMBER = 2;
  private String dynId_;
  @Override
  public String getDynId() {
    return dynId_;
  }
  @Override
  public ByteString getDynIdBytes() {
    return ByteString.copyFromUtf8(dynId_);
  }
  public void setDynId(String value) {
    value.getClass();
    dynId_ = value;
  }
  public void clearDynId() {
    dynId_ = getDefaultInstance().getDynId();
  }
  public void setDynIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    dynId_ = value.toStringUtf8();
  }

  public static final int CARD_TYPE_FIELD_NUMBER = 3;
  private String cardType_;
  @Override
  public String getCardType() {
    return cardType_;
  }
  @Override
  public ByteString getCardTypeBytes() {
    return ByteString.copyFromUtf8(cardType_);
  }
  public void setCardType(String value) {
    value.getClass();
    cardType_ = value;
  }
  public void clearCardType() {
    cardType_ = getDefaultInstance().getCardType();
  }
  public void setCardTypeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    cardType_ = value.toStringUtf8();
  }

  public static DynAdditionCommonFollowReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynAdditionCommonFollowReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynAdditionCommonFollowReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynAdditionCommonFollowReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynAdditionCommonFollowReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynAdditionCommonFollowReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynAdditionCommonFollowReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynAdditionCommonFollowReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynAdditionCommonFollowReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynAdditionCommonFollowReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynAdditionCommonFollowReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynAdditionCommonFollowReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynAdditionCommonFollowReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.DynAdditionCommonFollowReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<DynAdditionCommonFollowReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.DynAdditionCommonFollowReq)
      DynAdditionCommonFollowReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public AdditionalButtonStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(AdditionalButtonStatus value) {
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
    public String getDynId() {
      return instance.getDynId();
    }
    @Override
    public ByteString getDynIdBytes() {
      return instance.getDynIdBytes();
    }
    public Builder setDynId(String value) {
      copyOnWrite();
      instance.setDynId(value);
      return this;
    }
    public Builder clearDynId() {
      copyOnWrite();
      instance.clearDynId();
      return this;
    }
    public Builder setDynIdBytes(ByteString value) {
      copyOnWrite();
      instance.setDynIdBytes(value);
      return this;
    }

    @Override
    public String getCardType() {
      return instance.getCardType();
    }
    @Override
    public ByteString getCardTypeBytes() {
      return instance.getCardTypeBytes();
    }
    public Builder setCardType(String value) {
      copyOnWrite();
      instance.setCardType(value);
      return this;
    }
    public Builder clearCardType() {
      copyOnWrite();
      instance.clearCardType();
      return this;
    }
    public Builder setCardTypeBytes(ByteString value) {
      copyOnWrite();
      instance.setCardTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.DynAdditionCommonFollowReq)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynAdditionCommonFollowReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "status_",
          "dynId_",
          "cardType_",
        };
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c\u0002\u0208\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynAdditionCommonFollowReq> parser = PARSER;
        if (parser == null) {
          synchronized (DynAdditionCommonFollowReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DynAdditionCommonFollowReq>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.DynAdditionCommonFollowReq)
  private static final DynAdditionCommonFollowReq DEFAULT_INSTANCE;
  static {
    DynAdditionCommonFollowReq defaultInstance = new DynAdditionCommonFollowReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DynAdditionCommonFollowReq.class, defaultInstance);
  }

  public static DynAdditionCommonFollowReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynAdditionCommonFollowReq> PARSER;

  public static com.google.protobuf.Parser<DynAdditionCommonFollowReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
