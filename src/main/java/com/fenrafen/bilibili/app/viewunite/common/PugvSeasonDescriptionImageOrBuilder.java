/*
 * Read-only view of a group of description images, with a folded flag and a double fold ratio.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PugvSeasonDescriptionImageOrBuilder extends MessageLiteOrBuilder {
    List<PugvSeasonDescriptionImageItem> getImagesList();

    int getImagesCount();

    PugvSeasonDescriptionImageItem getImages(int index);

    boolean getFolded();

    double getFoldRatio();
}
