/*
 * Read accessors for a result holding a list of QueryRecAfterClickItem entries plus related title,
 * param, goto, linktype, position and trackid values; each text field is offered both as a String
 * and as raw UTF-8 ByteString.
 */
package com.fenrafen.bilibili.app.search.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QueryRecAfterClickResultOrBuilder extends MessageLiteOrBuilder {
    List<QueryRecAfterClickItem> getQueryRecListList();

    int getQueryRecListCount();

    QueryRecAfterClickItem getQueryRecList(int index);

    String getRelatedTitle();

    ByteString getRelatedTitleBytes();

    String getParam();

    ByteString getParamBytes();

    String getGoto();

    ByteString getGotoBytes();

    String getLinktype();

    ByteString getLinktypeBytes();

    int getPosition();

    String getTrackid();

    ByteString getTrackidBytes();
}
