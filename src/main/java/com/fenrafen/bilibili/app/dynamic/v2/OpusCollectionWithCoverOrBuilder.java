/*
 * Wraps an optional OpusCollection with a cover picture, an optional bottom icon text and a
 * subtitle; check hasCollectionInfo and hasCoverBottomText, since the getters return defaults when
 * these are absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpusCollectionWithCoverOrBuilder extends MessageLiteOrBuilder {
    OpusCollection getCollectionInfo();

    boolean hasCollectionInfo();

    String getCoverPic();

    ByteString getCoverPicBytes();

    CoverIconWithText getCoverBottomText();

    boolean hasCoverBottomText();

    String getSubTitleText();

    ByteString getSubTitleTextBytes();
}
