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

public final class SearchPediaPicCard extends GeneratedMessageLite<SearchPediaPicCard, SearchPediaPicCard.Builder> implements SearchPediaPicCardOrBuilder {
    public static final int CARD_LAYOUT_FIELD_NUMBER = 3;
    public static final int COVER_FIELD_NUMBER = 1;
    public static final int COVER_TYPE_FIELD_NUMBER = 5;
    private static final SearchPediaPicCard DEFAULT_INSTANCE;
    public static final int PEDIA_CARD_UI_FIELD_NUMBER = 4;
    public static final int PIC_NAVIGATION_FIELD_NUMBER = 2;
    private static volatile Parser<SearchPediaPicCard> PARSER;
    private CardLayout cardLayout_;
    private int coverType_;
    private String cover_ = "";
    private PediaCardUI pediaCardUi_;
    private Internal.ProtobufList<PicNavigation> picNavigation_ = GeneratedMessageLite.emptyProtobufList();

    public boolean hasPediaCardUi() {
        return this.pediaCardUi_ != null;
    }

    public PediaCardUI getPediaCardUi() {
        PediaCardUI pediaCardUI = this.pediaCardUi_;
        return pediaCardUI == null ? PediaCardUI.getDefaultInstance() : pediaCardUI;
    }

    public void setPediaCardUi(PediaCardUI pediaCardUI) {
        if (pediaCardUI != null) {
            this.pediaCardUi_ = pediaCardUI;
            return;
        }
        throw new NullPointerException();
    }

