/*
 * Read-only view of a navigation entry: title, target uri and separate day and night cover URLs,
 * each as String and as UTF-8 ByteString.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PicNavigationOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getUri();

    ByteString getUriBytes();

    String getCoverSunUrl();

    ByteString getCoverSunUrlBytes();

    String getCoverNightUrl();

    ByteString getCoverNightUrlBytes();
}
