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
 * Protobuf type {@code bilibili.app.dynamic.v2.CardVideoFollowList}
 */
public final class CardVideoFollowList extends
        GeneratedMessageLite<CardVideoFollowList, CardVideoFollowList.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.CardVideoFollowList)
        CardVideoFollowListOrBuilder {
  private CardVideoFollowList() {
    viewAllLink_ = "";
    list_ = emptyProtobufList();
  }

  public static final int VIEW_ALL_LINK_FIELD_NUMBER = 1;
  private String viewAllLink_;
  @Override
  public String getViewAllLink() {
    return viewAllLink_;
  }
  @Override
  public ByteString getViewAllLinkBytes() {
    return ByteString.copyFromUtf8(viewAllLink_);
  }
  public void setViewAllLink(String value) {
    value.getClass();
    viewAllLink_ = value;
  }
  public void clearViewAllLink() {
    viewAllLink_ = getDefaultInstance().getViewAllLink();
  }
  public void setViewAllLinkBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    viewAllLink_ = value.toStringUtf8();
  }

  public static final int LIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<FollowListItem> list_;
  @Override
  public List<FollowListItem> getListList() {
    return list_;
  }
  @Override
  public int getListCount() {
    return list_.size();
  }
  @Override
  public FollowListItem getList(int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    if (!list_.isModifiable()) {
      list_ = GeneratedMessageLite.mutableCopy(list_);
    }
  }
  public void setList(int index, FollowListItem value) {
    value.getClass();
    ensureListIsMutable();
    list_.set(index, value);
  }
  public void addList(FollowListItem value) {
    value.getClass();
    ensureListIsMutable();
    list_.add(value);
  }
  public void addAllList(Iterable<? extends FollowListItem> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, list_);
  }
  public void clearList() {
    list_ = emptyProtobufList();
  }

  public static CardVideoFollowList parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardVideoFollowList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardVideoFollowList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardVideoFollowList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardVideoFollowList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardVideoFollowList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardVideoFollowList parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CardVideoFollowList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardVideoFollowList parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardVideoFollowList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardVideoFollowList parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CardVideoFollowList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CardVideoFollowList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.CardVideoFollowList}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<CardVideoFollowList, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.CardVideoFollowList)
      CardVideoFollowListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getViewAllLink() {
      return instance.getViewAllLink();
    }
    @Override
    public ByteString getViewAllLinkBytes() {
      return instance.getViewAllLinkBytes();
    }
    public Builder setViewAllLink(String value) {
      copyOnWrite();
      instance.setViewAllLink(value);
      return this;
    }
    public Builder clearViewAllLink() {
      copyOnWrite();
      instance.clearViewAllLink();
      return this;
    }
    public Builder setViewAllLinkBytes(ByteString value) {
      copyOnWrite();
      instance.setViewAllLinkBytes(value);
      return this;
    }

    @Override
    public List<FollowListItem> getListList() {
      return java.util.Collections.unmodifiableList(instance.getListList());
    }
    @Override
    public int getListCount() {
      return instance.getListCount();
    }
    @Override
    public FollowListItem getList(int index) {
      return instance.getList(index);
    }
    public Builder setList(int index, FollowListItem value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    public Builder addList(FollowListItem value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    public Builder addAllList(Iterable<? extends FollowListItem> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.CardVideoFollowList)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardVideoFollowList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "viewAllLink_",
          "list_",
          FollowListItem.class,
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CardVideoFollowList> parser = PARSER;
        if (parser == null) {
          synchronized (CardVideoFollowList.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<CardVideoFollowList>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.CardVideoFollowList)
  private static final CardVideoFollowList DEFAULT_INSTANCE;
  static {
    CardVideoFollowList defaultInstance = new CardVideoFollowList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CardVideoFollowList.class, defaultInstance);
  }

  public static CardVideoFollowList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CardVideoFollowList> PARSER;

  public static com.google.protobuf.Parser<CardVideoFollowList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
