package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 单个优惠券
 */
public final class SeasonCoupon extends GeneratedMessageLite<SeasonCoupon, SeasonCoupon.SeasonCouponBuilder> implements CouponOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 5;
    public static final int COUPON_TYPE_FIELD_NUMBER = 8;
    private static final SeasonCoupon DEFAULT_INSTANCE;
    public static final int DISCOUNT_AMOUNT_FIELD_NUMBER = 12;
    public static final int EXPIRE_MINUTE_FIELD_NUMBER = 10;
    public static final int EXPIRE_TIME_FIELD_NUMBER = 4;
    private static volatile Parser<SeasonCoupon> PARSER = null;
    public static final int RECEIVE_EXPIRE_TIME_FIELD_NUMBER = 13;
    public static final int SCENE_BACKGROUND_IMG_FIELD_NUMBER = 16;
    public static final int SCENE_BENEFIT_IMG_FIELD_NUMBER = 17;
    public static final int SCENE_COUNTDOWN_FIELD_NUMBER = 18;
    public static final int SCENE_MARK_FIELD_NUMBER = 15;
    public static final int SHORT_TITLE_FIELD_NUMBER = 9;
    public static final int SHOW_AMOUNT_FIELD_NUMBER = 6;
    public static final int START_TIME_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final int USE_EXPIRE_TIME_FIELD_NUMBER = 14;
    public static final int USE_SCOPE_FIELD_NUMBER = 11;
    private double amount_;
    private int couponType_;
    private String discountAmount_;
    private String expireMinute_;
    private String expireTime_;
    private long receiveExpireTime_;
    private String sceneBackgroundImg_;
    private String sceneBenefitImg_;
    private boolean sceneCountdown_;
    private String sceneMark_;
    private String shortTitle_;
    private String showAmount_;
    private String startTime_;
    private int status_;
    private String title_;
    private String token_ = "";
    private long useExpireTime_;
    private String useScope_;

    public static final class SeasonCouponBuilder extends GeneratedMessageLite.Builder<SeasonCoupon, SeasonCouponBuilder> implements CouponOrBuilder {
        private SeasonCouponBuilder() {
            super(SeasonCoupon.DEFAULT_INSTANCE);
        }

        public SeasonCouponBuilder clearAmount() {
            copyOnWrite();
            this.instance.clearAmount();
            return this;
        }

        public SeasonCouponBuilder clearCouponType() {
            copyOnWrite();
            this.instance.clearCouponType();
            return this;
        }

        public SeasonCouponBuilder clearDiscountAmount() {
            copyOnWrite();
            this.instance.clearDiscountAmount();
            return this;
        }

        public SeasonCouponBuilder clearExpireMinute() {
            copyOnWrite();
            this.instance.clearExpireMinute();
            return this;
        }

        public SeasonCouponBuilder clearExpireTime() {
            copyOnWrite();
            this.instance.clearExpireTime();
            return this;
        }

        public SeasonCouponBuilder clearReceiveExpireTime() {
            copyOnWrite();
            this.instance.clearReceiveExpireTime();
            return this;
        }

        public SeasonCouponBuilder clearSceneBackgroundImg() {
            copyOnWrite();
            this.instance.clearSceneBackgroundImg();
            return this;
        }

        public SeasonCouponBuilder clearSceneBenefitImg() {
            copyOnWrite();
            this.instance.clearSceneBenefitImg();
            return this;
        }

        public SeasonCouponBuilder clearSceneCountdown() {
            copyOnWrite();
            this.instance.clearSceneCountdown();
            return this;
        }

        public SeasonCouponBuilder clearSceneMark() {
            copyOnWrite();
            this.instance.clearSceneMark();
            return this;
        }

        public SeasonCouponBuilder clearShortTitle() {
            copyOnWrite();
            this.instance.clearShortTitle();
            return this;
        }

        public SeasonCouponBuilder clearShowAmount() {
            copyOnWrite();
            this.instance.clearShowAmount();
            return this;
        }

        public SeasonCouponBuilder clearStartTime() {
            copyOnWrite();
            this.instance.clearStartTime();
            return this;
        }

        public SeasonCouponBuilder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public SeasonCouponBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public SeasonCouponBuilder clearToken() {
            copyOnWrite();
            this.instance.clearToken();
            return this;
        }

        public SeasonCouponBuilder clearUseExpireTime() {
            copyOnWrite();
            this.instance.clearUseExpireTime();
            return this;
        }

        public SeasonCouponBuilder clearUseScope() {
            copyOnWrite();
            this.instance.clearUseScope();
            return this;
        }

        public String getToken() {
            return this.instance.getToken();
        }

        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        public SeasonCouponBuilder setToken(String value) {
            copyOnWrite();
            this.instance.setToken(value);
            return this;
        }

        public SeasonCouponBuilder setTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTokenBytes(value);
            return this;
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public SeasonCouponBuilder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public SeasonCouponBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public String getStartTime() {
            return this.instance.getStartTime();
        }

        public ByteString getStartTimeBytes() {
            return this.instance.getStartTimeBytes();
        }

        public SeasonCouponBuilder setStartTime(String value) {
            copyOnWrite();
            this.instance.setStartTime(value);
            return this;
        }

        public SeasonCouponBuilder setStartTimeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStartTimeBytes(value);
            return this;
        }

        public String getExpireTime() {
            return this.instance.getExpireTime();
        }

        public ByteString getExpireTimeBytes() {
            return this.instance.getExpireTimeBytes();
        }

        public SeasonCouponBuilder setExpireTime(String value) {
            copyOnWrite();
            this.instance.setExpireTime(value);
            return this;
        }

        public SeasonCouponBuilder setExpireTimeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExpireTimeBytes(value);
            return this;
        }

        public double getAmount() {
            return this.instance.getAmount();
        }

        public SeasonCouponBuilder setAmount(double value) {
            copyOnWrite();
            this.instance.setAmount(value);
            return this;
        }

        public String getShowAmount() {
            return this.instance.getShowAmount();
        }

        public ByteString getShowAmountBytes() {
            return this.instance.getShowAmountBytes();
        }

        public SeasonCouponBuilder setShowAmount(String value) {
            copyOnWrite();
            this.instance.setShowAmount(value);
            return this;
        }

        public SeasonCouponBuilder setShowAmountBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShowAmountBytes(value);
            return this;
        }

        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public SeasonCouponBuilder setStatusValue(int value) {
            copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        public SeasonCouponStatus getStatus() {
            return this.instance.getStatus();
        }

        public SeasonCouponBuilder setStatus(SeasonCouponStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public int getCouponTypeValue() {
            return this.instance.getCouponTypeValue();
        }

        public SeasonCouponBuilder setCouponTypeValue(int value) {
            copyOnWrite();
            this.instance.setCouponTypeValue(value);
            return this;
        }

        public SeasonCouponType getCouponType() {
            return this.instance.getCouponType();
        }

        public SeasonCouponBuilder setCouponType(SeasonCouponType value) {
            copyOnWrite();
            this.instance.setCouponType(value);
            return this;
        }

        public String getShortTitle() {
            return this.instance.getShortTitle();
        }

        public ByteString getShortTitleBytes() {
            return this.instance.getShortTitleBytes();
        }

        public SeasonCouponBuilder setShortTitle(String value) {
            copyOnWrite();
            this.instance.setShortTitle(value);
            return this;
        }

        public SeasonCouponBuilder setShortTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShortTitleBytes(value);
            return this;
        }

        public String getExpireMinute() {
            return this.instance.getExpireMinute();
        }

        public ByteString getExpireMinuteBytes() {
            return this.instance.getExpireMinuteBytes();
        }

        public SeasonCouponBuilder setExpireMinute(String value) {
            copyOnWrite();
            this.instance.setExpireMinute(value);
            return this;
        }

        public SeasonCouponBuilder setExpireMinuteBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExpireMinuteBytes(value);
            return this;
        }

        public String getUseScope() {
            return this.instance.getUseScope();
        }

        public ByteString getUseScopeBytes() {
            return this.instance.getUseScopeBytes();
        }

        public SeasonCouponBuilder setUseScope(String value) {
            copyOnWrite();
            this.instance.setUseScope(value);
            return this;
        }

        public SeasonCouponBuilder setUseScopeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUseScopeBytes(value);
            return this;
        }

        public String getDiscountAmount() {
            return this.instance.getDiscountAmount();
        }

        public ByteString getDiscountAmountBytes() {
            return this.instance.getDiscountAmountBytes();
        }

        public SeasonCouponBuilder setDiscountAmount(String value) {
            copyOnWrite();
            this.instance.setDiscountAmount(value);
            return this;
        }

        public SeasonCouponBuilder setDiscountAmountBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDiscountAmountBytes(value);
            return this;
        }

        public long getReceiveExpireTime() {
            return this.instance.getReceiveExpireTime();
        }

        public SeasonCouponBuilder setReceiveExpireTime(long value) {
            copyOnWrite();
            this.instance.setReceiveExpireTime(value);
            return this;
        }

        public long getUseExpireTime() {
            return this.instance.getUseExpireTime();
        }

        public SeasonCouponBuilder setUseExpireTime(long value) {
            copyOnWrite();
            this.instance.setUseExpireTime(value);
            return this;
        }

        public String getSceneMark() {
            return this.instance.getSceneMark();
        }

        public ByteString getSceneMarkBytes() {
            return this.instance.getSceneMarkBytes();
        }

        public SeasonCouponBuilder setSceneMark(String value) {
            copyOnWrite();
            this.instance.setSceneMark(value);
            return this;
        }

        public SeasonCouponBuilder setSceneMarkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSceneMarkBytes(value);
            return this;
        }

        public String getSceneBackgroundImg() {
            return this.instance.getSceneBackgroundImg();
        }

        public ByteString getSceneBackgroundImgBytes() {
            return this.instance.getSceneBackgroundImgBytes();
        }

        public SeasonCouponBuilder setSceneBackgroundImg(String value) {
            copyOnWrite();
            this.instance.setSceneBackgroundImg(value);
            return this;
        }

        public SeasonCouponBuilder setSceneBackgroundImgBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSceneBackgroundImgBytes(value);
            return this;
        }

        public String getSceneBenefitImg() {
            return this.instance.getSceneBenefitImg();
        }

        public ByteString getSceneBenefitImgBytes() {
            return this.instance.getSceneBenefitImgBytes();
        }

        public SeasonCouponBuilder setSceneBenefitImg(String value) {
            copyOnWrite();
            this.instance.setSceneBenefitImg(value);
            return this;
        }

        public SeasonCouponBuilder setSceneBenefitImgBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSceneBenefitImgBytes(value);
            return this;
        }

        public boolean getSceneCountdown() {
            return this.instance.getSceneCountdown();
        }

        public SeasonCouponBuilder setSceneCountdown(boolean value) {
            copyOnWrite();
            this.instance.setSceneCountdown(value);
            return this;
        }
    }

    static {
        SeasonCoupon defaultInstance = new SeasonCoupon();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SeasonCoupon.class, defaultInstance);
    }

    public SeasonCoupon() {
        this.title_ = "";
        this.startTime_ = "";
        this.expireTime_ = "";
        this.showAmount_ = "";
        this.shortTitle_ = "";
        this.expireMinute_ = "";
        this.useScope_ = "";
        this.discountAmount_ = "";
        this.sceneMark_ = "";
        this.sceneBackgroundImg_ = "";
        this.sceneBenefitImg_ = "";
    }

    public static SeasonCoupon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    public void setTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    public void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public String getTitle() {
        return this.title_;
    }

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

    public String getStartTime() {
        return this.startTime_;
    }

    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    public void setStartTime(String value) {
        value.getClass();
        this.startTime_ = value;
    }

    public void setStartTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.startTime_ = value.toStringUtf8();
    }

    public void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    public String getExpireTime() {
        return this.expireTime_;
    }

    public ByteString getExpireTimeBytes() {
        return ByteString.copyFromUtf8(this.expireTime_);
    }

    public void setExpireTime(String value) {
        value.getClass();
        this.expireTime_ = value;
    }

    public void setExpireTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.expireTime_ = value.toStringUtf8();
    }

    public void clearExpireTime() {
        this.expireTime_ = getDefaultInstance().getExpireTime();
    }

    public double getAmount() {
        return this.amount_;
    }

    public void setAmount(double value) {
        this.amount_ = value;
    }

    public void clearAmount() {
        this.amount_ = 0.0d;
    }

    public String getShowAmount() {
        return this.showAmount_;
    }

    public ByteString getShowAmountBytes() {
        return ByteString.copyFromUtf8(this.showAmount_);
    }

    public void setShowAmount(String value) {
        value.getClass();
        this.showAmount_ = value;
    }

    public void setShowAmountBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.showAmount_ = value.toStringUtf8();
    }

    public void clearShowAmount() {
        this.showAmount_ = getDefaultInstance().getShowAmount();
    }

    public int getStatusValue() {
        return this.status_;
    }

    public void setStatusValue(int value) {
        this.status_ = value;
    }

    public SeasonCouponStatus getStatus() {
        SeasonCouponStatus result = SeasonCouponStatus.forNumber(this.status_);
        if (result == null) {
            return SeasonCouponStatus.UNRECOGNIZED;
        }
        return result;
    }

    public void setStatus(SeasonCouponStatus value) {
        this.status_ = value.getNumber();
    }

    public void clearStatus() {
        this.status_ = 0;
    }

    public int getCouponTypeValue() {
        return this.couponType_;
    }

    public void setCouponTypeValue(int value) {
        this.couponType_ = value;
    }

    public SeasonCouponType getCouponType() {
        SeasonCouponType result = SeasonCouponType.forNumber(this.couponType_);
        if (result == null) {
            return SeasonCouponType.UNRECOGNIZED;
        }
        return result;
    }

    public void setCouponType(SeasonCouponType value) {
        this.couponType_ = value.getNumber();
    }

    public void clearCouponType() {
        this.couponType_ = 0;
    }

    public String getShortTitle() {
        return this.shortTitle_;
    }

    public ByteString getShortTitleBytes() {
        return ByteString.copyFromUtf8(this.shortTitle_);
    }

    public void setShortTitle(String value) {
        value.getClass();
        this.shortTitle_ = value;
    }

    public void setShortTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.shortTitle_ = value.toStringUtf8();
    }

    public void clearShortTitle() {
        this.shortTitle_ = getDefaultInstance().getShortTitle();
    }

    public String getExpireMinute() {
        return this.expireMinute_;
    }

    public ByteString getExpireMinuteBytes() {
        return ByteString.copyFromUtf8(this.expireMinute_);
    }

    public void setExpireMinute(String value) {
        value.getClass();
        this.expireMinute_ = value;
    }

    public void setExpireMinuteBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.expireMinute_ = value.toStringUtf8();
    }

    public void clearExpireMinute() {
        this.expireMinute_ = getDefaultInstance().getExpireMinute();
    }

    public String getUseScope() {
        return this.useScope_;
    }

    public ByteString getUseScopeBytes() {
        return ByteString.copyFromUtf8(this.useScope_);
    }

    public void setUseScope(String value) {
        value.getClass();
        this.useScope_ = value;
    }

    public void setUseScopeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.useScope_ = value.toStringUtf8();
    }

    public void clearUseScope() {
        this.useScope_ = getDefaultInstance().getUseScope();
    }

    public String getDiscountAmount() {
        return this.discountAmount_;
    }

    public ByteString getDiscountAmountBytes() {
        return ByteString.copyFromUtf8(this.discountAmount_);
    }

    public void setDiscountAmount(String value) {
        value.getClass();
        this.discountAmount_ = value;
    }

    public void setDiscountAmountBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.discountAmount_ = value.toStringUtf8();
    }

    public void clearDiscountAmount() {
        this.discountAmount_ = getDefaultInstance().getDiscountAmount();
    }

    public long getReceiveExpireTime() {
        return this.receiveExpireTime_;
    }

    public void setReceiveExpireTime(long value) {
        this.receiveExpireTime_ = value;
    }

    public void clearReceiveExpireTime() {
        this.receiveExpireTime_ = 0;
    }

    public long getUseExpireTime() {
        return this.useExpireTime_;
    }

    public void setUseExpireTime(long value) {
        this.useExpireTime_ = value;
    }

    public void clearUseExpireTime() {
        this.useExpireTime_ = 0;
    }

    public String getSceneMark() {
        return this.sceneMark_;
    }

    public ByteString getSceneMarkBytes() {
        return ByteString.copyFromUtf8(this.sceneMark_);
    }

    public void setSceneMark(String value) {
        value.getClass();
        this.sceneMark_ = value;
    }

    public void setSceneMarkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sceneMark_ = value.toStringUtf8();
    }

    public void clearSceneMark() {
        this.sceneMark_ = getDefaultInstance().getSceneMark();
    }

    public String getSceneBackgroundImg() {
        return this.sceneBackgroundImg_;
    }

    public ByteString getSceneBackgroundImgBytes() {
        return ByteString.copyFromUtf8(this.sceneBackgroundImg_);
    }

    public void setSceneBackgroundImg(String value) {
        value.getClass();
        this.sceneBackgroundImg_ = value;
    }

    public void setSceneBackgroundImgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sceneBackgroundImg_ = value.toStringUtf8();
    }

    public void clearSceneBackgroundImg() {
        this.sceneBackgroundImg_ = getDefaultInstance().getSceneBackgroundImg();
    }

    public String getSceneBenefitImg() {
        return this.sceneBenefitImg_;
    }

    public ByteString getSceneBenefitImgBytes() {
        return ByteString.copyFromUtf8(this.sceneBenefitImg_);
    }

    public void setSceneBenefitImg(String value) {
        value.getClass();
        this.sceneBenefitImg_ = value;
    }

    public void setSceneBenefitImgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sceneBenefitImg_ = value.toStringUtf8();
    }

    public void clearSceneBenefitImg() {
        this.sceneBenefitImg_ = getDefaultInstance().getSceneBenefitImg();
    }

    public boolean getSceneCountdown() {
        return this.sceneCountdown_;
    }

    public void setSceneCountdown(boolean value) {
        this.sceneCountdown_ = value;
    }

    public void clearSceneCountdown() {
        this.sceneCountdown_ = false;
    }

    public static SeasonCoupon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonCoupon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonCoupon parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonCoupon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonCoupon parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeasonCoupon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeasonCoupon parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonCoupon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeasonCoupon parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonCoupon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeasonCoupon parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeasonCoupon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeasonCouponBuilder newBuilder() {
        return (SeasonCouponBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SeasonCouponBuilder newBuilder(SeasonCoupon prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SeasonCoupon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SeasonCoupon();
            case NEW_BUILDER:
                return new SeasonCouponBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u0012\u0012\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\0\u0006\u0208\u0007\f\b\f\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0002\u000e\u0002\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0007", new Object[]{"token_", "title_", "startTime_", "expireTime_", "amount_", "showAmount_", "status_", "couponType_", "shortTitle_", "expireMinute_", "useScope_", "discountAmount_", "receiveExpireTime_", "useExpireTime_", "sceneMark_", "sceneBackgroundImg_", "sceneBenefitImg_", "sceneCountdown_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SeasonCoupon> parser = PARSER;
                if (parser == null) {
                    synchronized (SeasonCoupon.class) {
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
}
