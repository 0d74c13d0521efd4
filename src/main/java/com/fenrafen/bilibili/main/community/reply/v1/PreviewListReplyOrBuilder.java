/*
 * Read-only view of a reply preview: an optional cursor, an indexed list of ReplyInfo entries,
 * optional subject control, and three single optional ReplyInfo slots.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PreviewListReplyOrBuilder extends MessageLiteOrBuilder {
    boolean hasCursor();

    CursorReply getCursor();

    List<ReplyInfo> getRepliesList();

    int getRepliesCount();

    ReplyInfo getReplies(int index);

    boolean hasSubjectControl();

    SubjectControl getSubjectControl();

    /**
     * Each optional slot pairs a has check with its getter.
     */
    boolean hasUpTop();

    ReplyInfo getUpTop();

    boolean hasAdminTop();

    ReplyInfo getAdminTop();

    boolean hasVoteTop();

    ReplyInfo getVoteTop();
}
