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

public final class ReserveRelationInfo extends GeneratedMessageLite<ReserveRelationInfo, ReserveRelationInfo.Builder> implements ReserveRelationInfoOrBuilder {
  public static final int SID_FIELD_NUMBER = 1;
  private long sid_;

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;

  public static final int TOTAL_FIELD_NUMBER = 3;
  private long total_;

  public static final int STIME_FIELD_NUMBER = 4;
  private long stime_;

  public static final int ETIME_FIELD_NUMBER = 5;
  private long etime_;

  public static final int IS_FOLLOW_FIELD_NUMBER = 6;
  private long isFollow_;

  public static final int STATE_FIELD_NUMBER = 7;
  private int state_;

  public static final int OID_FIELD_NUMBER = 8;
  private String oid_;

  public static final int TYPE_FIELD_NUMBER = 9;
  private int type_;

  public static final int UPMID_FIELD_NUMBER = 10;
  private long upmid_;

  public static final int RESERVE_RECORD_CTIME_FIELD_NUMBER = 11;
  private long reserveRecordCtime_;

  public static final int LIVE_PLAN_START_TIME_FIELD_NUMBER = 12;
  private long livePlanStartTime_;

  public static final int TIME_DESC_TEXT_FIELD_NUMBER = 13;
  private String timeDescText_;

  public static final int NUMBER_DESC_TEXT_FIELD_NUMBER = 14;
  private String numberDescText_;

  public static final int START_TIME_FIELD_NUMBER = 15;
  private long startTime_;

  public static final int END_TIME_FIELD_NUMBER = 16;
  private long endTime_;

  public ReserveRelationInfo() {
    title_ = "";
    oid_ = "";
    timeDescText_ = "";
    numberDescText_ = "";
  }

  @java.lang.Override
  public long getSid() {
    return sid_;
  }
  public void setSid(long value) {
    
    sid_ = value;
  }
  public void clearSid() {
    
    sid_ = 0L;
  }

  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  @java.lang.Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  public void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  public void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  public void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  @java.lang.Override
  public long getTotal() {
    return total_;
  }
  public void setTotal(long value) {
    
    total_ = value;
  }
  public void clearTotal() {
    
    total_ = 0L;
  }

  @java.lang.Override
  public long getStime() {
    return stime_;
  }
  public void setStime(long value) {
    
    stime_ = value;
  }
  public void clearStime() {
    
    stime_ = 0L;
  }

  @java.lang.Override
  public long getEtime() {
    return etime_;
  }
  public void setEtime(long value) {
    
    etime_ = value;
  }
  public void clearEtime() {
    
    etime_ = 0L;
  }

  @java.lang.Override
  public long getIsFollow() {
    return isFollow_;
  }
  public void setIsFollow(long value) {
    
    isFollow_ = value;
  }
  public void clearIsFollow() {
    
    isFollow_ = 0L;
  }

  @java.lang.Override
  public int getState() {
    return state_;
  }
  public void setState(int value) {
    
    state_ = value;
  }
  public void clearState() {
    
    state_ = 0;
  }

