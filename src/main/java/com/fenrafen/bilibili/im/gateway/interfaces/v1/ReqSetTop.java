package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ReqSetTop extends GeneratedMessageLite<ReqSetTop, ReqSetTop.SetTopBuilder> implements ShopOpMsgOrBuilder {
  private static final ReqSetTop DEFAULT_INSTANCE;
  private static volatile Parser<ReqSetTop> PARSER = null;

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
   * <pre>
   * 会话类型
   * </pre>
   *
   * <code>uint32 session_type = 2[json_name = "sessionType"];</code>
   * @param value The sessionType to set.
   */
  public void setSessionType(int value) {
    sessionType_ = value;
  }
  public void clearSessionType() {
    sessionType_ = 0;
  }

  public static final int OP_TYPE_FIELD_NUMBER = 3;
  private int opType_;
  @Override
  public int getOpType() {
    return opType_;
  }
  /**
   * <code>uint32 op_type = 3[json_name = "opType"];</code>
   * @param value The opType to set.
   */
  public void setOpType(int value) {
    opType_ = value;
  }
  public void clearOpType() {
    opType_ = 0;
  }

  public static final int SHOP_ID_FIELD_NUMBER = 4;
  private long shopId_;
  @Override
  public long getShopId() {
    return shopId_;
  }
  /**
   * <code>uint64 shop_id = 4[json_name = "shopId"];</code>
   * @param value The shopId to set.
   */
  public void setShopId(long value) {
    shopId_ = value;
  }
  public void clearShopId() {
    shopId_ = 0L;
  }

  public static final int SHOP_FATHER_ID_FIELD_NUMBER = 5;
  private long shopFatherId_;
  @Override
  public long getShopFatherId() {
    return shopFatherId_;
  }
  /**
   * <code>uint64 shop_father_id = 5[json_name = "shopFatherId"];</code>
   * @param value The shopFatherId to set.
   */
  public void setShopFatherId(long value) {
    shopFatherId_ = value;
  }
  public void clearShopFatherId() {
    shopFatherId_ = 0L;
  }

  public static final int SYSTEM_MSG_TYPE_FIELD_NUMBER = 6;
  private int systemMsgType_;
  @Override
  public int getSystemMsgType() {
    return systemMsgType_;
  }
  /**
   * <code>uint32 system_msg_type = 6[json_name = "systemMsgType"];</code>
   * @param value The systemMsgType to set.
   */
  public void setSystemMsgType(int value) {
    systemMsgType_ = value;
  }
  public void clearSystemMsgType() {
    systemMsgType_ = 0;
  }

  public static ReqSetTop parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReqSetTop parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReqSetTop parseFrom(com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReqSetTop parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReqSetTop parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReqSetTop parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReqSetTop parseFrom(java.io.InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReqSetTop parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReqSetTop parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReqSetTop parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReqSetTop parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReqSetTop parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetTopBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SetTopBuilder newBuilder(ReqSetTop prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.im.gateway.interfaces.v1.ReqSetTop}
   */
  public static final class SetTopBuilder extends
          GeneratedMessageLite.Builder<
                  ReqSetTop, SetTopBuilder> implements
          ShopOpMsgOrBuilder {
    // Construct using com.fenrafen.bilibili.im.gateway.interfaces.v1.ReqSetTop.newBuilder()
    private SetTopBuilder() {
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
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>uint64 talker_id = 1[json_name = "talkerId"];</code>
     * @param value The talkerId to set.
     * @return This builder for chaining.
     */
    public SetTopBuilder setTalkerId(long value) {
      copyOnWrite();
      instance.setTalkerId(value);
      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>uint64 talker_id = 1[json_name = "talkerId"];</code>
     * @return This builder for chaining.
     */
    public SetTopBuilder clearTalkerId() {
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
    public SetTopBuilder setSessionType(int value) {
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
    public SetTopBuilder clearSessionType() {
      copyOnWrite();
      instance.clearSessionType();
      return this;
    }

    /**
     * <code>uint32 op_type = 3[json_name = "opType"];</code>
     * @return The opType.
     */
    @Override
    public int getOpType() {
      return instance.getOpType();
    }
    /**
     * <code>uint32 op_type = 3[json_name = "opType"];</code>
     * @param value The opType to set.
     * @return This builder for chaining.
     */
    public SetTopBuilder setOpType(int value) {
      copyOnWrite();
      instance.setOpType(value);
      return this;
    }
    /**
     * <code>uint32 op_type = 3[json_name = "opType"];</code>
     * @return This builder for chaining.
     */
    public SetTopBuilder clearOpType() {
      copyOnWrite();
      instance.clearOpType();
      return this;
    }

    /**
     * <code>uint64 shop_id = 4[json_name = "shopId"];</code>
     * @return The shopId.
     */
    @Override
    public long getShopId() {
      return instance.getShopId();
    }
    /**
     * <code>uint64 shop_id = 4[json_name = "shopId"];</code>
     * @param value The shopId to set.
     * @return This builder for chaining.
     */
    public SetTopBuilder setShopId(long value) {
      copyOnWrite();
      instance.setShopId(value);
      return this;
    }
    /**
     * <code>uint64 shop_id = 4[json_name = "shopId"];</code>
     * @return This builder for chaining.
     */
    public SetTopBuilder clearShopId() {
      copyOnWrite();
      instance.clearShopId();
      return this;
    }

    /**
     * <code>uint64 shop_father_id = 5[json_name = "shopFatherId"];</code>
     * @return The shopFatherId.
     */
    @Override
    public long getShopFatherId() {
      return instance.getShopFatherId();
    }
    /**
     * <code>uint64 shop_father_id = 5[json_name = "shopFatherId"];</code>
     * @param value The shopFatherId to set.
     * @return This builder for chaining.
     */
    public SetTopBuilder setShopFatherId(long value) {
      copyOnWrite();
      instance.setShopFatherId(value);
      return this;
    }
    /**
     * <code>uint64 shop_father_id = 5[json_name = "shopFatherId"];</code>
     * @return This builder for chaining.
     */
    public SetTopBuilder clearShopFatherId() {
      copyOnWrite();
      instance.clearShopFatherId();
      return this;
    }

    /**
     * <code>uint32 system_msg_type = 6[json_name = "systemMsgType"];</code>
     * @return The systemMsgType.
     */
    @Override
    public int getSystemMsgType() {
      return instance.getSystemMsgType();
    }
    /**
     * <code>uint32 system_msg_type = 6[json_name = "systemMsgType"];</code>
     * @param value The systemMsgType to set.
     * @return This builder for chaining.
     */
    public SetTopBuilder setSystemMsgType(int value) {
      copyOnWrite();
      instance.setSystemMsgType(value);
      return this;
    }
    /**
     * <code>uint32 system_msg_type = 6[json_name = "systemMsgType"];</code>
     * @return This builder for chaining.
     */
    public SetTopBuilder clearSystemMsgType() {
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
        return new ReqSetTop();
      }
      case NEW_BUILDER: {
        return new SetTopBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "talkerId_",
                "sessionType_",
                "opType_",
                "shopId_",
                "shopFatherId_",
                "systemMsgType_",
        };
        String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002" +
                        "\u000b\u0003\u000b\u0004\u0003\u0005\u0003\u0006\u000b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReqSetTop> parser = PARSER;
        if (parser == null) {
          synchronized (ReqSetTop.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ReqSetTop>(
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
    ReqSetTop defaultInstance = new ReqSetTop();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            ReqSetTop.class, defaultInstance);
  }

  public static ReqSetTop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ReqSetTop> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
