package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side of an item page: a list of ActBannerItem entries with indexed access, a ShowStyle
 * given as an enum or a raw number, and a title.
 */
public interface ActPageItemsOrBuilder extends MessageLiteOrBuilder {
    ActBannerItem getItem(int index);

    int getItemCount();

    List<ActBannerItem> getItemList();

    ShowStyle getShowStyle();

    int getShowStyleValue();

    String getTitle();

    ByteString getTitleBytes();
}
