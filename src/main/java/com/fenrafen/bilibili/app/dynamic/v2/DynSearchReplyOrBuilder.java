/*
 * Read-only accessors for a message holding three optional sub-messages. Each has-method reports
 * presence, which the matching getter alone cannot show.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DynSearchReplyOrBuilder extends MessageLiteOrBuilder {
    boolean hasChannelInfo();

    SearchChannel getChannelInfo();

    boolean hasSearchTopic();

    SearchTopic getSearchTopic();

    boolean hasSearchInfo();

    SearchInfo getSearchInfo();
}
