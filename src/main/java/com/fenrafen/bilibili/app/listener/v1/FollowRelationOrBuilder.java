/*
 * Exposes a follow relation's status both as its raw number and as the enum constant.
 */
package com.fenrafen.bilibili.app.listener.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FollowRelationOrBuilder extends MessageLiteOrBuilder {
    int getStatusValue();

    FollowRelation.RelationStatus getStatus();
}
