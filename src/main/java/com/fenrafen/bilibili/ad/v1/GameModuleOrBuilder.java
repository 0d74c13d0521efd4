/*
 * Accessors for three text fields in String and UTF-8 byte form, plus a repeated AndroidTag list
 * read by index, by count or as a whole list.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GameModuleOrBuilder extends MessageLiteOrBuilder {
    String getDeveloperInputName();

    ByteString getDeveloperInputNameBytes();

    String getGameIcon();

    ByteString getGameIconBytes();

    String getGameName();

    ByteString getGameNameBytes();

    AndroidTag getTagList(int i);

    int getTagListCount();

    List<AndroidTag> getTagListList();
}
