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
 * Protobuf type {@code bilibili.app.dynamic.v2.TopicButton}
 */
public final class TopicButton extends
        GeneratedMessageLite<TopicButton, TopicButton.TopicButtonBuilder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.TopicButton)
        TopicButtonOrBuilder {
  private TopicButton() {
    icon_ = "";
    title_ = "";
    jumpUri_ = "";
  }

  public static final int ICON_FIELD_NUMBER = 1;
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

  public static final int TITLE_FIELD_NUMBER = 2;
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

  public static final int JUMP_URI_FIELD_NUMBER = 3;
  private String jumpUri_;
  @Override
  public String getJumpUri() {
    return jumpUri_;
  }
  @Override
  public ByteString getJumpUriBytes() {
    return ByteString.copyFromUtf8(jumpUri_);
  }
  public void setJumpUri(String value) {
    value.getClass();
    jumpUri_ = value;
  }
  public void clearJumpUri() {
    jumpUri_ = getDefaultInstance().getJumpUri();
  }
  public void setJumpUriBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUri_ = value.toStringUtf8();
  }

  public static final int RED_DOT_FIELD_NUMBER = 4;
  private boolean redDot_;
  @Override
  public boolean getRedDot() {
    return redDot_;
  }
  public void setRedDot(boolean value) {
    redDot_ = value;
  }
  public void clearRedDot() {
    redDot_ = false;
  }

  public static TopicButton parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicButton parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicButton parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TopicButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopicButton parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicButton parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopicButton parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TopicButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopicButtonBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static TopicButtonBuilder newBuilder(TopicButton prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.TopicButton}
   */
  public static final class TopicButtonBuilder extends
      GeneratedMessageLite.Builder<TopicButton, TopicButtonBuilder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.TopicButton)
      TopicButtonOrBuilder {
    private TopicButtonBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getIcon() {
      return instance.getIcon();
    }
    @Override
    public ByteString getIconBytes() {
      return instance.getIconBytes();
    }
    public TopicButtonBuilder setIcon(String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    public TopicButtonBuilder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    public TopicButtonBuilder setIconBytes(ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }
    public TopicButtonBuilder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public TopicButtonBuilder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public TopicButtonBuilder setTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public String getJumpUri() {
      return instance.getJumpUri();
    }
    @Override
    public ByteString getJumpUriBytes() {
      return instance.getJumpUriBytes();
    }
    public TopicButtonBuilder setJumpUri(String value) {
      copyOnWrite();
      instance.setJumpUri(value);
      return this;
    }
    public TopicButtonBuilder clearJumpUri() {
      copyOnWrite();
      instance.clearJumpUri();
      return this;
    }
    public TopicButtonBuilder setJumpUriBytes(ByteString value) {
      copyOnWrite();
      instance.setJumpUriBytes(value);
      return this;
    }

    @Override
    public boolean getRedDot() {
      return instance.getRedDot();
    }
    public TopicButtonBuilder setRedDot(boolean value) {
      copyOnWrite();
      instance.setRedDot(value);
      return this;
    }
    public TopicButtonBuilder clearRedDot() {
      copyOnWrite();
      instance.clearRedDot();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.TopicButton)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopicButton();
      }
      case NEW_BUILDER: {
        return new TopicButtonBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "icon_",
          "title_",
          "jumpUri_",
          "redDot_",
        };
        String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopicButton> parser = PARSER;
        if (parser == null) {
          synchronized (TopicButton.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<TopicButton>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.TopicButton)
  private static final TopicButton DEFAULT_INSTANCE;
  static {
    TopicButton defaultInstance = new TopicButton();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TopicButton.class, defaultInstance);
  }

  public static TopicButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopicButton> PARSER;

  public static com.google.protobuf.Parser<TopicButton> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
