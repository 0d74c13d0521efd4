/*
 * Read-only accessors for one series entry: a season id, selected and gray flags, content and
 * label strings with their UTF-8 byte forms, and a state given both as a PugvSeriesItemState and
 * as its raw number.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PugvSeriesItemOrBuilder extends MessageLiteOrBuilder {
    long getSeasonId();

    boolean getSelected();

    boolean getGray();

    String getContent();

    ByteString getContentBytes();

    String getLabel();

    ByteString getLabelBytes();

    int getStateValue();

    PugvSeriesItemState getState();
}
