/*
 * Read-only view of a message holding a repeated string field and an int, shared by the message
 * and its builder.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdPlayUrlsOrBuilder extends MessageLiteOrBuilder {

    List<String> getUrlsList();

    /**
     * Valid indexes for getUrls and getUrlsBytes run from zero to this count minus one.
     */
    int getUrlsCount();

    String getUrls(int index);

    ByteString getUrlsBytes(int index);

    int getPlayTime();
}
