/*
 * Read-only accessors shared by a video-dynamic submission message and its builder. They cover
 * follow ids, upload settings, video parts, watermark, dynamic text, lottery, vote, reply and
 * danmu switches, and topic. Each string also comes as UTF-8 bytes, and each repeated field as a
 * list, a count and an indexed element.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CreateDynVideoOrBuilder extends MessageLiteOrBuilder {
    List<Long> getFollowMidsList();

    int getFollowMidsCount();

    long getFollowMids(int index);

    String getRelationFrom();

    ByteString getRelationFromBytes();

    int getBizFrom();

    int getCopyright();

    int getNoPublic();

    int getNoReprint();

    String getSource();

    ByteString getSourceBytes();

    String getCover();

    ByteString getCoverBytes();

    String getTitle();

    ByteString getTitleBytes();

    long getTid();

    String getTag();

    ByteString getTagBytes();

    String getDesc();

    ByteString getDescBytes();

    long getDescFormatId();

    int getOpenElec();

    int getDtime();

    List<DynVideoMultiP> getVideosList();

    int getVideosCount();

    DynVideoMultiP getVideos(int index);

    /**
     * Only message fields have a has-check, so a zero or empty scalar cannot be told apart from an
     * absent one.
     */
    boolean hasWatermark();

    DynVideoWatermark getWatermark();

    long getMissionId();

    String getDynamic();

    ByteString getDynamicBytes();

    String getDynamicExtension();

    ByteString getDynamicExtensionBytes();

    String getDynamicCtrl();

    ByteString getDynamicCtrlBytes();

    String getDynamicFrom();

    ByteString getDynamicFromBytes();

    long getLotteryId();

    boolean hasVote();

    DynVideoVote getVote();

    boolean getUpSelectionReply();

    boolean getUpCloseReply();

    boolean getUpCloseDanmu();

    long getUpFrom();

    long getDuration();

    long getTopicId();

    String getUploadId();

    ByteString getUploadIdBytes();

    boolean hasTopicDetail();

    DynVideoTopic getTopicDetail();
}
