/*
 * Exposes a badge button's icon, title, integer state and id, with each text also readable as
 * UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleAuthorBadgeButtonOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    String getTitle();

    ByteString getTitleBytes();

    int getState();

    long getId();
}
