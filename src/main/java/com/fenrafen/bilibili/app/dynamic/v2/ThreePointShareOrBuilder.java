/*
 * Read-only view of a share entry: icon, title, channel name, a repeated list of
 * ThreePointShareChannel items and an optional ShareReserve.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ThreePointShareOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    String getTitle();

    ByteString getTitleBytes();

    List<ThreePointShareChannel> getChannelList();

    int getChannelCount();

    /**
     * The index must lie between 0 and getChannelCount() minus 1.
     */
    ThreePointShareChannel getChannel(int index);

    String getChannelName();

    ByteString getChannelNameBytes();

    boolean hasReserve();

    ShareReserve getReserve();
}
