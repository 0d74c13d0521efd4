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
 * Protobuf type {@code bilibili.app.dynamic.v2.Description}
 */
public final class Description extends
        GeneratedMessageLite<Description, Description.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.Description)
        DescriptionOrBuilder {
  private Description() {
    text_ = "";
    uri_ = "";
    goodsType_ = "";
    iconUrl_ = "";
    iconName_ = "";
    rid_ = "";
    origText_ = "";
  }

  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_;
  @Override
  public String getText() {
    return text_;
  }
  @Override
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  public void setText(String value) {
    value.getClass();
    text_ = value;
  }
  public void clearText() {
    text_ = getDefaultInstance().getText();
  }
  public void setTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  @Override
  public int getType() {
    return type_;
  }
  public void setType(int value) {
    type_ = value;
  }
  public void clearType() {
    type_ = 0;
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

  public static final int EMOJI_TYPE_FIELD_NUMBER = 4;
  private int emojiType_;
  @Override
  public int getEmojiType() {
    return emojiType_;
  }
  public void setEmojiType(int value) {
    emojiType_ = value;
  }
  public void clearEmojiType() {
    emojiType_ = 0;
  }

  public static final int GOODS_TYPE_FIELD_NUMBER = 5;
  private String goodsType_;
  @Override
  public String getGoodsType() {
    return goodsType_;
  }
  @Override
  public ByteString getGoodsTypeBytes() {
    return ByteString.copyFromUtf8(goodsType_);
  }
  public void setGoodsType(String value) {
    value.getClass();
    goodsType_ = value;
  }
  public void clearGoodsType() {
    goodsType_ = getDefaultInstance().getGoodsType();
  }
  public void setGoodsTypeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    goodsType_ = value.toStringUtf8();
  }

  public static final int ICON_URL_FIELD_NUMBER = 6;
  private String iconUrl_;
  @Override
  public String getIconUrl() {
    return iconUrl_;
  }
  @Override
  public ByteString getIconUrlBytes() {
    return ByteString.copyFromUtf8(iconUrl_);
  }
  public void setIconUrl(String value) {
    value.getClass();
    iconUrl_ = value;
  }
  public void clearIconUrl() {
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  public void setIconUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
  }

  public static final int ICON_NAME_FIELD_NUMBER = 7;
  private String iconName_;
  @Override
  public String getIconName() {
    return iconName_;
  }
  @Override
  public ByteString getIconNameBytes() {
    return ByteString.copyFromUtf8(iconName_);
  }
  public void setIconName(String value) {
    value.getClass();
    iconName_ = value;
  }
  public void clearIconName() {
    iconName_ = getDefaultInstance().getIconName();
  }
  public void setIconNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    iconName_ = value.toStringUtf8();
  }

  public static final int RID_FIELD_NUMBER = 8;
  private String rid_;
  @Override
  public String getRid() {
    return rid_;
  }
  @Override
  public ByteString getRidBytes() {
    return ByteString.copyFromUtf8(rid_);
  }
  public void setRid(String value) {
    value.getClass();
    rid_ = value;
  }
  public void clearRid() {
    rid_ = getDefaultInstance().getRid();
  }
  public void setRidBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    rid_ = value.toStringUtf8();
  }

  public static final int ORIG_TEXT_FIELD_NUMBER = 10;
  private String origText_;
  @Override
  public String getOrigText() {
    return origText_;
  }
  @Override
  public ByteString getOrigTextBytes() {
    return ByteString.copyFromUtf8(origText_);
  }
  public void setOrigText(String value) {
    value.getClass();
    origText_ = value;
  }
  public void clearOrigText() {
    origText_ = getDefaultInstance().getOrigText();
  }
  public void setOrigTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    origText_ = value.toStringUtf8();
  }

  public static final int EMOJI_SIZE_FIELD_NUMBER = 11;
  private int emojiSize_;
  @Override
  public int getEmojiSize() {
    return emojiSize_;
  }
  public void setEmojiSize(int value) {
    emojiSize_ = value;
  }
  public void clearEmojiSize() {
    emojiSize_ = 0;
  }

  public static final int EMOJI_SIZE_SPEC_FIELD_NUMBER = 12;
  private EmojiSizeSpec emojiSizeSpec_;
  @Override
  public boolean hasEmojiSizeSpec() {
    return emojiSizeSpec_ != null;
  }
  @Override
  public EmojiSizeSpec getEmojiSizeSpec() {
    return emojiSizeSpec_ == null ? EmojiSizeSpec.getDefaultInstance() : emojiSizeSpec_;
  }
  public void setEmojiSizeSpec(EmojiSizeSpec value) {
    value.getClass();
    emojiSizeSpec_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeEmojiSizeSpec(EmojiSizeSpec value) {
    value.getClass();
    if (emojiSizeSpec_ != null && emojiSizeSpec_ != EmojiSizeSpec.getDefaultInstance()) {
      emojiSizeSpec_ = EmojiSizeSpec.newBuilder(emojiSizeSpec_).mergeFrom(value).buildPartial();
    } else {
      emojiSizeSpec_ = value;
    }
  }
  public void clearEmojiSizeSpec() {
    emojiSizeSpec_ = null;
  }

  public static Description parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Description parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Description parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Description parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Description parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Description parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Description parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Description parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Description parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Description parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Description parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Description parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Description prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.Description}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<Description, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.Description)
      DescriptionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getText() {
      return instance.getText();
    }
    @Override
    public ByteString getTextBytes() {
      return instance.getTextBytes();
    }
    public Builder setText(String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    public Builder setTextBytes(ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    @Override
    public int getType() {
      return instance.getType();
    }
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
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
    public int getEmojiType() {
      return instance.getEmojiType();
    }
    public Builder setEmojiType(int value) {
      copyOnWrite();
      instance.setEmojiType(value);
      return this;
    }
    public Builder clearEmojiType() {
      copyOnWrite();
      instance.clearEmojiType();
      return this;
    }

    @Override
    public String getGoodsType() {
      return instance.getGoodsType();
    }
    @Override
    public ByteString getGoodsTypeBytes() {
      return instance.getGoodsTypeBytes();
    }
    public Builder setGoodsType(String value) {
      copyOnWrite();
      instance.setGoodsType(value);
      return this;
    }
    public Builder clearGoodsType() {
      copyOnWrite();
      instance.clearGoodsType();
      return this;
    }
    public Builder setGoodsTypeBytes(ByteString value) {
      copyOnWrite();
      instance.setGoodsTypeBytes(value);
      return this;
    }

    @Override
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    @Override
    public ByteString getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    public Builder setIconUrl(String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    public Builder setIconUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    @Override
    public String getIconName() {
      return instance.getIconName();
    }
    @Override
    public ByteString getIconNameBytes() {
      return instance.getIconNameBytes();
    }
    public Builder setIconName(String value) {
      copyOnWrite();
      instance.setIconName(value);
      return this;
    }
    public Builder clearIconName() {
      copyOnWrite();
      instance.clearIconName();
      return this;
    }
    public Builder setIconNameBytes(ByteString value) {
      copyOnWrite();
      instance.setIconNameBytes(value);
      return this;
    }

    @Override
    public String getRid() {
      return instance.getRid();
    }
    @Override
    public ByteString getRidBytes() {
      return instance.getRidBytes();
    }
    public Builder setRid(String value) {
      copyOnWrite();
      instance.setRid(value);
      return this;
    }
    public Builder clearRid() {
      copyOnWrite();
      instance.clearRid();
      return this;
    }
    public Builder setRidBytes(ByteString value) {
      copyOnWrite();
      instance.setRidBytes(value);
      return this;
    }

    @Override
    public String getOrigText() {
      return instance.getOrigText();
    }
    @Override
    public ByteString getOrigTextBytes() {
      return instance.getOrigTextBytes();
    }
    public Builder setOrigText(String value) {
      copyOnWrite();
      instance.setOrigText(value);
      return this;
    }
    public Builder clearOrigText() {
      copyOnWrite();
      instance.clearOrigText();
      return this;
    }
    public Builder setOrigTextBytes(ByteString value) {
      copyOnWrite();
      instance.setOrigTextBytes(value);
      return this;
    }

    @Override
    public int getEmojiSize() {
      return instance.getEmojiSize();
    }
    public Builder setEmojiSize(int value) {
      copyOnWrite();
      instance.setEmojiSize(value);
      return this;
    }
    public Builder clearEmojiSize() {
      copyOnWrite();
      instance.clearEmojiSize();
      return this;
    }

    @Override
    public boolean hasEmojiSizeSpec() {
      return instance.hasEmojiSizeSpec();
    }
    @Override
    public EmojiSizeSpec getEmojiSizeSpec() {
      return instance.getEmojiSizeSpec();
    }
    public Builder setEmojiSizeSpec(EmojiSizeSpec value) {
      copyOnWrite();
      instance.setEmojiSizeSpec(value);
      return this;
    }
    public Builder mergeEmojiSizeSpec(EmojiSizeSpec value) {
      copyOnWrite();
      instance.mergeEmojiSizeSpec(value);
      return this;
    }
    public Builder clearEmojiSizeSpec() {
      copyOnWrite();
      instance.clearEmojiSizeSpec();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.Description)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Description();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "text_",
          "type_",
          "uri_",
          "emojiType_",
          "goodsType_",
          "iconUrl_",
          "iconName_",
          "rid_",
          "origText_",
          "emojiSize_",
          "emojiSizeSpec_",
        };
        String info = "\u0000\u000b\u0000\u0000\u0001\u000c\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\n\u0208\u000b\u0004\u000c\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Description> parser = PARSER;
        if (parser == null) {
          synchronized (Description.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Description>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.Description)
  private static final Description DEFAULT_INSTANCE;
  static {
    Description defaultInstance = new Description();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Description.class, defaultInstance);
  }

  public static Description getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Description> PARSER;

  public static com.google.protobuf.Parser<Description> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
