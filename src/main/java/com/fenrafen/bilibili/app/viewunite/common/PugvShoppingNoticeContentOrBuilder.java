/*
 * Read-only view of one notice line: its content text, a bold flag, and a number held as a string,
 * with each string also readable as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PugvShoppingNoticeContentOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    boolean getIsBold();

    String getNumber();

    ByteString getNumberBytes();
}
