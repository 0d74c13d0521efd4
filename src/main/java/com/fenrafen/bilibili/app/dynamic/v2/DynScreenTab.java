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
 * Protobuf type {@code bilibili.app.dynamic.v2.DynScreenTab}
 */
public final class DynScreenTab extends
        GeneratedMessageLite<DynScreenTab, DynScreenTab.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.DynScreenTab)
        DynScreenTabOrBuilder {
  private DynScreenTab() {
    title_ = "";
    name_ = "";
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

  public static final int DEFAULT_TAB_FIELD_NUMBER = 3;
  private boolean defaultTab_;
  @Override
  public boolean getDefaultTab() {
    return defaultTab_;
  }
  public void setDefaultTab(boolean value) {
    defaultTab_ = value;
  }

  public static final int STRATEGY_SHOW_ON_ENTRANCE_FIELD_NUMBER = 4;
  private boolean strategyShowOnEntrance_;
  @Override
  public boolean getStrategyShowOnEntrance() {
    return strategyShowOnEntrance_;
  }
  public void setStrategyShowOnEntrance(boolean value) {
    strategyShowOnEntrance_ = value;
  }

  public static final int STRATEGY_SHOW_ON_REFRESH_FIELD_NUMBER = 5;
  private boolean strategyShowOnRefresh_;
  @Override
  public boolean getStrategyShowOnRefresh() {
    return strategyShowOnRefresh_;
  }
  public void setStrategyShowOnRefresh(boolean value) {
    strategyShowOnRefresh_ = value;
  }

  public static final int STRATEGY_SHOW_ON_PULL_UP_FIELD_NUMBER = 6;
  private boolean strategyShowOnPullUp_;
  @Override
  public boolean getStrategyShowOnPullUp() {
    return strategyShowOnPullUp_;
  }
  public void setStrategyShowOnPullUp(boolean value) {
    strategyShowOnPullUp_ = value;
  }

  public static DynScreenTab parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynScreenTab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynScreenTab parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynScreenTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynScreenTab parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynScreenTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynScreenTab parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynScreenTab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynScreenTab parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynScreenTab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynScreenTab parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynScreenTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynScreenTab prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.DynScreenTab}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<DynScreenTab, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.DynScreenTab)
      DynScreenTabOrBuilder {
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

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    @Override
    public boolean getDefaultTab() {
      return instance.getDefaultTab();
    }
    public Builder setDefaultTab(boolean value) {
      copyOnWrite();
      instance.setDefaultTab(value);
      return this;
    }

    @Override
    public boolean getStrategyShowOnEntrance() {
      return instance.getStrategyShowOnEntrance();
    }
    public Builder setStrategyShowOnEntrance(boolean value) {
      copyOnWrite();
      instance.setStrategyShowOnEntrance(value);
      return this;
    }

    @Override
    public boolean getStrategyShowOnRefresh() {
      return instance.getStrategyShowOnRefresh();
    }
    public Builder setStrategyShowOnRefresh(boolean value) {
      copyOnWrite();
      instance.setStrategyShowOnRefresh(value);
      return this;
    }

    @Override
    public boolean getStrategyShowOnPullUp() {
      return instance.getStrategyShowOnPullUp();
    }
    public Builder setStrategyShowOnPullUp(boolean value) {
      copyOnWrite();
      instance.setStrategyShowOnPullUp(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.DynScreenTab)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynScreenTab();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "title_",
          "name_",
          "defaultTab_",
          "strategyShowOnEntrance_",
          "strategyShowOnRefresh_",
          "strategyShowOnPullUp_",
        };
        String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynScreenTab> parser = PARSER;
        if (parser == null) {
          synchronized (DynScreenTab.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DynScreenTab>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.DynScreenTab)
  private static final DynScreenTab DEFAULT_INSTANCE;
  static {
    DynScreenTab defaultInstance = new DynScreenTab();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DynScreenTab.class, defaultInstance);
  }

  public static DynScreenTab getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynScreenTab> PARSER;

  public static com.google.protobuf.Parser<DynScreenTab> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
