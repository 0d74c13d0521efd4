package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateAckReq extends
        GeneratedMessageLite<UpdateAckReq, UpdateAckReq.Builder> implements
        ShopRefOrBuilder {
  public static final int SHOP_FATHER_ID_FIELD_NUMBER = 1;
  private long shopFatherId_;
  /**
   * <code>uint64 shop_father_id = 1;</code>
   * @return The shopFatherId.
   */
  @Override
  public long getShopFatherId() {
    return shopFatherId_;
  }
  /**
   * <code>uint64 shop_father_id = 1;</code>
   * @param value The shopFatherId to set.
   */
  public void setShopFatherId(long value) {

    shopFatherId_ = value;
  }
  /**
   * <code>uint64 shop_father_id = 1;</code>
   */
  public void clearShopFatherId() {

    shopFatherId_ = 0L;
  }

  public static final int SHOP_ID_FIELD_NUMBER = 2;
  private long shopId_;
  /**
   * <code>uint64 shop_id = 2;</code>
   * @return The shopId.
   */
  @Override
  public long getShopId() {
    return shopId_;
  }
  /**
   * <code>uint64 shop_id = 2;</code>
   * @param value The shopId to set.
   */
  public void setShopId(long value) {

    shopId_ = value;
  }
  /**
   * <code>uint64 shop_id = 2;</code>
   */
  public void clearShopId() {

    shopId_ = 0L;
  }

  public static UpdateAckReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateAckReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateAckReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateAckReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateAckReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateAckReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateAckReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateAckReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateAckReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateAckReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateAckReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateAckReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateAckReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateAckReq, Builder> implements
      ShopRefOrBuilder {
    // Construct using com.fenrafen.bilibili.im.customer.interfaces.UpdateAckReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 shop_father_id = 1;</code>
     * @return The shopFatherId.
     */
    @Override
    public long getShopFatherId() {
      return instance.getShopFatherId();
    }
    /**
     * <code>uint64 shop_father_id = 1;</code>
     * @param value The shopFatherId to set.
     * @return This builder for chaining.
     */
    public Builder setShopFatherId(long value) {
      copyOnWrite();
      instance.setShopFatherId(value);
      return this;
    }
    /**
     * <code>uint64 shop_father_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShopFatherId() {
      copyOnWrite();
      instance.clearShopFatherId();
      return this;
    }

    /**
     * <code>uint64 shop_id = 2;</code>
     * @return The shopId.
     */
    @Override
    public long getShopId() {
      return instance.getShopId();
    }
    /**
     * <code>uint64 shop_id = 2;</code>
     * @param value The shopId to set.
     * @return This builder for chaining.
     */
    public Builder setShopId(long value) {
      copyOnWrite();
      instance.setShopId(value);
      return this;
    }
    /**
     * <code>uint64 shop_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShopId() {
      copyOnWrite();
      instance.clearShopId();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateAckReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "shopFatherId_",
            "shopId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpdateAckReq> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateAckReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateAckReq>(
                      DEFAULT_INSTANCE);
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


  private static final UpdateAckReq DEFAULT_INSTANCE;
  static {
    UpdateAckReq defaultInstance = new UpdateAckReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateAckReq.class, defaultInstance);
  }

  public static UpdateAckReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdateAckReq> PARSER;

  public static Parser<UpdateAckReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
