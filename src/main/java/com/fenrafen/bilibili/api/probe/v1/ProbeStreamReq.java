package com.fenrafen.bilibili.api.probe.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * What the client sends on the Probe.TestStream stream.
 */
public final class ProbeStreamReq extends GeneratedMessageLite<ProbeStreamReq, ProbeStreamReq.Builder> implements ProbeIdOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final ProbeStreamReq DEFAULT_INSTANCE;
    private static volatile Parser<ProbeStreamReq> PARSER;
    private long id_;

    static {
        ProbeStreamReq defaultInstance = new ProbeStreamReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProbeStreamReq.class, defaultInstance);
    }

    private ProbeStreamReq() {
    }

    @Override
    public long getId() {
        return id_;
    }

    private void setId(long value) {
        id_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProbeStreamReq, Builder> implements ProbeIdOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProbeStreamReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProbeStreamReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProbeStreamReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProbeStreamReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ProbeStreamReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ProbeStreamReq>(DEFAULT_INSTANCE);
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
