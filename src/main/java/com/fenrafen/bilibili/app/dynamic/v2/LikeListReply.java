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

public final class LikeListReply extends GeneratedMessageLite<LikeListReply, LikeListReply.Builder> implements LikeListReplyOrBuilder {
    private static final LikeListReply DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<LikeListReply> PARSER;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    private boolean hasMore_;
    private Internal.ProtobufList<ModuleAuthor> list_ = emptyProtobufList();
    private long totalCount_;

    public static final class Builder extends GeneratedMessageLite.Builder<LikeListReply, Builder> implements LikeListReplyOrBuilder {
        private Builder() {
            super(LikeListReply.DEFAULT_INSTANCE);
        }

        public Builder addAllList(Iterable<? extends ModuleAuthor> iterable) {
            copyOnWrite();
            this.instance.addAllList(iterable);
            return this;
        }

        public Builder addList(int i, ModuleAuthor.Builder builder) {
            copyOnWrite();
            this.instance.addList(i, builder.build());
            return this;
        }

        public Builder addList(int i, ModuleAuthor moduleAuthor) {
            copyOnWrite();
            this.instance.addList(i, moduleAuthor);
            return this;
        }

        public Builder addList(ModuleAuthor.Builder builder) {
            copyOnWrite();
            this.instance.addList(builder.build());
            return this;
        }

        public Builder addList(ModuleAuthor moduleAuthor) {
            copyOnWrite();
            this.instance.addList(moduleAuthor);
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

        public Builder clearTotalCount() {
            copyOnWrite();
            this.instance.clearTotalCount();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LikeListReplyOrBuilder
        public boolean getHasMore() {
            return this.instance.getHasMore();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LikeListReplyOrBuilder
        public ModuleAuthor getList(int i) {
            return this.instance.getList(i);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LikeListReplyOrBuilder
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LikeListReplyOrBuilder
        public List<ModuleAuthor> getListList() {
            return Collections.unmodifiableList(this.instance.getListList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.LikeListReplyOrBuilder
        public long getTotalCount() {
            return this.instance.getTotalCount();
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

        public Builder setList(int i, ModuleAuthor.Builder builder) {
            copyOnWrite();
            this.instance.setList(i, builder.build());
            return this;
        }

        public Builder setList(int i, ModuleAuthor moduleAuthor) {
            copyOnWrite();
            this.instance.setList(i, moduleAuthor);
            return this;
        }

        public Builder setTotalCount(long j) {
            copyOnWrite();
            this.instance.setTotalCount(j);
            return this;
        }
    }

    static {
        LikeListReply likeListReply = new LikeListReply();
        DEFAULT_INSTANCE = likeListReply;
        GeneratedMessageLite.registerDefaultInstance(LikeListReply.class, likeListReply);
    }

    public void addAllList(Iterable<? extends ModuleAuthor> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    public void addList(int i, ModuleAuthor moduleAuthor) {
        moduleAuthor.getClass();
        ensureListIsMutable();
        this.list_.add(i, moduleAuthor);
    }

    public void addList(ModuleAuthor moduleAuthor) {
        moduleAuthor.getClass();
        ensureListIsMutable();
        this.list_.add(moduleAuthor);
    }

    public void clearHasMore() {
        this.hasMore_ = false;
    }

    public void clearList() {
        this.list_ = emptyProtobufList();
    }

    public void clearTotalCount() {
        this.totalCount_ = 0;
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<ModuleAuthor> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static LikeListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    public void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    public void setList(int i, ModuleAuthor moduleAuthor) {
        moduleAuthor.getClass();
        ensureListIsMutable();
        this.list_.set(i, moduleAuthor);
    }

    public void setTotalCount(long j) {
        this.totalCount_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LikeListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0002", new Object[]{"list_", ModuleAuthor.class, "hasMore_", "totalCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LikeListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (LikeListReply.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.LikeListReplyOrBuilder
    public boolean getHasMore() {
        return this.hasMore_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.LikeListReplyOrBuilder
    public ModuleAuthor getList(int i) {
        return this.list_.get(i);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.LikeListReplyOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.LikeListReplyOrBuilder
    public List<ModuleAuthor> getListList() {
        return this.list_;
    }

    public ModuleAuthorOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends ModuleAuthorOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.LikeListReplyOrBuilder
    public long getTotalCount() {
        return this.totalCount_;
    }

    public static Builder newBuilder(LikeListReply likeListReply) {
        return DEFAULT_INSTANCE.createBuilder(likeListReply);
    }

    public static LikeListReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LikeListReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LikeListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static LikeListReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LikeListReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LikeListReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LikeListReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LikeListReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LikeListReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LikeListReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LikeListReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LikeListReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LikeListReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
