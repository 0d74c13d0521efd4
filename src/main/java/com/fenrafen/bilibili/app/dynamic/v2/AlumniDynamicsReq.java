package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.AlumniDynamicsReq}
 */
public final class AlumniDynamicsReq extends
        GeneratedMessageLite<AlumniDynamicsReq, AlumniDynamicsReq.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.AlumniDynamicsReq)
        AlumniDynamicsReqOrBuilder {
  private AlumniDynamicsReq() {
  }

  public static final int CAMPUS_ID_FIELD_NUMBER = 1;
  private long campusId_;
  @Override
  public long getCampusId() {
    return campusId_;
  }
  public void setCampusId(long value) {
    campusId_ = value;
  }
  public void clearCampusId() {
    campusId_ = 0L;
  }

  public static final int FIRST_TIME_FIELD_NUMBER = 2;
  private int firstTime_;
  @Override
  public int getFirstTime() {
    return firstTime_;
  }
  public void setFirstTime(int value) {
    firstTime_ = value;
  }
  public void clearFirstTime() {
    firstTime_ = 0;
  }

  public static final int PLAYER_ARGS_FIELD_NUMBER = 3;
  private PlayerArgs playerArgs_;
  @Override
  public boolean hasPlayerArgs() {
    return playerArgs_ != null;
  }
  @Override
  public PlayerArgs getPlayerArgs() {
    return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
  }
  public void setPlayerArgs(PlayerArgs value) {
    value.getClass();
    playerArgs_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergePlayerArgs(PlayerArgs value) {
    value.getClass();
    if (playerArgs_ != null && playerArgs_ != PlayerArgs.getDefaultInstance()) {
      playerArgs_ = PlayerArgs.newBuilder(playerArgs_).mergeFrom(value).buildPartial();
    } else {
      playerArgs_ = value;
    }
  }
  public void clearPlayerArgs() {
    playerArgs_ = null;
  }

  public static final int LOCAL_TIME_FIELD_NUMBER = 4;
  private int localTime_;
  @Override
  public int getLocalTime() {
    return localTime_;
  }
  public void setLocalTime(int value) {
    localTime_ = value;
  }
  public void clearLocalTime() {
    localTime_ = 0;
  }

  public static final int PAGE_FIELD_NUMBER = 5;
  private int page_;
  @Override
  public int getPage() {
    return page_;
  }
  public void setPage(int value) {
    page_ = value;
  }
  public void clearPage() {
    page_ = 0;
  }

  public static final int FROM_TYPE_FIELD_NUMBER = 6;
  private int fromType_;
  @Override
  public int getFromTypeValue() {
    return fromType_;
  }
  @Override
  public CampusReqFromType getFromType() {
    CampusReqFromType result = CampusReqFromType.forNumber(fromType_);
    return result == null ? CampusReqFromType.UNRECOGNIZED : result;
  }
  public void setFromTypeValue(int value) {
    fromType_ = value;
  }
  public void setFromType(CampusReqFromType value) {
    fromType_ = value.getNumber();
  }
  public void clearFromType() {
    fromType_ = 0;
  }

  public static AlumniDynamicsReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AlumniDynamicsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlumniDynamicsReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AlumniDynamicsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlumniDynamicsReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AlumniDynamicsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlumniDynamicsReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AlumniDynamicsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlumniDynamicsReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AlumniDynamicsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlumniDynamicsReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AlumniDynamicsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AlumniDynamicsReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.AlumniDynamicsReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<AlumniDynamicsReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.AlumniDynamicsReq)
      AlumniDynamicsReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getCampusId() {
      return instance.getCampusId();
    }
    public Builder setCampusId(long value) {
      copyOnWrite();
      instance.setCampusId(value);
      return this;
    }
    public Builder clearCampusId() {
      copyOnWrite();
      instance.clearCampusId();
      return this;
    }

    @Override
    public int getFirstTime() {
      return instance.getFirstTime();
    }
    public Builder setFirstTime(int value) {
      copyOnWrite();
      instance.setFirstTime(value);
      return this;
    }
    public Builder clearFirstTime() {
      copyOnWrite();
      instance.clearFirstTime();
      return this;
    }

    @Override
    public boolean hasPlayerArgs() {
      return instance.hasPlayerArgs();
    }
    @Override
    public PlayerArgs getPlayerArgs() {
      return instance.getPlayerArgs();
    }
    public Builder setPlayerArgs(PlayerArgs value) {
      copyOnWrite();
      instance.setPlayerArgs(value);
      return this;
    }
    public Builder mergePlayerArgs(PlayerArgs value) {
      copyOnWrite();
      instance.mergePlayerArgs(value);
      return this;
    }
    public Builder clearPlayerArgs() {
      copyOnWrite();
      instance.clearPlayerArgs();
      return this;
    }

    @Override
    public int getLocalTime() {
      return instance.getLocalTime();
    }
    public Builder setLocalTime(int value) {
      copyOnWrite();
      instance.setLocalTime(value);
      return this;
    }
    public Builder clearLocalTime() {
      copyOnWrite();
      instance.clearLocalTime();
      return this;
    }

    @Override
    public int getPage() {
      return instance.getPage();
    }
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    @Override
    public int getFromTypeValue() {
      return instance.getFromTypeValue();
    }
    public Builder setFromTypeValue(int value) {
      copyOnWrite();
      instance.setFromTypeValue(value);
      return this;
    }
    @Override
    public CampusReqFromType getFromType() {
      return instance.getFromType();
    }
    public Builder setFromType(CampusReqFromType value) {
      copyOnWrite();
      instance.setFromType(value);
      return this;
    }
    public Builder clearFromType() {
      copyOnWrite();
      instance.clearFromType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.AlumniDynamicsReq)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AlumniDynamicsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "campusId_",
          "firstTime_",
          "playerArgs_",
          "localTime_",
          "page_",
          "fromType_",
        };
        String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0009\u0004\u0004\u0005\u0004\u0006\u000c";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AlumniDynamicsReq> parser = PARSER;
        if (parser == null) {
          synchronized (AlumniDynamicsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<AlumniDynamicsReq>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.AlumniDynamicsReq)
  private static final AlumniDynamicsReq DEFAULT_INSTANCE;
  static {
    AlumniDynamicsReq defaultInstance = new AlumniDynamicsReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AlumniDynamicsReq.class, defaultInstance);
  }

  public static AlumniDynamicsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AlumniDynamicsReq> PARSER;

  public static com.google.protobuf.Parser<AlumniDynamicsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
