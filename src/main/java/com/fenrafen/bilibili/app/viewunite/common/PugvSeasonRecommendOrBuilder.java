/*
 * Read-only view of a recommend block: an optional nav and more-info entry, an ordered list of
 * contents, and a show style.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PugvSeasonRecommendOrBuilder extends MessageLiteOrBuilder {
    boolean hasNav();

    PugvSeasonNav getNav();

    List<PugvSeasonRecommendContent> getContentsList();

    int getContentsCount();

    PugvSeasonRecommendContent getContents(int index);

    boolean hasMoreInfo();

    PugvSeasonRecommendMore getMoreInfo();

    /**
     * Raw enum number, kept even when it matches no known PugvSeasonRecommendShowStyle constant.
     */
    int getShowStyleValue();

    PugvSeasonRecommendShowStyle getShowStyle();
}
