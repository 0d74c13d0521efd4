package com.fenrafen.bilibili.app.interfaces.v1;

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

public final class SearchDynamicReply extends GeneratedMessageLite<SearchDynamicReply, SearchDynamicReply.Builder> implements SearchDynamicReplyOrBuilder {
  private static final SearchDynamicReply DEFAULT_INSTANCE;
  public static final int DYNAMICS_FIELD_NUMBER = 1;
  private static volatile Parser<SearchDynamicReply> PARSER = null;
  public static final int TOTAL_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Dynamic> dynamics_ = emptyProtobufList();
  private long total_;

  private void ensureDynamicsIsMutable() {
    Internal.ProtobufList<Dynamic> tmp = dynamics_;
    if (!tmp.isModifiable()) {
      dynamics_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public final void addAllDynamics(Iterable<? extends Dynamic> values) {
    ensureDynamicsIsMutable();
    AbstractMessageLite.addAll(values, dynamics_);
  }

  public final void addDynamics(int index, Dynamic value) {
    if (value != null) {
      ensureDynamicsIsMutable();
      dynamics_.add(index, value);
      return;
    }
    throw new NullPointerException();
  }

  public final void addDynamics(Dynamic value) {
    if (value != null) {
      ensureDynamicsIsMutable();
      dynamics_.add(value);
      return;
    }
    throw new NullPointerException();
  }

  public final void clearDynamics() {
    this.dynamics_ = emptyProtobufList();
  }

  public final void clearTotal() {
    this.total_ = 0;
  }

  public static SearchDynamicReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SearchDynamicReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SearchDynamicReply parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SearchDynamicReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchDynamicReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SearchDynamicReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SearchDynamicReply parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SearchDynamicReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchDynamicReply parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SearchDynamicReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchDynamicReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SearchDynamicReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SearchDynamicReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SearchDynamicReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<SearchDynamicReply> parser() {
    return (Parser) DEFAULT_INSTANCE.getParserForType();
  }

  public final void removeDynamics(int index) {
    ensureDynamicsIsMutable();
    dynamics_.remove(index);
  }

  public final void setDynamics(int index, Dynamic value) {
    if (value != null) {
      ensureDynamicsIsMutable();
      dynamics_.set(index, value);
      return;
    }
    throw new NullPointerException();
  }

  public final void setTotal(long value) {
    this.total_ = value;
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SearchDynamicReply();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001B\u0002\u0002", new Object[]{"dynamics_", Dynamic.class, "total_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SearchDynamicReply> tmp = PARSER;
        if (tmp == null) {
          synchronized (SearchDynamicReply.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchDynamicReplyOrBuilder
  public Dynamic getDynamics(int index) {
    return this.dynamics_.get(index);
  }

  @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchDynamicReplyOrBuilder
  public int getDynamicsCount() {
    return this.dynamics_.size();
  }

  @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchDynamicReplyOrBuilder
  public List<Dynamic> getDynamicsList() {
    return this.dynamics_;
  }

  public DynamicCardOrBuilder getDynamicsOrBuilder(int index) {
    return (DynamicCardOrBuilder) this.dynamics_.get(index);
  }

  public List<? extends DynamicCardOrBuilder> getDynamicsOrBuilderList() {
    return this.dynamics_;
  }

  @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchDynamicReplyOrBuilder
  public long getTotal() {
    return this.total_;
  }

  static {
    SearchDynamicReply defaultInstance = new SearchDynamicReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SearchDynamicReply.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SearchDynamicReply, Builder> implements SearchDynamicReplyOrBuilder {
    private Builder() {
      super(SearchDynamicReply.DEFAULT_INSTANCE);
    }

    public final Builder addAllDynamics(Iterable<? extends Dynamic> values) {
      copyOnWrite();
      this.instance.addAllDynamics(values);
      return this;
    }

    public final Builder addDynamics(int index, Dynamic value) {
      copyOnWrite();
      this.instance.addDynamics(index, value);
      return this;
    }

    public final Builder addDynamics(int index, Dynamic.Builder builderForValue) {
      copyOnWrite();
      this.instance.addDynamics(index, builderForValue.build());
      return this;
    }

    public final Builder addDynamics(Dynamic value) {
      copyOnWrite();
      this.instance.addDynamics(value);
      return this;
    }

    public final Builder addDynamics(Dynamic.Builder builderForValue) {
      copyOnWrite();
      this.instance.addDynamics(builderForValue.build());
      return this;
    }

    public final Builder clearDynamics() {
      copyOnWrite();
      this.instance.clearDynamics();
      return this;
    }

    public final Builder clearTotal() {
      copyOnWrite();
      this.instance.clearTotal();
      return this;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchDynamicReplyOrBuilder
    public final Dynamic getDynamics(int index) {
      return this.instance.getDynamics(index);
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchDynamicReplyOrBuilder
    public final int getDynamicsCount() {
      return this.instance.getDynamicsCount();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchDynamicReplyOrBuilder
    public final List<Dynamic> getDynamicsList() {
      return Collections.unmodifiableList(this.instance.getDynamicsList());
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchDynamicReplyOrBuilder
    public final long getTotal() {
      return this.instance.getTotal();
    }

    public final Builder removeDynamics(int index) {
      copyOnWrite();
      this.instance.removeDynamics(index);
      return this;
    }

    public final Builder setDynamics(int index, Dynamic value) {
      copyOnWrite();
      this.instance.setDynamics(index, value);
      return this;
    }

    public final Builder setDynamics(int index, Dynamic.Builder builderForValue) {
      copyOnWrite();
      this.instance.setDynamics(index, builderForValue.build());
      return this;
    }

    public final Builder setTotal(long value) {
      copyOnWrite();
      this.instance.setTotal(value);
      return this;
    }
  }
}
