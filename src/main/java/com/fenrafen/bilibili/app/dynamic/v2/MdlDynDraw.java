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
 * Protobuf type {@code bilibili.app.dynamic.v2.MdlDynDraw}
 */
public final class MdlDynDraw extends
        GeneratedMessageLite<MdlDynDraw, MdlDynDraw.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.MdlDynDraw)
        MdlDynDrawOrBuilder {
  private MdlDynDraw() {
    items_ = emptyProtobufList();
    uri_ = "";
  }

  public static final int ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<MdlDynDrawItem> items_;
  @Override
  public List<MdlDynDrawItem> getItemsList() {
    return items_;
  }
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  @Override
  public MdlDynDrawItem getItems(int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    if (!items_.isModifiable()) {
      items_ = GeneratedMessageLite.mutableCopy(items_);
    }
  }
  public void setItems(int index, MdlDynDrawItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  public void addItems(MdlDynDrawItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  public void addAllItems(Iterable<? extends MdlDynDrawItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, items_);
  }
  public void clearItems() {
    items_ = emptyProtobufList();
  }

  public static final int URI_FIELD_NUMBER = 2;
  private String uri_;
  @Override
  public String getUri() {
    return uri_;
  }
  @Override
  public ByteString getUriBytes() {
    return ByteString.copyFromUtf8(uri_);
  }
  public void setUri(String value) {
    value.getClass();
    uri_ = value;
  }
  public void clearUri() {
    uri_ = getDefaultInstance().getUri();
  }
  public void setUriBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  public static final int ID_FIELD_NUMBER = 3;
  private long id_;
  @Override
  public long getId() {
    return id_;
  }
  public void setId(long value) {
    id_ = value;
  }
  public void clearId() {
    id_ = 0L;
  }

  public static final int IS_DRAW_FIRST_FIELD_NUMBER = 4;
  private boolean isDrawFirst_;
  @Override
  public boolean getIsDrawFirst() {
    return isDrawFirst_;
  }
  public void setIsDrawFirst(boolean value) {
    isDrawFirst_ = value;
  }
  public void clearIsDrawFirst() {
    isDrawFirst_ = false;
  }

  public static final int IS_BIG_COVER_FIELD_NUMBER = 5;
  private boolean isBigCover_;
  @Override
  public boolean getIsBigCover() {
    return isBigCover_;
  }
  public void setIsBigCover(boolean value) {
    isBigCover_ = value;
  }
  public void clearIsBigCover() {
    isBigCover_ = false;
  }

  public static final int IS_ARTICLE_COVER_FIELD_NUMBER = 6;
  private boolean isArticleCover_;
  @Override
  public boolean getIsArticleCover() {
    return isArticleCover_;
  }
  public void setIsArticleCover(boolean value) {
    isArticleCover_ = value;
  }
  public void clearIsArticleCover() {
    isArticleCover_ = false;
  }

  public static final int UNFOLD_ALL_FIELD_NUMBER = 7;
  private boolean unfoldAll_;
  @Override
  public boolean getUnfoldAll() {
    return unfoldAll_;
  }
  public void setUnfoldAll(boolean value) {
    unfoldAll_ = value;
  }
  public void clearUnfoldAll() {
    unfoldAll_ = false;
  }

  public static MdlDynDraw parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MdlDynDraw parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynDraw parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MdlDynDraw parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynDraw parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MdlDynDraw parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynDraw parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MdlDynDraw parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynDraw parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MdlDynDraw parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynDraw parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MdlDynDraw parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MdlDynDraw prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.MdlDynDraw}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<MdlDynDraw, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.MdlDynDraw)
      MdlDynDrawOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<MdlDynDrawItem> getItemsList() {
      return java.util.Collections.unmodifiableList(instance.getItemsList());
    }
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @Override
    public MdlDynDrawItem getItems(int index) {
      return instance.getItems(index);
    }
    public Builder setItems(int index, MdlDynDrawItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    public Builder addItems(MdlDynDrawItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    public Builder addAllItems(Iterable<? extends MdlDynDrawItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }

    @Override
    public String getUri() {
      return instance.getUri();
    }
    @Override
    public ByteString getUriBytes() {
      return instance.getUriBytes();
    }
    public Builder setUri(String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    public Builder setUriBytes(ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    @Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public boolean getIsDrawFirst() {
      return instance.getIsDrawFirst();
    }
    public Builder setIsDrawFirst(boolean value) {
      copyOnWrite();
      instance.setIsDrawFirst(value);
      return this;
    }
    public Builder clearIsDrawFirst() {
      copyOnWrite();
      instance.clearIsDrawFirst();
      return this;
    }

    @Override
    public boolean getIsBigCover() {
      return instance.getIsBigCover();
    }
    public Builder setIsBigCover(boolean value) {
      copyOnWrite();
      instance.setIsBigCover(value);
      return this;
    }
    public Builder clearIsBigCover() {
      copyOnWrite();
      instance.clearIsBigCover();
      return this;
    }

    @Override
    public boolean getIsArticleCover() {
      return instance.getIsArticleCover();
    }
    public Builder setIsArticleCover(boolean value) {
      copyOnWrite();
      instance.setIsArticleCover(value);
      return this;
    }
    public Builder clearIsArticleCover() {
      copyOnWrite();
      instance.clearIsArticleCover();
      return this;
    }

    @Override
    public boolean getUnfoldAll() {
      return instance.getUnfoldAll();
    }
    public Builder setUnfoldAll(boolean value) {
      copyOnWrite();
      instance.setUnfoldAll(value);
      return this;
    }
    public Builder clearUnfoldAll() {
      copyOnWrite();
      instance.clearUnfoldAll();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.MdlDynDraw)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MdlDynDraw();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "items_",
          MdlDynDrawItem.class,
          "uri_",
          "id_",
          "isDrawFirst_",
          "isBigCover_",
          "isArticleCover_",
          "unfoldAll_",
        };
        String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0002\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MdlDynDraw> parser = PARSER;
        if (parser == null) {
          synchronized (MdlDynDraw.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<MdlDynDraw>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.MdlDynDraw)
  private static final MdlDynDraw DEFAULT_INSTANCE;
  static {
    MdlDynDraw defaultInstance = new MdlDynDraw();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MdlDynDraw.class, defaultInstance);
  }

  public static MdlDynDraw getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MdlDynDraw> PARSER;

  public static com.google.protobuf.Parser<MdlDynDraw> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
