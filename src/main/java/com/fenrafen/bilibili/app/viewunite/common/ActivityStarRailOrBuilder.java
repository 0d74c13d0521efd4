package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Reads a picture string, as text or as bytes, and a gallery of StarRail items with count and
 * indexed access.
 */
public interface ActivityStarRailOrBuilder extends MessageLiteOrBuilder {
    String getPic();

    ByteString getPicBytes();

    List<StarRail> getPicGalleryList();

    int getPicGalleryCount();

    StarRail getPicGallery(int index);
}
