/*
 * Read-only view of two int fields, a merge type and a merged-resource count.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicMergedResourceOrBuilder extends MessageLiteOrBuilder {
    int getMergeType();

    int getMergedResCnt();
}
