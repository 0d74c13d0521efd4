/*
 * Read-only paged picture content: page direction, click action, an ordered MangaLikePic list, and
 * optional browser guidance.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleMangaHorizontalPagePicContentOrBuilder extends MessageLiteOrBuilder {
    MangaLikePageDirection getPageDirection();

    MangaLikePicClickAction getPicClickAction();

    List<MangaLikePic> getMangaPicsList();

    int getMangaPicsCount();

    /**
     * Raw number of the direction, kept even when it matches no MangaLikePageDirection constant.
     */
    int getPageDirectionValue();

    int getPicClickActionValue();

    MangaLikePic getMangaPics(int i);

    MangaLikeBrowserGuidance getBrowserGuidance();

    boolean hasBrowserGuidance();
}
