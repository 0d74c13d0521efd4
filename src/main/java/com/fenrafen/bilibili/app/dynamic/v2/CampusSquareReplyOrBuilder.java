/*
 * Read accessors for a reply that holds a title, a list of campus briefs read whole or by index,
 * and an optional button checked with hasButton.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CampusSquareReplyOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    List<RcmdCampusBrief> getListList();

    int getListCount();

    RcmdCampusBrief getList(int index);

    boolean hasButton();

    CampusLabel getButton();
}
