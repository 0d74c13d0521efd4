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
 * Protobuf type {@code bilibili.app.dynamic.v2.CardVideoDynList}
 */
public final class CardVideoDynList extends
        GeneratedMessageLite<CardVideoDynList, CardVideoDynList.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.CardVideoDynList)
        CardVideoDynListOrBuilder {
  private CardVideoDynList() {
    list_ = emptyProtobufList();
    historyOffset_ = "";
    updateBaseline_ = "";
  }

  public static final int LIST_FIELD_NUMBER = 1;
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

  public static final int UPDATE_NUM_FIELD_NUMBER = 2;
  private long updateNum_;
  @Override
  public long getUpdateNum() {
    return updateNum_;
  }
  public void setUpdateNum(long value) {
    updateNum_ = value;
  }
  public void clearUpdateNum() {
    updateNum_ = 0L;
  }

  public static final int HISTORY_OFFSET_FIELD_NUMBER = 3;
  private String historyOffset_;
  @Override
  public String getHistoryOffset() {
    return historyOffset_;
  }
  @Override
  public ByteString getHistoryOffsetBytes() {
    return ByteString.copyFromUtf8(historyOffset_);
  }
  public void setHistoryOffset(String value) {
    value.getClass();
    historyOffset_ = value;
  }
  public void clearHistoryOffset() {
    historyOffset_ = getDefaultInstance().getHistoryOffset();
  }
  public void setHistoryOffsetBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    historyOffset_ = value.toStringUtf8();
  }

  public static final int UPDATE_BASELINE_FIELD_NUMBER = 4;
  private String updateBaseline_;
  @Override
  public String getUpdateBaseline() {
    return updateBaseline_;
  }
  @Override
  public ByteString getUpdateBaselineBytes() {
    return ByteString.copyFromUtf8(updateBaseline_);
  }
  public void setUpdateBaseline(String value) {
    value.getClass();
    updateBaseline_ = value;
  }
  public void clearUpdateBaseline() {
    updateBaseline_ = getDefaultInstance().getUpdateBaseline();
  }
  public void setUpdateBaselineBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    updateBaseline_ = value.toStringUtf8();
  }

  public static final int HAS_MORE_FIELD_NUMBER = 5;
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

  public static CardVideoDynList parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardVideoDynList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardVideoDynList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardVideoDynList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardVideoDynList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardVideoDynList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardVideoDynList parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CardVideoDynList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardVideoDynList parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardVideoDynList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardVideoDynList parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CardVideoDynList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CardVideoDynList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.CardVideoDynList}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<CardVideoDynList, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.CardVideoDynList)
      CardVideoDynListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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

    @Override
    public long getUpdateNum() {
      return instance.getUpdateNum();
    }
    public Builder setUpdateNum(long value) {
      copyOnWrite();
      instance.setUpdateNum(value);
      return this;
    }
    public Builder clearUpdateNum() {
      copyOnWrite();
      instance.clearUpdateNum();
      return this;
    }

    @Override
    public String getHistoryOffset() {
      return instance.getHistoryOffset();
    }
    @Override
    public ByteString getHistoryOffsetBytes() {
      return instance.getHistoryOffsetBytes();
    }
    public Builder setHistoryOffset(String value) {
      copyOnWrite();
      instance.setHistoryOffset(value);
      return this;
    }
    public Builder clearHistoryOffset() {
      copyOnWrite();
      instance.clearHistoryOffset();
      return this;
    }
    public Builder setHistoryOffsetBytes(ByteString value) {
      copyOnWrite();
      instance.setHistoryOffsetBytes(value);
      return this;
    }

    @Override
    public String getUpdateBaseline() {
      return instance.getUpdateBaseline();
    }
    @Override
    public ByteString getUpdateBaselineBytes() {
      return instance.getUpdateBaselineBytes();
    }
    public Builder setUpdateBaseline(String value) {
      copyOnWrite();
      instance.setUpdateBaseline(value);
      return this;
    }
    public Builder clearUpdateBaseline() {
      copyOnWrite();
      instance.clearUpdateBaseline();
      return this;
    }
    public Builder setUpdateBaselineBytes(ByteString value) {
      copyOnWrite();
      instance.setUpdateBaselineBytes(value);
      return this;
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

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.CardVideoDynList)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardVideoDynList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "list_",
          DynamicItem.class,
          "updateNum_",
          "historyOffset_",
          "updateBaseline_",
          "hasMore_",
        };
        String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CardVideoDynList> parser = PARSER;
        if (parser == null) {
          synchronized (CardVideoDynList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<CardVideoDynList>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.CardVideoDynList)
  private static final CardVideoDynList DEFAULT_INSTANCE;
  static {
    CardVideoDynList defaultInstance = new CardVideoDynList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CardVideoDynList.class, defaultInstance);
  }

  public static CardVideoDynList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CardVideoDynList> PARSER;

  public static com.google.protobuf.Parser<CardVideoDynList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
