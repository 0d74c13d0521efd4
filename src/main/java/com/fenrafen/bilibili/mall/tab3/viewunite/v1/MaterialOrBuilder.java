/*
 * Read access to a material: its MaterialSource enum, also as a raw int, and a URL string with its
 * UTF-8 bytes.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MaterialOrBuilder extends MessageLiteOrBuilder {
    MaterialSource getMaterialSource();

    int getMaterialSourceValue();

    String getUrl();

    ByteString getUrlBytes();
}
