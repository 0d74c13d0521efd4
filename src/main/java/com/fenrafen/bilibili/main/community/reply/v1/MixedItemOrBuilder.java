/*
 * Describes one mixed-card entry: a display rank, an oid, a type and a question payload.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MixedItemOrBuilder extends MessageLiteOrBuilder {
    long getDisplayRank();

    /**
     * Reports which alternative of the item field is present, so check it or hasQuestion before
     * relying on getQuestion.
     */
    MixedCard.ItemCase getItemCase();

    String getOid();

    ByteString getOidBytes();

    QuestionCard getQuestion();

    MixedCard.Type getType();

    int getTypeValue();

    boolean hasQuestion();
}
