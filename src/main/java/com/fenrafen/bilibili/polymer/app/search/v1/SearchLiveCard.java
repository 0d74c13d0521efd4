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

public final class SearchLiveCard extends GeneratedMessageLite<SearchLiveCard, SearchLiveCard.Builder> implements UserInfoOrBuilder2 {
    public static final int BADGE_FIELD_NUMBER = 6;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 13;
    public static final int CARD_LEFT_ICON_FIELD_NUMBER = 9;
    public static final int CARD_LEFT_TEXT_FIELD_NUMBER = 8;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SearchLiveCard DEFAULT_INSTANCE;
    public static final int FEEDBACK_FIELD_NUMBER = 12;
    public static final int LIVE_LINK_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int ONLINE_FIELD_NUMBER = 5;
    private static volatile Parser<SearchLiveCard> PARSER = null;
    public static final int RCMD_REASON_FIELD_NUMBER = 3;
    public static final int RIGHT_TOP_LIVE_BADGE_FIELD_NUMBER = 11;
    public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String badge_;
    private CardLayout cardLayout_;
    private int cardLeftIcon_;
    private String cardLeftText_;
    private String cover_;
    private Feedback feedback_;
    private String liveLink_;
    private String name_;
    private int online_;
    private RcmdReason rcmdReason_;
    private RightTopLiveBadge rightTopLiveBadge_;
    private String showCardDesc2_;
    private String title_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SearchLiveCard, Builder> implements UserInfoOrBuilder2 {
        private Builder() {
            super(SearchLiveCard.DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return super.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return super.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            super.instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setTitleBytes(byteString);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            super.instance.clearTitle();
            return this;
        }

        @Override
        public String getCover() {
            return super.instance.getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return super.instance.getCoverBytes();
        }

        public Builder setCover(String str) {
            copyOnWrite();
            super.instance.setCover(str);
            return this;
        }

        public Builder setCoverBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setCoverBytes(byteString);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            super.instance.clearCover();
            return this;
        }

        @Override
        public boolean hasRcmdReason() {
            return super.instance.hasRcmdReason();
        }

        @Override
        public RcmdReason getRcmdReason() {
            return super.instance.getRcmdReason();
        }

        public Builder setRcmdReason(RcmdReason rcmdReason) {
            copyOnWrite();
            super.instance.setRcmdReason(rcmdReason);
            return this;
        }

        public Builder setRcmdReason(RcmdReason.Builder builder) {
            copyOnWrite();
            super.instance.setRcmdReason(builder.build());
            return this;
        }

        public Builder mergeRcmdReason(RcmdReason rcmdReason) {
            copyOnWrite();
            super.instance.mergeRcmdReason(rcmdReason);
            return this;
        }

        public Builder clearRcmdReason() {
            copyOnWrite();
            super.instance.clearRcmdReason();
            return this;
        }

        @Override
        public String getName() {
            return super.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return super.instance.getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            super.instance.setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setNameBytes(byteString);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            super.instance.clearName();
            return this;
        }

        @Override
        public int getOnline() {
            return super.instance.getOnline();
        }

        public Builder setOnline(int i) {
            copyOnWrite();
            super.instance.setOnline(i);
            return this;
        }

        public Builder clearOnline() {
            copyOnWrite();
            super.instance.clearOnline();
            return this;
        }

        @Override
        public String getBadge() {
            return super.instance.getBadge();
        }

        @Override
        public ByteString getBadgeBytes() {
            return super.instance.getBadgeBytes();
        }

        public Builder setBadge(String str) {
            copyOnWrite();
            super.instance.setBadge(str);
            return this;
        }

        public Builder setBadgeBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setBadgeBytes(byteString);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            super.instance.clearBadge();
            return this;
        }

        @Override
        public String getLiveLink() {
            return super.instance.getLiveLink();
        }

        @Override
        public ByteString getLiveLinkBytes() {
            return super.instance.getLiveLinkBytes();
        }

