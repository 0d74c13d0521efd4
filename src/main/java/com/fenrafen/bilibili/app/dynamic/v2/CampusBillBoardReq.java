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
 * Protobuf type {@code bilibili.app.dynamic.v2.CampusBillBoardReq}
 */
public final class CampusBillBoardReq extends
        GeneratedMessageLite<CampusBillBoardReq, CampusBillBoardReq.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.CampusBillBoardReq)
        CampusBillBoardReqOrBuilder {
  private CampusBillBoardReq() {
    versionCode_ = "";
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

  public static final int VERSION_CODE_FIELD_NUMBER = 2;
  private String versionCode_;
  @Override
  public String getVersionCode() {
    return versionCode_;
  }
  @Override
  public ByteString getVersionCodeBytes() {
    return ByteString.copyFromUtf8(versionCode_);
  }
  public void setVersionCode(String value) {
    value.getClass();
    versionCode_ = value;
  }
  public void clearVersionCode() {
    versionCode_ = getDefaultInstance().getVersionCode();
  }
  public void setVersionCodeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    versionCode_ = value.toStringUtf8();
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

  public static final int FROM_TYPE_FIELD_NUMBER = 4;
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

  public static CampusBillBoardReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusBillBoardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusBillBoardReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusBillBoardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusBillBoardReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusBillBoardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusBillBoardReq parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusBillBoardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusBillBoardReq parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusBillBoardReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusBillBoardReq parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusBillBoardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CampusBillBoardReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.CampusBillBoardReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<CampusBillBoardReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.CampusBillBoardReq)
      CampusBillBoardReqOrBuilder {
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
    public String getVersionCode() {
      return instance.getVersionCode();
    }
    @Override
    public ByteString getVersionCodeBytes() {
      return instance.getVersionCodeBytes();
    }
    public Builder setVersionCode(String value) {
      copyOnWrite();
      instance.setVersionCode(value);
      return this;
    }
    public Builder clearVersionCode() {
      copyOnWrite();
      instance.clearVersionCode();
      return this;
    }
    public Builder setVersionCodeBytes(ByteString value) {
      copyOnWrite();
      instance.setVersionCodeBytes(value);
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

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.CampusBillBoardReq)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CampusBillBoardReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "campusId_",
          "versionCode_",
          "playerArgs_",
          "fromType_",
        };
        String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0009\u0004\u000c";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CampusBillBoardReq> parser = PARSER;
        if (parser == null) {
          synchronized (CampusBillBoardReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<CampusBillBoardReq>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.CampusBillBoardReq)
  private static final CampusBillBoardReq DEFAULT_INSTANCE;
  static {
    CampusBillBoardReq defaultInstance = new CampusBillBoardReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CampusBillBoardReq.class, defaultInstance);
  }

  public static CampusBillBoardReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CampusBillBoardReq> PARSER;

  public static com.google.protobuf.Parser<CampusBillBoardReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
