/*
 * Read-only view of one repeated rect list, readable as a whole, by index, or by count.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HeadClickAreaRowOrBuilder extends MessageLiteOrBuilder {
    HeadClickRect getRects(int index);

    int getRectsCount();

    List<HeadClickRect> getRectsList();
}
