/*
 * Read-only view of a reaction list entry: optional user and relation submessages with has-checks,
 * plus act text and recommendation reason as strings or bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReactionListItemOrBuilder extends MessageLiteOrBuilder {
    boolean hasUser();

    UserInfo getUser();

    boolean hasRelation();

    Relation getRelation();

    String getActText();

    ByteString getActTextBytes();

    String getRcmdReason();

    ByteString getRcmdReasonBytes();
}
