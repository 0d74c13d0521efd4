/*
 * Read accessors for page configuration: business and page type enums plus optional activity
 * resource, config and control submessages.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PageConfigInfo extends MessageLiteOrBuilder {
    /**
     * Each enum has a raw int accessor alongside the typed one.
     */
    int getBizTypeValue();

    com.fenrafen.bilibili.playershared.BizType getBizType();

    int getPageTypeValue();

    PageCategory getPageType();

    boolean hasActivityResource();

    ActivityResource getActivityResource();

    boolean hasConfig();

    Config getConfig();

    boolean hasControl();

    PageControl getControl();
}
