/*
 * Read accessors for a message board: up mid, title, permission, a repeated Message list, and
 * optional input, setting Button and FeedPaginationReply page.
 */
package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.fenrafen.bilibili.pagination.FeedPaginationReply;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MessageBoardOrBuilder extends
        MessageLiteOrBuilder {
    long getUpMid();

    String getTitle();

    ByteString
    getTitleBytes();

    long getPermission();

    List<Message>
    getMessageList();

    Message getMessage(int index);

    int getMessageCount();

    /**
     * Check hasInput before relying on getInput, since the field may be unset.
     */
    boolean hasInput();

    Input getInput();

    boolean hasSetting();

    Button getSetting();

    boolean hasPage();

    FeedPaginationReply getPage();
}
