package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Each counter is a plain int with no presence
 * check.
 */
public interface ActionCountsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 分享
     * </pre>
     *
     * @return The share.
     */
    int getShare();

    /**
     * <pre>
     * 点赞
     * </pre>
     *
     * @return The like.
     */
    int getLike();

    /**
     * <pre>
     * 收藏
     * </pre>
     *
     * @return The fav.
     */
    int getFav();

    /**
     * <pre>
     * 投币
     * </pre>
     *
     * @return The coin.
     */
    int getCoin();
}
