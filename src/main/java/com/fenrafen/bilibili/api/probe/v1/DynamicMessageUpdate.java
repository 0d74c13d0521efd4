package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * The request and reply of ProbeService.EchoPatch: the SimpleMessage that the PATCH rule binds as "body".
 */
public final class DynamicMessageUpdate extends GeneratedMessageLite<DynamicMessageUpdate, DynamicMessageUpdate.Builder> implements ProbeBodyOrBuilder {
    public static final int BODY_FIELD_NUMBER = 1;
    private static final DynamicMessageUpdate DEFAULT_INSTANCE;
    private static volatile Parser<DynamicMessageUpdate> PARSER;
    private SimpleMessage body_;

    static {
        DynamicMessageUpdate defaultInstance = new DynamicMessageUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DynamicMessageUpdate.class, defaultInstance);
    }

    private DynamicMessageUpdate() {
    }

    @Override
    public SimpleMessage getBody() {
        return body_ == null ? SimpleMessage.getDefaultInstance() : body_;
    }

    @Override
    public boolean hasBody() {
        return body_ != null;
    }

    private void setBody(SimpleMessage value) {
        body_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynamicMessageUpdate, Builder> implements ProbeBodyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public SimpleMessage getBody() {
            return instance.getBody();
        }

        @Override
        public boolean hasBody() {
            return instance.hasBody();
        }

        public Builder setBody(SimpleMessage value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DynamicMessageUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DynamicMessageUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicMessageUpdate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"body_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynamicMessageUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicMessageUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DynamicMessageUpdate>(DEFAULT_INSTANCE);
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
