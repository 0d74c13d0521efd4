package com.fenrafen.bilibili.community.interfacess.biligram.v1;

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

public final class TopicReply extends GeneratedMessageLite<TopicReply, TopicReply.Builder> implements TopicReplyOrBuilder {
    private static final TopicReply DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_EDITABLE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<TopicReply> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    private long id_;
    private boolean nameEditable_;
    private String name_ = "";
    private int status_;

    static {
        TopicReply _topicreply = new TopicReply();
        DEFAULT_INSTANCE = _topicreply;
        GeneratedMessageLite.registerDefaultInstance(TopicReply.class, _topicreply);
    }

    public static TopicReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TopicReply, Builder> implements TopicReplyOrBuilder {
        private Builder() {
            super(TopicReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicReplyOrBuilder
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicReplyOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicReplyOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicReplyOrBuilder
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicReplyOrBuilder
        public TopicStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        public Builder setStatus(TopicStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicReplyOrBuilder
        public boolean getNameEditable() {
            return this.instance.getNameEditable();
        }

        public Builder setNameEditable(boolean value) {
            copyOnWrite();
            this.instance.setNameEditable(value);
            return this;
        }

        public Builder clearNameEditable() {
            copyOnWrite();
            this.instance.clearNameEditable();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicReplyOrBuilder
    public long getId() {
        return this.id_;
    }

    public void setId(long value) {
        this.id_ = value;
    }

    public void clearId() {
        this.id_ = 0;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicReplyOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicReplyOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicReplyOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicReplyOrBuilder
    public TopicStatus getStatus() {
        TopicStatus result = TopicStatus.forNumber(this.status_);
        return result == null ? TopicStatus.UNRECOGNIZED : result;
    }

    public void setStatusValue(int value) {
        this.status_ = value;
    }

    public void setStatus(TopicStatus value) {
        this.status_ = value.getNumber();
    }

    public void clearStatus() {
        this.status_ = 0;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.biligram.v1.TopicReplyOrBuilder
    public boolean getNameEditable() {
        return this.nameEditable_;
    }

    public void setNameEditable(boolean value) {
        this.nameEditable_ = value;
    }

    public void clearNameEditable() {
        this.nameEditable_ = false;
    }

    public static TopicReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TopicReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\f\u0004\u0007", new Object[]{"id_", "name_", "status_", "nameEditable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation of the shared parser
                Parser<TopicReply> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicReply.class) {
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
}
