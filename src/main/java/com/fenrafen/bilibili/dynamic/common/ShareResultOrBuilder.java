/*
 * Read access to a share result: two long values and a toast string with its UTF-8 bytes.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareResultOrBuilder extends MessageLiteOrBuilder {
    long getForbidSyncComment();

    long getShareEnable();

    String getToast();

    ByteString getToastBytes();
}
