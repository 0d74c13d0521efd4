package com.fenrafen.bilibili.dynamic.interfaces.vote.v1;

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

public final class NewDoVoteReq extends GeneratedMessageLite<NewDoVoteReq, NewDoVoteReq.Builder> implements VoteStatusOrBuilder {
    public static final int DYNAMIC_ID_FIELD_NUMBER = 4;
    private static final NewDoVoteReq DEFAULT_INSTANCE;
    public static final int OP_BIT_FIELD_NUMBER = 5;
    private static volatile Parser<NewDoVoteReq> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int VOTES_FIELD_NUMBER = 2;
    public static final int VOTE_ID_FIELD_NUMBER = 1;
    private long dynamicId_;
    private long opBit_;
    private int status_;
    private int votesMemoizedSerializedSize = -1;
    private Internal.IntList votes_ = emptyIntList();
    private long voteId_;

    static {
        NewDoVoteReq defaultInstance = new NewDoVoteReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NewDoVoteReq.class, defaultInstance);
    }

    public void addAllVotes(Iterable<? extends Integer> iterable) {
        ensureVotesIsMutable();
        AbstractMessageLite.addAll(iterable, this.votes_);
    }

    public void addVotes(int value) {
        ensureVotesIsMutable();
        this.votes_.addInt(value);
    }

    public void clearDynamicId() {
        this.dynamicId_ = 0;
    }

    public void clearOpBit() {
        this.opBit_ = 0;
    }

    public void clearStatus() {
        this.status_ = 0;
    }

    public void clearVoteId() {
        this.voteId_ = 0;
    }

    public void clearVotes() {
        this.votes_ = emptyIntList();
    }

    private void ensureVotesIsMutable() {
        if (!this.votes_.isModifiable()) {
            this.votes_ = GeneratedMessageLite.mutableCopy(this.votes_);
        }
    }

    public static NewDoVoteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewDoVoteReq newDoVoteReq) {
        return DEFAULT_INSTANCE.createBuilder(newDoVoteReq);
    }

    public static NewDoVoteReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewDoVoteReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewDoVoteReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NewDoVoteReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NewDoVoteReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewDoVoteReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NewDoVoteReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewDoVoteReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewDoVoteReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NewDoVoteReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NewDoVoteReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NewDoVoteReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<NewDoVoteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setDynamicId(long value) {
        this.dynamicId_ = value;
    }

    public void setOpBit(long value) {
        this.opBit_ = value;
    }

    public void setStatus(int value) {
        this.status_ = value;
    }

    public void setVoteId(long value) {
        this.voteId_ = value;
    }

    public void setVotes(int index, int value) {
        ensureVotesIsMutable();
        this.votes_.setInt(index, value);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewDoVoteReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002'\u0003\u0004\u0004\u0002\u0005\u0002", new Object[]{"voteId_", "votes_", "status_", "dynamicId_", "opBit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewDoVoteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NewDoVoteReq.class) {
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

    @Override // com.fenrafen.bilibili.dynamic.interfaces.vote.v1.VoteStatusOrBuilder
    public long getDynamicId() {
        return this.dynamicId_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.vote.v1.VoteStatusOrBuilder
    public long getOpBit() {
        return this.opBit_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.vote.v1.VoteStatusOrBuilder
    public int getStatus() {
        return this.status_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.vote.v1.VoteStatusOrBuilder
    public long getVoteId() {
        return this.voteId_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.vote.v1.VoteStatusOrBuilder
    public int getVotes(int index) {
        return this.votes_.getInt(index);
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.vote.v1.VoteStatusOrBuilder
    public int getVotesCount() {
        return this.votes_.size();
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.vote.v1.VoteStatusOrBuilder
    public List<Integer> getVotesList() {
        return this.votes_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewDoVoteReq, Builder> implements VoteStatusOrBuilder {
        private Builder() {
            super(NewDoVoteReq.DEFAULT_INSTANCE);
        }

        public Builder addAllVotes(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            this.instance.addAllVotes(iterable);
            return this;
        }

        public Builder addVotes(int value) {
            copyOnWrite();
            this.instance.addVotes(value);
            return this;
        }

        public Builder clearDynamicId() {
            copyOnWrite();
            this.instance.clearDynamicId();
            return this;
        }

        public Builder clearOpBit() {
            copyOnWrite();
            this.instance.clearOpBit();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public Builder clearVoteId() {
            copyOnWrite();
            this.instance.clearVoteId();
            return this;
        }

        public Builder clearVotes() {
            copyOnWrite();
            this.instance.clearVotes();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.vote.v1.VoteStatusOrBuilder
        public long getDynamicId() {
            return this.instance.getDynamicId();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.vote.v1.VoteStatusOrBuilder
        public long getOpBit() {
            return this.instance.getOpBit();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.vote.v1.VoteStatusOrBuilder
        public int getStatus() {
            return this.instance.getStatus();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.vote.v1.VoteStatusOrBuilder
        public long getVoteId() {
            return this.instance.getVoteId();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.vote.v1.VoteStatusOrBuilder
        public int getVotes(int index) {
            return this.instance.getVotes(index);
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.vote.v1.VoteStatusOrBuilder
        public int getVotesCount() {
            return this.instance.getVotesCount();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.vote.v1.VoteStatusOrBuilder
        public List<Integer> getVotesList() {
            return Collections.unmodifiableList(this.instance.getVotesList());
        }

        public Builder setDynamicId(long value) {
            copyOnWrite();
            this.instance.setDynamicId(value);
            return this;
        }

        public Builder setOpBit(long value) {
            copyOnWrite();
            this.instance.setOpBit(value);
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setVoteId(long value) {
            copyOnWrite();
            this.instance.setVoteId(value);
            return this;
        }

        public Builder setVotes(int index, int value) {
            copyOnWrite();
            this.instance.setVotes(index, value);
            return this;
        }
    }
}
