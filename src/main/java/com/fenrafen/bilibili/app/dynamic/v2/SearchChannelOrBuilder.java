/*
 * Read-only view of a channel search block: a title, an optional more button checked through
 * hasMoreButton, and a repeated list of ChannelInfo entries.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchChannelOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    boolean hasMoreButton();

    SearchTopicButton getMoreButton();

    List<ChannelInfo> getChannelsList();

    int getChannelsCount();

    ChannelInfo getChannels(int index);
}
