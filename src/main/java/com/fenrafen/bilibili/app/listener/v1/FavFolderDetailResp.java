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

public final class FavFolderDetailResp extends GeneratedMessageLite<FavFolderDetailResp, FavFolderDetailResp.Builder> implements FavItemListOrBuilder {
    private static final FavFolderDetailResp DEFAULT_INSTANCE;
    public static final int FOLDER_INFO_FIELD_NUMBER = 4;
    public static final int LIST_FIELD_NUMBER = 3;
    private static volatile Parser<FavFolderDetailResp> PARSER = null;
    public static final int REACH_END_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private FavFolder folderInfo_;
    private boolean reachEnd_;
    private int total_;
    private Internal.ProtobufList<FavItemDetail> list_ = GeneratedMessageLite.emptyProtobufList();

    @Override // com.fenrafen.bilibili.app.listener.v1.FavItemListOrBuilder
    public int getTotal() {
        return this.total_;
    }

    public void setTotal(int i) {
        this.total_ = i;
    }

    public void clearTotal() {
        this.total_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.FavItemListOrBuilder
    public boolean getReachEnd() {
        return this.reachEnd_;
    }

    public void setReachEnd(boolean z) {
        this.reachEnd_ = z;
    }

    public void clearReachEnd() {
        this.reachEnd_ = false;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.FavItemListOrBuilder
    public List<FavItemDetail> getListList() {
        return this.list_;
    }

    public List<? extends FavItemDetailOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.FavItemListOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.FavItemListOrBuilder
    public FavItemDetail getList(int i) {
        return this.list_.get(i);
    }

    public FavItemDetailOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    public void setList(int i, FavItemDetail favItemDetail) {
        favItemDetail.getClass();
        ensureListIsMutable();
        this.list_.set(i, favItemDetail);
    }

    public void addList(FavItemDetail favItemDetail) {
        favItemDetail.getClass();
        ensureListIsMutable();
        this.list_.add(favItemDetail);
    }

    public void addList(int i, FavItemDetail favItemDetail) {
        favItemDetail.getClass();
        ensureListIsMutable();
        this.list_.add(i, favItemDetail);
    }

    public void addAllList(Iterable<? extends FavItemDetail> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    public void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.FavItemListOrBuilder
    public boolean hasFolderInfo() {
        return this.folderInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.app.listener.v1.FavItemListOrBuilder
    public FavFolder getFolderInfo() {
        FavFolder favFolder = this.folderInfo_;
        return favFolder == null ? FavFolder.getDefaultInstance() : favFolder;
    }

    public void setFolderInfo(FavFolder favFolder) {
        favFolder.getClass();
        this.folderInfo_ = favFolder;
    }

    public void mergeFolderInfo(FavFolder favFolder) {
        favFolder.getClass();
        FavFolder favFolder2 = this.folderInfo_;
        if (favFolder2 == null || favFolder2 == FavFolder.getDefaultInstance()) {
            this.folderInfo_ = favFolder;
        } else {
            this.folderInfo_ = FavFolder.newBuilder(this.folderInfo_).mergeFrom(favFolder).buildPartial();
        }
    }

    public void clearFolderInfo() {
        this.folderInfo_ = null;
    }

    public static FavFolderDetailResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FavFolderDetailResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FavFolderDetailResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FavFolderDetailResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FavFolderDetailResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FavFolderDetailResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FavFolderDetailResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FavFolderDetailResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FavFolderDetailResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FavFolderDetailResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FavFolderDetailResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FavFolderDetailResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FavFolderDetailResp favFolderDetailResp) {
        return DEFAULT_INSTANCE.createBuilder(favFolderDetailResp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FavFolderDetailResp, Builder> implements FavItemListOrBuilder {
        @Override // com.fenrafen.bilibili.app.listener.v1.FavItemListOrBuilder
        public FavFolder getFolderInfo() {
            return this.instance.getFolderInfo();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.FavItemListOrBuilder
        public List<FavItemDetail> getListList() {
            return Collections.unmodifiableList(this.instance.getListList());
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.FavItemListOrBuilder
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.FavItemListOrBuilder
        public FavItemDetail getList(int i) {
            return this.instance.getList(i);
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.FavItemListOrBuilder
        public boolean getReachEnd() {
            return this.instance.getReachEnd();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.FavItemListOrBuilder
        public boolean hasFolderInfo() {
            return this.instance.hasFolderInfo();
        }

        @Override // com.fenrafen.bilibili.app.listener.v1.FavItemListOrBuilder
        public int getTotal() {
            return this.instance.getTotal();
        }

        private Builder() {
            super(FavFolderDetailResp.DEFAULT_INSTANCE);
        }

        public Builder setTotal(int i) {
            copyOnWrite();
            this.instance.setTotal(i);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            this.instance.clearTotal();
            return this;
        }

        public Builder setReachEnd(boolean z) {
            copyOnWrite();
            this.instance.setReachEnd(z);
            return this;
        }

        public Builder clearReachEnd() {
            copyOnWrite();
            this.instance.clearReachEnd();
            return this;
        }

        public Builder setList(int i, FavItemDetail favItemDetail) {
            copyOnWrite();
            this.instance.setList(i, favItemDetail);
            return this;
        }

        public Builder setList(int i, FavItemDetail.Builder builder) {
            copyOnWrite();
            this.instance.setList(i, builder.build());
            return this;
        }

        public Builder addList(FavItemDetail favItemDetail) {
            copyOnWrite();
            this.instance.addList(favItemDetail);
            return this;
        }

        public Builder addList(int i, FavItemDetail favItemDetail) {
            copyOnWrite();
            this.instance.addList(i, favItemDetail);
            return this;
        }

        public Builder addList(FavItemDetail.Builder builder) {
            copyOnWrite();
            this.instance.addList(builder.build());
            return this;
        }

        public Builder addList(int i, FavItemDetail.Builder builder) {
            copyOnWrite();
            this.instance.addList(i, builder.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends FavItemDetail> iterable) {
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

        public Builder setFolderInfo(FavFolder favFolder) {
            copyOnWrite();
            this.instance.setFolderInfo(favFolder);
            return this;
        }

        public Builder setFolderInfo(FavFolder.Builder builder) {
            copyOnWrite();
            this.instance.setFolderInfo(builder.build());
            return this;
        }

        public Builder mergeFolderInfo(FavFolder favFolder) {
            copyOnWrite();
            this.instance.mergeFolderInfo(favFolder);
            return this;
        }

        public Builder clearFolderInfo() {
            copyOnWrite();
            this.instance.clearFolderInfo();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FavFolderDetailResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u0007\u0003\u001b\u0004\t", new Object[]{"total_", "reachEnd_", "list_", FavItemDetail.class, "folderInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FavFolderDetailResp> parser = PARSER;
                if (parser == null) {
                    synchronized (FavFolderDetailResp.class) {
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
        FavFolderDetailResp favFolderDetailResp = new FavFolderDetailResp();
        DEFAULT_INSTANCE = favFolderDetailResp;
        GeneratedMessageLite.registerDefaultInstance(FavFolderDetailResp.class, favFolderDetailResp);
    }

    public static FavFolderDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FavFolderDetailResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
