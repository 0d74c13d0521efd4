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
 * Protobuf type {@code bilibili.app.dynamic.v2.AdditionEsport}
 */
public final class AdditionEsport extends
        GeneratedMessageLite<AdditionEsport, AdditionEsport.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.AdditionEsport)
        AdditionEsportOrBuilder {
  private AdditionEsport() {
    type_ = "";
    cardType_ = "";
  }

  public static final int STYLE_FIELD_NUMBER = 1;
  private int style_;
  @Override
  public int getStyleValue() {
    return style_;
  }
  @Override
  public EspaceStyle getStyle() {
    EspaceStyle result = EspaceStyle.forNumber(style_);
    return result == null ? EspaceStyle.UNRECOGNIZED : result;
  }
  public void setStyleValue(int value) {
    style_ = value;
  }
  public void setStyle(EspaceStyle value) {
    style_ = value.getNumber();
  }
  public void clearStyle() {
    style_ = 0;
  }

  public static final int ADDITION_ESPORT_MOBA_FIELD_NUMBER = 2;
  private AdditionEsportMoba additionEsportMoba_;
  @Override
  public boolean hasAdditionEsportMoba() {
    return additionEsportMoba_ != null;
  }
  @Override
  public AdditionEsportMoba getAdditionEsportMoba() {
    return additionEsportMoba_ == null ? AdditionEsportMoba.getDefaultInstance() : additionEsportMoba_;
  }
  public void setAdditionEsportMoba(AdditionEsportMoba value) {
    value.getClass();
    additionEsportMoba_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeAdditionEsportMoba(AdditionEsportMoba value) {
    value.getClass();
    if (additionEsportMoba_ != null && additionEsportMoba_ != AdditionEsportMoba.getDefaultInstance()) {
      additionEsportMoba_ = AdditionEsportMoba.newBuilder(additionEsportMoba_).mergeFrom(value).buildPartial();
    } else {
      additionEsportMoba_ = value;
    }
  }
  public void clearAdditionEsportMoba() {
    additionEsportMoba_ = null;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private String type_;
  @Override
  public String getType() {
    return type_;
  }
  @Override
  public ByteString getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }
  public void setType(String value) {
    value.getClass();
    type_ = value;
  }
  public void clearType() {
    type_ = getDefaultInstance().getType();
  }
  public void setTypeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
  }

  public static final int CARD_TYPE_FIELD_NUMBER = 4;
  private String cardType_;
  @Override
  public String getCardType() {
    return cardType_;
  }
  @Override
  public ByteString getCardTypeBytes() {
    return ByteString.copyFromUtf8(cardType_);
  }
  public void setCardType(String value) {
    value.getClass();
    cardType_ = value;
  }
  public void clearCardType() {
    cardType_ = getDefaultInstance().getCardType();
  }
  public void setCardTypeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    cardType_ = value.toStringUtf8();
  }

  public static AdditionEsport parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionEsport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionEsport parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionEsport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionEsport parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionEsport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionEsport parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionEsport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionEsport parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionEsport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionEsport parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionEsport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdditionEsport prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.AdditionEsport}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<AdditionEsport, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.AdditionEsport)
      AdditionEsportOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getStyleValue() {
      return instance.getStyleValue();
    }
    public Builder setStyleValue(int value) {
      copyOnWrite();
      instance.setStyleValue(value);
      return this;
    }
    @Override
    public EspaceStyle getStyle() {
      return instance.getStyle();
    }
    public Builder setStyle(EspaceStyle value) {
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
    public boolean hasAdditionEsportMoba() {
      return instance.hasAdditionEsportMoba();
    }
    @Override
    public AdditionEsportMoba getAdditionEsportMoba() {
      return instance.getAdditionEsportMoba();
    }
    public Builder setAdditionEsportMoba(AdditionEsportMoba value) {
      copyOnWrite();
      instance.setAdditionEsportMoba(value);
      return this;
    }
    public Builder mergeAdditionEsportMoba(AdditionEsportMoba value) {
      copyOnWrite();
      instance.mergeAdditionEsportMoba(value);
      return this;
    }
    public Builder clearAdditionEsportMoba() {
      copyOnWrite();
      instance.clearAdditionEsportMoba();
      return this;
    }

    @Override
    public String getType() {
      return instance.getType();
    }
    @Override
    public ByteString getTypeBytes() {
      return instance.getTypeBytes();
    }
    public Builder setType(String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    public Builder setTypeBytes(ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    @Override
    public String getCardType() {
      return instance.getCardType();
    }
    @Override
    public ByteString getCardTypeBytes() {
      return instance.getCardTypeBytes();
    }
    public Builder setCardType(String value) {
      copyOnWrite();
      instance.setCardType(value);
      return this;
    }
    public Builder clearCardType() {
      copyOnWrite();
      instance.clearCardType();
      return this;
    }
    public Builder setCardTypeBytes(ByteString value) {
      copyOnWrite();
      instance.setCardTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.AdditionEsport)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdditionEsport();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "style_",
          "additionEsportMoba_",
          "type_",
          "cardType_",
        };
        String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000c\u0002\u0009\u0003\u0208\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdditionEsport> parser = PARSER;
        if (parser == null) {
          synchronized (AdditionEsport.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<AdditionEsport>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.AdditionEsport)
  private static final AdditionEsport DEFAULT_INSTANCE;
  static {
    AdditionEsport defaultInstance = new AdditionEsport();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AdditionEsport.class, defaultInstance);
  }

  public static AdditionEsport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdditionEsport> PARSER;

  public static com.google.protobuf.Parser<AdditionEsport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
