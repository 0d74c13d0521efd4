package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleState extends GeneratedMessageLite<ModuleState, ModuleState.Builder> implements ModuleStateOrBuilder {
    private static final ModuleState DEFAULT_INSTANCE;
    public static final int LIKE_FIELD_NUMBER = 2;
    public static final int LIKE_INFO_FIELD_NUMBER = 4;
    public static final int NO_COMMENT_FIELD_NUMBER = 5;
    public static final int NO_FORWARD_FIELD_NUMBER = 6;
    private static volatile Parser<ModuleState> PARSER = null;
    public static final int REPLY_FIELD_NUMBER = 3;
    public static final int REPOST_FIELD_NUMBER = 1;
    private LikeInfo likeInfo_;
    private int like_;
    private boolean noComment_;
    private boolean noForward_;
    private int reply_;
    private int repost_;

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleState, Builder> implements ModuleStateOrBuilder {
        private Builder() {
            super(ModuleState.DEFAULT_INSTANCE);
        }

        @Override
        public int getRepost() {
            return this.instance.getRepost();
        }

        public Builder setRepost(int value) {
            copyOnWrite();
            this.instance.setRepost(value);
            return this;
        }

        public Builder clearRepost() {
            copyOnWrite();
            this.instance.clearRepost();
            return this;
        }

        @Override
        public int getLike() {
            return this.instance.getLike();
        }

        public Builder setLike(int value) {
            copyOnWrite();
            this.instance.setLike(value);
            return this;
        }

        public Builder clearLike() {
            copyOnWrite();
            this.instance.clearLike();
            return this;
        }

        @Override
        public int getReply() {
            return this.instance.getReply();
        }

        public Builder setReply(int value) {
            copyOnWrite();
            this.instance.setReply(value);
            return this;
        }

        public Builder clearReply() {
            copyOnWrite();
            this.instance.clearReply();
            return this;
        }

        @Override
        public boolean hasLikeInfo() {
            return this.instance.hasLikeInfo();
        }

        @Override
        public LikeInfo getLikeInfo() {
            return this.instance.getLikeInfo();
        }

        public Builder setLikeInfo(LikeInfo value) {
            copyOnWrite();
            this.instance.setLikeInfo(value);
            return this;
        }

        public Builder setLikeInfo(LikeInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLikeInfo(builderForValue.build());
            return this;
        }

        public Builder mergeLikeInfo(LikeInfo value) {
            copyOnWrite();
            this.instance.mergeLikeInfo(value);
            return this;
        }

        public Builder clearLikeInfo() {
            copyOnWrite();
            this.instance.clearLikeInfo();
            return this;
        }

        @Override
        public boolean getNoComment() {
            return this.instance.getNoComment();
        }

        public Builder setNoComment(boolean value) {
            copyOnWrite();
            this.instance.setNoComment(value);
            return this;
        }

        public Builder clearNoComment() {
            copyOnWrite();
            this.instance.clearNoComment();
            return this;
        }

        @Override
        public boolean getNoForward() {
            return this.instance.getNoForward();
        }

        public Builder setNoForward(boolean value) {
            copyOnWrite();
            this.instance.setNoForward(value);
            return this;
        }

        public Builder clearNoForward() {
            copyOnWrite();
            this.instance.clearNoForward();
            return this;
        }
    }

    @Override
    public int getRepost() {
        return this.repost_;
    }

    public void setRepost(int value) {
        this.repost_ = value;
    }

    public void clearRepost() {
        this.repost_ = 0;
    }

    @Override
    public int getLike() {
        return this.like_;
    }

    public void setLike(int value) {
        this.like_ = value;
    }

    public void clearLike() {
        this.like_ = 0;
    }

    @Override
    public int getReply() {
        return this.reply_;
    }

    public void setReply(int value) {
        this.reply_ = value;
    }

    public void clearReply() {
        this.reply_ = 0;
    }

    @Override
    public boolean hasLikeInfo() {
        return this.likeInfo_ != null;
    }

    @Override
    public LikeInfo getLikeInfo() {
        LikeInfo likeInfo = this.likeInfo_;
        return likeInfo == null ? LikeInfo.getDefaultInstance() : likeInfo;
    }

    public void setLikeInfo(LikeInfo value) {
        value.getClass();
        this.likeInfo_ = value;
    }

    public void mergeLikeInfo(LikeInfo value) {
        value.getClass();
        LikeInfo likeInfo = this.likeInfo_;
        if (likeInfo == null || likeInfo == LikeInfo.getDefaultInstance()) {
            this.likeInfo_ = value;
        } else {
            this.likeInfo_ = LikeInfo.newBuilder(this.likeInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearLikeInfo() {
        this.likeInfo_ = null;
    }

    @Override
    public boolean getNoComment() {
        return this.noComment_;
    }

    public void setNoComment(boolean value) {
        this.noComment_ = value;
    }

    public void clearNoComment() {
        this.noComment_ = false;
    }

    @Override
    public boolean getNoForward() {
        return this.noForward_;
    }

    public void setNoForward(boolean value) {
        this.noForward_ = value;
    }

    public void clearNoForward() {
        this.noForward_ = false;
    }

    public static ModuleState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleState parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleState prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\t\u0005\u0007\u0006\u0007", new Object[]{"repost_", "like_", "reply_", "likeInfo_", "noComment_", "noForward_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleState> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleState.class) {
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
        ModuleState defaultInstance = new ModuleState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModuleState.class, defaultInstance);
    }

    public static ModuleState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
