package com.fenrafen.bilibili.mall.tab3.playerunite.v1;

import com.fenrafen.bilibili.playershared.Event;
import com.fenrafen.bilibili.playershared.History;
import com.fenrafen.bilibili.playershared.PlayArc;
import com.fenrafen.bilibili.playershared.PlayArcConf;
import com.fenrafen.bilibili.playershared.PlayDeviceConf;
import com.fenrafen.bilibili.playershared.QnTrialInfo;
import com.fenrafen.bilibili.playershared.ViewInfo;
import com.fenrafen.bilibili.playershared.VodInfo;
import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * 播放器数据
 * </pre>
 */
public interface PlayerDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 历史记录
     * </pre>
     *
     * @return Whether the history field is set.
     */
    boolean hasHistory();
    /**
     * <pre>
     * 历史记录
     * </pre>
     *
     * @return The history.
     */
    History getHistory();

    /**
     * <pre>
     * 播放设备配置
     * </pre>
     *
     * @return Whether the playDeviceConf field is set.
     */
    boolean hasPlayDeviceConf();
    /**
     * <pre>
     * 播放设备配置
     * </pre>
     *
     * @return The playDeviceConf.
     */
    PlayDeviceConf getPlayDeviceConf();

    /**
     * <pre>
     * 播放稿件配置
     * </pre>
     *
     * @return Whether the playArcConf field is set.
     */
    boolean hasPlayArcConf();
    /**
     * <pre>
     * 播放稿件配置
     * </pre>
     *
     * @return The playArcConf.
     */
    PlayArcConf getPlayArcConf();

    /**
     * <pre>
     * 播放过程中的日志记录
     * </pre>
     *
     * @return Whether the event field is set.
     */
    boolean hasEvent();
    /**
     * <pre>
     * 播放过程中的日志记录
     * </pre>
     *
     * @return The event.
     */
    Event getEvent();

    /**
     * <pre>
     * 稿件资源信息
     * </pre>
     *
     * @return Whether the vodInfo field is set.
     */
    boolean hasVodInfo();
    /**
     * <pre>
     * 稿件资源信息
     * </pre>
     *
     * @return The vodInfo.
     */
    VodInfo getVodInfo();

    /**
     * <pre>
     * 稿件内容信息
     * </pre>
     *
     * @return Whether the viewInfo field is set.
     */
    boolean hasViewInfo();
    /**
     * <pre>
     * 稿件内容信息
     * </pre>
     *
     * @return The viewInfo.
     */
    ViewInfo getViewInfo();

    /**
     * <pre>
     * 试看信息
     * </pre>
     *
     * @return Whether the qnTrialInfo field is set.
     */
    boolean hasQnTrialInfo();
    /**
     * <pre>
     * 试看信息
     * </pre>
     *
     * @return The qnTrialInfo.
     */
    QnTrialInfo getQnTrialInfo();

    /**
     * <pre>
     * 稿件信息
     * </pre>
     *
     * @return Whether the playArc field is set.
     */
    boolean hasPlayArc();
    /**
     * <pre>
     * 稿件信息
     * </pre>
     *
     * @return The playArc.
     */
    PlayArc getPlayArc();

    /**
     * <pre>
     * 补充
     * </pre>
     *
     * @return Whether the supplement field is set.
     */
    boolean hasSupplement();
    /**
     * <pre>
     * 补充
     * </pre>
     *
     * @return The supplement.
     */
    Any getSupplement();
}
