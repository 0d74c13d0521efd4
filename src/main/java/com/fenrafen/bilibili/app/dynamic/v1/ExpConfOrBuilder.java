/*
 * Read accessors of ExpConf and its builder: an int flag plus an indexed list of Exp entries.
 */
package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ExpConfOrBuilder extends MessageLiteOrBuilder {
    int getExpEnable();

    List<Exp> getExpsList();

    int getExpsCount();

    Exp getExps(int index);
}
