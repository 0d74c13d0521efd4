/*
 * Read-only accessors for a repeated SimpleMineSection list, readable as a whole list, by index,
 * or as a count.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MineSectionsOrBuilder extends MessageLiteOrBuilder {
    SimpleMineSection getSections(int i);

    int getSectionsCount();

    List<SimpleMineSection> getSectionsList();
}
