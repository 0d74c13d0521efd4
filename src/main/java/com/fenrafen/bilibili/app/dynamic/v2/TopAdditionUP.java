package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TopAdditionUP extends GeneratedMessageLite<TopAdditionUP, TopAdditionUP.Builder> implements TopAdditionUPOrBuilder {
  private static final TopAdditionUP DEFAULT_INSTANCE;
  public static final int HAS_FOLD_FIELD_NUMBER = 2;
  private static volatile Parser<TopAdditionUP> PARSER = null;
  public static final int UP_FIELD_NUMBER = 1;
  private int hasFold_;
  private Internal.ProtobufList<AdditionUP> up_ = emptyProtobufList();

  private void ensureUpIsMutable() {
    Internal.ProtobufList<AdditionUP> internal = this.up_;
    if (!internal.isModifiable()) {
      this.up_ = GeneratedMessageLite.mutableCopy(internal);
    }
  }

  @Override // com.fenrafen.bilibili.app.dynamic.v2.TopAdditionUPOrBuilder
  public List<AdditionUP> getUpList() {
    return this.up_;
  }

  public List<? extends AdditionUPOrBuilder> getUpOrBuilderList() {
    return this.up_;
  }

  @Override // com.fenrafen.bilibili.app.dynamic.v2.TopAdditionUPOrBuilder
  public int getUpCount() {
    return this.up_.size();
  }

  @Override // com.fenrafen.bilibili.app.dynamic.v2.TopAdditionUPOrBuilder
  public AdditionUP getUp(int index) {
    return this.up_.get(index);
  }

  public AdditionUPOrBuilder getUpOrBuilder(int index) {
    return this.up_.get(index);
  }

  public void setUp(int index, AdditionUP value) {
    value.getClass();
    ensureUpIsMutable();
    this.up_.set(index, value);
  }

  public void addUp(AdditionUP value) {
    value.getClass();
    ensureUpIsMutable();
    this.up_.add(value);
  }

  public void addUp(int index, AdditionUP value) {
    value.getClass();
    ensureUpIsMutable();
    this.up_.add(index, value);
  }

  public void addAllUp(Iterable<? extends AdditionUP> values) {
    ensureUpIsMutable();
    AbstractMessageLite.addAll(values, this.up_);
  }

  public void clearUp() {
    this.up_ = emptyProtobufList();
  }

  public void removeUp(int index) {
    ensureUpIsMutable();
    this.up_.remove(index);
  }

  @Override // com.fenrafen.bilibili.app.dynamic.v2.TopAdditionUPOrBuilder
  public int getHasFold() {
    return this.hasFold_;
  }

  public void setHasFold(int value) {
    this.hasFold_ = value;
  }

  public void clearHasFold() {
    this.hasFold_ = 0;
  }

  public static TopAdditionUP parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TopAdditionUP parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TopAdditionUP parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TopAdditionUP parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TopAdditionUP parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TopAdditionUP parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TopAdditionUP parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TopAdditionUP parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopAdditionUP parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TopAdditionUP parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TopAdditionUP parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TopAdditionUP parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TopAdditionUP prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<TopAdditionUP, Builder> implements TopAdditionUPOrBuilder {
    private Builder() {
      super(TopAdditionUP.DEFAULT_INSTANCE);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TopAdditionUPOrBuilder
    public List<AdditionUP> getUpList() {
      return Collections.unmodifiableList(this.instance.getUpList());
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TopAdditionUPOrBuilder
    public int getUpCount() {
      return this.instance.getUpCount();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TopAdditionUPOrBuilder
    public AdditionUP getUp(int index) {
      return this.instance.getUp(index);
    }

    public Builder setUp(int index, AdditionUP value) {
      copyOnWrite();
      this.instance.setUp(index, value);
      return this;
    }

    public Builder setUp(int index, AdditionUP.Builder builderForValue) {
      copyOnWrite();
      this.instance.setUp(index, builderForValue.build());
      return this;
    }

    public Builder addUp(AdditionUP value) {
      copyOnWrite();
      this.instance.addUp(value);
      return this;
    }

    public Builder addUp(int index, AdditionUP value) {
      copyOnWrite();
      this.instance.addUp(index, value);
      return this;
    }

    public Builder addUp(AdditionUP.Builder builderForValue) {
      copyOnWrite();
      this.instance.addUp(builderForValue.build());
      return this;
    }

    public Builder addUp(int index, AdditionUP.Builder builderForValue) {
      copyOnWrite();
      this.instance.addUp(index, builderForValue.build());
      return this;
    }

    public Builder addAllUp(Iterable<? extends AdditionUP> values) {
      copyOnWrite();
      this.instance.addAllUp(values);
      return this;
    }

    public Builder clearUp() {
      copyOnWrite();
      this.instance.clearUp();
      return this;
    }

    public Builder removeUp(int index) {
      copyOnWrite();
      this.instance.removeUp(index);
      return this;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TopAdditionUPOrBuilder
    public int getHasFold() {
      return this.instance.getHasFold();
    }

    public Builder setHasFold(int value) {
      copyOnWrite();
      this.instance.setHasFold(value);
      return this;
    }

    public Builder clearHasFold() {
      copyOnWrite();
      this.instance.clearHasFold();
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TopAdditionUP();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", new Object[]{"up_", AdditionUP.class, "hasFold_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TopAdditionUP> parser = PARSER;
        if (parser == null) {
          synchronized (TopAdditionUP.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    TopAdditionUP defaultInstance = new TopAdditionUP();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TopAdditionUP.class, defaultInstance);
  }

  public static TopAdditionUP getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<TopAdditionUP> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