  @java.lang.Override
  public String getOid() {
    return oid_;
  }
  @java.lang.Override
  public ByteString getOidBytes() {
    return ByteString.copyFromUtf8(oid_);
  }
  public void setOid(
      String value) {
    value.getClass();
  
    oid_ = value;
  }
  public void clearOid() {
    
    oid_ = getDefaultInstance().getOid();
  }
  public void setOidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    oid_ = value.toStringUtf8();

  }

  @java.lang.Override
  public int getType() {
    return type_;
  }
  public void setType(int value) {
    
    type_ = value;
  }
  public void clearType() {
    
    type_ = 0;
  }

  @java.lang.Override
  public long getUpmid() {
    return upmid_;
  }
  public void setUpmid(long value) {
    
    upmid_ = value;
  }
  public void clearUpmid() {
    
    upmid_ = 0L;
  }

  @java.lang.Override
  public long getReserveRecordCtime() {
    return reserveRecordCtime_;
  }
  public void setReserveRecordCtime(long value) {
    
    reserveRecordCtime_ = value;
  }
  public void clearReserveRecordCtime() {
    
    reserveRecordCtime_ = 0L;
  }

  @java.lang.Override
  public long getLivePlanStartTime() {
    return livePlanStartTime_;
  }
  public void setLivePlanStartTime(long value) {
    
    livePlanStartTime_ = value;
  }
  public void clearLivePlanStartTime() {
    
    livePlanStartTime_ = 0L;
  }

  @java.lang.Override
  public String getTimeDescText() {
    return timeDescText_;
  }
  @java.lang.Override
  public ByteString getTimeDescTextBytes() {
    return ByteString.copyFromUtf8(timeDescText_);
  }
  public void setTimeDescText(
      String value) {
    value.getClass();
  
    timeDescText_ = value;
  }
  public void clearTimeDescText() {
    
    timeDescText_ = getDefaultInstance().getTimeDescText();
  }
  public void setTimeDescTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    timeDescText_ = value.toStringUtf8();

  }

  @java.lang.Override
  public String getNumberDescText() {
    return numberDescText_;
  }
  @java.lang.Override
  public ByteString getNumberDescTextBytes() {
    return ByteString.copyFromUtf8(numberDescText_);
  }
  public void setNumberDescText(
      String value) {
    value.getClass();
  
    numberDescText_ = value;
  }
  public void clearNumberDescText() {
    
    numberDescText_ = getDefaultInstance().getNumberDescText();
  }
  public void setNumberDescTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    numberDescText_ = value.toStringUtf8();

  }

  @java.lang.Override
  public long getStartTime() {
    return startTime_;
  }
  public void setStartTime(long value) {
    
    startTime_ = value;
  }
  public void clearStartTime() {
    
    startTime_ = 0L;
  }

  @java.lang.Override
  public long getEndTime() {
    return endTime_;
  }
  public void setEndTime(long value) {
    
    endTime_ = value;
  }
  public void clearEndTime() {
    
    endTime_ = 0L;
  }

  public static ReserveRelationInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReserveRelationInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReserveRelationInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReserveRelationInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReserveRelationInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReserveRelationInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReserveRelationInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReserveRelationInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReserveRelationInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReserveRelationInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReserveRelationInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReserveRelationInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReserveRelationInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReserveRelationInfo, Builder> implements
      ReserveRelationInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public long getSid() {
      return instance.getSid();
    }
    public Builder setSid(long value) {
      copyOnWrite();
      instance.setSid(value);
      return this;
    }
    public Builder clearSid() {
      copyOnWrite();
      instance.clearSid();
      return this;
    }

    public String getTitle() {
      return instance.getTitle();
    }
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    public long getTotal() {
      return instance.getTotal();
    }
    public Builder setTotal(long value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    public long getStime() {
      return instance.getStime();
    }
    public Builder setStime(long value) {
      copyOnWrite();
      instance.setStime(value);
      return this;
    }
    public Builder clearStime() {
      copyOnWrite();
      instance.clearStime();
      return this;
    }

    public long getEtime() {
      return instance.getEtime();
    }
    public Builder setEtime(long value) {
      copyOnWrite();
      instance.setEtime(value);
      return this;
    }
    public Builder clearEtime() {
      copyOnWrite();
      instance.clearEtime();
      return this;
    }

    public long getIsFollow() {
      return instance.getIsFollow();
    }
    public Builder setIsFollow(long value) {
      copyOnWrite();
      instance.setIsFollow(value);
      return this;
    }
    public Builder clearIsFollow() {
      copyOnWrite();
      instance.clearIsFollow();
      return this;
    }

    public int getState() {
      return instance.getState();
    }
    public Builder setState(int value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    public String getOid() {
      return instance.getOid();
    }
    public ByteString getOidBytes() {
      return instance.getOidBytes();
    }
    public Builder setOid(String value) {
      copyOnWrite();
      instance.setOid(value);
      return this;
    }
    public Builder clearOid() {
      copyOnWrite();
      instance.clearOid();
      return this;
    }
    public Builder setOidBytes(ByteString value) {
      copyOnWrite();
      instance.setOidBytes(value);
      return this;
    }

    public int getType() {
      return instance.getType();
    }
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    public long getUpmid() {
      return instance.getUpmid();
    }
    public Builder setUpmid(long value) {
      copyOnWrite();
      instance.setUpmid(value);
      return this;
    }
    public Builder clearUpmid() {
      copyOnWrite();
      instance.clearUpmid();
      return this;
    }

    public long getReserveRecordCtime() {
      return instance.getReserveRecordCtime();
    }
    public Builder setReserveRecordCtime(long value) {
      copyOnWrite();
      instance.setReserveRecordCtime(value);
      return this;
    }
    public Builder clearReserveRecordCtime() {
      copyOnWrite();
      instance.clearReserveRecordCtime();
      return this;
    }

    public long getLivePlanStartTime() {
      return instance.getLivePlanStartTime();
    }
    public Builder setLivePlanStartTime(long value) {
      copyOnWrite();
      instance.setLivePlanStartTime(value);
      return this;
    }
    public Builder clearLivePlanStartTime() {
      copyOnWrite();
      instance.clearLivePlanStartTime();
      return this;
    }

    public String getTimeDescText() {
      return instance.getTimeDescText();
    }
    public ByteString getTimeDescTextBytes() {
      return instance.getTimeDescTextBytes();
    }
    public Builder setTimeDescText(String value) {
      copyOnWrite();
      instance.setTimeDescText(value);
      return this;
    }
    public Builder clearTimeDescText() {
      copyOnWrite();
      instance.clearTimeDescText();
      return this;
    }
    public Builder setTimeDescTextBytes(ByteString value) {
      copyOnWrite();
      instance.setTimeDescTextBytes(value);
      return this;
    }

    public String getNumberDescText() {
      return instance.getNumberDescText();
    }
    public ByteString getNumberDescTextBytes() {
      return instance.getNumberDescTextBytes();
    }
    public Builder setNumberDescText(String value) {
      copyOnWrite();
      instance.setNumberDescText(value);
      return this;
    }
    public Builder clearNumberDescText() {
      copyOnWrite();
      instance.clearNumberDescText();
      return this;
    }
    public Builder setNumberDescTextBytes(ByteString value) {
      copyOnWrite();
      instance.setNumberDescTextBytes(value);
      return this;
    }

    public long getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    public long getEndTime() {
      return instance.getEndTime();
    }
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReserveRelationInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sid_",
            "title_",
            "total_",
            "stime_",
            "etime_",
            "isFollow_",
            "state_",
            "oid_",
            "type_",
            "upmid_",
            "reserveRecordCtime_",
            "livePlanStartTime_",
            "timeDescText_",
            "numberDescText_",
            "startTime_",
            "endTime_",
          };
          String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003" +
              "\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0004\bȈ\t\u0004\n\u0002\u000b\u0002" +
              "\f\u0002\rȈ\u000eȈ\u000f\u0002\u0010\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReserveRelationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ReserveRelationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReserveRelationInfo>(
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


  private static final ReserveRelationInfo DEFAULT_INSTANCE;
  static {
    ReserveRelationInfo defaultInstance = new ReserveRelationInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReserveRelationInfo.class, defaultInstance);
  }

  public static ReserveRelationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ReserveRelationInfo> PARSER;

  public static Parser<ReserveRelationInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
