/*
 * Exposes a reply's contents to both message and builder: three strings (red type, default tab,
 * tab recall extra), each also readable as a raw ByteString, and three sub-messages, each paired
 * with a presence check.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynRedReplyOrBuilder extends MessageLiteOrBuilder {
    String getRedType();

    ByteString getRedTypeBytes();

    /**
     * Reports whether the DynRedItem sub-message is set, so callers can tell an absent item from
     * one read through getDynRedItem.
     */
    boolean hasDynRedItem();

    DynRedItem getDynRedItem();

    String getDefaultTab();

    ByteString getDefaultTabBytes();

    boolean hasRedStyle();

    DynRedStyle getRedStyle();

    String getTabRecallExtra();

    ByteString getTabRecallExtraBytes();

    boolean hasBubbleInfo();

    BubbleInfo getBubbleInfo();
}
