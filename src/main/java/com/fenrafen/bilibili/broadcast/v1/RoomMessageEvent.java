package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A message sent to a room: its target path and body.
 */
public final class RoomMessageEvent extends GeneratedMessageLite<RoomMessageEvent, RoomMessageEvent.Builder> implements TargetMessageOrBuilder {
    private static final RoomMessageEvent DEFAULT_INSTANCE;
    private static volatile Parser<RoomMessageEvent> PARSER;
    private String targetPath_ = "";
    private Any body_;

    public static final class Builder extends GeneratedMessageLite.Builder<RoomMessageEvent, Builder> implements TargetMessageOrBuilder {
        private Builder() {
            super(RoomMessageEvent.DEFAULT_INSTANCE);
        }

        public Builder setTargetPath(String value) {
            copyOnWrite();
            instance.targetPath_ = value;
            return this;
        }

        public Builder setBody(Any value) {
            copyOnWrite();
            instance.body_ = value;
            return this;
        }

        @Override
        public String getTargetPath() {
            return instance.getTargetPath();
        }

        @Override
        public ByteString getTargetPathBytes() {
            return instance.getTargetPathBytes();
        }

        @Override
        public boolean hasBody() {
            return instance.hasBody();
        }

        @Override
        public Any getBody() {
            return instance.getBody();
        }
    }

    static {
        RoomMessageEvent message = new RoomMessageEvent();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(RoomMessageEvent.class, message);
    }

    @Override
    public String getTargetPath() {
        return this.targetPath_;
    }

    @Override
    public ByteString getTargetPathBytes() {
        return ByteString.copyFromUtf8(this.targetPath_);
    }

    @Override
    public boolean hasBody() {
        return this.body_ != null;
    }

    @Override
    public Any getBody() {
        return this.body_ == null ? Any.getDefaultInstance() : this.body_;
    }

    public static RoomMessageEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomMessageEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomMessageEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", new Object[]{"targetPath_", "body_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomMessageEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomMessageEvent.class) {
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
