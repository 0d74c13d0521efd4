package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EvaluationShowInfo extends GeneratedMessageLite<EvaluationShowInfo, EvaluationShowInfo.Builder> implements EvaluationOrBuilder {
    public static final int CUSTOMER_SESS_ID_FIELD_NUMBER = 7;
    private static final EvaluationShowInfo DEFAULT_INSTANCE;
    public static final int DONE_FIELD_NUMBER = 8;
    public static final int EDITOR_INPUT_FIELD_NUMBER = 9;
    public static final int FEEDBACK_FIELD_NUMBER = 6;
    public static final int MACHINE_SESS_ID_FIELD_NUMBER = 11;
    public static final int MSG_KEY_FIELD_NUMBER = 4;
    private static volatile Parser<EvaluationShowInfo> PARSER = null;
    public static final int SHOW_FIELD_NUMBER = 1;
    public static final int STEP_MSG_KEY_FIELD_NUMBER = 10;
    public static final int STEP_SELECT_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int UP_FIELD_NUMBER = 5;
    private long customerSessId_;
    private boolean done_;
    private String editorInput_ = "";
    private String feedback_ = "";
    private long machineSessId_;
    private long msgKey_;
    private boolean show_;
    private long stepMsgKey_;
    private Internal.ProtobufList<EvaluationStepSelect> stepSelect_ = emptyProtobufList();
    private int type_;
    private boolean up_;

    public EvaluationShowInfo() {
    }

    static {
        EvaluationShowInfo defaultInstance = new EvaluationShowInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EvaluationShowInfo.class, defaultInstance);
    }

    public static EvaluationShowInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvaluationShowInfo, Builder> implements EvaluationOrBuilder {
        private Builder() {
            super(EvaluationShowInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
        public boolean getShow() {
            return this.instance.getShow();
        }

        public Builder setShow(boolean value) {
            copyOnWrite();
            this.instance.setShow(value);
            return this;
        }

        public Builder clearShow() {
            copyOnWrite();
            this.instance.clearShow();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
        public EvaluateType getType() {
            return this.instance.getType();
        }

        public Builder setType(EvaluateType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
        public List<EvaluationStepSelect> getStepSelectList() {
            return Collections.unmodifiableList(this.instance.getStepSelectList());
        }

        @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
        public int getStepSelectCount() {
            return this.instance.getStepSelectCount();
        }

        @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
        public EvaluationStepSelect getStepSelect(int index) {
            return this.instance.getStepSelect(index);
        }

        public Builder setStepSelect(int index, EvaluationStepSelect value) {
            copyOnWrite();
            this.instance.setStepSelect(index, value);
            return this;
        }

        public Builder setStepSelect(int index, EvaluationStepSelect.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStepSelect(index, builderForValue.build());
            return this;
        }

        public Builder addStepSelect(EvaluationStepSelect value) {
            copyOnWrite();
            this.instance.addStepSelect(value);
            return this;
        }

        public Builder addStepSelect(int index, EvaluationStepSelect value) {
            copyOnWrite();
            this.instance.addStepSelect(index, value);
            return this;
        }

        public Builder addStepSelect(EvaluationStepSelect.Builder builderForValue) {
            copyOnWrite();
            this.instance.addStepSelect(builderForValue.build());
            return this;
        }

        public Builder addStepSelect(int index, EvaluationStepSelect.Builder builderForValue) {
            copyOnWrite();
            this.instance.addStepSelect(index, builderForValue.build());
            return this;
        }

        public Builder addAllStepSelect(Iterable<? extends EvaluationStepSelect> values) {
            copyOnWrite();
            this.instance.addAllStepSelect(values);
            return this;
        }

        public Builder removeStepSelect(int index) {
            copyOnWrite();
            this.instance.removeStepSelect(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
        public long getMsgKey() {
            return this.instance.getMsgKey();
        }

        public Builder setMsgKey(long value) {
            copyOnWrite();
            this.instance.setMsgKey(value);
            return this;
        }

        public Builder clearMsgKey() {
            copyOnWrite();
            this.instance.clearMsgKey();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
        public boolean getUp() {
            return this.instance.getUp();
        }

        public Builder setUp(boolean value) {
            copyOnWrite();
            this.instance.setUp(value);
            return this;
        }

        public Builder clearUp() {
            copyOnWrite();
            this.instance.clearUp();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
        public String getFeedback() {
            return this.instance.getFeedback();
        }

        @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
        public ByteString getFeedbackBytes() {
            return this.instance.getFeedbackBytes();
        }

        public Builder setFeedback(String value) {
            copyOnWrite();
            this.instance.setFeedback(value);
            return this;
        }

        public Builder clearFeedback() {
            copyOnWrite();
            this.instance.clearFeedback();
            return this;
        }

        public Builder setFeedbackBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFeedbackBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
        public long getCustomerSessId() {
            return this.instance.getCustomerSessId();
        }

        public Builder setCustomerSessId(long value) {
            copyOnWrite();
            this.instance.setCustomerSessId(value);
            return this;
        }

        public Builder clearCustomerSessId() {
            copyOnWrite();
            this.instance.clearCustomerSessId();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
        public boolean getDone() {
            return this.instance.getDone();
        }

        public Builder setDone(boolean value) {
            copyOnWrite();
            this.instance.setDone(value);
            return this;
        }

        public Builder clearDone() {
            copyOnWrite();
            this.instance.clearDone();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
        public String getEditorInput() {
            return this.instance.getEditorInput();
        }

        @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
        public ByteString getEditorInputBytes() {
            return this.instance.getEditorInputBytes();
        }

        public Builder setEditorInput(String value) {
            copyOnWrite();
            this.instance.setEditorInput(value);
            return this;
        }

        public Builder clearEditorInput() {
            copyOnWrite();
            this.instance.clearEditorInput();
            return this;
        }

        public Builder setEditorInputBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEditorInputBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
        public long getStepMsgKey() {
            return this.instance.getStepMsgKey();
        }

        public Builder setStepMsgKey(long value) {
            copyOnWrite();
            this.instance.setStepMsgKey(value);
            return this;
        }

        public Builder clearStepMsgKey() {
            copyOnWrite();
            this.instance.clearStepMsgKey();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
        public long getMachineSessId() {
            return this.instance.getMachineSessId();
        }

        public Builder setMachineSessId(long value) {
            copyOnWrite();
            this.instance.setMachineSessId(value);
            return this;
        }

        public Builder clearMachineSessId() {
            copyOnWrite();
            this.instance.clearMachineSessId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EvaluationShowInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0007\u0002\f\u0003\u001b\u0004\u0003\u0005\u0007\u0006\u0208\u0007\u0003\b\u0007\t\u0208\n\u0003\u000b\u0003", new Object[]{"show_", "type_", "stepSelect_", EvaluationStepSelect.class, "msgKey_", "up_", "feedback_", "customerSessId_", "done_", "editorInput_", "stepMsgKey_", "machineSessId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EvaluationShowInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EvaluationShowInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
    public boolean getShow() {
        return this.show_;
    }

    public void setShow(boolean value) {
        this.show_ = value;
    }

    public void clearShow() {
        this.show_ = false;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    public void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
    public EvaluateType getType() {
        EvaluateType result = EvaluateType.forNumber(this.type_);
        return result == null ? EvaluateType.UNRECOGNIZED : result;
    }

    public void setType(EvaluateType value) {
        this.type_ = value.getNumber();
    }

    public void clearType() {
        this.type_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
    public List<EvaluationStepSelect> getStepSelectList() {
        return this.stepSelect_;
    }

    public List<? extends SelectTextOrBuilder> getStepSelectOrBuilderList() {
        return this.stepSelect_;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
    public int getStepSelectCount() {
        return this.stepSelect_.size();
    }

    @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
    public EvaluationStepSelect getStepSelect(int index) {
        return this.stepSelect_.get(index);
    }

    public SelectTextOrBuilder getStepSelectOrBuilder(int index) {
        return (SelectTextOrBuilder) this.stepSelect_.get(index);
    }

    private void ensureStepSelectIsMutable() {
        if (!this.stepSelect_.isModifiable()) {
            this.stepSelect_ = GeneratedMessageLite.mutableCopy(this.stepSelect_);
        }
    }

    public void setStepSelect(int index, EvaluationStepSelect value) {
        value.getClass();
        ensureStepSelectIsMutable();
        this.stepSelect_.set(index, value);
    }

    public void addStepSelect(EvaluationStepSelect value) {
        value.getClass();
        ensureStepSelectIsMutable();
        this.stepSelect_.add(value);
    }

    public void addStepSelect(int index, EvaluationStepSelect value) {
        value.getClass();
        ensureStepSelectIsMutable();
        this.stepSelect_.add(index, value);
    }

    public void addAllStepSelect(Iterable<? extends EvaluationStepSelect> values) {
        ensureStepSelectIsMutable();
        AbstractMessageLite.addAll(values, this.stepSelect_);
    }

    public void removeStepSelect(int index) {
        ensureStepSelectIsMutable();
        this.stepSelect_.remove(index);
    }

    @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
    public long getMsgKey() {
        return this.msgKey_;
    }

    public void setMsgKey(long value) {
        this.msgKey_ = value;
    }

    public void clearMsgKey() {
        this.msgKey_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
    public boolean getUp() {
        return this.up_;
    }

    public void setUp(boolean value) {
        this.up_ = value;
    }

    public void clearUp() {
        this.up_ = false;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
    public String getFeedback() {
        return this.feedback_;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
    public ByteString getFeedbackBytes() {
        return ByteString.copyFromUtf8(this.feedback_);
    }

    public void setFeedback(String value) {
        value.getClass();
        this.feedback_ = value;
    }

    public void clearFeedback() {
        this.feedback_ = getDefaultInstance().getFeedback();
    }

    public void setFeedbackBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.feedback_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
    public long getCustomerSessId() {
        return this.customerSessId_;
    }

    public void setCustomerSessId(long value) {
        this.customerSessId_ = value;
    }

    public void clearCustomerSessId() {
        this.customerSessId_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
    public boolean getDone() {
        return this.done_;
    }

    public void setDone(boolean value) {
        this.done_ = value;
    }

    public void clearDone() {
        this.done_ = false;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
    public String getEditorInput() {
        return this.editorInput_;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
    public ByteString getEditorInputBytes() {
        return ByteString.copyFromUtf8(this.editorInput_);
    }

    public void setEditorInput(String value) {
        value.getClass();
        this.editorInput_ = value;
    }

    public void clearEditorInput() {
        this.editorInput_ = getDefaultInstance().getEditorInput();
    }

    public void setEditorInputBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.editorInput_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
    public long getStepMsgKey() {
        return this.stepMsgKey_;
    }

    public void setStepMsgKey(long value) {
        this.stepMsgKey_ = value;
    }

    public void clearStepMsgKey() {
        this.stepMsgKey_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.customer.model.EvaluationOrBuilder
    public long getMachineSessId() {
        return this.machineSessId_;
    }

    public void setMachineSessId(long value) {
        this.machineSessId_ = value;
    }

    public void clearMachineSessId() {
        this.machineSessId_ = 0;
    }

    public static EvaluationShowInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluationShowInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvaluationShowInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluationShowInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvaluationShowInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluationShowInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvaluationShowInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluationShowInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluationShowInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluationShowInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluationShowInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluationShowInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EvaluationShowInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<EvaluationShowInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
