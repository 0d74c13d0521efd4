/*
 * One long and one boolean field; AdsControlDto holds these in a list.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdOgvEpDtoOrBuilder extends MessageLiteOrBuilder {
    long getEpid();

    boolean getHasRecommend();
}
