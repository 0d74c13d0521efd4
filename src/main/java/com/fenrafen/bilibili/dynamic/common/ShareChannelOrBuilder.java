/*
 * Read access to a share channel group: three string fields plus an ordered, indexable list of
 * ShareChannelItem entries.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ShareChannelOrBuilder extends MessageLiteOrBuilder {
    String getShareOrigin();

    ByteString getShareOriginBytes();

    String getOid();

    ByteString getOidBytes();

    String getSid();

    ByteString getSidBytes();

    List<ShareChannelItem> getShareChannelsList();

    int getShareChannelsCount();

    /**
     * The index must be from 0 to getShareChannelsCount() minus one.
     */
    ShareChannelItem getShareChannels(int index);
}
