/*
 * Read access to session list settings: a begin timestamp, a page size, and teenager and lessons
 * modes. It also holds a repeated Exp enum field, readable either as enum constants or as raw
 * numbers at the same index.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.fenrafen.bilibili.im.type.Exp;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SessionSettingsOrBuilder extends MessageLiteOrBuilder {
    long getBeginTs();

    int getLessonsMode();

    Exp getSids(int index);

    int getSidsCount();

    List<Exp> getSidsList();

    int getSidsValue(int index);

    List<Integer> getSidsValueList();

    int getSize();

    int getTeenagerMode();
}
