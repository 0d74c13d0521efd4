package com.fenrafen.bilibili.app.topic.v1;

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

public final class PlayerRatingInMatch extends GeneratedMessageLite<PlayerRatingInMatch, PlayerRatingInMatch.Builder> implements MatchPlayerInfoOrBuilder {
    public static final int HOT_REMARK_FIELD_NUMBER = 3;
    public static final int JUMP_URI_FIELD_NUMBER = 5;
    public static final int MATCH_ID_FIELD_NUMBER = 7;
    private static final PlayerRatingInMatch DEFAULT_INSTANCE;
    private static volatile Parser<PlayerRatingInMatch> PARSER = null;
    public static final int PLAYER_FACE_FIELD_NUMBER = 1;
    public static final int PLAYER_ID_FIELD_NUMBER = 6;
    public static final int PLAYER_NAME_FIELD_NUMBER = 2;
    public static final int RATING_FIELD_NUMBER = 4;
    private String hotRemark_ = "";
    private String jumpUri_ = "";
    private long matchId_;
    private String playerFace_ = "";
    private long playerId_;
    private String playerName_ = "";
    private String rating_ = "";

    public PlayerRatingInMatch() {
    }

    static {
        PlayerRatingInMatch playerRatingInMatch = new PlayerRatingInMatch();
        DEFAULT_INSTANCE = playerRatingInMatch;
        GeneratedMessageLite.registerDefaultInstance(PlayerRatingInMatch.class, playerRatingInMatch);
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
    public String getPlayerFace() {
        return this.playerFace_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
    public ByteString getPlayerFaceBytes() {
        return ByteString.copyFromUtf8(this.playerFace_);
    }

    public void setPlayerFace(String value) {
        value.getClass();
        this.playerFace_ = value;
    }

    public void setPlayerFaceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playerFace_ = value.toStringUtf8();
    }

    public void clearPlayerFace() {
        this.playerFace_ = getDefaultInstance().getPlayerFace();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
    public String getPlayerName() {
        return this.playerName_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
    public ByteString getPlayerNameBytes() {
        return ByteString.copyFromUtf8(this.playerName_);
    }

    public void setPlayerName(String value) {
        value.getClass();
        this.playerName_ = value;
    }

    public void setPlayerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playerName_ = value.toStringUtf8();
    }

    public void clearPlayerName() {
        this.playerName_ = getDefaultInstance().getPlayerName();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
    public String getHotRemark() {
        return this.hotRemark_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
    public ByteString getHotRemarkBytes() {
        return ByteString.copyFromUtf8(this.hotRemark_);
    }

    public void setHotRemark(String value) {
        value.getClass();
        this.hotRemark_ = value;
    }

    public void setHotRemarkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotRemark_ = value.toStringUtf8();
    }

    public void clearHotRemark() {
        this.hotRemark_ = getDefaultInstance().getHotRemark();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
    public String getRating() {
        return this.rating_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
    public ByteString getRatingBytes() {
        return ByteString.copyFromUtf8(this.rating_);
    }

    public void setRating(String value) {
        value.getClass();
        this.rating_ = value;
    }

    public void setRatingBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rating_ = value.toStringUtf8();
    }

    public void clearRating() {
        this.rating_ = getDefaultInstance().getRating();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
    public String getJumpUri() {
        return this.jumpUri_;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
    public ByteString getJumpUriBytes() {
        return ByteString.copyFromUtf8(this.jumpUri_);
    }

    public void setJumpUri(String value) {
        value.getClass();
        this.jumpUri_ = value;
    }

    public void setJumpUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jumpUri_ = value.toStringUtf8();
    }

    public void clearJumpUri() {
        this.jumpUri_ = getDefaultInstance().getJumpUri();
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
    public long getPlayerId() {
        return this.playerId_;
    }

    public void setPlayerId(long value) {
        this.playerId_ = value;
    }

    public void clearPlayerId() {
        this.playerId_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
    public long getMatchId() {
        return this.matchId_;
    }

    public void setMatchId(long value) {
        this.matchId_ = value;
    }

    public void clearMatchId() {
        this.matchId_ = 0;
    }

    public static PlayerRatingInMatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerRatingInMatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerRatingInMatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerRatingInMatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerRatingInMatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerRatingInMatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerRatingInMatch parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerRatingInMatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerRatingInMatch parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerRatingInMatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerRatingInMatch parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerRatingInMatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayerRatingInMatch prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayerRatingInMatch, Builder> implements MatchPlayerInfoOrBuilder {
        private Builder() {
            super(PlayerRatingInMatch.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
        public String getPlayerFace() {
            return this.instance.getPlayerFace();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
        public ByteString getPlayerFaceBytes() {
            return this.instance.getPlayerFaceBytes();
        }

        public Builder setPlayerFace(String value) {
            copyOnWrite();
            this.instance.setPlayerFace(value);
            return this;
        }

        public Builder setPlayerFaceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlayerFaceBytes(value);
            return this;
        }

        public Builder clearPlayerFace() {
            copyOnWrite();
            this.instance.clearPlayerFace();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
        public String getPlayerName() {
            return this.instance.getPlayerName();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
        public ByteString getPlayerNameBytes() {
            return this.instance.getPlayerNameBytes();
        }

        public Builder setPlayerName(String value) {
            copyOnWrite();
            this.instance.setPlayerName(value);
            return this;
        }

        public Builder setPlayerNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlayerNameBytes(value);
            return this;
        }

        public Builder clearPlayerName() {
            copyOnWrite();
            this.instance.clearPlayerName();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
        public String getHotRemark() {
            return this.instance.getHotRemark();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
        public ByteString getHotRemarkBytes() {
            return this.instance.getHotRemarkBytes();
        }

        public Builder setHotRemark(String value) {
            copyOnWrite();
            this.instance.setHotRemark(value);
            return this;
        }

        public Builder setHotRemarkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHotRemarkBytes(value);
            return this;
        }

        public Builder clearHotRemark() {
            copyOnWrite();
            this.instance.clearHotRemark();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
        public String getRating() {
            return this.instance.getRating();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
        public ByteString getRatingBytes() {
            return this.instance.getRatingBytes();
        }

        public Builder setRating(String value) {
            copyOnWrite();
            this.instance.setRating(value);
            return this;
        }

        public Builder setRatingBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRatingBytes(value);
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            this.instance.clearRating();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
        public String getJumpUri() {
            return this.instance.getJumpUri();
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
        public ByteString getJumpUriBytes() {
            return this.instance.getJumpUriBytes();
        }

        public Builder setJumpUri(String value) {
            copyOnWrite();
            this.instance.setJumpUri(value);
            return this;
        }

        public Builder setJumpUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJumpUriBytes(value);
            return this;
        }

        public Builder clearJumpUri() {
            copyOnWrite();
            this.instance.clearJumpUri();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
        public long getPlayerId() {
            return this.instance.getPlayerId();
        }

        public Builder setPlayerId(long value) {
            copyOnWrite();
            this.instance.setPlayerId(value);
            return this;
        }

        public Builder clearPlayerId() {
            copyOnWrite();
            this.instance.clearPlayerId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.topic.v1.MatchPlayerInfoOrBuilder
        public long getMatchId() {
            return this.instance.getMatchId();
        }

        public Builder setMatchId(long value) {
            copyOnWrite();
            this.instance.setMatchId(value);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            this.instance.clearMatchId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerRatingInMatch();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0002\u0007\u0002", new Object[]{"playerFace_", "playerName_", "hotRemark_", "rating_", "jumpUri_", "playerId_", "matchId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayerRatingInMatch> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerRatingInMatch.class) {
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

    public static PlayerRatingInMatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerRatingInMatch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
