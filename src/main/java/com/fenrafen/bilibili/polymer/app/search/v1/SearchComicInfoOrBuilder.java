/*
 * The read-only view of one comic result, holding a link, a parameter string and an optional
 * nested SearchComicCard that has its own has-check.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchComicInfoOrBuilder extends MessageLiteOrBuilder {
    String getUri();

    ByteString getUriBytes();

    String getParam();

    ByteString getParamBytes();

    boolean hasComic();

    SearchComicCard getComic();
}
