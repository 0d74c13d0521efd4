/*
 * Getter contract for a session evaluation: customer and machine session ids, message keys, up,
 * done and show flags, feedback text, editor input and per-step selections.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EvaluationOrBuilder extends MessageLiteOrBuilder {
    long getCustomerSessId();

    boolean getDone();

    String getEditorInput();

    ByteString getEditorInputBytes();

    String getFeedback();

    ByteString getFeedbackBytes();

    long getMachineSessId();

    long getMsgKey();

    boolean getShow();

    long getStepMsgKey();

    /**
     * Step selection at index i, bounded by getStepSelectCount().
     */
    EvaluationStepSelect getStepSelect(int i);

    int getStepSelectCount();

    List<EvaluationStepSelect> getStepSelectList();

    EvaluateType getType();

    /**
     * Raw number behind getType.
     */
    int getTypeValue();

    boolean getUp();
}
