package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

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

public final class GoodsAttachCardPreviewRsp extends GeneratedMessageLite<GoodsAttachCardPreviewRsp, GoodsAttachCardPreviewRsp.Builder> implements GoodsMapOrBuilder {
    private static final GoodsAttachCardPreviewRsp DEFAULT_INSTANCE;
    public static final int GOODS_FIELD_NUMBER = 1;
    private static volatile Parser<GoodsAttachCardPreviewRsp> PARSER;
    private MapFieldLite<Long, GoodsItem> goods_ = MapFieldLite.emptyMapField();

    static {
        GoodsAttachCardPreviewRsp defaultInstance = new GoodsAttachCardPreviewRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GoodsAttachCardPreviewRsp.class, defaultInstance);
    }


    private GoodsAttachCardPreviewRsp() {
    }

    private MapFieldLite<Long, GoodsItem> internalGetGoods() {
        return this.goods_;
    }

    private MapFieldLite<Long, GoodsItem> internalGetMutableGoods() {
        if (!this.goods_.isMutable()) {
            this.goods_ = this.goods_.mutableCopy();
        }
        return this.goods_;
    }

    @Override
    public boolean containsGoods(long key) {
        return internalGetGoods().containsKey(Long.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Long, GoodsItem> getGoods() {
        return getGoodsMap();
    }

    @Override
    public int getGoodsCount() {
        return internalGetGoods().size();
    }

    @Override
    public Map<Long, GoodsItem> getGoodsMap() {
        return Collections.unmodifiableMap(internalGetGoods());
    }

    @Override
    public GoodsItem getGoodsOrDefault(long key, GoodsItem defaultValue) {
        MapFieldLite<Long, GoodsItem> map = internalGetGoods();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    @Override
    public GoodsItem getGoodsOrThrow(long key) {
        MapFieldLite<Long, GoodsItem> map = internalGetGoods();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public Map<Long, GoodsItem> getMutableGoodsMap() {
        return internalGetMutableGoods();
    }

    public static GoodsAttachCardPreviewRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoodsAttachCardPreviewRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GoodsAttachCardPreviewRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsAttachCardPreviewRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsAttachCardPreviewRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsAttachCardPreviewRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsAttachCardPreviewRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsAttachCardPreviewRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsAttachCardPreviewRsp parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsAttachCardPreviewRsp parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsAttachCardPreviewRsp parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsAttachCardPreviewRsp parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoodsAttachCardPreviewRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoodsAttachCardPreviewRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GoodsAttachCardPreviewRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoodsAttachCardPreviewRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"goods_", GoodsDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoodsAttachCardPreviewRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodsAttachCardPreviewRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GoodsAttachCardPreviewRsp, Builder> implements GoodsMapOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean containsGoods(long key) {
            return this.instance.getGoodsMap().containsKey(Long.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Long, GoodsItem> getGoods() {
            return getGoodsMap();
        }

        @Override
        public int getGoodsCount() {
            return this.instance.getGoodsMap().size();
        }

        @Override
        public Map<Long, GoodsItem> getGoodsMap() {
            return Collections.unmodifiableMap(this.instance.getGoodsMap());
        }

        @Override
        public GoodsItem getGoodsOrDefault(long key, GoodsItem defaultValue) {
            Map<Long, GoodsItem> map = this.instance.getGoodsMap();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
        }

        @Override
        public GoodsItem getGoodsOrThrow(long key) {
            Map<Long, GoodsItem> map = this.instance.getGoodsMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder putGoods(long key, GoodsItem value) {
            value.getClass();
            copyOnWrite();
            this.instance.getMutableGoodsMap().put(Long.valueOf(key), value);
            return this;
        }

        public Builder putAllGoods(Map<Long, GoodsItem> values) {
            copyOnWrite();
            this.instance.getMutableGoodsMap().putAll(values);
            return this;
        }
    }

    private static final class GoodsDefaultEntryHolder {
        static final MapEntryLite<Long, GoodsItem> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, GoodsItem.getDefaultInstance());
    }
}
