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

public final class CampusMngSubmitReq extends GeneratedMessageLite<CampusMngSubmitReq, CampusMngSubmitReq.Builder> implements CampusMngSubmitReqOrBuilder {
    public static final int CAMPUS_ID_FIELD_NUMBER = 1;
    private static final CampusMngSubmitReq DEFAULT_INSTANCE;
    public static final int MODIFIED_ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<CampusMngSubmitReq> PARSER;
    private long campusId_;
    private Internal.ProtobufList<CampusMngItem> modifiedItems_ = GeneratedMessageLite.emptyProtobufList();

    static {
        CampusMngSubmitReq campusMngSubmitReq = new CampusMngSubmitReq();
        DEFAULT_INSTANCE = campusMngSubmitReq;
        GeneratedMessageLite.registerDefaultInstance(CampusMngSubmitReq.class, campusMngSubmitReq);
    }

    private void ensureModifiedItemsIsMutable() {
        Internal.ProtobufList<CampusMngItem> protobufList = this.modifiedItems_;
        if (!protobufList.isModifiable()) {
            this.modifiedItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSubmitReqOrBuilder
    public long getCampusId() {
        return this.campusId_;
    }

    public void setCampusId(long campusId) {
        this.campusId_ = campusId;
    }

    public void clearCampusId() {
        this.campusId_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSubmitReqOrBuilder
    public List<CampusMngItem> getModifiedItemsList() {
        return this.modifiedItems_;
    }

    public List<? extends CampusMngItemOrBuilder> getModifiedItemsOrBuilderList() {
        return this.modifiedItems_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSubmitReqOrBuilder
    public int getModifiedItemsCount() {
        return this.modifiedItems_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSubmitReqOrBuilder
    public CampusMngItem getModifiedItems(int i) {
        return this.modifiedItems_.get(i);
    }

    public CampusMngItemOrBuilder getModifiedItemsOrBuilder(int i) {
        return this.modifiedItems_.get(i);
    }

    public void setModifiedItems(int i, CampusMngItem campusMngItem) {
        campusMngItem.getClass();
        ensureModifiedItemsIsMutable();
        this.modifiedItems_.set(i, campusMngItem);
    }

    public void addModifiedItems(CampusMngItem campusMngItem) {
        campusMngItem.getClass();
        ensureModifiedItemsIsMutable();
        this.modifiedItems_.add(campusMngItem);
    }

    public void addModifiedItems(int i, CampusMngItem campusMngItem) {
        campusMngItem.getClass();
        ensureModifiedItemsIsMutable();
        this.modifiedItems_.add(i, campusMngItem);
    }

    public void addAllModifiedItems(Iterable<? extends CampusMngItem> iterable) {
        ensureModifiedItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.modifiedItems_);
    }

    public void clearModifiedItems() {
        this.modifiedItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeModifiedItems(int i) {
        ensureModifiedItemsIsMutable();
        this.modifiedItems_.remove(i);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusMngSubmitReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field schema for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", new Object[]{"campusId_", "modifiedItems_", CampusMngItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusMngSubmitReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusMngSubmitReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CampusMngSubmitReq, Builder> implements CampusMngSubmitReqOrBuilder {
        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSubmitReqOrBuilder
        public long getCampusId() {
            return this.instance.getCampusId();
        }

        private Builder() {
            super(CampusMngSubmitReq.DEFAULT_INSTANCE);
        }

        public Builder setCampusId(long campusId) {
            copyOnWrite();
            this.instance.setCampusId(campusId);
            return this;
        }

        public Builder clearCampusId() {
            copyOnWrite();
            this.instance.clearCampusId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSubmitReqOrBuilder
        public List<CampusMngItem> getModifiedItemsList() {
            return Collections.unmodifiableList(this.instance.getModifiedItemsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSubmitReqOrBuilder
        public int getModifiedItemsCount() {
            return this.instance.getModifiedItemsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngSubmitReqOrBuilder
        public CampusMngItem getModifiedItems(int i) {
            return this.instance.getModifiedItems(i);
        }

        public Builder setModifiedItems(int i, CampusMngItem campusMngItem) {
            copyOnWrite();
            this.instance.setModifiedItems(i, campusMngItem);
            return this;
        }

        public Builder setModifiedItems(int i, CampusMngItem.Builder builder) {
            copyOnWrite();
            this.instance.setModifiedItems(i, builder.build());
            return this;
        }

        public Builder addModifiedItems(CampusMngItem campusMngItem) {
            copyOnWrite();
            this.instance.addModifiedItems(campusMngItem);
            return this;
        }

        public Builder addModifiedItems(int i, CampusMngItem campusMngItem) {
            copyOnWrite();
            this.instance.addModifiedItems(i, campusMngItem);
            return this;
        }

        public Builder addModifiedItems(CampusMngItem.Builder builder) {
            copyOnWrite();
            this.instance.addModifiedItems(builder.build());
            return this;
        }

        public Builder addModifiedItems(int i, CampusMngItem.Builder builder) {
            copyOnWrite();
            this.instance.addModifiedItems(i, builder.build());
            return this;
        }

        public Builder addAllModifiedItems(Iterable<? extends CampusMngItem> iterable) {
            copyOnWrite();
            this.instance.addAllModifiedItems(iterable);
            return this;
        }

        public Builder clearModifiedItems() {
            copyOnWrite();
            this.instance.clearModifiedItems();
            return this;
        }

        public Builder removeModifiedItems(int i) {
            copyOnWrite();
            this.instance.removeModifiedItems(i);
            return this;
        }
    }

    public static CampusMngSubmitReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusMngSubmitReq campusMngSubmitReq) {
        return DEFAULT_INSTANCE.createBuilder(campusMngSubmitReq);
    }

    public static CampusMngSubmitReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CampusMngSubmitReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CampusMngSubmitReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CampusMngSubmitReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CampusMngSubmitReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CampusMngSubmitReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CampusMngSubmitReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusMngSubmitReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusMngSubmitReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampusMngSubmitReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampusMngSubmitReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CampusMngSubmitReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<CampusMngSubmitReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
