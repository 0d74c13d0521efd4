/*
 * Read-only view of a protobuf-lite message with three repeated integer fields, each read by
 * index, by count or as a whole list.
 */
package com.fenrafen.bilibili.creative_tool.editor.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActionsOrBuilder extends
        MessageLiteOrBuilder {
    int getAction(int i);

    int getActionCount();

    List<Integer> getActionList();

    int getCombine(int i);

    int getCombineCount();

    List<Integer> getCombineList();

    int getExp(int i);

    int getExpCount();

    List<Integer> getExpList();
}
