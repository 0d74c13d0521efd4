/*
 * Read access to a season's int finish flag and int type, plus its title as a String or a UTF-8
 * ByteString.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PGCSeasonOrBuilder extends MessageLiteOrBuilder {
    int getIsFinish();

    String getTitle();

    ByteString getTitleBytes();

    int getType();
}
