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

public final class GameRank extends GeneratedMessageLite<GameRank, GameRank.GameRankBuilder> implements RankStyleOrBuilder {
    public static final int BKG_DAY_COLOR_FIELD_NUMBER = 4;
    public static final int BKG_NIGHT_COLOR_FIELD_NUMBER = 3;
    private static final GameRank DEFAULT_INSTANCE;
    public static final int FONT_DAY_COLOR_FIELD_NUMBER = 6;
    public static final int FONT_NIGHT_COLOR_FIELD_NUMBER = 5;
    public static final int ICON_URL_FIELD_NUMBER = 1;
    public static final int NIGHT_ICON_URL_FIELD_NUMBER = 2;
    private static volatile Parser<GameRank> PARSER = null;
    public static final int RANK_CONTENT_FIELD_NUMBER = 7;
    public static final int RANK_LINK_FIELD_NUMBER = 8;
    private String bkgDayColor_;
    private String bkgNightColor_;
    private String fontDayColor_;
    private String fontNightColor_;
    private String iconUrl_ = "";
    private String nightIconUrl_ = "";
    private String rankContent_;
    private String rankLink_;

    static {
        GameRank gameRank = new GameRank();
        DEFAULT_INSTANCE = gameRank;
        GeneratedMessageLite.registerDefaultInstance(GameRank.class, gameRank);
    }

    public GameRank() {
    }

    {
        this.bkgNightColor_ = "";
        this.bkgDayColor_ = "";
        this.fontNightColor_ = "";
        this.fontDayColor_ = "";
        this.rankContent_ = "";
        this.rankLink_ = "";
    }

