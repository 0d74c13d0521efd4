package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameInfo extends GeneratedMessageLite<GameInfo, GameInfo.Builder> implements GameInfoOrBuilder {
    private static final GameInfo DEFAULT_INSTANCE;
    public static final int GAME_DESC_FIELD_NUMBER = 3;
    public static final int GAME_LOGO_FIELD_NUMBER = 1;
    public static final int GAME_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<GameInfo> PARSER = null;
    private String gameDesc_ = "";
    private String gameLogo_ = "";
    private String gameName_ = "";

    public GameInfo() {
    }

    static {
        GameInfo gameInfo = new GameInfo();
        DEFAULT_INSTANCE = gameInfo;
        GeneratedMessageLite.registerDefaultInstance(GameInfo.class, gameInfo);
    }

    public static GameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameInfo, Builder> implements GameInfoOrBuilder {
        private Builder() {
            super(GameInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.ad.v1.GameInfoOrBuilder
        public String getGameDesc() {
            return this.instance.getGameDesc();
        }

        @Override // com.fenrafen.bilibili.ad.v1.GameInfoOrBuilder
        public ByteString getGameDescBytes() {
            return this.instance.getGameDescBytes();
        }

        public Builder setGameDesc(String value) {
            copyOnWrite();
            this.instance.setGameDesc(value);
            return this;
        }

        public Builder setGameDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGameDescBytes(value);
            return this;
        }

        public Builder clearGameDesc() {
            copyOnWrite();
            this.instance.clearGameDesc();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.GameInfoOrBuilder
        public String getGameLogo() {
            return this.instance.getGameLogo();
        }

        @Override // com.fenrafen.bilibili.ad.v1.GameInfoOrBuilder
        public ByteString getGameLogoBytes() {
            return this.instance.getGameLogoBytes();
        }

        public Builder setGameLogo(String value) {
            copyOnWrite();
            this.instance.setGameLogo(value);
            return this;
        }

        public Builder setGameLogoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGameLogoBytes(value);
            return this;
        }

        public Builder clearGameLogo() {
            copyOnWrite();
            this.instance.clearGameLogo();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.GameInfoOrBuilder
        public String getGameName() {
            return this.instance.getGameName();
        }

        @Override // com.fenrafen.bilibili.ad.v1.GameInfoOrBuilder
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
    }

    @Override // com.fenrafen.bilibili.ad.v1.GameInfoOrBuilder
    public String getGameDesc() {
        return this.gameDesc_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.GameInfoOrBuilder
    public ByteString getGameDescBytes() {
        return ByteString.copyFromUtf8(this.gameDesc_);
    }

    public void setGameDesc(String value) {
        value.getClass();
        this.gameDesc_ = value;
    }

    public void setGameDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameDesc_ = value.toStringUtf8();
    }

    public void clearGameDesc() {
        this.gameDesc_ = getDefaultInstance().getGameDesc();
    }

    @Override // com.fenrafen.bilibili.ad.v1.GameInfoOrBuilder
    public String getGameLogo() {
        return this.gameLogo_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.GameInfoOrBuilder
    public ByteString getGameLogoBytes() {
        return ByteString.copyFromUtf8(this.gameLogo_);
    }

    public void setGameLogo(String value) {
        value.getClass();
        this.gameLogo_ = value;
    }

    public void setGameLogoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameLogo_ = value.toStringUtf8();
    }

    public void clearGameLogo() {
        this.gameLogo_ = getDefaultInstance().getGameLogo();
    }

    @Override // com.fenrafen.bilibili.ad.v1.GameInfoOrBuilder
    public String getGameName() {
        return this.gameName_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.GameInfoOrBuilder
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

    public static GameInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GameInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"gameLogo_", "gameName_", "gameDesc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GameInfo.class) {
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
}
