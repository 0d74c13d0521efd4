/*
 * Read access to one page of OpusFlowItem entries, plus three optional message fields: the
 * next-page reply, an opus collection and a note navigation bar.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.pagination.PaginationReply;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpusSpaceFlowRespOrBuilder extends MessageLiteOrBuilder {
    List<OpusFlowItem> getItemListList();

    int getItemListCount();

    OpusFlowItem getItemList(int i);

    /**
     * Check hasNextPage first, because the getter of an unset message field returns the default
     * instance rather than null.
     */
    boolean hasNextPage();

    PaginationReply getNextPage();

    boolean hasHostUpOpusCollection();

    SectionOpusCollection getHostUpOpusCollection();

    boolean hasHostUpNoteNavBar();

    SectionNoteNavigationBar getHostUpNoteNavBar();
}
