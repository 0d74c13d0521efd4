/*
 * Reads a user action report: mid, oid and type, the rpids acted on, and the action and scene as
 * enums or raw numbers.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserCallbackOrBuilder extends MessageLiteOrBuilder {
    long getMid();

    long getOid();

    long getType();

    List<Long> getRpidsList();

    int getRpidsCount();

    long getRpids(int index);

    UserCallbackAction getAction();

    int getActionValue();

    UserCallbackScene getScene();

    int getSceneValue();
}
