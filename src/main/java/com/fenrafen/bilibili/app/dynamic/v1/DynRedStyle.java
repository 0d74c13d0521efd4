package com.fenrafen.bilibili.app.dynamic.v1;

public final class DynRedStyle extends
        com.google.protobuf.GeneratedMessageLite<
                DynRedStyle, DynRedStyle.Builder> implements
        DynRedStyleOrBuilder {
  private DynRedStyle() {
    cornerMark_ = "";
  }
  public static final int BG_TYPE_FIELD_NUMBER = 1;
  private int bgType_;
  /**
   * @return The enum numeric value on the wire for bgType.
   */
  @java.lang.Override
  public int getBgTypeValue() {
    return bgType_;
  }
  /**
   * @return The bgType.
   */
  @java.lang.Override
  public BgType getBgType() {
    BgType result = BgType.forNumber(bgType_);
    return result == null ? BgType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for bgType to set.
   */
  public void setBgTypeValue(int value) {
    bgType_ = value;
  }
  /**
   * @param value The bgType to set.
   */
  public void setBgType(BgType value) {
    bgType_ = value.getNumber();
  }
  public void clearBgType() {

    bgType_ = 0;
  }

  public static final int CORNER_TYPE_FIELD_NUMBER = 2;
  private int cornerType_;
  /**
   * @return The enum numeric value on the wire for cornerType.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getCornerTypeValue() {
    return cornerType_;
  }
  /**
   * @return The cornerType.
   */
  @java.lang.Override
  @java.lang.Deprecated public CornerType getCornerType() {
    CornerType result = CornerType.forNumber(cornerType_);
    return result == null ? CornerType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for cornerType to set.
   */
  public void setCornerTypeValue(int value) {
    cornerType_ = value;
  }
  /**
   * @param value The cornerType to set.
   */
  public void setCornerType(CornerType value) {
    cornerType_ = value.getNumber();
  }
  public void clearCornerType() {

    cornerType_ = 0;
  }

  public static final int DISPLAY_TIME_FIELD_NUMBER = 3;
  private int displayTime_;
  /**
   * @return The displayTime.
   */
  @java.lang.Override
  public int getDisplayTime() {
    return displayTime_;
  }
  /**
   * @param value The displayTime to set.
   */
  public void setDisplayTime(int value) {

    displayTime_ = value;
  }
  public void clearDisplayTime() {

    displayTime_ = 0;
  }

  public static final int CORNER_MARK_FIELD_NUMBER = 4;
  private java.lang.String cornerMark_;
  /**
   * @return The cornerMark.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getCornerMark() {
    return cornerMark_;
  }
  /**
   * @return The bytes for cornerMark.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getCornerMarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cornerMark_);
  }
  /**
   * @param value The cornerMark to set.
   */
  public void setCornerMark(
      java.lang.String value) {
    value.getClass();

    cornerMark_ = value;
  }
  public void clearCornerMark() {

    cornerMark_ = getDefaultInstance().getCornerMark();
  }
  /**
   * @param value The bytes for cornerMark to set.
   */
  public void setCornerMarkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cornerMark_ = value.toStringUtf8();

  }

  public static final int UP_FIELD_NUMBER = 5;
  private DynRedStyleUp up_;
  @java.lang.Override
  public boolean hasUp() {
    return up_ != null;
  }
  /**
   * @return The up.
   */
  @java.lang.Override
  public DynRedStyleUp getUp() {
    return up_ == null ? DynRedStyleUp.getDefaultInstance() : up_;
  }
  public void setUp(DynRedStyleUp value) {
  value.getClass();
  up_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeUp(DynRedStyleUp value) {
  value.getClass();
  if (up_ != null &&
        up_ != DynRedStyleUp.getDefaultInstance()) {
      up_ =
        DynRedStyleUp.newBuilder(up_).mergeFrom(value).buildPartial();
    } else {
      up_ = value;
    }

  }
  public void clearUp() {  up_ = null;

  }

  public static final int TYPE_FIELD_NUMBER = 6;
  private int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  @java.lang.Override
  @java.lang.Deprecated public StyleType getType() {
    StyleType result = StyleType.forNumber(type_);
    return result == null ? StyleType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  public void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * @param value The type to set.
   */
  public void setType(StyleType value) {
    type_ = value.getNumber();
  }
  public void clearType() {

    type_ = 0;
  }

  public static final int CORNER_INFO_FIELD_NUMBER = 7;
  private CornerInfo cornerInfo_;
  @java.lang.Override
  public boolean hasCornerInfo() {
    return cornerInfo_ != null;
  }
  /**
   * @return The cornerInfo.
   */
  @java.lang.Override
  public CornerInfo getCornerInfo() {
    return cornerInfo_ == null ? CornerInfo.getDefaultInstance() : cornerInfo_;
  }
  public void setCornerInfo(CornerInfo value) {
  value.getClass();
  cornerInfo_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeCornerInfo(CornerInfo value) {
  value.getClass();
  if (cornerInfo_ != null &&
        cornerInfo_ != CornerInfo.getDefaultInstance()) {
      cornerInfo_ =
        CornerInfo.newBuilder(cornerInfo_).mergeFrom(value).buildPartial();
    } else {
      cornerInfo_ = value;
    }

  }
  public void clearCornerInfo() {  cornerInfo_ = null;

  }

  public static DynRedStyle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynRedStyle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynRedStyle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynRedStyle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynRedStyle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynRedStyle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynRedStyle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynRedStyle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynRedStyle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynRedStyle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynRedStyle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynRedStyle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynRedStyle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DynRedStyle, Builder> implements
      DynRedStyleOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v1.DynRedStyle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for bgType.
     */
    @java.lang.Override
    public int getBgTypeValue() {
      return instance.getBgTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for bgType to set.
     * @return This builder for chaining.
     */
    public Builder setBgTypeValue(int value) {
      copyOnWrite();
      instance.setBgTypeValue(value);
      return this;
    }
    /**
     * @return The bgType.
     */
    @java.lang.Override
    public BgType getBgType() {
      return instance.getBgType();
    }
    /**
     * @param value The bgType to set.
     * @return This builder for chaining.
     */
    public Builder setBgType(BgType value) {
      copyOnWrite();
      instance.setBgType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBgType() {
      copyOnWrite();
      instance.clearBgType();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for cornerType.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getCornerTypeValue() {
      return instance.getCornerTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for cornerType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setCornerTypeValue(int value) {
      copyOnWrite();
      instance.setCornerTypeValue(value);
      return this;
    }
    /**
     * @return The cornerType.
     */
    @java.lang.Override
    @java.lang.Deprecated public CornerType getCornerType() {
      return instance.getCornerType();
    }
    /**
     * @param value The cornerType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setCornerType(CornerType value) {
      copyOnWrite();
      instance.setCornerType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearCornerType() {
      copyOnWrite();
      instance.clearCornerType();
      return this;
    }

    /**
     * @return The displayTime.
     */
    @java.lang.Override
    public int getDisplayTime() {
      return instance.getDisplayTime();
    }
    /**
     * @param value The displayTime to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayTime(int value) {
      copyOnWrite();
      instance.setDisplayTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDisplayTime() {
      copyOnWrite();
      instance.clearDisplayTime();
      return this;
    }

    /**
     * @return The cornerMark.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getCornerMark() {
      return instance.getCornerMark();
    }
    /**
     * @return The bytes for cornerMark.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getCornerMarkBytes() {
      return instance.getCornerMarkBytes();
    }
    /**
     * @param value The cornerMark to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setCornerMark(
        java.lang.String value) {
      copyOnWrite();
      instance.setCornerMark(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearCornerMark() {
      copyOnWrite();
      instance.clearCornerMark();
      return this;
    }
    /**
     * @param value The bytes for cornerMark to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setCornerMarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCornerMarkBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasUp() {
      return instance.hasUp();
    }
    /**
     * @return The up.
     */
    @java.lang.Override
    public DynRedStyleUp getUp() {
      return instance.getUp();
    }
    public Builder setUp(DynRedStyleUp value) {
      copyOnWrite();
      instance.setUp(value);
      return this;
      }
    public Builder setUp(
        DynRedStyleUp.Builder builderForValue) {
      copyOnWrite();
      instance.setUp(builderForValue.build());
      return this;
    }
    public Builder mergeUp(DynRedStyleUp value) {
      copyOnWrite();
      instance.mergeUp(value);
      return this;
    }
    public Builder clearUp() { copyOnWrite();
      instance.clearUp();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    @java.lang.Deprecated public StyleType getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setType(StyleType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasCornerInfo() {
      return instance.hasCornerInfo();
    }
    /**
     * @return The cornerInfo.
     */
    @java.lang.Override
    public CornerInfo getCornerInfo() {
      return instance.getCornerInfo();
    }
    public Builder setCornerInfo(CornerInfo value) {
      copyOnWrite();
      instance.setCornerInfo(value);
      return this;
      }
    public Builder setCornerInfo(
        CornerInfo.CornerInfoBuilder builderForValue) {
      copyOnWrite();
      instance.setCornerInfo(builderForValue.build());
      return this;
    }
    public Builder mergeCornerInfo(CornerInfo value) {
      copyOnWrite();
      instance.mergeCornerInfo(value);
      return this;
    }
    public Builder clearCornerInfo() { copyOnWrite();
      instance.clearCornerInfo();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynRedStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bgType_",
            "cornerType_",
            "displayTime_",
            "cornerMark_",
            "up_",
            "type_",
            "cornerInfo_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\f\u0003" +
              "\u0004\u0004\u0208\u0005\t\u0006\f\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynRedStyle> parser = PARSER;
        if (parser == null) {
          synchronized (DynRedStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynRedStyle>(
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


  private static final DynRedStyle DEFAULT_INSTANCE;
  static {
    DynRedStyle defaultInstance = new DynRedStyle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DynRedStyle.class, defaultInstance);
  }

  public static DynRedStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynRedStyle> PARSER;

  public static com.google.protobuf.Parser<DynRedStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
