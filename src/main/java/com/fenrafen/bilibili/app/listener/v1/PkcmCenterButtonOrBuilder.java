/*
 * Read-only protobuf-lite accessors for four text fields, each offered as a String and as its
 * UTF-8 ByteString form.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PkcmCenterButtonOrBuilder extends MessageLiteOrBuilder {
    String getIconHead();

    ByteString getIconHeadBytes();

    String getIconTail();

    ByteString getIconTailBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getUri();

    ByteString getUriBytes();
}
