/*
 * Read access to one URL string, also as its UTF-8 bytes.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UrlOrBuilder extends MessageLiteOrBuilder {
    String getUrl();

    ByteString getUrlBytes();
}
