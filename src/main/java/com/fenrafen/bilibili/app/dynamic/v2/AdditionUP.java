package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class AdditionUP extends GeneratedMessageLite<AdditionUP, AdditionUP.Builder> implements AdditionUPOrBuilder {
    public static final int ACT_SKIN_FIELD_NUMBER = 8;
    public static final int BADGE_TEXT_FIELD_NUMBER = 18;
    public static final int BUSINESS_ID_FIELD_NUMBER = 17;
    public static final int BUTTON_FIELD_NUMBER = 5;
    public static final int CARD_TYPE_FIELD_NUMBER = 6;
    private static final AdditionUP DEFAULT_INSTANCE = new AdditionUP();
    public static final int DESC_TEXT_1_FIELD_NUMBER = 2;
    public static final int DESC_TEXT_2_FIELD_NUMBER = 3;
    public static final int DESC_TEXT_3_FIELD_NUMBER = 11;
    public static final int DYNAMIC_ID_FIELD_NUMBER = 14;
    public static final int DYN_TYPE_FIELD_NUMBER = 16;
    public static final int IS_PREMIERE_FIELD_NUMBER = 19;
    public static final int LOTTERY_TYPE_FIELD_NUMBER = 10;
    private static volatile Parser<AdditionUP> PARSER = null;
    public static final int RESERVE_TOTAL_FIELD_NUMBER = 7;
    public static final int RID_FIELD_NUMBER = 9;
    public static final int SHOW_TEXT_2_FIELD_NUMBER = 15;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int UP_MID_FIELD_NUMBER = 12;
    public static final int URL_FIELD_NUMBER = 4;
    public static final int USER_INFO_FIELD_NUMBER = 13;
    private AdditionalActSkin actSkin_;
    private String badgeText_ = "";
    private String businessId_ = "";
    private AdditionalButton button_;
    private String cardType_ = "";
    private HighlightText descText1_;
    private String descText2_ = "";
    private HighlightText descText3_;
    private long dynType_;
    private String dynamicId_ = "";
    private boolean isPremiere_;
    private int lotteryType_;
    private long reserveTotal_;
    private long rid_;
    private boolean showText2_;
    private String title_ = "";
    private long upMid_;
    private String url_ = "";
    private AdditionUserInfo userInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AdditionUP.class, DEFAULT_INSTANCE);
    }

    public AdditionUP() {
    }

    public void clearActSkin() {
        this.actSkin_ = null;
    }

    public void clearBadgeText() {
        this.badgeText_ = getDefaultInstance().getBadgeText();
    }

    public void clearBusinessId() {
        this.businessId_ = getDefaultInstance().getBusinessId();
    }

    public void clearButton() {
        this.button_ = null;
    }

    public void clearCardType() {
        this.cardType_ = getDefaultInstance().getCardType();
    }

    public void clearDescText1() {
        this.descText1_ = null;
    }

    public void clearDescText2() {
        this.descText2_ = getDefaultInstance().getDescText2();
    }

    public void clearDescText3() {
        this.descText3_ = null;
    }

    public void clearDynType() {
        this.dynType_ = 0;
    }

    public void clearDynamicId() {
        this.dynamicId_ = getDefaultInstance().getDynamicId();
    }

    public void clearIsPremiere() {
        this.isPremiere_ = false;
    }

    public void clearLotteryType() {
        this.lotteryType_ = 0;
    }

    public void clearReserveTotal() {
        this.reserveTotal_ = 0;
    }

    public void clearRid() {
        this.rid_ = 0;
    }

    public void clearShowText2() {
        this.showText2_ = false;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void clearUpMid() {
        this.upMid_ = 0;
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public void clearUserInfo() {
        this.userInfo_ = null;
    }

    @Override
    public AdditionalActSkin getActSkin() {
        AdditionalActSkin additionalActSkin = this.actSkin_;
        return additionalActSkin == null ? AdditionalActSkin.getDefaultInstance() : additionalActSkin;
    }

    @Override
    public String getBadgeText() {
        return this.badgeText_;
    }

    @Override
    public ByteString getBadgeTextBytes() {
        return ByteString.copyFromUtf8(this.badgeText_);
    }

    @Override
    public String getBusinessId() {
        return this.businessId_;
    }

    @Override
    public ByteString getBusinessIdBytes() {
        return ByteString.copyFromUtf8(this.businessId_);
    }

    @Override
    public AdditionalButton getButton() {
        AdditionalButton additionalButton = this.button_;
        return additionalButton == null ? AdditionalButton.getDefaultInstance() : additionalButton;
    }

    @Override
    public String getCardType() {
        return this.cardType_;
    }

    @Override
    public ByteString getCardTypeBytes() {
        return ByteString.copyFromUtf8(this.cardType_);
    }

    @Override
    public HighlightText getDescText1() {
        HighlightText highlightText = this.descText1_;
        return highlightText == null ? HighlightText.getDefaultInstance() : highlightText;
    }

    @Override
    public String getDescText2() {
        return this.descText2_;
    }

    @Override
    public ByteString getDescText2Bytes() {
        return ByteString.copyFromUtf8(this.descText2_);
    }

    @Override
    public HighlightText getDescText3() {
        HighlightText highlightText = this.descText3_;
        return highlightText == null ? HighlightText.getDefaultInstance() : highlightText;
    }

    @Override
    public long getDynType() {
        return this.dynType_;
    }

    @Override
    public String getDynamicId() {
        return this.dynamicId_;
    }

    @Override
    public ByteString getDynamicIdBytes() {
        return ByteString.copyFromUtf8(this.dynamicId_);
    }

    @Override
    public boolean getIsPremiere() {
        return this.isPremiere_;
    }

    @Override
    public ReserveRelationLotteryType getLotteryType() {
        ReserveRelationLotteryType forNumber = ReserveRelationLotteryType.forNumber(this.lotteryType_);
        return forNumber == null ? ReserveRelationLotteryType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getLotteryTypeValue() {
        return this.lotteryType_;
    }

    @Override
    public long getReserveTotal() {
        return this.reserveTotal_;
    }

    @Override
    public long getRid() {
        return this.rid_;
    }

    @Override
    public boolean getShowText2() {
        return this.showText2_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public long getUpMid() {
        return this.upMid_;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public AdditionUserInfo getUserInfo() {
        AdditionUserInfo additionUserInfo = this.userInfo_;
        return additionUserInfo == null ? AdditionUserInfo.getDefaultInstance() : additionUserInfo;
    }

    @Override
    public boolean hasActSkin() {
        return this.actSkin_ != null;
    }

    @Override
    public boolean hasButton() {
        return this.button_ != null;
    }

    @Override
    public boolean hasDescText1() {
        return this.descText1_ != null;
    }

    @Override
    public boolean hasDescText3() {
        return this.descText3_ != null;
    }

    @Override
    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public void mergeActSkin(AdditionalActSkin additionalActSkin) {
        additionalActSkin.getClass();
        AdditionalActSkin additionalActSkin2 = this.actSkin_;
        if (additionalActSkin2 == null || additionalActSkin2 == AdditionalActSkin.getDefaultInstance()) {
            this.actSkin_ = additionalActSkin;
        } else {
            this.actSkin_ = AdditionalActSkin.newBuilder(this.actSkin_).mergeFrom(additionalActSkin).buildPartial();
        }
    }

    public void mergeButton(AdditionalButton additionalButton) {
        additionalButton.getClass();
        AdditionalButton additionalButton2 = this.button_;
        if (additionalButton2 == null || additionalButton2 == AdditionalButton.getDefaultInstance()) {
            this.button_ = additionalButton;
        } else {
            this.button_ = AdditionalButton.newBuilder(this.button_).mergeFrom(additionalButton).buildPartial();
        }
    }

    public void mergeDescText1(HighlightText highlightText) {
        highlightText.getClass();
        HighlightText highlightText2 = this.descText1_;
        if (highlightText2 == null || highlightText2 == HighlightText.getDefaultInstance()) {
            this.descText1_ = highlightText;
        } else {
            this.descText1_ = HighlightText.newBuilder(this.descText1_).mergeFrom(highlightText).buildPartial();
        }
    }

    public void mergeDescText3(HighlightText highlightText) {
        highlightText.getClass();
        HighlightText highlightText2 = this.descText3_;
        if (highlightText2 == null || highlightText2 == HighlightText.getDefaultInstance()) {
            this.descText3_ = highlightText;
        } else {
            this.descText3_ = HighlightText.newBuilder(this.descText3_).mergeFrom(highlightText).buildPartial();
        }
    }

    public void mergeUserInfo(AdditionUserInfo additionUserInfo) {
        additionUserInfo.getClass();
        AdditionUserInfo additionUserInfo2 = this.userInfo_;
        if (additionUserInfo2 == null || additionUserInfo2 == AdditionUserInfo.getDefaultInstance()) {
            this.userInfo_ = additionUserInfo;
        } else {
            this.userInfo_ = AdditionUserInfo.newBuilder(this.userInfo_).mergeFrom(additionUserInfo).buildPartial();
        }
    }

    public static AdditionUP parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public void setActSkin(AdditionalActSkin additionalActSkin) {
        additionalActSkin.getClass();
        this.actSkin_ = additionalActSkin;
    }

    public void setBadgeText(String str) {
        str.getClass();
        this.badgeText_ = str;
    }

    public void setBadgeTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.badgeText_ = byteString.toStringUtf8();
    }

    public void setBusinessId(String str) {
        str.getClass();
        this.businessId_ = str;
    }

    public void setBusinessIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.businessId_ = byteString.toStringUtf8();
    }

    public void setButton(AdditionalButton additionalButton) {
        additionalButton.getClass();
        this.button_ = additionalButton;
    }

    public void setCardType(String str) {
        str.getClass();
        this.cardType_ = str;
    }

    public void setCardTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cardType_ = byteString.toStringUtf8();
    }

    public void setDescText1(HighlightText highlightText) {
        highlightText.getClass();
        this.descText1_ = highlightText;
    }

    public void setDescText2(String str) {
        str.getClass();
        this.descText2_ = str;
    }

    public void setDescText2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.descText2_ = byteString.toStringUtf8();
    }

    public void setDescText3(HighlightText highlightText) {
        highlightText.getClass();
        this.descText3_ = highlightText;
    }

    public void setDynType(long value) {
        this.dynType_ = value;
    }

    public void setDynamicId(String str) {
        str.getClass();
        this.dynamicId_ = str;
    }

    public void setDynamicIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dynamicId_ = byteString.toStringUtf8();
    }

    public void setIsPremiere(boolean value) {
        this.isPremiere_ = value;
    }

    public void setLotteryType(ReserveRelationLotteryType reserveRelationLotteryType) {
        this.lotteryType_ = reserveRelationLotteryType.getNumber();
    }

    public void setLotteryTypeValue(int i) {
        this.lotteryType_ = i;
    }

    public void setReserveTotal(long value) {
        this.reserveTotal_ = value;
    }

    public void setRid(long value) {
        this.rid_ = value;
    }

    public void setShowText2(boolean value) {
        this.showText2_ = value;
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void setUpMid(long value) {
        this.upMid_ = value;
    }

    public void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    public void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    public void setUserInfo(AdditionUserInfo additionUserInfo) {
        additionUserInfo.getClass();
        this.userInfo_ = additionUserInfo;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdditionUP parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(AdditionUP additionUP) {
        return DEFAULT_INSTANCE.createBuilder(additionUP);
    }

    public static AdditionUP parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AdditionUP parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AdditionUP parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdditionUP parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AdditionUP parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdditionUP parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdditionUP parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AdditionUP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdditionUP parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdditionUP parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdditionUP parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<AdditionUP> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdditionUP();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003Ȉ\u0004Ȉ\u0005\t\u0006Ȉ\u0007\u0002\b\t\t\u0002\n\f\u000b\t\f\u0002\r\t\u000eȈ\u000f\u0007\u0010\u0002\u0011Ȉ\u0012Ȉ\u0013\u0007", new Object[]{"title_", "descText1_", "descText2_", "url_", "button_", "cardType_", "reserveTotal_", "actSkin_", "rid_", "lotteryType_", "descText3_", "upMid_", "userInfo_", "dynamicId_", "showText2_", "dynType_", "businessId_", "badgeText_", "isPremiere_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdditionUP> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionUP.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AdditionUP, Builder> implements AdditionUPOrBuilder {
        private Builder() {
            super(AdditionUP.DEFAULT_INSTANCE);
        }

        public Builder clearActSkin() {
            copyOnWrite();
            this.instance.clearActSkin();
            return this;
        }

        public Builder clearBadgeText() {
            copyOnWrite();
            this.instance.clearBadgeText();
            return this;
        }

        public Builder clearBusinessId() {
            copyOnWrite();
            this.instance.clearBusinessId();
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            this.instance.clearButton();
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public Builder clearDescText1() {
            copyOnWrite();
            this.instance.clearDescText1();
            return this;
        }

        public Builder clearDescText2() {
            copyOnWrite();
            this.instance.clearDescText2();
            return this;
        }

        public Builder clearDescText3() {
            copyOnWrite();
            this.instance.clearDescText3();
            return this;
        }

        public Builder clearDynType() {
            copyOnWrite();
            this.instance.clearDynType();
            return this;
        }

        public Builder clearDynamicId() {
            copyOnWrite();
            this.instance.clearDynamicId();
            return this;
        }

        public Builder clearIsPremiere() {
            copyOnWrite();
            this.instance.clearIsPremiere();
            return this;
        }

        public Builder clearLotteryType() {
            copyOnWrite();
            this.instance.clearLotteryType();
            return this;
        }

        public Builder clearReserveTotal() {
            copyOnWrite();
            this.instance.clearReserveTotal();
            return this;
        }

        public Builder clearRid() {
            copyOnWrite();
            this.instance.clearRid();
            return this;
        }

        public Builder clearShowText2() {
            copyOnWrite();
            this.instance.clearShowText2();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearUpMid() {
            copyOnWrite();
            this.instance.clearUpMid();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        public Builder clearUserInfo() {
            copyOnWrite();
            this.instance.clearUserInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public AdditionalActSkin getActSkin() {
            return this.instance.getActSkin();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public String getBadgeText() {
            return this.instance.getBadgeText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public ByteString getBadgeTextBytes() {
            return this.instance.getBadgeTextBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public String getBusinessId() {
            return this.instance.getBusinessId();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public ByteString getBusinessIdBytes() {
            return this.instance.getBusinessIdBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public AdditionalButton getButton() {
            return this.instance.getButton();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public String getCardType() {
            return this.instance.getCardType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public ByteString getCardTypeBytes() {
            return this.instance.getCardTypeBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public HighlightText getDescText1() {
            return this.instance.getDescText1();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public String getDescText2() {
            return this.instance.getDescText2();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public ByteString getDescText2Bytes() {
            return this.instance.getDescText2Bytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public HighlightText getDescText3() {
            return this.instance.getDescText3();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public long getDynType() {
            return this.instance.getDynType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public String getDynamicId() {
            return this.instance.getDynamicId();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public ByteString getDynamicIdBytes() {
            return this.instance.getDynamicIdBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public boolean getIsPremiere() {
            return this.instance.getIsPremiere();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public ReserveRelationLotteryType getLotteryType() {
            return this.instance.getLotteryType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public int getLotteryTypeValue() {
            return this.instance.getLotteryTypeValue();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public long getReserveTotal() {
            return this.instance.getReserveTotal();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public long getRid() {
            return this.instance.getRid();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public boolean getShowText2() {
            return this.instance.getShowText2();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public long getUpMid() {
            return this.instance.getUpMid();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public AdditionUserInfo getUserInfo() {
            return this.instance.getUserInfo();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public boolean hasActSkin() {
            return this.instance.hasActSkin();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public boolean hasButton() {
            return this.instance.hasButton();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public boolean hasDescText1() {
            return this.instance.hasDescText1();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public boolean hasDescText3() {
            return this.instance.hasDescText3();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionUPOrBuilder
        public boolean hasUserInfo() {
            return this.instance.hasUserInfo();
        }

        public Builder mergeActSkin(AdditionalActSkin additionalActSkin) {
            copyOnWrite();
            this.instance.mergeActSkin(additionalActSkin);
            return this;
        }

        public Builder mergeButton(AdditionalButton additionalButton) {
            copyOnWrite();
            this.instance.mergeButton(additionalButton);
            return this;
        }

        public Builder mergeDescText1(HighlightText highlightText) {
            copyOnWrite();
            this.instance.mergeDescText1(highlightText);
            return this;
        }

        public Builder mergeDescText3(HighlightText highlightText) {
            copyOnWrite();
            this.instance.mergeDescText3(highlightText);
            return this;
        }

        public Builder mergeUserInfo(AdditionUserInfo additionUserInfo) {
            copyOnWrite();
            this.instance.mergeUserInfo(additionUserInfo);
            return this;
        }

        public Builder setActSkin(AdditionalActSkin additionalActSkin) {
            copyOnWrite();
            this.instance.setActSkin(additionalActSkin);
            return this;
        }

        public Builder setBadgeText(String str) {
            copyOnWrite();
            this.instance.setBadgeText(str);
            return this;
        }

        public Builder setBadgeTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBadgeTextBytes(byteString);
            return this;
        }

        public Builder setBusinessId(String str) {
            copyOnWrite();
            this.instance.setBusinessId(str);
            return this;
        }

        public Builder setBusinessIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBusinessIdBytes(byteString);
            return this;
        }

        public Builder setButton(AdditionalButton additionalButton) {
            copyOnWrite();
            this.instance.setButton(additionalButton);
            return this;
        }

        public Builder setCardType(String str) {
            copyOnWrite();
            this.instance.setCardType(str);
            return this;
        }

        public Builder setCardTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCardTypeBytes(byteString);
            return this;
        }

        public Builder setDescText1(HighlightText highlightText) {
            copyOnWrite();
            this.instance.setDescText1(highlightText);
            return this;
        }

        public Builder setDescText2(String str) {
            copyOnWrite();
            this.instance.setDescText2(str);
            return this;
        }

        public Builder setDescText2Bytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescText2Bytes(byteString);
            return this;
        }

        public Builder setDescText3(HighlightText highlightText) {
            copyOnWrite();
            this.instance.setDescText3(highlightText);
            return this;
        }

        public Builder setDynType(long value) {
            copyOnWrite();
            this.instance.setDynType(value);
            return this;
        }

        public Builder setDynamicId(String str) {
            copyOnWrite();
            this.instance.setDynamicId(str);
            return this;
        }

        public Builder setDynamicIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDynamicIdBytes(byteString);
            return this;
        }

        public Builder setIsPremiere(boolean value) {
            copyOnWrite();
            this.instance.setIsPremiere(value);
            return this;
        }

        public Builder setLotteryType(ReserveRelationLotteryType reserveRelationLotteryType) {
            copyOnWrite();
            this.instance.setLotteryType(reserveRelationLotteryType);
            return this;
        }

        public Builder setLotteryTypeValue(int i) {
            copyOnWrite();
            this.instance.setLotteryTypeValue(i);
            return this;
        }

        public Builder setReserveTotal(long value) {
            copyOnWrite();
            this.instance.setReserveTotal(value);
            return this;
        }

        public Builder setRid(long value) {
            copyOnWrite();
            this.instance.setRid(value);
            return this;
        }

        public Builder setShowText2(boolean value) {
            copyOnWrite();
            this.instance.setShowText2(value);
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

        public Builder setUpMid(long value) {
            copyOnWrite();
            this.instance.setUpMid(value);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            this.instance.setUrl(str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUrlBytes(byteString);
            return this;
        }

        public Builder setUserInfo(AdditionUserInfo additionUserInfo) {
            copyOnWrite();
            this.instance.setUserInfo(additionUserInfo);
            return this;
        }

        public Builder setActSkin(AdditionalActSkin.Builder builder) {
            copyOnWrite();
            this.instance.setActSkin(builder.build());
            return this;
        }

        public Builder setButton(AdditionalButton.Builder builder) {
            copyOnWrite();
            this.instance.setButton(builder.build());
            return this;
        }

        public Builder setDescText1(HighlightText.Builder builder) {
            copyOnWrite();
            this.instance.setDescText1(builder.build());
            return this;
        }

        public Builder setDescText3(HighlightText.Builder builder) {
            copyOnWrite();
            this.instance.setDescText3(builder.build());
            return this;
        }

        public Builder setUserInfo(AdditionUserInfo.Builder builder) {
            copyOnWrite();
            this.instance.setUserInfo(builder.build());
            return this;
        }
    }
}
