/*
 * Read-only protobuf lite accessors for one room message: numeric type, ids, color, time, level
 * and area fields, plus uname, content and msg id text.
 */
package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmakuMsgOrBuilder extends MessageLiteOrBuilder {

    int getMsgType();

    long getRoomId();

    long getUid();

    String getUname();

    ByteString
        getUnameBytes();

    long getRoomUid();

    String getContent();

    ByteString
        getContentBytes();

    int getColor();

    long getTime();

    int getUserLevel();

    int getAreaId();

    int getParentAreaId();

    /**
     * The msg id is text, unlike the numeric ids above.
     */
    String getMsgId();

    ByteString
        getMsgIdBytes();
}
