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
 * Protobuf type {@code bilibili.app.dynamic.v2.CampusRcmdItem}
 */
public final class CampusRcmdItem extends
        GeneratedMessageLite<CampusRcmdItem, CampusRcmdItem.CampusRcmdItemBuilder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.CampusRcmdItem)
        CampusRcmdItemOrBuilder {
  private CampusRcmdItem() {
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

  public static final int ITEMS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<RcmdItem> items_;
  @Override
  public List<RcmdItem> getItemsList() {
    return items_;
  }
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  @Override
  public RcmdItem getItems(int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    if (!items_.isModifiable()) {
      items_ = GeneratedMessageLite.mutableCopy(items_);
    }
  }
  public void setItems(int index, RcmdItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  public void addItems(RcmdItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  public void addAllItems(Iterable<? extends RcmdItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, items_);
  }
  public void clearItems() {
    items_ = emptyProtobufList();
  }

  public static final int CAMPUS_ID_FIELD_NUMBER = 3;
  private long campusId_;
  @Override
  public long getCampusId() {
    return campusId_;
  }
  public void setCampusId(long value) {
    campusId_ = value;
  }
  public void clearCampusId() {
    campusId_ = 0L;
  }

  public static final int ENTRY_LABEL_FIELD_NUMBER = 4;
  private CampusLabel entryLabel_;
  @Override
  public boolean hasEntryLabel() {
    return entryLabel_ != null;
  }
  @Override
  public CampusLabel getEntryLabel() {
    return entryLabel_ == null ? CampusLabel.getDefaultInstance() : entryLabel_;
  }
  public void setEntryLabel(CampusLabel value) {
    value.getClass();
    entryLabel_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  public void mergeEntryLabel(CampusLabel value) {
    value.getClass();
    if (entryLabel_ != null && entryLabel_ != CampusLabel.getDefaultInstance()) {
      entryLabel_ = CampusLabel.newBuilder(entryLabel_).mergeFrom(value).buildPartial();
    } else {
      entryLabel_ = value;
    }
  }
  public void clearEntryLabel() {
    entryLabel_ = null;
  }

  public static CampusRcmdItem parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusRcmdItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusRcmdItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusRcmdItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusRcmdItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusRcmdItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusRcmdItem parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusRcmdItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusRcmdItem parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusRcmdItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusRcmdItem parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusRcmdItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CampusRcmdItemBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static CampusRcmdItemBuilder newBuilder(CampusRcmdItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.CampusRcmdItem}
   */
  public static final class CampusRcmdItemBuilder extends
      GeneratedMessageLite.Builder<CampusRcmdItem, CampusRcmdItemBuilder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.CampusRcmdItem)
      CampusRcmdItemOrBuilder {
    private CampusRcmdItemBuilder() {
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
    public CampusRcmdItemBuilder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public CampusRcmdItemBuilder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public CampusRcmdItemBuilder setTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public List<RcmdItem> getItemsList() {
      return java.util.Collections.unmodifiableList(instance.getItemsList());
    }
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @Override
    public RcmdItem getItems(int index) {
      return instance.getItems(index);
    }
    public CampusRcmdItemBuilder setItems(int index, RcmdItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    public CampusRcmdItemBuilder addItems(RcmdItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    public CampusRcmdItemBuilder addAllItems(Iterable<? extends RcmdItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    public CampusRcmdItemBuilder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }

    @Override
    public long getCampusId() {
      return instance.getCampusId();
    }
    public CampusRcmdItemBuilder setCampusId(long value) {
      copyOnWrite();
      instance.setCampusId(value);
      return this;
    }
    public CampusRcmdItemBuilder clearCampusId() {
      copyOnWrite();
      instance.clearCampusId();
      return this;
    }

    @Override
    public boolean hasEntryLabel() {
      return instance.hasEntryLabel();
    }
    @Override
    public CampusLabel getEntryLabel() {
      return instance.getEntryLabel();
    }
    public CampusRcmdItemBuilder setEntryLabel(CampusLabel value) {
      copyOnWrite();
      instance.setEntryLabel(value);
      return this;
    }
    public CampusRcmdItemBuilder mergeEntryLabel(CampusLabel value) {
      copyOnWrite();
      instance.mergeEntryLabel(value);
      return this;
    }
    public CampusRcmdItemBuilder clearEntryLabel() {
      copyOnWrite();
      instance.clearEntryLabel();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.CampusRcmdItem)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CampusRcmdItem();
      }
      case NEW_BUILDER: {
        return new CampusRcmdItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "title_",
          "items_",
          RcmdItem.class,
          "campusId_",
          "entryLabel_",
        };
        String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0002\u0004\u0009";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CampusRcmdItem> parser = PARSER;
        if (parser == null) {
          synchronized (CampusRcmdItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<CampusRcmdItem>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.CampusRcmdItem)
  private static final CampusRcmdItem DEFAULT_INSTANCE;
  static {
    CampusRcmdItem defaultInstance = new CampusRcmdItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(CampusRcmdItem.class, defaultInstance);
  }

  public static CampusRcmdItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CampusRcmdItem> PARSER;

  public static com.google.protobuf.Parser<CampusRcmdItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
