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

public final class SearchSpecialCard extends GeneratedMessageLite<SearchSpecialCard, SearchSpecialCard.Builder> implements SearchSpecialCardOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 5;
    public static final int CARD_BUSINESS_BADGE_FIELD_NUMBER = 4;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 10;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SearchSpecialCard DEFAULT_INSTANCE = new SearchSpecialCard();
    public static final int DESC_FIELD_NUMBER = 6;
    public static final int NEW_REC_TAGS_FIELD_NUMBER = 3;
    public static final int NEW_REC_TAGS_V2_FIELD_NUMBER = 7;
    private static volatile Parser<SearchSpecialCard> PARSER = null;
    public static final int RCMD_REASON_FIELD_NUMBER = 8;
    public static final int RESERVE_INFO_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String badge_ = "";
    private CardBusinessBadge cardBusinessBadge_;
    private CardLayout cardLayout_;
    private String cover_ = "";
    private String desc_ = "";
    private Internal.ProtobufList<ReasonStyle> newRecTagsV2_ = emptyProtobufList();
    private Internal.ProtobufList<ReasonStyle> newRecTags_ = emptyProtobufList();
    private RcmdReason rcmdReason_;
    private ReserveInfo reserveInfo_;
    private String title_ = "";

    public SearchSpecialCard() {
    }

    private void ensureNewRecTagsIsMutable() {
        Internal.ProtobufList<ReasonStyle> tmp = this.newRecTags_;
        if (!tmp.isModifiable()) {
            this.newRecTags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureNewRecTagsV2IsMutable() {
        Internal.ProtobufList<ReasonStyle> tmp = this.newRecTagsV2_;
        if (!tmp.isModifiable()) {
            this.newRecTagsV2_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SearchSpecialCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchSpecialCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchSpecialCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSpecialCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSpecialCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSpecialCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSpecialCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSpecialCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSpecialCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSpecialCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSpecialCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSpecialCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSpecialCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSpecialCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SearchSpecialCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchSpecialCard.class, DEFAULT_INSTANCE);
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
        throw new NullPointerException();
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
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
        if (value != null) {
            this.cover_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    @Override
    public List<ReasonStyle> getNewRecTagsList() {
        return this.newRecTags_;
    }

    public List<? extends ReasonStyleOrBuilder> getNewRecTagsOrBuilderList() {
        return this.newRecTags_;
    }

    @Override
    public int getNewRecTagsCount() {
        return this.newRecTags_.size();
    }

    @Override
    public ReasonStyle getNewRecTags(int index) {
        return this.newRecTags_.get(index);
    }

    public ReasonStyleOrBuilder getNewRecTagsOrBuilder(int index) {
        return (ReasonStyleOrBuilder) this.newRecTags_.get(index);
    }

    public void setNewRecTags(int index, ReasonStyle value) {
        if (value != null) {
            ensureNewRecTagsIsMutable();
            this.newRecTags_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addNewRecTags(ReasonStyle value) {
        if (value != null) {
            ensureNewRecTagsIsMutable();
            this.newRecTags_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addNewRecTags(int index, ReasonStyle value) {
        if (value != null) {
            ensureNewRecTagsIsMutable();
            this.newRecTags_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllNewRecTags(Iterable<? extends ReasonStyle> values) {
        ensureNewRecTagsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.newRecTags_);
    }

    public void clearNewRecTags() {
        this.newRecTags_ = emptyProtobufList();
    }

    public void removeNewRecTags(int index) {
        ensureNewRecTagsIsMutable();
        this.newRecTags_.remove(index);
    }

    @Override
    public boolean hasCardBusinessBadge() {
        return this.cardBusinessBadge_ != null;
    }

    @Override
    public CardBusinessBadge getCardBusinessBadge() {
        CardBusinessBadge cardBusinessBadge = this.cardBusinessBadge_;
        return cardBusinessBadge == null ? CardBusinessBadge.getDefaultInstance() : cardBusinessBadge;
    }

    public void setCardBusinessBadge(CardBusinessBadge value) {
        if (value != null) {
            this.cardBusinessBadge_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeCardBusinessBadge(CardBusinessBadge value) {
        if (value != null) {
            CardBusinessBadge cardBusinessBadge = this.cardBusinessBadge_;
            if (cardBusinessBadge == null || cardBusinessBadge == CardBusinessBadge.getDefaultInstance()) {
                this.cardBusinessBadge_ = value;
            } else {
                this.cardBusinessBadge_ = CardBusinessBadge.newBuilder(this.cardBusinessBadge_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearCardBusinessBadge() {
        this.cardBusinessBadge_ = null;
    }

    @Override
    public String getBadge() {
        return this.badge_;
    }

    @Override
    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    public void setBadge(String value) {
        if (value != null) {
            this.badge_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setBadgeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.badge_ = value.toStringUtf8();
    }

    public void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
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
        if (value != null) {
            this.desc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    @Override
    public List<ReasonStyle> getNewRecTagsV2List() {
        return this.newRecTagsV2_;
    }

    public List<? extends ReasonStyleOrBuilder> getNewRecTagsV2OrBuilderList() {
        return this.newRecTagsV2_;
    }

    @Override
    public int getNewRecTagsV2Count() {
        return this.newRecTagsV2_.size();
    }

    @Override
    public ReasonStyle getNewRecTagsV2(int index) {
        return this.newRecTagsV2_.get(index);
    }

    public ReasonStyleOrBuilder getNewRecTagsV2OrBuilder(int index) {
        return (ReasonStyleOrBuilder) this.newRecTagsV2_.get(index);
    }

    public void setNewRecTagsV2(int index, ReasonStyle value) {
        if (value != null) {
            ensureNewRecTagsV2IsMutable();
            this.newRecTagsV2_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addNewRecTagsV2(ReasonStyle value) {
        if (value != null) {
            ensureNewRecTagsV2IsMutable();
            this.newRecTagsV2_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addNewRecTagsV2(int index, ReasonStyle value) {
        if (value != null) {
            ensureNewRecTagsV2IsMutable();
            this.newRecTagsV2_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllNewRecTagsV2(Iterable<? extends ReasonStyle> values) {
        ensureNewRecTagsV2IsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.newRecTagsV2_);
    }

    public void clearNewRecTagsV2() {
        this.newRecTagsV2_ = emptyProtobufList();
    }

    public void removeNewRecTagsV2(int index) {
        ensureNewRecTagsV2IsMutable();
        this.newRecTagsV2_.remove(index);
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

    public void setRcmdReason(RcmdReason value) {
        if (value != null) {
            this.rcmdReason_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeRcmdReason(RcmdReason value) {
        if (value != null) {
            RcmdReason rcmdReason = this.rcmdReason_;
            if (rcmdReason == null || rcmdReason == RcmdReason.getDefaultInstance()) {
                this.rcmdReason_ = value;
            } else {
                this.rcmdReason_ = RcmdReason.newBuilder(this.rcmdReason_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearRcmdReason() {
        this.rcmdReason_ = null;
    }

    @Override
    public boolean hasReserveInfo() {
        return this.reserveInfo_ != null;
    }

    @Override
    public ReserveInfo getReserveInfo() {
        ReserveInfo reserveInfo = this.reserveInfo_;
        return reserveInfo == null ? ReserveInfo.getDefaultInstance() : reserveInfo;
    }

    public void setReserveInfo(ReserveInfo value) {
        if (value != null) {
            this.reserveInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeReserveInfo(ReserveInfo value) {
        if (value != null) {
            ReserveInfo reserveInfo = this.reserveInfo_;
            if (reserveInfo == null || reserveInfo == ReserveInfo.getDefaultInstance()) {
                this.reserveInfo_ = value;
            } else {
                this.reserveInfo_ = ReserveInfo.newBuilder(this.reserveInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearReserveInfo() {
        this.reserveInfo_ = null;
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
        throw new NullPointerException();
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
            throw new NullPointerException();
        }
    }

    public void clearCardLayout() {
        this.cardLayout_ = null;
    }

    // Entry point used by the protobuf-lite runtime for instance creation, schema info and parsing.
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchSpecialCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\0\u0001\n\n\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\t\u0005\u0208\u0006\u0208\u0007\u001b\b\t\t\t\n\t",
                        new Object[]{"title_", "cover_", "newRecTags_", ReasonStyle.class, "cardBusinessBadge_",
                        "badge_", "desc_", "newRecTagsV2_", ReasonStyle.class, "rcmdReason_", "reserveInfo_",
                        "cardLayout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SearchSpecialCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSpecialCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SearchSpecialCard>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<SearchSpecialCard, Builder> implements SearchSpecialCardOrBuilder {
        private Builder() {
            super(SearchSpecialCard.DEFAULT_INSTANCE);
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

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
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

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        @Override
        public List<ReasonStyle> getNewRecTagsList() {
            return Collections.unmodifiableList(this.instance.getNewRecTagsList());
        }

        @Override
        public int getNewRecTagsCount() {
            return this.instance.getNewRecTagsCount();
        }

        @Override
        public ReasonStyle getNewRecTags(int index) {
            return this.instance.getNewRecTags(index);
        }

        public Builder setNewRecTags(int index, ReasonStyle value) {
            copyOnWrite();
            this.instance.setNewRecTags(index, value);
            return this;
        }

        public Builder setNewRecTags(int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNewRecTags(index, builderForValue.build());
            return this;
        }

        public Builder addNewRecTags(ReasonStyle value) {
            copyOnWrite();
            this.instance.addNewRecTags(value);
            return this;
        }

        public Builder addNewRecTags(int index, ReasonStyle value) {
            copyOnWrite();
            this.instance.addNewRecTags(index, value);
            return this;
        }

        public Builder addNewRecTags(ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.addNewRecTags(builderForValue.build());
            return this;
        }

        public Builder addNewRecTags(int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.addNewRecTags(index, builderForValue.build());
            return this;
        }

        public Builder addAllNewRecTags(Iterable<? extends ReasonStyle> values) {
            copyOnWrite();
            this.instance.addAllNewRecTags(values);
            return this;
        }

        public Builder clearNewRecTags() {
            copyOnWrite();
            this.instance.clearNewRecTags();
            return this;
        }

        public Builder removeNewRecTags(int index) {
            copyOnWrite();
            this.instance.removeNewRecTags(index);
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

        public Builder setCardBusinessBadge(CardBusinessBadge.Builder builderForValue) {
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
        public String getBadge() {
            return this.instance.getBadge();
        }

        @Override
        public ByteString getBadgeBytes() {
            return this.instance.getBadgeBytes();
        }

        public Builder setBadge(String value) {
            copyOnWrite();
            this.instance.setBadge(value);
            return this;
        }

        public Builder setBadgeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBadgeBytes(value);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            this.instance.clearBadge();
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

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescBytes(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        @Override
        public List<ReasonStyle> getNewRecTagsV2List() {
            return Collections.unmodifiableList(this.instance.getNewRecTagsV2List());
        }

        @Override
        public int getNewRecTagsV2Count() {
            return this.instance.getNewRecTagsV2Count();
        }

        @Override
        public ReasonStyle getNewRecTagsV2(int index) {
            return this.instance.getNewRecTagsV2(index);
        }

        public Builder setNewRecTagsV2(int index, ReasonStyle value) {
            copyOnWrite();
            this.instance.setNewRecTagsV2(index, value);
            return this;
        }

        public Builder setNewRecTagsV2(int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNewRecTagsV2(index, builderForValue.build());
            return this;
        }

        public Builder addNewRecTagsV2(ReasonStyle value) {
            copyOnWrite();
            this.instance.addNewRecTagsV2(value);
            return this;
        }

        public Builder addNewRecTagsV2(int index, ReasonStyle value) {
            copyOnWrite();
            this.instance.addNewRecTagsV2(index, value);
            return this;
        }

        public Builder addNewRecTagsV2(ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.addNewRecTagsV2(builderForValue.build());
            return this;
        }

        public Builder addNewRecTagsV2(int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            this.instance.addNewRecTagsV2(index, builderForValue.build());
            return this;
        }

        public Builder addAllNewRecTagsV2(Iterable<? extends ReasonStyle> values) {
            copyOnWrite();
            this.instance.addAllNewRecTagsV2(values);
            return this;
        }

        public Builder clearNewRecTagsV2() {
            copyOnWrite();
            this.instance.clearNewRecTagsV2();
            return this;
        }

        public Builder removeNewRecTagsV2(int index) {
            copyOnWrite();
            this.instance.removeNewRecTagsV2(index);
            return this;
        }

        @Override
        public boolean hasRcmdReason() {
            return this.instance.hasRcmdReason();
        }

        @Override
        public RcmdReason getRcmdReason() {
            return this.instance.getRcmdReason();
        }

        public Builder setRcmdReason(RcmdReason value) {
            copyOnWrite();
            this.instance.setRcmdReason(value);
            return this;
        }

        public Builder setRcmdReason(RcmdReason.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRcmdReason(builderForValue.build());
            return this;
        }

        public Builder mergeRcmdReason(RcmdReason value) {
            copyOnWrite();
            this.instance.mergeRcmdReason(value);
            return this;
        }

        public Builder clearRcmdReason() {
            copyOnWrite();
            this.instance.clearRcmdReason();
            return this;
        }

        @Override
        public boolean hasReserveInfo() {
            return this.instance.hasReserveInfo();
        }

        @Override
        public ReserveInfo getReserveInfo() {
            return this.instance.getReserveInfo();
        }

        public Builder setReserveInfo(ReserveInfo value) {
            copyOnWrite();
            this.instance.setReserveInfo(value);
            return this;
        }

        public Builder setReserveInfo(ReserveInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReserveInfo(builderForValue.build());
            return this;
        }

        public Builder mergeReserveInfo(ReserveInfo value) {
            copyOnWrite();
            this.instance.mergeReserveInfo(value);
            return this;
        }

        public Builder clearReserveInfo() {
            copyOnWrite();
            this.instance.clearReserveInfo();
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
    }
}
