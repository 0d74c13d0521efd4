/*
 * Gives read access to a link card: its click url, a list of image strings, a summary and a
 * last-mtime text.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LinkCardOrBuilder extends MessageLiteOrBuilder {
    String getClickUrl();

    ByteString getClickUrlBytes();

    /**
     * Valid indexes run from 0 to getImagesCount() minus one.
     */
    String getImages(int i);

    ByteString getImagesBytes(int i);

    int getImagesCount();

    List<String> getImagesList();

    String getLastMtimeText();

    ByteString getLastMtimeTextBytes();

    String getSummary();

    ByteString getSummaryBytes();
}
