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
 * Protobuf type {@code bilibili.app.dynamic.v2.MatchTeam}
 */
public final class MatchTeam extends
        GeneratedMessageLite<MatchTeam, MatchTeam.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.MatchTeam)
        MatchTeamOrBuilder {
  private MatchTeam() {
    name_ = "";
    cover_ = "";
    color_ = "";
    nightColor_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @Override
  public long getId() {
    return id_;
  }
  public void setId(long value) {
    id_ = value;
  }
  public void clearId() {
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  public void setName(String value) {
    value.getClass();
    name_ = value;
  }
  public void clearName() {
    name_ = getDefaultInstance().getName();
  }
  public void setNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int COVER_FIELD_NUMBER = 3;
  private String cover_;
  @Override
  public String getCover() {
    return cover_;
  }
  @Override
  public ByteString getCoverBytes() {
    return ByteString.copyFromUtf8(cover_);
  }
  public void setCover(String value) {
    value.getClass();
    cover_ = value;
  }
  public void clearCover() {
    cover_ = getDefaultInstance().getCover();
  }
  public void setCoverBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
  }

  public static final int COLOR_FIELD_NUMBER = 4;
  private String color_;
  @Override
  public String getColor() {
    return color_;
  }
  @Override
  public ByteString getColorBytes() {
    return ByteString.copyFromUtf8(color_);
  }
  public void setColor(String value) {
    value.getClass();
    color_ = value;
  }
  public void clearColor() {
    color_ = getDefaultInstance().getColor();
  }
  public void setColorBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    color_ = value.toStringUtf8();
  }

  public static final int NIGHT_COLOR_FIELD_NUMBER = 5;
  private String nightColor_;
  @Override
  public String getNightColor() {
    return nightColor_;
  }
  @Override
  public ByteString getNightColorBytes() {
    return ByteString.copyFromUtf8(nightColor_);
  }
  public void setNightColor(String value) {
    value.getClass();
    nightColor_ = value;
  }
  public void clearNightColor() {
    nightColor_ = getDefaultInstance().getNightColor();
  }
  public void setNightColorBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    nightColor_ = value.toStringUtf8();
  }

  public static MatchTeam parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MatchTeam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchTeam parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MatchTeam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchTeam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MatchTeam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchTeam parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MatchTeam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatchTeam parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MatchTeam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatchTeam parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MatchTeam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MatchTeam prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.MatchTeam}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<MatchTeam, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.MatchTeam)
      MatchTeamOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public String getCover() {
      return instance.getCover();
    }
    @Override
    public ByteString getCoverBytes() {
      return instance.getCoverBytes();
    }
    public Builder setCover(String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    public Builder setCoverBytes(ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    @Override
    public String getColor() {
      return instance.getColor();
    }
    @Override
    public ByteString getColorBytes() {
      return instance.getColorBytes();
    }
    public Builder setColor(String value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }
    public Builder setColorBytes(ByteString value) {
      copyOnWrite();
      instance.setColorBytes(value);
      return this;
    }

    @Override
    public String getNightColor() {
      return instance.getNightColor();
    }
    @Override
    public ByteString getNightColorBytes() {
      return instance.getNightColorBytes();
    }
    public Builder setNightColor(String value) {
      copyOnWrite();
      instance.setNightColor(value);
      return this;
    }
    public Builder clearNightColor() {
      copyOnWrite();
      instance.clearNightColor();
      return this;
    }
    public Builder setNightColorBytes(ByteString value) {
      copyOnWrite();
      instance.setNightColorBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.MatchTeam)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MatchTeam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "id_",
          "name_",
          "cover_",
          "color_",
          "nightColor_",
        };
        String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MatchTeam> parser = PARSER;
        if (parser == null) {
          synchronized (MatchTeam.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<MatchTeam>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.MatchTeam)
  private static final MatchTeam DEFAULT_INSTANCE;
  static {
    MatchTeam defaultInstance = new MatchTeam();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MatchTeam.class, defaultInstance);
  }

  public static MatchTeam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MatchTeam> PARSER;

  public static com.google.protobuf.Parser<MatchTeam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
