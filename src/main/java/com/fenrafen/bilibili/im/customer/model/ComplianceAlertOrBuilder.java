/*
 * Getter contract for a compliance popup: title, confirm and cancel button texts, a list of
 * descriptions and the popup kind.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ComplianceAlertOrBuilder extends MessageLiteOrBuilder {
    String getCancelText();

    ByteString getCancelTextBytes();

    String getConfirmText();

    ByteString getConfirmTextBytes();

    /**
     * Index must lie from 0 to getDescribesCount() minus one.
     */
    ComplianceDescribe getDescribes(int i);

    int getDescribesCount();

    List<ComplianceDescribe> getDescribesList();

    ComplianceAlertType getPopField();

    /**
     * Numeric form of getPopField, usable when the number has no ComplianceAlertType constant.
     */
    int getPopFieldValue();

    String getTitle();

    ByteString getTitleBytes();
}
