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
 * Protobuf type {@code bilibili.app.dynamic.v2.RcmdCampusBrief}
 */
public final class RcmdCampusBrief extends
        GeneratedMessageLite<RcmdCampusBrief, RcmdCampusBrief.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.RcmdCampusBrief)
        RcmdCampusBriefOrBuilder {
  private RcmdCampusBrief() {
    campusName_ = "";
    campusBadge_ = "";
    url_ = "";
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

  public static final int CAMPUS_NAME_FIELD_NUMBER = 2;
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

  public static final int CAMPUS_BADGE_FIELD_NUMBER = 4;
  private String campusBadge_;
  @Override
  public String getCampusBadge() {
    return campusBadge_;
  }
  @Override
  public ByteString getCampusBadgeBytes() {
    return ByteString.copyFromUtf8(campusBadge_);
  }
  public void setCampusBadge(String value) {
    value.getClass();
    campusBadge_ = value;
  }
  public void clearCampusBadge() {
    campusBadge_ = getDefaultInstance().getCampusBadge();
  }
  public void setCampusBadgeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    campusBadge_ = value.toStringUtf8();
  }

  public static final int URL_FIELD_NUMBER = 5;
  private String url_;
  @Override
  public String getUrl() {
    return url_;
  }
  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  public void setUrl(String value) {
    value.getClass();
    url_ = value;
  }
  public void clearUrl() {
    url_ = getDefaultInstance().getUrl();
  }
  public void setUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  public static RcmdCampusBrief parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RcmdCampusBrief parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RcmdCampusBrief parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RcmdCampusBrief parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RcmdCampusBrief parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RcmdCampusBrief parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RcmdCampusBrief parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RcmdCampusBrief parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RcmdCampusBrief parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RcmdCampusBrief parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RcmdCampusBrief parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RcmdCampusBrief parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RcmdCampusBrief prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.RcmdCampusBrief}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<RcmdCampusBrief, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.RcmdCampusBrief)
      RcmdCampusBriefOrBuilder {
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
    public String getCampusBadge() {
      return instance.getCampusBadge();
    }
    @Override
    public ByteString getCampusBadgeBytes() {
      return instance.getCampusBadgeBytes();
    }
    public Builder setCampusBadge(String value) {
      copyOnWrite();
      instance.setCampusBadge(value);
      return this;
    }
    public Builder clearCampusBadge() {
      copyOnWrite();
      instance.clearCampusBadge();
      return this;
    }
    public Builder setCampusBadgeBytes(ByteString value) {
      copyOnWrite();
      instance.setCampusBadgeBytes(value);
      return this;
    }

    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    @Override
    public ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.RcmdCampusBrief)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RcmdCampusBrief();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "campusId_",
          "campusName_",
          "campusBadge_",
          "url_",
        };
        String info = "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0004\u0208\u0005\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RcmdCampusBrief> parser = PARSER;
        if (parser == null) {
          synchronized (RcmdCampusBrief.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<RcmdCampusBrief>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.RcmdCampusBrief)
  private static final RcmdCampusBrief DEFAULT_INSTANCE;
  static {
    RcmdCampusBrief defaultInstance = new RcmdCampusBrief();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RcmdCampusBrief.class, defaultInstance);
  }

  public static RcmdCampusBrief getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RcmdCampusBrief> PARSER;

  public static com.google.protobuf.Parser<RcmdCampusBrief> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
