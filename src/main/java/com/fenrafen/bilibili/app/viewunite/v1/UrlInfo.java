/*
 * Read accessor for one URL string, also available as its UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UrlInfo extends MessageLiteOrBuilder {
    java.lang.String getUrl();

    com.google.protobuf.ByteString getUrlBytes();
}
