/*
 * Reads a tab reply: media card and channel info, each with a has check, plus the ShowTab list and
 * a default tab index.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MediaTabReplyOrBuilder extends MessageLiteOrBuilder {
    boolean hasMediaCard();

    MediaCard getMediaCard();

    List<ShowTab> getTabList();

    int getTabCount();

    ShowTab getTab(int index);

    long getDefaultTabIndex();

    boolean hasChannelInfo();

    ChannelInfo getChannelInfo();
}
