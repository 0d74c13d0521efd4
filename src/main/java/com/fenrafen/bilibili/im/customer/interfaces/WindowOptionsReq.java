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

public final class WindowOptionsReq extends
        GeneratedMessageLite<WindowOptionsReq, WindowOptionsReq.Builder> implements
        ShopKeyOrBuilder {
  public static final int SHOP_FATHER_ID_FIELD_NUMBER = 2;
  private long shopFatherId_;
  /**
   * <code>uint64 shop_father_id = 2;</code>
   * @return The shopFatherId.
   */
  @Override
  public long getShopFatherId() {
    return shopFatherId_;
  }
  /**
   * <code>uint64 shop_father_id = 2;</code>
   * @param value The shopFatherId to set.
   */
  public void setShopFatherId(long value) {

    shopFatherId_ = value;
  }
  /**
   * <code>uint64 shop_father_id = 2;</code>
   */
  public void clearShopFatherId() {

    shopFatherId_ = 0L;
  }

  public static final int SHOP_ID_FIELD_NUMBER = 3;
  private long shopId_;
  /**
   * <code>uint64 shop_id = 3;</code>
   * @return The shopId.
   */
  @Override
  public long getShopId() {
    return shopId_;
  }
  /**
   * <code>uint64 shop_id = 3;</code>
   * @param value The shopId to set.
   */
  public void setShopId(long value) {

    shopId_ = value;
  }
  /**
   * <code>uint64 shop_id = 3;</code>
   */
  public void clearShopId() {

    shopId_ = 0L;
  }

  public static WindowOptionsReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WindowOptionsReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WindowOptionsReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WindowOptionsReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WindowOptionsReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WindowOptionsReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WindowOptionsReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WindowOptionsReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WindowOptionsReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WindowOptionsReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WindowOptionsReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WindowOptionsReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WindowOptionsReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  WindowOptionsReq, Builder> implements
          ShopKeyOrBuilder {
    // Construct using com.fenrafen.bilibili.im.customer.interfaces.WindowOptionsReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 shop_father_id = 2;</code>
     * @return The shopFatherId.
     */
    @Override
    public long getShopFatherId() {
      return instance.getShopFatherId();
    }
    /**
     * <code>uint64 shop_father_id = 2;</code>
     * @param value The shopFatherId to set.
     * @return This builder for chaining.
     */
    public Builder setShopFatherId(long value) {
      copyOnWrite();
      instance.setShopFatherId(value);
      return this;
    }
    /**
     * <code>uint64 shop_father_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShopFatherId() {
      copyOnWrite();
      instance.clearShopFatherId();
      return this;
    }

    /**
     * <code>uint64 shop_id = 3;</code>
     * @return The shopId.
     */
    @Override
    public long getShopId() {
      return instance.getShopId();
    }
    /**
     * <code>uint64 shop_id = 3;</code>
     * @param value The shopId to set.
     * @return This builder for chaining.
     */
    public Builder setShopId(long value) {
      copyOnWrite();
      instance.setShopId(value);
      return this;
    }
    /**
     * <code>uint64 shop_id = 3;</code>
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
        return new WindowOptionsReq();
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
                "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0003\u0003\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WindowOptionsReq> parser = PARSER;
        if (parser == null) {
          synchronized (WindowOptionsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<WindowOptionsReq>(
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


  private static final WindowOptionsReq DEFAULT_INSTANCE;
  static {
    WindowOptionsReq defaultInstance = new WindowOptionsReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            WindowOptionsReq.class, defaultInstance);
  }

  public static WindowOptionsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WindowOptionsReq> PARSER;

  public static Parser<WindowOptionsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
