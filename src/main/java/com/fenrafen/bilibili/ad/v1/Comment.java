package com.fenrafen.bilibili.ad.v1;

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

public final class Comment extends GeneratedMessageLite<Comment, Comment.Builder> implements AdCommentOrBuilder {
    public static final int COMMENT_NO_FIELD_NUMBER = 5;
    public static final int CONTENT_FIELD_NUMBER = 7;
    private static final Comment DEFAULT_INSTANCE;
    public static final int GAME_BASE_ID_FIELD_NUMBER = 1;
    public static final int GRADE_FIELD_NUMBER = 6;
    private static volatile Parser<Comment> PARSER = null;
    public static final int UP_COUNT_FIELD_NUMBER = 8;
    public static final int USER_FACE_FIELD_NUMBER = 3;
    public static final int USER_LEVEL_FIELD_NUMBER = 4;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    private String commentNo_ = "";
    private String content_ = "";
    private long gameBaseId_;
    private int grade_;
    private int upCount_;
    private String userFace_ = "";
    private int userLevel_;
    private String userName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Comment, Builder> implements AdCommentOrBuilder {
        private Builder() {
            super(Comment.DEFAULT_INSTANCE);
        }

        public long getGameBaseId() {
            return this.instance.getGameBaseId();
        }

        public Builder setGameBaseId(long value) {
            copyOnWrite();
            this.instance.setGameBaseId(value);
            return this;
        }

        public Builder clearGameBaseId() {
            copyOnWrite();
            this.instance.clearGameBaseId();
            return this;
        }

        public String getUserName() {
            return this.instance.getUserName();
        }

        public ByteString getUserNameBytes() {
            return this.instance.getUserNameBytes();
        }

        public Builder setUserName(String value) {
            copyOnWrite();
            this.instance.setUserName(value);
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            this.instance.clearUserName();
            return this;
        }

        public Builder setUserNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserNameBytes(value);
            return this;
        }

        public String getUserFace() {
            return this.instance.getUserFace();
        }

        public ByteString getUserFaceBytes() {
            return this.instance.getUserFaceBytes();
        }

        public Builder setUserFace(String value) {
            copyOnWrite();
            this.instance.setUserFace(value);
            return this;
        }

        public Builder clearUserFace() {
            copyOnWrite();
            this.instance.clearUserFace();
            return this;
        }

        public Builder setUserFaceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserFaceBytes(value);
            return this;
        }

        public int getUserLevel() {
            return this.instance.getUserLevel();
        }

        public Builder setUserLevel(int value) {
            copyOnWrite();
            this.instance.setUserLevel(value);
            return this;
        }

        public Builder clearUserLevel() {
            copyOnWrite();
            this.instance.clearUserLevel();
            return this;
        }

        public String getCommentNo() {
            return this.instance.getCommentNo();
        }

        public ByteString getCommentNoBytes() {
            return this.instance.getCommentNoBytes();
        }

        public Builder setCommentNo(String value) {
            copyOnWrite();
            this.instance.setCommentNo(value);
            return this;
        }

        public Builder clearCommentNo() {
            copyOnWrite();
            this.instance.clearCommentNo();
            return this;
        }

        public Builder setCommentNoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCommentNoBytes(value);
            return this;
        }

        public int getGrade() {
            return this.instance.getGrade();
        }

        public Builder setGrade(int value) {
            copyOnWrite();
            this.instance.setGrade(value);
            return this;
        }

        public Builder clearGrade() {
            copyOnWrite();
            this.instance.clearGrade();
            return this;
        }

        public String getContent() {
            return this.instance.getContent();
        }

        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            this.instance.setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContentBytes(value);
            return this;
        }

        public int getUpCount() {
            return this.instance.getUpCount();
        }

        public Builder setUpCount(int value) {
            copyOnWrite();
            this.instance.setUpCount(value);
            return this;
        }

        public Builder clearUpCount() {
            copyOnWrite();
            this.instance.clearUpCount();
            return this;
        }
    }

    static {
        Comment defaultInstance = new Comment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Comment.class, defaultInstance);
    }

    public static Comment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getGameBaseId() {
        return this.gameBaseId_;
    }

    public void setGameBaseId(long value) {
        this.gameBaseId_ = value;
    }

    public void clearGameBaseId() {
        this.gameBaseId_ = 0;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public void setUserName(String value) {
        value.getClass();
        this.userName_ = value;
    }

    public void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    public void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    public String getUserFace() {
        return this.userFace_;
    }

    public ByteString getUserFaceBytes() {
        return ByteString.copyFromUtf8(this.userFace_);
    }

    public void setUserFace(String value) {
        value.getClass();
        this.userFace_ = value;
    }

    public void clearUserFace() {
        this.userFace_ = getDefaultInstance().getUserFace();
    }

    public void setUserFaceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userFace_ = value.toStringUtf8();
    }

    public int getUserLevel() {
        return this.userLevel_;
    }

    public void setUserLevel(int value) {
        this.userLevel_ = value;
    }

    public void clearUserLevel() {
        this.userLevel_ = 0;
    }

    public String getCommentNo() {
        return this.commentNo_;
    }

    public ByteString getCommentNoBytes() {
        return ByteString.copyFromUtf8(this.commentNo_);
    }

    public void setCommentNo(String value) {
        value.getClass();
        this.commentNo_ = value;
    }

    public void clearCommentNo() {
        this.commentNo_ = getDefaultInstance().getCommentNo();
    }

    public void setCommentNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.commentNo_ = value.toStringUtf8();
    }

    public int getGrade() {
        return this.grade_;
    }

    public void setGrade(int value) {
        this.grade_ = value;
    }

    public void clearGrade() {
        this.grade_ = 0;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    public void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    public int getUpCount() {
        return this.upCount_;
    }

    public void setUpCount(int value) {
        this.upCount_ = value;
    }

    public void clearUpCount() {
        this.upCount_ = 0;
    }

    public static Comment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Comment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Comment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005Ȉ\u0006\u0004\u0007Ȉ\b\u0004", new Object[]{"gameBaseId_", "userName_", "userFace_", "userLevel_", "commentNo_", "grade_", "content_", "upCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Comment> parser = PARSER;
                if (parser == null) {
                    synchronized (Comment.class) {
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
}
