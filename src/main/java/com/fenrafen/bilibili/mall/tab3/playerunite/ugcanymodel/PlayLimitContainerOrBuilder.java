package com.fenrafen.bilibili.mall.tab3.playerunite.ugcanymodel;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Check hasPlayLimit first: getPlayLimit returns a default instance, not null, when unset.
 */
public interface PlayLimitContainerOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 播放限制信息
     * </pre>
     *
     * @return Whether the playLimit field is set.
     */
    boolean hasPlayLimit();
    /**
     * <pre>
     * 播放限制信息
     * </pre>
     *
     * @return The playLimit.
     */
    PlayLimit getPlayLimit();
}
