package com.fenrafen.bilibili.app.interfaces.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.CursorItem}
 */
public  final class CursorItem extends
        com.google.protobuf.GeneratedMessageLite<
                CursorItem, CursorItem.Builder> implements
        CursorItemOrBuilder {
    public CursorItem() {
        business_ = "";
    }
    private int tp_;
    private com.fenrafen.bilibili.app.interfaces.v1.DeviceType dt_;
    public static final int CARD_UGC_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 稿件
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardUGC card_ugc = 1;</code>
     */
    @java.lang.Override
    public boolean hasCardUgc() {
        return cardItemCase_ == 1;
    }
    /**
     * <pre>
     * 稿件
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardUGC card_ugc = 1;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.interfaces.v1.CardUGC getCardUgc() {
        if (cardItemCase_ == 1) {
            return (com.fenrafen.bilibili.app.interfaces.v1.CardUGC) cardItem_;
        }
        return com.fenrafen.bilibili.app.interfaces.v1.CardUGC.getDefaultInstance();
    }
    /**
     * <pre>
     * 稿件
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardUGC card_ugc = 1;</code>
     */
    public void setCardUgc(com.fenrafen.bilibili.app.interfaces.v1.CardUGC value) {
        value.getClass();
        cardItem_ = value;
        cardItemCase_ = 1;
    }
    /**
     * <pre>
     * 稿件
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardUGC card_ugc = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeCardUgc(com.fenrafen.bilibili.app.interfaces.v1.CardUGC value) {
        value.getClass();
        if (cardItemCase_ == 1 &&
                cardItem_ != com.fenrafen.bilibili.app.interfaces.v1.CardUGC.getDefaultInstance()) {
            cardItem_ = com.fenrafen.bilibili.app.interfaces.v1.CardUGC.newBuilder((com.fenrafen.bilibili.app.interfaces.v1.CardUGC) cardItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            cardItem_ = value;
        }
        cardItemCase_ = 1;
    }
    /**
     * <pre>
     * 稿件
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardUGC card_ugc = 1;</code>
     */
    public void clearCardUgc() {
        if (cardItemCase_ == 1) {
            cardItemCase_ = 0;
            cardItem_ = null;
        }
    }

    public static final int CARD_OGV_FIELD_NUMBER = 2;
    /**
     * <pre>
     * ogv
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardOGV card_ogv = 2;</code>
     */
    @java.lang.Override
    public boolean hasCardOgv() {
        return cardItemCase_ == 2;
    }
    /**
     * <pre>
     * ogv
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardOGV card_ogv = 2;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.interfaces.v1.CardOGV getCardOgv() {
        if (cardItemCase_ == 2) {
            return (com.fenrafen.bilibili.app.interfaces.v1.CardOGV) cardItem_;
        }
        return com.fenrafen.bilibili.app.interfaces.v1.CardOGV.getDefaultInstance();
    }
    /**
     * <pre>
     * ogv
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardOGV card_ogv = 2;</code>
     */
    public void setCardOgv(com.fenrafen.bilibili.app.interfaces.v1.CardOGV value) {
        value.getClass();
        cardItem_ = value;
        cardItemCase_ = 2;
    }
    /**
     * <pre>
     * ogv
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardOGV card_ogv = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeCardOgv(com.fenrafen.bilibili.app.interfaces.v1.CardOGV value) {
        value.getClass();
        if (cardItemCase_ == 2 &&
                cardItem_ != com.fenrafen.bilibili.app.interfaces.v1.CardOGV.getDefaultInstance()) {
            cardItem_ = com.fenrafen.bilibili.app.interfaces.v1.CardOGV.newBuilder((com.fenrafen.bilibili.app.interfaces.v1.CardOGV) cardItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            cardItem_ = value;
        }
        cardItemCase_ = 2;
    }
    /**
     * <pre>
     * ogv
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardOGV card_ogv = 2;</code>
     */
    public void clearCardOgv() {
        if (cardItemCase_ == 2) {
            cardItemCase_ = 0;
            cardItem_ = null;
        }
    }

    public static final int CARD_ARTICLE_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 文章
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardArticle card_article = 3;</code>
     */
    @java.lang.Override
    public boolean hasCardArticle() {
        return cardItemCase_ == 3;
    }
    /**
     * <pre>
     * 文章
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardArticle card_article = 3;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.interfaces.v1.CardArticle getCardArticle() {
        if (cardItemCase_ == 3) {
            return (com.fenrafen.bilibili.app.interfaces.v1.CardArticle) cardItem_;
        }
        return com.fenrafen.bilibili.app.interfaces.v1.CardArticle.getDefaultInstance();
    }
    /**
     * <pre>
     * 文章
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardArticle card_article = 3;</code>
     */
    public void setCardArticle(com.fenrafen.bilibili.app.interfaces.v1.CardArticle value) {
        value.getClass();
        cardItem_ = value;
        cardItemCase_ = 3;
    }
    /**
     * <pre>
     * 文章
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardArticle card_article = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeCardArticle(com.fenrafen.bilibili.app.interfaces.v1.CardArticle value) {
        value.getClass();
        if (cardItemCase_ == 3 &&
                cardItem_ != com.fenrafen.bilibili.app.interfaces.v1.CardArticle.getDefaultInstance()) {
            cardItem_ = com.fenrafen.bilibili.app.interfaces.v1.CardArticle.newBuilder((com.fenrafen.bilibili.app.interfaces.v1.CardArticle) cardItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            cardItem_ = value;
        }
        cardItemCase_ = 3;
    }
    /**
     * <pre>
     * 文章
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardArticle card_article = 3;</code>
     */
    public void clearCardArticle() {
        if (cardItemCase_ == 3) {
            cardItemCase_ = 0;
            cardItem_ = null;
        }
    }

    public static final int CARD_LIVE_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 直播
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardLive card_live = 4;</code>
     */
    @java.lang.Override
    public boolean hasCardLive() {
        return cardItemCase_ == 4;
    }
    /**
     * <pre>
     * 直播
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardLive card_live = 4;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.interfaces.v1.CardLive getCardLive() {
        if (cardItemCase_ == 4) {
            return (com.fenrafen.bilibili.app.interfaces.v1.CardLive) cardItem_;
        }
        return com.fenrafen.bilibili.app.interfaces.v1.CardLive.getDefaultInstance();
    }
    /**
     * <pre>
     * 直播
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardLive card_live = 4;</code>
     */
    public void setCardLive(com.fenrafen.bilibili.app.interfaces.v1.CardLive value) {
        value.getClass();
        cardItem_ = value;
        cardItemCase_ = 4;
    }
    /**
     * <pre>
     * 直播
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardLive card_live = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeCardLive(com.fenrafen.bilibili.app.interfaces.v1.CardLive value) {
        value.getClass();
        if (cardItemCase_ == 4 &&
                cardItem_ != com.fenrafen.bilibili.app.interfaces.v1.CardLive.getDefaultInstance()) {
            cardItem_ = com.fenrafen.bilibili.app.interfaces.v1.CardLive.newBuilder((com.fenrafen.bilibili.app.interfaces.v1.CardLive) cardItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            cardItem_ = value;
        }
        cardItemCase_ = 4;
    }
    /**
     * <pre>
     * 直播
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardLive card_live = 4;</code>
     */
    public void clearCardLive() {
        if (cardItemCase_ == 4) {
            cardItemCase_ = 0;
            cardItem_ = null;
        }
    }

    public static final int CARD_CHEESE_FIELD_NUMBER = 5;
    /**
     * <pre>
     * 课程
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardCheese card_cheese = 5;</code>
     */
    @java.lang.Override
    public boolean hasCardCheese() {
        return cardItemCase_ == 5;
    }
    /**
     * <pre>
     * 课程
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardCheese card_cheese = 5;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.interfaces.v1.CardCheese getCardCheese() {
        if (cardItemCase_ == 5) {
            return (com.fenrafen.bilibili.app.interfaces.v1.CardCheese) cardItem_;
        }
        return com.fenrafen.bilibili.app.interfaces.v1.CardCheese.getDefaultInstance();
    }
    /**
     * <pre>
     * 课程
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardCheese card_cheese = 5;</code>
     */
    public void setCardCheese(com.fenrafen.bilibili.app.interfaces.v1.CardCheese value) {
        value.getClass();
        cardItem_ = value;
        cardItemCase_ = 5;
    }
    /**
     * <pre>
     * 课程
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardCheese card_cheese = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeCardCheese(com.fenrafen.bilibili.app.interfaces.v1.CardCheese value) {
        value.getClass();
        if (cardItemCase_ == 5 &&
                cardItem_ != com.fenrafen.bilibili.app.interfaces.v1.CardCheese.getDefaultInstance()) {
            cardItem_ = com.fenrafen.bilibili.app.interfaces.v1.CardCheese.newBuilder((com.fenrafen.bilibili.app.interfaces.v1.CardCheese) cardItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            cardItem_ = value;
        }
        cardItemCase_ = 5;
    }
    /**
     * <pre>
     * 课程
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardCheese card_cheese = 5;</code>
     */
    public void clearCardCheese() {
        if (cardItemCase_ == 5) {
            cardItemCase_ = 0;
            cardItem_ = null;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private java.lang.String title_ = "";
    /**
     * <code>string title = 6;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 6;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 6;</code>
     * @param value The title to set.
     */
    public void setTitle(
            java.lang.String value) {
        value.getClass();
        title_ = value;
    }
    /**
     * <code>string title = 6;</code>
     */
    public void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 6;</code>
     * @param value The bytes for title to set.
     */
    public void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int URI_FIELD_NUMBER = 7;
    private java.lang.String uri_ = "";
    /**
     * <code>string uri = 7;</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
        return uri_;
    }
    /**
     * <code>string uri = 7;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }
    /**
     * <code>string uri = 7;</code>
     * @param value The uri to set.
     */
    public void setUri(
            java.lang.String value) {
        value.getClass();
        uri_ = value;
    }
    /**
     * <code>string uri = 7;</code>
     */
    public void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }
    /**
     * <code>string uri = 7;</code>
     * @param value The bytes for uri to set.
     */
    public void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();
    }

    public static final int VIEW_AT_FIELD_NUMBER = 8;
    private long viewAt_;
    /**
     * <pre>
     * 观看时间
     * </pre>
     *
     * <code>int64 view_at = 8;</code>
     * @return The viewAt.
     */
    @java.lang.Override
    public long getViewAt() {
        return viewAt_;
    }
    /**
     * <pre>
     * 观看时间
     * </pre>
     *
     * <code>int64 view_at = 8;</code>
     * @param value The viewAt to set.
     */
    public void setViewAt(long value) {

        viewAt_ = value;
    }
    /**
     * <pre>
     * 观看时间
     * </pre>
     *
     * <code>int64 view_at = 8;</code>
     */
    public void clearViewAt() {

        viewAt_ = 0L;
    }

    public static final int KID_FIELD_NUMBER = 9;
    private long kid_;
    /**
     * <code>int64 kid = 9;</code>
     * @return The kid.
     */
    @java.lang.Override
    public long getKid() {
        return kid_;
    }
    /**
     * <code>int64 kid = 9;</code>
     * @param value The kid to set.
     */
    public void setKid(long value) {

        kid_ = value;
    }
    /**
     * <code>int64 kid = 9;</code>
     */
    public void clearKid() {

        kid_ = 0L;
    }

    public static final int OID_FIELD_NUMBER = 10;
    private long oid_;
    /**
     * <code>int64 oid = 10;</code>
     * @return The oid.
     */
    @java.lang.Override
    public long getOid() {
        return oid_;
    }
    /**
     * <code>int64 oid = 10;</code>
     * @param value The oid to set.
     */
    public void setOid(long value) {

        oid_ = value;
    }
    /**
     * <code>int64 oid = 10;</code>
     */
    public void clearOid() {

        oid_ = 0L;
    }

    public static final int BUSINESS_FIELD_NUMBER = 11;
    private java.lang.String business_;
    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * <code>string business = 11;</code>
     * @return The business.
     */
    @java.lang.Override
    public java.lang.String getBusiness() {
        return business_;
    }
    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * <code>string business = 11;</code>
     * @return The bytes for business.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBusinessBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(business_);
    }
    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * <code>string business = 11;</code>
     * @param value The business to set.
     */
    public void setBusiness(
            java.lang.String value) {
        value.getClass();
        business_ = value;
    }
    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * <code>string business = 11;</code>
     */
    public void clearBusiness() {

        business_ = getDefaultInstance().getBusiness();
    }
    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * <code>string business = 11;</code>
     * @param value The bytes for business to set.
     */
    public void setBusinessBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        business_ = value.toStringUtf8();
    }

    public static final int TP_FIELD_NUMBER = 12;
    /**
     * <code>int32 tp = 12;</code>
     * @return The tp.
     */
    @java.lang.Override
    public int getTp() {
        return tp_;
    }
    /**
     * <code>int32 tp = 12;</code>
     * @param value The tp to set.
     */
    public void setTp(int value) {

        tp_ = value;
    }
    /**
     * <code>int32 tp = 12;</code>
     */
    public void clearTp() {

        tp_ = 0;
    }

    public static final int DT_FIELD_NUMBER = 13;
    /**
     * <code>.bilibili.app.interfaces.v1.DeviceType dt = 13;</code>
     */
    @java.lang.Override
    public boolean hasDt() {
        return dt_ != null;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.DeviceType dt = 13;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.interfaces.v1.DeviceType getDt() {
        return dt_ == null ? com.fenrafen.bilibili.app.interfaces.v1.DeviceType.getDefaultInstance() : dt_;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.DeviceType dt = 13;</code>
     */
    public void setDt(com.fenrafen.bilibili.app.interfaces.v1.DeviceType value) {
        value.getClass();
        dt_ = value;

    }
    /**
     * <code>.bilibili.app.interfaces.v1.DeviceType dt = 13;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public void mergeDt(com.fenrafen.bilibili.app.interfaces.v1.DeviceType value) {
        value.getClass();
        if (dt_ != null &&
                dt_ != com.fenrafen.bilibili.app.interfaces.v1.DeviceType.getDefaultInstance()) {
            dt_ =
                    com.fenrafen.bilibili.app.interfaces.v1.DeviceType.newBuilder(dt_).mergeFrom(value).buildPartial();
        } else {
            dt_ = value;
        }

    }
    /**
     * <code>.bilibili.app.interfaces.v1.DeviceType dt = 13;</code>
     */
    public void clearDt() {
        dt_ = null;

    }

    public static final int HAS_SHARE_FIELD_NUMBER = 14;
    private boolean hasShare_;
    /**
     * <code>bool has_share = 14;</code>
     * @return The hasShare.
     */
    @java.lang.Override
    public boolean getHasShare() {
        return hasShare_;
    }
    /**
     * <code>bool has_share = 14;</code>
     * @param value The hasShare to set.
     */
    public void setHasShare(boolean value) {

        hasShare_ = value;
    }
    /**
     * <code>bool has_share = 14;</code>
     */
    public void clearHasShare() {

        hasShare_ = false;
    }

    private int cardItemCase_ = 0;
    private java.lang.Object cardItem_;
    public enum CardItemCase {
        CARD_UGC(1),
        CARD_OGV(2),
        CARD_ARTICLE(3),
        CARD_LIVE(4),
        CARD_CHEESE(5),
        CARDITEM_NOT_SET(0);
        private final int value;
        private CardItemCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static CardItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static CardItemCase forNumber(int value) {
            switch (value) {
                case 1: return CARD_UGC;
                case 2: return CARD_OGV;
                case 3: return CARD_ARTICLE;
                case 4: return CARD_LIVE;
                case 5: return CARD_CHEESE;
                case 0: return CARDITEM_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public CardItemCase
    getCardItemCase() {
        return CardItemCase.forNumber(
                cardItemCase_);
    }

    public void clearCardItem() {
        cardItemCase_ = 0;
        cardItem_ = null;
    }

    public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.app.interfaces.v1.CursorItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.CursorItem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.app.interfaces.v1.CursorItem, Builder> implements
            com.fenrafen.bilibili.app.interfaces.v1.CursorItemOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.CursorItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.bilibili.app.interfaces.v1.CardUGC card_ugc = 1;</code>
         */
        @java.lang.Override
        public boolean hasCardUgc() {
            return instance.hasCardUgc();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.CardUGC card_ugc = 1;</code>
         */
        @java.lang.Override
        public com.fenrafen.bilibili.app.interfaces.v1.CardUGC getCardUgc() {
            return instance.getCardUgc();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.CardUGC card_ugc = 1;</code>
         */
        public Builder setCardUgc(com.fenrafen.bilibili.app.interfaces.v1.CardUGC value) {
            copyOnWrite();
            instance.setCardUgc(value);
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.CardUGC card_ugc = 1;</code>
         */
        public Builder setCardUgc(
                com.fenrafen.bilibili.app.interfaces.v1.CardUGC.Builder builderForValue) {
            copyOnWrite();
            instance.setCardUgc(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.CardUGC card_ugc = 1;</code>
         */
        public Builder mergeCardUgc(com.fenrafen.bilibili.app.interfaces.v1.CardUGC value) {
            copyOnWrite();
            instance.mergeCardUgc(value);
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.CardUGC card_ugc = 1;</code>
         */
        public Builder clearCardUgc() {
            copyOnWrite();
            instance.clearCardUgc();
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.CardOGV card_ogv = 2;</code>
         */
        @java.lang.Override
        public boolean hasCardOgv() {
            return instance.hasCardOgv();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.CardOGV card_ogv = 2;</code>
         */
        @java.lang.Override
        public com.fenrafen.bilibili.app.interfaces.v1.CardOGV getCardOgv() {
            return instance.getCardOgv();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.CardOGV card_ogv = 2;</code>
         */
        public Builder setCardOgv(com.fenrafen.bilibili.app.interfaces.v1.CardOGV value) {
            copyOnWrite();
            instance.setCardOgv(value);
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.CardOGV card_ogv = 2;</code>
         */
        public Builder setCardOgv(
                com.fenrafen.bilibili.app.interfaces.v1.CardOGV.Builder builderForValue) {
            copyOnWrite();
            instance.setCardOgv(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.CardOGV card_ogv = 2;</code>
         */
        public Builder mergeCardOgv(com.fenrafen.bilibili.app.interfaces.v1.CardOGV value) {
            copyOnWrite();
            instance.mergeCardOgv(value);
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.CardOGV card_ogv = 2;</code>
         */
        public Builder clearCardOgv() {
            copyOnWrite();
            instance.clearCardOgv();
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.CardArticle card_article = 3;</code>
         */
        @java.lang.Override
        public boolean hasCardArticle() {
            return instance.hasCardArticle();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.CardArticle card_article = 3;</code>
         */
        @java.lang.Override
        public com.fenrafen.bilibili.app.interfaces.v1.CardArticle getCardArticle() {
            return instance.getCardArticle();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.CardArticle card_article = 3;</code>
         */
        public Builder setCardArticle(com.fenrafen.bilibili.app.interfaces.v1.CardArticle value) {
            copyOnWrite();
            instance.setCardArticle(value);
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.CardArticle card_article = 3;</code>
         */
        public Builder setCardArticle(
                com.fenrafen.bilibili.app.interfaces.v1.CardArticle.Builder builderForValue) {
            copyOnWrite();
            instance.setCardArticle(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.CardArticle card_article = 3;</code>
         */
        public Builder mergeCardArticle(com.fenrafen.bilibili.app.interfaces.v1.CardArticle value) {
            copyOnWrite();
            instance.mergeCardArticle(value);
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.CardArticle card_article = 3;</code>
         */
        public Builder clearCardArticle() {
            copyOnWrite();
            instance.clearCardArticle();
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.CardLive card_live = 4;</code>
         */
        @java.lang.Override
        public boolean hasCardLive() {
            return instance.hasCardLive();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.CardLive card_live = 4;</code>
         */
        @java.lang.Override
        public com.fenrafen.bilibili.app.interfaces.v1.CardLive getCardLive() {
            return instance.getCardLive();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.CardLive card_live = 4;</code>
         */
        public Builder setCardLive(com.fenrafen.bilibili.app.interfaces.v1.CardLive value) {
            copyOnWrite();
            instance.setCardLive(value);
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.CardLive card_live = 4;</code>
         */
        public Builder setCardLive(
                com.fenrafen.bilibili.app.interfaces.v1.CardLive.Builder builderForValue) {
            copyOnWrite();
            instance.setCardLive(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.CardLive card_live = 4;</code>
         */
        public Builder mergeCardLive(com.fenrafen.bilibili.app.interfaces.v1.CardLive value) {
            copyOnWrite();
            instance.mergeCardLive(value);
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.CardLive card_live = 4;</code>
         */
        public Builder clearCardLive() {
            copyOnWrite();
            instance.clearCardLive();
            return this;
        }

        /**
         * <pre>
         * 课程
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.CardCheese card_cheese = 5;</code>
         */
        @java.lang.Override
        public boolean hasCardCheese() {
            return instance.hasCardCheese();
        }
        /**
         * <pre>
         * 课程
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.CardCheese card_cheese = 5;</code>
         */
        @java.lang.Override
        public com.fenrafen.bilibili.app.interfaces.v1.CardCheese getCardCheese() {
            return instance.getCardCheese();
        }
        /**
         * <pre>
         * 课程
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.CardCheese card_cheese = 5;</code>
         */
        public Builder setCardCheese(com.fenrafen.bilibili.app.interfaces.v1.CardCheese value) {
            copyOnWrite();
            instance.setCardCheese(value);
            return this;
        }
        /**
         * <pre>
         * 课程
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.CardCheese card_cheese = 5;</code>
         */
        public Builder setCardCheese(
                com.fenrafen.bilibili.app.interfaces.v1.CardCheese.Builder builderForValue) {
            copyOnWrite();
            instance.setCardCheese(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 课程
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.CardCheese card_cheese = 5;</code>
         */
        public Builder mergeCardCheese(com.fenrafen.bilibili.app.interfaces.v1.CardCheese value) {
            copyOnWrite();
            instance.mergeCardCheese(value);
            return this;
        }
        /**
         * <pre>
         * 课程
         * </pre>
         *
         * <code>.bilibili.app.interfaces.v1.CardCheese card_cheese = 5;</code>
         */
        public Builder clearCardCheese() {
            copyOnWrite();
            instance.clearCardCheese();
            return this;
        }

        /**
         * <code>string title = 6;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 6;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 6;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 6;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string uri = 7;</code>
         * @return The uri.
         */
        @java.lang.Override
        public java.lang.String getUri() {
            return instance.getUri();
        }
        /**
         * <code>string uri = 7;</code>
         * @return The bytes for uri.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }
        /**
         * <code>string uri = 7;</code>
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                java.lang.String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }
        /**
         * <code>string uri = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }
        /**
         * <code>string uri = 7;</code>
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        /**
         * <pre>
         * 观看时间
         * </pre>
         *
         * <code>int64 view_at = 8;</code>
         * @return The viewAt.
         */
        @java.lang.Override
        public long getViewAt() {
            return instance.getViewAt();
        }
        /**
         * <pre>
         * 观看时间
         * </pre>
         *
         * <code>int64 view_at = 8;</code>
         * @param value The viewAt to set.
         * @return This builder for chaining.
         */
        public Builder setViewAt(long value) {
            copyOnWrite();
            instance.setViewAt(value);
            return this;
        }
        /**
         * <pre>
         * 观看时间
         * </pre>
         *
         * <code>int64 view_at = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearViewAt() {
            copyOnWrite();
            instance.clearViewAt();
            return this;
        }

        /**
         * <code>int64 kid = 9;</code>
         * @return The kid.
         */
        @java.lang.Override
        public long getKid() {
            return instance.getKid();
        }
        /**
         * <code>int64 kid = 9;</code>
         * @param value The kid to set.
         * @return This builder for chaining.
         */
        public Builder setKid(long value) {
            copyOnWrite();
            instance.setKid(value);
            return this;
        }
        /**
         * <code>int64 kid = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearKid() {
            copyOnWrite();
            instance.clearKid();
            return this;
        }

        /**
         * <code>int64 oid = 10;</code>
         * @return The oid.
         */
        @java.lang.Override
        public long getOid() {
            return instance.getOid();
        }
        /**
         * <code>int64 oid = 10;</code>
         * @param value The oid to set.
         * @return This builder for chaining.
         */
        public Builder setOid(long value) {
            copyOnWrite();
            instance.setOid(value);
            return this;
        }
        /**
         * <code>int64 oid = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }

        /**
         * <pre>
         * 业务类型
         * </pre>
         *
         * <code>string business = 11;</code>
         * @return The business.
         */
        @java.lang.Override
        public java.lang.String getBusiness() {
            return instance.getBusiness();
        }
        /**
         * <pre>
         * 业务类型
         * </pre>
         *
         * <code>string business = 11;</code>
         * @return The bytes for business.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBusinessBytes() {
            return instance.getBusinessBytes();
        }
        /**
         * <pre>
         * 业务类型
         * </pre>
         *
         * <code>string business = 11;</code>
         * @param value The business to set.
         * @return This builder for chaining.
         */
        public Builder setBusiness(
                java.lang.String value) {
            copyOnWrite();
            instance.setBusiness(value);
            return this;
        }
        /**
         * <pre>
         * 业务类型
         * </pre>
         *
         * <code>string business = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearBusiness() {
            copyOnWrite();
            instance.clearBusiness();
            return this;
        }
        /**
         * <pre>
         * 业务类型
         * </pre>
         *
         * <code>string business = 11;</code>
         * @param value The bytes for business to set.
         * @return This builder for chaining.
         */
        public Builder setBusinessBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBusinessBytes(value);
            return this;
        }

        /**
         * <code>int32 tp = 12;</code>
         * @return The tp.
         */
        @java.lang.Override
        public int getTp() {
            return instance.getTp();
        }
        /**
         * <code>int32 tp = 12;</code>
         * @param value The tp to set.
         * @return This builder for chaining.
         */
        public Builder setTp(int value) {
            copyOnWrite();
            instance.setTp(value);
            return this;
        }
        /**
         * <code>int32 tp = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearTp() {
            copyOnWrite();
            instance.clearTp();
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.DeviceType dt = 13;</code>
         */
        @java.lang.Override
        public boolean hasDt() {
            return instance.hasDt();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.DeviceType dt = 13;</code>
         */
        @java.lang.Override
        public com.fenrafen.bilibili.app.interfaces.v1.DeviceType getDt() {
            return instance.getDt();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.DeviceType dt = 13;</code>
         */
        public Builder setDt(com.fenrafen.bilibili.app.interfaces.v1.DeviceType value) {
            copyOnWrite();
            instance.setDt(value);
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.DeviceType dt = 13;</code>
         */
        public Builder setDt(
                com.fenrafen.bilibili.app.interfaces.v1.DeviceType.Builder builderForValue) {
            copyOnWrite();
            instance.setDt(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.DeviceType dt = 13;</code>
         */
        public Builder mergeDt(com.fenrafen.bilibili.app.interfaces.v1.DeviceType value) {
            copyOnWrite();
            instance.mergeDt(value);
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.DeviceType dt = 13;</code>
         */
        public Builder clearDt() {
            copyOnWrite();
            instance.clearDt();
            return this;
        }

        /**
         * <code>bool has_share = 14;</code>
         * @return The hasShare.
         */
        @java.lang.Override
        public boolean getHasShare() {
            return instance.getHasShare();
        }
        /**
         * <code>bool has_share = 14;</code>
         * @param value The hasShare to set.
         * @return This builder for chaining.
         */
        public Builder setHasShare(boolean value) {
            copyOnWrite();
            instance.setHasShare(value);
            return this;
        }
        /**
         * <code>bool has_share = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasShare() {
            copyOnWrite();
            instance.clearHasShare();
            return this;
        }

        @java.lang.Override
        public CardItemCase getCardItemCase() {
            return instance.getCardItemCase();
        }

        public Builder clearCardItem() {
            copyOnWrite();
            instance.clearCardItem();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.app.interfaces.v1.CursorItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "cardItem_",
                        "cardItemCase_",
                        com.fenrafen.bilibili.app.interfaces.v1.CardUGC.class,
                        com.fenrafen.bilibili.app.interfaces.v1.CardOGV.class,
                        com.fenrafen.bilibili.app.interfaces.v1.CardArticle.class,
                        com.fenrafen.bilibili.app.interfaces.v1.CardLive.class,
                        com.fenrafen.bilibili.app.interfaces.v1.CardCheese.class,
                        "title_",
                        "uri_",
                        "viewAt_",
                        "kid_",
                        "oid_",
                        "business_",
                        "tp_",
                        "dt_",
                        "hasShare_",
                };
                java.lang.String info =
                        "\u0000\u000e\u0001\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006\u0208\u0007\u0208\u0008\u0002\t\u0002" +
                                "\n\u0002\u000b\u0208\u000c\u0004\r\t\u000e\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.app.interfaces.v1.CursorItem> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.interfaces.v1.CursorItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.interfaces.v1.CursorItem>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.fenrafen.bilibili.app.interfaces.v1.CursorItem DEFAULT_INSTANCE;
    static {
        CursorItem defaultInstance = new CursorItem();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CursorItem.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CursorItem> PARSER;

    public static com.google.protobuf.Parser<CursorItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
