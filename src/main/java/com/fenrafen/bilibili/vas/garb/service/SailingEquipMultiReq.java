package com.fenrafen.bilibili.vas.garb.service;

import com.fenrafen.bilibili.metadata.device.Device;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.vas.garb.service.SailingEquipMultiReq}
 */
public  final class SailingEquipMultiReq extends
    GeneratedMessageLite<
        SailingEquipMultiReq, SailingEquipMultiReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.vas.garb.service.SailingEquipMultiReq)
    GarbInfoReqOrBuilder {
  public static final int OID_FIELD_NUMBER = 4;
  private long oid_;
  /**
   * <code>int64 oid = 4;</code>
   * @return The oid.
   */
  @java.lang.Override
  public long getOid() {
    return oid_;
  }
  /**
   * <code>int64 oid = 4;</code>
   * @param value The oid to set.
   */
  public void setOid(long value) {
    
    oid_ = value;
  }
  /**
   * <code>int64 oid = 4;</code>
   */
  public void clearOid() {
    
    oid_ = 0L;
  }
  public static final int OTYPE_FIELD_NUMBER = 3;
  private long otype_;
  /**
   * <code>int64 otype = 3;</code>
   * @return The otype.
   */
  @java.lang.Override
  public long getOtype() {
    return otype_;
  }
  /**
   * <code>int64 otype = 3;</code>
   * @param value The otype to set.
   */
  public void setOtype(long value) {
    
    otype_ = value;
  }
  /**
   * <code>int64 otype = 3;</code>
   */
  public void clearOtype() {
    
    otype_ = 0L;
  }
  public static final int DEVICE_FIELD_NUMBER = 6;
  private Device device_;
  /**
   * <code>.bilibili.metadata.device.Device device = 6;</code>
   */
  @java.lang.Override
  public boolean hasDevice() {
    return device_ != null;
  }
  /**
   * <code>.bilibili.metadata.device.Device device = 6;</code>
   */
  @java.lang.Override
  public Device getDevice() {
    return device_ == null ? Device.getDefaultInstance() : device_;
  }
  /**
   * <code>.bilibili.metadata.device.Device device = 6;</code>
   */
  public void setDevice(Device value) {
    value.getClass();
  device_ = value;
    
    }
  /**
   * <code>.bilibili.metadata.device.Device device = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  public void mergeDevice(Device value) {
    value.getClass();
  if (device_ != null &&
        device_ != Device.getDefaultInstance()) {
      device_ =
        Device.newBuilder(device_).mergeFrom(value).buildPartial();
    } else {
      device_ = value;
    }
    
  }
  /**
   * <code>.bilibili.metadata.device.Device device = 6;</code>
   */
  public void clearDevice() {  device_ = null;
    
  }

  public static final int MID_FIELD_NUMBER = 5;
  private long mid_;
  /**
   * <code>int64 mid = 5;</code>
   * @return The mid.
   */
  @java.lang.Override
  public long getMid() {
    return mid_;
  }
  /**
   * <code>int64 mid = 5;</code>
   * @param value The mid to set.
   */
  public void setMid(long value) {
    
    mid_ = value;
  }
  /**
   * <code>int64 mid = 5;</code>
   */
  public void clearMid() {
    
    mid_ = 0L;
  }

  public static final int UP_MID_FIELD_NUMBER = 2;
  private long upMid_;
  /**
   * <code>int64 up_mid = 2;</code>
   * @return The upMid.
   */
  @java.lang.Override
  public long getUpMid() {
    return upMid_;
  }
  /**
   * <code>int64 up_mid = 2;</code>
   * @param value The upMid to set.
   */
  public void setUpMid(long value) {
    
    upMid_ = value;
  }
  /**
   * <code>int64 up_mid = 2;</code>
   */
  public void clearUpMid() {
    
    upMid_ = 0L;
  }

  public static final int MIDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.LongList mids_ = emptyLongList();
  /**
   * <code>repeated int64 mids = 1;</code>
   * @return A list containing the mids.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getMidsList() {
    return mids_;
  }
  /**
   * <code>repeated int64 mids = 1;</code>
   * @return The count of mids.
   */
  @java.lang.Override
  public int getMidsCount() {
    return mids_.size();
  }
  /**
   * <code>repeated int64 mids = 1;</code>
   * @param index The index of the element to return.
   * @return The mids at the given index.
   */
  @java.lang.Override
  public long getMids(int index) {
    return mids_.getLong(index);
  }
  private int midsMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 mids = 1;</code>
   * @param index The index to set the value at.
   * @param value The mids to set.
   */
  public void setMids(
      int index, long value) {
    ensureMidsIsMutable();
    mids_.setLong(index, value);
  }
  /**
   * <code>repeated int64 mids = 1;</code>
   * @param value The mids to add.
   */
  public void addMids(long value) {
    ensureMidsIsMutable();
    mids_.addLong(value);
  }
  /**
   * <code>repeated int64 mids = 1;</code>
   * @param values The mids to add.
   */
  public void addAllMids(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureMidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mids_);
  }
  /**
   * <code>repeated int64 mids = 1;</code>
   */
  public void clearMids() {
    mids_ = emptyLongList();
  }
  private void ensureMidsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = mids_;
    if (!tmp.isModifiable()) {
      mids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }

  public static SailingEquipMultiReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SailingEquipMultiReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SailingEquipMultiReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SailingEquipMultiReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SailingEquipMultiReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SailingEquipMultiReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SailingEquipMultiReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SailingEquipMultiReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SailingEquipMultiReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SailingEquipMultiReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SailingEquipMultiReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SailingEquipMultiReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SailingEquipMultiReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.vas.garb.service.SailingEquipMultiReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SailingEquipMultiReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.vas.garb.service.SailingEquipMultiReq)
      GarbInfoReqOrBuilder {
    // Construct using com.fenrafen.bilibili.vas.garb.service.SailingEquipMultiReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 oid = 4;</code>
     * @return The oid.
     */
    @java.lang.Override
    public long getOid() {
      return instance.getOid();
    }
    /**
     * <code>int64 oid = 4;</code>
     * @param value The oid to set.
     * @return This builder for chaining.
     */
    public Builder setOid(long value) {
      copyOnWrite();
      instance.setOid(value);
      return this;
    }
    /**
     * <code>int64 oid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOid() {
      copyOnWrite();
      instance.clearOid();
      return this;
    }

    /**
     * <code>int64 otype = 3;</code>
     * @return The otype.
     */
    @java.lang.Override
    public long getOtype() {
      return instance.getOtype();
    }
    /**
     * <code>int64 otype = 3;</code>
     * @param value The otype to set.
     * @return This builder for chaining.
     */
    public Builder setOtype(long value) {
      copyOnWrite();
      instance.setOtype(value);
      return this;
    }
    /**
     * <code>int64 otype = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOtype() {
      copyOnWrite();
      instance.clearOtype();
      return this;
    }

    /**
     * <code>.bilibili.metadata.device.Device device = 6;</code>
     */
    @java.lang.Override
    public boolean hasDevice() {
      return instance.hasDevice();
    }
    /**
     * <code>.bilibili.metadata.device.Device device = 6;</code>
     */
    @java.lang.Override
    public Device getDevice() {
      return instance.getDevice();
    }
    /**
     * <code>.bilibili.metadata.device.Device device = 6;</code>
     */
    public Builder setDevice(Device value) {
      copyOnWrite();
      instance.setDevice(value);
      return this;
      }
    /**
     * <code>.bilibili.metadata.device.Device device = 6;</code>
     */
    public Builder setDevice(Device.Builder builderForValue) {
      copyOnWrite();
      instance.setDevice(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.metadata.device.Device device = 6;</code>
     */
    public Builder mergeDevice(Device value) {
      copyOnWrite();
      instance.mergeDevice(value);
      return this;
    }
    /**
     * <code>.bilibili.metadata.device.Device device = 6;</code>
     */
    public Builder clearDevice() { copyOnWrite();
      instance.clearDevice();
      return this;
    }

    /**
     * <code>int64 mid = 5;</code>
     * @return The mid.
     */
    @java.lang.Override
    public long getMid() {
      return instance.getMid();
    }
    /**
     * <code>int64 mid = 5;</code>
     * @param value The mid to set.
     * @return This builder for chaining.
     */
    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <code>int64 mid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }

    /**
     * <code>int64 up_mid = 2;</code>
     * @return The upMid.
     */
    @java.lang.Override
    public long getUpMid() {
      return instance.getUpMid();
    }
    /**
     * <code>int64 up_mid = 2;</code>
     * @param value The upMid to set.
     * @return This builder for chaining.
     */
    public Builder setUpMid(long value) {
      copyOnWrite();
      instance.setUpMid(value);
      return this;
    }
    /**
     * <code>int64 up_mid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpMid() {
      copyOnWrite();
      instance.clearUpMid();
      return this;
    }

    /**
     * <code>repeated int64 mids = 1;</code>
     * @return A list containing the mids.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getMidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMidsList());
    }
    /**
     * <code>repeated int64 mids = 1;</code>
     * @return The count of mids.
     */
    @java.lang.Override
    public int getMidsCount() {
      return instance.getMidsCount();
    }
    /**
     * <code>repeated int64 mids = 1;</code>
     * @param index The index of the element to return.
     * @return The mids at the given index.
     */
    @java.lang.Override
    public long getMids(int index) {
      return instance.getMids(index);
    }
    /**
     * <code>repeated int64 mids = 1;</code>
     * @param index The index to set the value at.
     * @param value The mids to set.
     * @return This builder for chaining.
     */
    public Builder setMids(
        int index, long value) {
      copyOnWrite();
      instance.setMids(index, value);
      return this;
    }
    /**
     * <code>repeated int64 mids = 1;</code>
     * @param value The mids to add.
     * @return This builder for chaining.
     */
    public Builder addMids(long value) {
      copyOnWrite();
      instance.addMids(value);
      return this;
    }
    /**
     * <code>repeated int64 mids = 1;</code>
     * @param values The mids to add.
     * @return This builder for chaining.
     */
    public Builder addAllMids(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllMids(values);
      return this;
    }
    /**
     * <code>repeated int64 mids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMids() {
      copyOnWrite();
      instance.clearMids();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.vas.garb.service.SailingEquipMultiReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SailingEquipMultiReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "mids_",
            "upMid_",
            "otype_",
            "oid_",
            "mid_",
            "device_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001%\u0002\u0002" +
              "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SailingEquipMultiReq> parser = PARSER;
        if (parser == null) {
          synchronized (SailingEquipMultiReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SailingEquipMultiReq>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.vas.garb.service.SailingEquipMultiReq)
  private static final SailingEquipMultiReq DEFAULT_INSTANCE;
  static {
    SailingEquipMultiReq defaultInstance = new SailingEquipMultiReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SailingEquipMultiReq.class, defaultInstance);
  }

  public static SailingEquipMultiReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SailingEquipMultiReq> PARSER;

  public static com.google.protobuf.Parser<SailingEquipMultiReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
