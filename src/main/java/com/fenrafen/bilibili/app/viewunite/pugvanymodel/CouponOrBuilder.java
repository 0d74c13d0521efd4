/*
 * Read-only view of a coupon message's fields, shared by the generated message and its builder so
 * callers can read either one alike. Each string field has a matching Bytes getter that gives its
 * UTF-8 encoded form.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CouponOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    com.google.protobuf.ByteString
    getTitleBytes();

    String getShortTitle();

    com.google.protobuf.ByteString
    getShortTitleBytes();

    String getStartTime();

    com.google.protobuf.ByteString
    getStartTimeBytes();

    String getExpireTime();

    com.google.protobuf.ByteString
    getExpireTimeBytes();

    String getUseScope();

    com.google.protobuf.ByteString
    getUseScopeBytes();

    /**
     * Returns the raw enum number, which is kept even when it matches no SeasonCouponStatus
     * constant; getStatus maps that number to a constant.
     */
    int getStatusValue();

    SeasonCouponStatus getStatus();

    int getCouponTypeValue();

    SeasonCouponType getCouponType();

    String getToken();

    com.google.protobuf.ByteString
    getTokenBytes();

    String getExpireMinute();

    com.google.protobuf.ByteString
    getExpireMinuteBytes();

    String getSceneMark();

    com.google.protobuf.ByteString
    getSceneMarkBytes();

    /**
     * Unlike the string-typed discount and show amounts below, this amount is a plain double.
     */
    double getAmount();

    boolean getSceneCountdown();

    String getSceneBackgroundImg();

    com.google.protobuf.ByteString
    getSceneBackgroundImgBytes();

    String getSceneBenefitImg();

    com.google.protobuf.ByteString
    getSceneBenefitImgBytes();

    String getDiscountAmount();

    com.google.protobuf.ByteString
    getDiscountAmountBytes();

    String getShowAmount();

    com.google.protobuf.ByteString
    getShowAmountBytes();

    long getUseExpireTime();

    long getReceiveExpireTime();
}
