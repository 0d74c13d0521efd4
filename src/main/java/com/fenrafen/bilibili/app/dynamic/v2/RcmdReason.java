package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.RcmdReason}
 */
public final class RcmdReason extends
        GeneratedMessageLite<RcmdReason, RcmdReason.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.RcmdReason)
        RcmdReasonOrBuilder {
  private RcmdReason() {
    campusName_ = "";
    rcmdReason_ = "";
    upName_ = "";
  }

  public static final int CAMPUS_NAME_FIELD_NUMBER = 1;
  private String campusName_;
  @Override
  public String getCampusName() {
    return campusName_;
  }
  @Override
  public ByteString getCampusNameBytes() {
    return ByteString.copyFromUtf8(campusName_);
  }
  public void setCampusName(String value) {
    value.getClass();
    campusName_ = value;
  }
  public void clearCampusName() {
    campusName_ = getDefaultInstance().getCampusName();
  }
  public void setCampusNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    campusName_ = value.toStringUtf8();
  }

  public static final int STYLE_FIELD_NUMBER = 2;
  private int style_;
  @Override
  public int getStyle() {
    return style_;
  }
  public void setStyle(int value) {
    style_ = value;
  }
  public void clearStyle() {
    style_ = 0;
  }

  public static final int RCMD_REASON_FIELD_NUMBER = 3;
  private String rcmdReason_;
  @Override
  public String getRcmdReason() {
    return rcmdReason_;
  }
  @Override
  public ByteString getRcmdReasonBytes() {
    return ByteString.copyFromUtf8(rcmdReason_);
  }
  public void setRcmdReason(String value) {
    value.getClass();
    rcmdReason_ = value;
  }
  public void clearRcmdReason() {
    rcmdReason_ = getDefaultInstance().getRcmdReason();
  }
  public void setRcmdReasonBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    rcmdReason_ = value.toStringUtf8();
  }

  public static final int UP_NAME_FIELD_NUMBER = 4;
  private String upName_;
  @Override
  public String getUpName() {
    return upName_;
  }
  @Override
  public ByteString getUpNameBytes() {
    return ByteString.copyFromUtf8(upName_);
  }
  public void setUpName(String value) {
    value.getClass();
    upName_ = value;
  }
  public void clearUpName() {
    upName_ = getDefaultInstance().getUpName();
  }
  public void setUpNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    upName_ = value.toStringUtf8();
  }

  public static RcmdReason parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RcmdReason parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RcmdReason parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RcmdReason parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RcmdReason parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RcmdReason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RcmdReason parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RcmdReason parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RcmdReason parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RcmdReason parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RcmdReason parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RcmdReason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RcmdReason prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.RcmdReason}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<RcmdReason, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.RcmdReason)
      RcmdReasonOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getCampusName() {
      return instance.getCampusName();
    }
    @Override
    public ByteString getCampusNameBytes() {
      return instance.getCampusNameBytes();
    }
    public Builder setCampusName(String value) {
      copyOnWrite();
      instance.setCampusName(value);
      return this;
    }
    public Builder clearCampusName() {
      copyOnWrite();
      instance.clearCampusName();
      return this;
    }
    public Builder setCampusNameBytes(ByteString value) {
      copyOnWrite();
      instance.setCampusNameBytes(value);
      return this;
    }

    @Override
    public int getStyle() {
      return instance.getStyle();
    }
    public Builder setStyle(int value) {
      copyOnWrite();
      instance.setStyle(value);
      return this;
    }
    public Builder clearStyle() {
      copyOnWrite();
      instance.clearStyle();
      return this;
    }

    @Override
    public String getRcmdReason() {
      return instance.getRcmdReason();
    }
    @Override
    public ByteString getRcmdReasonBytes() {
      return instance.getRcmdReasonBytes();
    }
    public Builder setRcmdReason(String value) {
      copyOnWrite();
      instance.setRcmdReason(value);
      return this;
    }
    public Builder clearRcmdReason() {
      copyOnWrite();
      instance.clearRcmdReason();
      return this;
    }
    public Builder setRcmdReasonBytes(ByteString value) {
      copyOnWrite();
      instance.setRcmdReasonBytes(value);
      return this;
    }

    @Override
    public String getUpName() {
      return instance.getUpName();
    }
    @Override
    public ByteString getUpNameBytes() {
      return instance.getUpNameBytes();
    }
    public Builder setUpName(String value) {
      copyOnWrite();
      instance.setUpName(value);
      return this;
    }
    public Builder clearUpName() {
      copyOnWrite();
      instance.clearUpName();
      return this;
    }
    public Builder setUpNameBytes(ByteString value) {
      copyOnWrite();
      instance.setUpNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.RcmdReason)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RcmdReason();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "campusName_",
          "style_",
          "rcmdReason_",
          "upName_",
        };
        String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RcmdReason> parser = PARSER;
        if (parser == null) {
          synchronized (RcmdReason.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<RcmdReason>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.RcmdReason)
  private static final RcmdReason DEFAULT_INSTANCE;
  static {
    RcmdReason defaultInstance = new RcmdReason();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RcmdReason.class, defaultInstance);
  }

  public static RcmdReason getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RcmdReason> PARSER;

  public static com.google.protobuf.Parser<RcmdReason> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
