package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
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

public final class SearchLiveInlineCard extends GeneratedMessageLite<SearchLiveInlineCard, SearchLiveInlineCard.Builder> implements SearchLiveInlineCardOrBuilder {
    public static final int AVATAR_INFO_FIELD_NUMBER = 11;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 10;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SearchLiveInlineCard DEFAULT_INSTANCE;
    public static final int FEEDBACK_FIELD_NUMBER = 9;
    public static final int INLINE_TYPE_FIELD_NUMBER = 8;
    public static final int LIVE_LINK_FIELD_NUMBER = 6;
    public static final int LIVE_ROOM_INLINE_FIELD_NUMBER = 7;
    public static final int MID_FIELD_NUMBER = 3;
    private static volatile Parser<SearchLiveInlineCard> PARSER = null;
    public static final int RCMD_REASON_STYLE_FIELD_NUMBER = 4;
    public static final int ROOMID_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    private AvatarItem avatarInfo_;
    private CardLayout cardLayout_;
    private String cover_ = "";
    private Feedback feedback_;
    private String inlineType_ = "";
    private String liveLink_ = "";
    private SearchInlineData liveRoomInline_;
    private long mid_;
    private ReasonStyle rcmdReasonStyle_;
    private long roomid_;
    private String title_ = "";

    public SearchLiveInlineCard() {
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
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw null;
    }

