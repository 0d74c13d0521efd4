/*
 * Reads a repeated Description list as a whole, as a count, or by an index from zero to
 * getDescCount() minus one.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleDescOrBuilder extends MessageLiteOrBuilder {
    List<Description> getDescList();

    int getDescCount();

    Description getDesc(int index);
}
