/*
 * Accessors for a TpcdHistory: text, pic and an optional DetailItem behind hasItem.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TpcdHistoryOrBuilder extends MessageLiteOrBuilder {
    String getText();

    ByteString getTextBytes();

    boolean hasItem();

    DetailItem getItem();

    String getPic();

    ByteString getPicBytes();
}
