package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ReqRemoveSession extends GeneratedMessageLite<ReqRemoveSession, ReqRemoveSession.RemoveSessionBuilder> implements ShopSessionOrBuilder {
  private static final ReqRemoveSession DEFAULT_INSTANCE;
  private static volatile Parser<ReqRemoveSession> PARSER = null;

  public static final int TALKER_ID_FIELD_NUMBER = 1;
  private long talkerId_;
  @Override
  public long getTalkerId() {
    return talkerId_;
  }
  /**
   * <code>uint64 talker_id = 1[json_name = "talkerId"];</code>
   * @param value The talkerId to set.
   */
  public void setTalkerId(long value) {
    talkerId_ = value;
  }
  public void clearTalkerId() {
    talkerId_ = 0L;
  }

  public static final int SESSION_TYPE_FIELD_NUMBER = 2;
  private int sessionType_;
  @Override
  public int getSessionType() {
    return sessionType_;
  }
  /**
   * <code>uint32 session_type = 2[json_name = "sessionType"];</code>
   * @param value The sessionType to set.
   */
  public void setSessionType(int value) {
    sessionType_ = value;
  }
  public void clearSessionType() {
    sessionType_ = 0;
  }

  public static final int SHOP_ID_FIELD_NUMBER = 3;
  private long shopId_;
  @Override
  public long getShopId() {
    return shopId_;
  }
  /**
   * <code>uint64 shop_id = 3[json_name = "shopId"];</code>
   * @param value The shopId to set.
   */
  public void setShopId(long value) {
    shopId_ = value;
  }
  public void clearShopId() {
    shopId_ = 0L;
  }

  public static final int SHOP_FATHER_ID_FIELD_NUMBER = 4;
  private long shopFatherId_;
  @Override
  public long getShopFatherId() {
    return shopFatherId_;
  }
  /**
   * <code>uint64 shop_father_id = 4[json_name = "shopFatherId"];</code>
   * @param value The shopFatherId to set.
   */
  public void setShopFatherId(long value) {
    shopFatherId_ = value;
  }
  public void clearShopFatherId() {
    shopFatherId_ = 0L;
  }

  public static final int SYSTEM_MSG_TYPE_FIELD_NUMBER = 5;
  private int systemMsgType_;
  @Override
  public int getSystemMsgType() {
    return systemMsgType_;
  }
  /**
   * <code>uint32 system_msg_type = 5[json_name = "systemMsgType"];</code>
   * @param value The systemMsgType to set.
   */
  public void setSystemMsgType(int value) {
    systemMsgType_ = value;
  }
  public void clearSystemMsgType() {
    systemMsgType_ = 0;
  }

  public static ReqRemoveSession parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReqRemoveSession parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReqRemoveSession parseFrom(com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReqRemoveSession parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReqRemoveSession parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReqRemoveSession parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReqRemoveSession parseFrom(java.io.InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReqRemoveSession parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReqRemoveSession parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReqRemoveSession parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReqRemoveSession parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReqRemoveSession parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemoveSessionBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static RemoveSessionBuilder newBuilder(ReqRemoveSession prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 请求参数
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.im.gateway.interfaces.v1.ReqRemoveSession}
   */
  public static final class RemoveSessionBuilder extends
          GeneratedMessageLite.Builder<
                  ReqRemoveSession, RemoveSessionBuilder> implements
          ShopSessionOrBuilder {
    // Construct using com.fenrafen.bilibili.im.gateway.interfaces.v1.ReqRemoveSession.newBuilder()
    private RemoveSessionBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>uint64 talker_id = 1[json_name = "talkerId"];</code>
     * @return The talkerId.
     */
    @Override
    public long getTalkerId() {
      return instance.getTalkerId();
    }
    /**
     * <code>uint64 talker_id = 1[json_name = "talkerId"];</code>
     * @param value The talkerId to set.
     * @return This builder for chaining.
     */
    public RemoveSessionBuilder setTalkerId(long value) {
      copyOnWrite();
      instance.setTalkerId(value);
      return this;
    }
    /**
     * <code>uint64 talker_id = 1[json_name = "talkerId"];</code>
     * @return This builder for chaining.
     */
    public RemoveSessionBuilder clearTalkerId() {
      copyOnWrite();
      instance.clearTalkerId();
      return this;
    }

    /**
     * <pre>
     * 会话类型
     * </pre>
     *
     * <code>uint32 session_type = 2[json_name = "sessionType"];</code>
     * @return The sessionType.
     */
    @Override
    public int getSessionType() {
      return instance.getSessionType();
    }
    /**
     * <pre>
     * 会话类型
     * </pre>
     *
     * <code>uint32 session_type = 2[json_name = "sessionType"];</code>
     * @param value The sessionType to set.
     * @return This builder for chaining.
     */
    public RemoveSessionBuilder setSessionType(int value) {
      copyOnWrite();
      instance.setSessionType(value);
      return this;
    }
    /**
     * <pre>
     * 会话类型
     * </pre>
     *
     * <code>uint32 session_type = 2[json_name = "sessionType"];</code>
     * @return This builder for chaining.
     */
    public RemoveSessionBuilder clearSessionType() {
      copyOnWrite();
      instance.clearSessionType();
      return this;
    }

    /**
     * <code>uint64 shop_id = 3[json_name = "shopId"];</code>
     * @return The shopId.
     */
    @Override
    public long getShopId() {
      return instance.getShopId();
    }
    /**
     * <code>uint64 shop_id = 3[json_name = "shopId"];</code>
     * @param value The shopId to set.
     * @return This builder for chaining.
     */
    public RemoveSessionBuilder setShopId(long value) {
      copyOnWrite();
      instance.setShopId(value);
      return this;
    }
    /**
     * <code>uint64 shop_id = 3[json_name = "shopId"];</code>
     * @return This builder for chaining.
     */
    public RemoveSessionBuilder clearShopId() {
      copyOnWrite();
      instance.clearShopId();
      return this;
    }

    /**
     * <pre>
     * 父店铺ID
     * </pre>
     *
     * <code>uint64 shop_father_id = 4[json_name = "shopFatherId"];</code>
     * @return The shopFatherId.
     */
    @Override
    public long getShopFatherId() {
      return instance.getShopFatherId();
    }
    /**
     * <pre>
     * 父店铺ID
     * </pre>
     *
     * <code>uint64 shop_father_id = 4[json_name = "shopFatherId"];</code>
     * @param value The shopFatherId to set.
     * @return This builder for chaining.
     */
    public RemoveSessionBuilder setShopFatherId(long value) {
      copyOnWrite();
      instance.setShopFatherId(value);
      return this;
    }
    /**
     * <pre>
     * 父店铺ID
     * </pre>
     *
     * <code>uint64 shop_father_id = 4[json_name = "shopFatherId"];</code>
     * @return This builder for chaining.
     */
    public RemoveSessionBuilder clearShopFatherId() {
      copyOnWrite();
      instance.clearShopFatherId();
      return this;
    }

    /**
     * <code>uint32 system_msg_type = 5[json_name = "systemMsgType"];</code>
     * @return The systemMsgType.
     */
    @Override
    public int getSystemMsgType() {
      return instance.getSystemMsgType();
    }
    /**
     * <code>uint32 system_msg_type = 5[json_name = "systemMsgType"];</code>
     * @param value The systemMsgType to set.
     * @return This builder for chaining.
     */
    public RemoveSessionBuilder setSystemMsgType(int value) {
      copyOnWrite();
      instance.setSystemMsgType(value);
      return this;
    }
    /**
     * <code>uint32 system_msg_type = 5[json_name = "systemMsgType"];</code>
     * @return This builder for chaining.
     */
    public RemoveSessionBuilder clearSystemMsgType() {
      copyOnWrite();
      instance.clearSystemMsgType();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReqRemoveSession();
      }
      case NEW_BUILDER: {
        return new RemoveSessionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "talkerId_",
                "sessionType_",
                "shopId_",
                "shopFatherId_",
                "systemMsgType_",
        };
        String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0003" +
                        "\u0005\u000b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReqRemoveSession> parser = PARSER;
        if (parser == null) {
          synchronized (ReqRemoveSession.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ReqRemoveSession>(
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


  static {
    ReqRemoveSession defaultInstance = new ReqRemoveSession();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            ReqRemoveSession.class, defaultInstance);
  }

  public static ReqRemoveSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ReqRemoveSession> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
