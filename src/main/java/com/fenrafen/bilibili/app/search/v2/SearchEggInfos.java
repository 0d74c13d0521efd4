package com.fenrafen.bilibili.app.search.v2;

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

public final class SearchEggInfos extends GeneratedMessageLite<SearchEggInfos, SearchEggInfos.Builder> implements SearchEggListOrBuilder {
    private static final SearchEggInfos DEFAULT_INSTANCE = new SearchEggInfos();
    public static final int EGG_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<SearchEggInfos> PARSER;
    private Internal.ProtobufList<SearchEggInfo> eggInfo_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SearchEggInfos, Builder> implements SearchEggListOrBuilder {
        private Builder() {
            super(SearchEggInfos.DEFAULT_INSTANCE);
        }

        @Override
        public List<SearchEggInfo> getEggInfoList() {
            return Collections.unmodifiableList(this.instance.getEggInfoList());
        }

        @Override
        public int getEggInfoCount() {
            return this.instance.getEggInfoCount();
        }

        @Override
        public SearchEggInfo getEggInfo(int index) {
            return this.instance.getEggInfo(index);
        }

        public Builder setEggInfo(int index, SearchEggInfo value) {
            copyOnWrite();
            this.instance.setEggInfo(index, value);
            return this;
        }

        public Builder setEggInfo(int index, SearchEggInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEggInfo(index, builderForValue.build());
            return this;
        }

        public Builder addEggInfo(SearchEggInfo value) {
            copyOnWrite();
            this.instance.addEggInfo(value);
            return this;
        }

        public Builder addEggInfo(int index, SearchEggInfo value) {
            copyOnWrite();
            this.instance.addEggInfo(index, value);
            return this;
        }

        public Builder addEggInfo(SearchEggInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEggInfo(builderForValue.build());
            return this;
        }

        public Builder addEggInfo(int index, SearchEggInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEggInfo(index, builderForValue.build());
            return this;
        }

        public Builder addAllEggInfo(Iterable<? extends SearchEggInfo> values) {
            copyOnWrite();
            this.instance.addAllEggInfo(values);
            return this;
        }

        public Builder clearEggInfo() {
            copyOnWrite();
            this.instance.clearEggInfo();
            return this;
        }

        public Builder removeEggInfo(int index) {
            copyOnWrite();
            this.instance.removeEggInfo(index);
            return this;
        }
    }

    private void ensureEggInfoIsMutable() {
        if (!this.eggInfo_.isModifiable()) {
            this.eggInfo_ = GeneratedMessageLite.mutableCopy(this.eggInfo_);
        }
    }

    @Override
    public List<SearchEggInfo> getEggInfoList() {
        return this.eggInfo_;
    }

    public List<? extends SearchEggInfoOrBuilder> getEggInfoOrBuilderList() {
        return this.eggInfo_;
    }

    @Override
    public int getEggInfoCount() {
        return this.eggInfo_.size();
    }

    @Override
    public SearchEggInfo getEggInfo(int index) {
        return this.eggInfo_.get(index);
    }

    public SearchEggInfoOrBuilder getEggInfoOrBuilder(int index) {
        return (SearchEggInfoOrBuilder) this.eggInfo_.get(index);
    }

    public void setEggInfo(int index, SearchEggInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEggInfoIsMutable();
        this.eggInfo_.set(index, value);
    }

    public void addEggInfo(SearchEggInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEggInfoIsMutable();
        this.eggInfo_.add(value);
    }

    public void addEggInfo(int index, SearchEggInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEggInfoIsMutable();
        this.eggInfo_.add(index, value);
    }

    public void addAllEggInfo(Iterable<? extends SearchEggInfo> values) {
        ensureEggInfoIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.eggInfo_);
    }

    public void clearEggInfo() {
        this.eggInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeEggInfo(int index) {
        ensureEggInfoIsMutable();
        this.eggInfo_.remove(index);
    }

    public static SearchEggInfos parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchEggInfos parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchEggInfos parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchEggInfos parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchEggInfos parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchEggInfos parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchEggInfos parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchEggInfos parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchEggInfos parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchEggInfos parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchEggInfos parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchEggInfos parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchEggInfos prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchEggInfos();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"eggInfo_", SearchEggInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchEggInfos> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchEggInfos.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchEggInfos.class, DEFAULT_INSTANCE);
    }

    public static SearchEggInfos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchEggInfos> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
