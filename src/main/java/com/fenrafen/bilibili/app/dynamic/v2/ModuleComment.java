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
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleComment}
 */
public final class ModuleComment extends
        GeneratedMessageLite<ModuleComment, ModuleComment.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleComment)
        ModuleCommentOrBuilder {
  private ModuleComment() {
    cmtShowItem_ = emptyProtobufList();
  }

  public static final int CMT_SHOW_ITEM_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CmtShowItem> cmtShowItem_;
  @Override
  public List<CmtShowItem> getCmtShowItemList() {
    return cmtShowItem_;
  }
  @Override
  public int getCmtShowItemCount() {
    return cmtShowItem_.size();
  }
  @Override
  public CmtShowItem getCmtShowItem(int index) {
    return cmtShowItem_.get(index);
  }
  private void ensureCmtShowItemIsMutable() {
    if (!cmtShowItem_.isModifiable()) {
      cmtShowItem_ = GeneratedMessageLite.mutableCopy(cmtShowItem_);
    }
  }
  public void setCmtShowItem(int index, CmtShowItem value) {
    value.getClass();
    ensureCmtShowItemIsMutable();
    cmtShowItem_.set(index, value);
  }
  public void addCmtShowItem(CmtShowItem value) {
    value.getClass();
    ensureCmtShowItemIsMutable();
    cmtShowItem_.add(value);
  }
  public void addAllCmtShowItem(Iterable<? extends CmtShowItem> values) {
    ensureCmtShowItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, cmtShowItem_);
  }
  public void clearCmtShowItem() {
    cmtShowItem_ = emptyProtobufList();
  }

  public static ModuleComment parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleComment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleComment parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleComment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleComment parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleComment parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleComment parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleComment prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ModuleComment}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ModuleComment, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleComment)
      ModuleCommentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<CmtShowItem> getCmtShowItemList() {
      return java.util.Collections.unmodifiableList(instance.getCmtShowItemList());
    }
    @Override
    public int getCmtShowItemCount() {
      return instance.getCmtShowItemCount();
    }
    @Override
    public CmtShowItem getCmtShowItem(int index) {
      return instance.getCmtShowItem(index);
    }
    public Builder setCmtShowItem(int index, CmtShowItem value) {
      copyOnWrite();
      instance.setCmtShowItem(index, value);
      return this;
    }
    public Builder addCmtShowItem(CmtShowItem value) {
      copyOnWrite();
      instance.addCmtShowItem(value);
      return this;
    }
    public Builder addAllCmtShowItem(Iterable<? extends CmtShowItem> values) {
      copyOnWrite();
      instance.addAllCmtShowItem(values);
      return this;
    }
    public Builder clearCmtShowItem() {
      copyOnWrite();
      instance.clearCmtShowItem();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleComment)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleComment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "cmtShowItem_",
          CmtShowItem.class,
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleComment> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleComment.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ModuleComment>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleComment)
  private static final ModuleComment DEFAULT_INSTANCE;
  static {
    ModuleComment defaultInstance = new ModuleComment();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ModuleComment.class, defaultInstance);
  }

  public static ModuleComment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleComment> PARSER;

  public static com.google.protobuf.Parser<ModuleComment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
