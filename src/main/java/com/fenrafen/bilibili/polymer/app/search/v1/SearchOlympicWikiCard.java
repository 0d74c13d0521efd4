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

public final class SearchOlympicWikiCard extends GeneratedMessageLite<SearchOlympicWikiCard, SearchOlympicWikiCard.Builder> implements SearchOlympicWikiCardOrBuilder {
    public static final int CARD_BUSINESS_BADGE_FIELD_NUMBER = 3;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SearchOlympicWikiCard DEFAULT_INSTANCE;
    public static final int INLINE_TYPE_FIELD_NUMBER = 5;
    public static final int LIVE_ROOM_INLINE_FIELD_NUMBER = 7;
    public static final int NAVIGATION_FIELD_NUMBER = 9;
    private static volatile Parser<SearchOlympicWikiCard> PARSER = null;
    public static final int PEDIA_COVER_FIELD_NUMBER = 8;
    public static final int READ_MORE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int UGC_INLINE_FIELD_NUMBER = 6;
    private CardBusinessBadge cardBusinessBadge_;
    private String cover_ = "";
    private String inlineType_ = "";
    private SearchInlineData liveRoomInline_;
    private Internal.ProtobufList<Navigation> navigation_ = emptyProtobufList();
    private PediaCover pediaCover_;
    private NavigationButton readMore_;
    private String title_ = "";
    private SearchInlineData ugcInline_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SearchOlympicWikiCard, Builder> implements SearchOlympicWikiCardOrBuilder {
        private Builder() {
            super(SearchOlympicWikiCard.DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getCover() {
            return this.instance.getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        @Override
        public boolean hasCardBusinessBadge() {
            return this.instance.hasCardBusinessBadge();
        }

        @Override
        public CardBusinessBadge getCardBusinessBadge() {
            return this.instance.getCardBusinessBadge();
        }

        public Builder setCardBusinessBadge(CardBusinessBadge value) {
            copyOnWrite();
            this.instance.setCardBusinessBadge(value);
            return this;
        }

        public Builder setCardBusinessBadge(com.fenrafen.bilibili.polymer.app.search.v1.CardBusinessBadge.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCardBusinessBadge(builderForValue.build());
            return this;
        }

        public Builder mergeCardBusinessBadge(CardBusinessBadge value) {
            copyOnWrite();
            this.instance.mergeCardBusinessBadge(value);
            return this;
        }

        public Builder clearCardBusinessBadge() {
            copyOnWrite();
            this.instance.clearCardBusinessBadge();
            return this;
        }

        @Override
        public boolean hasReadMore() {
            return this.instance.hasReadMore();
        }

        @Override
        public NavigationButton getReadMore() {
            return this.instance.getReadMore();
        }

        public Builder setReadMore(NavigationButton value) {
            copyOnWrite();
            this.instance.setReadMore(value);
            return this;
        }

        public Builder setReadMore(com.fenrafen.bilibili.polymer.app.search.v1.NavigationButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReadMore(builderForValue.build());
            return this;
        }

        public Builder mergeReadMore(NavigationButton value) {
            copyOnWrite();
            this.instance.mergeReadMore(value);
            return this;
        }

        public Builder clearReadMore() {
            copyOnWrite();
            this.instance.clearReadMore();
            return this;
        }

        @Override
        public String getInlineType() {
            return this.instance.getInlineType();
        }

        @Override
        public ByteString getInlineTypeBytes() {
            return this.instance.getInlineTypeBytes();
        }

        public Builder setInlineType(String value) {
            copyOnWrite();
            this.instance.setInlineType(value);
            return this;
        }

        public Builder setInlineTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInlineTypeBytes(value);
            return this;
        }

        @Override
        public boolean hasUgcInline() {
            return this.instance.hasUgcInline();
        }

        @Override
        public SearchInlineData getUgcInline() {
            return this.instance.getUgcInline();
        }

        public Builder setUgcInline(SearchInlineData value) {
            copyOnWrite();
            this.instance.setUgcInline(value);
            return this;
        }

        public Builder setUgcInline(com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUgcInline(builderForValue.build());
            return this;
        }

        public Builder mergeUgcInline(SearchInlineData value) {
            copyOnWrite();
            this.instance.mergeUgcInline(value);
            return this;
        }

        public Builder clearUgcInline() {
            copyOnWrite();
            this.instance.clearUgcInline();
            return this;
        }

        @Override
        public boolean hasLiveRoomInline() {
            return this.instance.hasLiveRoomInline();
        }

        @Override
        public SearchInlineData getLiveRoomInline() {
            return this.instance.getLiveRoomInline();
        }

        public Builder setLiveRoomInline(SearchInlineData value) {
            copyOnWrite();
            this.instance.setLiveRoomInline(value);
            return this;
        }

        public Builder setLiveRoomInline(com.fenrafen.bilibili.polymer.app.search.v1.SearchInlineData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLiveRoomInline(builderForValue.build());
            return this;
        }

        public Builder mergeLiveRoomInline(SearchInlineData value) {
            copyOnWrite();
            this.instance.mergeLiveRoomInline(value);
            return this;
        }

        public Builder clearLiveRoomInline() {
            copyOnWrite();
            this.instance.clearLiveRoomInline();
            return this;
        }

        @Override
        public boolean hasPediaCover() {
            return this.instance.hasPediaCover();
        }

        @Override
        public PediaCover getPediaCover() {
            return this.instance.getPediaCover();
        }

        public Builder setPediaCover(PediaCover value) {
            copyOnWrite();
            this.instance.setPediaCover(value);
            return this;
        }

        public Builder setPediaCover(com.fenrafen.bilibili.polymer.app.search.v1.PediaCover.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPediaCover(builderForValue.build());
            return this;
        }

        public Builder mergePediaCover(PediaCover value) {
            copyOnWrite();
            this.instance.mergePediaCover(value);
            return this;
        }

        public Builder clearPediaCover() {
            copyOnWrite();
            this.instance.clearPediaCover();
            return this;
        }

        @Override
        public List<Navigation> getNavigationList() {
            return Collections.unmodifiableList(this.instance.getNavigationList());
        }

        @Override
        public int getNavigationCount() {
            return this.instance.getNavigationCount();
        }

        @Override
        public Navigation getNavigation(int index) {
            return this.instance.getNavigation(index);
        }

        public Builder setNavigation(int index, Navigation value) {
            copyOnWrite();
            this.instance.setNavigation(index, value);
            return this;
        }

        public Builder setNavigation(int index, com.fenrafen.bilibili.polymer.app.search.v1.Navigation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNavigation(index, builderForValue.build());
            return this;
        }

        public Builder addNavigation(Navigation value) {
            copyOnWrite();
            this.instance.addNavigation(value);
            return this;
        }

        public Builder addNavigation(int index, Navigation value) {
            copyOnWrite();
            this.instance.addNavigation(index, value);
            return this;
        }

        public Builder addNavigation(com.fenrafen.bilibili.polymer.app.search.v1.Navigation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addNavigation(builderForValue.build());
            return this;
        }

        public Builder addNavigation(int index, com.fenrafen.bilibili.polymer.app.search.v1.Navigation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addNavigation(index, builderForValue.build());
            return this;
        }

        public Builder addAllNavigation(Iterable<? extends Navigation> values) {
            copyOnWrite();
            this.instance.addAllNavigation(values);
            return this;
        }

        public Builder clearNavigation() {
            copyOnWrite();
            this.instance.clearNavigation();
            return this;
        }

        public Builder removeNavigation(int index) {
            copyOnWrite();
            this.instance.removeNavigation(index);
            return this;
        }
    }

    static {
        SearchOlympicWikiCard defaultInstance = new SearchOlympicWikiCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchOlympicWikiCard.class, defaultInstance);
    }

    public SearchOlympicWikiCard() {
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getCover() {
        return this.cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    public void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    @Override
    public boolean hasCardBusinessBadge() {
        return this.cardBusinessBadge_ != null;
    }

    @Override
    public CardBusinessBadge getCardBusinessBadge() {
        if (this.cardBusinessBadge_ == null) {
            return CardBusinessBadge.getDefaultInstance();
        }
        return this.cardBusinessBadge_;
    }

    public void setCardBusinessBadge(CardBusinessBadge value) {
        value.getClass();
        this.cardBusinessBadge_ = value;
    }

    public void mergeCardBusinessBadge(CardBusinessBadge value) {
        value.getClass();
        if (this.cardBusinessBadge_ == null || this.cardBusinessBadge_ == CardBusinessBadge.getDefaultInstance()) {
            this.cardBusinessBadge_ = value;
        } else {
            this.cardBusinessBadge_ = CardBusinessBadge.newBuilder(this.cardBusinessBadge_).mergeFrom(value).buildPartial();
        }
    }

    public void clearCardBusinessBadge() {
        this.cardBusinessBadge_ = null;
    }

    @Override
    public boolean hasReadMore() {
        return this.readMore_ != null;
    }

    @Override
    public NavigationButton getReadMore() {
        if (this.readMore_ == null) {
            return NavigationButton.getDefaultInstance();
        }
        return this.readMore_;
    }

    public void setReadMore(NavigationButton value) {
        value.getClass();
        this.readMore_ = value;
    }

    public void mergeReadMore(NavigationButton value) {
        value.getClass();
        if (this.readMore_ == null || this.readMore_ == NavigationButton.getDefaultInstance()) {
            this.readMore_ = value;
        } else {
            this.readMore_ = NavigationButton.newBuilder(this.readMore_).mergeFrom(value).buildPartial();
        }
    }

    public void clearReadMore() {
        this.readMore_ = null;
    }

    @Override
    public String getInlineType() {
        return this.inlineType_;
    }

    @Override
    public ByteString getInlineTypeBytes() {
        return ByteString.copyFromUtf8(this.inlineType_);
    }

    public void setInlineType(String value) {
        value.getClass();
        this.inlineType_ = value;
    }

    public void setInlineTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.inlineType_ = value.toStringUtf8();
    }

    public void clearInlineType() {
        this.inlineType_ = getDefaultInstance().getInlineType();
    }

    @Override
    public boolean hasUgcInline() {
        return this.ugcInline_ != null;
    }

    @Override
    public SearchInlineData getUgcInline() {
        if (this.ugcInline_ == null) {
            return SearchInlineData.getDefaultInstance();
        }
        return this.ugcInline_;
    }

    public void setUgcInline(SearchInlineData value) {
        value.getClass();
        this.ugcInline_ = value;
    }

    public void mergeUgcInline(SearchInlineData value) {
        value.getClass();
        if (this.ugcInline_ == null || this.ugcInline_ == SearchInlineData.getDefaultInstance()) {
            this.ugcInline_ = value;
        } else {
            this.ugcInline_ = SearchInlineData.newBuilder(this.ugcInline_).mergeFrom(value).buildPartial();
        }
    }

    public void clearUgcInline() {
        this.ugcInline_ = null;
    }

    @Override
    public boolean hasLiveRoomInline() {
        return this.liveRoomInline_ != null;
    }

    @Override
    public SearchInlineData getLiveRoomInline() {
        if (this.liveRoomInline_ == null) {
            return SearchInlineData.getDefaultInstance();
        }
        return this.liveRoomInline_;
    }

    public void setLiveRoomInline(SearchInlineData value) {
        value.getClass();
        this.liveRoomInline_ = value;
    }

    public void mergeLiveRoomInline(SearchInlineData value) {
        value.getClass();
        if (this.liveRoomInline_ == null || this.liveRoomInline_ == SearchInlineData.getDefaultInstance()) {
            this.liveRoomInline_ = value;
        } else {
            this.liveRoomInline_ = SearchInlineData.newBuilder(this.liveRoomInline_).mergeFrom(value).buildPartial();
        }
    }

    public void clearLiveRoomInline() {
        this.liveRoomInline_ = null;
    }

    @Override
    public boolean hasPediaCover() {
        return this.pediaCover_ != null;
    }

    @Override
    public PediaCover getPediaCover() {
        if (this.pediaCover_ == null) {
            return PediaCover.getDefaultInstance();
        }
        return this.pediaCover_;
    }

    public void setPediaCover(PediaCover value) {
        value.getClass();
        this.pediaCover_ = value;
    }

    public void mergePediaCover(PediaCover value) {
        value.getClass();
        if (this.pediaCover_ == null || this.pediaCover_ == PediaCover.getDefaultInstance()) {
            this.pediaCover_ = value;
        } else {
            this.pediaCover_ = PediaCover.newBuilder(this.pediaCover_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPediaCover() {
        this.pediaCover_ = null;
    }

    @Override
    public List<Navigation> getNavigationList() {
        return this.navigation_;
    }

    public List<? extends NavigationOrBuilder> getNavigationOrBuilderList() {
        return this.navigation_;
    }

    @Override
    public int getNavigationCount() {
        return this.navigation_.size();
    }

    @Override
    public Navigation getNavigation(int index) {
        return this.navigation_.get(index);
    }

    public NavigationOrBuilder getNavigationOrBuilder(int index) {
        return (NavigationOrBuilder) this.navigation_.get(index);
    }

    private void ensureNavigationIsMutable() {
        Internal.ProtobufList<Navigation> tmp = this.navigation_;
        if (!tmp.isModifiable()) {
            this.navigation_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setNavigation(int index, Navigation value) {
        value.getClass();
        ensureNavigationIsMutable();
        this.navigation_.set(index, value);
    }

    public void addNavigation(Navigation value) {
        value.getClass();
        ensureNavigationIsMutable();
        this.navigation_.add(value);
    }

    public void addNavigation(int index, Navigation value) {
        value.getClass();
        ensureNavigationIsMutable();
        this.navigation_.add(index, value);
    }

    public void addAllNavigation(Iterable<? extends Navigation> values) {
        ensureNavigationIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.navigation_);
    }

    public void clearNavigation() {
        this.navigation_ = emptyProtobufList();
    }

    public void removeNavigation(int index) {
        ensureNavigationIsMutable();
        this.navigation_.remove(index);
    }

    public static SearchOlympicWikiCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchOlympicWikiCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchOlympicWikiCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchOlympicWikiCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchOlympicWikiCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchOlympicWikiCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchOlympicWikiCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchOlympicWikiCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchOlympicWikiCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchOlympicWikiCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchOlympicWikiCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchOlympicWikiCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchOlympicWikiCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchOlympicWikiCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\t\u0004\t\u0005Ȉ\u0006\t\u0007\t\b\t\t\u001b", new Object[]{"title_", "cover_", "cardBusinessBadge_", "readMore_", "inlineType_", "ugcInline_", "liveRoomInline_", "pediaCover_", "navigation_", Navigation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchOlympicWikiCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchOlympicWikiCard.class) {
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

    public static SearchOlympicWikiCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchOlympicWikiCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
