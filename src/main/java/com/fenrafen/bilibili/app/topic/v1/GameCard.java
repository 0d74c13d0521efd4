package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameCard extends GeneratedMessageLite<GameCard, GameCard.Builder> implements GameCardOrBuilder {
    public static final int GAME_ICON_FIELD_NUMBER = 2;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int GAME_LINK_FIELD_NUMBER = 7;
    public static final int GAME_NAME_FIELD_NUMBER = 3;
    public static final int GAME_TAGS_FIELD_NUMBER = 5;
    public static final int NOTICE_FIELD_NUMBER = 6;
    private static final GameCard DEFAULT_INSTANCE;
    private static volatile Parser<GameCard> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 4;
    private String gameIcon_ = "";
    private long gameId_;
    private String gameLink_;
    private String gameName_ = "";
    private String gameTags_;
    private String notice_;
    private String score_ = "";

    public GameCard() {
        String empty = "";
        this.gameTags_ = empty;
        this.notice_ = empty;
        this.gameLink_ = empty;
    }

    public long getGameId() {
        return this.gameId_;
    }

    public void setGameId(long value) {
        this.gameId_ = value;
    }

    public void clearGameId() {
        this.gameId_ = 0;
    }

    public String getGameIcon() {
        return this.gameIcon_;
    }

    public ByteString getGameIconBytes() {
        return ByteString.copyFromUtf8(this.gameIcon_);
    }

    public void setGameIcon(String value) {
        value.getClass();
        this.gameIcon_ = value;
    }

    public void setGameIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameIcon_ = value.toStringUtf8();
    }

    public void clearGameIcon() {
        this.gameIcon_ = getDefaultInstance().getGameIcon();
    }

    public String getGameName() {
        return this.gameName_;
    }

    public ByteString getGameNameBytes() {
        return ByteString.copyFromUtf8(this.gameName_);
    }

    public void setGameName(String value) {
        value.getClass();
        this.gameName_ = value;
    }

    public void setGameNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameName_ = value.toStringUtf8();
    }

    public void clearGameName() {
        this.gameName_ = getDefaultInstance().getGameName();
    }

    public String getScore() {
        return this.score_;
    }

    public ByteString getScoreBytes() {
        return ByteString.copyFromUtf8(this.score_);
    }

    public void setScore(String value) {
        value.getClass();
        this.score_ = value;
    }

    public void setScoreBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.score_ = value.toStringUtf8();
    }

    public void clearScore() {
        this.score_ = getDefaultInstance().getScore();
    }

    public String getGameTags() {
        return this.gameTags_;
    }

    public ByteString getGameTagsBytes() {
        return ByteString.copyFromUtf8(this.gameTags_);
    }

    public void setGameTags(String value) {
        value.getClass();
        this.gameTags_ = value;
    }

    public void setGameTagsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameTags_ = value.toStringUtf8();
    }

    public void clearGameTags() {
        this.gameTags_ = getDefaultInstance().getGameTags();
    }

    public String getNotice() {
        return this.notice_;
    }

    public ByteString getNoticeBytes() {
        return ByteString.copyFromUtf8(this.notice_);
    }

    public void setNotice(String value) {
        value.getClass();
        this.notice_ = value;
    }

    public void setNoticeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.notice_ = value.toStringUtf8();
    }

    public void clearNotice() {
        this.notice_ = getDefaultInstance().getNotice();
    }

    public String getGameLink() {
        return this.gameLink_;
    }

    public ByteString getGameLinkBytes() {
        return ByteString.copyFromUtf8(this.gameLink_);
    }

    public void setGameLink(String value) {
        value.getClass();
        this.gameLink_ = value;
    }

    public void setGameLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameLink_ = value.toStringUtf8();
    }

    public void clearGameLink() {
        this.gameLink_ = getDefaultInstance().getGameLink();
    }

    public static GameCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCard parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(GameCard prototype) {
        return (Builder) (((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype)));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameCard, Builder> implements GameCardOrBuilder {
        private Builder() {
            super(GameCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.GameCardOrBuilder
        public long getGameId() {
            return this.instance.getGameId();
        }

        public Builder setGameId(long value) {
            copyOnWrite();
            this.instance.setGameId(value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            this.instance.clearGameId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.GameCardOrBuilder
        public String getGameIcon() {
            return this.instance.getGameIcon();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.GameCardOrBuilder
        public ByteString getGameIconBytes() {
            return this.instance.getGameIconBytes();
        }

        public Builder setGameIcon(String value) {
            copyOnWrite();
            this.instance.setGameIcon(value);
            return this;
        }

        public Builder setGameIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGameIconBytes(value);
            return this;
        }

        public Builder clearGameIcon() {
            copyOnWrite();
            this.instance.clearGameIcon();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.GameCardOrBuilder
        public String getGameName() {
            return this.instance.getGameName();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.GameCardOrBuilder
        public ByteString getGameNameBytes() {
            return this.instance.getGameNameBytes();
        }

        public Builder setGameName(String value) {
            copyOnWrite();
            this.instance.setGameName(value);
            return this;
        }

        public Builder setGameNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGameNameBytes(value);
            return this;
        }

        public Builder clearGameName() {
            copyOnWrite();
            this.instance.clearGameName();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.GameCardOrBuilder
        public String getScore() {
            return this.instance.getScore();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.GameCardOrBuilder
        public ByteString getScoreBytes() {
            return this.instance.getScoreBytes();
        }

        public Builder setScore(String value) {
            copyOnWrite();
            this.instance.setScore(value);
            return this;
        }

        public Builder setScoreBytes(ByteString value) {
            copyOnWrite();
            this.instance.setScoreBytes(value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            this.instance.clearScore();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.GameCardOrBuilder
        public String getGameTags() {
            return this.instance.getGameTags();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.GameCardOrBuilder
        public ByteString getGameTagsBytes() {
            return this.instance.getGameTagsBytes();
        }

        public Builder setGameTags(String value) {
            copyOnWrite();
            this.instance.setGameTags(value);
            return this;
        }

        public Builder setGameTagsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGameTagsBytes(value);
            return this;
        }

        public Builder clearGameTags() {
            copyOnWrite();
            this.instance.clearGameTags();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.GameCardOrBuilder
        public String getNotice() {
            return this.instance.getNotice();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.GameCardOrBuilder
        public ByteString getNoticeBytes() {
            return this.instance.getNoticeBytes();
        }

        public Builder setNotice(String value) {
            copyOnWrite();
            this.instance.setNotice(value);
            return this;
        }

        public Builder setNoticeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNoticeBytes(value);
            return this;
        }

        public Builder clearNotice() {
            copyOnWrite();
            this.instance.clearNotice();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.GameCardOrBuilder
        public String getGameLink() {
            return this.instance.getGameLink();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.GameCardOrBuilder
        public ByteString getGameLinkBytes() {
            return this.instance.getGameLinkBytes();
        }

        public Builder setGameLink(String value) {
            copyOnWrite();
            this.instance.setGameLink(value);
            return this;
        }

        public Builder setGameLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGameLinkBytes(value);
            return this;
        }

        public Builder clearGameLink() {
            copyOnWrite();
            this.instance.clearGameLink();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ", new Object[]{"gameId_", "gameIcon_", "gameName_", "score_", "gameTags_", "notice_", "gameLink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameCard> parser = PARSER;
                if (parser == null) {
                    synchronized (GameCard.class) {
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
        GameCard defaultInstance = new GameCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GameCard.class, defaultInstance);
    }

    public static GameCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
