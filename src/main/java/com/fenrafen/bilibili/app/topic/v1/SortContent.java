package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SortContent extends GeneratedMessageLite<SortContent, SortContent.SortContentBuilder> implements CampusEntryTabReqOrBuilder {

    private static final SortContent DEFAULT_INSTANCE;
    public static final int SORT_BY_FIELD_NUMBER = 1;
    public static final int SORT_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<SortContent> PARSER;
    private long sortBy_;
    private String sortName_ = "";

    static {
        SortContent sortContent = new SortContent();
        DEFAULT_INSTANCE = sortContent;
        GeneratedMessageLite.registerDefaultInstance(SortContent.class, sortContent);
    }

    public static SortContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SortContentBuilder newBuilder() {
        return (SortContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SortContentBuilder newBuilder(SortContent sortContent) {
        return DEFAULT_INSTANCE.createBuilder(sortContent);
    }

    public static SortContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SortContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SortContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SortContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SortContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SortContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SortContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SortContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SortContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SortContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SortContent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SortContent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<SortContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearSortBy() {
        this.sortBy_ = 0L;
    }

    public void clearSortName() {
        this.sortName_ = getDefaultInstance().getSortName();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SortContent();
            case NEW_BUILDER:
                return new SortContentBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208", new Object[]{"sortBy_", "sortName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SortContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public long getSortBy() {
        return this.sortBy_;
    }

    @Override
    public String getSortName() {
        return this.sortName_;
    }

    @Override
    public ByteString getSortNameBytes() {
        return ByteString.copyFromUtf8(this.sortName_);
    }

    public void setSortBy(long sortBy) {
        this.sortBy_ = sortBy;
    }

    public void setSortName(String str) {
        str.getClass();
        this.sortName_ = str;
    }

    public void setSortNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sortName_ = byteString.toStringUtf8();
    }

    public static final class SortContentBuilder extends GeneratedMessageLite.Builder<SortContent, SortContentBuilder> implements CampusEntryTabReqOrBuilder {
        private SortContentBuilder() {
            super(SortContent.DEFAULT_INSTANCE);
        }

        public SortContentBuilder clearSortBy() {
            this.copyOnWrite();
            instance.clearSortBy();
            return this;
        }

        public SortContentBuilder clearSortName() {
            this.copyOnWrite();
            instance.clearSortName();
            return this;
        }

        @Override
        public long getSortBy() {
            return instance.getSortBy();
        }

        @Override
        public String getSortName() {
            return instance.getSortName();
        }

        @Override
        public ByteString getSortNameBytes() {
            return instance.getSortNameBytes();
        }

        public SortContentBuilder setSortBy(long sortBy) {
            this.copyOnWrite();
            instance.setSortBy(sortBy);
            return this;
        }

        public SortContentBuilder setSortName(String str) {
            this.copyOnWrite();
            instance.setSortName(str);
            return this;
        }

        public SortContentBuilder setSortNameBytes(ByteString byteString) {
            this.copyOnWrite();
            instance.setSortNameBytes(byteString);
            return this;
        }
    }
}
