package com.fenrafen.bilibili.community.service.govern.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class QoeReportReq extends GeneratedMessageLite<com.fenrafen.bilibili.community.service.govern.v1.QoeReportReq, com.fenrafen.bilibili.community.service.govern.v1.QoeReportReq.Builder> implements QoeRecordOrBuilder {
  public QoeReportReq() {
    businessData_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * @return The id.
   */
  @Override

  public long getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  public void setId(long value) {

    id_ = value;
  }
  public void clearId() {

    id_ = 0L;
  }

  public static final int SCENE_FIELD_NUMBER = 2;
  private long scene_;
  /**
   * @return The scene.
   */
  @Override

  public long getScene() {
    return scene_;
  }
  /**
   * @param value The scene to set.
   */
  public void setScene(long value) {

    scene_ = value;
  }
  public void clearScene() {

    scene_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * @return The type.
   */
  @Override

  public int getType() {
    return type_;
  }
  /**
   * @param value The type to set.
   */
  public void setType(int value) {

    type_ = value;
  }
  public void clearType() {

    type_ = 0;
  }

  public static final int CANCEL_FIELD_NUMBER = 4;
  private boolean cancel_;
  /**
   * @return The cancel.
   */
  @Override

  public boolean getCancel() {
    return cancel_;
  }
  /**
   * @param value The cancel to set.
   */
  public void setCancel(boolean value) {

    cancel_ = value;
  }
  public void clearCancel() {

    cancel_ = false;
  }

  public static final int BUSINESS_TYPE_FIELD_NUMBER = 5;
  private String businessType_ = "";
  /**
   * @return The businessType.
   */
  @Override
  public String getBusinessType() {
    return businessType_;
  }
  /**
   * @return The bytes for businessType.
   */
  @Override
  public com.google.protobuf.ByteString
      getBusinessTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(businessType_);
  }
  /**
   * @param value The businessType to set.
   */
  public void setBusinessType(
      String value) {
    value.getClass();

    businessType_ = value;
  }
  public void clearBusinessType() {

    businessType_ = getDefaultInstance().getBusinessType();
  }
  /**
   * @param value The bytes for businessType to set.
   */
  public void setBusinessTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    businessType_ = value.toStringUtf8();
  }

  public static final int OID_FIELD_NUMBER = 6;
  private long oid_;
  /**
   * @return The oid.
   */
  @Override

  public long getOid() {
    return oid_;
  }
  /**
   * @param value The oid to set.
   */
  public void setOid(long value) {

    oid_ = value;
  }
  public void clearOid() {

    oid_ = 0L;
  }

  public static final int SCORE_RESULT_FIELD_NUMBER = 7;
  private QoeScoreResult scoreResult_;
  @Override
  public boolean hasScoreResult() {
    return scoreResult_ != null;
  }
  @Override
  public QoeScoreResult getScoreResult() {
    return scoreResult_ == null ? QoeScoreResult.getDefaultInstance() : scoreResult_;
  }
  public void setScoreResult(QoeScoreResult value) {
    value.getClass();
  scoreResult_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeScoreResult(QoeScoreResult value) {
    value.getClass();
  if (scoreResult_ != null &&
        scoreResult_ != QoeScoreResult.getDefaultInstance()) {
      scoreResult_ =
        QoeScoreResult.newBuilder(scoreResult_).mergeFrom(value).buildPartial();
    } else {
      scoreResult_ = value;
    }

  }
  public void clearScoreResult() {  scoreResult_ = null;

  }

  public static final int RESULT_FIELD_NUMBER = 9;
  private QoeResult result_;
  @Override
  public boolean hasResult() {
    return result_ != null;
  }
  @Override
  public QoeResult getResult() {
    return result_ == null ? QoeResult.getDefaultInstance() : result_;
  }
  public void setResult(QoeResult value) {
    value.getClass();
  result_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeResult(QoeResult value) {
    value.getClass();
  if (result_ != null &&
        result_ != QoeResult.getDefaultInstance()) {
      result_ =
        QoeResult.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }

  }
  public void clearResult() {  result_ = null;

  }

  public static final int BUSINESS_DATA_FIELD_NUMBER = 8;
  private String businessData_;
  /**
   * @return The businessData.
   */
  @Override
  public String getBusinessData() {
    return businessData_;
  }
  /**
   * @return The bytes for businessData.
   */
  @Override
  public com.google.protobuf.ByteString
      getBusinessDataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(businessData_);
  }
  /**
   * @param value The businessData to set.
   */
  public void setBusinessData(
      String value) {
    value.getClass();

    businessData_ = value;
  }
  public void clearBusinessData() {

    businessData_ = getDefaultInstance().getBusinessData();
  }
  /**
   * @param value The bytes for businessData to set.
   */
  public void setBusinessDataBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    businessData_ = value.toStringUtf8();
  }

  public static final int DEVICE_INFO_FIELD_NUMBER = 10;
  private DeviceInfo deviceInfo_;
  @Override
  public boolean hasDeviceInfo() {
    return deviceInfo_ != null;
  }
  @Override
  public DeviceInfo getDeviceInfo() {
    return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
  }
  public void setDeviceInfo(DeviceInfo value) {
    value.getClass();
  deviceInfo_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeDeviceInfo(DeviceInfo value) {
    value.getClass();
  if (deviceInfo_ != null &&
        deviceInfo_ != DeviceInfo.getDefaultInstance()) {
      deviceInfo_ =
        DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
    } else {
      deviceInfo_ = value;
    }

  }
  public void clearDeviceInfo() {  deviceInfo_ = null;

  }

  public static QoeReportReq parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QoeReportReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QoeReportReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QoeReportReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QoeReportReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QoeReportReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QoeReportReq parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QoeReportReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QoeReportReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QoeReportReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QoeReportReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QoeReportReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.community.service.govern.v1.QoeReportReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.community.service.govern.v1.QoeReportReq, Builder> implements
      QoeRecordOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @Override

    public long getId() {
      return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * @return The scene.
     */
    @Override

    public long getScene() {
      return instance.getScene();
    }
    /**
     * @param value The scene to set.
     * @return This builder for chaining.
     */
    public Builder setScene(long value) {
      copyOnWrite();
      instance.setScene(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearScene() {
      copyOnWrite();
      instance.clearScene();
      return this;
    }

    /**
     * @return The type.
     */
    @Override

    public int getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return The cancel.
     */
    @Override

    public boolean getCancel() {
      return instance.getCancel();
    }
    /**
     * @param value The cancel to set.
     * @return This builder for chaining.
     */
    public Builder setCancel(boolean value) {
      copyOnWrite();
      instance.setCancel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCancel() {
      copyOnWrite();
      instance.clearCancel();
      return this;
    }

    /**
     * @return The businessType.
     */
    @Override
    public String getBusinessType() {
      return instance.getBusinessType();
    }
    /**
     * @return The bytes for businessType.
     */
    @Override
    public com.google.protobuf.ByteString
        getBusinessTypeBytes() {
      return instance.getBusinessTypeBytes();
    }
    /**
     * @param value The businessType to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessType(
        String value) {
      copyOnWrite();
      instance.setBusinessType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBusinessType() {
      copyOnWrite();
      instance.clearBusinessType();
      return this;
    }
    /**
     * @param value The bytes for businessType to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBusinessTypeBytes(value);
      return this;
    }

    /**
     * @return The oid.
     */
    @Override

    public long getOid() {
      return instance.getOid();
    }
    /**
     * @param value The oid to set.
     * @return This builder for chaining.
     */
    public Builder setOid(long value) {
      copyOnWrite();
      instance.setOid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOid() {
      copyOnWrite();
      instance.clearOid();
      return this;
    }

    @Override
    public boolean hasScoreResult() {
      return instance.hasScoreResult();
    }
    @Override
    public QoeScoreResult getScoreResult() {
      return instance.getScoreResult();
    }
    public Builder setScoreResult(QoeScoreResult value) {
      copyOnWrite();
      instance.setScoreResult(value);
      return this;
      }
    public Builder setScoreResult(
        QoeScoreResult.Builder builderForValue) {
      copyOnWrite();
      instance.setScoreResult(builderForValue.build());
      return this;
    }
    public Builder mergeScoreResult(QoeScoreResult value) {
      copyOnWrite();
      instance.mergeScoreResult(value);
      return this;
    }
    public Builder clearScoreResult() {  copyOnWrite();
      instance.clearScoreResult();
      return this;
    }

    @Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    @Override
    public QoeResult getResult() {
      return instance.getResult();
    }
    public Builder setResult(QoeResult value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    public Builder setResult(
        QoeResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    public Builder mergeResult(QoeResult value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * @return The businessData.
     */
    @Override
    public String getBusinessData() {
      return instance.getBusinessData();
    }
    /**
     * @return The bytes for businessData.
     */
    @Override
    public com.google.protobuf.ByteString
        getBusinessDataBytes() {
      return instance.getBusinessDataBytes();
    }
    /**
     * @param value The businessData to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessData(
        String value) {
      copyOnWrite();
      instance.setBusinessData(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBusinessData() {
      copyOnWrite();
      instance.clearBusinessData();
      return this;
    }
    /**
     * @param value The bytes for businessData to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBusinessDataBytes(value);
      return this;
    }

    @Override
    public boolean hasDeviceInfo() {
      return instance.hasDeviceInfo();
    }
    @Override
    public DeviceInfo getDeviceInfo() {
      return instance.getDeviceInfo();
    }
    public Builder setDeviceInfo(DeviceInfo value) {
      copyOnWrite();
      instance.setDeviceInfo(value);
      return this;
      }
    public Builder setDeviceInfo(
        DeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceInfo(builderForValue.build());
      return this;
    }
    public Builder mergeDeviceInfo(DeviceInfo value) {
      copyOnWrite();
      instance.mergeDeviceInfo(value);
      return this;
    }
    public Builder clearDeviceInfo() {  copyOnWrite();
      instance.clearDeviceInfo();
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
        return new com.fenrafen.bilibili.community.service.govern.v1.QoeReportReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "scene_",
            "type_",
            "cancel_",
            "businessType_",
            "oid_",
            "scoreResult_",
            "businessData_",
            "result_",
            "deviceInfo_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004" +
              "\u0007\u0005\u0208\u0006\u0002\u0007\t\b\u0208\t\t\n\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.community.service.govern.v1.QoeReportReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.community.service.govern.v1.QoeReportReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.community.service.govern.v1.QoeReportReq>(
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


  private static final com.fenrafen.bilibili.community.service.govern.v1.QoeReportReq DEFAULT_INSTANCE;
  static {
    QoeReportReq defaultInstance = new QoeReportReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      QoeReportReq.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.community.service.govern.v1.QoeReportReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.community.service.govern.v1.QoeReportReq> PARSER;

  public static com.google.protobuf.Parser<com.fenrafen.bilibili.community.service.govern.v1.QoeReportReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
