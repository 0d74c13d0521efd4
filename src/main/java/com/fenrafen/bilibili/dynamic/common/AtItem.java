package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public  final class AtItem extends
        GeneratedMessageLite<AtItem, AtItem.Builder> implements
      AtItemOrBuilder {
  public AtItem() {
    name_ = "";
    face_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <pre>
   * mid
   * </pre>
   *
   * <code>int64 uid = 1;</code>
   * @return The uid.
   */
  @java.lang.Override
  public long getUid() {
    return uid_;
  }
  /**
   * <pre>
   * mid
   * </pre>
   *
   * <code>int64 uid = 1;</code>
   * @param value The uid to set.
   */
  public void setUid(long value) {

    uid_ = value;
  }
  /**
   * <pre>
   * mid
   * </pre>
   *
   * <code>int64 uid = 1;</code>
   */
  public void clearUid() {

    uid_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  public void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  public void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  public void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int FACE_FIELD_NUMBER = 3;
  private String face_;
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string face = 3;</code>
   * @return The face.
   */
  @java.lang.Override
  public String getFace() {
    return face_;
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string face = 3;</code>
   * @return The bytes for face.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFaceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(face_);
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string face = 3;</code>
   * @param value The face to set.
   */
  public void setFace(
      String value) {
    value.getClass();
  face_ = value;
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string face = 3;</code>
   */
  public void clearFace() {

    face_ = getDefaultInstance().getFace();
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string face = 3;</code>
   * @param value The bytes for face to set.
   */
  public void setFaceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    face_ = value.toStringUtf8();

  }

  public static final int FANS_FIELD_NUMBER = 4;
  private int fans_;
  /**
   * <pre>
   * 粉丝数
   * </pre>
   *
   * <code>int32 fans = 4;</code>
   * @return The fans.
   */
  @java.lang.Override
  public int getFans() {
    return fans_;
  }
  /**
   * <pre>
   * 粉丝数
   * </pre>
   *
   * <code>int32 fans = 4;</code>
   * @param value The fans to set.
   */
  public void setFans(int value) {

    fans_ = value;
  }
  /**
   * <pre>
   * 粉丝数
   * </pre>
   *
   * <code>int32 fans = 4;</code>
   */
  public void clearFans() {

    fans_ = 0;
  }

  public static final int OFFICIAL_VERIFY_TYPE_FIELD_NUMBER = 5;
  private int officialVerifyType_;
  /**
   * <pre>
   * 认证类型
   * </pre>
   *
   * <code>int32 official_verify_type = 5;</code>
   * @return The officialVerifyType.
   */
  @java.lang.Override
  public int getOfficialVerifyType() {
    return officialVerifyType_;
  }
  /**
   * <pre>
   * 认证类型
   * </pre>
   *
   * <code>int32 official_verify_type = 5;</code>
   * @param value The officialVerifyType to set.
   */
  public void setOfficialVerifyType(int value) {

    officialVerifyType_ = value;
  }
  /**
   * <pre>
   * 认证类型
   * </pre>
   *
   * <code>int32 official_verify_type = 5;</code>
   */
  public void clearOfficialVerifyType() {

    officialVerifyType_ = 0;
  }

  public static AtItem parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AtItem parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);

  }
  public static AtItem parseFrom(com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AtItem parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtItem parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AtItem parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtItem parseFrom(java.io.InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AtItem parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AtItem parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AtItem parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AtItem parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AtItem parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AtItem.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static AtItem.Builder newBuilder(AtItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                      AtItem, Builder> implements
        AtItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * mid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <pre>
     * mid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <pre>
     * mid
     * </pre>
     *
     * <code>int64 uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string face = 3;</code>
     * @return The face.
     */
    @java.lang.Override
    public String getFace() {
      return instance.getFace();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string face = 3;</code>
     * @return The bytes for face.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFaceBytes() {
      return instance.getFaceBytes();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string face = 3;</code>
     * @param value The face to set.
     * @return This builder for chaining.
     */
    public Builder setFace(
        String value) {
      copyOnWrite();
      instance.setFace(value);
      return this;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string face = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFace() {
      copyOnWrite();
      instance.clearFace();
      return this;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string face = 3;</code>
     * @param value The bytes for face to set.
     * @return This builder for chaining.
     */
    public Builder setFaceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFaceBytes(value);
      return this;
    }

    /**
     * <pre>
     * 粉丝数
     * </pre>
     *
     * <code>int32 fans = 4;</code>
     * @return The fans.
     */
    @java.lang.Override
    public int getFans() {
      return instance.getFans();
    }
    /**
     * <pre>
     * 粉丝数
     * </pre>
     *
     * <code>int32 fans = 4;</code>
     * @param value The fans to set.
     * @return This builder for chaining.
     */
    public Builder setFans(int value) {
      copyOnWrite();
      instance.setFans(value);
      return this;
    }
    /**
     * <pre>
     * 粉丝数
     * </pre>
     *
     * <code>int32 fans = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFans() {
      copyOnWrite();
      instance.clearFans();
      return this;
    }

    /**
     * <pre>
     * 认证类型
     * </pre>
     *
     * <code>int32 official_verify_type = 5;</code>
     * @return The officialVerifyType.
     */
    @java.lang.Override
    public int getOfficialVerifyType() {
      return instance.getOfficialVerifyType();
    }
    /**
     * <pre>
     * 认证类型
     * </pre>
     *
     * <code>int32 official_verify_type = 5;</code>
     * @param value The officialVerifyType to set.
     * @return This builder for chaining.
     */
    public Builder setOfficialVerifyType(int value) {
      copyOnWrite();
      instance.setOfficialVerifyType(value);
      return this;
    }
    /**
     * <pre>
     * 认证类型
     * </pre>
     *
     * <code>int32 official_verify_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfficialVerifyType() {
      copyOnWrite();
      instance.clearOfficialVerifyType();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AtItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "name_",
            "face_",
            "fans_",
            "officialVerifyType_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002"
            + "\u0208\u0003\u0208\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AtItem> parser = PARSER;
        if (parser == null) {
          synchronized (AtItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AtItem>(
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


  private static final AtItem DEFAULT_INSTANCE;
  static {
    AtItem defaultInstance = new AtItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AtItem.class, defaultInstance);
  }

  public static AtItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AtItem> PARSER;

  public static Parser<AtItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
