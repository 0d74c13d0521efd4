/*
 * Read-only view of a FAQ block: an ordered list of PugvFaqContent entries and an optional
 * PugvSeasonNav.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PugvFaqOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must lie between 0 and getContentsCount() minus one.
     */
    PugvFaqContent getContents(int index);

    int getContentsCount();

    List<PugvFaqContent> getContentsList();

    PugvSeasonNav getNav();

    boolean hasNav();
}
