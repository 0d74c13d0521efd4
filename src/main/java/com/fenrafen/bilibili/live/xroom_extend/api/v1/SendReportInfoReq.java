package com.fenrafen.bilibili.live.xroom_extend.api.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class SendReportInfoReq extends
    com.google.protobuf.GeneratedMessageLite<
        SendReportInfoReq, SendReportInfoReq.SendReportInfoReqBuilder> implements
    SendReportInfoReqOrBuilder {
  public SendReportInfoReq() {
    reportTag_ = "";
    reportReason_ = "";
    picUrl_ = "";
    playStream_ = "";
  }
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private long roomId_;
  @java.lang.Override
  public long getRoomId() {
    return roomId_;
  }
  public void setRoomId(long value) {
    
    roomId_ = value;
  }
  public void clearRoomId() {
    
    roomId_ = 0L;
  }

  public static final int REPORT_TAG_FIELD_NUMBER = 2;
  private java.lang.String reportTag_;
  @java.lang.Override
  public java.lang.String getReportTag() {
    return reportTag_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReportTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reportTag_);
  }
  public void setReportTag(
      java.lang.String value) {
    value.getClass();
    
    reportTag_ = value;
  }
  public void clearReportTag() {
    
    reportTag_ = getDefaultInstance().getReportTag();
  }
  public void setReportTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reportTag_ = value.toStringUtf8();
    
  }

  public static final int REPORT_REASON_FIELD_NUMBER = 3;
  private java.lang.String reportReason_;
  @java.lang.Override
  public java.lang.String getReportReason() {
    return reportReason_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReportReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reportReason_);
  }
  public void setReportReason(
      java.lang.String value) {
    value.getClass();
    
    reportReason_ = value;
  }
  public void clearReportReason() {
    
    reportReason_ = getDefaultInstance().getReportReason();
  }
  public void setReportReasonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reportReason_ = value.toStringUtf8();
    
  }

  public static final int PIC_URL_FIELD_NUMBER = 4;
  private java.lang.String picUrl_;
  @java.lang.Override
  public java.lang.String getPicUrl() {
    return picUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPicUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(picUrl_);
  }
  public void setPicUrl(
      java.lang.String value) {
    value.getClass();
    
    picUrl_ = value;
  }
  public void clearPicUrl() {
    
    picUrl_ = getDefaultInstance().getPicUrl();
  }
  public void setPicUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    picUrl_ = value.toStringUtf8();
    
  }

  public static final int PLAY_STREAM_FIELD_NUMBER = 5;
  private java.lang.String playStream_;
  @java.lang.Override
  public java.lang.String getPlayStream() {
    return playStream_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayStreamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playStream_);
  }
  public void setPlayStream(
      java.lang.String value) {
    value.getClass();
    
    playStream_ = value;
  }
  public void clearPlayStream() {
    
    playStream_ = getDefaultInstance().getPlayStream();
  }
  public void setPlayStreamBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playStream_ = value.toStringUtf8();
    
  }

  public static SendReportInfoReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendReportInfoReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendReportInfoReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendReportInfoReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendReportInfoReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendReportInfoReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendReportInfoReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendReportInfoReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendReportInfoReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendReportInfoReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendReportInfoReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendReportInfoReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SendReportInfoReqBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SendReportInfoReqBuilder newBuilder(SendReportInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

    public static final class SendReportInfoReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SendReportInfoReq, SendReportInfoReqBuilder> implements
        SendReportInfoReqOrBuilder {
      private SendReportInfoReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      public SendReportInfoReqBuilder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      public SendReportInfoReqBuilder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      @java.lang.Override
      public java.lang.String getReportTag() {
        return instance.getReportTag();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReportTagBytes() {
        return instance.getReportTagBytes();
      }
      public SendReportInfoReqBuilder setReportTag(
          java.lang.String value) {
        copyOnWrite();
        instance.setReportTag(value);
        return this;
      }
      public SendReportInfoReqBuilder clearReportTag() {
        copyOnWrite();
        instance.clearReportTag();
        return this;
      }
      public SendReportInfoReqBuilder setReportTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReportTagBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getReportReason() {
        return instance.getReportReason();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReportReasonBytes() {
        return instance.getReportReasonBytes();
      }
      public SendReportInfoReqBuilder setReportReason(
          java.lang.String value) {
        copyOnWrite();
        instance.setReportReason(value);
        return this;
      }
      public SendReportInfoReqBuilder clearReportReason() {
        copyOnWrite();
        instance.clearReportReason();
        return this;
      }
      public SendReportInfoReqBuilder setReportReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReportReasonBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPicUrl() {
        return instance.getPicUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPicUrlBytes() {
        return instance.getPicUrlBytes();
      }
      public SendReportInfoReqBuilder setPicUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setPicUrl(value);
        return this;
      }
      public SendReportInfoReqBuilder clearPicUrl() {
        copyOnWrite();
        instance.clearPicUrl();
        return this;
      }
      public SendReportInfoReqBuilder setPicUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPicUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getPlayStream() {
        return instance.getPlayStream();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlayStreamBytes() {
        return instance.getPlayStreamBytes();
      }
      public SendReportInfoReqBuilder setPlayStream(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlayStream(value);
        return this;
      }
      public SendReportInfoReqBuilder clearPlayStream() {
        copyOnWrite();
        instance.clearPlayStream();
        return this;
      }
      public SendReportInfoReqBuilder setPlayStreamBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlayStreamBytes(value);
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
        return new SendReportInfoReq();
      }
      case NEW_BUILDER: {
        return new SendReportInfoReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomId_",
            "reportTag_",
            "reportReason_",
            "picUrl_",
            "playStream_",
          };
          // Encoded field layout read by the lite runtime
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendReportInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (SendReportInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SendReportInfoReq>(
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


  private static final SendReportInfoReq DEFAULT_INSTANCE;
  static {
    SendReportInfoReq defaultInstance = new SendReportInfoReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SendReportInfoReq.class, defaultInstance);
  }

  public static SendReportInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendReportInfoReq> PARSER;

  public static com.google.protobuf.Parser<SendReportInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
