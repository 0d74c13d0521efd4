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
 * Protobuf type {@code bilibili.app.dynamic.v2.GuideBarInfo}
 */
public final class GuideBarInfo extends
        GeneratedMessageLite<GuideBarInfo, GuideBarInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.GuideBarInfo)
        GuideBarInfoOrBuilder {
  private GuideBarInfo() {
    desc_ = "";
  }

  public static final int SHOW_FIELD_NUMBER = 1;
  private int show_;
  @Override
  public int getShow() {
    return show_;
  }
  public void setShow(int value) {
    show_ = value;
  }
  public void clearShow() {
    show_ = 0;
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  @Override
  public int getPage() {
    return page_;
  }
  public void setPage(int value) {
    page_ = value;
  }
  public void clearPage() {
    page_ = 0;
  }

  public static final int POSITION_FIELD_NUMBER = 3;
  private int position_;
  @Override
  public int getPosition() {
    return position_;
  }
  public void setPosition(int value) {
    position_ = value;
  }
  public void clearPosition() {
    position_ = 0;
  }

  public static final int DESC_FIELD_NUMBER = 4;
  private String desc_;
  @Override
  public String getDesc() {
    return desc_;
  }
  @Override
  public ByteString getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  public void setDesc(String value) {
    value.getClass();
    desc_ = value;
  }
  public void clearDesc() {
    desc_ = getDefaultInstance().getDesc();
  }
  public void setDescBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
  }

  public static final int JUMP_PAGE_FIELD_NUMBER = 5;
  private int jumpPage_;
  @Override
  public int getJumpPage() {
    return jumpPage_;
  }
  public void setJumpPage(int value) {
    jumpPage_ = value;
  }
  public void clearJumpPage() {
    jumpPage_ = 0;
  }

  public static final int JUMP_POSITION_FIELD_NUMBER = 6;
  private int jumpPosition_;
  @Override
  public int getJumpPosition() {
    return jumpPosition_;
  }
  public void setJumpPosition(int value) {
    jumpPosition_ = value;
  }
  public void clearJumpPosition() {
    jumpPosition_ = 0;
  }

  public static GuideBarInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuideBarInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuideBarInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuideBarInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuideBarInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuideBarInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuideBarInfo parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GuideBarInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuideBarInfo parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GuideBarInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuideBarInfo parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GuideBarInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GuideBarInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.GuideBarInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<GuideBarInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.GuideBarInfo)
      GuideBarInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getShow() {
      return instance.getShow();
    }
    public Builder setShow(int value) {
      copyOnWrite();
      instance.setShow(value);
      return this;
    }
    public Builder clearShow() {
      copyOnWrite();
      instance.clearShow();
      return this;
    }

    @Override
    public int getPage() {
      return instance.getPage();
    }
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    @Override
    public int getPosition() {
      return instance.getPosition();
    }
    public Builder setPosition(int value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    @Override
    public String getDesc() {
      return instance.getDesc();
    }
    @Override
    public ByteString getDescBytes() {
      return instance.getDescBytes();
    }
    public Builder setDesc(String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    public Builder setDescBytes(ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    @Override
    public int getJumpPage() {
      return instance.getJumpPage();
    }
    public Builder setJumpPage(int value) {
      copyOnWrite();
      instance.setJumpPage(value);
      return this;
    }
    public Builder clearJumpPage() {
      copyOnWrite();
      instance.clearJumpPage();
      return this;
    }

    @Override
    public int getJumpPosition() {
      return instance.getJumpPosition();
    }
    public Builder setJumpPosition(int value) {
      copyOnWrite();
      instance.setJumpPosition(value);
      return this;
    }
    public Builder clearJumpPosition() {
      copyOnWrite();
      instance.clearJumpPosition();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.GuideBarInfo)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GuideBarInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "show_",
          "page_",
          "position_",
          "desc_",
          "jumpPage_",
          "jumpPosition_",
        };
        String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GuideBarInfo> parser = PARSER;
        if (parser == null) {
          synchronized (GuideBarInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GuideBarInfo>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.GuideBarInfo)
  private static final GuideBarInfo DEFAULT_INSTANCE;
  static {
    GuideBarInfo defaultInstance = new GuideBarInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GuideBarInfo.class, defaultInstance);
  }

  public static GuideBarInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GuideBarInfo> PARSER;

  public static com.google.protobuf.Parser<GuideBarInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
