/*
 * Accessors shared by message and builder. cids is a repeated long, so getCidsList() yields boxed
 * Long values while getCids(i) returns a primitive long. eps holds AdOgvEpDto messages.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdsControlDtoOrBuilder extends MessageLiteOrBuilder {
    int getHasDanmu();

    List<Long> getCidsList();

    int getCidsCount();

    long getCids(int i);

    List<AdOgvEpDto> getEpsList();

    int getEpsCount();

    AdOgvEpDto getEps(int i);

    int getUnderPlayerScrollerSeconds();

    boolean getVipSkippedAd();

    boolean getHasLiveBookingAd();
}
