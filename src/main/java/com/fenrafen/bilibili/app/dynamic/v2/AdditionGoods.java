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
 * Protobuf type {@code bilibili.app.dynamic.v2.AdditionGoods}
 */
public final class AdditionGoods extends
        GeneratedMessageLite<AdditionGoods, AdditionGoods.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.AdditionGoods)
        AdditionGoodsOrBuilder {
  private AdditionGoods() {
    rcmdDesc_ = "";
    cardType_ = "";
    icon_ = "";
    uri_ = "";
    appName_ = "";
    adMarkIcon_ = "";
  }

  public static final int RCMD_DESC_FIELD_NUMBER = 1;
  private String rcmdDesc_;
  @Override
  public String getRcmdDesc() {
    return rcmdDesc_;
  }
  @Override
  public ByteString getRcmdDescBytes() {
    return ByteString.copyFromUtf8(rcmdDesc_);
  }
  public void setRcmdDesc(String value) {
    value.getClass();
    rcmdDesc_ = value;
  }
  public void clearRcmdDesc() {
    rcmdDesc_ = getDefaultInstance().getRcmdDesc();
  }
  public void setRcmdDescBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    rcmdDesc_ = value.toStringUtf8();
  }

  public static final int CARD_TYPE_FIELD_NUMBER = 3;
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

  public static final int ICON_FIELD_NUMBER = 4;
  private String icon_;
  @Override
  public String getIcon() {
    return icon_;
  }
  @Override
  public ByteString getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }
  public void setIcon(String value) {
    value.getClass();
    icon_ = value;
  }
  public void clearIcon() {
    icon_ = getDefaultInstance().getIcon();
  }
  public void setIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static final int URI_FIELD_NUMBER = 5;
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

  public static final int SOURCE_TYPE_FIELD_NUMBER = 6;
  private int sourceType_;
  @Override
  public int getSourceType() {
    return sourceType_;
  }
  public void setSourceType(int value) {
    sourceType_ = value;
  }
  public void clearSourceType() {
    sourceType_ = 0;
  }

  public static final int JUMP_TYPE_FIELD_NUMBER = 7;
  private int jumpType_;
  @Override
  public int getJumpType() {
    return jumpType_;
  }
  public void setJumpType(int value) {
    jumpType_ = value;
  }
  public void clearJumpType() {
    jumpType_ = 0;
  }

  public static final int APP_NAME_FIELD_NUMBER = 8;
  private String appName_;
  @Override
  public String getAppName() {
    return appName_;
  }
  @Override
  public ByteString getAppNameBytes() {
    return ByteString.copyFromUtf8(appName_);
  }
  public void setAppName(String value) {
    value.getClass();
    appName_ = value;
  }
  public void clearAppName() {
    appName_ = getDefaultInstance().getAppName();
  }
  public void setAppNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    appName_ = value.toStringUtf8();
  }

  public static final int AD_MARK_ICON_FIELD_NUMBER = 9;
  private String adMarkIcon_;
  @Override
  public String getAdMarkIcon() {
    return adMarkIcon_;
  }
  @Override
  public ByteString getAdMarkIconBytes() {
    return ByteString.copyFromUtf8(adMarkIcon_);
  }
  public void setAdMarkIcon(String value) {
    value.getClass();
    adMarkIcon_ = value;
  }
  public void clearAdMarkIcon() {
    adMarkIcon_ = getDefaultInstance().getAdMarkIcon();
  }
  public void setAdMarkIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    adMarkIcon_ = value.toStringUtf8();
  }

  public static AdditionGoods parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionGoods parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionGoods parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionGoods parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionGoods parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionGoods parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionGoods parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionGoods parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionGoods parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionGoods parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionGoods parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionGoods parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdditionGoods prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.AdditionGoods}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<AdditionGoods, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.AdditionGoods)
      AdditionGoodsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getRcmdDesc() {
      return instance.getRcmdDesc();
    }
    @Override
    public ByteString getRcmdDescBytes() {
      return instance.getRcmdDescBytes();
    }
    public Builder setRcmdDesc(String value) {
      copyOnWrite();
      instance.setRcmdDesc(value);
      return this;
    }
    public Builder clearRcmdDesc() {
      copyOnWrite();
      instance.clearRcmdDesc();
      return this;
    }
    public Builder setRcmdDescBytes(ByteString value) {
      copyOnWrite();
      instance.setRcmdDescBytes(value);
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

    @Override
    public String getIcon() {
      return instance.getIcon();
    }
    @Override
    public ByteString getIconBytes() {
      return instance.getIconBytes();
    }
    public Builder setIcon(String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    public Builder setIconBytes(ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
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
    public int getSourceType() {
      return instance.getSourceType();
    }
    public Builder setSourceType(int value) {
      copyOnWrite();
      instance.setSourceType(value);
      return this;
    }
    public Builder clearSourceType() {
      copyOnWrite();
      instance.clearSourceType();
      return this;
    }

    @Override
    public int getJumpType() {
      return instance.getJumpType();
    }
    public Builder setJumpType(int value) {
      copyOnWrite();
      instance.setJumpType(value);
      return this;
    }
    public Builder clearJumpType() {
      copyOnWrite();
      instance.clearJumpType();
      return this;
    }

    @Override
    public String getAppName() {
      return instance.getAppName();
    }
    @Override
    public ByteString getAppNameBytes() {
      return instance.getAppNameBytes();
    }
    public Builder setAppName(String value) {
      copyOnWrite();
      instance.setAppName(value);
      return this;
    }
    public Builder clearAppName() {
      copyOnWrite();
      instance.clearAppName();
      return this;
    }
    public Builder setAppNameBytes(ByteString value) {
      copyOnWrite();
      instance.setAppNameBytes(value);
      return this;
    }

    @Override
    public String getAdMarkIcon() {
      return instance.getAdMarkIcon();
    }
    @Override
    public ByteString getAdMarkIconBytes() {
      return instance.getAdMarkIconBytes();
    }
    public Builder setAdMarkIcon(String value) {
      copyOnWrite();
      instance.setAdMarkIcon(value);
      return this;
    }
    public Builder clearAdMarkIcon() {
      copyOnWrite();
      instance.clearAdMarkIcon();
      return this;
    }
    public Builder setAdMarkIconBytes(ByteString value) {
      copyOnWrite();
      instance.setAdMarkIconBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.AdditionGoods)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdditionGoods();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "rcmdDesc_",
          "cardType_",
          "icon_",
          "uri_",
          "sourceType_",
          "jumpType_",
          "appName_",
          "adMarkIcon_",
        };
        String info = "\u0000\u0008\u0000\u0000\u0001\u0009\u0008\u0000\u0000\u0000\u0001\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\u0008\u0208\u0009\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdditionGoods> parser = PARSER;
        if (parser == null) {
          synchronized (AdditionGoods.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<AdditionGoods>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.AdditionGoods)
  private static final AdditionGoods DEFAULT_INSTANCE;
  static {
    AdditionGoods defaultInstance = new AdditionGoods();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AdditionGoods.class, defaultInstance);
  }

  public static AdditionGoods getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdditionGoods> PARSER;

  public static com.google.protobuf.Parser<AdditionGoods> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