    public void mergePediaCardUi(PediaCardUI pediaCardUI) {
        if (pediaCardUI != null) {
            PediaCardUI pediaCardUI2 = this.pediaCardUi_;
            if (pediaCardUI2 == null || pediaCardUI2 == PediaCardUI.getDefaultInstance()) {
                this.pediaCardUi_ = pediaCardUI;
            } else {
                this.pediaCardUi_ = PediaCardUI.newBuilder(this.pediaCardUi_).mergeFrom(pediaCardUI).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearPediaCardUi() {
        this.pediaCardUi_ = null;
    }

    public List<PicNavigation> getPicNavigationList() {
        return this.picNavigation_;
    }

    public List<? extends PicNavigationOrBuilder> getPicNavigationOrBuilderList() {
        return this.picNavigation_;
    }

    public int getPicNavigationCount() {
        return this.picNavigation_.size();
    }

    public PicNavigation getPicNavigation(int i) {
        return this.picNavigation_.get(i);
    }

    public PicNavigationOrBuilder getPicNavigationOrBuilder(int i) {
        return this.picNavigation_.get(i);
    }

    private void ensurePicNavigationIsMutable() {
        if (!this.picNavigation_.isModifiable()) {
            this.picNavigation_ = GeneratedMessageLite.mutableCopy(this.picNavigation_);
        }
    }

    public void setPicNavigation(int i, PicNavigation picNavigation) {
        if (picNavigation != null) {
            ensurePicNavigationIsMutable();
            this.picNavigation_.set(i, picNavigation);
            return;
        }
        throw new NullPointerException();
    }

    public void addPicNavigation(PicNavigation picNavigation) {
        if (picNavigation != null) {
            ensurePicNavigationIsMutable();
            this.picNavigation_.add(picNavigation);
            return;
        }
        throw new NullPointerException();
    }

    public void addPicNavigation(int i, PicNavigation picNavigation) {
        if (picNavigation != null) {
            ensurePicNavigationIsMutable();
            this.picNavigation_.add(i, picNavigation);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllPicNavigation(Iterable<? extends PicNavigation> iterable) {
        ensurePicNavigationIsMutable();
        AbstractMessageLite.addAll(iterable, this.picNavigation_);
    }

    public void removePicNavigation(int i) {
        ensurePicNavigationIsMutable();
        this.picNavigation_.remove(i);
    }

    public void clearPicNavigation() {
        this.picNavigation_ = GeneratedMessageLite.emptyProtobufList();
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public void setCover(String str) {
        if (str != null) {
            this.cover_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public void setCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    public boolean hasCardLayout() {
        return this.cardLayout_ != null;
    }

    public CardLayout getCardLayout() {
        CardLayout cardLayout = this.cardLayout_;
        return cardLayout == null ? CardLayout.getDefaultInstance() : cardLayout;
    }

    public void setCardLayout(CardLayout cardLayout) {
        if (cardLayout != null) {
            this.cardLayout_ = cardLayout;
            return;
        }
        throw new NullPointerException();
    }

    public void mergeCardLayout(CardLayout cardLayout) {
        if (cardLayout != null) {
            CardLayout cardLayout2 = this.cardLayout_;
            if (cardLayout2 == null || cardLayout2 == CardLayout.getDefaultInstance()) {
                this.cardLayout_ = cardLayout;
            } else {
                this.cardLayout_ = CardLayout.newBuilder(this.cardLayout_).mergeFrom(cardLayout).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public void clearCardLayout() {
        this.cardLayout_ = null;
    }

    public int getCoverType() {
        return this.coverType_;
    }

    public void setCoverType(int i) {
        this.coverType_ = i;
    }

    public void clearCoverType() {
        this.coverType_ = 0;
    }

    public static SearchPediaPicCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchPediaPicCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchPediaPicCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchPediaPicCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchPediaPicCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchPediaPicCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchPediaPicCard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchPediaPicCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchPediaPicCard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchPediaPicCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchPediaPicCard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchPediaPicCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchPediaPicCard searchPediaPicCard) {
        return DEFAULT_INSTANCE.createBuilder(searchPediaPicCard);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchPediaPicCard, Builder> implements SearchPediaPicCardOrBuilder {
        private Builder() {
            super(SearchPediaPicCard.DEFAULT_INSTANCE);
        }

        public boolean hasPediaCardUi() {
            return this.instance.hasPediaCardUi();
        }

        public PediaCardUI getPediaCardUi() {
            return this.instance.getPediaCardUi();
        }

        public Builder setPediaCardUi(PediaCardUI pediaCardUI) {
            copyOnWrite();
            this.instance.setPediaCardUi(pediaCardUI);
            return this;
        }

        public Builder setPediaCardUi(PediaCardUI.Builder builder) {
            copyOnWrite();
            this.instance.setPediaCardUi(builder.build());
            return this;
        }

        public Builder mergePediaCardUi(PediaCardUI pediaCardUI) {
            copyOnWrite();
            this.instance.mergePediaCardUi(pediaCardUI);
            return this;
        }

        public Builder clearPediaCardUi() {
            copyOnWrite();
            this.instance.clearPediaCardUi();
            return this;
        }

        public List<PicNavigation> getPicNavigationList() {
            return Collections.unmodifiableList(this.instance.getPicNavigationList());
        }

        public int getPicNavigationCount() {
            return this.instance.getPicNavigationCount();
        }

        public PicNavigation getPicNavigation(int i) {
            return this.instance.getPicNavigation(i);
        }

        public Builder setPicNavigation(int i, PicNavigation picNavigation) {
            copyOnWrite();
            this.instance.setPicNavigation(i, picNavigation);
            return this;
        }

        public Builder setPicNavigation(int i, PicNavigation.Builder builder) {
            copyOnWrite();
            this.instance.setPicNavigation(i, builder.build());
            return this;
        }

        public Builder addPicNavigation(PicNavigation picNavigation) {
            copyOnWrite();
            this.instance.addPicNavigation(picNavigation);
            return this;
        }

        public Builder addPicNavigation(int i, PicNavigation picNavigation) {
            copyOnWrite();
            this.instance.addPicNavigation(i, picNavigation);
            return this;
        }

        public Builder addPicNavigation(PicNavigation.Builder builder) {
            copyOnWrite();
            this.instance.addPicNavigation(builder.build());
            return this;
        }

        public Builder addPicNavigation(int i, PicNavigation.Builder builder) {
            copyOnWrite();
            this.instance.addPicNavigation(i, builder.build());
            return this;
        }

        public Builder addAllPicNavigation(Iterable<? extends PicNavigation> iterable) {
            copyOnWrite();
            this.instance.addAllPicNavigation(iterable);
            return this;
        }

        public Builder removePicNavigation(int i) {
            copyOnWrite();
            this.instance.removePicNavigation(i);
            return this;
        }

        public Builder clearPicNavigation() {
            copyOnWrite();
            this.instance.clearPicNavigation();
            return this;
        }

        public String getCover() {
            return this.instance.getCover();
        }

        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String str) {
            copyOnWrite();
            this.instance.setCover(str);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverBytes(byteString);
            return this;
        }

        public boolean hasCardLayout() {
            return this.instance.hasCardLayout();
        }

        public CardLayout getCardLayout() {
            return this.instance.getCardLayout();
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

        public Builder mergeCardLayout(CardLayout cardLayout) {
            copyOnWrite();
            this.instance.mergeCardLayout(cardLayout);
            return this;
        }

        public Builder clearCardLayout() {
            copyOnWrite();
            this.instance.clearCardLayout();
            return this;
        }

        public int getCoverType() {
            return this.instance.getCoverType();
        }

        public Builder setCoverType(int i) {
            copyOnWrite();
            this.instance.setCoverType(i);
            return this;
        }

        public Builder clearCoverType() {
            copyOnWrite();
            this.instance.clearCoverType();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchPediaPicCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u001b\u0003\t\u0004\t\u0005\u0004", new Object[]{"cover_", "picNavigation_", PicNavigation.class, "cardLayout_", "pediaCardUi_", "coverType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchPediaPicCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchPediaPicCard.class) {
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
        SearchPediaPicCard searchPediaPicCard = new SearchPediaPicCard();
        DEFAULT_INSTANCE = searchPediaPicCard;
        GeneratedMessageLite.registerDefaultInstance(SearchPediaPicCard.class, searchPediaPicCard);
    }

    public static SearchPediaPicCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchPediaPicCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
