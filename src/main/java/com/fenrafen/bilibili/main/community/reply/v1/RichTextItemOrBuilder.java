/*
 * Holds a rich-text item that is either a note or an opus item, as getItemCase reports.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.fenrafen.bilibili.app.dynamic.v2.OpusItem;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RichTextItemOrBuilder extends MessageLiteOrBuilder {
    RichText.ItemCase getItemCase();

    RichTextNote getNote();

    OpusItem getOpus();

    boolean hasNote();

    boolean hasOpus();
}
