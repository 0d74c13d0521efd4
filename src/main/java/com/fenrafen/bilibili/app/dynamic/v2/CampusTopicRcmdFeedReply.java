package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CampusTopicRcmdFeedReply extends
    GeneratedMessageLite<CampusTopicRcmdFeedReply, CampusTopicRcmdFeedReply.Builder> implements
    CampusTopicRcmdFeedReplyOrBuilder {
  public CampusTopicRcmdFeedReply() {
    offset_ = "";
    toast_ = "";
  }

  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<DynamicItem> list_ = GeneratedMessageLite.emptyProtobufList();
  @Override
  public List<DynamicItem> getListList() {
    return list_;
  }
  public List<? extends DynamicItemOrBuilder>
      getListOrBuilderList() {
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
  public DynamicItemOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<DynamicItem> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  public void setList(
      int index, DynamicItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureListIsMutable();
    list_.set(index, value);
  }

  public void addList(DynamicItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureListIsMutable();
    list_.add(value);
  }
  public void addList(
      int index, DynamicItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureListIsMutable();
    list_.add(index, value);
  }

  public void addAllList(
      Iterable<? extends DynamicItem> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(
        values, list_);
  }
  public void clearList() {
    list_ = GeneratedMessageLite.emptyProtobufList();
  }
  public void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static final int TOAST_FIELD_NUMBER = 2;
  private String toast_;

  @Override
  public String getToast() {
    return toast_;
  }
  @Override
  public ByteString
      getToastBytes() {
    return ByteString.copyFromUtf8(toast_);
  }
  public void setToast(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    toast_ = value;
  }
  public void clearToast() {
    toast_ = getDefaultInstance().getToast();
  }

  public void setToastBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    toast_ = value.toStringUtf8();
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

  public static final int OFFSET_FIELD_NUMBER = 4;
  private String offset_;
  @Override
  public String getOffset() {
    return offset_;
  }
  @Override
  public ByteString
      getOffsetBytes() {
    return ByteString.copyFromUtf8(offset_);
  }
  public void setOffset(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    offset_ = value;
  }
  public void clearOffset() {
    offset_ = getDefaultInstance().getOffset();
  }

  public void setOffsetBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();
  }

  public static final int JOIN_DISCUSS_FIELD_NUMBER = 5;
  private IconButton joinDiscuss_;
  @Override
  public boolean hasJoinDiscuss() {
    return joinDiscuss_ != null;
  }
  @Override
  public IconButton getJoinDiscuss() {
    return joinDiscuss_ == null ? IconButton.getDefaultInstance() : joinDiscuss_;
  }
  public void setJoinDiscuss(IconButton value) {
    if (value == null) {
      throw new NullPointerException();
    }
    joinDiscuss_ = value;
  }
  public void mergeJoinDiscuss(IconButton value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (joinDiscuss_ != null &&
        joinDiscuss_ != IconButton.getDefaultInstance()) {
      joinDiscuss_ =
        IconButton.newBuilder(joinDiscuss_).mergeFrom(value).buildPartial();
    } else {
      joinDiscuss_ = value;
    }
  }
  public void clearJoinDiscuss() {
    joinDiscuss_ = null;
  }

  public static CampusTopicRcmdFeedReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusTopicRcmdFeedReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusTopicRcmdFeedReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusTopicRcmdFeedReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusTopicRcmdFeedReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusTopicRcmdFeedReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusTopicRcmdFeedReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampusTopicRcmdFeedReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusTopicRcmdFeedReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusTopicRcmdFeedReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusTopicRcmdFeedReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampusTopicRcmdFeedReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CampusTopicRcmdFeedReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CampusTopicRcmdFeedReply, Builder> implements
      CampusTopicRcmdFeedReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
     @Override
    public List<DynamicItem> getListList() {
      return Collections.unmodifiableList(
          instance.getListList());
    }
    @Override
    public int getListCount() {
      return instance.getListCount();
    }
    @Override
    public DynamicItem getList(int index) {
      return instance.getList(index);
    }
    public Builder setList(
        int index, DynamicItem value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    public Builder setList(
        int index, DynamicItem.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index,
          builderForValue.build());
      return this;
    }
    public Builder addList(DynamicItem value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    public Builder addList(
        int index, DynamicItem value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    public Builder addList(
        DynamicItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    public Builder addList(
        int index, DynamicItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue.build());
      return this;
    }
    public Builder addAllList(
        Iterable<? extends DynamicItem> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

    @Override
    public String getToast() {
      return instance.getToast();
    }
    @Override
    public ByteString
        getToastBytes() {
      return instance.getToastBytes();
    }
    public Builder setToast(
        String value) {
      copyOnWrite();
      instance.setToast(value);
      return this;
    }
    public Builder clearToast() {
      copyOnWrite();
      instance.clearToast();
      return this;
    }
    public Builder setToastBytes(
        ByteString value) {
      copyOnWrite();
      instance.setToastBytes(value);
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
    public String getOffset() {
      return instance.getOffset();
    }
    @Override
    public ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    public Builder setOffset(
        String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    public Builder setOffsetBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    @Override
    public boolean hasJoinDiscuss() {
      return instance.hasJoinDiscuss();
    }
    @Override
    public IconButton getJoinDiscuss() {
      return instance.getJoinDiscuss();
    }
    public Builder setJoinDiscuss(IconButton value) {
      copyOnWrite();
      instance.setJoinDiscuss(value);
      return this;
      }
    public Builder setJoinDiscuss(
        IconButton.Builder builderForValue) {
      copyOnWrite();
      instance.setJoinDiscuss(builderForValue.build());
      return this;
    }
    public Builder mergeJoinDiscuss(IconButton value) {
      copyOnWrite();
      instance.mergeJoinDiscuss(value);
      return this;
    }
    public Builder clearJoinDiscuss() {
      copyOnWrite();
      instance.clearJoinDiscuss();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CampusTopicRcmdFeedReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            DynamicItem.class,
            "toast_",
            "hasMore_",
            "offset_",
            "joinDiscuss_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002"
              + "\u0208\u0003\u0007\u0004\u0208\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CampusTopicRcmdFeedReply> parser = PARSER;
        if (parser == null) {
          synchronized (CampusTopicRcmdFeedReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CampusTopicRcmdFeedReply>(
                      DEFAULT_INSTANCE);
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


  private static final CampusTopicRcmdFeedReply DEFAULT_INSTANCE;
  static {
    CampusTopicRcmdFeedReply defaultInstance = new CampusTopicRcmdFeedReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CampusTopicRcmdFeedReply.class, defaultInstance);
  }

  public static CampusTopicRcmdFeedReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CampusTopicRcmdFeedReply> PARSER;

  public static com.google.protobuf.Parser<CampusTopicRcmdFeedReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
