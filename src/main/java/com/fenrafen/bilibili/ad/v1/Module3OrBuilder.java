/*
 * Read-only accessors for a boolean display flag and a repeated list of QualityParmas entries,
 * read as a whole list, as a count or by index.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Module3OrBuilder extends MessageLiteOrBuilder {
    boolean getDisplay();

    List<QualityParmas> getQualityParamsList();

    int getQualityParamsCount();

    QualityParmas getQualityParams(int index);
}
