/*
 * Reads the repeated InfoOgv field from message or builder as the full list, its size, or one
 * element by index.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ExtInfoOGVOrBuilder extends MessageLiteOrBuilder {
    List<InfoOGV> getInfoOgvList();

    int getInfoOgvCount();

    InfoOGV getInfoOgv(int index);
}
