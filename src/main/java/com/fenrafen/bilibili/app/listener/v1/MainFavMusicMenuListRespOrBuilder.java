/*
 * Read-only view of one menu-list page: the menus, a has-more flag, the next string offset, and
 * the tab type it belongs to.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MainFavMusicMenuListRespOrBuilder extends MessageLiteOrBuilder {
    boolean getHasMore();

    MusicMenu getMenuList(int i);

    int getMenuListCount();

    List<MusicMenu> getMenuListList();

    String getOffset();

    ByteString getOffsetBytes();

    int getTabType();
}
