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
 * Protobuf type {@code bilibili.app.dynamic.v2.OpusItem}
 */
public final class OpusItem extends
        GeneratedMessageLite<OpusItem, OpusItem.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.OpusItem)
        OpusItemOrBuilder {
  private OpusItem() {
    modules_ = emptyProtobufList();
  }

  public static final int OPUS_ID_FIELD_NUMBER = 1;
  private long opusId_;
  @Override
  public long getOpusId() {
    return opusId_;
  }
  public void setOpusId(long value) {
    opusId_ = value;
  }
  public void clearOpusId() {
    opusId_ = 0L;
  }

  public static final int OPUS_TYPE_FIELD_NUMBER = 2;
  private int opusType_;
  @Override
  public int getOpusTypeValue() {
    return opusType_;
  }
  @Override
  public OpusType getOpusType() {
    OpusType result = OpusType.forNumber(opusType_);
    return result == null ? OpusType.UNRECOGNIZED : result;
  }
  public void setOpusTypeValue(int value) {
    opusType_ = value;
  }
  public void setOpusType(OpusType value) {
    opusType_ = value.getNumber();
  }
  public void clearOpusType() {
    opusType_ = 0;
  }

  public static final int OID_FIELD_NUMBER = 3;
  private long oid_;
  @Override
  public long getOid() {
    return oid_;
  }
  public void setOid(long value) {
    oid_ = value;
  }
  public void clearOid() {
    oid_ = 0L;
  }

  public static final int MODULES_FIELD_NUMBER = 4;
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

  public static final int EXTEND_FIELD_NUMBER = 5;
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

  public static OpusItem parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpusItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpusItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpusItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpusItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpusItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpusItem parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OpusItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpusItem parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpusItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpusItem parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OpusItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OpusItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.OpusItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<OpusItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.OpusItem)
      OpusItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getOpusId() {
      return instance.getOpusId();
    }
    public Builder setOpusId(long value) {
      copyOnWrite();
      instance.setOpusId(value);
      return this;
    }
    public Builder clearOpusId() {
      copyOnWrite();
      instance.clearOpusId();
      return this;
    }

    @Override
    public int getOpusTypeValue() {
      return instance.getOpusTypeValue();
    }
    public Builder setOpusTypeValue(int value) {
      copyOnWrite();
      instance.setOpusTypeValue(value);
      return this;
    }
    @Override
    public OpusType getOpusType() {
      return instance.getOpusType();
    }
    public Builder setOpusType(OpusType value) {
      copyOnWrite();
      instance.setOpusType(value);
      return this;
    }
    public Builder clearOpusType() {
      copyOnWrite();
      instance.clearOpusType();
      return this;
    }

    @Override
    public long getOid() {
      return instance.getOid();
    }
    public Builder setOid(long value) {
      copyOnWrite();
      instance.setOid(value);
      return this;
    }
    public Builder clearOid() {
      copyOnWrite();
      instance.clearOid();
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

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.OpusItem)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OpusItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "opusId_",
          "opusType_",
          "oid_",
          "modules_",
          Module.class,
          "extend_",
        };
        String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u000c\u0003\u0002\u0004\u001b\u0005\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OpusItem> parser = PARSER;
        if (parser == null) {
          synchronized (OpusItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<OpusItem>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.OpusItem)
  private static final OpusItem DEFAULT_INSTANCE;
  static {
    OpusItem defaultInstance = new OpusItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OpusItem.class, defaultInstance);
  }

  public static OpusItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpusItem> PARSER;

  public static com.google.protobuf.Parser<OpusItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
