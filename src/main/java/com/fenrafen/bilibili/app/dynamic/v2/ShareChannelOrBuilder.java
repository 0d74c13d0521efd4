/*
 * Read accessors for a share channel: channel, image and name, each as String and ByteString, plus
 * an optional nested ShareReserve whose presence hasReserve reports.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareChannelOrBuilder extends MessageLiteOrBuilder {
    String getChannel();

    ByteString getChannelBytes();

    String getImage();

    ByteString getImageBytes();

    String getName();

    ByteString getNameBytes();

    ShareReserve getReserve();

    boolean hasReserve();
}
