package com.fenrafen.bilibili.community.service.cert.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field numbers follow the order of FieldCertPopActionReqOrBuilder; no source gives the wire numbers.
 */
public final class FieldCertPopActionReq extends GeneratedMessageLite<FieldCertPopActionReq, FieldCertPopActionReq.Builder> implements FieldCertPopActionReqOrBuilder {
    private static final FieldCertPopActionReq DEFAULT_INSTANCE;
    private static volatile Parser<FieldCertPopActionReq> PARSER;
    private int action_;
    private long avid_;

    public int getActionValue() {
        return action_;
    }

    public Action getAction() {
        Action result = Action.forNumber(action_);
        return result == null ? Action.UNRECOGNIZED : result;
    }

    public long getAvid() {
        return avid_;
    }

    private void setActionValue(int value) {
        action_ = value;
    }

    private void setAction(Action value) {
        action_ = value.getNumber();
    }

    private void setAvid(long value) {
        avid_ = value;
    }

    private void clearAvid() {
        avid_ = getDefaultInstance().getAvid();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FieldCertPopActionReq, Builder> implements FieldCertPopActionReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getActionValue() {
            return instance.getActionValue();
        }

        public Action getAction() {
            return instance.getAction();
        }

        public long getAvid() {
            return instance.getAvid();
        }

        public Builder setActionValue(int value) {
            copyOnWrite();
            instance.setActionValue(value);
            return this;
        }

        public Builder setAction(Action value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        public Builder setAvid(long value) {
            copyOnWrite();
            instance.setAvid(value);
            return this;
        }

        public Builder clearAvid() {
            copyOnWrite();
            instance.clearAvid();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new FieldCertPopActionReq();
        GeneratedMessageLite.registerDefaultInstance(FieldCertPopActionReq.class, DEFAULT_INSTANCE);
    }

    public static FieldCertPopActionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FieldCertPopActionReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FieldCertPopActionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FieldCertPopActionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FieldCertPopActionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FieldCertPopActionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FieldCertPopActionReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FieldCertPopActionReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FieldCertPopActionReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<FieldCertPopActionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FieldCertPopActionReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0002", new Object[]{"action_", "avid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FieldCertPopActionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FieldCertPopActionReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FieldCertPopActionReq>(DEFAULT_INSTANCE);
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
}
