/*
 * Accessors for name and picUrl; each Bytes getter returns the UTF-8 form of its string.
 */
package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountInfoOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getPicUrl();

    ByteString getPicUrlBytes();
}
