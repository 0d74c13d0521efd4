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

public final class SearchPurchaseCard extends GeneratedMessageLite<SearchPurchaseCard, SearchPurchaseCard.Builder> implements SearchPurchaseCardOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 3;
    public static final int CARD_LAYOUT_FIELD_NUMBER = 13;
    public static final int CITY_FIELD_NUMBER = 9;
    public static final int COVER_FIELD_NUMBER = 2;
    private static final SearchPurchaseCard DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 11;
    private static volatile Parser<SearchPurchaseCard> PARSER = null;
    public static final int PRICE_COMPLETE_FIELD_NUMBER = 6;
    public static final int PRICE_FIELD_NUMBER = 5;
    public static final int PRICE_TYPE_FIELD_NUMBER = 7;
    public static final int REQUIRED_NUMBER_FIELD_NUMBER = 8;
    public static final int SHOP_NAME_FIELD_NUMBER = 12;
    public static final int SHOW_TIME_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int VENUE_FIELD_NUMBER = 4;
    private String badge_;
    private CardLayout cardLayout_;
    private String city_;
    private String cover_;
    private long id_;
    private String priceComplete_;
    private int priceType_;
    private int price_;
    private int requiredNumber_;
    private String shopName_;
    private String showTime_;
    private String title_ = "";
    private String venue_;

    public static final class Builder extends GeneratedMessageLite.Builder<SearchPurchaseCard, Builder> implements SearchPurchaseCardOrBuilder {
        private Builder() {
            super(SearchPurchaseCard.DEFAULT_INSTANCE);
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
        public String getVenue() {
            return this.instance.getVenue();
        }

        @Override
        public ByteString getVenueBytes() {
            return this.instance.getVenueBytes();
        }

        public Builder setVenue(String value) {
            copyOnWrite();
            this.instance.setVenue(value);
            return this;
        }

        public Builder setVenueBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVenueBytes(value);
            return this;
        }

        public Builder clearVenue() {
            copyOnWrite();
            this.instance.clearVenue();
            return this;
        }

        @Override
        public int getPrice() {
            return this.instance.getPrice();
        }

        public Builder setPrice(int value) {
            copyOnWrite();
            this.instance.setPrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            this.instance.clearPrice();
            return this;
        }

        @Override
        public String getPriceComplete() {
            return this.instance.getPriceComplete();
        }

        @Override
        public ByteString getPriceCompleteBytes() {
            return this.instance.getPriceCompleteBytes();
        }

        public Builder setPriceComplete(String value) {
            copyOnWrite();
            this.instance.setPriceComplete(value);
            return this;
        }

        public Builder setPriceCompleteBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPriceCompleteBytes(value);
            return this;
        }

        public Builder clearPriceComplete() {
            copyOnWrite();
            this.instance.clearPriceComplete();
            return this;
        }

        @Override
        public int getPriceType() {
            return this.instance.getPriceType();
        }

        public Builder setPriceType(int value) {
            copyOnWrite();
            this.instance.setPriceType(value);
            return this;
        }

        public Builder clearPriceType() {
            copyOnWrite();
            this.instance.clearPriceType();
            return this;
        }

        @Override
        public int getRequiredNumber() {
            return this.instance.getRequiredNumber();
        }

        public Builder setRequiredNumber(int value) {
            copyOnWrite();
            this.instance.setRequiredNumber(value);
            return this;
        }

        public Builder clearRequiredNumber() {
            copyOnWrite();
            this.instance.clearRequiredNumber();
            return this;
        }

        @Override
        public String getCity() {
            return this.instance.getCity();
        }

        @Override
        public ByteString getCityBytes() {
            return this.instance.getCityBytes();
        }

        public Builder setCity(String value) {
            copyOnWrite();
            this.instance.setCity(value);
            return this;
        }

        public Builder setCityBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCityBytes(value);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            this.instance.clearCity();
            return this;
        }

        @Override
        public String getShowTime() {
            return this.instance.getShowTime();
        }

        @Override
        public ByteString getShowTimeBytes() {
            return this.instance.getShowTimeBytes();
        }

        public Builder setShowTime(String value) {
            copyOnWrite();
            this.instance.setShowTime(value);
            return this;
        }

        public Builder setShowTimeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShowTimeBytes(value);
            return this;
        }

        public Builder clearShowTime() {
            copyOnWrite();
            this.instance.clearShowTime();
            return this;
        }

        @Override
        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public String getShopName() {
            return this.instance.getShopName();
        }

        @Override
        public ByteString getShopNameBytes() {
            return this.instance.getShopNameBytes();
        }

        public Builder setShopName(String value) {
            copyOnWrite();
            this.instance.setShopName(value);
            return this;
        }

        public Builder setShopNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShopNameBytes(value);
            return this;
        }

        public Builder clearShopName() {
            copyOnWrite();
            this.instance.clearShopName();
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
    }

    static {
        SearchPurchaseCard defaultInstance = new SearchPurchaseCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchPurchaseCard.class, defaultInstance);
    }

    public SearchPurchaseCard() {
        this.cover_ = "";
        this.badge_ = "";
        this.venue_ = "";
        this.priceComplete_ = "";
        this.city_ = "";
        this.showTime_ = "";
        this.shopName_ = "";
    }

    public static SearchPurchaseCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
    public String getBadge() {
        return this.badge_;
    }

    @Override
    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    public void setBadge(String value) {
        value.getClass();
        this.badge_ = value;
    }

    public void setBadgeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.badge_ = value.toStringUtf8();
    }

    public void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }

    @Override
    public String getVenue() {
        return this.venue_;
    }

    @Override
    public ByteString getVenueBytes() {
        return ByteString.copyFromUtf8(this.venue_);
    }

    public void setVenue(String value) {
        value.getClass();
        this.venue_ = value;
    }

    public void setVenueBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.venue_ = value.toStringUtf8();
    }

    public void clearVenue() {
        this.venue_ = getDefaultInstance().getVenue();
    }

    @Override
    public int getPrice() {
        return this.price_;
    }

    public void setPrice(int value) {
        this.price_ = value;
    }

    public void clearPrice() {
        this.price_ = 0;
    }

    @Override
    public String getPriceComplete() {
        return this.priceComplete_;
    }

    @Override
    public ByteString getPriceCompleteBytes() {
        return ByteString.copyFromUtf8(this.priceComplete_);
    }

    public void setPriceComplete(String value) {
        value.getClass();
        this.priceComplete_ = value;
    }

    public void setPriceCompleteBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.priceComplete_ = value.toStringUtf8();
    }

    public void clearPriceComplete() {
        this.priceComplete_ = getDefaultInstance().getPriceComplete();
    }

    @Override
    public int getPriceType() {
        return this.priceType_;
    }

    public void setPriceType(int value) {
        this.priceType_ = value;
    }

    public void clearPriceType() {
        this.priceType_ = 0;
    }

    @Override
    public int getRequiredNumber() {
        return this.requiredNumber_;
    }

    public void setRequiredNumber(int value) {
        this.requiredNumber_ = value;
    }

    public void clearRequiredNumber() {
        this.requiredNumber_ = 0;
    }

    @Override
    public String getCity() {
        return this.city_;
    }

    @Override
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    public void setCity(String value) {
        value.getClass();
        this.city_ = value;
    }

    public void setCityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    public void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    @Override
    public String getShowTime() {
        return this.showTime_;
    }

    @Override
    public ByteString getShowTimeBytes() {
        return ByteString.copyFromUtf8(this.showTime_);
    }

    public void setShowTime(String value) {
        value.getClass();
        this.showTime_ = value;
    }

    public void setShowTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.showTime_ = value.toStringUtf8();
    }

    public void clearShowTime() {
        this.showTime_ = getDefaultInstance().getShowTime();
    }

    @Override
    public long getId() {
        return this.id_;
    }

    public void setId(long value) {
        this.id_ = value;
    }

    public void clearId() {
        this.id_ = 0;
    }

    @Override
    public String getShopName() {
        return this.shopName_;
    }

    @Override
    public ByteString getShopNameBytes() {
        return ByteString.copyFromUtf8(this.shopName_);
    }

    public void setShopName(String value) {
        value.getClass();
        this.shopName_ = value;
    }

    public void setShopNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.shopName_ = value.toStringUtf8();
    }

    public void clearShopName() {
        this.shopName_ = getDefaultInstance().getShopName();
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

    public static SearchPurchaseCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchPurchaseCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchPurchaseCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchPurchaseCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchPurchaseCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchPurchaseCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchPurchaseCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchPurchaseCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchPurchaseCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchPurchaseCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchPurchaseCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchPurchaseCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchPurchaseCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SearchPurchaseCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchPurchaseCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006Ȉ\u0007\u0004\b\u0004\tȈ\nȈ\u000b\u0002\fȈ\r\t", new Object[]{"title_", "cover_", "badge_", "venue_", "price_", "priceComplete_", "priceType_", "requiredNumber_", "city_", "showTime_", "id_", "shopName_", "cardLayout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchPurchaseCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchPurchaseCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
