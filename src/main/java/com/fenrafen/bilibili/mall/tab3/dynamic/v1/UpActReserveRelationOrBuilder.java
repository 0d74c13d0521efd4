/*
 * Read-only accessors for a reserve-relation record, shared by the message and its builder. It
 * mixes long counters and ids, text fields with UTF-8 twins, and two enums readable as constants
 * or raw numbers. It also holds an optional prize record and a map from int keys to strings.
 */
package com.fenrafen.bilibili.mall.tab3.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface UpActReserveRelationOrBuilder extends MessageLiteOrBuilder {
    boolean containsStateMap(int i);

    String getAvatar();

    ByteString getAvatarBytes();

    String getDesc();

    ByteString getDescBytes();

    long getIsFollow();

    long getLivePlanStartTime();

    String getLiveRoomUrl();

    ByteString getLiveRoomUrlBytes();

    String getLiveTimeCapsule();

    ByteString getLiveTimeCapsuleBytes();

    String getLiveTimeFloat();

    ByteString getLiveTimeFloatBytes();

    UpActReserveRelationLotteryType getLotteryType();

    /**
     * This gives the raw wire number even when LotteryType has no constant for it.
     */
    int getLotteryTypeValue();

    UpActReserveRelationPrizeInfo getPrizeInfo();

    String getPrizeInfoText();

    ByteString getPrizeInfoTextBytes();

    long getRoomId();

    long getSid();

    ReserveState getState();

    /**
     * Returns the same map as getStateMapMap and is kept only as a deprecated alias.
     */
    @Deprecated
    Map<Integer, String> getStateMap();

    int getStateMapCount();

    Map<Integer, String> getStateMapMap();

    /**
     * For a missing key this returns the given fallback, which may be null.
     */
    String getStateMapOrDefault(int i, String str);

    /**
     * For a missing key this throws IllegalArgumentException, so check containsStateMap first when
     * a key may be absent.
     */
    String getStateMapOrThrow(int i);

    int getStateValue();

    String getTitle();

    ByteString getTitleBytes();

    long getTotal();

    String getTotalStr();

    ByteString getTotalStrBytes();

    String getUpNameStr();

    ByteString getUpNameStrBytes();

    boolean hasPrizeInfo();
}
