/*
 * Read access to a thank button: whether it was sent, the receiver name and mid, the sender avatar
 * and the message text. Each string is also available as UTF-8 bytes.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThankButtonOrBuilder extends MessageLiteOrBuilder {
    boolean getHasSent();

    String getReceiverName();

    ByteString getReceiverNameBytes();

    String getSenderAvatar();

    ByteString getSenderAvatarBytes();

    String getMsgText();

    ByteString getMsgTextBytes();

    long getReceiverMid();
}
