/*
 * Read accessors for a message that holds only a list of Any values, readable by index, as a
 * count, or as a whole list.
 */
package com.fenrafen.bilibili.app.distribution;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ValueListOrBuilder extends MessageLiteOrBuilder {
    Any getValue(int i);

    int getValueCount();

    List<Any> getValueList();
}
