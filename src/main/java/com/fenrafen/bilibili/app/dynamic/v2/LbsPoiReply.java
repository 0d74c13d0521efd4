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
 * Protobuf type {@code bilibili.app.dynamic.v2.LbsPoiReply}
 */
public final class LbsPoiReply extends
        GeneratedMessageLite<LbsPoiReply, LbsPoiReply.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.LbsPoiReply)
        LbsPoiReplyOrBuilder {
  private LbsPoiReply() {
    offset_ = "";
    list_ = emptyProtobufList();
  }

  public static final int HAS_MORE_FIELD_NUMBER = 1;
  private boolean hasMore_;
  @Override
  public boolean getHasMore() {
    return hasMore_;
  }
  public void setHasMore(boolean value) {
    hasMore_ = value;
  }
  public void clearHasMore() {
    hasMore_ = false;
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private String offset_;
  @Override
  public String getOffset() {
    return offset_;
  }
  @Override
  public ByteString getOffsetBytes() {
    return ByteString.copyFromUtf8(offset_);
  }
  public void setOffset(String value) {
    value.getClass();
    offset_ = value;
  }
  public void clearOffset() {
    offset_ = getDefaultInstance().getOffset();
  }
  public void setOffsetBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();
  }

  public static final int DETAIL_FIELD_NUMBER = 3;
  private LbsPoiDetail detail_;
  @Override
  public boolean hasDetail() {
    return detail_ != null;
  }
  @Override
  public LbsPoiDetail getDetail() {
    return detail_ == null ? LbsPoiDetail.getDefaultInstance() : detail_;
  }
  public void setDetail(LbsPoiDetail value) {
    value.getClass();
    detail_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeDetail(LbsPoiDetail value) {
    value.getClass();
    if (detail_ != null && detail_ != LbsPoiDetail.getDefaultInstance()) {
      detail_ = LbsPoiDetail.newBuilder(detail_).mergeFrom(value).buildPartial();
    } else {
      detail_ = value;
    }
  }
  public void clearDetail() {
    detail_ = null;
  }

  public static final int LIST_FIELD_NUMBER = 4;
  private Internal.ProtobufList<DynamicItem> list_;
  @Override
  public List<DynamicItem> getListList() {
    return list_;
  }
  @Override
  public int getListCount() {
    return list_.size();
  }
  @Override
  public DynamicItem getList(int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    if (!list_.isModifiable()) {
      list_ = GeneratedMessageLite.mutableCopy(list_);
    }
  }
  public void setList(int index, DynamicItem value) {
    value.getClass();
    ensureListIsMutable();
    list_.set(index, value);
  }
  public void addList(DynamicItem value) {
    value.getClass();
    ensureListIsMutable();
    list_.add(value);
  }
  public void addAllList(Iterable<? extends DynamicItem> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, list_);
  }
  public void clearList() {
    list_ = emptyProtobufList();
  }

  public static LbsPoiReply parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LbsPoiReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LbsPoiReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LbsPoiReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LbsPoiReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LbsPoiReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LbsPoiReply parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LbsPoiReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LbsPoiReply parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LbsPoiReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LbsPoiReply parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LbsPoiReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LbsPoiReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.LbsPoiReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<LbsPoiReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.LbsPoiReply)
      LbsPoiReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean getHasMore() {
      return instance.getHasMore();
    }
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }
    public Builder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }

    @Override
    public String getOffset() {
      return instance.getOffset();
    }
    @Override
    public ByteString getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    public Builder setOffset(String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    public Builder setOffsetBytes(ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    @Override
    public boolean hasDetail() {
      return instance.hasDetail();
    }
    @Override
    public LbsPoiDetail getDetail() {
      return instance.getDetail();
    }
    public Builder setDetail(LbsPoiDetail value) {
      copyOnWrite();
      instance.setDetail(value);
      return this;
    }
    public Builder mergeDetail(LbsPoiDetail value) {
      copyOnWrite();
      instance.mergeDetail(value);
      return this;
    }
    public Builder clearDetail() {
      copyOnWrite();
      instance.clearDetail();
      return this;
    }

    @Override
    public List<DynamicItem> getListList() {
      return java.util.Collections.unmodifiableList(instance.getListList());
    }
    @Override
    public int getListCount() {
      return instance.getListCount();
    }
    @Override
    public DynamicItem getList(int index) {
      return instance.getList(index);
    }
    public Builder setList(int index, DynamicItem value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    public Builder addList(DynamicItem value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    public Builder addAllList(Iterable<? extends DynamicItem> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.LbsPoiReply)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LbsPoiReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "hasMore_",
          "offset_",
          "detail_",
          "list_",
          DynamicItem.class,
        };
        String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002\u0208\u0003\u0009\u0004\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LbsPoiReply> parser = PARSER;
        if (parser == null) {
          synchronized (LbsPoiReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<LbsPoiReply>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.LbsPoiReply)
  private static final LbsPoiReply DEFAULT_INSTANCE;
  static {
    LbsPoiReply defaultInstance = new LbsPoiReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LbsPoiReply.class, defaultInstance);
  }

  public static LbsPoiReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LbsPoiReply> PARSER;

  public static com.google.protobuf.Parser<LbsPoiReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
