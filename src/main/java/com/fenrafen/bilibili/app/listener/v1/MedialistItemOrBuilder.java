/*
 * Read-only view of one media-list entry: an optional play item, title, cover, duration, part
 * count, uploader, state and message, plus view and reply counts.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MedialistItemOrBuilder extends MessageLiteOrBuilder {
    boolean hasItem();

    PlayItem getItem();

    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    long getDuration();

    int getParts();

    long getUpMid();

    String getUpName();

    ByteString getUpNameBytes();

    int getState();

    String getMessage();

    ByteString getMessageBytes();

    long getStatView();

    long getStatReply();

    /**
     * When true, the view-count figure is presented as the text from getStatViewVtText rather than
     * as the number from getStatView.
     */
    boolean getUseStatViewVt();

    String getStatViewVtText();

    ByteString getStatViewVtTextBytes();
}
