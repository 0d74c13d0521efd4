/*
 * Read-only view of a picture list, which can be read by index, by count or as a whole list.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MessageItemPictureOrBuilder extends MessageLiteOrBuilder {
    Picture getPictures(int i);

    int getPicturesCount();

    List<Picture> getPicturesList();
}
