package com.fenrafen.bilibili.dynamic.interfaces.campus.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ActionReportReq extends GeneratedMessageLite<ActionReportReq, ActionReportReq.ActionReportReqBuilder> implements ActionReportReqOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int CAMPUS_ID_FIELD_NUMBER = 3;
    private static final ActionReportReq DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<ActionReportReq> PARSER;
    private int action_;
    private long campusId_;
    private String identity_ = "";

    static {
        ActionReportReq actionReportReq = new ActionReportReq();
        DEFAULT_INSTANCE = actionReportReq;
        GeneratedMessageLite.registerDefaultInstance(ActionReportReq.class, actionReportReq);
    }

    public static final class ActionReportReqBuilder extends GeneratedMessageLite.Builder<ActionReportReq, ActionReportReqBuilder> implements ActionReportReqOrBuilder {
        private ActionReportReqBuilder() {
            super(ActionReportReq.DEFAULT_INSTANCE);
        }

        public ActionReportReqBuilder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }

        public ActionReportReqBuilder clearCampusId() {
            copyOnWrite();
            this.instance.clearCampusId();
            return this;
        }

        public ActionReportReqBuilder clearIdentity() {
            copyOnWrite();
            this.instance.clearIdentity();
            return this;
        }

        @Override
        public ActionType getAction() {
            return this.instance.getAction();
        }

        @Override
        public int getActionValue() {
            return this.instance.getActionValue();
        }

        @Override
        public long getCampusId() {
            return this.instance.getCampusId();
        }

        @Override
        public String getIdentity() {
            return this.instance.getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return this.instance.getIdentityBytes();
        }

        public ActionReportReqBuilder setAction(ActionType actionType) {
            copyOnWrite();
            this.instance.setAction(actionType);
            return this;
        }

        public ActionReportReqBuilder setActionValue(int i) {
            copyOnWrite();
            this.instance.setActionValue(i);
            return this;
        }

        public ActionReportReqBuilder setCampusId(long campusId) {
            copyOnWrite();
            this.instance.setCampusId(campusId);
            return this;
        }

        public ActionReportReqBuilder setIdentity(String str) {
            copyOnWrite();
            this.instance.setIdentity(str);
            return this;
        }

        public ActionReportReqBuilder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIdentityBytes(byteString);
            return this;
        }
    }

    public static ActionReportReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActionReportReqBuilder newBuilder() {
        return (ActionReportReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActionReportReqBuilder newBuilder(ActionReportReq actionReportReq) {
        return DEFAULT_INSTANCE.createBuilder(actionReportReq);
    }

    public static ActionReportReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActionReportReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActionReportReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActionReportReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActionReportReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActionReportReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActionReportReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActionReportReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActionReportReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActionReportReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActionReportReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ActionReportReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<ActionReportReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearAction() {
        this.action_ = 0;
    }

    public void clearCampusId() {
        this.campusId_ = 0L;
    }

    public void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionReportReq();
            case NEW_BUILDER:
                return new ActionReportReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003\u0002", new Object[]{"identity_", "action_", "campusId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActionReportReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionReportReq.class) {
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

    @Override
    public ActionType getAction() {
        ActionType forNumber = ActionType.forNumber(this.action_);
        return forNumber == null ? ActionType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getActionValue() {
        return this.action_;
    }

    @Override
    public long getCampusId() {
        return this.campusId_;
    }

    @Override
    public String getIdentity() {
        return this.identity_;
    }

    @Override
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    public void setAction(ActionType actionType) {
        this.action_ = actionType.getNumber();
    }

    public void setActionValue(int i) {
        this.action_ = i;
    }

    public void setCampusId(long campusId) {
        this.campusId_ = campusId;
    }

    public void setIdentity(String str) {
        Objects.requireNonNull(str);
        this.identity_ = str;
    }

    public void setIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identity_ = byteString.toStringUtf8();
    }
}
