/*
 * Read access to one highlighted entry: its index, title and url. KeyHitInfosOrBuilder returns
 * these as list elements.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HighTextOrBuilder extends MessageLiteOrBuilder {
    int getIndex();

    String getTitle();

    ByteString getTitleBytes();

    String getUrl();

    ByteString getUrlBytes();
}
