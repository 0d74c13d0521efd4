/*
 * Accessors shared by an ad message and its builder. The extra and creative content getters return
 * default instances rather than null, so hasExtra() and hasCreativeContent() are the only presence
 * test.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdDtoOrBuilder extends MessageLiteOrBuilder {
    long getCreativeId();

    String getAdCb();

    ByteString getAdCbBytes();

    boolean hasExtra();

    AdContentExtraDto getExtra();

    int getCmMark();

    long getTopViewId();

    int getCreativeType();

    int getCardType();

    int getCreativeStyle();

    boolean getIsAd();

    boolean hasCreativeContent();

    CreativeDto getCreativeContent();
}
