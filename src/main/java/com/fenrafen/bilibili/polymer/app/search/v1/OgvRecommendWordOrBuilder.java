/*
 * Read-only view of four text fields (title, goto, param and uri), each offered as a decoded
 * String and as its raw UTF-8 ByteString.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OgvRecommendWordOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getGoto();

    ByteString getGotoBytes();

    String getParam();

    ByteString getParamBytes();

    String getUri();

    ByteString getUriBytes();
}
