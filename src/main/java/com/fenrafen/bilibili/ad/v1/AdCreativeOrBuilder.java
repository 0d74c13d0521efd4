/*
 * Read-only accessors for a creative message, shared by the message and its builder. Apart from
 * the long video id, every field is text offered both as a String and as the underlying UTF-8
 * ByteString, which avoids decoding when the bytes are passed on unchanged.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdCreativeOrBuilder extends MessageLiteOrBuilder {

    String getUrl();

    ByteString getUrlBytes();

    /**
     * Has no has-method, so an unset field and a value of 0 look the same.
     */
    long getVideoId();

    String getTitle();

    ByteString getTitleBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    String getImageUrl();

    ByteString getImageUrlBytes();

    String getClickUrl();

    ByteString getClickUrlBytes();

    String getUsername();

    ByteString getUsernameBytes();

    String getShowUrl();

    ByteString getShowUrlBytes();

    String getThumbnailUrl();

    ByteString getThumbnailUrlBytes();

    String getThumbnailUrlMd5();

    ByteString getThumbnailUrlMd5Bytes();

    String getImageMd5();

    ByteString getImageMd5Bytes();

    String getLogoUrl();

    ByteString getLogoUrlBytes();

    String getLogoMd5();

    ByteString getLogoMd5Bytes();
}
