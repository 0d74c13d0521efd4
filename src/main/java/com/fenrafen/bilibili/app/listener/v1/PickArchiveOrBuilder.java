/*
 * Read-only protobuf-lite accessors shared by a message and its builder, covering scalar counts,
 * text fields with UTF-8 byte forms, and two nested messages.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PickArchiveOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    ByteString getCoverBytes();

    long getDuration();

    PlayItem getItem();

    String getMessage();

    ByteString getMessageBytes();

    PickArchiveAuthor getOwner();

    int getParts();

    int getStatReply();

    int getStatView();

    String getStatViewVtText();

    ByteString getStatViewVtTextBytes();

    int getState();

    String getTitle();

    ByteString getTitleBytes();

    boolean getUseStatViewVt();

    /**
     * hasItem and hasOwner report whether the nested messages were set, which the getters alone
     * cannot show.
     */
    boolean hasItem();

    boolean hasOwner();
}
