/*
 * Read-only fold details: a FoldType with its raw number, display text, a fold ids string, a
 * UserInfo list, and an optional TopicMergedResource.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleFoldOrBuilder extends MessageLiteOrBuilder {
    int getFoldTypeValue();

    com.fenrafen.bilibili.app.dynamic.v2.FoldType getFoldType();

    String getText();

    com.google.protobuf.ByteString getTextBytes();

    String getFoldIds();

    com.google.protobuf.ByteString getFoldIdsBytes();

    java.util.List<UserInfo> getFoldUsersList();

    int getFoldUsersCount();

    UserInfo getFoldUsers(int index);

    /**
     * Tells whether the merged resource was set, as distinct from an empty one.
     */
    boolean hasTopicMergedResource();

    TopicMergedResource getTopicMergedResource();
}
