package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *校园广场
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusSquareReq}
 */
public final class CampusSquareReq extends
        GeneratedMessageLite<CampusSquareReq, CampusSquareReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusSquareReq)
        CampusSquareReqOrBuilder {
  public CampusSquareReq() {
  }
  public static final int CAMPUS_ID_FIELD_NUMBER = 1;
  private long campusId_;
  /**
   * <pre>
   *当前校园id
   * </pre>
   *
   * <code>int64 campus_id = 1;</code>
   * @return The campusId.
   */
  @Override
  public long getCampusId() {
    return campusId_;
  }
  /**
   * <pre>
   *当前校园id
   * </pre>
   *
   * <code>int64 campus_id = 1;</code>
   * @param value The campusId to set.
   */
  public void setCampusId(long value) {

    campusId_ = value;
  }
  /**
   * <pre>
   *当前校园id
   * </pre>
   *
   * <code>int64 campus_id = 1;</code>
   */
  public void clearCampusId() {

    campusId_ = 0L;
  }

  public static final int LAT_FIELD_NUMBER = 2;
  private double lat_;
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>double lat = 2;</code>
   * @return The lat.
   */
  @Override
  public double getLat() {
    return lat_;
  }
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>double lat = 2;</code>
   * @param value The lat to set.
   */
  public void setLat(double value) {

    lat_ = value;
  }
  /**
   * <pre>
   *纬度
   * </pre>
   *
   * <code>double lat = 2;</code>
   */
  public void clearLat() {

    lat_ = 0D;
  }

  public static final int LNG_FIELD_NUMBER = 3;
  private double lng_;
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>double lng = 3;</code>
   * @return The lng.
   */
  @Override
  public double getLng() {
    return lng_;
  }
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>double lng = 3;</code>
   * @param value The lng to set.
   */
  public void setLng(double value) {

    lng_ = value;
  }
  /**
   * <pre>
   *经度
   * </pre>
   *
   * <code>double lng = 3;</code>
   */
  public void clearLng() {

    lng_ = 0D;
  }

  public static CampusSquareReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CampusSquareReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusSquareReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CampusSquareReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusSquareReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusSquareReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusSquareReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampusSquareReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusSquareReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusSquareReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusSquareReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampusSquareReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CampusSquareReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *校园广场
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusSquareReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CampusSquareReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusSquareReq)
      CampusSquareReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.CampusSquareReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *当前校园id
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     * @return The campusId.
     */
    @Override
    public long getCampusId() {
      return instance.getCampusId();
    }
    /**
     * <pre>
     *当前校园id
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     * @param value The campusId to set.
     * @return This builder for chaining.
     */
    public Builder setCampusId(long value) {
      copyOnWrite();
      instance.setCampusId(value);
      return this;
    }
    /**
     * <pre>
     *当前校园id
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampusId() {
      copyOnWrite();
      instance.clearCampusId();
      return this;
    }

    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double lat = 2;</code>
     * @return The lat.
     */
    @Override
    public double getLat() {
      return instance.getLat();
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double lat = 2;</code>
     * @param value The lat to set.
     * @return This builder for chaining.
     */
    public Builder setLat(double value) {
      copyOnWrite();
      instance.setLat(value);
      return this;
    }
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double lat = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLat() {
      copyOnWrite();
      instance.clearLat();
      return this;
    }

    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double lng = 3;</code>
     * @return The lng.
     */
    @Override
    public double getLng() {
      return instance.getLng();
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double lng = 3;</code>
     * @param value The lng to set.
     * @return This builder for chaining.
     */
    public Builder setLng(double value) {
      copyOnWrite();
      instance.setLng(value);
      return this;
    }
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double lng = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLng() {
      copyOnWrite();
      instance.clearLng();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusSquareReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CampusSquareReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "campusId_",
            "lat_",
            "lng_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0000\u0003\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CampusSquareReq> parser = PARSER;
        if (parser == null) {
          synchronized (CampusSquareReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CampusSquareReq>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusSquareReq)
  private static final CampusSquareReq DEFAULT_INSTANCE;
  static {
    CampusSquareReq defaultInstance = new CampusSquareReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CampusSquareReq.class, defaultInstance);
  }

  public static CampusSquareReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CampusSquareReq> PARSER;

  public static com.google.protobuf.Parser<CampusSquareReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
