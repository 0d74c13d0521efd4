package com.fenrafen.bilibili.app.dynamic.v2;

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
import java.util.Objects;

public final class SortType extends
        GeneratedMessageLite<SortType, SortType.SortTypeBuilder> implements
        SortTypeOrBuilder {
    private static final SortType DEFAULT_INSTANCE;
    private static volatile Parser<SortType> PARSER = null;
    public static final int SORT_TYPE_FIELD_NUMBER = 1;
    public static final int SORT_TYPE_NAME_FIELD_NUMBER = 2;
    private int sortType_;
    private String sortTypeName_ = "";

    public static final class SortTypeBuilder extends GeneratedMessageLite.Builder<SortType, SortTypeBuilder> implements SortTypeOrBuilder {
        private SortTypeBuilder() {
            super(SortType.DEFAULT_INSTANCE);
        }

        public SortTypeBuilder clearSortType() {
            copyOnWrite();
            this.instance.clearSortType();
            return this;
        }

        public SortTypeBuilder clearSortTypeName() {
            copyOnWrite();
            this.instance.clearSortTypeName();
            return this;
        }

        @Override
        public int getSortType() {
            return this.instance.getSortType();
        }

        @Override
        public String getSortTypeName() {
            return this.instance.getSortTypeName();
        }

        @Override
        public ByteString getSortTypeNameBytes() {
            return this.instance.getSortTypeNameBytes();
        }

        public SortTypeBuilder setSortType(int i) {
            copyOnWrite();
            this.instance.setSortType(i);
            return this;
        }

        public SortTypeBuilder setSortTypeName(String str) {
            copyOnWrite();
            this.instance.setSortTypeName(str);
            return this;
        }

        public SortTypeBuilder setSortTypeNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSortTypeNameBytes(byteString);
            return this;
        }
    }

    static {
        SortType sortType = new SortType();
        DEFAULT_INSTANCE = sortType;
        GeneratedMessageLite.registerDefaultInstance(SortType.class, sortType);
    }

    public static SortType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SortTypeBuilder newBuilder() {
        return (SortTypeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SortTypeBuilder newBuilder(SortType sortType) {
        return DEFAULT_INSTANCE.createBuilder(sortType);
    }

    public static SortType parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SortType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SortType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SortType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SortType parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SortType parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SortType parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SortType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SortType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SortType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SortType parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SortType parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SortType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearSortType() {
        this.sortType_ = 0;
    }

    public void clearSortTypeName() {
        this.sortTypeName_ = DEFAULT_INSTANCE.getSortTypeName();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SortType();
            case NEW_BUILDER:
                return new SortTypeBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"sortType_", "sortTypeName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SortType> parser = PARSER;
                if (parser == null) {
                    synchronized (SortType.class) {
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SortTypeOrBuilder
    public int getSortType() {
        return this.sortType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SortTypeOrBuilder
    public String getSortTypeName() {
        return this.sortTypeName_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SortTypeOrBuilder
    public ByteString getSortTypeNameBytes() {
        return ByteString.copyFromUtf8(this.sortTypeName_);
    }

    public void setSortType(int i) {
        this.sortType_ = i;
    }

    public void setSortTypeName(String str) {
        Objects.requireNonNull(str);
        this.sortTypeName_ = str;
    }

    public void setSortTypeNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sortTypeName_ = byteString.toStringUtf8();
    }
}
