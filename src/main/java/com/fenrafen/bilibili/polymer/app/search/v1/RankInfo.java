package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RankInfo extends GeneratedMessageLite<RankInfo, RankInfo.Builder> implements RankInfoOrBuilder {
    private static final RankInfo DEFAULT_INSTANCE;
    public static final int GAME_RANK_FIELD_NUMBER = 9;
    private static volatile Parser<RankInfo> PARSER;
    public static final int RANK_CONTENT_FIELD_NUMBER = 7;
    public static final int RANK_LINK_FIELD_NUMBER = 8;
    public static final int RANK_TYPE_FIELD_NUMBER = 10;
    public static final int SEARCH_BKG_DAY_COLOR_FIELD_NUMBER = 4;
    public static final int SEARCH_BKG_NIGHT_COLOR_FIELD_NUMBER = 3;
    public static final int SEARCH_DAY_ICON_URL_FIELD_NUMBER = 2;
    public static final int SEARCH_FONT_DAY_COLOR_FIELD_NUMBER = 6;
    public static final int SEARCH_FONT_NIGHT_COLOR_FIELD_NUMBER = 5;
    public static final int SEARCH_NIGHT_ICON_URL_FIELD_NUMBER = 1;
    private long gameRank_;
    private String searchNightIconUrl_ = "";
    private String searchDayIconUrl_ = "";
    private String searchBkgNightColor_ = "";
    private String searchBkgDayColor_ = "";
    private String searchFontNightColor_ = "";
    private String searchFontDayColor_ = "";
    private String rankContent_ = "";
    private String rankLink_ = "";
    private long rankType_;

    public RankInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RankInfo, Builder> implements RankInfoOrBuilder {
        private Builder() {
            super(RankInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
        public String getSearchNightIconUrl() {
            return this.instance.getSearchNightIconUrl();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
        public ByteString getSearchNightIconUrlBytes() {
            return this.instance.getSearchNightIconUrlBytes();
        }

        public Builder setSearchNightIconUrl(String value) {
            copyOnWrite();
            this.instance.setSearchNightIconUrl(value);
            return this;
        }

        public Builder setSearchNightIconUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSearchNightIconUrlBytes(value);
            return this;
        }

        public Builder clearSearchNightIconUrl() {
            copyOnWrite();
            this.instance.clearSearchNightIconUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
        public String getSearchDayIconUrl() {
            return this.instance.getSearchDayIconUrl();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
        public ByteString getSearchDayIconUrlBytes() {
            return this.instance.getSearchDayIconUrlBytes();
        }

        public Builder setSearchDayIconUrl(String value) {
            copyOnWrite();
            this.instance.setSearchDayIconUrl(value);
            return this;
        }

        public Builder setSearchDayIconUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSearchDayIconUrlBytes(value);
            return this;
        }

        public Builder clearSearchDayIconUrl() {
            copyOnWrite();
            this.instance.clearSearchDayIconUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
        public String getSearchBkgNightColor() {
            return this.instance.getSearchBkgNightColor();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
        public ByteString getSearchBkgNightColorBytes() {
            return this.instance.getSearchBkgNightColorBytes();
        }

        public Builder setSearchBkgNightColor(String value) {
            copyOnWrite();
            this.instance.setSearchBkgNightColor(value);
            return this;
        }

        public Builder setSearchBkgNightColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSearchBkgNightColorBytes(value);
            return this;
        }

        public Builder clearSearchBkgNightColor() {
            copyOnWrite();
            this.instance.clearSearchBkgNightColor();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
        public String getSearchBkgDayColor() {
            return this.instance.getSearchBkgDayColor();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
        public ByteString getSearchBkgDayColorBytes() {
            return this.instance.getSearchBkgDayColorBytes();
        }

        public Builder setSearchBkgDayColor(String value) {
            copyOnWrite();
            this.instance.setSearchBkgDayColor(value);
            return this;
        }

        public Builder setSearchBkgDayColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSearchBkgDayColorBytes(value);
            return this;
        }

        public Builder clearSearchBkgDayColor() {
            copyOnWrite();
            this.instance.clearSearchBkgDayColor();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
        public String getSearchFontNightColor() {
            return this.instance.getSearchFontNightColor();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
        public ByteString getSearchFontNightColorBytes() {
            return this.instance.getSearchFontNightColorBytes();
        }

        public Builder setSearchFontNightColor(String value) {
            copyOnWrite();
            this.instance.setSearchFontNightColor(value);
            return this;
        }

        public Builder setSearchFontNightColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSearchFontNightColorBytes(value);
            return this;
        }

        public Builder clearSearchFontNightColor() {
            copyOnWrite();
            this.instance.clearSearchFontNightColor();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
        public String getSearchFontDayColor() {
            return this.instance.getSearchFontDayColor();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
        public ByteString getSearchFontDayColorBytes() {
            return this.instance.getSearchFontDayColorBytes();
        }

        public Builder setSearchFontDayColor(String value) {
            copyOnWrite();
            this.instance.setSearchFontDayColor(value);
            return this;
        }

        public Builder setSearchFontDayColorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSearchFontDayColorBytes(value);
            return this;
        }

        public Builder clearSearchFontDayColor() {
            copyOnWrite();
            this.instance.clearSearchFontDayColor();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
        public String getRankContent() {
            return this.instance.getRankContent();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
        public ByteString getRankContentBytes() {
            return this.instance.getRankContentBytes();
        }

        public Builder setRankContent(String value) {
            copyOnWrite();
            this.instance.setRankContent(value);
            return this;
        }

        public Builder setRankContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRankContentBytes(value);
            return this;
        }

        public Builder clearRankContent() {
            copyOnWrite();
            this.instance.clearRankContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
        public String getRankLink() {
            return this.instance.getRankLink();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
        public ByteString getRankLinkBytes() {
            return this.instance.getRankLinkBytes();
        }

        public Builder setRankLink(String value) {
            copyOnWrite();
            this.instance.setRankLink(value);
            return this;
        }

        public Builder setRankLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRankLinkBytes(value);
            return this;
        }

        public Builder clearRankLink() {
            copyOnWrite();
            this.instance.clearRankLink();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
        public long getGameRank() {
            return this.instance.getGameRank();
        }

        public Builder setGameRank(long value) {
            copyOnWrite();
            this.instance.setGameRank(value);
            return this;
        }

        public Builder clearGameRank() {
            copyOnWrite();
            this.instance.clearGameRank();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
        public long getRankType() {
            return this.instance.getRankType();
        }

        public Builder setRankType(long value) {
            copyOnWrite();
            this.instance.setRankType(value);
            return this;
        }

        public Builder clearRankType() {
            copyOnWrite();
            this.instance.clearRankType();
            return this;
        }
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
    public String getSearchNightIconUrl() {
        return this.searchNightIconUrl_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
    public ByteString getSearchNightIconUrlBytes() {
        return ByteString.copyFromUtf8(this.searchNightIconUrl_);
    }

    public void setSearchNightIconUrl(String value) {
        value.getClass();
        this.searchNightIconUrl_ = value;
    }

    public void setSearchNightIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.searchNightIconUrl_ = value.toStringUtf8();
    }

    public void clearSearchNightIconUrl() {
        this.searchNightIconUrl_ = getDefaultInstance().getSearchNightIconUrl();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
    public String getSearchDayIconUrl() {
        return this.searchDayIconUrl_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
    public ByteString getSearchDayIconUrlBytes() {
        return ByteString.copyFromUtf8(this.searchDayIconUrl_);
    }

    public void setSearchDayIconUrl(String value) {
        value.getClass();
        this.searchDayIconUrl_ = value;
    }

    public void setSearchDayIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.searchDayIconUrl_ = value.toStringUtf8();
    }

    public void clearSearchDayIconUrl() {
        this.searchDayIconUrl_ = getDefaultInstance().getSearchDayIconUrl();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
    public String getSearchBkgNightColor() {
        return this.searchBkgNightColor_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
    public ByteString getSearchBkgNightColorBytes() {
        return ByteString.copyFromUtf8(this.searchBkgNightColor_);
    }

    public void setSearchBkgNightColor(String value) {
        value.getClass();
        this.searchBkgNightColor_ = value;
    }

    public void setSearchBkgNightColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.searchBkgNightColor_ = value.toStringUtf8();
    }

    public void clearSearchBkgNightColor() {
        this.searchBkgNightColor_ = getDefaultInstance().getSearchBkgNightColor();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
    public String getSearchBkgDayColor() {
        return this.searchBkgDayColor_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
    public ByteString getSearchBkgDayColorBytes() {
        return ByteString.copyFromUtf8(this.searchBkgDayColor_);
    }

    public void setSearchBkgDayColor(String value) {
        value.getClass();
        this.searchBkgDayColor_ = value;
    }

    public void setSearchBkgDayColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.searchBkgDayColor_ = value.toStringUtf8();
    }

    public void clearSearchBkgDayColor() {
        this.searchBkgDayColor_ = getDefaultInstance().getSearchBkgDayColor();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
    public String getSearchFontNightColor() {
        return this.searchFontNightColor_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
    public ByteString getSearchFontNightColorBytes() {
        return ByteString.copyFromUtf8(this.searchFontNightColor_);
    }

    public void setSearchFontNightColor(String value) {
        value.getClass();
        this.searchFontNightColor_ = value;
    }

    public void setSearchFontNightColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.searchFontNightColor_ = value.toStringUtf8();
    }

    public void clearSearchFontNightColor() {
        this.searchFontNightColor_ = getDefaultInstance().getSearchFontNightColor();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
    public String getSearchFontDayColor() {
        return this.searchFontDayColor_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
    public ByteString getSearchFontDayColorBytes() {
        return ByteString.copyFromUtf8(this.searchFontDayColor_);
    }

    public void setSearchFontDayColor(String value) {
        value.getClass();
        this.searchFontDayColor_ = value;
    }

    public void setSearchFontDayColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.searchFontDayColor_ = value.toStringUtf8();
    }

    public void clearSearchFontDayColor() {
        this.searchFontDayColor_ = getDefaultInstance().getSearchFontDayColor();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
    public String getRankContent() {
        return this.rankContent_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
    public ByteString getRankContentBytes() {
        return ByteString.copyFromUtf8(this.rankContent_);
    }

    public void setRankContent(String value) {
        value.getClass();
        this.rankContent_ = value;
    }

    public void setRankContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rankContent_ = value.toStringUtf8();
    }

    public void clearRankContent() {
        this.rankContent_ = getDefaultInstance().getRankContent();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
    public String getRankLink() {
        return this.rankLink_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
    public ByteString getRankLinkBytes() {
        return ByteString.copyFromUtf8(this.rankLink_);
    }

    public void setRankLink(String value) {
        value.getClass();
        this.rankLink_ = value;
    }

    public void setRankLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rankLink_ = value.toStringUtf8();
    }

    public void clearRankLink() {
        this.rankLink_ = getDefaultInstance().getRankLink();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
    public long getGameRank() {
        return this.gameRank_;
    }

    public void setGameRank(long value) {
        this.gameRank_ = value;
    }

    public void clearGameRank() {
        this.gameRank_ = 0L;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.RankInfoOrBuilder
    public long getRankType() {
        return this.rankType_;
    }

    public void setRankType(long value) {
        this.rankType_ = value;
    }

    public void clearRankType() {
        this.rankType_ = 0L;
    }

    public static RankInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RankInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RankInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RankInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"searchNightIconUrl_", "searchDayIconUrl_", "searchBkgNightColor_", "searchBkgDayColor_", "searchFontNightColor_", "searchFontDayColor_", "rankContent_", "rankLink_", "gameRank_", "rankType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\t\u0002\n\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RankInfo.class) {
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
        RankInfo defaultInstance = new RankInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RankInfo.class, defaultInstance);
    }

    public static RankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
