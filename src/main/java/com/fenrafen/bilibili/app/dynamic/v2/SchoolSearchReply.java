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

public final class SchoolSearchReply extends GeneratedMessageLite<SchoolSearchReply, SchoolSearchReply.SchoolSearchReplyBuilder> implements SchoolSearchReplyOrBuilder {
    private static final SchoolSearchReply DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<SchoolSearchReply> PARSER;
    public static final int TOAST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CampusInfo> items_ = GeneratedMessageLite.emptyProtobufList();
    private SearchToast toast_;

    public static final class SchoolSearchReplyBuilder extends GeneratedMessageLite.Builder<SchoolSearchReply, SchoolSearchReplyBuilder> implements SchoolSearchReplyOrBuilder {
        private SchoolSearchReplyBuilder() {
            super(SchoolSearchReply.DEFAULT_INSTANCE);
        }

        @Override
        public final CampusInfo getItems(int i) {
            return this.instance.getItems(i);
        }

        @Override
        public final int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public final List<CampusInfo> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override
        public final SearchToast getToast() {
            return this.instance.getToast();
        }

        @Override
        public final boolean hasToast() {
            return this.instance.hasToast();
        }

        public final SchoolSearchReplyBuilder addAllItems(Iterable<? extends CampusInfo> iterable) {
            copyOnWrite();
            this.instance.addAllItems(iterable);
            return this;
        }

        public final SchoolSearchReplyBuilder addItems(CampusInfo.Builder campusInfoBuilder) {
            copyOnWrite();
            this.instance.addItems((CampusInfo) ((GeneratedMessageLite.Builder) campusInfoBuilder).build());
            return this;
        }

        public final SchoolSearchReplyBuilder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public final SchoolSearchReplyBuilder clearToast() {
            copyOnWrite();
            this.instance.clearToast();
            return this;
        }

        public final SchoolSearchReplyBuilder mergeToast(SearchToast searchToast) {
            copyOnWrite();
            this.instance.mergeToast(searchToast);
            return this;
        }

        public final SchoolSearchReplyBuilder removeItems(int i) {
            copyOnWrite();
            this.instance.removeItems(i);
            return this;
        }

        public final SchoolSearchReplyBuilder setItems(int i, CampusInfo.Builder campusInfoBuilder) {
            copyOnWrite();
            this.instance.setItems(i, (CampusInfo) ((GeneratedMessageLite.Builder) campusInfoBuilder).build());
            return this;
        }

        public final SchoolSearchReplyBuilder setToast(SearchToast.Builder builder) {
            copyOnWrite();
            this.instance.setToast((SearchToast) ((GeneratedMessageLite.Builder) builder).build());
            return this;
        }

        public final SchoolSearchReplyBuilder addItems(int i, CampusInfo.Builder campusInfoBuilder) {
            copyOnWrite();
            this.instance.addItems(i, (CampusInfo) ((GeneratedMessageLite.Builder) campusInfoBuilder).build());
            return this;
        }

        public final SchoolSearchReplyBuilder setItems(int i, CampusInfo campusInfo) {
            copyOnWrite();
            this.instance.setItems(i, campusInfo);
            return this;
        }

        public final SchoolSearchReplyBuilder setToast(SearchToast searchToast) {
            copyOnWrite();
            this.instance.setToast(searchToast);
            return this;
        }

        public final SchoolSearchReplyBuilder addItems(CampusInfo campusInfo) {
            copyOnWrite();
            this.instance.addItems(campusInfo);
            return this;
        }

        public final SchoolSearchReplyBuilder addItems(int i, CampusInfo campusInfo) {
            copyOnWrite();
            this.instance.addItems(i, campusInfo);
            return this;
        }
    }

    static {
        SchoolSearchReply schoolSearchReply = new SchoolSearchReply();
        DEFAULT_INSTANCE = schoolSearchReply;
        GeneratedMessageLite.registerDefaultInstance(SchoolSearchReply.class, schoolSearchReply);
    }

    public static SchoolSearchReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SchoolSearchReplyBuilder newBuilder() {
        return (SchoolSearchReplyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchoolSearchReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchoolSearchReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SchoolSearchReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SchoolSearchReplyBuilder newBuilder(SchoolSearchReply schoolSearchReply) {
        return DEFAULT_INSTANCE.createBuilder(schoolSearchReply);
    }

    public static SchoolSearchReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SchoolSearchReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SchoolSearchReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SchoolSearchReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchoolSearchReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SchoolSearchReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SchoolSearchReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SchoolSearchReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SchoolSearchReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SchoolSearchReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<CampusInfo> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public final void addAllItems(Iterable<? extends CampusInfo> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    public final void addItems(CampusInfo campusInfo) {
        campusInfo.getClass();
        ensureItemsIsMutable();
        this.items_.add(campusInfo);
    }

    public final void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void clearToast() {
        this.toast_ = null;
    }

    public final void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    public final void setToast(SearchToast searchToast) {
        searchToast.getClass();
        this.toast_ = searchToast;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SchoolSearchReply();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"items_", CampusInfo.class, "toast_"});
            case NEW_BUILDER:
                return new SchoolSearchReplyBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SchoolSearchReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SchoolSearchReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final CampusInfo getItems(int i) {
        return this.items_.get(i);
    }

    @Override
    public final int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public final List<CampusInfo> getItemsList() {
        return this.items_;
    }

    public final CampusInfoOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public final List<? extends CampusInfoOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public final SearchToast getToast() {
        SearchToast searchToast = this.toast_;
        return searchToast == null ? SearchToast.getDefaultInstance() : searchToast;
    }

    @Override
    public final boolean hasToast() {
        return this.toast_ != null;
    }

    public final void mergeToast(SearchToast searchToast) {
        searchToast.getClass();
        SearchToast searchToast2 = this.toast_;
        if (searchToast2 == null || searchToast2 == SearchToast.getDefaultInstance()) {
            this.toast_ = searchToast;
        } else {
            this.toast_ = ((SearchToast.Builder) ((GeneratedMessageLite.Builder) SearchToast.newBuilder(this.toast_).mergeFrom(searchToast))).buildPartial();
        }
    }

    public final void setItems(int i, CampusInfo campusInfo) {
        campusInfo.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, campusInfo);
    }

    public final void addItems(int i, CampusInfo campusInfo) {
        campusInfo.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, campusInfo);
    }
}
