/*
 * Read-only view, shared by the ActBannerList message and its builder, of a titled list of banner
 * items with a display style.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActBannerListOrBuilder extends MessageLiteOrBuilder {
    ActBannerItem getItem(int index);

    int getItemCount();

    List<ActBannerItem> getItemList();

    ShowStyle getShowStyle();

    /**
     * Raw enum number, kept even when getShowStyle cannot map it to a known constant.
     */
    int getShowStyleValue();

    String getTitle();

    ByteString getTitleBytes();
}
