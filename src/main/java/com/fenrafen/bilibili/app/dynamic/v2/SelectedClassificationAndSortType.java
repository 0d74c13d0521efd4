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
 * Protobuf type {@code bilibili.app.dynamic.v2.SelectedClassificationAndSortType}
 */
public final class SelectedClassificationAndSortType extends
        GeneratedMessageLite<SelectedClassificationAndSortType, SelectedClassificationAndSortType.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.SelectedClassificationAndSortType)
        SelectedClassificationAndSortTypeOrBuilder {
  private SelectedClassificationAndSortType() {
    chosenClassificationType_ = "";
    chosenSortType_ = "";
  }

  public static final int CHOSEN_CLASSIFICATION_TYPE_FIELD_NUMBER = 1;
  private String chosenClassificationType_;
  @Override
  public String getChosenClassificationType() {
    return chosenClassificationType_;
  }
  @Override
  public ByteString getChosenClassificationTypeBytes() {
    return ByteString.copyFromUtf8(chosenClassificationType_);
  }
  public void setChosenClassificationType(String value) {
    value.getClass();
    chosenClassificationType_ = value;
  }
  public void clearChosenClassificationType() {
    chosenClassificationType_ = getDefaultInstance().getChosenClassificationType();
  }
  public void setChosenClassificationTypeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    chosenClassificationType_ = value.toStringUtf8();
  }

  public static final int CHOSEN_SORT_TYPE_FIELD_NUMBER = 2;
  private String chosenSortType_;
  @Override
  public String getChosenSortType() {
    return chosenSortType_;
  }
  @Override
  public ByteString getChosenSortTypeBytes() {
    return ByteString.copyFromUtf8(chosenSortType_);
  }
  public void setChosenSortType(String value) {
    value.getClass();
    chosenSortType_ = value;
  }
  public void clearChosenSortType() {
    chosenSortType_ = getDefaultInstance().getChosenSortType();
  }
  public void setChosenSortTypeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    chosenSortType_ = value.toStringUtf8();
  }

  public static SelectedClassificationAndSortType parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SelectedClassificationAndSortType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SelectedClassificationAndSortType parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SelectedClassificationAndSortType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SelectedClassificationAndSortType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SelectedClassificationAndSortType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SelectedClassificationAndSortType parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SelectedClassificationAndSortType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SelectedClassificationAndSortType parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SelectedClassificationAndSortType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SelectedClassificationAndSortType parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SelectedClassificationAndSortType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SelectedClassificationAndSortType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.SelectedClassificationAndSortType}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<SelectedClassificationAndSortType, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.SelectedClassificationAndSortType)
      SelectedClassificationAndSortTypeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getChosenClassificationType() {
      return instance.getChosenClassificationType();
    }
    @Override
    public ByteString getChosenClassificationTypeBytes() {
      return instance.getChosenClassificationTypeBytes();
    }
    public Builder setChosenClassificationType(String value) {
      copyOnWrite();
      instance.setChosenClassificationType(value);
      return this;
    }
    public Builder clearChosenClassificationType() {
      copyOnWrite();
      instance.clearChosenClassificationType();
      return this;
    }
    public Builder setChosenClassificationTypeBytes(ByteString value) {
      copyOnWrite();
      instance.setChosenClassificationTypeBytes(value);
      return this;
    }

    @Override
    public String getChosenSortType() {
      return instance.getChosenSortType();
    }
    @Override
    public ByteString getChosenSortTypeBytes() {
      return instance.getChosenSortTypeBytes();
    }
    public Builder setChosenSortType(String value) {
      copyOnWrite();
      instance.setChosenSortType(value);
      return this;
    }
    public Builder clearChosenSortType() {
      copyOnWrite();
      instance.clearChosenSortType();
      return this;
    }
    public Builder setChosenSortTypeBytes(ByteString value) {
      copyOnWrite();
      instance.setChosenSortTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.SelectedClassificationAndSortType)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SelectedClassificationAndSortType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "chosenClassificationType_",
          "chosenSortType_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SelectedClassificationAndSortType> parser = PARSER;
        if (parser == null) {
          synchronized (SelectedClassificationAndSortType.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<SelectedClassificationAndSortType>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.SelectedClassificationAndSortType)
  private static final SelectedClassificationAndSortType DEFAULT_INSTANCE;
  static {
    SelectedClassificationAndSortType defaultInstance = new SelectedClassificationAndSortType();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SelectedClassificationAndSortType.class, defaultInstance);
  }

  public static SelectedClassificationAndSortType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SelectedClassificationAndSortType> PARSER;

  public static com.google.protobuf.Parser<SelectedClassificationAndSortType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