    public static GameRank getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GameRankBuilder newBuilder() {
        return (GameRankBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameRankBuilder newBuilder(GameRank gameRank) {
        return DEFAULT_INSTANCE.createBuilder(gameRank);
    }

    public static GameRank parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameRank parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameRank parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameRank parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameRank parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameRank parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GameRank parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameRank parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameRank parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GameRank parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameRank parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameRank parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GameRank> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearBkgDayColor() {
        this.bkgDayColor_ = getDefaultInstance().getBkgDayColor();
    }

    public void clearBkgNightColor() {
        this.bkgNightColor_ = getDefaultInstance().getBkgNightColor();
    }

    public void clearFontDayColor() {
        this.fontDayColor_ = getDefaultInstance().getFontDayColor();
    }

    public void clearFontNightColor() {
        this.fontNightColor_ = getDefaultInstance().getFontNightColor();
    }

    public void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    public void clearNightIconUrl() {
        this.nightIconUrl_ = getDefaultInstance().getNightIconUrl();
    }

    public void clearRankContent() {
        this.rankContent_ = getDefaultInstance().getRankContent();
    }

    public void clearRankLink() {
        this.rankLink_ = getDefaultInstance().getRankLink();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRank();
            case NEW_BUILDER:
                return new GameRankBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"iconUrl_", "nightIconUrl_", "bkgNightColor_", "bkgDayColor_", "fontNightColor_", "fontDayColor_", "rankContent_", "rankLink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRank> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRank.class) {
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

    @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
    public String getBkgDayColor() {
        return this.bkgDayColor_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
    public ByteString getBkgDayColorBytes() {
        return ByteString.copyFromUtf8(this.bkgDayColor_);
    }

    @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
    public String getBkgNightColor() {
        return this.bkgNightColor_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
    public ByteString getBkgNightColorBytes() {
        return ByteString.copyFromUtf8(this.bkgNightColor_);
    }

    @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
    public String getFontDayColor() {
        return this.fontDayColor_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
    public ByteString getFontDayColorBytes() {
        return ByteString.copyFromUtf8(this.fontDayColor_);
    }

    @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
    public String getFontNightColor() {
        return this.fontNightColor_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
    public ByteString getFontNightColorBytes() {
        return ByteString.copyFromUtf8(this.fontNightColor_);
    }

    @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
    public String getNightIconUrl() {
        return this.nightIconUrl_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
    public ByteString getNightIconUrlBytes() {
        return ByteString.copyFromUtf8(this.nightIconUrl_);
    }

    @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
    public String getRankContent() {
        return this.rankContent_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
    public ByteString getRankContentBytes() {
        return ByteString.copyFromUtf8(this.rankContent_);
    }

    @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
    public String getRankLink() {
        return this.rankLink_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
    public ByteString getRankLinkBytes() {
        return ByteString.copyFromUtf8(this.rankLink_);
    }

    public void setBkgDayColor(String str) {
        str.getClass();
        this.bkgDayColor_ = str;
    }

    public void setBkgDayColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bkgDayColor_ = byteString.toStringUtf8();
    }

    public void setBkgNightColor(String str) {
        str.getClass();
        this.bkgNightColor_ = str;
    }

    public void setBkgNightColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bkgNightColor_ = byteString.toStringUtf8();
    }

    public void setFontDayColor(String str) {
        str.getClass();
        this.fontDayColor_ = str;
    }

    public void setFontDayColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fontDayColor_ = byteString.toStringUtf8();
    }

    public void setFontNightColor(String str) {
        str.getClass();
        this.fontNightColor_ = str;
    }

    public void setFontNightColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fontNightColor_ = byteString.toStringUtf8();
    }

    public void setIconUrl(String str) {
        str.getClass();
        this.iconUrl_ = str;
    }

    public void setIconUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconUrl_ = byteString.toStringUtf8();
    }

    public void setNightIconUrl(String str) {
        str.getClass();
        this.nightIconUrl_ = str;
    }

    public void setNightIconUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nightIconUrl_ = byteString.toStringUtf8();
    }

    public void setRankContent(String str) {
        str.getClass();
        this.rankContent_ = str;
    }

    public void setRankContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rankContent_ = byteString.toStringUtf8();
    }

    public void setRankLink(String str) {
        str.getClass();
        this.rankLink_ = str;
    }

    public void setRankLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rankLink_ = byteString.toStringUtf8();
    }

    public static final class GameRankBuilder extends GeneratedMessageLite.Builder<GameRank, GameRankBuilder> implements RankStyleOrBuilder {
        private GameRankBuilder() {
            super(GameRank.DEFAULT_INSTANCE);
        }

        public GameRankBuilder clearBkgDayColor() {
            copyOnWrite();
            this.instance.clearBkgDayColor();
            return this;
        }

        public GameRankBuilder clearBkgNightColor() {
            copyOnWrite();
            this.instance.clearBkgNightColor();
            return this;
        }

        public GameRankBuilder clearFontDayColor() {
            copyOnWrite();
            this.instance.clearFontDayColor();
            return this;
        }

        public GameRankBuilder clearFontNightColor() {
            copyOnWrite();
            this.instance.clearFontNightColor();
            return this;
        }

        public GameRankBuilder clearIconUrl() {
            copyOnWrite();
            this.instance.clearIconUrl();
            return this;
        }

        public GameRankBuilder clearNightIconUrl() {
            copyOnWrite();
            this.instance.clearNightIconUrl();
            return this;
        }

        public GameRankBuilder clearRankContent() {
            copyOnWrite();
            this.instance.clearRankContent();
            return this;
        }

        public GameRankBuilder clearRankLink() {
            copyOnWrite();
            this.instance.clearRankLink();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
        public String getBkgDayColor() {
            return this.instance.getBkgDayColor();
        }

        @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
        public ByteString getBkgDayColorBytes() {
            return this.instance.getBkgDayColorBytes();
        }

        @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
        public String getBkgNightColor() {
            return this.instance.getBkgNightColor();
        }

        @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
        public ByteString getBkgNightColorBytes() {
            return this.instance.getBkgNightColorBytes();
        }

        @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
        public String getFontDayColor() {
            return this.instance.getFontDayColor();
        }

        @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
        public ByteString getFontDayColorBytes() {
            return this.instance.getFontDayColorBytes();
        }

        @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
        public String getFontNightColor() {
            return this.instance.getFontNightColor();
        }

        @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
        public ByteString getFontNightColorBytes() {
            return this.instance.getFontNightColorBytes();
        }

        @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
        public String getNightIconUrl() {
            return this.instance.getNightIconUrl();
        }

        @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
        public ByteString getNightIconUrlBytes() {
            return this.instance.getNightIconUrlBytes();
        }

        @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
        public String getRankContent() {
            return this.instance.getRankContent();
        }

        @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
        public ByteString getRankContentBytes() {
            return this.instance.getRankContentBytes();
        }

        @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
        public String getRankLink() {
            return this.instance.getRankLink();
        }

        @Override // com.fenrafen.bilibili.ad.v1.GameRankOrBuilder
        public ByteString getRankLinkBytes() {
            return this.instance.getRankLinkBytes();
        }

        public GameRankBuilder setBkgDayColor(String str) {
            copyOnWrite();
            this.instance.setBkgDayColor(str);
            return this;
        }

        public GameRankBuilder setBkgDayColorBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBkgDayColorBytes(byteString);
            return this;
        }

        public GameRankBuilder setBkgNightColor(String str) {
            copyOnWrite();
            this.instance.setBkgNightColor(str);
            return this;
        }

        public GameRankBuilder setBkgNightColorBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBkgNightColorBytes(byteString);
            return this;
        }

        public GameRankBuilder setFontDayColor(String str) {
            copyOnWrite();
            this.instance.setFontDayColor(str);
            return this;
        }

        public GameRankBuilder setFontDayColorBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFontDayColorBytes(byteString);
            return this;
        }

        public GameRankBuilder setFontNightColor(String str) {
            copyOnWrite();
            this.instance.setFontNightColor(str);
            return this;
        }

        public GameRankBuilder setFontNightColorBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFontNightColorBytes(byteString);
            return this;
        }

        public GameRankBuilder setIconUrl(String str) {
            copyOnWrite();
            this.instance.setIconUrl(str);
            return this;
        }

        public GameRankBuilder setIconUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIconUrlBytes(byteString);
            return this;
        }

        public GameRankBuilder setNightIconUrl(String str) {
            copyOnWrite();
            this.instance.setNightIconUrl(str);
            return this;
        }

        public GameRankBuilder setNightIconUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNightIconUrlBytes(byteString);
            return this;
        }

        public GameRankBuilder setRankContent(String str) {
            copyOnWrite();
            this.instance.setRankContent(str);
            return this;
        }

        public GameRankBuilder setRankContentBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRankContentBytes(byteString);
            return this;
        }

        public GameRankBuilder setRankLink(String str) {
            copyOnWrite();
            this.instance.setRankLink(str);
            return this;
        }

        public GameRankBuilder setRankLinkBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRankLinkBytes(byteString);
            return this;
        }
    }
}
