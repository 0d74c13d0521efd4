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
import java.util.Objects;

public final class RepostListRsp extends GeneratedMessageLite<RepostListRsp, RepostListRsp.Builder> implements DynamicListOrBuilder {
  private static final RepostListRsp DEFAULT_INSTANCE;
  public static final int HAS_MORE_FIELD_NUMBER = 3;
  public static final int LIST_FIELD_NUMBER = 1;
  public static final int OFFSET_FIELD_NUMBER = 2;
  private static volatile Parser<RepostListRsp> PARSER = null;
  public static final int REPOST_TYPE_FIELD_NUMBER = 5;
  public static final int TOTAL_COUNT_FIELD_NUMBER = 4;
  private boolean hasMore_;
  private Internal.ProtobufList<DynamicItem> list_ = GeneratedMessageLite.emptyProtobufList();
  private String offset_ = "";
  private int repostType_;
  private long totalCount_;

  private void ensureListIsMutable() {
    Internal.ProtobufList<DynamicItem> tmp = this.list_;
    if (!tmp.isModifiable()) {
      this.list_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static RepostListRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(RepostListRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RepostListRsp parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RepostListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RepostListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RepostListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RepostListRsp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RepostListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RepostListRsp parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RepostListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RepostListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RepostListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RepostListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RepostListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<RepostListRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public void addAllList(Iterable<? extends DynamicItem> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(values, this.list_);
  }

  public void addList(int index, DynamicItem value) {
    Objects.requireNonNull(value);
    ensureListIsMutable();
    ((List) this.list_).add(index, value);
  }

  public void addList(DynamicItem value) {
    Objects.requireNonNull(value);
    ensureListIsMutable();
    ((List) this.list_).add(value);
  }

  public void clearHasMore() {
    this.hasMore_ = false;
  }

  public void clearList() {
    this.list_ = GeneratedMessageLite.emptyProtobufList();
  }

  public void clearOffset() {
    this.offset_ = getDefaultInstance().getOffset();
  }

  public void clearRepostType() {
    this.repostType_ = 0;
  }

  public void clearTotalCount() {
    this.totalCount_ = 0;
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new RepostListRsp();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002Ȉ\u0003\u0007\u0004\u0002\u0005\f", new Object[]{"list_", DynamicItem.class, "offset_", "hasMore_", "totalCount_", "repostType_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RepostListRsp> parser = PARSER;
        if (parser == null) {
          synchronized (RepostListRsp.class) {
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

  @Override // com.fenrafen.bilibili.app.dynamic.v2.RepostListRspOrBuilder
  public boolean getHasMore() {
    return this.hasMore_;
  }

  @Override // com.fenrafen.bilibili.app.dynamic.v2.RepostListRspOrBuilder
  public DynamicItem getList(int index) {
    return (DynamicItem) ((List) this.list_).get(index);
  }

  @Override // com.fenrafen.bilibili.app.dynamic.v2.RepostListRspOrBuilder
  public int getListCount() {
    return ((List) this.list_).size();
  }

  @Override // com.fenrafen.bilibili.app.dynamic.v2.RepostListRspOrBuilder
  public List<DynamicItem> getListList() {
    return this.list_;
  }

  public DynamicItemOrBuilder getListOrBuilder(int index) {
    return (DynamicItemOrBuilder) ((List) this.list_).get(index);
  }

  public List<? extends DynamicItemOrBuilder> getListOrBuilderList() {
    return this.list_;
  }

  @Override // com.fenrafen.bilibili.app.dynamic.v2.RepostListRspOrBuilder
  public String getOffset() {
    return this.offset_;
  }

  @Override // com.fenrafen.bilibili.app.dynamic.v2.RepostListRspOrBuilder
  public ByteString getOffsetBytes() {
    return ByteString.copyFromUtf8(this.offset_);
  }

  @Override // com.fenrafen.bilibili.app.dynamic.v2.RepostListRspOrBuilder
  public RepostType getRepostType() {
    RepostType result = RepostType.forNumber(this.repostType_);
    return result == null ? RepostType.UNRECOGNIZED : result;
  }

  @Override // com.fenrafen.bilibili.app.dynamic.v2.RepostListRspOrBuilder
  public int getRepostTypeValue() {
    return this.repostType_;
  }

  @Override // com.fenrafen.bilibili.app.dynamic.v2.RepostListRspOrBuilder
  public long getTotalCount() {
    return this.totalCount_;
  }

  public void removeList(int index) {
    ensureListIsMutable();
    ((List) this.list_).remove(index);
  }

  public void setHasMore(boolean value) {
    this.hasMore_ = value;
  }

  public void setList(int index, DynamicItem value) {
    Objects.requireNonNull(value);
    ensureListIsMutable();
    ((List) this.list_).set(index, value);
  }

  public void setOffset(String value) {
    Objects.requireNonNull(value);
    this.offset_ = value;
  }

  public void setOffsetBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.offset_ = value.toStringUtf8();
  }

  public void setRepostType(RepostType value) {
    this.repostType_ = value.getNumber();
  }

  public void setRepostTypeValue(int value) {
    this.repostType_ = value;
  }

  public void setTotalCount(long value) {
    this.totalCount_ = value;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<RepostListRsp, Builder> implements DynamicListOrBuilder {
    private Builder() {
      super(RepostListRsp.DEFAULT_INSTANCE);
    }

    public Builder addAllList(Iterable<? extends DynamicItem> values) {
      copyOnWrite();
      super.instance.addAllList(values);
      return this;
    }

    public Builder addList(DynamicItem.Builder builderForValue) {
      copyOnWrite();
      super.instance.addList(builderForValue.build());
      return this;
    }

    public Builder addList(int index, DynamicItem value) {
      copyOnWrite();
      super.instance.addList(index, value);
      return this;
    }

    public Builder addList(int index, DynamicItem.Builder builderForValue) {
      copyOnWrite();
      super.instance.addList(index, builderForValue.build());
      return this;
    }

    public Builder addList(DynamicItem value) {
      copyOnWrite();
      super.instance.addList(value);
      return this;
    }

    public Builder clearHasMore() {
      copyOnWrite();
      super.instance.clearHasMore();
      return this;
    }

    public Builder clearList() {
      copyOnWrite();
      super.instance.clearList();
      return this;
    }

    public Builder clearOffset() {
      copyOnWrite();
      super.instance.clearOffset();
      return this;
    }

    public Builder clearRepostType() {
      copyOnWrite();
      super.instance.clearRepostType();
      return this;
    }

    public Builder clearTotalCount() {
      copyOnWrite();
      super.instance.clearTotalCount();
      return this;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RepostListRspOrBuilder
    public boolean getHasMore() {
      return super.instance.getHasMore();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RepostListRspOrBuilder
    public DynamicItem getList(int index) {
      return super.instance.getList(index);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RepostListRspOrBuilder
    public int getListCount() {
      return super.instance.getListCount();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RepostListRspOrBuilder
    public List<DynamicItem> getListList() {
      return Collections.unmodifiableList(super.instance.getListList());
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RepostListRspOrBuilder
    public String getOffset() {
      return super.instance.getOffset();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RepostListRspOrBuilder
    public ByteString getOffsetBytes() {
      return super.instance.getOffsetBytes();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RepostListRspOrBuilder
    public RepostType getRepostType() {
      return super.instance.getRepostType();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RepostListRspOrBuilder
    public int getRepostTypeValue() {
      return super.instance.getRepostTypeValue();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RepostListRspOrBuilder
    public long getTotalCount() {
      return super.instance.getTotalCount();
    }

    public Builder removeList(int index) {
      copyOnWrite();
      super.instance.removeList(index);
      return this;
    }

    public Builder setHasMore(boolean value) {
      copyOnWrite();
      super.instance.setHasMore(value);
      return this;
    }

    public Builder setList(int index, DynamicItem.Builder builderForValue) {
      copyOnWrite();
      super.instance.setList(index, builderForValue.build());
      return this;
    }

    public Builder setList(int index, DynamicItem value) {
      copyOnWrite();
      super.instance.setList(index, value);
      return this;
    }

    public Builder setOffset(String value) {
      copyOnWrite();
      super.instance.setOffset(value);
      return this;
    }

    public Builder setOffsetBytes(ByteString value) {
      copyOnWrite();
      super.instance.setOffsetBytes(value);
      return this;
    }

    public Builder setRepostType(RepostType value) {
      copyOnWrite();
      super.instance.setRepostType(value);
      return this;
    }

    public Builder setRepostTypeValue(int value) {
      copyOnWrite();
      super.instance.setRepostTypeValue(value);
      return this;
    }

    public Builder setTotalCount(long value) {
      copyOnWrite();
      super.instance.setTotalCount(value);
      return this;
    }
  }

  static {
    RepostListRsp defaultInstance = new RepostListRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RepostListRsp.class, defaultInstance);
  }
}
