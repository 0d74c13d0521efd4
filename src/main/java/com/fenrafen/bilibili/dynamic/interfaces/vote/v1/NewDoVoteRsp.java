package com.fenrafen.bilibili.dynamic.interfaces.vote.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NewDoVoteRsp extends GeneratedMessageLite<NewDoVoteRsp, NewDoVoteRsp.Builder> implements VoteCardOrBuilder {
    private static final NewDoVoteRsp DEFAULT_INSTANCE;
    private static volatile Parser<NewDoVoteRsp> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VOTE_INFO_FIELD_NUMBER = 3;
    private int type_;
    private long uid_;
    private VoteInfo voteInfo_;

    static {
        NewDoVoteRsp defaultInstance = new NewDoVoteRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NewDoVoteRsp.class, defaultInstance);
    }

    public void clearType() {
        this.type_ = 0;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    public void clearVoteInfo() {
        this.voteInfo_ = null;
    }

    public static NewDoVoteRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewDoVoteRsp newDoVoteRsp) {
        return DEFAULT_INSTANCE.createBuilder(newDoVoteRsp);
    }

    public static NewDoVoteRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewDoVoteRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewDoVoteRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NewDoVoteRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NewDoVoteRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NewDoVoteRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static NewDoVoteRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewDoVoteRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NewDoVoteRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NewDoVoteRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NewDoVoteRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NewDoVoteRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<NewDoVoteRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void setType(int value) {
        this.type_ = value;
    }

    public void setUid(long value) {
        this.uid_ = value;
    }

    public void setVoteInfo(VoteInfo voteInfo) {
        voteInfo.getClass();
        this.voteInfo_ = voteInfo;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewDoVoteRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\t", new Object[]{"uid_", "type_", "voteInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewDoVoteRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (NewDoVoteRsp.class) {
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

    @Override // com.fenrafen.bilibili.dynamic.interfaces.vote.v1.VoteCardOrBuilder
    public int getType() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.vote.v1.VoteCardOrBuilder
    public long getUid() {
        return this.uid_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.vote.v1.VoteCardOrBuilder
    public VoteInfo getVoteInfo() {
        VoteInfo voteInfo = this.voteInfo_;
        return voteInfo == null ? VoteInfo.getDefaultInstance() : voteInfo;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.vote.v1.VoteCardOrBuilder
    public boolean hasVoteInfo() {
        return this.voteInfo_ != null;
    }

    public void mergeVoteInfo(VoteInfo voteInfo) {
        voteInfo.getClass();
        VoteInfo voteInfo2 = this.voteInfo_;
        if (voteInfo2 == null || voteInfo2 == VoteInfo.getDefaultInstance()) {
            this.voteInfo_ = voteInfo;
        } else {
            this.voteInfo_ = VoteInfo.newBuilder(this.voteInfo_).mergeFrom(voteInfo).buildPartial();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewDoVoteRsp, Builder> implements VoteCardOrBuilder {
        private Builder() {
            super(NewDoVoteRsp.DEFAULT_INSTANCE);
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        public Builder clearVoteInfo() {
            copyOnWrite();
            this.instance.clearVoteInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.vote.v1.VoteCardOrBuilder
        public int getType() {
            return this.instance.getType();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.vote.v1.VoteCardOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.vote.v1.VoteCardOrBuilder
        public VoteInfo getVoteInfo() {
            return this.instance.getVoteInfo();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.vote.v1.VoteCardOrBuilder
        public boolean hasVoteInfo() {
            return this.instance.hasVoteInfo();
        }

        public Builder mergeVoteInfo(VoteInfo voteInfo) {
            copyOnWrite();
            this.instance.mergeVoteInfo(voteInfo);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public Builder setVoteInfo(VoteInfo.Builder builder) {
            copyOnWrite();
            this.instance.setVoteInfo(builder.build());
            return this;
        }

        public Builder setVoteInfo(VoteInfo voteInfo) {
            copyOnWrite();
            this.instance.setVoteInfo(voteInfo);
            return this;
        }
    }
}
