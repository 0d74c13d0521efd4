/*
 * Read-only protobuf lite view of popup settings: three flags, an int show type, link and avatar
 * strings, and an optional ButtonMeta.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PopupOrBuilder extends MessageLiteOrBuilder {
    ButtonMeta getButtonMeta();

    boolean getClosePubLayerEntry();

    boolean getIsHalfScreen();

    String getJumpLink();

    ByteString getJumpLinkBytes();

    int getShowType();

    String getUserAvatar();

    ByteString getUserAvatarBytes();

    /**
     * Use this to tell an absent ButtonMeta from an empty one.
     */
    boolean hasButtonMeta();
}
