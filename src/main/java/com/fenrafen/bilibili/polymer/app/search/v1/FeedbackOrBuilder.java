/*
 * Read-only view of an ordered, repeated list of FeedbackSection messages. An empty list gives a
 * count of zero.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeedbackOrBuilder extends MessageLiteOrBuilder {
    List<FeedbackSection> getSectionsList();

    int getSectionsCount();

    FeedbackSection getSections(int index);
}
