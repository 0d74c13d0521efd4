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
import java.util.List;

public final class SuggestionResult3Reply extends GeneratedMessageLite<SuggestionResult3Reply, SuggestionResult3Reply.Builder> implements ResultListOrBuilder {
    public static final int EXP_STR_FIELD_NUMBER = 3;
    public static final int LIST_FIELD_NUMBER = 1;
    public static final int TRACKID_FIELD_NUMBER = 2;
    private static final SuggestionResult3Reply DEFAULT_INSTANCE;
    private static volatile Parser<SuggestionResult3Reply> PARSER;

    static {
        SuggestionResult3Reply defaultInstance = new SuggestionResult3Reply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuggestionResult3Reply.class, defaultInstance);
    }

    private Internal.ProtobufList<ResultItem> list_ = GeneratedMessageLite.emptyProtobufList();
    private String trackid_ = "";
    private String expStr_ = "";

    private SuggestionResult3Reply() {
    }

    public static SuggestionResult3Reply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestionResult3Reply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SuggestionResult3Reply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionResult3Reply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionResult3Reply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionResult3Reply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionResult3Reply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionResult3Reply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionResult3Reply parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionResult3Reply parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionResult3Reply parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionResult3Reply parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionResult3Reply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestionResult3Reply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SuggestionResult3Reply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List<ResultItem> getListList() {
        return this.list_;
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public ResultItem getList(int index) {
        return list_.get(index);
    }

    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(list_);
        }
    }

    private void setList(int index, ResultItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }

    private void addList(ResultItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }

    private void addAllList(Iterable<? extends ResultItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    @Override
    public String getTrackid() {
        return this.trackid_;
    }

    @Override
    public ByteString getTrackidBytes() {
        return ByteString.copyFromUtf8(this.trackid_);
    }

    private void setTrackidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.trackid_ = value.toStringUtf8();
    }

    private void setTrackid(String value) {
        value.getClass();
        this.trackid_ = value;
    }

    private void clearTrackid() {
        this.trackid_ = getDefaultInstance().getTrackid();
    }

    @Override
    public String getExpStr() {
        return this.expStr_;
    }

    @Override
    public ByteString getExpStrBytes() {
        return ByteString.copyFromUtf8(this.expStr_);
    }

    private void setExpStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.expStr_ = value.toStringUtf8();
    }

    private void setExpStr(String value) {
        value.getClass();
        this.expStr_ = value;
    }

    private void clearExpStr() {
        this.expStr_ = getDefaultInstance().getExpStr();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestionResult3Reply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"list_", ResultItem.class, "trackid_", "expStr_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuggestionResult3Reply> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionResult3Reply.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SuggestionResult3Reply, Builder> implements ResultListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<ResultItem> getListList() {
            return java.util.Collections.unmodifiableList(instance.getListList());
        }

        @Override
        public int getListCount() {
            return instance.getListCount();
        }

        @Override
        public ResultItem getList(int index) {
            return instance.getList(index);
        }

        public Builder setList(int index, ResultItem value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }

        public Builder addList(ResultItem value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }

        public Builder addList(ResultItem.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue.build());
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }

        public Builder addAllList(Iterable<? extends ResultItem> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }

        @Override
        public String getTrackid() {
            return instance.getTrackid();
        }

        @Override
        public ByteString getTrackidBytes() {
            return instance.getTrackidBytes();
        }

        public Builder setTrackidBytes(ByteString value) {
            copyOnWrite();
            instance.setTrackidBytes(value);
            return this;
        }

        public Builder setTrackid(String value) {
            copyOnWrite();
            instance.setTrackid(value);
            return this;
        }

        public Builder clearTrackid() {
            copyOnWrite();
            instance.clearTrackid();
            return this;
        }

        @Override
        public String getExpStr() {
            return instance.getExpStr();
        }

        @Override
        public ByteString getExpStrBytes() {
            return instance.getExpStrBytes();
        }

        public Builder setExpStrBytes(ByteString value) {
            copyOnWrite();
            instance.setExpStrBytes(value);
            return this;
        }

        public Builder setExpStr(String value) {
            copyOnWrite();
            instance.setExpStr(value);
            return this;
        }

        public Builder clearExpStr() {
            copyOnWrite();
            instance.clearExpStr();
            return this;
        }
    }
}
