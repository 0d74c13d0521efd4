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

public final class CreationSortType extends GeneratedMessageLite<CreationSortType, CreationSortType.Builder> implements CreationSortTypeOrBuilder {
    private static final CreationSortType DEFAULT_INSTANCE;
    public static final int IS_CHOSEN_FIELD_NUMBER = 3;
    private static volatile Parser<CreationSortType> PARSER;
    public static final int SORT_NAME_FIELD_NUMBER = 1;
    public static final int SORT_TYPE_FIELD_NUMBER = 2;

    private boolean isChosen_;

    private String sortName_ = "";

    private String sortType_ = "";

    public static CreationSortType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreationSortType message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static CreationSortType parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreationSortType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreationSortType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreationSortType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreationSortType parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreationSortType parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CreationSortType parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreationSortType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreationSortType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreationSortType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreationSortType parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CreationSortType parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<CreationSortType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearIsChosen() {
        this.isChosen_ = false;
    }

    public void clearSortName() {
        this.sortName_ = getDefaultInstance().getSortName();
    }

    public void clearSortType() {
        this.sortType_ = getDefaultInstance().getSortType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreationSortType();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007", new Object[]{"sortName_","sortType_","isChosen_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreationSortType> parser = PARSER;
                if (parser == null) {
                    synchronized (CreationSortType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return (byte) 1;
    }

    @Override
    public boolean getIsChosen() {
        return this.isChosen_;
    }

    @Override
    public String getSortName() {
        return this.sortName_;
    }

    @Override
    public ByteString getSortNameBytes() {
        return ByteString.copyFromUtf8(this.sortName_);
    }

    @Override
    public String getSortType() {
        return this.sortType_;
    }

    @Override
    public ByteString getSortTypeBytes() {
        return ByteString.copyFromUtf8(this.sortType_);
    }

    public void setIsChosen(boolean isChosen) {
        this.isChosen_ = isChosen;
    }

    public void setSortName(String sortName) {
        sortName.getClass();
        this.sortName_ = sortName;
    }

    public void setSortNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sortName_ = byteString.toStringUtf8();
    }

    public void setSortType(String sortType) {
        sortType.getClass();
        this.sortType_ = sortType;
    }

    public void setSortTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sortType_ = byteString.toStringUtf8();
    }

    static {
        CreationSortType creationSortType = new CreationSortType();
        DEFAULT_INSTANCE = creationSortType;
        GeneratedMessageLite.registerDefaultInstance(CreationSortType.class, creationSortType);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreationSortType, Builder> implements CreationSortTypeOrBuilder {
        private Builder() {
            super(CreationSortType.DEFAULT_INSTANCE);
        }

        public Builder clearIsChosen() {
            copyOnWrite();
            this.instance.clearIsChosen();
            return this;
        }

        public Builder clearSortName() {
            copyOnWrite();
            this.instance.clearSortName();
            return this;
        }

        public Builder clearSortType() {
            copyOnWrite();
            this.instance.clearSortType();
            return this;
        }

        @Override
        public boolean getIsChosen() {
            return this.instance.getIsChosen();
        }

        @Override
        public String getSortName() {
            return this.instance.getSortName();
        }

        @Override
        public ByteString getSortNameBytes() {
            return this.instance.getSortNameBytes();
        }

        @Override
        public String getSortType() {
            return this.instance.getSortType();
        }

        @Override
        public ByteString getSortTypeBytes() {
            return this.instance.getSortTypeBytes();
        }

        public Builder setIsChosen(boolean isChosen) {
            copyOnWrite();
            this.instance.setIsChosen(isChosen);
            return this;
        }

        public Builder setSortName(String sortName) {
            copyOnWrite();
            this.instance.setSortName(sortName);
            return this;
        }

        public Builder setSortNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSortNameBytes(byteString);
            return this;
        }

        public Builder setSortType(String sortType) {
            copyOnWrite();
            this.instance.setSortType(sortType);
            return this;
        }

        public Builder setSortTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSortTypeBytes(byteString);
            return this;
        }
    }
}
