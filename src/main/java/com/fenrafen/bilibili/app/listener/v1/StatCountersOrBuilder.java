/*
 * Read-only view of six int counters and three boolean flags, plus getUseViewVt and getViewVtText.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StatCountersOrBuilder extends MessageLiteOrBuilder {
    // 分享数
    int getShare();

    // 投币数
    int getCoin();

    // 点赞数
    int getLike();

    // 收藏数
    int getFavourite();

    // 播放数
    int getView();

    // 回复数
    int getReply();

    // 是否点赞位
    boolean getHasLike();

    // 是否投币位
    boolean getHasCoin();

    // 是否收藏位
    boolean getHasFav();

    /**
     * A boolean paired with a text field that is given as a String or as UTF-8 bytes.
     */
    boolean getUseViewVt();

    String getViewVtText();

    ByteString
    getViewVtTextBytes();
}
