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
 * Protobuf type {@code bilibili.app.dynamic.v2.DynamicItem}
 */
public final class DynamicItem extends
        GeneratedMessageLite<DynamicItem, DynamicItem.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.DynamicItem)
        DynamicItemOrBuilder {
  private DynamicItem() {
    modules_ = emptyProtobufList();
    serverInfo_ = "";
  }

  public static final int CARD_TYPE_FIELD_NUMBER = 1;
  private int cardType_;
  @Override
  public int getCardType() {
    return cardType_;
  }
  public void setCardType(int value) {
    cardType_ = value;
  }
  public void clearCardType() {
    cardType_ = 0;
  }

  public static final int ITEM_TYPE_FIELD_NUMBER = 2;
  private int itemType_;
  @Override
  public int getItemType() {
    return itemType_;
  }
  public void setItemType(int value) {
    itemType_ = value;
  }
  public void clearItemType() {
    itemType_ = 0;
  }

  public static final int MODULES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Module> modules_;
  @Override
  public List<Module> getModulesList() {
    return modules_;
  }
  @Override
  public int getModulesCount() {
    return modules_.size();
  }
  @Override
  public Module getModules(int index) {
    return modules_.get(index);
  }
  private void ensureModulesIsMutable() {
    if (!modules_.isModifiable()) {
      modules_ = GeneratedMessageLite.mutableCopy(modules_);
    }
  }
  public void setModules(int index, Module value) {
    value.getClass();
    ensureModulesIsMutable();
    modules_.set(index, value);
  }
  public void addModules(Module value) {
    value.getClass();
    ensureModulesIsMutable();
    modules_.add(value);
  }
  public void addAllModules(Iterable<? extends Module> values) {
    ensureModulesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, modules_);
  }
  public void clearModules() {
    modules_ = emptyProtobufList();
  }

  public static final int EXTEND_FIELD_NUMBER = 4;
  private Extend extend_;
  @Override
  public boolean hasExtend() {
    return extend_ != null;
  }
  @Override
  public Extend getExtend() {
    return extend_ == null ? Extend.getDefaultInstance() : extend_;
  }
  public void setExtend(Extend value) {
    value.getClass();
    extend_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeExtend(Extend value) {
    value.getClass();
    if (extend_ != null && extend_ != Extend.getDefaultInstance()) {
      extend_ = Extend.newBuilder(extend_).mergeFrom(value).buildPartial();
    } else {
      extend_ = value;
    }
  }
  public void clearExtend() {
    extend_ = null;
  }

  public static final int HAS_FOLD_FIELD_NUMBER = 5;
  private int hasFold_;
  @Override
  public int getHasFold() {
    return hasFold_;
  }
  public void setHasFold(int value) {
    hasFold_ = value;
  }
  public void clearHasFold() {
    hasFold_ = 0;
  }

  public static final int SERVER_INFO_FIELD_NUMBER = 6;
  private String serverInfo_;
  @Override
  public String getServerInfo() {
    return serverInfo_;
  }
  @Override
  public ByteString getServerInfoBytes() {
    return ByteString.copyFromUtf8(serverInfo_);
  }
  public void setServerInfo(String value) {
    value.getClass();
    serverInfo_ = value;
  }
  public void clearServerInfo() {
    serverInfo_ = getDefaultInstance().getServerInfo();
  }
  public void setServerInfoBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    serverInfo_ = value.toStringUtf8();
  }

  public static DynamicItem parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynamicItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynamicItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynamicItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicItem parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamicItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamicItem parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamicItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamicItem parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamicItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynamicItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.DynamicItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<DynamicItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.DynamicItem)
      DynamicItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getCardType() {
      return instance.getCardType();
    }
    public Builder setCardType(int value) {
      copyOnWrite();
      instance.setCardType(value);
      return this;
    }
    public Builder clearCardType() {
      copyOnWrite();
      instance.clearCardType();
      return this;
    }

    @Override
    public int getItemType() {
      return instance.getItemType();
    }
    public Builder setItemType(int value) {
      copyOnWrite();
      instance.setItemType(value);
      return this;
    }
    public Builder clearItemType() {
      copyOnWrite();
      instance.clearItemType();
      return this;
    }

    @Override
    public List<Module> getModulesList() {
      return java.util.Collections.unmodifiableList(instance.getModulesList());
    }
    @Override
    public int getModulesCount() {
      return instance.getModulesCount();
    }
    @Override
    public Module getModules(int index) {
      return instance.getModules(index);
    }
    public Builder setModules(int index, Module value) {
      copyOnWrite();
      instance.setModules(index, value);
      return this;
    }
    public Builder addModules(Module value) {
      copyOnWrite();
      instance.addModules(value);
      return this;
    }
    public Builder addAllModules(Iterable<? extends Module> values) {
      copyOnWrite();
      instance.addAllModules(values);
      return this;
    }
    public Builder clearModules() {
      copyOnWrite();
      instance.clearModules();
      return this;
    }

    @Override
    public boolean hasExtend() {
      return instance.hasExtend();
    }
    @Override
    public Extend getExtend() {
      return instance.getExtend();
    }
    public Builder setExtend(Extend value) {
      copyOnWrite();
      instance.setExtend(value);
      return this;
    }
    public Builder mergeExtend(Extend value) {
      copyOnWrite();
      instance.mergeExtend(value);
      return this;
    }
    public Builder clearExtend() {
      copyOnWrite();
      instance.clearExtend();
      return this;
    }

    @Override
    public int getHasFold() {
      return instance.getHasFold();
    }
    public Builder setHasFold(int value) {
      copyOnWrite();
      instance.setHasFold(value);
      return this;
    }
    public Builder clearHasFold() {
      copyOnWrite();
      instance.clearHasFold();
      return this;
    }

    @Override
    public String getServerInfo() {
      return instance.getServerInfo();
    }
    @Override
    public ByteString getServerInfoBytes() {
      return instance.getServerInfoBytes();
    }
    public Builder setServerInfo(String value) {
      copyOnWrite();
      instance.setServerInfo(value);
      return this;
    }
    public Builder clearServerInfo() {
      copyOnWrite();
      instance.clearServerInfo();
      return this;
    }
    public Builder setServerInfoBytes(ByteString value) {
      copyOnWrite();
      instance.setServerInfoBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.DynamicItem)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynamicItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "cardType_",
          "itemType_",
          "modules_",
          Module.class,
          "extend_",
          "hasFold_",
          "serverInfo_",
        };
        String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u001b\u0004\u0009\u0005\u0004\u0006\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynamicItem> parser = PARSER;
        if (parser == null) {
          synchronized (DynamicItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DynamicItem>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.DynamicItem)
  private static final DynamicItem DEFAULT_INSTANCE;
  static {
    DynamicItem defaultInstance = new DynamicItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DynamicItem.class, defaultInstance);
  }

  public static DynamicItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynamicItem> PARSER;

  public static com.google.protobuf.Parser<DynamicItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
