/*
 * One live booking entry; check hasCalenderInfo() first, because an unset calender info reads back
 * as a default instance.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiveBookInfoDtoOrBuilder extends MessageLiteOrBuilder {
    long getLiveBookingId();

    boolean hasCalenderInfo();

    AdCardCalenderInfo getCalenderInfo();

    int getLivePageType();
}
