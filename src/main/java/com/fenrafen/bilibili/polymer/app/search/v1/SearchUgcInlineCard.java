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

public final class SearchUgcInlineCard extends GeneratedMessageLite<SearchUgcInlineCard, SearchUgcInlineCard.Builder> implements DynSearchReqOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 3;
    public static final int AVATAR_INFO_FIELD_NUMBER = 13;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 12;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int DANMAKU_FIELD_NUMBER = 4;
    private static final SearchUgcInlineCard DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 5;
    public static final int FEEDBACK_FIELD_NUMBER = 11;
    public static final int FULL_TEXT_FIELD_NUMBER = 10;
    public static final int INLINE_TYPE_FIELD_NUMBER = 6;
    public static final int MID_FIELD_NUMBER = 7;
    private static volatile Parser<SearchUgcInlineCard> PARSER = null;
    public static final int PLAY_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int UGC_INLINE_FIELD_NUMBER = 9;
    private String author_;
    private AvatarItem avatarInfo_;
    private CardLayout cardLayout_;
    private String cover_;
    private int danmaku_;
    private String desc_;
    private Feedback feedback_;
    private FullTextResult fullText_;
    private String inlineType_;
    private long mid_;
    private long play_;
    private String title_ = "";
    private SearchInlineData ugcInline_;

    public static final class Builder extends GeneratedMessageLite.Builder<SearchUgcInlineCard, Builder> implements DynSearchReqOrBuilder {
        private Builder() {
            super(SearchUgcInlineCard.DEFAULT_INSTANCE);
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

        @Override
        public String getAuthor() {
            return this.instance.getAuthor();
        }

        @Override
        public ByteString getAuthorBytes() {
            return this.instance.getAuthorBytes();
        }

        public Builder setAuthor(String value) {
            copyOnWrite();
            this.instance.setAuthor(value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            this.instance.clearAuthor();
            return this;
        }

        public Builder setAuthorBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAuthorBytes(value);
            return this;
        }

        @Override
        public int getDanmaku() {
            return this.instance.getDanmaku();
        }

        public Builder setDanmaku(int value) {
            copyOnWrite();
            this.instance.setDanmaku(value);
            return this;
        }

        public Builder clearDanmaku() {
            copyOnWrite();
            this.instance.clearDanmaku();
            return this;
        }

        @Override
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            this.instance.setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescBytes(value);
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

        @Override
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

        @Override
        public long getPlay() {
            return this.instance.getPlay();
        }

        public Builder setPlay(long value) {
            copyOnWrite();
            this.instance.setPlay(value);
            return this;
        }

        public Builder clearPlay() {
            copyOnWrite();
            this.instance.clearPlay();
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

        public Builder setUgcInline(SearchInlineData.Builder builderForValue) {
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
        public boolean hasFullText() {
            return this.instance.hasFullText();
        }

        @Override
        public FullTextResult getFullText() {
            return this.instance.getFullText();
        }

        public Builder setFullText(FullTextResult value) {
            copyOnWrite();
            this.instance.setFullText(value);
            return this;
        }

        public Builder setFullText(com.fenrafen.bilibili.polymer.app.search.v1.FullTextResult.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFullText(builderForValue.build());
            return this;
        }

        public Builder mergeFullText(FullTextResult value) {
            copyOnWrite();
            this.instance.mergeFullText(value);
            return this;
        }

        public Builder clearFullText() {
            copyOnWrite();
            this.instance.clearFullText();
            return this;
        }

        @Override
        public boolean hasFeedback() {
            return this.instance.hasFeedback();
        }

        @Override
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

        @Override
        public boolean hasCardLayout() {
            return this.instance.hasCardLayout();
        }

        @Override
        public CardLayout getCardLayout() {
            return this.instance.getCardLayout();
        }

        public Builder setCardLayout(CardLayout value) {
            copyOnWrite();
            this.instance.setCardLayout(value);
            return this;
        }

        public Builder setCardLayout(com.fenrafen.bilibili.polymer.app.search.v1.CardLayout.Builder builderForValue) {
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

        @Override
        public boolean hasAvatarInfo() {
            return this.instance.hasAvatarInfo();
        }

        @Override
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

    static {
        SearchUgcInlineCard searchUgcInlineCard = new SearchUgcInlineCard();
        DEFAULT_INSTANCE = searchUgcInlineCard;
        GeneratedMessageLite.registerDefaultInstance(SearchUgcInlineCard.class, searchUgcInlineCard);
    }

    public SearchUgcInlineCard() {
        String str = "";
        this.cover_ = str;
        this.author_ = str;
        this.desc_ = str;
        this.inlineType_ = str;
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

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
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

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void setCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    @Override
    public String getAuthor() {
        return this.author_;
    }

    @Override
    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    public void setAuthor(String value) {
        value.getClass();
        this.author_ = value;
    }

    public void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    public void setAuthorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.author_ = value.toStringUtf8();
    }

    @Override
    public int getDanmaku() {
        return this.danmaku_;
    }

    public void setDanmaku(int value) {
        this.danmaku_ = value;
    }

    public void clearDanmaku() {
        this.danmaku_ = 0;
    }

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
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

    public void clearInlineType() {
        this.inlineType_ = getDefaultInstance().getInlineType();
    }

    public void setInlineTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.inlineType_ = value.toStringUtf8();
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    @Override
    public long getPlay() {
        return this.play_;
    }

    public void setPlay(long value) {
        this.play_ = value;
    }

    public void clearPlay() {
        this.play_ = 0;
    }

    @Override
    public boolean hasUgcInline() {
        return this.ugcInline_ != null;
    }

    @Override
    public SearchInlineData getUgcInline() {
        SearchInlineData searchInlineData = this.ugcInline_;
        return searchInlineData == null ? SearchInlineData.getDefaultInstance() : searchInlineData;
    }

    public void setUgcInline(SearchInlineData value) {
        value.getClass();
        this.ugcInline_ = value;
    }

    public void mergeUgcInline(SearchInlineData value) {
        value.getClass();
        SearchInlineData searchInlineData = this.ugcInline_;
        if (searchInlineData == null || searchInlineData == SearchInlineData.getDefaultInstance()) {
            this.ugcInline_ = value;
        } else {
            this.ugcInline_ = SearchInlineData.newBuilder(this.ugcInline_).mergeFrom(value).buildPartial();
        }
    }

    public void clearUgcInline() {
        this.ugcInline_ = null;
    }

    @Override
    public boolean hasFullText() {
        return this.fullText_ != null;
    }

    @Override
    public FullTextResult getFullText() {
        FullTextResult fullTextResult = this.fullText_;
        return fullTextResult == null ? FullTextResult.getDefaultInstance() : fullTextResult;
    }

    public void setFullText(FullTextResult value) {
        value.getClass();
        this.fullText_ = value;
    }

    public void mergeFullText(FullTextResult value) {
        value.getClass();
        FullTextResult fullTextResult = this.fullText_;
        if (fullTextResult == null || fullTextResult == FullTextResult.getDefaultInstance()) {
            this.fullText_ = value;
        } else {
            this.fullText_ = FullTextResult.newBuilder(this.fullText_).mergeFrom(value).buildPartial();
        }
    }

    public void clearFullText() {
        this.fullText_ = null;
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
        value.getClass();
        this.feedback_ = value;
    }

    public void mergeFeedback(Feedback value) {
        value.getClass();
        Feedback feedback = this.feedback_;
        if (feedback == null || feedback == Feedback.getDefaultInstance()) {
            this.feedback_ = value;
        } else {
            this.feedback_ = Feedback.newBuilder(this.feedback_).mergeFrom(value).buildPartial();
        }
    }

    public void clearFeedback() {
        this.feedback_ = null;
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
        value.getClass();
        this.cardLayout_ = value;
    }

    public void mergeCardLayout(CardLayout value) {
        value.getClass();
        CardLayout cardLayout = this.cardLayout_;
        if (cardLayout == null || cardLayout == CardLayout.getDefaultInstance()) {
            this.cardLayout_ = value;
        } else {
            this.cardLayout_ = CardLayout.newBuilder(this.cardLayout_).mergeFrom(value).buildPartial();
        }
    }

    public void clearCardLayout() {
        this.cardLayout_ = null;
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
        value.getClass();
        this.avatarInfo_ = value;
    }

    public void mergeAvatarInfo(AvatarItem value) {
        value.getClass();
        AvatarItem avatarItem = this.avatarInfo_;
        if (avatarItem == null || avatarItem == AvatarItem.getDefaultInstance()) {
            this.avatarInfo_ = value;
        } else {
            this.avatarInfo_ = AvatarItem.newBuilder(this.avatarInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearAvatarInfo() {
        this.avatarInfo_ = null;
    }

    public static SearchUgcInlineCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchUgcInlineCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchUgcInlineCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchUgcInlineCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchUgcInlineCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchUgcInlineCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchUgcInlineCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchUgcInlineCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchUgcInlineCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchUgcInlineCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchUgcInlineCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchUgcInlineCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchUgcInlineCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchUgcInlineCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005Ȉ\u0006Ȉ\u0007\u0002\b\u0002\t\t\n\t\u000b\t\f\t\r\t", new Object[]{"title_", "cover_", "author_", "danmaku_", "desc_", "inlineType_", "mid_", "play_", "ugcInline_", "fullText_", "feedback_", "cardLayout_", "avatarInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchUgcInlineCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchUgcInlineCard.class) {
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

    public static SearchUgcInlineCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchUgcInlineCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
