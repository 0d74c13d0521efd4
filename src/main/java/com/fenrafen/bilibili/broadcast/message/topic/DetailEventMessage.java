package com.fenrafen.bilibili.broadcast.message.topic;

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

public final class DetailEventMessage extends GeneratedMessageLite<DetailEventMessage, DetailEventMessage.Builder> implements DetailEventMessageOrBuilder {
    public static final int PUB_DATA_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final DetailEventMessage DEFAULT_INSTANCE;
    private static volatile Parser<DetailEventMessage> PARSER;
    private Internal.ProtobufList<PubEvent> pubData_ = GeneratedMessageLite.emptyProtobufList();
    private int type_;

    static {
        DetailEventMessage message = new DetailEventMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(DetailEventMessage.class, message);
    }

    private void ensurePubDataIsMutable() {
        Internal.ProtobufList<PubEvent> tmp = this.pubData_;
        if (tmp.isModifiable()) {
            return;
        }
        this.pubData_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    public static DetailEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DetailEventMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DetailEventMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DetailEventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetailEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetailEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetailEventMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetailEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetailEventMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetailEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetailEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetailEventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetailEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetailEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DetailEventMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllPubData(Iterable<? extends PubEvent> values) {
        ensurePubDataIsMutable();
        AbstractMessageLite.addAll(values, this.pubData_);
    }

    public void addPubData(int index, PubEvent value) {
        value.getClass();
        ensurePubDataIsMutable();
        this.pubData_.add(index, value);
    }

    public void addPubData(PubEvent value) {
        value.getClass();
        ensurePubDataIsMutable();
        this.pubData_.add(value);
    }

    public void clearPubData() {
        this.pubData_ = emptyProtobufList();
    }

    public void clearType() {
        this.type_ = 0;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DetailEventMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", new Object[]{"type_", "pubData_", PubEvent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DetailEventMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (DetailEventMessage.class) {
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

    @Override
    public PubEvent getPubData(int index) {
        return this.pubData_.get(index);
    }

    @Override
    public int getPubDataCount() {
        return this.pubData_.size();
    }

    @Override
    public List<PubEvent> getPubDataList() {
        return this.pubData_;
    }

    public PubEventOrBuilder getPubDataOrBuilder(int index) {
        return this.pubData_.get(index);
    }

    public List<? extends PubEventOrBuilder> getPubDataOrBuilderList() {
        return this.pubData_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    public void removePubData(int index) {
        ensurePubDataIsMutable();
        this.pubData_.remove(index);
    }

    public void setPubData(int index, PubEvent value) {
        value.getClass();
        ensurePubDataIsMutable();
        this.pubData_.set(index, value);
    }

    public void setType(int value) {
        this.type_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DetailEventMessage, Builder> implements DetailEventMessageOrBuilder {
        private Builder() {
            super(DetailEventMessage.DEFAULT_INSTANCE);
        }

        public Builder addAllPubData(Iterable<? extends PubEvent> values) {
            copyOnWrite();
            this.instance.addAllPubData(values);
            return this;
        }

        public Builder addPubData(int index, PubEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPubData(index, builderForValue.build());
            return this;
        }

        public Builder addPubData(int index, PubEvent value) {
            copyOnWrite();
            this.instance.addPubData(index, value);
            return this;
        }

        public Builder addPubData(PubEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPubData(builderForValue.build());
            return this;
        }

        public Builder addPubData(PubEvent value) {
            copyOnWrite();
            this.instance.addPubData(value);
            return this;
        }

        public Builder clearPubData() {
            copyOnWrite();
            this.instance.clearPubData();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.message.topic.DetailEventMessageOrBuilder
        public PubEvent getPubData(int index) {
            return this.instance.getPubData(index);
        }

        @Override // com.fenrafen.bilibili.broadcast.message.topic.DetailEventMessageOrBuilder
        public int getPubDataCount() {
            return this.instance.getPubDataCount();
        }

        @Override // com.fenrafen.bilibili.broadcast.message.topic.DetailEventMessageOrBuilder
        public List<PubEvent> getPubDataList() {
            return Collections.unmodifiableList(this.instance.getPubDataList());
        }

        @Override // com.fenrafen.bilibili.broadcast.message.topic.DetailEventMessageOrBuilder
        public int getType() {
            return this.instance.getType();
        }

        public Builder removePubData(int index) {
            copyOnWrite();
            this.instance.removePubData(index);
            return this;
        }

        public Builder setPubData(int index, PubEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPubData(index, builderForValue.build());
            return this;
        }

        public Builder setPubData(int index, PubEvent value) {
            copyOnWrite();
            this.instance.setPubData(index, value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }
    }
}
