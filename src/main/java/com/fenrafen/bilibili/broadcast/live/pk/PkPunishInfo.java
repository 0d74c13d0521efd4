/*
 * Read-only protobuf lite view of two long values and a tips string, also readable as bytes.
 */
package com.fenrafen.bilibili.broadcast.live.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PkPunishInfo extends MessageLiteOrBuilder {
    long getCount();

    long getPuniTime();

    String getTips();

    ByteString getTipsBytes();
}
