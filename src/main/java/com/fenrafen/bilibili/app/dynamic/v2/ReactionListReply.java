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
 * Protobuf type {@code bilibili.app.dynamic.v2.ReactionListReply}
 */
public final class ReactionListReply extends
        GeneratedMessageLite<ReactionListReply, ReactionListReply.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ReactionListReply)
        ReactionListReplyOrBuilder {
  private ReactionListReply() {
    title_ = "";
    reactionList_ = emptyProtobufList();
    offset_ = "";
  }

  public static final int TITLE_FIELD_NUMBER = 1;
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

  public static final int REACTION_LIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ReactionListItem> reactionList_;
  @Override
  public List<ReactionListItem> getReactionListList() {
    return reactionList_;
  }
  @Override
  public int getReactionListCount() {
    return reactionList_.size();
  }
  @Override
  public ReactionListItem getReactionList(int index) {
    return reactionList_.get(index);
  }
  private void ensureReactionListIsMutable() {
    if (!reactionList_.isModifiable()) {
      reactionList_ = GeneratedMessageLite.mutableCopy(reactionList_);
    }
  }
  public void setReactionList(int index, ReactionListItem value) {
    value.getClass();
    ensureReactionListIsMutable();
    reactionList_.set(index, value);
  }
  public void addReactionList(ReactionListItem value) {
    value.getClass();
    ensureReactionListIsMutable();
    reactionList_.add(value);
  }
  public void addAllReactionList(Iterable<? extends ReactionListItem> values) {
    ensureReactionListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, reactionList_);
  }
  public void clearReactionList() {
    reactionList_ = emptyProtobufList();
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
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

  public static final int HAS_MORE_FIELD_NUMBER = 4;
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

  public static ReactionListReply parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReactionListReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReactionListReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReactionListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReactionListReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReactionListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReactionListReply parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReactionListReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReactionListReply parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReactionListReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReactionListReply parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReactionListReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReactionListReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ReactionListReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<ReactionListReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ReactionListReply)
      ReactionListReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public List<ReactionListItem> getReactionListList() {
      return java.util.Collections.unmodifiableList(instance.getReactionListList());
    }
    @Override
    public int getReactionListCount() {
      return instance.getReactionListCount();
    }
    @Override
    public ReactionListItem getReactionList(int index) {
      return instance.getReactionList(index);
    }
    public Builder setReactionList(int index, ReactionListItem value) {
      copyOnWrite();
      instance.setReactionList(index, value);
      return this;
    }
    public Builder addReactionList(ReactionListItem value) {
      copyOnWrite();
      instance.addReactionList(value);
      return this;
    }
    public Builder addAllReactionList(Iterable<? extends ReactionListItem> values) {
      copyOnWrite();
      instance.addAllReactionList(values);
      return this;
    }
    public Builder clearReactionList() {
      copyOnWrite();
      instance.clearReactionList();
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

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ReactionListReply)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReactionListReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "title_",
          "reactionList_",
          ReactionListItem.class,
          "offset_",
          "hasMore_",
        };
        String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReactionListReply> parser = PARSER;
        if (parser == null) {
          synchronized (ReactionListReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ReactionListReply>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ReactionListReply)
  private static final ReactionListReply DEFAULT_INSTANCE;
  static {
    ReactionListReply defaultInstance = new ReactionListReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ReactionListReply.class, defaultInstance);
  }

  public static ReactionListReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReactionListReply> PARSER;

  public static com.google.protobuf.Parser<ReactionListReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
