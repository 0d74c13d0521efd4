/*
 * Read accessors for reply extras: three long values, five boolean flags, and two spmid strings,
 * each string readable as String or ByteString.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReplyExtraOrBuilder extends MessageLiteOrBuilder {
    long getSeasonId();

    long getSeasonType();

    long getEpId();

    boolean getIsStory();

    String getSpmid();

    ByteString getSpmidBytes();

    String getFromSpmid();

    ByteString getFromSpmidBytes();

    boolean getDisableUnderline();

    boolean getDisableWeSearch();

    boolean getDisableFilterTag();

    boolean getIsActivityMode();
}
