/*
 * Read access to an item card holding a long id, an image string and a title.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemCardOrBuilder extends MessageLiteOrBuilder {
    long getId();

    String getImg();

    ByteString getImgBytes();

    String getTitle();

    ByteString getTitleBytes();
}
