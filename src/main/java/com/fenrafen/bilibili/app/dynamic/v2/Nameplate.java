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
 * Protobuf type {@code bilibili.app.dynamic.v2.Nameplate}
 */
public final class Nameplate extends
        GeneratedMessageLite<Nameplate, Nameplate.NameplateBuilder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.Nameplate)
        NameplateOrBuilder {
  private Nameplate() {
    name_ = "";
    image_ = "";
    imageSmall_ = "";
    level_ = "";
    condition_ = "";
  }

  public static final int NID_FIELD_NUMBER = 1;
  private long nid_;
  @Override
  public long getNid() {
    return nid_;
  }
  public void setNid(long value) {
    nid_ = value;
  }
  public void clearNid() {
    nid_ = 0L;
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

  public static final int IMAGE_FIELD_NUMBER = 3;
  private String image_;
  @Override
  public String getImage() {
    return image_;
  }
  @Override
  public ByteString getImageBytes() {
    return ByteString.copyFromUtf8(image_);
  }
  public void setImage(String value) {
    value.getClass();
    image_ = value;
  }
  public void clearImage() {
    image_ = getDefaultInstance().getImage();
  }
  public void setImageBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    image_ = value.toStringUtf8();
  }

  public static final int IMAGE_SMALL_FIELD_NUMBER = 4;
  private String imageSmall_;
  @Override
  public String getImageSmall() {
    return imageSmall_;
  }
  @Override
  public ByteString getImageSmallBytes() {
    return ByteString.copyFromUtf8(imageSmall_);
  }
  public void setImageSmall(String value) {
    value.getClass();
    imageSmall_ = value;
  }
  public void clearImageSmall() {
    imageSmall_ = getDefaultInstance().getImageSmall();
  }
  public void setImageSmallBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    imageSmall_ = value.toStringUtf8();
  }

  public static final int LEVEL_FIELD_NUMBER = 5;
  private String level_;
  @Override
  public String getLevel() {
    return level_;
  }
  @Override
  public ByteString getLevelBytes() {
    return ByteString.copyFromUtf8(level_);
  }
  public void setLevel(String value) {
    value.getClass();
    level_ = value;
  }
  public void clearLevel() {
    level_ = getDefaultInstance().getLevel();
  }
  public void setLevelBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    level_ = value.toStringUtf8();
  }

  public static final int CONDITION_FIELD_NUMBER = 6;
  private String condition_;
  @Override
  public String getCondition() {
    return condition_;
  }
  @Override
  public ByteString getConditionBytes() {
    return ByteString.copyFromUtf8(condition_);
  }
  public void setCondition(String value) {
    value.getClass();
    condition_ = value;
  }
  public void clearCondition() {
    condition_ = getDefaultInstance().getCondition();
  }
  public void setConditionBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    condition_ = value.toStringUtf8();
  }

  public static Nameplate parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Nameplate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Nameplate parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Nameplate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Nameplate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Nameplate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Nameplate parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Nameplate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Nameplate parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Nameplate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Nameplate parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Nameplate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NameplateBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static NameplateBuilder newBuilder(Nameplate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.Nameplate}
   */
  public static final class NameplateBuilder extends
      GeneratedMessageLite.Builder<Nameplate, NameplateBuilder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.Nameplate)
      NameplateOrBuilder {
    private NameplateBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getNid() {
      return instance.getNid();
    }
    public NameplateBuilder setNid(long value) {
      copyOnWrite();
      instance.setNid(value);
      return this;
    }
    public NameplateBuilder clearNid() {
      copyOnWrite();
      instance.clearNid();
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
    public NameplateBuilder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public NameplateBuilder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public NameplateBuilder setNameBytes(ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public String getImage() {
      return instance.getImage();
    }
    @Override
    public ByteString getImageBytes() {
      return instance.getImageBytes();
    }
    public NameplateBuilder setImage(String value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    public NameplateBuilder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    public NameplateBuilder setImageBytes(ByteString value) {
      copyOnWrite();
      instance.setImageBytes(value);
      return this;
    }

    @Override
    public String getImageSmall() {
      return instance.getImageSmall();
    }
    @Override
    public ByteString getImageSmallBytes() {
      return instance.getImageSmallBytes();
    }
    public NameplateBuilder setImageSmall(String value) {
      copyOnWrite();
      instance.setImageSmall(value);
      return this;
    }
    public NameplateBuilder clearImageSmall() {
      copyOnWrite();
      instance.clearImageSmall();
      return this;
    }
    public NameplateBuilder setImageSmallBytes(ByteString value) {
      copyOnWrite();
      instance.setImageSmallBytes(value);
      return this;
    }

    @Override
    public String getLevel() {
      return instance.getLevel();
    }
    @Override
    public ByteString getLevelBytes() {
      return instance.getLevelBytes();
    }
    public NameplateBuilder setLevel(String value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    public NameplateBuilder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }
    public NameplateBuilder setLevelBytes(ByteString value) {
      copyOnWrite();
      instance.setLevelBytes(value);
      return this;
    }

    @Override
    public String getCondition() {
      return instance.getCondition();
    }
    @Override
    public ByteString getConditionBytes() {
      return instance.getConditionBytes();
    }
    public NameplateBuilder setCondition(String value) {
      copyOnWrite();
      instance.setCondition(value);
      return this;
    }
    public NameplateBuilder clearCondition() {
      copyOnWrite();
      instance.clearCondition();
      return this;
    }
    public NameplateBuilder setConditionBytes(ByteString value) {
      copyOnWrite();
      instance.setConditionBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.Nameplate)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Nameplate();
      }
      case NEW_BUILDER: {
        return new NameplateBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "nid_",
          "name_",
          "image_",
          "imageSmall_",
          "level_",
          "condition_",
        };
        String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Nameplate> parser = PARSER;
        if (parser == null) {
          synchronized (Nameplate.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Nameplate>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.Nameplate)
  private static final Nameplate DEFAULT_INSTANCE;
  static {
    Nameplate defaultInstance = new Nameplate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Nameplate.class, defaultInstance);
  }

  public static Nameplate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Nameplate> PARSER;

  public static com.google.protobuf.Parser<Nameplate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
