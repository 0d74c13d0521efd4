package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateTopic extends GeneratedMessageLite<CreateTopic, CreateTopic.Builder> {
    public static final int FROM_SOURCE_FIELD_NUMBER = 3;
    public static final int FROM_TOPIC_ID_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int SUPER_TOPIC_ID_FIELD_NUMBER = 5;
    private static final CreateTopic DEFAULT_INSTANCE;
    private static volatile Parser<CreateTopic> PARSER;

    static {
        CreateTopic defaultInstance = new CreateTopic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateTopic.class, defaultInstance);
    }

    private long id_;
    private String name_ = "";
    private String fromSource_ = "";
    private long fromTopicId_;
    private long superTopicId_;

    private CreateTopic() {
    }

    public static CreateTopic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateTopic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateTopic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTopic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTopic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTopic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTopic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTopic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTopic parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTopic parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTopic parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateTopic parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateTopic parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateTopic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CreateTopic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getFromSource() {
        return this.fromSource_;
    }

    public ByteString getFromSourceBytes() {
        return ByteString.copyFromUtf8(this.fromSource_);
    }

    private void setFromSourceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fromSource_ = value.toStringUtf8();
    }

    private void setFromSource(String value) {
        value.getClass();
        this.fromSource_ = value;
    }

    private void clearFromSource() {
        this.fromSource_ = getDefaultInstance().getFromSource();
    }

    public long getFromTopicId() {
        return this.fromTopicId_;
    }

    private void setFromTopicId(long value) {
        this.fromTopicId_ = value;
    }

    private void clearFromTopicId() {
        this.fromTopicId_ = 0L;
    }

    public long getSuperTopicId() {
        return this.superTopicId_;
    }

    private void setSuperTopicId(long value) {
        this.superTopicId_ = value;
    }

    private void clearSuperTopicId() {
        this.superTopicId_ = 0L;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateTopic();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "name_", "fromSource_", "fromTopicId_", "superTopicId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateTopic> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateTopic.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CreateTopic, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public String getName() {
            return instance.getName();
        }

        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public String getFromSource() {
            return instance.getFromSource();
        }

        public ByteString getFromSourceBytes() {
            return instance.getFromSourceBytes();
        }

        public Builder setFromSourceBytes(ByteString value) {
            copyOnWrite();
            instance.setFromSourceBytes(value);
            return this;
        }

        public Builder setFromSource(String value) {
            copyOnWrite();
            instance.setFromSource(value);
            return this;
        }

        public Builder clearFromSource() {
            copyOnWrite();
            instance.clearFromSource();
            return this;
        }

        public long getFromTopicId() {
            return instance.getFromTopicId();
        }

        public Builder setFromTopicId(long value) {
            copyOnWrite();
            instance.setFromTopicId(value);
            return this;
        }

        public Builder clearFromTopicId() {
            copyOnWrite();
            instance.clearFromTopicId();
            return this;
        }

        public long getSuperTopicId() {
            return instance.getSuperTopicId();
        }

        public Builder setSuperTopicId(long value) {
            copyOnWrite();
            instance.setSuperTopicId(value);
            return this;
        }

        public Builder clearSuperTopicId() {
            copyOnWrite();
            instance.clearSuperTopicId();
            return this;
        }
    }
}
