/*
 * Read-only view of a list response: a paging cursor, feed cards, top cards, filters, a last-view
 * time and an optional limit. Each repeated field offers the whole list, a count and an indexed
 * getter, and valid indexes run from zero to count minus one.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MsgListRspOrBuilder extends MessageLiteOrBuilder {
    boolean hasCursor();

    Cursor getCursor();

    List<MsgFeedMsgCard> getMsgCardsList();

    int getMsgCardsCount();

    MsgFeedMsgCard getMsgCards(int index);

    long getLastViewAt();

    List<MsgFeedFilter> getFiltersList();

    int getFiltersCount();

    MsgFeedFilter getFilters(int index);

    List<MsgFeedMsgCard> getTopCardsList();

    int getTopCardsCount();

    MsgFeedMsgCard getTopCards(int index);

    boolean hasLimit();

    MsgListLimit getLimit();
}
