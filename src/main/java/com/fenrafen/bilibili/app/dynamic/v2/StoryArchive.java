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
 * Protobuf type {@code bilibili.app.dynamic.v2.StoryArchive}
 */
public final class StoryArchive extends
        GeneratedMessageLite<StoryArchive, StoryArchive.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.StoryArchive)
        StoryArchiveOrBuilder {
  private StoryArchive() {
    cover_ = "";
    uri_ = "";
  }

  public static final int COVER_FIELD_NUMBER = 1;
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

  public static final int AID_FIELD_NUMBER = 2;
  private long aid_;
  @Override
  public long getAid() {
    return aid_;
  }
  public void setAid(long value) {
    aid_ = value;
  }
  public void clearAid() {
    aid_ = 0L;
  }

  public static final int URI_FIELD_NUMBER = 3;
  private String uri_;
  @Override
  public String getUri() {
    return uri_;
  }
  @Override
  public ByteString getUriBytes() {
    return ByteString.copyFromUtf8(uri_);
  }
  public void setUri(String value) {
    value.getClass();
    uri_ = value;
  }
  public void clearUri() {
    uri_ = getDefaultInstance().getUri();
  }
  public void setUriBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  public static final int DIMENSION_FIELD_NUMBER = 4;
  private Dimension dimension_;
  @Override
  public boolean hasDimension() {
    return dimension_ != null;
  }
  @Override
  public Dimension getDimension() {
    return dimension_ == null ? Dimension.getDefaultInstance() : dimension_;
  }
  public void setDimension(Dimension value) {
    value.getClass();
    dimension_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeDimension(Dimension value) {
    value.getClass();
    if (dimension_ != null && dimension_ != Dimension.getDefaultInstance()) {
      dimension_ = Dimension.newBuilder(dimension_).mergeFrom(value).buildPartial();
    } else {
      dimension_ = value;
    }
  }
  public void clearDimension() {
    dimension_ = null;
  }

  public static StoryArchive parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoryArchive parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoryArchive parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoryArchive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoryArchive parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoryArchive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoryArchive parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StoryArchive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StoryArchive parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StoryArchive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StoryArchive parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StoryArchive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StoryArchive prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.StoryArchive}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<StoryArchive, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.StoryArchive)
      StoryArchiveOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public long getAid() {
      return instance.getAid();
    }
    public Builder setAid(long value) {
      copyOnWrite();
      instance.setAid(value);
      return this;
    }
    public Builder clearAid() {
      copyOnWrite();
      instance.clearAid();
      return this;
    }

    @Override
    public String getUri() {
      return instance.getUri();
    }
    @Override
    public ByteString getUriBytes() {
      return instance.getUriBytes();
    }
    public Builder setUri(String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    public Builder setUriBytes(ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    @Override
    public boolean hasDimension() {
      return instance.hasDimension();
    }
    @Override
    public Dimension getDimension() {
      return instance.getDimension();
    }
    public Builder setDimension(Dimension value) {
      copyOnWrite();
      instance.setDimension(value);
      return this;
    }
    public Builder mergeDimension(Dimension value) {
      copyOnWrite();
      instance.mergeDimension(value);
      return this;
    }
    public Builder clearDimension() {
      copyOnWrite();
      instance.clearDimension();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.StoryArchive)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StoryArchive();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "cover_",
          "aid_",
          "uri_",
          "dimension_",
        };
        String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StoryArchive> parser = PARSER;
        if (parser == null) {
          synchronized (StoryArchive.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<StoryArchive>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.StoryArchive)
  private static final StoryArchive DEFAULT_INSTANCE;
  static {
    StoryArchive defaultInstance = new StoryArchive();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(StoryArchive.class, defaultInstance);
  }

  public static StoryArchive getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StoryArchive> PARSER;

  public static com.google.protobuf.Parser<StoryArchive> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
