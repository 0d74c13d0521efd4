/*
 * Read-only view of a shopping notice made of an ordered list of PugvShoppingNoticeContent lines,
 * a link string and an optional PugvSeasonNav.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PugvShoppingNoticeOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getContentsCount() minus 1.
     */
    PugvShoppingNoticeContent getContents(int i);

    int getContentsCount();

    List<PugvShoppingNoticeContent> getContentsList();

    String getLink();

    ByteString getLinkBytes();

    PugvSeasonNav getNav();

    boolean hasNav();
}
