package com.fenrafen.bilibili.broadcast.v1;

import com.fenrafen.bilibili.rpc.Status;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Options of a tunnel frame: the id of a pushed message, whether the server wants it acked, and
 * the status of a failed request.
 */
public final class FrameOption extends GeneratedMessageLite<FrameOption, FrameOption.Builder> implements MessageLiteOrBuilder {
    private static final FrameOption DEFAULT_INSTANCE;
    private static volatile Parser<FrameOption> PARSER;
    private long messageId_;
    private boolean isAck_;
    private Status status_;

    public static final class Builder extends GeneratedMessageLite.Builder<FrameOption, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(FrameOption.DEFAULT_INSTANCE);
        }

        public Builder setMessageId(long value) {
            copyOnWrite();
            instance.messageId_ = value;
            return this;
        }

        public Builder setIsAck(boolean value) {
            copyOnWrite();
            instance.isAck_ = value;
            return this;
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            instance.status_ = value;
            return this;
        }
    }

    static {
        FrameOption message = new FrameOption();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(FrameOption.class, message);
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public boolean getIsAck() {
        return this.isAck_;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public Status getStatus() {
        return this.status_ == null ? Status.getDefaultInstance() : this.status_;
    }

    public static FrameOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FrameOption prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FrameOption();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\t", new Object[]{"messageId_", "isAck_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FrameOption> parser = PARSER;
                if (parser == null) {
                    synchronized (FrameOption.class) {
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
}
