/*
 * Read access shared by ShareChannelItem and its Builder to name, picture and shareChannel; the
 * Bytes getters encode the String as UTF-8 on each call.
 */
package com.fenrafen.bilibili.dynamic.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareChannelItemOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getPicture();

    ByteString getPictureBytes();

    String getShareChannel();

    ByteString getShareChannelBytes();
}
