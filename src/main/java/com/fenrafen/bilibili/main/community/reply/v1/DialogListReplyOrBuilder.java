/*
 * Declares read accessors for a dialog list reply: has-checks for its message fields, a list of
 * replies with count and index access, and the session id as both String and bytes.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DialogListReplyOrBuilder extends MessageLiteOrBuilder {
    boolean hasCursor();

    CursorReply getCursor();

    boolean hasSubjectControl();

    SubjectControl getSubjectControl();

    java.util.List<ReplyInfo> getRepliesList();

    int getRepliesCount();

    /**
     * Valid indexes run from 0 to getRepliesCount() minus 1.
     */
    ReplyInfo getReplies(int index);

    boolean hasActivity();

    Activity getActivity();

    boolean hasPaginationReply();

    com.fenrafen.bilibili.pagination.FeedPaginationReply getPaginationReply();

    String getSessionId();

    /**
     * Gives the same session id as getSessionId in raw byte form.
     */
    com.google.protobuf.ByteString getSessionIdBytes();
}
