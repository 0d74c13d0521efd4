package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.DynSpaceSearchDetailsReply}
 */
public final class DynSpaceSearchDetailsReply extends
        GeneratedMessageLite<DynSpaceSearchDetailsReply, DynSpaceSearchDetailsReply.Builder> implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.DynSpaceSearchDetailsReply)
        DynSpaceSearchDetailsReplyOrBuilder {
  private DynSpaceSearchDetailsReply() {
  }

  public static final int ITEMS_FIELD_NUMBER = 1;
  private static final class ItemsDefaultEntryHolder {
    static final MapEntryLite<Long, DynamicItem> defaultEntry =
        MapEntryLite.newDefaultInstance(
            WireFormat.FieldType.INT64, 0L,
            WireFormat.FieldType.MESSAGE, DynamicItem.getDefaultInstance());
  }
  private MapFieldLite<Long, DynamicItem> items_ = MapFieldLite.emptyMapField();
  private MapFieldLite<Long, DynamicItem> internalGetItems() {
    return items_;
  }
  private MapFieldLite<Long, DynamicItem> internalGetMutableItems() {
    if (!items_.isMutable()) {
      items_ = items_.mutableCopy();
    }
    return items_;
  }
  @Override
  public int getItemsCount() {
    return internalGetItems().size();
  }
  @Override
  public boolean containsItems(long key) {
    return internalGetItems().containsKey(key);
  }
  /**
   * Use {@link #getItemsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<Long, DynamicItem> getItems() {
    return getItemsMap();
  }
  @Override
  public Map<Long, DynamicItem> getItemsMap() {
    return Collections.unmodifiableMap(internalGetItems());
  }
  @Override
  public DynamicItem getItemsOrDefault(long key, DynamicItem defaultValue) {
    Map<Long, DynamicItem> map = internalGetItems();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public DynamicItem getItemsOrThrow(long key) {
    Map<Long, DynamicItem> map = internalGetItems();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<Long, DynamicItem> getMutableItemsMap() {
    return internalGetMutableItems();
  }

  public static DynSpaceSearchDetailsReply parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynSpaceSearchDetailsReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynSpaceSearchDetailsReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynSpaceSearchDetailsReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynSpaceSearchDetailsReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynSpaceSearchDetailsReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynSpaceSearchDetailsReply parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynSpaceSearchDetailsReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynSpaceSearchDetailsReply parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynSpaceSearchDetailsReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynSpaceSearchDetailsReply parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynSpaceSearchDetailsReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynSpaceSearchDetailsReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.DynSpaceSearchDetailsReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<DynSpaceSearchDetailsReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.DynSpaceSearchDetailsReply)
      DynSpaceSearchDetailsReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getItemsCount() {
      return instance.getItemsMap().size();
    }
    @Override
    public boolean containsItems(long key) {
      return instance.getItemsMap().containsKey(key);
    }
    /**
     * Use {@link #getItemsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Long, DynamicItem> getItems() {
      return getItemsMap();
    }
    @Override
    public Map<Long, DynamicItem> getItemsMap() {
      return Collections.unmodifiableMap(instance.getItemsMap());
    }
    @Override
    public DynamicItem getItemsOrDefault(long key, DynamicItem defaultValue) {
      Map<Long, DynamicItem> map = instance.getItemsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public DynamicItem getItemsOrThrow(long key) {
      Map<Long, DynamicItem> map = instance.getItemsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putItems(long key, DynamicItem value) {
      value.getClass();
      copyOnWrite();
      instance.getMutableItemsMap().put(key, value);
      return this;
    }
    public Builder putAllItems(Map<Long, DynamicItem> values) {
      copyOnWrite();
      instance.getMutableItemsMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.DynSpaceSearchDetailsReply)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynSpaceSearchDetailsReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "items_",
          ItemsDefaultEntryHolder.defaultEntry,
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynSpaceSearchDetailsReply> parser = PARSER;
        if (parser == null) {
          synchronized (DynSpaceSearchDetailsReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DynSpaceSearchDetailsReply>(DEFAULT_INSTANCE);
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

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.DynSpaceSearchDetailsReply)
  private static final DynSpaceSearchDetailsReply DEFAULT_INSTANCE;
  static {
    DynSpaceSearchDetailsReply defaultInstance = new DynSpaceSearchDetailsReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DynSpaceSearchDetailsReply.class, defaultInstance);
  }

  public static DynSpaceSearchDetailsReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynSpaceSearchDetailsReply> PARSER;

  public static com.google.protobuf.Parser<DynSpaceSearchDetailsReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
