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
 * Protobuf type {@code bilibili.app.dynamic.v2.DynVideoPersonalReply}
 */
public final class DynVideoPersonalReply extends
        GeneratedMessageLite<DynVideoPersonalReply, DynVideoPersonalReply.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.DynVideoPersonalReply)
        DynVideoPersonalReplyOrBuilder {
  private DynVideoPersonalReply() {
    list_ = emptyProtobufList();
    offset_ = "";
    readOffset_ = "";
    title_ = "";
    titleSub_ = "";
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

  public static final int HAS_MORE_FIELD_NUMBER = 3;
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

  public static final int READ_OFFSET_FIELD_NUMBER = 4;
  private String readOffset_;
  @Override
  public String getReadOffset() {
    return readOffset_;
  }
  @Override
  public ByteString getReadOffsetBytes() {
    return ByteString.copyFromUtf8(readOffset_);
  }
  public void setReadOffset(String value) {
    value.getClass();
    readOffset_ = value;
  }
  public void clearReadOffset() {
    readOffset_ = getDefaultInstance().getReadOffset();
  }
  public void setReadOffsetBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    readOffset_ = value.toStringUtf8();
  }

  public static final int RELATION_FIELD_NUMBER = 5;
  private Relation relation_;
  @Override
  public boolean hasRelation() {
    return relation_ != null;
  }
  @Override
  public Relation getRelation() {
    return relation_ == null ? Relation.getDefaultInstance() : relation_;
  }
  public void setRelation(Relation value) {
    value.getClass();
    relation_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeRelation(Relation value) {
    value.getClass();
    if (relation_ != null && relation_ != Relation.getDefaultInstance()) {
      relation_ = Relation.newBuilder(relation_).mergeFrom(value).buildPartial();
    } else {
      relation_ = value;
    }
  }
  public void clearRelation() {
    relation_ = null;
  }

  public static final int TITLE_FIELD_NUMBER = 7;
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
  public void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  public void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int TITLE_SUB_FIELD_NUMBER = 8;
  private String titleSub_;
  @Override
  public String getTitleSub() {
    return titleSub_;
  }
  @Override
  public ByteString getTitleSubBytes() {
    return ByteString.copyFromUtf8(titleSub_);
  }
  public void setTitleSub(String value) {
    value.getClass();
    titleSub_ = value;
  }
  public void clearTitleSub() {
    titleSub_ = getDefaultInstance().getTitleSub();
  }
  public void setTitleSubBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    titleSub_ = value.toStringUtf8();
  }

  public static DynVideoPersonalReply parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynVideoPersonalReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynVideoPersonalReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynVideoPersonalReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynVideoPersonalReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynVideoPersonalReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynVideoPersonalReply parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynVideoPersonalReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynVideoPersonalReply parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynVideoPersonalReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynVideoPersonalReply parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynVideoPersonalReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynVideoPersonalReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.DynVideoPersonalReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<DynVideoPersonalReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.DynVideoPersonalReply)
      DynVideoPersonalReplyOrBuilder {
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
    public String getReadOffset() {
      return instance.getReadOffset();
    }
    @Override
    public ByteString getReadOffsetBytes() {
      return instance.getReadOffsetBytes();
    }
    public Builder setReadOffset(String value) {
      copyOnWrite();
      instance.setReadOffset(value);
      return this;
    }
    public Builder clearReadOffset() {
      copyOnWrite();
      instance.clearReadOffset();
      return this;
    }
    public Builder setReadOffsetBytes(ByteString value) {
      copyOnWrite();
      instance.setReadOffsetBytes(value);
      return this;
    }

    @Override
    public boolean hasRelation() {
      return instance.hasRelation();
    }
    @Override
    public Relation getRelation() {
      return instance.getRelation();
    }
    public Builder setRelation(Relation value) {
      copyOnWrite();
      instance.setRelation(value);
      return this;
    }
    public Builder mergeRelation(Relation value) {
      copyOnWrite();
      instance.mergeRelation(value);
      return this;
    }
    public Builder clearRelation() {
      copyOnWrite();
      instance.clearRelation();
      return this;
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
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public String getTitleSub() {
      return instance.getTitleSub();
    }
    @Override
    public ByteString getTitleSubBytes() {
      return instance.getTitleSubBytes();
    }
    public Builder setTitleSub(String value) {
      copyOnWrite();
      instance.setTitleSub(value);
      return this;
    }
    public Builder clearTitleSub() {
      copyOnWrite();
      instance.clearTitleSub();
      return this;
    }
    public Builder setTitleSubBytes(ByteString value) {
      copyOnWrite();
      instance.setTitleSubBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.DynVideoPersonalReply)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynVideoPersonalReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "list_",
          DynamicItem.class,
          "offset_",
          "hasMore_",
          "readOffset_",
          "relation_",
          "title_",
          "titleSub_",
        };
        String info = "\u0000\u0007\u0000\u0000\u0001\u0008\u0007\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0007\u0004\u0208\u0005\u0009\u0007\u0208\u0008\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynVideoPersonalReply> parser = PARSER;
        if (parser == null) {
          synchronized (DynVideoPersonalReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DynVideoPersonalReply>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.DynVideoPersonalReply)
  private static final DynVideoPersonalReply DEFAULT_INSTANCE;
  static {
    DynVideoPersonalReply defaultInstance = new DynVideoPersonalReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DynVideoPersonalReply.class, defaultInstance);
  }

  public static DynVideoPersonalReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynVideoPersonalReply> PARSER;

  public static com.google.protobuf.Parser<DynVideoPersonalReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
