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
 * Protobuf type {@code bilibili.app.dynamic.v2.NewEP}
 */
public final class NewEP extends
        GeneratedMessageLite<NewEP, NewEP.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.NewEP)
        NewEPOrBuilder {
  private NewEP() {
    indexShow_ = "";
    cover_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  @Override
  public int getId() {
    return id_;
  }
  public void setId(int value) {
    id_ = value;
  }
  public void clearId() {
    id_ = 0;
  }

  public static final int INDEX_SHOW_FIELD_NUMBER = 2;
  private String indexShow_;
  @Override
  public String getIndexShow() {
    return indexShow_;
  }
  @Override
  public ByteString getIndexShowBytes() {
    return ByteString.copyFromUtf8(indexShow_);
  }
  public void setIndexShow(String value) {
    value.getClass();
    indexShow_ = value;
  }
  public void clearIndexShow() {
    indexShow_ = getDefaultInstance().getIndexShow();
  }
  public void setIndexShowBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    indexShow_ = value.toStringUtf8();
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

  public static NewEP parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewEP parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewEP parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewEP parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewEP parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NewEP parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewEP parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NewEP parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewEP parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NewEP parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewEP parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NewEP parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NewEP prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.NewEP}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<NewEP, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.NewEP)
      NewEPOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getId() {
      return instance.getId();
    }
    public Builder setId(int value) {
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
    public String getIndexShow() {
      return instance.getIndexShow();
    }
    @Override
    public ByteString getIndexShowBytes() {
      return instance.getIndexShowBytes();
    }
    public Builder setIndexShow(String value) {
      copyOnWrite();
      instance.setIndexShow(value);
      return this;
    }
    public Builder clearIndexShow() {
      copyOnWrite();
      instance.clearIndexShow();
      return this;
    }
    public Builder setIndexShowBytes(ByteString value) {
      copyOnWrite();
      instance.setIndexShowBytes(value);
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

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.NewEP)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NewEP();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "id_",
          "indexShow_",
          "cover_",
        };
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NewEP> parser = PARSER;
        if (parser == null) {
          synchronized (NewEP.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<NewEP>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.NewEP)
  private static final NewEP DEFAULT_INSTANCE;
  static {
    NewEP defaultInstance = new NewEP();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(NewEP.class, defaultInstance);
  }

  public static NewEP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NewEP> PARSER;

  public static com.google.protobuf.Parser<NewEP> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
