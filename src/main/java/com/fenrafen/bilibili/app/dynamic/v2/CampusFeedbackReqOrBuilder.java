/*
 * Read-only view of a feedback request carrying a list of CampusFeedbackInfo entries plus origin
 * fields.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CampusFeedbackReqOrBuilder extends MessageLiteOrBuilder {
    int getFrom();

    CampusReqFromType getFromType();

    int getFromTypeValue();

    /**
     * The index must be below getInfosCount().
     */
    CampusFeedbackInfo getInfos(int i);

    int getInfosCount();

    List<CampusFeedbackInfo> getInfosList();
}
