/*
 * Read view of a current-batch card: title, cover, uri and two text lines, each as a String and as
 * bytes, plus an optional VideoBadge.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardCurrBatchOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getCover();

    com.google.protobuf.ByteString getCoverBytes();

    String getUri();

    com.google.protobuf.ByteString getUriBytes();

    String getText1();

    com.google.protobuf.ByteString getText1Bytes();

    String getText2();

    com.google.protobuf.ByteString getText2Bytes();

    /**
     * False when no badge was set; getBadge then returns a default instance.
     */
    boolean hasBadge();

    VideoBadge getBadge();
}
