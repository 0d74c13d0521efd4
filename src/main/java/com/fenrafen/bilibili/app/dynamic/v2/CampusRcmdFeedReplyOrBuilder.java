/*
 * Gives read-only access to one page of a recommended feed: the DynamicItem list, a toast, an
 * optional guide bar, and has-more and update flags.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusRcmdFeedReplyOrBuilder extends MessageLiteOrBuilder {
    java.util.List<DynamicItem> getListList();

    int getListCount();

    DynamicItem getList(int index);

    String getToast();

    com.google.protobuf.ByteString getToastBytes();

    boolean hasGuideBar();

    GuideBarInfo getGuideBar();

    /**
     * Separate from the list itself, so an empty page can still report whether more pages follow.
     */
    boolean getHasMore();

    boolean getUpdate();
}
