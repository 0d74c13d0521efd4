/*
 * Read accessors for the ChannelInfo message: channel id, name, description, icon and link
 * strings, a follow flag, and an indexed RcmdItem list.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChannelInfoOrBuilder extends MessageLiteOrBuilder {
    long getChannelId();

    String getChannelName();

    /**
     * Each Bytes getter gives the UTF-8 encoding of its string.
     */
    ByteString getChannelNameBytes();

    String getDesc();

    ByteString getDescBytes();

    boolean getIsAtten();

    String getTypeIcon();

    ByteString getTypeIconBytes();

    List<RcmdItem> getItemsList();

    int getItemsCount();

    RcmdItem getItems(int index);

    String getIcon();

    ByteString getIconBytes();

    String getJumpUri();

    ByteString getJumpUriBytes();
}
