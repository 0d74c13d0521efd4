/*
 * Read-only view of a series: an optional PugvSeasonNav and an ordered list of PugvSeriesItem
 * entries, read whole or by index below getContentsCount.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PugvSeriesOrBuilder extends MessageLiteOrBuilder {
    boolean hasNav();

    PugvSeasonNav getNav();

    List<PugvSeriesItem> getContentsList();

    int getContentsCount();

    PugvSeriesItem getContents(int index);
}
