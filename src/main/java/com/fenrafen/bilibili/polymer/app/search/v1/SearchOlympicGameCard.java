package com.fenrafen.bilibili.polymer.app.search.v1;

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
import java.util.Objects;

/**
 * Search result card for an Olympic game.
 */
public final class SearchOlympicGameCard extends
        GeneratedMessageLite<SearchOlympicGameCard, SearchOlympicGameCard.Builder> implements
        SearchOlympicGameCardOrBuilder {

    public static final int BG_COVER_FIELD_NUMBER = 5;
    private String bgCover_;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 11;
    private CardLayout cardLayout_;
    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_;
    private static final SearchOlympicGameCard DEFAULT_INSTANCE;
    public static final int EXTRA_LINK_FIELD_NUMBER = 6;
    private Internal.ProtobufList<ExtraLink> extraLink_;
    public static final int INLINE_TYPE_FIELD_NUMBER = 7;
    private String inlineType_;
    public static final int LIVE_ROOM_INLINE_FIELD_NUMBER = 9;
    private SearchInlineData liveRoomInline_;
    public static final int MATCH_BOTTOM_FIELD_NUMBER = 10;
    private MatchItem matchBottom_;
    public static final int MATCH_TOP_FIELD_NUMBER = 4;
    private MatchItem matchTop_;
    private static volatile Parser<SearchOlympicGameCard> PARSER = null;
    public static final int SPORTS_MATCH_ITEM_FIELD_NUMBER = 3;
    private SportsMatchItem sportsMatchItem_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    public static final int UGC_INLINE_FIELD_NUMBER = 8;
    private SearchInlineData ugcInline_;

    public SearchOlympicGameCard() {
        this.cover_ = "";
        this.bgCover_ = "";
        this.extraLink_ = emptyProtobufList();
        this.inlineType_ = "";
    }

    public void addAllExtraLink(Iterable<? extends ExtraLink> iterable) {
        ensureExtraLinkIsMutable();
        AbstractMessageLite.addAll(iterable, this.extraLink_);
    }

    public void addExtraLink(int i, ExtraLink extraLink) {
        Objects.requireNonNull(extraLink);
        ensureExtraLinkIsMutable();
        this.extraLink_.add(i, extraLink);
    }

    public void addExtraLink(ExtraLink extraLink) {
        Objects.requireNonNull(extraLink);
        ensureExtraLinkIsMutable();
        this.extraLink_.add(extraLink);
    }

    public void clearBgCover() {
        this.bgCover_ = getDefaultInstance().getBgCover();
    }

    public void clearCardLayout() {
        this.cardLayout_ = null;
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void clearExtraLink() {
        this.extraLink_ = emptyProtobufList();
    }

    public void clearInlineType() {
        this.inlineType_ = getDefaultInstance().getInlineType();
    }

    public void clearLiveRoomInline() {
        this.liveRoomInline_ = null;
    }

    public void clearMatchBottom() {
        this.matchBottom_ = null;
    }

    public void clearMatchTop() {
        this.matchTop_ = null;
    }

    public void clearSportsMatchItem() {
        this.sportsMatchItem_ = null;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void clearUgcInline() {
        this.ugcInline_ = null;
    }

    /**
     * Replaces a shared, immutable list with a mutable copy before it is changed.
     */
    private void ensureExtraLinkIsMutable() {
        Internal.ProtobufList<ExtraLink> protobufList = this.extraLink_;
        if (!protobufList.isModifiable()) {
            this.extraLink_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SearchOlympicGameCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void mergeCardLayout(CardLayout cardLayout) {
        Objects.requireNonNull(cardLayout);
        CardLayout cardLayout2 = this.cardLayout_;
        if (cardLayout2 == null || cardLayout2 == CardLayout.getDefaultInstance()) {
            this.cardLayout_ = cardLayout;
        } else {
            this.cardLayout_ = CardLayout.newBuilder(this.cardLayout_).mergeFrom(cardLayout)
                    .buildPartial();
        }
    }

    public void mergeLiveRoomInline(SearchInlineData searchInlineData) {
        Objects.requireNonNull(searchInlineData);
        SearchInlineData searchInlineData2 = this.liveRoomInline_;
        if (searchInlineData2 == null
                || searchInlineData2 == SearchInlineData.getDefaultInstance()) {
            this.liveRoomInline_ = searchInlineData;
        } else {
            this.liveRoomInline_ = SearchInlineData.newBuilder(this.liveRoomInline_)
                    .mergeFrom(searchInlineData).buildPartial();
        }
    }

    public void mergeMatchBottom(MatchItem matchItem) {
        Objects.requireNonNull(matchItem);
        MatchItem matchItem2 = this.matchBottom_;
        if (matchItem2 == null || matchItem2 == MatchItem.getDefaultInstance()) {
            this.matchBottom_ = matchItem;
        } else {
            this.matchBottom_ = MatchItem.newBuilder(this.matchBottom_).mergeFrom(matchItem)
                    .buildPartial();
        }
    }

    public void mergeMatchTop(MatchItem matchItem) {
        Objects.requireNonNull(matchItem);
        MatchItem matchItem2 = this.matchTop_;
        if (matchItem2 == null || matchItem2 == MatchItem.getDefaultInstance()) {
            this.matchTop_ = matchItem;
        } else {
            this.matchTop_ = MatchItem.newBuilder(this.matchTop_).mergeFrom(matchItem)
                    .buildPartial();
        }
    }

    public void mergeSportsMatchItem(SportsMatchItem sportsMatchItem) {
        Objects.requireNonNull(sportsMatchItem);
        SportsMatchItem sportsMatchItem2 = this.sportsMatchItem_;
        if (sportsMatchItem2 == null || sportsMatchItem2 == SportsMatchItem.getDefaultInstance()) {
            this.sportsMatchItem_ = sportsMatchItem;
        } else {
            this.sportsMatchItem_ = SportsMatchItem.newBuilder(this.sportsMatchItem_)
                    .mergeFrom(sportsMatchItem).buildPartial();
        }
    }

    public void mergeUgcInline(SearchInlineData searchInlineData) {
        Objects.requireNonNull(searchInlineData);
        SearchInlineData searchInlineData2 = this.ugcInline_;
        if (searchInlineData2 == null || searchInlineData2 == SearchInlineData.getDefaultInstance()) {
            this.ugcInline_ = searchInlineData;
        } else {
            this.ugcInline_ = SearchInlineData.newBuilder(this.ugcInline_)
                    .mergeFrom(searchInlineData).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<SearchOlympicGameCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void removeExtraLink(int i) {
        ensureExtraLinkIsMutable();
        this.extraLink_.remove(i);
    }

    public void setBgCover(String str) {
        Objects.requireNonNull(str);
        this.bgCover_ = str;
    }

    public void setBgCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bgCover_ = byteString.toStringUtf8();
    }

    public void setCardLayout(CardLayout cardLayout) {
        Objects.requireNonNull(cardLayout);
        this.cardLayout_ = cardLayout;
    }

    public void setCover(String str) {
        Objects.requireNonNull(str);
        this.cover_ = str;
    }

    public void setCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    public void setExtraLink(int i, ExtraLink extraLink) {
        Objects.requireNonNull(extraLink);
        ensureExtraLinkIsMutable();
        this.extraLink_.set(i, extraLink);
    }

    public void setInlineType(String str) {
        Objects.requireNonNull(str);
        this.inlineType_ = str;
    }

    public void setInlineTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inlineType_ = byteString.toStringUtf8();
    }

    public void setLiveRoomInline(SearchInlineData searchInlineData) {
        Objects.requireNonNull(searchInlineData);
        this.liveRoomInline_ = searchInlineData;
    }

    public void setMatchBottom(MatchItem matchItem) {
        Objects.requireNonNull(matchItem);
        this.matchBottom_ = matchItem;
    }

    public void setMatchTop(MatchItem matchItem) {
        Objects.requireNonNull(matchItem);
        this.matchTop_ = matchItem;
    }

    public void setSportsMatchItem(SportsMatchItem sportsMatchItem) {
        Objects.requireNonNull(sportsMatchItem);
        this.sportsMatchItem_ = sportsMatchItem;
    }

    public void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void setUgcInline(SearchInlineData searchInlineData) {
        Objects.requireNonNull(searchInlineData);
        this.ugcInline_ = searchInlineData;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SearchOlympicGameCard, Builder> implements
            SearchOlympicGameCardOrBuilder {

        private Builder() {
            super(SearchOlympicGameCard.DEFAULT_INSTANCE);
        }

        public Builder addAllExtraLink(Iterable<? extends ExtraLink> iterable) {
            copyOnWrite();
            this.instance.addAllExtraLink(iterable);
            return this;
        }

        public Builder addExtraLink(int i, ExtraLink extraLink) {
            copyOnWrite();
            this.instance.addExtraLink(i, extraLink);
            return this;
        }

        public Builder addExtraLink(int i, ExtraLink.ExtraLinkBuilder builder) {
            copyOnWrite();
            this.instance.addExtraLink(i, builder.build());
            return this;
        }

        public Builder addExtraLink(ExtraLink extraLink) {
            copyOnWrite();
            this.instance.addExtraLink(extraLink);
            return this;
        }

        public Builder addExtraLink(ExtraLink.ExtraLinkBuilder builder) {
            copyOnWrite();
            this.instance.addExtraLink(builder.build());
            return this;
        }

        public Builder clearBgCover() {
            copyOnWrite();
            this.instance.clearBgCover();
            return this;
        }

        public Builder clearCardLayout() {
            copyOnWrite();
            this.instance.clearCardLayout();
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder clearExtraLink() {
            copyOnWrite();
            this.instance.clearExtraLink();
            return this;
        }

        public Builder clearInlineType() {
            copyOnWrite();
            this.instance.clearInlineType();
            return this;
        }

        public Builder clearLiveRoomInline() {
            copyOnWrite();
            this.instance.clearLiveRoomInline();
            return this;
        }

        public Builder clearMatchBottom() {
            copyOnWrite();
            this.instance.clearMatchBottom();
            return this;
        }

        public Builder clearMatchTop() {
            copyOnWrite();
            this.instance.clearMatchTop();
            return this;
        }

        public Builder clearSportsMatchItem() {
            copyOnWrite();
            this.instance.clearSportsMatchItem();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearUgcInline() {
            copyOnWrite();
            this.instance.clearUgcInline();
            return this;
        }

        public String getBgCover() {
            return this.instance.getBgCover();
        }

        public ByteString getBgCoverBytes() {
            return this.instance.getBgCoverBytes();
        }

        public CardLayout getCardLayout() {
            return this.instance.getCardLayout();
        }

        public String getCover() {
            return this.instance.getCover();
        }

        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public ExtraLink getExtraLink(int i) {
            return this.instance.getExtraLink(i);
        }

        public int getExtraLinkCount() {
            return this.instance.getExtraLinkCount();
        }

        public List<ExtraLink> getExtraLinkList() {
            return Collections.unmodifiableList(
                    this.instance.getExtraLinkList());
        }

        public String getInlineType() {
            return this.instance.getInlineType();
        }

        public ByteString getInlineTypeBytes() {
            return this.instance.getInlineTypeBytes();
        }

        public SearchInlineData getLiveRoomInline() {
            return this.instance.getLiveRoomInline();
        }

        public MatchItem getMatchBottom() {
            return this.instance.getMatchBottom();
        }

        public MatchItem getMatchTop() {
            return this.instance.getMatchTop();
        }

        public SportsMatchItem getSportsMatchItem() {
            return this.instance.getSportsMatchItem();
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public SearchInlineData getUgcInline() {
            return this.instance.getUgcInline();
        }

        public boolean hasCardLayout() {
            return this.instance.hasCardLayout();
        }

        public boolean hasLiveRoomInline() {
            return this.instance.hasLiveRoomInline();
        }

        public boolean hasMatchBottom() {
            return this.instance.hasMatchBottom();
        }

        public boolean hasMatchTop() {
            return this.instance.hasMatchTop();
        }

        public boolean hasSportsMatchItem() {
            return this.instance.hasSportsMatchItem();
        }

        public boolean hasUgcInline() {
            return this.instance.hasUgcInline();
        }

        public Builder mergeCardLayout(CardLayout cardLayout) {
            copyOnWrite();
            this.instance.mergeCardLayout(cardLayout);
            return this;
        }

        public Builder mergeLiveRoomInline(SearchInlineData searchInlineData) {
            copyOnWrite();
            this.instance.mergeLiveRoomInline(searchInlineData);
            return this;
        }

        public Builder mergeMatchBottom(MatchItem matchItem) {
            copyOnWrite();
            this.instance.mergeMatchBottom(matchItem);
            return this;
        }

        public Builder mergeMatchTop(MatchItem matchItem) {
            copyOnWrite();
            this.instance.mergeMatchTop(matchItem);
            return this;
        }

        public Builder mergeSportsMatchItem(SportsMatchItem sportsMatchItem) {
            copyOnWrite();
            this.instance.mergeSportsMatchItem(sportsMatchItem);
            return this;
        }

        public Builder mergeUgcInline(SearchInlineData searchInlineData) {
            copyOnWrite();
            this.instance.mergeUgcInline(searchInlineData);
            return this;
        }

        public Builder removeExtraLink(int i) {
            copyOnWrite();
            this.instance.removeExtraLink(i);
            return this;
        }

        public Builder setBgCover(String str) {
            copyOnWrite();
            this.instance.setBgCover(str);
            return this;
        }

        public Builder setBgCoverBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBgCoverBytes(byteString);
            return this;
        }

        public Builder setCardLayout(CardLayout cardLayout) {
            copyOnWrite();
            this.instance.setCardLayout(cardLayout);
            return this;
        }

        public Builder setCardLayout(CardLayout.Builder builder) {
            copyOnWrite();
            this.instance.setCardLayout(builder.build());
            return this;
        }

        public Builder setCover(String str) {
            copyOnWrite();
            this.instance.setCover(str);
            return this;
        }

        public Builder setCoverBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverBytes(byteString);
            return this;
        }

        public Builder setExtraLink(int i, ExtraLink extraLink) {
            copyOnWrite();
            this.instance.setExtraLink(i, extraLink);
            return this;
        }

        public Builder setExtraLink(int i, ExtraLink.ExtraLinkBuilder builder) {
            copyOnWrite();
            this.instance.setExtraLink(i, builder.build());
            return this;
        }

        public Builder setInlineType(String str) {
            copyOnWrite();
            this.instance.setInlineType(str);
            return this;
        }

        public Builder setInlineTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setInlineTypeBytes(byteString);
            return this;
        }

        public Builder setLiveRoomInline(SearchInlineData searchInlineData) {
            copyOnWrite();
            this.instance.setLiveRoomInline(searchInlineData);
            return this;
        }

        public Builder setLiveRoomInline(SearchInlineData.Builder builder) {
            copyOnWrite();
            this.instance.setLiveRoomInline(builder.build());
            return this;
        }

        public Builder setMatchBottom(MatchItem matchItem) {
            copyOnWrite();
            this.instance.setMatchBottom(matchItem);
            return this;
        }

        public Builder setMatchBottom(MatchItem.Builder builder) {
            copyOnWrite();
            this.instance.setMatchBottom(builder.build());
            return this;
        }

        public Builder setMatchTop(MatchItem matchItem) {
            copyOnWrite();
            this.instance.setMatchTop(matchItem);
            return this;
        }

        public Builder setMatchTop(MatchItem.Builder builder) {
            copyOnWrite();
            this.instance.setMatchTop(builder.build());
            return this;
        }

        public Builder setSportsMatchItem(SportsMatchItem sportsMatchItem) {
            copyOnWrite();
            this.instance.setSportsMatchItem(sportsMatchItem);
            return this;
        }

        public Builder setSportsMatchItem(SportsMatchItem.Builder builder) {
            copyOnWrite();
            this.instance.setSportsMatchItem(builder.build());
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public Builder setUgcInline(SearchInlineData searchInlineData) {
            copyOnWrite();
            this.instance.setUgcInline(searchInlineData);
            return this;
        }

        public Builder setUgcInline(SearchInlineData.Builder builder) {
            copyOnWrite();
            this.instance.setUgcInline(builder.build());
            return this;
        }
    }

    static {
        SearchOlympicGameCard searchOlympicGameCard = new SearchOlympicGameCard();
        DEFAULT_INSTANCE = searchOlympicGameCard;
        GeneratedMessageLite.registerDefaultInstance(SearchOlympicGameCard.class,
                searchOlympicGameCard);
    }

    public String getBgCover() {
        return this.bgCover_;
    }

    public ByteString getBgCoverBytes() {
        return ByteString.copyFromUtf8(this.bgCover_);
    }

    public CardLayout getCardLayout() {
        CardLayout cardLayout = this.cardLayout_;
        return cardLayout == null ? CardLayout.getDefaultInstance() : cardLayout;
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public ExtraLink getExtraLink(int i) {
        return this.extraLink_.get(i);
    }

    public int getExtraLinkCount() {
        return this.extraLink_.size();
    }

    public List<ExtraLink> getExtraLinkList() {
        return this.extraLink_;
    }

    public SearchLinkText getExtraLinkOrBuilder(int i) {
        return (SearchLinkText) this.extraLink_.get(i);
    }

    public List<? extends SearchLinkText> getExtraLinkOrBuilderList() {
        return this.extraLink_;
    }

    public String getInlineType() {
        return this.inlineType_;
    }

    public ByteString getInlineTypeBytes() {
        return ByteString.copyFromUtf8(this.inlineType_);
    }

    public SearchInlineData getLiveRoomInline() {
        SearchInlineData searchInlineData = this.liveRoomInline_;
        return searchInlineData == null ? SearchInlineData.getDefaultInstance() : searchInlineData;
    }

    public MatchItem getMatchBottom() {
        MatchItem matchItem = this.matchBottom_;
        return matchItem == null ? MatchItem.getDefaultInstance() : matchItem;
    }

    public MatchItem getMatchTop() {
        MatchItem matchItem = this.matchTop_;
        return matchItem == null ? MatchItem.getDefaultInstance() : matchItem;
    }

    public SportsMatchItem getSportsMatchItem() {
        SportsMatchItem sportsMatchItem = this.sportsMatchItem_;
        return sportsMatchItem == null ? SportsMatchItem.getDefaultInstance() : sportsMatchItem;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public SearchInlineData getUgcInline() {
        SearchInlineData searchInlineData = this.ugcInline_;
        return searchInlineData == null ? SearchInlineData.getDefaultInstance() : searchInlineData;
    }

    public boolean hasCardLayout() {
        return this.cardLayout_ != null;
    }

    public boolean hasLiveRoomInline() {
        return this.liveRoomInline_ != null;
    }

    public boolean hasMatchBottom() {
        return this.matchBottom_ != null;
    }

    public boolean hasMatchTop() {
        return this.matchTop_ != null;
    }

    public boolean hasSportsMatchItem() {
        return this.sportsMatchItem_ != null;
    }

    public boolean hasUgcInline() {
        return this.ugcInline_ != null;
    }

    /**
     * Answers the protobuf-lite runtime's requests for instances, builders, the field
     * schema and the parser.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchOlympicGameCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000b\0\0\u0001\u000b\u000b\0\u0001\0\u0001\u0208\u0002\u0208\u0003\t\u0004\t\u0005\u0208\u0006\u001b\u0007\u0208\b\t\t\t\n\t\u000b\t",
                        new Object[]{"title_", "cover_", "sportsMatchItem_", "matchTop_", "bgCover_",
                                "extraLink_", ExtraLink.class, "inlineType_", "ugcInline_",
                                "liveRoomInline_", "matchBottom_", "cardLayout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SearchOlympicGameCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchOlympicGameCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SearchOlympicGameCard parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static SearchOlympicGameCard parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static Builder newBuilder(SearchOlympicGameCard searchOlympicGameCard) {
        return DEFAULT_INSTANCE.createBuilder(searchOlympicGameCard);
    }

    public static SearchOlympicGameCard parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchOlympicGameCard parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static SearchOlympicGameCard parseFrom(byte[] bArr) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchOlympicGameCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchOlympicGameCard parseDelimitedFrom(InputStream inputStream) throws
            IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static SearchOlympicGameCard parseFrom(CodedInputStream codedInputStream) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static SearchOlympicGameCard parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static SearchOlympicGameCard parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static SearchOlympicGameCard parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static SearchOlympicGameCard parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
}
