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
import java.util.Objects;

public final class SearchArchiveReply extends GeneratedMessageLite<SearchArchiveReply, SearchArchiveReply.SearchArchiveReplyBuilder> implements SearchArchiveReplyOrBuilder {
    /**
     * <code>repeated .bilibili.app.interfaces.v1.Arc archives = 1;</code>
     */
    public static final int ARCHIVES_FIELD_NUMBER = 1;
    /**
     * <code>int64 total = 2;</code>
     */
    public static final int TOTAL_FIELD_NUMBER = 2;
    private static final SearchArchiveReply DEFAULT_INSTANCE;
    private static volatile Parser<SearchArchiveReply> PARSER;
    private Internal.ProtobufList<Arc> archives_ = emptyProtobufList();
    private long total_;

    static {
        DEFAULT_INSTANCE = new SearchArchiveReply();
        GeneratedMessageLite.registerDefaultInstance(SearchArchiveReply.class, DEFAULT_INSTANCE);
    }

    private void ensureArchivesIsMutable() {
        Internal.ProtobufList<Arc> tmp = this.archives_;
        if (!tmp.isModifiable()) {
            this.archives_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SearchArchiveReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchArchiveReplyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchArchiveReplyBuilder newBuilder(SearchArchiveReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchArchiveReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchArchiveReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchArchiveReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchArchiveReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchArchiveReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchArchiveReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchArchiveReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchArchiveReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchArchiveReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchArchiveReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchArchiveReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchArchiveReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SearchArchiveReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.Arc archives = 1;</code>
     */
    public void addAllArchives(Iterable<? extends Arc> values) {
        ensureArchivesIsMutable();
        AbstractMessageLite.addAll(values, this.archives_);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.Arc archives = 1;</code>
     */
    public void addArchives(int index, Arc value) {
        Objects.requireNonNull(value);
        ensureArchivesIsMutable();
        this.archives_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.Arc archives = 1;</code>
     */
    public void addArchives(Arc value) {
        Objects.requireNonNull(value);
        ensureArchivesIsMutable();
        this.archives_.add(value);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.Arc archives = 1;</code>
     */
    public void clearArchives() {
        this.archives_ = emptyProtobufList();
    }

    /**
     * <code>int64 total = 2;</code>
     */
    public void clearTotal() {
        this.total_ = 0L;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchArchiveReply();
            case NEW_BUILDER:
                return new SearchArchiveReplyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"archives_", Arc.class, "total_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchArchiveReply> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SearchArchiveReply.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.Arc archives = 1;</code>
     */
    @Override
    public Arc getArchives(int index) {
        return this.archives_.get(index);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.Arc archives = 1;</code>
     */
    @Override
    public int getArchivesCount() {
        return this.archives_.size();
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.Arc archives = 1;</code>
     */
    @Override
    public List<Arc> getArchivesList() {
        return this.archives_;
    }

    public ArchiveCardOrBuilder getArchivesOrBuilder(int index) {
        return this.archives_.get(index);
    }

    public List<? extends ArchiveCardOrBuilder> getArchivesOrBuilderList() {
        return this.archives_;
    }

    /**
     * <code>int64 total = 2;</code>
     */
    @Override
    public long getTotal() {
        return this.total_;
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.Arc archives = 1;</code>
     */
    public void removeArchives(int index) {
        ensureArchivesIsMutable();
        this.archives_.remove(index);
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.Arc archives = 1;</code>
     */
    public void setArchives(int index, Arc value) {
        Objects.requireNonNull(value);
        ensureArchivesIsMutable();
        this.archives_.set(index, value);
    }

    /**
     * <code>int64 total = 2;</code>
     */
    public void setTotal(long value) {
        this.total_ = value;
    }

    public static final class SearchArchiveReplyBuilder extends GeneratedMessageLite.Builder<SearchArchiveReply, SearchArchiveReplyBuilder> implements SearchArchiveReplyOrBuilder {
        private SearchArchiveReplyBuilder() {
            super(SearchArchiveReply.DEFAULT_INSTANCE);
        }

        public SearchArchiveReplyBuilder addAllArchives(Iterable<? extends Arc> values) {
            copyOnWrite();
            this.instance.addAllArchives(values);
            return this;
        }

        public SearchArchiveReplyBuilder addArchives(int index, Arc value) {
            copyOnWrite();
            this.instance.addArchives(index, value);
            return this;
        }

        public SearchArchiveReplyBuilder addArchives(int index, Arc.ArcBuilder builderForValue) {
            copyOnWrite();
            this.instance.addArchives(index, (Arc) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public SearchArchiveReplyBuilder addArchives(Arc value) {
            copyOnWrite();
            this.instance.addArchives(value);
            return this;
        }

        public SearchArchiveReplyBuilder addArchives(Arc.ArcBuilder builderForValue) {
            copyOnWrite();
            this.instance.addArchives((Arc) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public SearchArchiveReplyBuilder clearArchives() {
            copyOnWrite();
            this.instance.clearArchives();
            return this;
        }

        public SearchArchiveReplyBuilder clearTotal() {
            copyOnWrite();
            this.instance.clearTotal();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchArchiveReplyOrBuilder
        public Arc getArchives(int index) {
            return this.instance.getArchives(index);
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchArchiveReplyOrBuilder
        public int getArchivesCount() {
            return this.instance.getArchivesCount();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchArchiveReplyOrBuilder
        public List<Arc> getArchivesList() {
            return Collections.unmodifiableList(this.instance.getArchivesList());
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.SearchArchiveReplyOrBuilder
        public long getTotal() {
            return this.instance.getTotal();
        }

        public SearchArchiveReplyBuilder removeArchives(int index) {
            copyOnWrite();
            this.instance.removeArchives(index);
            return this;
        }

        public SearchArchiveReplyBuilder setArchives(int index, Arc value) {
            copyOnWrite();
            this.instance.setArchives(index, value);
            return this;
        }

        public SearchArchiveReplyBuilder setArchives(int index, Arc.ArcBuilder builderForValue) {
            copyOnWrite();
            this.instance.setArchives(index, (Arc) ((GeneratedMessageLite.Builder) builderForValue).build());
            return this;
        }

        public SearchArchiveReplyBuilder setTotal(long value) {
            copyOnWrite();
            this.instance.setTotal(value);
            return this;
        }
    }
}
