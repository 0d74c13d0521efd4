/*
 * Read access to a view reply: optional arc, owner, request user, tab, CM, view base, ecode config
 * and an Any supplement, plus an ECode enum and a string report map.
 */
package com.fenrafen.bilibili.mall.tab3.viewunite.v1;

import com.fenrafen.bilibili.mall.tab3.viewunite.common.Owner;
import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ViewReplyOrBuilder extends MessageLiteOrBuilder {
    boolean containsReport(String key);

    Arc getArc();

    CM getCm();

    ECode getEcode();

    ECodeConfig getEcodeConfig();

    /**
     * Raw enum number, kept even when no ECode constant matches it.
     */
    int getEcodeValue();

    Owner getOwner();

    /**
     * Deprecated map accessor; getReportMap returns the same entries.
     */
    @Deprecated
    Map<String, String> getReport();

    int getReportCount();

    Map<String, String> getReportMap();

    String getReportOrDefault(String key, String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent; getReportOrDefault returns the given
     * fallback instead.
     */
    String getReportOrThrow(String key);

    ReqUser getReqUser();

    Any getSupplement();

    Tab getTab();

    ViewBase getViewBase();

    boolean hasArc();

    boolean hasCm();

    boolean hasEcodeConfig();

    boolean hasOwner();

    boolean hasReqUser();

    boolean hasSupplement();

    boolean hasTab();

    boolean hasViewBase();
}
