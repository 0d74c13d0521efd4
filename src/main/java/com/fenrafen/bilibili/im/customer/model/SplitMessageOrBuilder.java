/*
 * Getter contract for a split-answer message: a content type, optional customer info and lists of
 * business and group entries.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SplitMessageOrBuilder extends MessageLiteOrBuilder {
    /**
     * Indexed read into the business list; the list getter is named getBusinessListList because
     * the field itself is called businessList.
     */
    Business getBusinessList(int i);

    int getBusinessListCount();

    List<Business> getBusinessListList();

    CustomerInfo getCustomerInfo();

    Group getGroupList(int i);

    int getGroupListCount();

    List<Group> getGroupListList();

    SplitAnsMsgContentType getType();

    int getTypeValue();

    boolean hasCustomerInfo();
}
