/*
 * Read-only view of one video part: oid, subId, int page, long duration, and title text or bytes.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoPartOrBuilder extends
        MessageLiteOrBuilder {

    long getOid();

    long getSubId();

    int getPage();

    long getDuration();

    String getTitle();

    ByteString
    getTitleBytes();
}
