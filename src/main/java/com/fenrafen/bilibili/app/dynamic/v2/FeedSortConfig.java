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

public final class FeedSortConfig extends GeneratedMessageLite<FeedSortConfig, FeedSortConfig.Builder> implements FeedSortConfigOrBuilder {
    private static final FeedSortConfig DEFAULT_INSTANCE;

    public static final int SORT_OPTIONS_FIELD_NUMBER = 2;

    public static final int TITLE_FIELD_NUMBER = 1;

    private static volatile Parser<FeedSortConfig> PARSER;

    private Internal.ProtobufList<FeedSortOption> sortOptions_;

    private String title_;

    public FeedSortConfig() {
        this.title_ = "";
        this.sortOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void addAllSortOptions(Iterable<? extends FeedSortOption> values) {
        ensureSortOptionsIsMutable();
        AbstractMessageLite.addAll(values, (List) this.sortOptions_);
    }

    public void addSortOptions(FeedSortOption value) {
        value.getClass();
        ensureSortOptionsIsMutable();
        ((List<FeedSortOption>) this.sortOptions_).add(value);
    }

    public void addSortOptions(int index, FeedSortOption value) {
        value.getClass();
        ensureSortOptionsIsMutable();
        ((List<FeedSortOption>) this.sortOptions_).add(index, value);
    }

    public void clearSortOptions() {
        this.sortOptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureSortOptionsIsMutable() {
        Internal.ProtobufList<FeedSortOption> tmp = this.sortOptions_;
        if (!tmp.isModifiable())
            this.sortOptions_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    public static FeedSortConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)((GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(FeedSortConfig prototype) {
        return (Builder)((GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static FeedSortConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSortConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedSortConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSortConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSortConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSortConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedSortConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSortConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedSortConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSortConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSortConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSortConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FeedSortConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void removeSortOptions(int index) {
        ensureSortOptionsIsMutable();
        ((List<FeedSortOption>) this.sortOptions_).remove(index);
    }

    public void setSortOptions(int index, FeedSortOption value) {
        value.getClass();
        ensureSortOptionsIsMutable();
        ((List<FeedSortOption>) this.sortOptions_).set(index, value);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new FeedSortConfig();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily created parser, double-checked under the class lock
                Parser<FeedSortConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedSortConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FeedSortConfig>(DEFAULT_INSTANCE);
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
        Object[] objects = { "title_", "sortOptions_", FeedSortOption.class };
        String info = "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }

    @Override
    public FeedSortOption getSortOptions(int index) {
        return ((List<FeedSortOption>) this.sortOptions_).get(index);
    }

    @Override
    public int getSortOptionsCount() {
        return ((List) this.sortOptions_).size();
    }

    @Override
    public List<FeedSortOption> getSortOptionsList() {
        return (List<FeedSortOption>)this.sortOptions_;
    }

    public FeedSortOptionOrBuilder getSortOptionsOrBuilder(int index) {
        return (FeedSortOptionOrBuilder)((List)this.sortOptions_).get(index);
    }

    public List<? extends FeedSortOptionOrBuilder> getSortOptionsOrBuilderList() {
        return (List<? extends FeedSortOptionOrBuilder>)this.sortOptions_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    static {
        FeedSortConfig feedSortConfig = new FeedSortConfig();
        DEFAULT_INSTANCE = feedSortConfig;
        GeneratedMessageLite.registerDefaultInstance(FeedSortConfig.class, feedSortConfig);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedSortConfig, Builder> implements FeedSortConfigOrBuilder {
        private Builder() {
            super(FeedSortConfig.DEFAULT_INSTANCE);
        }

        public Builder addAllSortOptions(Iterable<? extends FeedSortOption> values) {
            copyOnWrite();
            this.instance.addAllSortOptions(values);
            return this;
        }

        public Builder addSortOptions(FeedSortOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSortOptions(builderForValue.build());
            return this;
        }

        public Builder addSortOptions(FeedSortOption value) {
            copyOnWrite();
            this.instance.addSortOptions(value);
            return this;
        }

        public Builder addSortOptions(int index, FeedSortOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSortOptions(index, builderForValue.build());
            return this;
        }

        public Builder addSortOptions(int index, FeedSortOption value) {
            copyOnWrite();
            this.instance.addSortOptions(index, value);
            return this;
        }

        public Builder clearSortOptions() {
            copyOnWrite();
            this.instance.clearSortOptions();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override
        public FeedSortOption getSortOptions(int index) {
            return this.instance.getSortOptions(index);
        }

        @Override
        public int getSortOptionsCount() {
            return this.instance.getSortOptionsCount();
        }

        @Override
        public List<FeedSortOption> getSortOptionsList() {
            return Collections.unmodifiableList(this.instance.getSortOptionsList());
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder removeSortOptions(int index) {
            copyOnWrite();
            this.instance.removeSortOptions(index);
            return this;
        }

        public Builder setSortOptions(int index, FeedSortOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSortOptions(index, builderForValue.build());
            return this;
        }

        public Builder setSortOptions(int index, FeedSortOption value) {
            copyOnWrite();
            this.instance.setSortOptions(index, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }
    }
}
