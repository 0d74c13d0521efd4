/*
 * Read-only view of a menu-list page request: a string offset cursor and a numeric tab type.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MainFavMusicMenuListReqOrBuilder extends MessageLiteOrBuilder {
    String getOffset();

    ByteString getOffsetBytes();

    int getTabType();
}
