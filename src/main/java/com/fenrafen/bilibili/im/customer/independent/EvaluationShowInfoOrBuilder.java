/*
 * Read accessors for an evaluation display state: show, up and done flags, an evaluate type as
 * enum or raw int, a list of step selections, a message key, a customer session id, and feedback
 * and editor-input text, each as String or ByteString.
 */
package com.fenrafen.bilibili.im.customer.independent;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EvaluationShowInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getShow();

    int getTypeValue();

    com.fenrafen.bilibili.im.customer.independent.EvaluateType getType();

    java.util.List<EvaluationStepSelect> getStepSelectList();

    int getStepSelectCount();

    EvaluationStepSelect getStepSelect(int index);

    long getMsgKey();

    boolean getUp();

    String getFeedback();

    com.google.protobuf.ByteString getFeedbackBytes();

    long getCustomerSessId();

    boolean getDone();

    String getEditorInput();

    com.google.protobuf.ByteString getEditorInputBytes();
}
