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
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleTitle}
 */
public final class ModuleTitle extends
        GeneratedMessageLite<ModuleTitle, ModuleTitle.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleTitle)
        ModuleTitleOrBuilder {
  private ModuleTitle() {
    title_ = "";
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

  public static final int RIGHT_BTN_FIELD_NUMBER = 2;
  private IconButton rightBtn_;
  @Override
  public boolean hasRightBtn() {
    return rightBtn_ != null;
  }
  @Override
  public IconButton getRightBtn() {
    return rightBtn_ == null ? IconButton.getDefaultInstance() : rightBtn_;
  }
  public void setRightBtn(IconButton value) {
    value.getClass();
    rightBtn_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeRightBtn(IconButton value) {
    value.getClass();
    if (rightBtn_ != null && rightBtn_ != IconButton.getDefaultInstance()) {
      rightBtn_ = IconButton.newBuilder(rightBtn_).mergeFrom(value).buildPartial();
    } else {
      rightBtn_ = value;
    }
  }
  public void clearRightBtn() {
    rightBtn_ = null;
  }

  public static final int TITLE_STYLE_FIELD_NUMBER = 3;
  private int titleStyle_;
  @Override
  public int getTitleStyle() {
    return titleStyle_;
  }
  public void setTitleStyle(int value) {
    titleStyle_ = value;
  }
  public void clearTitleStyle() {
    titleStyle_ = 0;
  }

  public static ModuleTitle parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleTitle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleTitle parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleTitle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleTitle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleTitle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleTitle parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleTitle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleTitle parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleTitle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleTitle parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleTitle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleTitle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ModuleTitle}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ModuleTitle, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleTitle)
      ModuleTitleOrBuilder {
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
    public boolean hasRightBtn() {
      return instance.hasRightBtn();
    }
    @Override
    public IconButton getRightBtn() {
      return instance.getRightBtn();
    }
    public Builder setRightBtn(IconButton value) {
      copyOnWrite();
      instance.setRightBtn(value);
      return this;
    }
    public Builder mergeRightBtn(IconButton value) {
      copyOnWrite();
      instance.mergeRightBtn(value);
      return this;
    }
    public Builder clearRightBtn() {
      copyOnWrite();
      instance.clearRightBtn();
      return this;
    }

    @Override
    public int getTitleStyle() {
      return instance.getTitleStyle();
    }
    public Builder setTitleStyle(int value) {
      copyOnWrite();
      instance.setTitleStyle(value);
      return this;
    }
    public Builder clearTitleStyle() {
      copyOnWrite();
      instance.clearTitleStyle();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleTitle)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleTitle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "title_",
          "rightBtn_",
          "titleStyle_",
        };
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0009\u0003\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleTitle> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleTitle.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ModuleTitle>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleTitle)
  private static final ModuleTitle DEFAULT_INSTANCE;
  static {
    ModuleTitle defaultInstance = new ModuleTitle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ModuleTitle.class, defaultInstance);
  }

  public static ModuleTitle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleTitle> PARSER;

  public static com.google.protobuf.Parser<ModuleTitle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
