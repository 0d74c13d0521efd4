/*
 * Read accessors for a wing picture string and an int field, getIsFollowDisplay, whose values this
 * interface does not constrain.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WingInfo extends MessageLiteOrBuilder {
    java.lang.String getWingPic();

    com.google.protobuf.ByteString getWingPicBytes();

    int getIsFollowDisplay();
}
