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
 * Protobuf type {@code bilibili.app.dynamic.v2.MdlDynDrawItem}
 */
public final class MdlDynDrawItem extends
        GeneratedMessageLite<MdlDynDrawItem, MdlDynDrawItem.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.MdlDynDrawItem)
        MdlDynDrawItemOrBuilder {
  private MdlDynDrawItem() {
    src_ = "";
    srcDark_ = "";
  }

  public static final int SRC_FIELD_NUMBER = 1;
  private String src_;
  @Override
  public String getSrc() {
    return src_;
  }
  @Override
  public ByteString getSrcBytes() {
    return ByteString.copyFromUtf8(src_);
  }
  public void setSrc(String value) {
    value.getClass();
    src_ = value;
  }
  public void clearSrc() {
    src_ = getDefaultInstance().getSrc();
  }
  public void setSrcBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    src_ = value.toStringUtf8();
  }

  public static final int WIDTH_FIELD_NUMBER = 2;
  private long width_;
  @Override
  public long getWidth() {
    return width_;
  }
  public void setWidth(long value) {
    width_ = value;
  }
  public void clearWidth() {
    width_ = 0L;
  }

  public static final int HEIGHT_FIELD_NUMBER = 3;
  private long height_;
  @Override
  public long getHeight() {
    return height_;
  }
  public void setHeight(long value) {
    height_ = value;
  }
  public void clearHeight() {
    height_ = 0L;
  }

  public static final int SIZE_FIELD_NUMBER = 4;
  private float size_;
  @Override
  public float getSize() {
    return size_;
  }
  public void setSize(float value) {
    size_ = value;
  }
  public void clearSize() {
    size_ = 0F;
  }

  public static final int SRC_DARK_FIELD_NUMBER = 6;
  private String srcDark_;
  @Override
  public String getSrcDark() {
    return srcDark_;
  }
  @Override
  public ByteString getSrcDarkBytes() {
    return ByteString.copyFromUtf8(srcDark_);
  }
  public void setSrcDark(String value) {
    value.getClass();
    srcDark_ = value;
  }
  public void clearSrcDark() {
    srcDark_ = getDefaultInstance().getSrcDark();
  }
  public void setSrcDarkBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    srcDark_ = value.toStringUtf8();
  }

  public static MdlDynDrawItem parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MdlDynDrawItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynDrawItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MdlDynDrawItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynDrawItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MdlDynDrawItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynDrawItem parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MdlDynDrawItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynDrawItem parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MdlDynDrawItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynDrawItem parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MdlDynDrawItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MdlDynDrawItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.MdlDynDrawItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<MdlDynDrawItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.MdlDynDrawItem)
      MdlDynDrawItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getSrc() {
      return instance.getSrc();
    }
    @Override
    public ByteString getSrcBytes() {
      return instance.getSrcBytes();
    }
    public Builder setSrc(String value) {
      copyOnWrite();
      instance.setSrc(value);
      return this;
    }
    public Builder clearSrc() {
      copyOnWrite();
      instance.clearSrc();
      return this;
    }
    public Builder setSrcBytes(ByteString value) {
      copyOnWrite();
      instance.setSrcBytes(value);
      return this;
    }

    @Override
    public long getWidth() {
      return instance.getWidth();
    }
    public Builder setWidth(long value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    @Override
    public long getHeight() {
      return instance.getHeight();
    }
    public Builder setHeight(long value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    @Override
    public float getSize() {
      return instance.getSize();
    }
    public Builder setSize(float value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    @Override
    public String getSrcDark() {
      return instance.getSrcDark();
    }
    @Override
    public ByteString getSrcDarkBytes() {
      return instance.getSrcDarkBytes();
    }
    public Builder setSrcDark(String value) {
      copyOnWrite();
      instance.setSrcDark(value);
      return this;
    }
    public Builder clearSrcDark() {
      copyOnWrite();
      instance.clearSrcDark();
      return this;
    }
    public Builder setSrcDarkBytes(ByteString value) {
      copyOnWrite();
      instance.setSrcDarkBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.MdlDynDrawItem)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MdlDynDrawItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "src_",
          "width_",
          "height_",
          "size_",
          "srcDark_",
        };
        String info = "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0001\u0006\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MdlDynDrawItem> parser = PARSER;
        if (parser == null) {
          synchronized (MdlDynDrawItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<MdlDynDrawItem>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.MdlDynDrawItem)
  private static final MdlDynDrawItem DEFAULT_INSTANCE;
  static {
    MdlDynDrawItem defaultInstance = new MdlDynDrawItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MdlDynDrawItem.class, defaultInstance);
  }

  public static MdlDynDrawItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MdlDynDrawItem> PARSER;

  public static com.google.protobuf.Parser<MdlDynDrawItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
