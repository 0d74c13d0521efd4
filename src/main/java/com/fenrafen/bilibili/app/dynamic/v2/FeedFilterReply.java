package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class FeedFilterReply extends GeneratedMessageLite<FeedFilterReply, FeedFilterReply.Builder> implements FeedFilterReplyOrBuilder {
    private static final FeedFilterReply DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 1;
    private static volatile Parser<FeedFilterReply> PARSER;
    private boolean hasMore_;
    private Internal.ProtobufList<DynamicItem> list_ = GeneratedMessageLite.emptyProtobufList();
    private String offset_ = "";

    static {
        FeedFilterReply feedFilterReply = new FeedFilterReply();
        DEFAULT_INSTANCE = feedFilterReply;
        GeneratedMessageLite.registerDefaultInstance(FeedFilterReply.class, feedFilterReply);
    }

    public FeedFilterReply() {
    }

    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    public static FeedFilterReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedFilterReply feedFilterReply) {
        return DEFAULT_INSTANCE.createBuilder(feedFilterReply);
    }

    public static FeedFilterReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedFilterReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedFilterReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedFilterReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedFilterReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedFilterReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FeedFilterReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedFilterReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedFilterReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedFilterReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedFilterReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedFilterReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<FeedFilterReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllList(Iterable<? extends DynamicItem> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.list_);
    }

    public void addList(int i, DynamicItem dynamicItem) {
        dynamicItem.getClass();
        ensureListIsMutable();
        this.list_.add(i, dynamicItem);
    }

    public void addList(DynamicItem dynamicItem) {
        dynamicItem.getClass();
        ensureListIsMutable();
        this.list_.add(dynamicItem);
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

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedFilterReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout consumed by the lite runtime's schema builder
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0007\u0003\u001b", new Object[]{"offset_", "hasMore_", "list_", DynamicItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedFilterReply> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedFilterReply.class) {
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

    @Override
    public boolean getHasMore() {
        return this.hasMore_;
    }

    @Override
    public DynamicItem getList(int i) {
        return this.list_.get(i);
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public List<DynamicItem> getListList() {
        return this.list_;
    }

    public DynamicItemOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends DynamicItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override
    public String getOffset() {
        return this.offset_;
    }

    @Override
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    public void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    public void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    public void setList(int i, DynamicItem dynamicItem) {
        dynamicItem.getClass();
        ensureListIsMutable();
        this.list_.set(i, dynamicItem);
    }

    public void setOffset(String str) {
        str.getClass();
        this.offset_ = str;
    }

    public void setOffsetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.offset_ = byteString.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedFilterReply, Builder> implements FeedFilterReplyOrBuilder {
        private Builder() {
            super(FeedFilterReply.DEFAULT_INSTANCE);
        }

        public Builder addAllList(Iterable<? extends DynamicItem> iterable) {
            copyOnWrite();
            this.instance.addAllList(iterable);
            return this;
        }

        public Builder addList(int i, DynamicItem.Builder builder) {
            copyOnWrite();
            this.instance.addList(i, builder.build());
            return this;
        }

        public Builder addList(int i, DynamicItem dynamicItem) {
            copyOnWrite();
            this.instance.addList(i, dynamicItem);
            return this;
        }

        public Builder addList(DynamicItem.Builder builder) {
            copyOnWrite();
            this.instance.addList(builder.build());
            return this;
        }

        public Builder addList(DynamicItem dynamicItem) {
            copyOnWrite();
            this.instance.addList(dynamicItem);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            this.instance.clearHasMore();
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            this.instance.clearList();
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.FeedFilterReplyOrBuilder
        public boolean getHasMore() {
            return this.instance.getHasMore();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.FeedFilterReplyOrBuilder
        public DynamicItem getList(int i) {
            return this.instance.getList(i);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.FeedFilterReplyOrBuilder
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.FeedFilterReplyOrBuilder
        public List<DynamicItem> getListList() {
            return Collections.unmodifiableList(this.instance.getListList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.FeedFilterReplyOrBuilder
        public String getOffset() {
            return this.instance.getOffset();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.FeedFilterReplyOrBuilder
        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
        }

        public Builder removeList(int i) {
            copyOnWrite();
            this.instance.removeList(i);
            return this;
        }

        public Builder setHasMore(boolean z) {
            copyOnWrite();
            this.instance.setHasMore(z);
            return this;
        }

        public Builder setList(int i, DynamicItem.Builder builder) {
            copyOnWrite();
            this.instance.setList(i, builder.build());
            return this;
        }

        public Builder setList(int i, DynamicItem dynamicItem) {
            copyOnWrite();
            this.instance.setList(i, dynamicItem);
            return this;
        }

        public Builder setOffset(String str) {
            copyOnWrite();
            this.instance.setOffset(str);
            return this;
        }

        public Builder setOffsetBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setOffsetBytes(byteString);
            return this;
        }
    }
}
