/*
 * Read-only view shared by an ad card message and its builder. It exposes boolean flags, integer
 * and long ids, and string fields, each with a UTF-8 byte twin. It also exposes a raw extra
 * payload and one nested CreativeContent message.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdCardOrBuilder extends MessageLiteOrBuilder {

    // 是否广告
    boolean getIsAd();

    boolean getIsAdLoc();

    int getCardIndex();

    // 卡片类型
    int getCardType();

    // cm_mark
    long getCmMark();

    long getNatureAd();

    // 创意id
    long getCreativeId();

    // 创意类型
    int getCreativeType();

    // 创意样式
    int getCreativeStyle();

    int getIndex();

    // 请求id
    String getRequestId();

    ByteString getRequestIdBytes();

    // 请求iP
    String getClientIp();

    ByteString getClientIpBytes();

    // 资源id
    long getResource();

    // 广告回调
    String getAdCb();

    ByteString getAdCbBytes();

    /**
     * Raw bytes with no String variant, so callers must decode the payload themselves.
     */
    ByteString getExtra();

    // 广告来源
    int getSource();

    /**
     * False when creative content was never set; getCreativeContent then returns the default
     * instance rather than null.
     */
    boolean hasCreativeContent();

    CreativeContent getCreativeContent();

}
