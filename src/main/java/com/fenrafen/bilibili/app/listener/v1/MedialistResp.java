package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MedialistResp extends GeneratedMessageLite<MedialistResp, MedialistResp.MedialistRespBuilder> implements MedialistPageOrBuilder {
    private static final MedialistResp DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<MedialistResp> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 1;
    public static final int UP_INFO_FIELD_NUMBER = 5;
    private boolean hasMore_;
    private Internal.ProtobufList<MedialistItem> items_ = emptyProtobufList();
    private String offset_ = "";
    private long total_;
    private MedialistUpInfo upInfo_;

    public MedialistResp() {
    }

    public static final class MedialistRespBuilder extends GeneratedMessageLite.Builder<MedialistResp, MedialistRespBuilder> implements MedialistPageOrBuilder {
        private MedialistRespBuilder() {
            super(MedialistResp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MedialistPageOrBuilder
        public long getTotal() {
            return this.instance.getTotal();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MedialistPageOrBuilder
        public boolean getHasMore() {
            return this.instance.getHasMore();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MedialistPageOrBuilder
        public String getOffset() {
            return this.instance.getOffset();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MedialistPageOrBuilder
        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MedialistPageOrBuilder
        public List<MedialistItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MedialistPageOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MedialistPageOrBuilder
        public MedialistItem getItems(int index) {
            return this.instance.getItems(index);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MedialistPageOrBuilder
        public boolean hasUpInfo() {
            return this.instance.hasUpInfo();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.MedialistPageOrBuilder
        public MedialistUpInfo getUpInfo() {
            return this.instance.getUpInfo();
        }

        public MedialistRespBuilder setTotal(long value) {
            copyOnWrite();
            this.instance.setTotal(value);
            return this;
        }

        public MedialistRespBuilder setHasMore(boolean value) {
            copyOnWrite();
            this.instance.setHasMore(value);
            return this;
        }

        public MedialistRespBuilder setOffset(String value) {
            copyOnWrite();
            this.instance.setOffset(value);
            return this;
        }

        public MedialistRespBuilder setOffsetBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOffsetBytes(value);
            return this;
        }

        public MedialistRespBuilder addItems(MedialistItem value) {
            copyOnWrite();
            this.instance.addItems(value);
            return this;
        }

        public MedialistRespBuilder addItems(int index, MedialistItem value) {
            copyOnWrite();
            this.instance.addItems(index, value);
            return this;
        }

        public MedialistRespBuilder addItems(MedialistItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(builderForValue.build());
            return this;
        }

        public MedialistRespBuilder addItems(int index, MedialistItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(index, builderForValue.build());
            return this;
        }

        public MedialistRespBuilder addAllItems(Iterable<? extends MedialistItem> values) {
            copyOnWrite();
            this.instance.addAllItems(values);
            return this;
        }

        public MedialistRespBuilder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public MedialistRespBuilder removeItems(int index) {
            copyOnWrite();
            this.instance.removeItems(index);
            return this;
        }

        public MedialistRespBuilder setItems(int index, MedialistItem value) {
            copyOnWrite();
            this.instance.setItems(index, value);
            return this;
        }

        public MedialistRespBuilder setItems(int index, MedialistItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItems(index, builderForValue.build());
            return this;
        }

        public MedialistRespBuilder setUpInfo(MedialistUpInfo value) {
            copyOnWrite();
            this.instance.setUpInfo(value);
            return this;
        }

        public MedialistRespBuilder setUpInfo(MedialistUpInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUpInfo(builderForValue.build());
            return this;
        }

        public MedialistRespBuilder mergeUpInfo(MedialistUpInfo value) {
            copyOnWrite();
            this.instance.mergeUpInfo(value);
            return this;
        }

        public MedialistRespBuilder clearTotal() {
            copyOnWrite();
            this.instance.clearTotal();
            return this;
        }

        public MedialistRespBuilder clearHasMore() {
            copyOnWrite();
            this.instance.clearHasMore();
            return this;
        }

        public MedialistRespBuilder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        public MedialistRespBuilder clearUpInfo() {
            copyOnWrite();
            this.instance.clearUpInfo();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MedialistResp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MedialistResp();
            case NEW_BUILDER:
                return new MedialistRespBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0007\u0003\u0208\u0004\u001b\u0005\t", new Object[]{"total_", "hasMore_", "offset_", "items_", MedialistItem.class, "upInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MedialistResp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (MedialistResp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // com.fenrafen.bilibili.app.listener.v1.MedialistPageOrBuilder
    public long getTotal() {
        return this.total_;
    }

    public void setTotal(long value) {
        this.total_ = value;
    }

    public void clearTotal() {
        this.total_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MedialistPageOrBuilder
    public boolean getHasMore() {
        return this.hasMore_;
    }

    public void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    public void clearHasMore() {
        this.hasMore_ = false;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MedialistPageOrBuilder
    public String getOffset() {
        return this.offset_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MedialistPageOrBuilder
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    public void setOffset(String value) {
        value.getClass();
        this.offset_ = value;
    }

    public void setOffsetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.offset_ = value.toStringUtf8();
    }

    public void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MedialistPageOrBuilder
    public List<MedialistItem> getItemsList() {
        return this.items_;
    }

    public List<? extends MedialistItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MedialistPageOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MedialistPageOrBuilder
    public MedialistItem getItems(int index) {
        return this.items_.get(index);
    }

    public MedialistItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<MedialistItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setItems(int index, MedialistItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    public void addItems(MedialistItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    public void addItems(int index, MedialistItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public void addAllItems(Iterable<? extends MedialistItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    public void clearItems() {
        this.items_ = emptyProtobufList();
    }

    public void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MedialistPageOrBuilder
    public boolean hasUpInfo() {
        return this.upInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.MedialistPageOrBuilder
    public MedialistUpInfo getUpInfo() {
        MedialistUpInfo medialistUpInfo = this.upInfo_;
        return medialistUpInfo == null ? MedialistUpInfo.getDefaultInstance() : medialistUpInfo;
    }

    public void setUpInfo(MedialistUpInfo value) {
        value.getClass();
        this.upInfo_ = value;
    }

    public void mergeUpInfo(MedialistUpInfo value) {
        value.getClass();
        MedialistUpInfo medialistUpInfo = this.upInfo_;
        if (medialistUpInfo == null || medialistUpInfo == MedialistUpInfo.getDefaultInstance()) {
            this.upInfo_ = value;
        } else {
            this.upInfo_ = MedialistUpInfo.newBuilder(this.upInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearUpInfo() {
        this.upInfo_ = null;
    }

    public static MedialistResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MedialistResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MedialistResp defaultInstance = new MedialistResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MedialistResp.class, defaultInstance);
    }

    public static MedialistResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedialistResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedialistResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedialistResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedialistResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedialistResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedialistResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MedialistResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedialistResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MedialistResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MedialistResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MedialistResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedialistRespBuilder newBuilder() {
        return (MedialistRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MedialistRespBuilder newBuilder(MedialistResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
