package com.fenrafen.bilibili.broadcast.live.pk;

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

public final class pkGroup extends GeneratedMessageLite<pkGroup, pkGroup.Builder> implements PkGroupOrBuilder {
    private static final pkGroup DEFAULT_INSTANCE;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private static volatile Parser<pkGroup> PARSER = null;
    public static final int VOTES_FIELD_NUMBER = 2;
    public static final int VOTES_TEXT_FIELD_NUMBER = 3;
    private long groupId_;
    private long votes_;
    private String votesText_ = "";

    private pkGroup() {
    }

    public void clearGroupId() {
        this.groupId_ = 0L;
    }

    public void clearVotes() {
        this.votes_ = 0L;
    }

    public void clearVotesText() {
        this.votesText_ = getDefaultInstance().getVotesText();
    }

    @Override
    public long getGroupId() {
        return this.groupId_;
    }

    @Override
    public long getVotes() {
        return this.votes_;
    }

    @Override
    public String getVotesText() {
        return this.votesText_;
    }

    @Override
    public ByteString getVotesTextBytes() {
        return ByteString.copyFromUtf8(this.votesText_);
    }

    public void setGroupId(long value) {
        this.groupId_ = value;
    }

    public void setVotes(long value) {
        this.votes_ = value;
    }

    public void setVotesText(String value) {
        value.getClass();
        this.votesText_ = value;
    }

    public void setVotesTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.votesText_ = value.toStringUtf8();
    }

    public static pkGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(pkGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static pkGroup parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static pkGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static pkGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static pkGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static pkGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static pkGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static pkGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static pkGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static pkGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static pkGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static pkGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static pkGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<pkGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<pkGroup, Builder> implements PkGroupOrBuilder {
        private Builder() {
            super(pkGroup.DEFAULT_INSTANCE);
        }

        @Override
        public long getGroupId() {
            return this.instance.getGroupId();
        }

        public Builder setGroupId(long value) {
            copyOnWrite();
            this.instance.setGroupId(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            this.instance.clearGroupId();
            return this;
        }

        @Override
        public long getVotes() {
            return this.instance.getVotes();
        }

        public Builder setVotes(long value) {
            copyOnWrite();
            this.instance.setVotes(value);
            return this;
        }

        public Builder clearVotes() {
            copyOnWrite();
            this.instance.clearVotes();
            return this;
        }

        @Override
        public String getVotesText() {
            return this.instance.getVotesText();
        }

        @Override
        public ByteString getVotesTextBytes() {
            return this.instance.getVotesTextBytes();
        }

        public Builder setVotesText(String value) {
            copyOnWrite();
            this.instance.setVotesText(value);
            return this;
        }

        public Builder clearVotesText() {
            copyOnWrite();
            this.instance.clearVotesText();
            return this;
        }

        public Builder setVotesTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVotesTextBytes(value);
            return this;
        }
    }

    // Protobuf lite dispatch: instance and builder creation, schema info and the lazily created parser.
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new pkGroup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"groupId_", "votes_", "votesText_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<pkGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (pkGroup.class) {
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

    static {
        pkGroup defaultInstance = new pkGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(pkGroup.class, defaultInstance);
    }
}
