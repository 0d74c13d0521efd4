/*
 * Read-only accessors shared by an archive message and its builder, so code can read fields
 * without caring which of the two it holds. Each text field comes as a pair: a String getter and a
 * ByteString getter for the same UTF-8 value. Nested messages pair a getter with a has method. The
 * repeated staff and tag fields offer indexed, count and list views.
 */
package com.fenrafen.bilibili.app.archive.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ArchiveOrBuilder extends MessageLiteOrBuilder {
    int getAccess();

    long getAid();

    int getAttribute();

    long getAttributeV2();

    /**
     * Check hasAuthor first when absence matters, because in protobuf an unset message field reads
     * back as its default instance rather than null.
     */
    Author getAuthor();

    int getCopyright();

    long getCtime();

    String getDesc();

    ByteString getDescBytes();

    Dimension getDimension();

    long getDuration();

    String getDynamic();

    ByteString getDynamicBytes();

    long getFirstCid();

    String getFirstFrame();

    ByteString getFirstFrameBytes();

    long getForward();

    long getMissionId();

    long getOrderId();

    String getPic();

    ByteString getPicBytes();

    long getPubdate();

    String getRedirectUrl();

    ByteString getRedirectUrlBytes();

    String getReportResult();

    ByteString getReportResultBytes();

    Rights getRights();

    long getSeasonId();

    SeasonTheme getSeasonTheme();

    String getShortLinkV2();

    ByteString getShortLinkV2Bytes();

    StaffInfo getStaffInfo(int i);

    int getStaffInfoCount();

    List<StaffInfo> getStaffInfoList();

    Stat getStat();

    int getState();

    String getTag();

    ByteString getTagBytes();

    String getTags(int i);

    ByteString getTagsBytes(int i);

    int getTagsCount();

    List<String> getTagsList();

    String getTitle();

    ByteString getTitleBytes();

    int getTypeId();

    String getTypeName();

    ByteString getTypeNameBytes();

    int getUpFromV2();

    long getVideos();

    boolean hasAuthor();

    boolean hasDimension();

    boolean hasRights();

    boolean hasSeasonTheme();

    boolean hasStat();
}
