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

public final class FeedSortOption extends GeneratedMessageLite<FeedSortOption, FeedSortOption.Builder> implements FeedSortOptionOrBuilder {
    private static final FeedSortOption DEFAULT_INSTANCE;

    public static final int IS_SELECTED_FIELD_NUMBER = 3;

    public static final int NO_AUTO_NEXT_PAGE_WHEN_UNSATISFIED_FIELD_NUMBER = 4;

    private static volatile Parser<FeedSortOption> PARSER;

    public static final int SORT_NAME_FIELD_NUMBER = 1;

    public static final int SORT_TYPE_FIELD_NUMBER = 2;

    private boolean isSelected_;

    private boolean noAutoNextPageWhenUnsatisfied_;

    private String sortName_;

    private String sortType_;

    public FeedSortOption() {
        this.sortName_ = "";
        this.sortType_ = "";
    }

    public void clearIsSelected() {
        this.isSelected_ = false;
    }

    public void clearNoAutoNextPageWhenUnsatisfied() {
        this.noAutoNextPageWhenUnsatisfied_ = false;
    }

    public void clearSortName() {
        this.sortName_ = getDefaultInstance().getSortName();
    }

    public void clearSortType() {
        this.sortType_ = getDefaultInstance().getSortType();
    }

    public static FeedSortOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)((GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(FeedSortOption prototype) {
        return (Builder)((GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static FeedSortOption parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSortOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedSortOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSortOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSortOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSortOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedSortOption parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSortOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedSortOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSortOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSortOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSortOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FeedSortOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setIsSelected(boolean value) {
        this.isSelected_ = value;
    }

    public void setNoAutoNextPageWhenUnsatisfied(boolean value) {
        this.noAutoNextPageWhenUnsatisfied_ = value;
    }

    public void setSortName(String value) {
        value.getClass();
        this.sortName_ = value;
    }

    public void setSortNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sortName_ = value.toStringUtf8();
    }

    public void setSortType(String value) {
        value.getClass();
        this.sortType_ = value;
    }

    public void setSortTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sortType_ = value.toStringUtf8();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new FeedSortOption();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily created parser, double-checked under the class lock
                Parser<FeedSortOption> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedSortOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FeedSortOption>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                break;
        }
        Object[] objects = { "sortName_", "sortType_", "isSelected_", "noAutoNextPageWhenUnsatisfied_" };
        String info = "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    public boolean getIsSelected() {
        return this.isSelected_;
    }

    @Override
    public boolean getNoAutoNextPageWhenUnsatisfied() {
        return this.noAutoNextPageWhenUnsatisfied_;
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

    static {
        FeedSortOption feedSortOption = new FeedSortOption();
        DEFAULT_INSTANCE = feedSortOption;
        GeneratedMessageLite.registerDefaultInstance(FeedSortOption.class, feedSortOption);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedSortOption, Builder> implements FeedSortOptionOrBuilder {
        private Builder() {
            super(FeedSortOption.DEFAULT_INSTANCE);
        }

        public Builder clearIsSelected() {
            copyOnWrite();
            this.instance.clearIsSelected();
            return this;
        }

        public Builder clearNoAutoNextPageWhenUnsatisfied() {
            copyOnWrite();
            this.instance.clearNoAutoNextPageWhenUnsatisfied();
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
        public boolean getIsSelected() {
            return this.instance.getIsSelected();
        }

        @Override
        public boolean getNoAutoNextPageWhenUnsatisfied() {
            return this.instance.getNoAutoNextPageWhenUnsatisfied();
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

        public Builder setIsSelected(boolean value) {
            copyOnWrite();
            this.instance.setIsSelected(value);
            return this;
        }

        public Builder setNoAutoNextPageWhenUnsatisfied(boolean value) {
            copyOnWrite();
            this.instance.setNoAutoNextPageWhenUnsatisfied(value);
            return this;
        }

        public Builder setSortName(String value) {
            copyOnWrite();
            this.instance.setSortName(value);
            return this;
        }

        public Builder setSortNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSortNameBytes(value);
            return this;
        }

        public Builder setSortType(String value) {
            copyOnWrite();
            this.instance.setSortType(value);
            return this;
        }

        public Builder setSortTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSortTypeBytes(value);
            return this;
        }
    }
}
