/*
 * Read-only view of a repeated row list and two long times. getClickRows(index) needs an index
 * below getClickRowsCount().
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HeadClickAreaCardOrBuilder extends MessageLiteOrBuilder {
    HeadClickAreaRow getClickRows(int index);

    int getClickRowsCount();

    List<HeadClickAreaRow> getClickRowsList();

    long getEndTime();

    long getStartTime();
}
