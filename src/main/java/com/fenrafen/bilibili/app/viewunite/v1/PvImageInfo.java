/*
 * Read accessors for an image set: a data string, four int dimension fields and a repeated list of
 * image strings.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PvImageInfo extends MessageLiteOrBuilder {
    java.lang.String getPvData();

    com.google.protobuf.ByteString getPvDataBytes();

    int getImgXSize();

    int getImgYSize();

    int getImgXLen();

    int getImgYLen();

    java.util.List<java.lang.String> getImageList();

    int getImageCount();

    /**
     * getImage and getImageBytes index the same list, bounded by getImageCount().
     */
    java.lang.String getImage(int index);

    com.google.protobuf.ByteString getImageBytes(int index);
}
