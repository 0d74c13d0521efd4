package com.fenrafen.bilibili.app.playeronline.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PremiereInfoReply extends GeneratedMessageLite<PremiereInfoReply, PremiereInfoReply.Builder> implements PremiereInfoOrBuilder {
    private static final PremiereInfoReply DEFAULT_INSTANCE;
    public static final int INTERACTION_FIELD_NUMBER = 3;
    private static volatile Parser<PremiereInfoReply> PARSER = null;
    public static final int PARTICIPANT_FIELD_NUMBER = 2;
    public static final int PREMIERE_OVER_TEXT_FIELD_NUMBER = 1;
    private long interaction_;
    private long participant_;
    private String premiereOverText_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PremiereInfoReply, Builder> implements PremiereInfoOrBuilder {
        private Builder() {
            super(PremiereInfoReply.DEFAULT_INSTANCE);
        }

        @Override
        public String getPremiereOverText() {
            return this.instance.getPremiereOverText();
        }

        @Override
        public ByteString getPremiereOverTextBytes() {
            return this.instance.getPremiereOverTextBytes();
        }

        public Builder setPremiereOverText(String value) {
            copyOnWrite();
            this.instance.setPremiereOverText(value);
            return this;
        }

        public Builder setPremiereOverTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPremiereOverTextBytes(value);
            return this;
        }

        public Builder clearPremiereOverText() {
            copyOnWrite();
            this.instance.clearPremiereOverText();
            return this;
        }

        @Override
        public long getParticipant() {
            return this.instance.getParticipant();
        }

        public Builder setParticipant(long value) {
            copyOnWrite();
            this.instance.setParticipant(value);
            return this;
        }

        public Builder clearParticipant() {
            copyOnWrite();
            this.instance.clearParticipant();
            return this;
        }

        @Override
        public long getInteraction() {
            return this.instance.getInteraction();
        }

        public Builder setInteraction(long value) {
            copyOnWrite();
            this.instance.setInteraction(value);
            return this;
        }

        public Builder clearInteraction() {
            copyOnWrite();
            this.instance.clearInteraction();
            return this;
        }
    }

    @Override
    public String getPremiereOverText() {
        return this.premiereOverText_;
    }

    @Override
    public ByteString getPremiereOverTextBytes() {
        return ByteString.copyFromUtf8(this.premiereOverText_);
    }

    public void setPremiereOverText(String value) {
        value.getClass();
        this.premiereOverText_ = value;
    }

    public void setPremiereOverTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.premiereOverText_ = value.toStringUtf8();
    }

    public void clearPremiereOverText() {
        this.premiereOverText_ = getDefaultInstance().getPremiereOverText();
    }

    @Override
    public long getParticipant() {
        return this.participant_;
    }

    public void setParticipant(long value) {
        this.participant_ = value;
    }

    public void clearParticipant() {
        this.participant_ = 0;
    }

    @Override
    public long getInteraction() {
        return this.interaction_;
    }

    public void setInteraction(long value) {
        this.interaction_ = value;
    }

    public void clearInteraction() {
        this.interaction_ = 0;
    }

    public static PremiereInfoReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PremiereInfoReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PremiereInfoReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PremiereInfoReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PremiereInfoReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PremiereInfoReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PremiereInfoReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PremiereInfoReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PremiereInfoReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PremiereInfoReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PremiereInfoReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PremiereInfoReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PremiereInfoReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PremiereInfoReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PremiereInfoReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PremiereInfoReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002", new Object[]{"premiereOverText_", "participant_", "interaction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PremiereInfoReply> parser = PARSER;
                if (parser == null) {
                    synchronized (PremiereInfoReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PremiereInfoReply>(DEFAULT_INSTANCE);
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
        PremiereInfoReply defaultInstance = new PremiereInfoReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PremiereInfoReply.class, defaultInstance);
    }
}
