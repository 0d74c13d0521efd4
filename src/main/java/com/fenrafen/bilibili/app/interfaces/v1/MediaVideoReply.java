package com.fenrafen.bilibili.app.interfaces.v1;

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

public final class MediaVideoReply extends GeneratedMessageLite<MediaVideoReply, MediaVideoReply.MediaVideoReplyBuilder> implements BigItemsReplyOrBuilder {
    private static final MediaVideoReply DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 1;
    private static volatile Parser<MediaVideoReply> PARSER;
    private boolean hasMore_;
    private Internal.ProtobufList<BigItem> list_;
    private String offset_ = "";

    public MediaVideoReply() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListIsMutable() {
        if (this.list_.isModifiable()) {
            return;
        }
        this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
    }

    public void addAllList(Iterable<? extends BigItem> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    public void addList(int i, BigItem bigItem) {
        bigItem.getClass();
        ensureListIsMutable();
        this.list_.add(i, bigItem);
    }

    public void addList(BigItem bigItem) {
        bigItem.getClass();
        ensureListIsMutable();
        this.list_.add(bigItem);
    }

    public void clearHasMore() {
        this.hasMore_ = false;
    }

    public void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    public static MediaVideoReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MediaVideoReplyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaVideoReplyBuilder newBuilder(MediaVideoReply mediaVideoReply) {
        return DEFAULT_INSTANCE.createBuilder(mediaVideoReply);
    }

    public static MediaVideoReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaVideoReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MediaVideoReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MediaVideoReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MediaVideoReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MediaVideoReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MediaVideoReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaVideoReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MediaVideoReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MediaVideoReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MediaVideoReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MediaVideoReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<MediaVideoReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    public void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    public void setList(int i, BigItem bigItem) {
        bigItem.getClass();
        ensureListIsMutable();
        this.list_.set(i, bigItem);
    }

    public void setOffset(String str) {
        str.getClass();
        this.offset_ = str;
    }

    public void setOffsetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.offset_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaVideoReply();
            case NEW_BUILDER:
                return new MediaVideoReplyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0007\u0003\u001b", new Object[]{"offset_", "hasMore_", "list_", BigItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaVideoReply> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaVideoReply.class) {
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

    @Override // com.fenrafen.bilibili.app.interfaces.v1.BigItemsReplyOrBuilder
    public boolean getHasMore() {
        return this.hasMore_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.BigItemsReplyOrBuilder
    public BigItem getList(int i) {
        return this.list_.get(i);
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.BigItemsReplyOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.BigItemsReplyOrBuilder
    public List<BigItem> getListList() {
        return this.list_;
    }

    public VideoCardOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends VideoCardOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.BigItemsReplyOrBuilder
    public String getOffset() {
        return this.offset_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.BigItemsReplyOrBuilder
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    public static final class MediaVideoReplyBuilder extends GeneratedMessageLite.Builder<MediaVideoReply, MediaVideoReplyBuilder> implements BigItemsReplyOrBuilder {
        public MediaVideoReplyBuilder addAllList(Iterable<? extends BigItem> iterable) {
            copyOnWrite();
            this.instance.addAllList(iterable);
            return this;
        }

        public MediaVideoReplyBuilder addList(int i, BigItem.Builder builder) {
            copyOnWrite();
            this.instance.addList(i, builder.build());
            return this;
        }

        public MediaVideoReplyBuilder addList(int i, BigItem bigItem) {
            copyOnWrite();
            this.instance.addList(i, bigItem);
            return this;
        }

        public MediaVideoReplyBuilder addList(BigItem.Builder builder) {
            copyOnWrite();
            this.instance.addList(builder.build());
            return this;
        }

        public MediaVideoReplyBuilder addList(BigItem bigItem) {
            copyOnWrite();
            this.instance.addList(bigItem);
            return this;
        }

        public MediaVideoReplyBuilder clearHasMore() {
            copyOnWrite();
            this.instance.clearHasMore();
            return this;
        }

        public MediaVideoReplyBuilder clearList() {
            copyOnWrite();
            this.instance.clearList();
            return this;
        }

        public MediaVideoReplyBuilder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.BigItemsReplyOrBuilder
        public boolean getHasMore() {
            return this.instance.getHasMore();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.BigItemsReplyOrBuilder
        public BigItem getList(int i) {
            return this.instance.getList(i);
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.BigItemsReplyOrBuilder
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.BigItemsReplyOrBuilder
        public List<BigItem> getListList() {
            return Collections.unmodifiableList(this.instance.getListList());
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.BigItemsReplyOrBuilder
        public String getOffset() {
            return this.instance.getOffset();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.BigItemsReplyOrBuilder
        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
        }

        public MediaVideoReplyBuilder removeList(int i) {
            copyOnWrite();
            this.instance.removeList(i);
            return this;
        }

        public MediaVideoReplyBuilder setHasMore(boolean z) {
            copyOnWrite();
            this.instance.setHasMore(z);
            return this;
        }

        public MediaVideoReplyBuilder setList(int i, BigItem.Builder builder) {
            copyOnWrite();
            this.instance.setList(i, builder.build());
            return this;
        }

        public MediaVideoReplyBuilder setList(int i, BigItem bigItem) {
            copyOnWrite();
            this.instance.setList(i, bigItem);
            return this;
        }

        public MediaVideoReplyBuilder setOffset(String str) {
            copyOnWrite();
            this.instance.setOffset(str);
            return this;
        }

        public MediaVideoReplyBuilder setOffsetBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setOffsetBytes(byteString);
            return this;
        }

        private MediaVideoReplyBuilder() {
            super(MediaVideoReply.DEFAULT_INSTANCE);
        }
    }

    static {
        MediaVideoReply mediaVideoReply = new MediaVideoReply();
        DEFAULT_INSTANCE = mediaVideoReply;
        GeneratedMessageLite.registerDefaultInstance(MediaVideoReply.class, mediaVideoReply);
    }
}
