package com.fenrafen.bilibili.broadcast.message.main;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getStats returns a value even when unset, so check hasStats first. aid and upTime are both long.
 */
public interface ArchiveOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 视频av号
     * </pre>
     *
     * @return The aid.
     */
    long getAid();

    /**
     * <pre>
     * 数据统计
     * </pre>
     *
     * @return Whether the stats field is set.
     */
    boolean hasStats();
    /**
     * <pre>
     * 数据统计
     * </pre>
     *
     * @return The stats.
     */
    Stats getStats();

    /**
     * <pre>
     * 上传时间
     * </pre>
     *
     * @return The upTime.
     */
    long getUpTime();
}
