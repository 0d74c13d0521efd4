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

public final class CampusMateLikeListReply extends GeneratedMessageLite<CampusMateLikeListReply, CampusMateLikeListReply.Builder> implements CampusMateLikeListReplyOrBuilder {
    private static final CampusMateLikeListReply DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<CampusMateLikeListReply> PARSER;
    private Internal.ProtobufList<ModuleAuthor> list_ = GeneratedMessageLite.emptyProtobufList();

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMateLikeListReplyOrBuilder
    public List<ModuleAuthor> getListList() {
        return this.list_;
    }

    public List<? extends ModuleAuthorOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMateLikeListReplyOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMateLikeListReplyOrBuilder
    public ModuleAuthor getList(int i) {
        return this.list_.get(i);
    }

    public ModuleAuthorOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<ModuleAuthor> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setList(int i, ModuleAuthor moduleAuthor) {
        moduleAuthor.getClass();
        ensureListIsMutable();
        this.list_.set(i, moduleAuthor);
    }

    public void addList(ModuleAuthor moduleAuthor) {
        moduleAuthor.getClass();
        ensureListIsMutable();
        this.list_.add(moduleAuthor);
    }

    public void addList(int i, ModuleAuthor moduleAuthor) {
        moduleAuthor.getClass();
        ensureListIsMutable();
        this.list_.add(i, moduleAuthor);
    }

    public void addAllList(Iterable<? extends ModuleAuthor> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.list_);
    }

    public void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    public static CampusMateLikeListReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CampusMateLikeListReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CampusMateLikeListReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CampusMateLikeListReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CampusMateLikeListReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CampusMateLikeListReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CampusMateLikeListReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusMateLikeListReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusMateLikeListReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusMateLikeListReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusMateLikeListReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CampusMateLikeListReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusMateLikeListReply campusMateLikeListReply) {
        return DEFAULT_INSTANCE.createBuilder(campusMateLikeListReply);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusMateLikeListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"list_", ModuleAuthor.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusMateLikeListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusMateLikeListReply.class) {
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

    static {
        CampusMateLikeListReply campusMateLikeListReply = new CampusMateLikeListReply();
        DEFAULT_INSTANCE = campusMateLikeListReply;
        GeneratedMessageLite.registerDefaultInstance(CampusMateLikeListReply.class, campusMateLikeListReply);
    }

    public static CampusMateLikeListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CampusMateLikeListReply, Builder> implements CampusMateLikeListReplyOrBuilder {
        private Builder() {
            super(CampusMateLikeListReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMateLikeListReplyOrBuilder
        public List<ModuleAuthor> getListList() {
            return Collections.unmodifiableList(this.instance.getListList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMateLikeListReplyOrBuilder
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMateLikeListReplyOrBuilder
        public ModuleAuthor getList(int i) {
            return this.instance.getList(i);
        }

        public Builder setList(int i, ModuleAuthor moduleAuthor) {
            copyOnWrite();
            this.instance.setList(i, moduleAuthor);
            return this;
        }

        public Builder setList(int i, ModuleAuthor.Builder builder) {
            copyOnWrite();
            this.instance.setList(i, builder.build());
            return this;
        }

        public Builder addList(ModuleAuthor moduleAuthor) {
            copyOnWrite();
            this.instance.addList(moduleAuthor);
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

        public Builder addList(int i, ModuleAuthor.Builder builder) {
            copyOnWrite();
            this.instance.addList(i, builder.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends ModuleAuthor> iterable) {
            copyOnWrite();
            this.instance.addAllList(iterable);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            this.instance.clearList();
            return this;
        }

        public Builder removeList(int i) {
            copyOnWrite();
            this.instance.removeList(i);
            return this;
        }
    }
}
