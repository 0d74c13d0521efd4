/*
 * Read accessors shared by a protobuf lite message and its builder, so callers can read from
 * either form. The fields are scalars, strings, display enums, an optional TargetResource, two
 * repeated lists and a string-to-string metadata map.
 */
package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface PushMessageRespOrBuilder extends MessageLiteOrBuilder {

    long getExpire();

    String getMsgSource();
    ByteString getMsgSourceBytes();

    String getTaskid();
    ByteString getTaskidBytes();

    long getJob();

    boolean getQuery();

    long getOldTaskid();

    /**
     * Each enum has two getters: the Value getter gives the wire number, and the typed getter maps
     * it to a PushMessageResp enum, yielding UNRECOGNIZED for numbers that enum does not define.
     */
    int getTypeValue();
    PushMessageResp.Type getType();

    int getBizValue();
    PushMessageResp.Biz getBiz();

    int getBid();

    String getTitle();
    ByteString getTitleBytes();

    String getImg();
    ByteString getImgBytes();

    String getPureImg();
    ByteString getPureImgBytes();

    String getLink();
    ByteString getLinkBytes();

    String getSummary();
    ByteString getSummaryBytes();

    int getDuration();

    int getPositionValue();
    PushMessageResp.Position getPosition();

    int getPopTypeValue();
    PushMessageResp.PopType getPopType();

    int getImagePositionValue();
    PushMessageResp.ImagePosition getImagePosition();

    int getImageMarkerValue();
    PushMessageResp.ImageMarker getImageMarker();

    int getImageFrameValue();
    PushMessageResp.ImageFrame getImageFrame();

    boolean getHideArrow();

    int getLevel();

    int getDisplayTypeValue();
    PushMessageResp.DisplayType getDisplayType();

    int getReserve();

    /**
     * Message field with presence: check hasTargetResource first, because getTargetResource
     * returns the default instance when the field is unset.
     */
    boolean hasTargetResource();
    TargetResource getTargetResource();

    java.util.List<PageBlackList> getPageBlackListList();
    /**
     * Indexed read of one repeated element; valid indexes run from 0 to getPageBlackListCount()
     * minus one, and the same holds for getPageView.
     */
    PageBlackList getPageBlackList(int index);
    int getPageBlackListCount();

    java.util.List<PageView> getPageViewList();
    PageView getPageView(int index);
    int getPageViewCount();

    int getMetadataCount();
    boolean containsMetadata(String key);
    /**
     * Deprecated alias for getMetadataMap.
     */
    @Deprecated
    Map<String, String> getMetadata();
    Map<String, String> getMetadataMap();
    String getMetadataOrDefault(String key, String defaultValue);
    /**
     * Throws IllegalArgumentException when the key is absent, whereas getMetadataOrDefault returns
     * the supplied fallback.
     */
    String getMetadataOrThrow(String key);
}
