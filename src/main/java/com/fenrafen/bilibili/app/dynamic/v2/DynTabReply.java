package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.DynTabReply}
 */
public final class DynTabReply extends
        GeneratedMessageLite<DynTabReply, DynTabReply.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.DynTabReply)
        DynTabReplyOrBuilder {
  private DynTabReply() {
    dynTab_ = emptyProtobufList();
    screenTab_ = emptyProtobufList();
  }

  public static final int DYN_TAB_FIELD_NUMBER = 1;
  private Internal.ProtobufList<DynTabItem> dynTab_;
  @Override
  public List<DynTabItem> getDynTabList() {
    return dynTab_;
  }
  @Override
  public int getDynTabCount() {
    return dynTab_.size();
  }
  @Override
  public DynTabItem getDynTab(int index) {
    return dynTab_.get(index);
  }
  private void ensureDynTabIsMutable() {
    if (!dynTab_.isModifiable()) {
      dynTab_ = GeneratedMessageLite.mutableCopy(dynTab_);
    }
  }
  public void addDynTab(DynTabItem value) {
    value.getClass();
    ensureDynTabIsMutable();
    dynTab_.add(value);
  }
  public void addAllDynTab(Iterable<? extends DynTabItem> values) {
    ensureDynTabIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, dynTab_);
  }

  public static final int SCREEN_TAB_FIELD_NUMBER = 2;
  private Internal.ProtobufList<DynScreenTab> screenTab_;
  @Override
  public List<DynScreenTab> getScreenTabList() {
    return screenTab_;
  }
  @Override
  public int getScreenTabCount() {
    return screenTab_.size();
  }
  @Override
  public DynScreenTab getScreenTab(int index) {
    return screenTab_.get(index);
  }
  private void ensureScreenTabIsMutable() {
    if (!screenTab_.isModifiable()) {
      screenTab_ = GeneratedMessageLite.mutableCopy(screenTab_);
    }
  }
  public void addScreenTab(DynScreenTab value) {
    value.getClass();
    ensureScreenTabIsMutable();
    screenTab_.add(value);
  }
  public void addAllScreenTab(Iterable<? extends DynScreenTab> values) {
    ensureScreenTabIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, screenTab_);
  }

  public static DynTabReply parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynTabReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynTabReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynTabReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynTabReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynTabReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynTabReply parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynTabReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynTabReply parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynTabReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynTabReply parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynTabReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynTabReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.DynTabReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<DynTabReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.DynTabReply)
      DynTabReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<DynTabItem> getDynTabList() {
      return java.util.Collections.unmodifiableList(instance.getDynTabList());
    }
    @Override
    public int getDynTabCount() {
      return instance.getDynTabCount();
    }
    @Override
    public DynTabItem getDynTab(int index) {
      return instance.getDynTab(index);
    }
    public Builder addDynTab(DynTabItem value) {
      copyOnWrite();
      instance.addDynTab(value);
      return this;
    }
    public Builder addAllDynTab(Iterable<? extends DynTabItem> values) {
      copyOnWrite();
      instance.addAllDynTab(values);
      return this;
    }

    @Override
    public List<DynScreenTab> getScreenTabList() {
      return java.util.Collections.unmodifiableList(instance.getScreenTabList());
    }
    @Override
    public int getScreenTabCount() {
      return instance.getScreenTabCount();
    }
    @Override
    public DynScreenTab getScreenTab(int index) {
      return instance.getScreenTab(index);
    }
    public Builder addScreenTab(DynScreenTab value) {
      copyOnWrite();
      instance.addScreenTab(value);
      return this;
    }
    public Builder addAllScreenTab(Iterable<? extends DynScreenTab> values) {
      copyOnWrite();
      instance.addAllScreenTab(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.DynTabReply)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynTabReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "dynTab_",
          DynTabItem.class,
          "screenTab_",
          DynScreenTab.class,
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynTabReply> parser = PARSER;
        if (parser == null) {
          synchronized (DynTabReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DynTabReply>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.DynTabReply)
  private static final DynTabReply DEFAULT_INSTANCE;
  static {
    DynTabReply defaultInstance = new DynTabReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DynTabReply.class, defaultInstance);
  }

  public static DynTabReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynTabReply> PARSER;

  public static com.google.protobuf.Parser<DynTabReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
