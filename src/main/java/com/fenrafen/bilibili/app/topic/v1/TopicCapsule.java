package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.TopicCapsule}
 */
public final  class TopicCapsule extends
    GeneratedMessageLite<
        TopicCapsule, TopicCapsule.TopicCapsuleBuilder> implements
    TopicCapsuleOrBuilder {
  public TopicCapsule() {
    name_ = "";
    jumpUrl_ = "";
    iconUrl_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  public void setName(
      String value) {
    value.getClass();
    
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  public void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  public void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int JUMP_URL_FIELD_NUMBER = 2;
  private String jumpUrl_;
  /**
   * <pre>
   * 跳转 URL
   * </pre>
   *
   * <code>string jump_url = 2;</code>
   * @return The jumpUrl.
   */
  @Override
  public String getJumpUrl() {
    return jumpUrl_;
  }
  /**
   * <pre>
   * 跳转 URL
   * </pre>
   *
   * <code>string jump_url = 2;</code>
   * @return The bytes for jumpUrl.
   */
  @Override
  public ByteString
      getJumpUrlBytes() {
    return ByteString.copyFromUtf8(jumpUrl_);
  }
  /**
   * <pre>
   * 跳转 URL
   * </pre>
   *
   * <code>string jump_url = 2;</code>
   * @param value The jumpUrl to set.
   */
  public void setJumpUrl(
      String value) {
    value.getClass();
    
    jumpUrl_ = value;
  }
  /**
   * <pre>
   * 跳转 URL
   * </pre>
   *
   * <code>string jump_url = 2;</code>
   */
  public void clearJumpUrl() {
    
    jumpUrl_ = getDefaultInstance().getJumpUrl();
  }
  /**
   * <pre>
   * 跳转 URL
   * </pre>
   *
   * <code>string jump_url = 2;</code>
   * @param value The bytes for jumpUrl to set.
   */
  public void setJumpUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUrl_ = value.toStringUtf8();
    
  }

  public static final int ICON_URL_FIELD_NUMBER = 3;
  private String iconUrl_;
  /**
   * <pre>
   * 图片 URL
   * </pre>
   *
   * <code>string icon_url = 3;</code>
   * @return The iconUrl.
   */
  @Override
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <pre>
   * 图片 URL
   * </pre>
   *
   * <code>string icon_url = 3;</code>
   * @return The bytes for iconUrl.
   */
  @Override
  public ByteString
      getIconUrlBytes() {
    return ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <pre>
   * 图片 URL
   * </pre>
   *
   * <code>string icon_url = 3;</code>
   * @param value The iconUrl to set.
   */
  public void setIconUrl(
      String value) {
    value.getClass();
    
    iconUrl_ = value;
  }
  /**
   * <pre>
   * 图片 URL
   * </pre>
   *
   * <code>string icon_url = 3;</code>
   */
  public void clearIconUrl() {
    
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <pre>
   * 图片 URL
   * </pre>
   *
   * <code>string icon_url = 3;</code>
   * @param value The bytes for iconUrl to set.
   */
  public void setIconUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
    
  }

  public static TopicCapsule parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicCapsule parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicCapsule parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicCapsule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicCapsule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopicCapsule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicCapsule parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicCapsule parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopicCapsule parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicCapsule parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicCapsule parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopicCapsule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopicCapsuleBuilder newBuilder() {
    return (TopicCapsuleBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TopicCapsuleBuilder newBuilder(TopicCapsule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.topic.v1.TopicCapsule}
   */
  public static final class TopicCapsuleBuilder extends
      GeneratedMessageLite.Builder<
        TopicCapsule, TopicCapsuleBuilder> implements
      TopicCapsuleOrBuilder {
    // Construct using com.fenrafen.bilibili.app.topic.v1.TopicCapsule.newBuilder()
    private TopicCapsuleBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public TopicCapsuleBuilder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public TopicCapsuleBuilder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public TopicCapsuleBuilder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 跳转 URL
     * </pre>
     *
     * <code>string jump_url = 2;</code>
     * @return The jumpUrl.
     */
    @Override
    public String getJumpUrl() {
      return instance.getJumpUrl();
    }
    /**
     * <pre>
     * 跳转 URL
     * </pre>
     *
     * <code>string jump_url = 2;</code>
     * @return The bytes for jumpUrl.
     */
    @Override
    public ByteString
        getJumpUrlBytes() {
      return instance.getJumpUrlBytes();
    }
    /**
     * <pre>
     * 跳转 URL
     * </pre>
     *
     * <code>string jump_url = 2;</code>
     * @param value The jumpUrl to set.
     * @return This builder for chaining.
     */
    public TopicCapsuleBuilder setJumpUrl(
        String value) {
      copyOnWrite();
      instance.setJumpUrl(value);
      return this;
    }
    /**
     * <pre>
     * 跳转 URL
     * </pre>
     *
     * <code>string jump_url = 2;</code>
     * @return This builder for chaining.
     */
    public TopicCapsuleBuilder clearJumpUrl() {
      copyOnWrite();
      instance.clearJumpUrl();
      return this;
    }
    /**
     * <pre>
     * 跳转 URL
     * </pre>
     *
     * <code>string jump_url = 2;</code>
     * @param value The bytes for jumpUrl to set.
     * @return This builder for chaining.
     */
    public TopicCapsuleBuilder setJumpUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setJumpUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 图片 URL
     * </pre>
     *
     * <code>string icon_url = 3;</code>
     * @return The iconUrl.
     */
    @Override
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <pre>
     * 图片 URL
     * </pre>
     *
     * <code>string icon_url = 3;</code>
     * @return The bytes for iconUrl.
     */
    @Override
    public ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <pre>
     * 图片 URL
     * </pre>
     *
     * <code>string icon_url = 3;</code>
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    public TopicCapsuleBuilder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <pre>
     * 图片 URL
     * </pre>
     *
     * <code>string icon_url = 3;</code>
     * @return This builder for chaining.
     */
    public TopicCapsuleBuilder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <pre>
     * 图片 URL
     * </pre>
     *
     * <code>string icon_url = 3;</code>
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    public TopicCapsuleBuilder setIconUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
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
        return new TopicCapsule();
      }
      case NEW_BUILDER: {
        return new TopicCapsuleBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "jumpUrl_",
            "iconUrl_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TopicCapsule> parser = PARSER;
        if (parser == null) {
          synchronized (TopicCapsule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopicCapsule>(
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


  private static final TopicCapsule DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TopicCapsule();
    GeneratedMessageLite.registerDefaultInstance(
      TopicCapsule.class, DEFAULT_INSTANCE);
  }

  public static TopicCapsule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TopicCapsule> PARSER;

  public static Parser<TopicCapsule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
