/*
 * Read accessors for the CardVideoUpList message: a title and footprint, two separate UpListItem
 * lists each with count and indexed access, paging and display flags, a more-list offset, and an
 * optional more-label sub-message.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CardVideoUpListOrBuilder extends MessageLiteOrBuilder {
    String getFootprint();

    ByteString getFootprintBytes();

    boolean getHasMoreList();

    UpListItem getList(int i);

    int getListCount();

    List<UpListItem> getListList();

    UpListItem getListSecond(int i);

    int getListSecondCount();

    List<UpListItem> getListSecondList();

    UpListMoreLabel getMoreLabel();

    String getMoreListOffset();

    ByteString getMoreListOffsetBytes();

    boolean getShowInPersonal();

    int getShowLiveNum();

    boolean getShowMoreButton();

    boolean getShowMoreLabel();

    String getTitle();

    ByteString getTitleBytes();

    int getTitleSwitch();

    /**
     * Tells an unset more label apart from one set to its default value.
     */
    boolean hasMoreLabel();
}
