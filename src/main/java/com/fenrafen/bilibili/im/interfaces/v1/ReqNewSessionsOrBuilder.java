/*
 * Accessors for a new-sessions request. The sids field is exposed twice, as Exp constants and as
 * raw int values, so a number with no matching constant can still be read through getSidsValue.
 */
package com.fenrafen.bilibili.im.interfaces.v1;

import com.fenrafen.bilibili.im.type.Exp;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReqNewSessionsOrBuilder extends MessageLiteOrBuilder {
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
