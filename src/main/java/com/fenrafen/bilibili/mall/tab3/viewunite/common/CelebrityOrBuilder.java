/*
 * Read view shared by a message and its builder. Text fields come in String and raw ByteString
 * forms, ids and flags come as int or long, and there is a string report map plus an optional
 * nested OfficialVerify.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface CelebrityOrBuilder extends MessageLiteOrBuilder {
    int getId();

    String getName();

    ByteString getNameBytes();

    String getRole();

    ByteString getRoleBytes();

    String getAvatar();

    ByteString getAvatarBytes();

    String getShortDesc();

    ByteString getShortDescBytes();

    String getDesc();

    ByteString getDescBytes();

    String getCharacterAvatar();

    ByteString getCharacterAvatarBytes();

    String getLink();

    ByteString getLinkBytes();

    long getMid();

    int getIsFollow();

    String getOccupationName();

    ByteString getOccupationNameBytes();

    /**
     * Raw enum number; OccupationType.forNumber maps only 0, so any other number has no named
     * constant.
     */
    int getOccupationTypeValue();

    OccupationType getOccupationType();

    int getRelateAttr();

    String getSmallAvatar();

    ByteString getSmallAvatarBytes();

    int getReportCount();

    boolean containsReport(String key);

    Map<String, String> getReport();

    Map<String, String> getReportMap();

    String getReportOrDefault(String key, String defaultValue);

    String getReportOrThrow(String key);

    /**
     * Tells whether the official message is present, since getOfficial alone cannot tell an absent
     * value from a default one.
     */
    boolean hasOfficial();

    OfficialVerify getOfficial();
}
