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
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleBanner}
 */
public final class ModuleBanner extends
        GeneratedMessageLite<ModuleBanner, ModuleBanner.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleBanner)
        ModuleBannerOrBuilder {
  private ModuleBanner() {
    title_ = "";
    dislikeText_ = "";
    dislikeIcon_ = "";
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  public void setTitle(String value) {
    value.getClass();
    title_ = value;
  }
  public void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  public void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  @Override
  public int getTypeValue() {
    return type_;
  }
  @Override
  public ModuleBannerType getType() {
    ModuleBannerType result = ModuleBannerType.forNumber(type_);
    return result == null ? ModuleBannerType.UNRECOGNIZED : result;
  }
  public void setTypeValue(int value) {
    type_ = value;
  }
  public void setType(ModuleBannerType value) {
    type_ = value.getNumber();
  }
  public void clearType() {
    type_ = 0;
  }

  public static final int USER_FIELD_NUMBER = 3;
  private ModuleBannerUser user_;
  @Override
  public boolean hasUser() {
    return user_ != null;
  }
  @Override
  public ModuleBannerUser getUser() {
    return user_ == null ? ModuleBannerUser.getDefaultInstance() : user_;
  }
  public void setUser(ModuleBannerUser value) {
    value.getClass();
    user_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeUser(ModuleBannerUser value) {
    value.getClass();
    if (user_ != null && user_ != ModuleBannerUser.getDefaultInstance()) {
      user_ = ModuleBannerUser.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
  }
  public void clearUser() {
    user_ = null;
  }

  public static final int DISLIKE_TEXT_FIELD_NUMBER = 4;
  private String dislikeText_;
  @Override
  public String getDislikeText() {
    return dislikeText_;
  }
  @Override
  public ByteString getDislikeTextBytes() {
    return ByteString.copyFromUtf8(dislikeText_);
  }
  public void setDislikeText(String value) {
    value.getClass();
    dislikeText_ = value;
  }
  public void clearDislikeText() {
    dislikeText_ = getDefaultInstance().getDislikeText();
  }
  public void setDislikeTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    dislikeText_ = value.toStringUtf8();
  }

  public static final int DISLIKE_ICON_FIELD_NUMBER = 5;
  private String dislikeIcon_;
  @Override
  public String getDislikeIcon() {
    return dislikeIcon_;
  }
  @Override
  public ByteString getDislikeIconBytes() {
    return ByteString.copyFromUtf8(dislikeIcon_);
  }
  public void setDislikeIcon(String value) {
    value.getClass();
    dislikeIcon_ = value;
  }
  public void clearDislikeIcon() {
    dislikeIcon_ = getDefaultInstance().getDislikeIcon();
  }
  public void setDislikeIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    dislikeIcon_ = value.toStringUtf8();
  }

  public static ModuleBanner parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleBanner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleBanner parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleBanner parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleBanner parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleBanner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleBanner parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleBanner parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleBanner prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ModuleBanner}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ModuleBanner, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleBanner)
      ModuleBannerOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @Override
    public ModuleBannerType getType() {
      return instance.getType();
    }
    public Builder setType(ModuleBannerType value) {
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
    public boolean hasUser() {
      return instance.hasUser();
    }
    @Override
    public ModuleBannerUser getUser() {
      return instance.getUser();
    }
    public Builder setUser(ModuleBannerUser value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
    }
    public Builder mergeUser(ModuleBannerUser value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    public Builder clearUser() {
      copyOnWrite();
      instance.clearUser();
      return this;
    }

    @Override
    public String getDislikeText() {
      return instance.getDislikeText();
    }
    @Override
    public ByteString getDislikeTextBytes() {
      return instance.getDislikeTextBytes();
    }
    public Builder setDislikeText(String value) {
      copyOnWrite();
      instance.setDislikeText(value);
      return this;
    }
    public Builder clearDislikeText() {
      copyOnWrite();
      instance.clearDislikeText();
      return this;
    }
    public Builder setDislikeTextBytes(ByteString value) {
      copyOnWrite();
      instance.setDislikeTextBytes(value);
      return this;
    }

    @Override
    public String getDislikeIcon() {
      return instance.getDislikeIcon();
    }
    @Override
    public ByteString getDislikeIconBytes() {
      return instance.getDislikeIconBytes();
    }
    public Builder setDislikeIcon(String value) {
      copyOnWrite();
      instance.setDislikeIcon(value);
      return this;
    }
    public Builder clearDislikeIcon() {
      copyOnWrite();
      instance.clearDislikeIcon();
      return this;
    }
    public Builder setDislikeIconBytes(ByteString value) {
      copyOnWrite();
      instance.setDislikeIconBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleBanner)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleBanner();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "title_",
          "type_",
          "user_",
          "dislikeText_",
          "dislikeIcon_",
        };
        String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u000c\u0003\u0009\u0004\u0208\u0005\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleBanner> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleBanner.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ModuleBanner>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleBanner)
  private static final ModuleBanner DEFAULT_INSTANCE;
  static {
    ModuleBanner defaultInstance = new ModuleBanner();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ModuleBanner.class, defaultInstance);
  }

  public static ModuleBanner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleBanner> PARSER;

  public static com.google.protobuf.Parser<ModuleBanner> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
