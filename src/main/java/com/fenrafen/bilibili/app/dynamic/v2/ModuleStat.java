package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleStat extends GeneratedMessageLite<ModuleStat, ModuleStat.Builder> implements ModuleStatOrBuilder {
    private static final ModuleStat DEFAULT_INSTANCE = new ModuleStat();
    public static final int FAVORITE_FIELD_NUMBER = 10;
    public static final int IS_FAVORITE_FIELD_NUMBER = 11;
    public static final int LIKE_FIELD_NUMBER = 2;
    public static final int LIKE_INFO_FIELD_NUMBER = 4;
    public static final int NO_COMMENT_FIELD_NUMBER = 5;
    public static final int NO_COMMENT_TEXT_FIELD_NUMBER = 8;
    public static final int NO_FORWARD_FIELD_NUMBER = 6;
    public static final int NO_FORWARD_TEXT_FIELD_NUMBER = 9;
    public static final int NO_LIKE_FIELD_NUMBER = 12;
    public static final int NO_LIKE_TEXT_FIELD_NUMBER = 13;
    private static volatile Parser<ModuleStat> PARSER = null;
    public static final int REPLY_FIELD_NUMBER = 3;
    public static final int REPLY_URL_FIELD_NUMBER = 7;
    public static final int REPOST_FIELD_NUMBER = 1;
    private long favorite_;
    private boolean isFavorite_;
    private LikeInfo likeInfo_;
    private long like_;
    private boolean noComment_;
    private boolean noForward_;
    private boolean noLike_;
    private long reply_;
    private long repost_;
    private String replyUrl_ = "";
    private String noCommentText_ = "";
    private String noForwardText_ = "";
    private String noLikeText_ = "";

    public ModuleStat() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleStat, Builder> implements ModuleStatOrBuilder {
        private Builder() {
            super(ModuleStat.DEFAULT_INSTANCE);
        }

        public long getRepost() {
            return this.instance.getRepost();
        }

        public Builder setRepost(long value) {
            copyOnWrite();
            this.instance.setRepost(value);
            return this;
        }

        public Builder clearRepost() {
            copyOnWrite();
            this.instance.clearRepost();
            return this;
        }

        public long getLike() {
            return this.instance.getLike();
        }

        public Builder setLike(long value) {
            copyOnWrite();
            this.instance.setLike(value);
            return this;
        }

        public Builder clearLike() {
            copyOnWrite();
            this.instance.clearLike();
            return this;
        }

        public long getReply() {
            return this.instance.getReply();
        }

        public Builder setReply(long value) {
            copyOnWrite();
            this.instance.setReply(value);
            return this;
        }

        public Builder clearReply() {
            copyOnWrite();
            this.instance.clearReply();
            return this;
        }

        public boolean hasLikeInfo() {
            return this.instance.hasLikeInfo();
        }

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

        public String getReplyUrl() {
            return this.instance.getReplyUrl();
        }

        public ByteString getReplyUrlBytes() {
            return this.instance.getReplyUrlBytes();
        }

        public Builder setReplyUrl(String value) {
            copyOnWrite();
            this.instance.setReplyUrl(value);
            return this;
        }

        public Builder clearReplyUrl() {
            copyOnWrite();
            this.instance.clearReplyUrl();
            return this;
        }

        public Builder setReplyUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReplyUrlBytes(value);
            return this;
        }

        public String getNoCommentText() {
            return this.instance.getNoCommentText();
        }

        public ByteString getNoCommentTextBytes() {
            return this.instance.getNoCommentTextBytes();
        }

        public Builder setNoCommentText(String value) {
            copyOnWrite();
            this.instance.setNoCommentText(value);
            return this;
        }

        public Builder clearNoCommentText() {
            copyOnWrite();
            this.instance.clearNoCommentText();
            return this;
        }

        public Builder setNoCommentTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNoCommentTextBytes(value);
            return this;
        }

        public String getNoForwardText() {
            return this.instance.getNoForwardText();
        }

        public ByteString getNoForwardTextBytes() {
            return this.instance.getNoForwardTextBytes();
        }

        public Builder setNoForwardText(String value) {
            copyOnWrite();
            this.instance.setNoForwardText(value);
            return this;
        }

        public Builder clearNoForwardText() {
            copyOnWrite();
            this.instance.clearNoForwardText();
            return this;
        }

        public Builder setNoForwardTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNoForwardTextBytes(value);
            return this;
        }

        public long getFavorite() {
            return this.instance.getFavorite();
        }

        public Builder setFavorite(long value) {
            copyOnWrite();
            this.instance.setFavorite(value);
            return this;
        }

        public Builder clearFavorite() {
            copyOnWrite();
            this.instance.clearFavorite();
            return this;
        }

        public boolean getIsFavorite() {
            return this.instance.getIsFavorite();
        }

        public Builder setIsFavorite(boolean value) {
            copyOnWrite();
            this.instance.setIsFavorite(value);
            return this;
        }

        public Builder clearIsFavorite() {
            copyOnWrite();
            this.instance.clearIsFavorite();
            return this;
        }

        public boolean getNoLike() {
            return this.instance.getNoLike();
        }

        public Builder setNoLike(boolean value) {
            copyOnWrite();
            this.instance.setNoLike(value);
            return this;
        }

        public Builder clearNoLike() {
            copyOnWrite();
            this.instance.clearNoLike();
            return this;
        }

        public String getNoLikeText() {
            return this.instance.getNoLikeText();
        }

        public ByteString getNoLikeTextBytes() {
            return this.instance.getNoLikeTextBytes();
        }

        public Builder setNoLikeText(String value) {
            copyOnWrite();
            this.instance.setNoLikeText(value);
            return this;
        }

        public Builder clearNoLikeText() {
            copyOnWrite();
            this.instance.clearNoLikeText();
            return this;
        }

        public Builder setNoLikeTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNoLikeTextBytes(value);
            return this;
        }
    }

    public long getRepost() {
        return this.repost_;
    }

    public void setRepost(long value) {
        this.repost_ = value;
    }

    public void clearRepost() {
        this.repost_ = 0;
    }

    public long getLike() {
        return this.like_;
    }

    public void setLike(long value) {
        this.like_ = value;
    }

    public void clearLike() {
        this.like_ = 0;
    }

    public long getReply() {
        return this.reply_;
    }

    public void setReply(long value) {
        this.reply_ = value;
    }

    public void clearReply() {
        this.reply_ = 0;
    }

    public boolean hasLikeInfo() {
        return this.likeInfo_ != null;
    }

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

    public boolean getNoComment() {
        return this.noComment_;
    }

    public void setNoComment(boolean value) {
        this.noComment_ = value;
    }

    public void clearNoComment() {
        this.noComment_ = false;
    }

    public boolean getNoForward() {
        return this.noForward_;
    }

    public void setNoForward(boolean value) {
        this.noForward_ = value;
    }

    public void clearNoForward() {
        this.noForward_ = false;
    }

    public String getReplyUrl() {
        return this.replyUrl_;
    }

    public ByteString getReplyUrlBytes() {
        return ByteString.copyFromUtf8(this.replyUrl_);
    }

    public void setReplyUrl(String value) {
        value.getClass();
        this.replyUrl_ = value;
    }

    public void clearReplyUrl() {
        this.replyUrl_ = getDefaultInstance().getReplyUrl();
    }

    public void setReplyUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.replyUrl_ = value.toStringUtf8();
    }

    public String getNoCommentText() {
        return this.noCommentText_;
    }

    public ByteString getNoCommentTextBytes() {
        return ByteString.copyFromUtf8(this.noCommentText_);
    }

    public void setNoCommentText(String value) {
        value.getClass();
        this.noCommentText_ = value;
    }

    public void clearNoCommentText() {
        this.noCommentText_ = getDefaultInstance().getNoCommentText();
    }

    public void setNoCommentTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.noCommentText_ = value.toStringUtf8();
    }

    public String getNoForwardText() {
        return this.noForwardText_;
    }

    public ByteString getNoForwardTextBytes() {
        return ByteString.copyFromUtf8(this.noForwardText_);
    }

    public void setNoForwardText(String value) {
        value.getClass();
        this.noForwardText_ = value;
    }

    public void clearNoForwardText() {
        this.noForwardText_ = getDefaultInstance().getNoForwardText();
    }

    public void setNoForwardTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.noForwardText_ = value.toStringUtf8();
    }

    public long getFavorite() {
        return this.favorite_;
    }

    public void setFavorite(long value) {
        this.favorite_ = value;
    }

    public void clearFavorite() {
        this.favorite_ = 0;
    }

    public boolean getIsFavorite() {
        return this.isFavorite_;
    }

    public void setIsFavorite(boolean value) {
        this.isFavorite_ = value;
    }

    public void clearIsFavorite() {
        this.isFavorite_ = false;
    }

    public boolean getNoLike() {
        return this.noLike_;
    }

    public void setNoLike(boolean value) {
        this.noLike_ = value;
    }

    public void clearNoLike() {
        this.noLike_ = false;
    }

    public String getNoLikeText() {
        return this.noLikeText_;
    }

    public ByteString getNoLikeTextBytes() {
        return ByteString.copyFromUtf8(this.noLikeText_);
    }

    public void setNoLikeText(String value) {
        value.getClass();
        this.noLikeText_ = value;
    }

    public void clearNoLikeText() {
        this.noLikeText_ = getDefaultInstance().getNoLikeText();
    }

    public void setNoLikeTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.noLikeText_ = value.toStringUtf8();
    }

    public static ModuleStat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleStat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleStat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleStat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleStat parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleStat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleStat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleStat prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModuleStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleStat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleStat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\t\u0005\u0007\u0006\u0007\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0007\f\u0007\r\u0208", new Object[]{"repost_", "like_", "reply_", "likeInfo_", "noComment_", "noForward_", "replyUrl_", "noCommentText_", "noForwardText_", "favorite_", "isFavorite_", "noLike_", "noLikeText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleStat> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleStat.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ModuleStat.class, DEFAULT_INSTANCE);
    }
}
