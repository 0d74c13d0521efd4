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
 * Protobuf type {@code bilibili.app.dynamic.v2.SearchTopic}
 */
public final class SearchTopic extends
        GeneratedMessageLite<SearchTopic, SearchTopic.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.SearchTopic)
        SearchTopicOrBuilder {
  private SearchTopic() {
    title_ = "";
    items_ = emptyProtobufList();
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

  public static final int MORE_BUTTON_FIELD_NUMBER = 2;
  private SearchTopicButton moreButton_;
  @Override
  public boolean hasMoreButton() {
    return moreButton_ != null;
  }
  @Override
  public SearchTopicButton getMoreButton() {
    return moreButton_ == null ? SearchTopicButton.getDefaultInstance() : moreButton_;
  }
  public void setMoreButton(SearchTopicButton value) {
    value.getClass();
    moreButton_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeMoreButton(SearchTopicButton value) {
    value.getClass();
    if (moreButton_ != null && moreButton_ != SearchTopicButton.getDefaultInstance()) {
      moreButton_ = SearchTopicButton.newBuilder(moreButton_).mergeFrom(value).buildPartial();
    } else {
      moreButton_ = value;
    }
  }
  public void clearMoreButton() {
    moreButton_ = null;
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<SearchTopicItem> items_;
  @Override
  public List<SearchTopicItem> getItemsList() {
    return items_;
  }
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  @Override
  public SearchTopicItem getItems(int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    if (!items_.isModifiable()) {
      items_ = GeneratedMessageLite.mutableCopy(items_);
    }
  }
  public void setItems(int index, SearchTopicItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  public void addItems(SearchTopicItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  public void addAllItems(Iterable<? extends SearchTopicItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, items_);
  }
  public void clearItems() {
    items_ = emptyProtobufList();
  }

  public static SearchTopic parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchTopic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchTopic parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchTopic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchTopic parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchTopic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchTopic parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchTopic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchTopic parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchTopic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchTopic parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchTopic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchTopic prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.SearchTopic}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<SearchTopic, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.SearchTopic)
      SearchTopicOrBuilder {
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
    public boolean hasMoreButton() {
      return instance.hasMoreButton();
    }
    @Override
    public SearchTopicButton getMoreButton() {
      return instance.getMoreButton();
    }
    public Builder setMoreButton(SearchTopicButton value) {
      copyOnWrite();
      instance.setMoreButton(value);
      return this;
    }
    public Builder mergeMoreButton(SearchTopicButton value) {
      copyOnWrite();
      instance.mergeMoreButton(value);
      return this;
    }
    public Builder clearMoreButton() {
      copyOnWrite();
      instance.clearMoreButton();
      return this;
    }

    @Override
    public List<SearchTopicItem> getItemsList() {
      return java.util.Collections.unmodifiableList(instance.getItemsList());
    }
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @Override
    public SearchTopicItem getItems(int index) {
      return instance.getItems(index);
    }
    public Builder setItems(int index, SearchTopicItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    public Builder addItems(SearchTopicItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    public Builder addAllItems(Iterable<? extends SearchTopicItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.SearchTopic)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchTopic();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "title_",
          "moreButton_",
          "items_",
          SearchTopicItem.class,
        };
        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0009\u0003\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchTopic> parser = PARSER;
        if (parser == null) {
          synchronized (SearchTopic.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<SearchTopic>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.SearchTopic)
  private static final SearchTopic DEFAULT_INSTANCE;
  static {
    SearchTopic defaultInstance = new SearchTopic();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SearchTopic.class, defaultInstance);
  }

  public static SearchTopic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchTopic> PARSER;

  public static com.google.protobuf.Parser<SearchTopic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
