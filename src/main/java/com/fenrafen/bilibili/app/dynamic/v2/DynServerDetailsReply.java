package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class DynServerDetailsReply extends GeneratedMessageLite<DynServerDetailsReply, DynServerDetailsReply.DynServerDetailsReplyBuilder> implements DynServerDetailsReplyOrBuilder {
    private static final DynServerDetailsReply DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<DynServerDetailsReply> PARSER = null;
    private MapFieldLite<Long, DynamicItem> items_ = MapFieldLite.emptyMapField();

    static {
        DynServerDetailsReply dynServerDetailsReply = new DynServerDetailsReply();
        DEFAULT_INSTANCE = dynServerDetailsReply;
        GeneratedMessageLite.registerDefaultInstance(DynServerDetailsReply.class, dynServerDetailsReply);
    }

    private MapFieldLite<Long, DynamicItem> internalGetItems() {
        return this.items_;
    }

    private MapFieldLite<Long, DynamicItem> internalGetMutableItems() {
        if (!this.items_.isMutable()) {
            this.items_ = this.items_.mutableCopy();
        }
        return this.items_;
    }

    public static DynServerDetailsReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DynServerDetailsReplyBuilder newBuilder() {
        return (DynServerDetailsReplyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DynServerDetailsReplyBuilder newBuilder(DynServerDetailsReply dynServerDetailsReply) {
        return DEFAULT_INSTANCE.createBuilder(dynServerDetailsReply);
    }

    public static DynServerDetailsReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynServerDetailsReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynServerDetailsReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DynServerDetailsReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DynServerDetailsReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DynServerDetailsReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DynServerDetailsReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynServerDetailsReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynServerDetailsReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DynServerDetailsReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DynServerDetailsReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DynServerDetailsReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<DynServerDetailsReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReplyOrBuilder
    public boolean containsItems(long j) {
        return internalGetItems().containsKey(Long.valueOf(j));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DynServerDetailsReply();
            case NEW_BUILDER:
                return new DynServerDetailsReplyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", new Object[]{"items_", DynServerDetailsReplyDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<DynServerDetailsReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DynServerDetailsReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReplyOrBuilder
    @Deprecated
    public Map<Long, DynamicItem> getItems() {
        return getItemsMap();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReplyOrBuilder
    public int getItemsCount() {
        return internalGetItems().size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReplyOrBuilder
    public Map<Long, DynamicItem> getItemsMap() {
        return Collections.unmodifiableMap(internalGetItems());
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReplyOrBuilder
    public DynamicItem getItemsOrDefault(long j, DynamicItem dynamicItem) {
        MapFieldLite<Long, DynamicItem> internalGetItems = internalGetItems();
        return internalGetItems.containsKey(Long.valueOf(j)) ? internalGetItems.get(Long.valueOf(j)) : dynamicItem;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReplyOrBuilder
    public DynamicItem getItemsOrThrow(long j) {
        MapFieldLite<Long, DynamicItem> internalGetItems = internalGetItems();
        if (internalGetItems.containsKey(Long.valueOf(j))) {
            return internalGetItems.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    public Map<Long, DynamicItem> getMutableItemsMap() {
        return internalGetMutableItems();
    }

    public static final class DynServerDetailsReplyBuilder extends GeneratedMessageLite.Builder<DynServerDetailsReply, DynServerDetailsReplyBuilder> implements DynServerDetailsReplyOrBuilder {
        private DynServerDetailsReplyBuilder() {
            super(DynServerDetailsReply.DEFAULT_INSTANCE);
        }

        public DynServerDetailsReplyBuilder clearItems() {
            copyOnWrite();
            this.instance.getMutableItemsMap().clear();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReplyOrBuilder
        public boolean containsItems(long j) {
            return this.instance.getItemsMap().containsKey(Long.valueOf(j));
        }

        @Deprecated
        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReplyOrBuilder
        public Map<Long, DynamicItem> getItems() {
            return getItemsMap();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReplyOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsMap().size();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReplyOrBuilder
        public Map<Long, DynamicItem> getItemsMap() {
            return Collections.unmodifiableMap(this.instance.getItemsMap());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReplyOrBuilder
        public DynamicItem getItemsOrDefault(long j, DynamicItem dynamicItem) {
            Map<Long, DynamicItem> itemsMap = this.instance.getItemsMap();
            return itemsMap.containsKey(Long.valueOf(j)) ? itemsMap.get(Long.valueOf(j)) : dynamicItem;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynServerDetailsReplyOrBuilder
        public DynamicItem getItemsOrThrow(long j) {
            Map<Long, DynamicItem> itemsMap = this.instance.getItemsMap();
            if (itemsMap.containsKey(Long.valueOf(j))) {
                return itemsMap.get(Long.valueOf(j));
            }
            throw new IllegalArgumentException();
        }

        public DynServerDetailsReplyBuilder putAllItems(Map<Long, DynamicItem> map) {
            copyOnWrite();
            this.instance.getMutableItemsMap().putAll(map);
            return this;
        }

        public DynServerDetailsReplyBuilder putItems(long j, DynamicItem dynamicItem) {
            dynamicItem.getClass();
            copyOnWrite();
            this.instance.getMutableItemsMap().put(Long.valueOf(j), dynamicItem);
            return this;
        }

        public DynServerDetailsReplyBuilder removeItems(long j) {
            copyOnWrite();
            this.instance.getMutableItemsMap().remove(Long.valueOf(j));
            return this;
        }
    }

    private static final class DynServerDetailsReplyDefaultEntryHolder {
        static final MapEntryLite<Long, DynamicItem> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, DynamicItem.getDefaultInstance());
    }
}