    public void setTitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw null;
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
        if (value != null) {
            this.cover_ = value;
            return;
        }
        throw null;
    }

    public void setCoverBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cover_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    @Override
    public boolean hasRcmdReasonStyle() {
        return this.rcmdReasonStyle_ != null;
    }

    @Override
    public ReasonStyle getRcmdReasonStyle() {
        ReasonStyle reasonStyle = this.rcmdReasonStyle_;
        return reasonStyle == null ? ReasonStyle.getDefaultInstance() : reasonStyle;
    }

    public void setRcmdReasonStyle(ReasonStyle value) {
        if (value != null) {
            this.rcmdReasonStyle_ = value;
            return;
        }
        throw null;
    }

    public void mergeRcmdReasonStyle(ReasonStyle value) {
        if (value != null) {
            ReasonStyle reasonStyle = this.rcmdReasonStyle_;
            if (reasonStyle == null || reasonStyle == ReasonStyle.getDefaultInstance()) {
                this.rcmdReasonStyle_ = value;
            } else {
                this.rcmdReasonStyle_ = ReasonStyle.newBuilder(this.rcmdReasonStyle_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    public void setRoomid(long value) {
        this.roomid_ = value;
    }

    @Override
    public String getLiveLink() {
        return this.liveLink_;
    }

    @Override
    public ByteString getLiveLinkBytes() {
        return ByteString.copyFromUtf8(this.liveLink_);
    }

    public void setLiveLink(String value) {
        if (value != null) {
            this.liveLink_ = value;
            return;
        }
        throw null;
    }

    public void setLiveLinkBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.liveLink_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public boolean hasLiveRoomInline() {
        return this.liveRoomInline_ != null;
    }

    @Override
    public SearchInlineData getLiveRoomInline() {
        SearchInlineData searchInlineData = this.liveRoomInline_;
        return searchInlineData == null ? SearchInlineData.getDefaultInstance() : searchInlineData;
    }

    public void setLiveRoomInline(SearchInlineData value) {
        if (value != null) {
            this.liveRoomInline_ = value;
            return;
        }
        throw null;
    }

    public void mergeLiveRoomInline(SearchInlineData value) {
        if (value != null) {
            SearchInlineData searchInlineData = this.liveRoomInline_;
            if (searchInlineData == null || searchInlineData == SearchInlineData.getDefaultInstance()) {
                this.liveRoomInline_ = value;
            } else {
                this.liveRoomInline_ = SearchInlineData.newBuilder(this.liveRoomInline_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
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
        if (value != null) {
            this.inlineType_ = value;
            return;
        }
        throw null;
    }

    public void setInlineTypeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.inlineType_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public boolean hasFeedback() {
        return this.feedback_ != null;
    }

    @Override
    public Feedback getFeedback() {
        Feedback feedback = this.feedback_;
        return feedback == null ? Feedback.getDefaultInstance() : feedback;
    }

    public void setFeedback(Feedback value) {
        if (value != null) {
            this.feedback_ = value;
            return;
        }
        throw null;
    }

    public void mergeFeedback(Feedback value) {
        if (value != null) {
            Feedback feedback = this.feedback_;
            if (feedback == null || feedback == Feedback.getDefaultInstance()) {
                this.feedback_ = value;
            } else {
                this.feedback_ = Feedback.newBuilder(this.feedback_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    @Override
    public boolean hasCardLayout() {
        return this.cardLayout_ != null;
    }

    @Override
    public CardLayout getCardLayout() {
        CardLayout cardLayout = this.cardLayout_;
        return cardLayout == null ? CardLayout.getDefaultInstance() : cardLayout;
    }

    public void setCardLayout(CardLayout value) {
        if (value != null) {
            this.cardLayout_ = value;
            return;
        }
        throw null;
    }

    public void mergeCardLayout(CardLayout value) {
        if (value != null) {
            CardLayout cardLayout = this.cardLayout_;
            if (cardLayout == null || cardLayout == CardLayout.getDefaultInstance()) {
                this.cardLayout_ = value;
            } else {
                this.cardLayout_ = CardLayout.newBuilder(this.cardLayout_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    @Override
    public boolean hasAvatarInfo() {
        return this.avatarInfo_ != null;
    }

    @Override
    public AvatarItem getAvatarInfo() {
        AvatarItem avatarItem = this.avatarInfo_;
        return avatarItem == null ? AvatarItem.getDefaultInstance() : avatarItem;
    }

    public void setAvatarInfo(AvatarItem value) {
        if (value != null) {
            this.avatarInfo_ = value;
            return;
        }
        throw null;
    }

    public void mergeAvatarInfo(AvatarItem value) {
        if (value != null) {
            AvatarItem avatarItem = this.avatarInfo_;
            if (avatarItem == null || avatarItem == AvatarItem.getDefaultInstance()) {
                this.avatarInfo_ = value;
            } else {
                this.avatarInfo_ = AvatarItem.newBuilder(this.avatarInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public static SearchLiveInlineCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchLiveInlineCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchLiveInlineCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchLiveInlineCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchLiveInlineCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchLiveInlineCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchLiveInlineCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLiveInlineCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchLiveInlineCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLiveInlineCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchLiveInlineCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLiveInlineCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchLiveInlineCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\t\u0005\u0002\u0006\u0208\u0007\t\b\u0208\t\t\n\t\u000b\t", new Object[]{"title_", "cover_", "mid_", "rcmdReasonStyle_", "roomid_", "liveLink_", "liveRoomInline_", "inlineType_", "feedback_", "cardLayout_", "avatarInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchLiveInlineCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchLiveInlineCard.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SearchLiveInlineCard, Builder> implements SearchLiveInlineCardOrBuilder {
        private Builder() {
            super(SearchLiveInlineCard.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveInlineCardOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveInlineCardOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveInlineCardOrBuilder
        public String getCover() {
            return this.instance.getCover();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveInlineCardOrBuilder
        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveInlineCardOrBuilder
        public long getMid() {
            return this.instance.getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveInlineCardOrBuilder
        public boolean hasRcmdReasonStyle() {
            return this.instance.hasRcmdReasonStyle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveInlineCardOrBuilder
        public ReasonStyle getRcmdReasonStyle() {
            return this.instance.getRcmdReasonStyle();
        }

        public Builder setRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            this.instance.setRcmdReasonStyle(value);
            return this;
        }

        public Builder setRcmdReasonStyle(ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRcmdReasonStyle(builderForValue.build());
            return this;
        }

        public Builder mergeRcmdReasonStyle(ReasonStyle value) {
            copyOnWrite();
            this.instance.mergeRcmdReasonStyle(value);
            return this;
        }

        public Builder clearRcmdReasonStyle() {
            copyOnWrite();
            this.instance.clearRcmdReasonStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveInlineCardOrBuilder
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            this.instance.setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            this.instance.clearRoomid();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveInlineCardOrBuilder
        public String getLiveLink() {
            return this.instance.getLiveLink();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveInlineCardOrBuilder
        public ByteString getLiveLinkBytes() {
            return this.instance.getLiveLinkBytes();
        }

        public Builder setLiveLink(String value) {
            copyOnWrite();
            this.instance.setLiveLink(value);
            return this;
        }

        public Builder clearLiveLink() {
            copyOnWrite();
            this.instance.clearLiveLink();
            return this;
        }

        public Builder setLiveLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLiveLinkBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveInlineCardOrBuilder
        public boolean hasLiveRoomInline() {
            return this.instance.hasLiveRoomInline();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveInlineCardOrBuilder
        public SearchInlineData getLiveRoomInline() {
            return this.instance.getLiveRoomInline();
        }

        public Builder setLiveRoomInline(SearchInlineData value) {
            copyOnWrite();
            this.instance.setLiveRoomInline(value);
            return this;
        }

        public Builder setLiveRoomInline(SearchInlineData.Builder builderForValue) {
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

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveInlineCardOrBuilder
        public String getInlineType() {
            return this.instance.getInlineType();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveInlineCardOrBuilder
        public ByteString getInlineTypeBytes() {
            return this.instance.getInlineTypeBytes();
        }

        public Builder setInlineType(String value) {
            copyOnWrite();
            this.instance.setInlineType(value);
            return this;
        }

        public Builder clearInlineType() {
            copyOnWrite();
            this.instance.clearInlineType();
            return this;
        }

        public Builder setInlineTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInlineTypeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveInlineCardOrBuilder
        public boolean hasFeedback() {
            return this.instance.hasFeedback();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveInlineCardOrBuilder
        public Feedback getFeedback() {
            return this.instance.getFeedback();
        }

        public Builder setFeedback(Feedback value) {
            copyOnWrite();
            this.instance.setFeedback(value);
            return this;
        }

        public Builder setFeedback(Feedback.FeedbackBuilder builderForValue) {
            copyOnWrite();
            this.instance.setFeedback(builderForValue.build());
            return this;
        }

        public Builder mergeFeedback(Feedback value) {
            copyOnWrite();
            this.instance.mergeFeedback(value);
            return this;
        }

        public Builder clearFeedback() {
            copyOnWrite();
            this.instance.clearFeedback();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveInlineCardOrBuilder
        public boolean hasCardLayout() {
            return this.instance.hasCardLayout();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveInlineCardOrBuilder
        public CardLayout getCardLayout() {
            return this.instance.getCardLayout();
        }

        public Builder setCardLayout(CardLayout value) {
            copyOnWrite();
            this.instance.setCardLayout(value);
            return this;
        }

        public Builder setCardLayout(CardLayout.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCardLayout(builderForValue.build());
            return this;
        }

        public Builder mergeCardLayout(CardLayout value) {
            copyOnWrite();
            this.instance.mergeCardLayout(value);
            return this;
        }

        public Builder clearCardLayout() {
            copyOnWrite();
            this.instance.clearCardLayout();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveInlineCardOrBuilder
        public boolean hasAvatarInfo() {
            return this.instance.hasAvatarInfo();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveInlineCardOrBuilder
        public AvatarItem getAvatarInfo() {
            return this.instance.getAvatarInfo();
        }

        public Builder setAvatarInfo(AvatarItem value) {
            copyOnWrite();
            this.instance.setAvatarInfo(value);
            return this;
        }

        public Builder setAvatarInfo(AvatarItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAvatarInfo(builderForValue.build());
            return this;
        }

        public Builder mergeAvatarInfo(AvatarItem value) {
            copyOnWrite();
            this.instance.mergeAvatarInfo(value);
            return this;
        }

        public Builder clearAvatarInfo() {
            copyOnWrite();
            this.instance.clearAvatarInfo();
            return this;
        }
    }

    public static Builder newBuilder(SearchLiveInlineCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchLiveInlineCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchLiveInlineCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SearchLiveInlineCard searchLiveInlineCard = new SearchLiveInlineCard();
        DEFAULT_INSTANCE = searchLiveInlineCard;
        GeneratedMessageLite.registerDefaultInstance(SearchLiveInlineCard.class, searchLiveInlineCard);
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    public void clearRcmdReasonStyle() {
        this.rcmdReasonStyle_ = null;
    }

    public void clearRoomid() {
        this.roomid_ = 0;
    }

    public void clearLiveLink() {
        this.liveLink_ = getDefaultInstance().getLiveLink();
    }

    public void clearLiveRoomInline() {
        this.liveRoomInline_ = null;
    }

    public void clearInlineType() {
        this.inlineType_ = getDefaultInstance().getInlineType();
    }

    public void clearFeedback() {
        this.feedback_ = null;
    }

    public void clearCardLayout() {
        this.cardLayout_ = null;
    }

    public void clearAvatarInfo() {
        this.avatarInfo_ = null;
    }
}
