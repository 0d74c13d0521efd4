/*
 * Read access to a quick link response: a repeated list of session filters, a repeated list of
 * quick link items, and an experiment flag. Each list offers count and index access.
 */
package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QuickLinkRspOrBuilder extends MessageLiteOrBuilder {
    SessionsFilter getFilters(int i);

    int getFiltersCount();

    List<SessionsFilter> getFiltersList();

    boolean getIsExperiment();

    QuickLinkItem getItems(int i);

    int getItemsCount();

    List<QuickLinkItem> getItemsList();
}
