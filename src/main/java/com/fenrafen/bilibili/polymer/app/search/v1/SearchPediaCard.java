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

public final class SearchPediaCard extends GeneratedMessageLite<SearchPediaCard, SearchPediaCard.Builder> implements SearchPediaCardOrBuilder {
    public static final int CARD_BUSINESS_BADGE_FIELD_NUMBER = 7;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SearchPediaCard DEFAULT_INSTANCE;
    public static final int NAVIGATION_FIELD_NUMBER = 3;
    public static final int NAVIGATION_MODULE_COUNT_FIELD_NUMBER = 5;
    private static volatile Parser<SearchPediaCard> PARSER = null;
    public static final int PEDIA_COVER_FIELD_NUMBER = 6;
    public static final int READ_MORE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 1;
    private CardBusinessBadge cardBusinessBadge_;
    private String cover_;
    private int navigationModuleCount_;
    private Internal.ProtobufList<Navigation> navigation_;
    private PediaCover pediaCover_;
    private NavigationButton readMore_;
    private String title_;

    public SearchPediaCard() {
        this.title_ = "";
        this.cover_ = "";
        this.navigation_ = emptyProtobufList();
    }

    static {
        SearchPediaCard searchPediaCard = new SearchPediaCard();
        DEFAULT_INSTANCE = searchPediaCard;
        GeneratedMessageLite.registerDefaultInstance(SearchPediaCard.class, searchPediaCard);
    }

    public String getTitle() {
        return this.title_;
    }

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

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getCover() {
        return this.cover_;
    }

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

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void setCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public List<Navigation> getNavigationList() {
        return this.navigation_;
    }

    public List<? extends NavigationOrBuilder> getNavigationOrBuilderList() {
        return this.navigation_;
    }

    public int getNavigationCount() {
        return this.navigation_.size();
    }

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
        if (value != null) {
            ensureNavigationIsMutable();
            this.navigation_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addNavigation(Navigation value) {
        if (value != null) {
            ensureNavigationIsMutable();
            this.navigation_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addNavigation(int index, Navigation value) {
        if (value != null) {
            ensureNavigationIsMutable();
            this.navigation_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllNavigation(Iterable<? extends Navigation> values) {
        ensureNavigationIsMutable();
        AbstractMessageLite.addAll(values, this.navigation_);
    }

    public void clearNavigation() {
        this.navigation_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeNavigation(int index) {
        ensureNavigationIsMutable();
        this.navigation_.remove(index);
    }

    public boolean hasReadMore() {
        return this.readMore_ != null;
    }

    public NavigationButton getReadMore() {
        NavigationButton navigationButton = this.readMore_;
        return navigationButton == null ? NavigationButton.getDefaultInstance() : navigationButton;
    }

    public void setReadMore(NavigationButton value) {
        if (value != null) {
            this.readMore_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeReadMore(NavigationButton value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.readMore_ == null || this.readMore_ == NavigationButton.getDefaultInstance()) {
            this.readMore_ = value;
        } else {
            this.readMore_ = NavigationButton.newBuilder(this.readMore_).mergeFrom(value).buildPartial();
        }
    }

    public void clearReadMore() {
        this.readMore_ = null;
    }

    public int getNavigationModuleCount() {
        return this.navigationModuleCount_;
    }

    public void setNavigationModuleCount(int value) {
        this.navigationModuleCount_ = value;
    }

    public boolean hasPediaCover() {
        return this.pediaCover_ != null;
    }

    public PediaCover getPediaCover() {
        PediaCover pediaCover = this.pediaCover_;
        return pediaCover == null ? PediaCover.getDefaultInstance() : pediaCover;
    }

    public void setPediaCover(PediaCover value) {
        if (value != null) {
            this.pediaCover_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void mergePediaCover(PediaCover value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.pediaCover_ == null || this.pediaCover_ == PediaCover.getDefaultInstance()) {
            this.pediaCover_ = value;
        } else {
            this.pediaCover_ = PediaCover.newBuilder(this.pediaCover_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPediaCover() {
        this.pediaCover_ = null;
    }

    public boolean hasCardBusinessBadge() {
        return this.cardBusinessBadge_ != null;
    }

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
        if (value == null) {
            throw new NullPointerException();
        } else if (this.cardBusinessBadge_ == null || this.cardBusinessBadge_ == CardBusinessBadge.getDefaultInstance()) {
            this.cardBusinessBadge_ = value;
        } else {
            this.cardBusinessBadge_ = CardBusinessBadge.newBuilder(this.cardBusinessBadge_).mergeFrom(value).buildPartial();
        }
    }

    public void clearCardBusinessBadge() {
        this.cardBusinessBadge_ = null;
    }

    public static SearchPediaCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchPediaCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchPediaCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchPediaCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchPediaCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchPediaCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchPediaCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchPediaCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchPediaCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchPediaCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchPediaCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchPediaCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(SearchPediaCard prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchPediaCard, Builder> implements SearchPediaCardOrBuilder {
        private Builder() {
            super(SearchPediaCard.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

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

        public String getCover() {
            return this.instance.getCover();
        }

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

        public List<Navigation> getNavigationList() {
            return Collections.unmodifiableList(this.instance.getNavigationList());
        }

        public int getNavigationCount() {
            return this.instance.getNavigationCount();
        }

        public Navigation getNavigation(int index) {
            return this.instance.getNavigation(index);
        }

        public Builder setNavigation(int index, Navigation value) {
            copyOnWrite();
            this.instance.setNavigation(index, value);
            return this;
        }

        public Builder setNavigation(int index, Navigation.Builder builderForValue) {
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

        public Builder addNavigation(Navigation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addNavigation(builderForValue.build());
            return this;
        }

        public Builder addNavigation(int index, Navigation.Builder builderForValue) {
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

        public boolean hasReadMore() {
            return this.instance.hasReadMore();
        }

        public NavigationButton getReadMore() {
            return this.instance.getReadMore();
        }

        public Builder setReadMore(NavigationButton value) {
            copyOnWrite();
            this.instance.setReadMore(value);
            return this;
        }

        public Builder setReadMore(NavigationButton.Builder builderForValue) {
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

        public int getNavigationModuleCount() {
            return this.instance.getNavigationModuleCount();
        }

        public Builder setNavigationModuleCount(int value) {
            copyOnWrite();
            this.instance.setNavigationModuleCount(value);
            return this;
        }

        public Builder clearNavigationModuleCount() {
            copyOnWrite();
            this.instance.clearNavigationModuleCount();
            return this;
        }

        public boolean hasPediaCover() {
            return this.instance.hasPediaCover();
        }

        public PediaCover getPediaCover() {
            return this.instance.getPediaCover();
        }

        public Builder setPediaCover(PediaCover value) {
            copyOnWrite();
            this.instance.setPediaCover(value);
            return this;
        }

        public Builder setPediaCover(PediaCover.Builder builderForValue) {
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

        public boolean hasCardBusinessBadge() {
            return this.instance.hasCardBusinessBadge();
        }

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
    }

    public void clearNavigationModuleCount() {
        this.navigationModuleCount_ = 0;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchPediaCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u001b\u0004\t\u0005\u0004\u0006\t\u0007\t", new Object[]{"title_", "cover_", "navigation_", Navigation.class, "readMore_", "navigationModuleCount_", "pediaCover_", "cardBusinessBadge_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchPediaCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchPediaCard.class) {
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

    public static SearchPediaCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchPediaCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