        public Builder setLiveLink(String str) {
            copyOnWrite();
            super.instance.setLiveLink(str);
            return this;
        }

        public Builder setLiveLinkBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setLiveLinkBytes(byteString);
            return this;
        }

        public Builder clearLiveLink() {
            copyOnWrite();
            super.instance.clearLiveLink();
            return this;
        }

        @Override
        public String getCardLeftText() {
            return super.instance.getCardLeftText();
        }

        @Override
        public ByteString getCardLeftTextBytes() {
            return super.instance.getCardLeftTextBytes();
        }

        public Builder setCardLeftText(String str) {
            copyOnWrite();
            super.instance.setCardLeftText(str);
            return this;
        }

        public Builder setCardLeftTextBytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setCardLeftTextBytes(byteString);
            return this;
        }

        public Builder clearCardLeftText() {
            copyOnWrite();
            super.instance.clearCardLeftText();
            return this;
        }

        @Override
        public int getCardLeftIcon() {
            return super.instance.getCardLeftIcon();
        }

        public Builder setCardLeftIcon(int i) {
            copyOnWrite();
            super.instance.setCardLeftIcon(i);
            return this;
        }

        public Builder clearCardLeftIcon() {
            copyOnWrite();
            super.instance.clearCardLeftIcon();
            return this;
        }

        @Override
        public String getShowCardDesc2() {
            return super.instance.getShowCardDesc2();
        }

        @Override
        public ByteString getShowCardDesc2Bytes() {
            return super.instance.getShowCardDesc2Bytes();
        }

        public Builder setShowCardDesc2(String str) {
            copyOnWrite();
            super.instance.setShowCardDesc2(str);
            return this;
        }

        public Builder setShowCardDesc2Bytes(ByteString byteString) {
            copyOnWrite();
            super.instance.setShowCardDesc2Bytes(byteString);
            return this;
        }

        public Builder clearShowCardDesc2() {
            copyOnWrite();
            super.instance.clearShowCardDesc2();
            return this;
        }

        @Override
        public boolean hasRightTopLiveBadge() {
            return super.instance.hasRightTopLiveBadge();
        }

        @Override
        public RightTopLiveBadge getRightTopLiveBadge() {
            return super.instance.getRightTopLiveBadge();
        }

        public Builder setRightTopLiveBadge(RightTopLiveBadge rightTopLiveBadge) {
            copyOnWrite();
            super.instance.setRightTopLiveBadge(rightTopLiveBadge);
            return this;
        }

        public Builder setRightTopLiveBadge(RightTopLiveBadge.Builder builder) {
            copyOnWrite();
            super.instance.setRightTopLiveBadge(builder.build());
            return this;
        }

        public Builder mergeRightTopLiveBadge(RightTopLiveBadge rightTopLiveBadge) {
            copyOnWrite();
            super.instance.mergeRightTopLiveBadge(rightTopLiveBadge);
            return this;
        }

        public Builder clearRightTopLiveBadge() {
            copyOnWrite();
            super.instance.clearRightTopLiveBadge();
            return this;
        }

        @Override
        public boolean hasFeedback() {
            return super.instance.hasFeedback();
        }

        @Override
        public Feedback getFeedback() {
            return super.instance.getFeedback();
        }

        public Builder setFeedback(Feedback feedback) {
            copyOnWrite();
            super.instance.setFeedback(feedback);
            return this;
        }

        public Builder setFeedback(Feedback.FeedbackBuilder builder) {
            copyOnWrite();
            super.instance.setFeedback(builder.build());
            return this;
        }

        public Builder mergeFeedback(Feedback feedback) {
            copyOnWrite();
            super.instance.mergeFeedback(feedback);
            return this;
        }

        public Builder clearFeedback() {
            copyOnWrite();
            super.instance.clearFeedback();
            return this;
        }

        @Override
        public boolean hasCardLayout() {
            return super.instance.hasCardLayout();
        }

        @Override
        public CardLayout getCardLayout() {
            return super.instance.getCardLayout();
        }

        public Builder setCardLayout(CardLayout cardLayout) {
            copyOnWrite();
            super.instance.setCardLayout(cardLayout);
            return this;
        }

        public Builder setCardLayout(CardLayout.Builder builder) {
            copyOnWrite();
            super.instance.setCardLayout(builder.build());
            return this;
        }

        public Builder mergeCardLayout(CardLayout cardLayout) {
            copyOnWrite();
            super.instance.mergeCardLayout(cardLayout);
            return this;
        }

        public Builder clearCardLayout() {
            copyOnWrite();
            super.instance.clearCardLayout();
            return this;
        }
    }

    static {
        SearchLiveCard searchLiveCard = new SearchLiveCard();
        DEFAULT_INSTANCE = searchLiveCard;
        GeneratedMessageLite.registerDefaultInstance(SearchLiveCard.class, searchLiveCard);
    }

    public SearchLiveCard() {
        String str = "";
        this.cover_ = str;
        this.name_ = str;
        this.badge_ = str;
        this.liveLink_ = str;
        this.cardLeftText_ = str;
        this.showCardDesc2_ = str;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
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

    public void setCover(String str) {
        str.getClass();
        this.cover_ = str;
    }

    public void setCoverBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    @Override
    public boolean hasRcmdReason() {
        return this.rcmdReason_ != null;
    }

    @Override
    public RcmdReason getRcmdReason() {
        RcmdReason rcmdReason = this.rcmdReason_;
        return rcmdReason == null ? RcmdReason.getDefaultInstance() : rcmdReason;
    }

    public void setRcmdReason(RcmdReason rcmdReason) {
        rcmdReason.getClass();
        this.rcmdReason_ = rcmdReason;
    }

    public void mergeRcmdReason(RcmdReason rcmdReason) {
        rcmdReason.getClass();
        RcmdReason rcmdReason2 = this.rcmdReason_;
        if (rcmdReason2 == null || rcmdReason2 == RcmdReason.getDefaultInstance()) {
            this.rcmdReason_ = rcmdReason;
        } else {
            this.rcmdReason_ = RcmdReason.newBuilder(this.rcmdReason_).mergeFrom(rcmdReason).buildPartial();
        }
    }

    public void clearRcmdReason() {
        this.rcmdReason_ = null;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    public void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public int getOnline() {
        return this.online_;
    }

    public void setOnline(int i) {
        this.online_ = i;
    }

    public void clearOnline() {
        this.online_ = 0;
    }

    @Override
    public String getBadge() {
        return this.badge_;
    }

    @Override
    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    public void setBadge(String str) {
        str.getClass();
        this.badge_ = str;
    }

    public void setBadgeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.badge_ = byteString.toStringUtf8();
    }

    public void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }

    @Override
    public String getLiveLink() {
        return this.liveLink_;
    }

    @Override
    public ByteString getLiveLinkBytes() {
        return ByteString.copyFromUtf8(this.liveLink_);
    }

    public void setLiveLink(String str) {
        str.getClass();
        this.liveLink_ = str;
    }

    public void setLiveLinkBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.liveLink_ = byteString.toStringUtf8();
    }

    public void clearLiveLink() {
        this.liveLink_ = getDefaultInstance().getLiveLink();
    }

    @Override
    public String getCardLeftText() {
        return this.cardLeftText_;
    }

    @Override
    public ByteString getCardLeftTextBytes() {
        return ByteString.copyFromUtf8(this.cardLeftText_);
    }

    public void setCardLeftText(String str) {
        str.getClass();
        this.cardLeftText_ = str;
    }

    public void setCardLeftTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cardLeftText_ = byteString.toStringUtf8();
    }

    public void clearCardLeftText() {
        this.cardLeftText_ = getDefaultInstance().getCardLeftText();
    }

    @Override
    public int getCardLeftIcon() {
        return this.cardLeftIcon_;
    }

    public void setCardLeftIcon(int i) {
        this.cardLeftIcon_ = i;
    }

    public void clearCardLeftIcon() {
        this.cardLeftIcon_ = 0;
    }

    @Override
    public String getShowCardDesc2() {
        return this.showCardDesc2_;
    }

    @Override
    public ByteString getShowCardDesc2Bytes() {
        return ByteString.copyFromUtf8(this.showCardDesc2_);
    }

    public void setShowCardDesc2(String str) {
        str.getClass();
        this.showCardDesc2_ = str;
    }

    public void setShowCardDesc2Bytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.showCardDesc2_ = byteString.toStringUtf8();
    }

    public void clearShowCardDesc2() {
        this.showCardDesc2_ = getDefaultInstance().getShowCardDesc2();
    }

    @Override
    public boolean hasRightTopLiveBadge() {
        return this.rightTopLiveBadge_ != null;
    }

    @Override
    public RightTopLiveBadge getRightTopLiveBadge() {
        RightTopLiveBadge rightTopLiveBadge = this.rightTopLiveBadge_;
        return rightTopLiveBadge == null ? RightTopLiveBadge.getDefaultInstance() : rightTopLiveBadge;
    }

    public void setRightTopLiveBadge(RightTopLiveBadge rightTopLiveBadge) {
        rightTopLiveBadge.getClass();
        this.rightTopLiveBadge_ = rightTopLiveBadge;
    }

    public void mergeRightTopLiveBadge(RightTopLiveBadge rightTopLiveBadge) {
        rightTopLiveBadge.getClass();
        RightTopLiveBadge rightTopLiveBadge2 = this.rightTopLiveBadge_;
        if (rightTopLiveBadge2 == null || rightTopLiveBadge2 == RightTopLiveBadge.getDefaultInstance()) {
            this.rightTopLiveBadge_ = rightTopLiveBadge;
        } else {
            this.rightTopLiveBadge_ = RightTopLiveBadge.newBuilder(this.rightTopLiveBadge_).mergeFrom(rightTopLiveBadge).buildPartial();
        }
    }

    public void clearRightTopLiveBadge() {
        this.rightTopLiveBadge_ = null;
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

    public void setFeedback(Feedback feedback) {
        feedback.getClass();
        this.feedback_ = feedback;
    }

    public void mergeFeedback(Feedback feedback) {
        feedback.getClass();
        Feedback feedback2 = this.feedback_;
        if (feedback2 == null || feedback2 == Feedback.getDefaultInstance()) {
            this.feedback_ = feedback;
        } else {
            this.feedback_ = Feedback.newBuilder(this.feedback_).mergeFrom(feedback).buildPartial();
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

    public void setCardLayout(CardLayout cardLayout) {
        cardLayout.getClass();
        this.cardLayout_ = cardLayout;
    }

    public void mergeCardLayout(CardLayout cardLayout) {
        cardLayout.getClass();
        CardLayout cardLayout2 = this.cardLayout_;
        if (cardLayout2 == null || cardLayout2 == CardLayout.getDefaultInstance()) {
            this.cardLayout_ = cardLayout;
        } else {
            this.cardLayout_ = CardLayout.newBuilder(this.cardLayout_).mergeFrom(cardLayout).buildPartial();
        }
    }

    public void clearCardLayout() {
        this.cardLayout_ = null;
    }

    public static SearchLiveCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchLiveCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchLiveCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchLiveCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchLiveCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchLiveCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchLiveCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchLiveCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchLiveCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchLiveCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchLiveCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchLiveCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchLiveCard searchLiveCard) {
        return DEFAULT_INSTANCE.createBuilder(searchLiveCard);
    }

    public static SearchLiveCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchLiveCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchLiveCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor, paired with the field names in declaration order
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0208\u000b\t\f\t\r\t",
                        new Object[]{"title_", "cover_", "rcmdReason_", "name_", "online_", "badge_", "liveLink_",
                        "cardLeftText_", "cardLeftIcon_", "showCardDesc2_", "rightTopLiveBadge_", "feedback_",
                        "cardLayout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SearchLiveCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchLiveCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SearchLiveCard>(DEFAULT_INSTANCE);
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
}
