package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OldFanOrBuilder extends MessageLiteOrBuilder {
    int getIsFollowDisplay();

    String getWingPic();

    com.google.protobuf.ByteString getWingPicBytes();
}
