package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchNewChannelCardOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    long getId();

    String getTypeIcon();

    ByteString getTypeIconBytes();

    ChannelLabel getChannelLabel1();

    boolean hasChannelLabel1();

    ChannelLabel getChannelLabel2();

    boolean hasChannelLabel2();

    ChannelLabel getChannelButton();

    boolean hasChannelButton();

    String getDesignType();

    ByteString getDesignTypeBytes();

    List<ChannelMixedItem> getItemsList();

    int getItemsCount();

    ChannelMixedItem getItems(int index);

    CardLayout getCardLayout();

    boolean hasCardLayout();
}
