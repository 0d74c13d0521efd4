package com.fenrafen.bilibili.live.rtc.datachannel;

import com.fenrafen.bilibili.live.rtc.BAPILiveRTCUserProto.UserLeaveReason;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LeaveNotify extends GeneratedMessageLite<LeaveNotify, LeaveNotify.LeaveNotifyBuilder> implements
    LeaveNotifyOrBuilder {

  private static final LeaveNotify DEFAULT_INSTANCE;
  private static volatile Parser<LeaveNotify> PARSER;
  public static final int REASON_FIELD_NUMBER = 2;
  public static final int UID_FIELD_NUMBER = 1;
  private int reason_;
  private long uid_;

  static {
    LeaveNotify notify = new LeaveNotify();
    DEFAULT_INSTANCE = notify;
    GeneratedMessageLite.registerDefaultInstance(LeaveNotify.class, notify);
  }

  public static LeaveNotify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LeaveNotifyBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static LeaveNotifyBuilder newBuilder(LeaveNotify notify) {
    return DEFAULT_INSTANCE.createBuilder(notify);
  }

  public static LeaveNotify parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static LeaveNotify parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static LeaveNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LeaveNotify parseFrom(ByteString data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
  }

  public static LeaveNotify parseFrom(CodedInputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static LeaveNotify parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static LeaveNotify parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static LeaveNotify parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static LeaveNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LeaveNotify parseFrom(ByteBuffer data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
  }

  public static LeaveNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LeaveNotify parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
  }

  public static Parser<LeaveNotify> parser() {
    return ((GeneratedMessageLite) DEFAULT_INSTANCE).getParserForType();
  }

  public void clearReason() {
    this.reason_ = 0;
  }

  public void clearUid() {
    this.uid_ = 0;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new LeaveNotify();
      case NEW_BUILDER:
        return new LeaveNotifyBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\f", new Object[]{"uid_", "reason_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LeaveNotify> parser = PARSER;
        if (parser == null) {
          synchronized (LeaveNotify.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override // com.fenrafen.bilibili.live.rtc.datachannel.LeaveNotifyOrBuilder
  public UserLeaveReason getReason() {
    UserLeaveReason reason = UserLeaveReason.forNumber(this.reason_);
    if (reason == null) {
      reason = UserLeaveReason.UNRECOGNIZED;
    }
    return reason;
  }

  @Override // com.fenrafen.bilibili.live.rtc.datachannel.LeaveNotifyOrBuilder
  public int getReasonValue() {
    return this.reason_;
  }

  @Override // com.fenrafen.bilibili.live.rtc.datachannel.LeaveNotifyOrBuilder
  public long getUid() {
    return this.uid_;
  }

  public void setReason(UserLeaveReason userLeaveReason) {
    this.reason_ = userLeaveReason.getNumber();
  }

  public void setReasonValue(int i) {
    this.reason_ = i;
  }

  public void setUid(long j) {
    this.uid_ = j;
  }

  public static final class LeaveNotifyBuilder extends GeneratedMessageLite.Builder<LeaveNotify, LeaveNotifyBuilder> implements
      LeaveNotifyOrBuilder {

    private LeaveNotifyBuilder() {
      super(LeaveNotify.DEFAULT_INSTANCE);
    }

    public LeaveNotifyBuilder clearReason() {
      copyOnWrite();
      this.instance.clearReason();
      return this;
    }

    public LeaveNotifyBuilder clearUid() {
      copyOnWrite();
      this.instance.clearUid();
      return this;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.LeaveNotifyOrBuilder
    public UserLeaveReason getReason() {
      return this.instance.getReason();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.LeaveNotifyOrBuilder
    public int getReasonValue() {
      return this.instance.getReasonValue();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.LeaveNotifyOrBuilder
    public long getUid() {
      return this.instance.getUid();
    }

    public LeaveNotifyBuilder setReason(UserLeaveReason userLeaveReason) {
      copyOnWrite();
      this.instance.setReason(userLeaveReason);
      return this;
    }

    public LeaveNotifyBuilder setReasonValue(int i) {
      copyOnWrite();
      this.instance.setReasonValue(i);
      return this;
    }

    public LeaveNotifyBuilder setUid(long j) {
      copyOnWrite();
      this.instance.setUid(j);
      return this;
    }
  }
}
