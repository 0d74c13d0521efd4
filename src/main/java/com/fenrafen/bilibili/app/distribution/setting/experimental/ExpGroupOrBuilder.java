/*
 * Reads a message holding a repeated list of Exp entries, readable whole, by index or by count,
 * plus an optional wrapped string flag.
 */
package com.fenrafen.bilibili.app.distribution.setting.experimental;

import com.fenrafen.bilibili.app.distribution.StringValue;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ExpGroupOrBuilder extends MessageLiteOrBuilder {

    List<Exp> getExpsList();

    Exp getExps(int index);

    int getExpsCount();
    boolean hasFlag();

    StringValue getFlag();
}
