/*
 * Read access to an upgrade button's title and link, each as a String or as raw ByteString.
 */
package com.fenrafen.bilibili.app.playurl.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpgradeButtonOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getLink();

    ByteString getLinkBytes();
}
