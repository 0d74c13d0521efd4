package com.fenrafen.bilibili.broadcast.message.tv;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LiveBottomConfNotifyOrBuilder extends MessageLiteOrBuilder {
    long getRoomId();

    String getBottomMsg();

    ByteString getBottomMsgBytes();
}
