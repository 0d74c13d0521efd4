/*
 * Read-only view of a reply: an indexed list of Arc items and a long total.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchArchiveReplyOrBuilder extends MessageLiteOrBuilder {
    Arc getArchives(int index);

    int getArchivesCount();

    List<Arc> getArchivesList();

    long getTotal();
}
