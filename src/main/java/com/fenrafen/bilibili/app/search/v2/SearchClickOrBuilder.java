/*
 * Read-only protobuf lite accessors describing a search click: keyword, int position, click URL,
 * source, param, QvId and track id, with each text field also readable as a ByteString.
 */
package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchClickOrBuilder extends MessageLiteOrBuilder {
    String getClickUrl();

    ByteString getClickUrlBytes();

    String getFromSource();

    ByteString getFromSourceBytes();

    String getKeyword();

    ByteString getKeywordBytes();

    String getParam();

    ByteString getParamBytes();

    int getPos();

    String getQvId();

    ByteString getQvIdBytes();

    String getTrackId();

    ByteString getTrackIdBytes();
}
