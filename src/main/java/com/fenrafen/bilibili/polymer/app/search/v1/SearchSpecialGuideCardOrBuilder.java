/*
 * Read-only view of four text fields, cover, desc, phone and title, each readable as a String or
 * as its raw ByteString.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchSpecialGuideCardOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    ByteString getCoverBytes();

    String getDesc();

    ByteString getDescBytes();

    String getPhone();

    ByteString getPhoneBytes();

    String getTitle();

    ByteString getTitleBytes();
}
