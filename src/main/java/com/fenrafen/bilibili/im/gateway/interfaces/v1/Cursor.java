package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cursor extends GeneratedMessageLite<Cursor, Cursor.CursorBuilder> implements MessageLiteOrBuilder {
    private static final Cursor DEFAULT_INSTANCE;
    private static volatile Parser<Cursor> PARSER;
    private boolean isEnd_;
    private long id_;
    private long time_;

    public boolean getIsEnd() {
        return isEnd_;
    }

    public long getId() {
        return id_;
    }

    public long getTime() {
        return time_;
    }

    private void setIsEnd(boolean value) {
        isEnd_ = value;
    }

    private void clearIsEnd() {
        isEnd_ = getDefaultInstance().getIsEnd();
    }

    private void setId(long value) {
        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setTime(long value) {
        time_ = value;
    }

    private void clearTime() {
        time_ = getDefaultInstance().getTime();
    }

    public static final class CursorBuilder extends GeneratedMessageLite.Builder<Cursor, CursorBuilder> implements MessageLiteOrBuilder {
        private CursorBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getIsEnd() {
            return instance.getIsEnd();
        }

        public long getId() {
            return instance.getId();
        }

        public long getTime() {
            return instance.getTime();
        }

        public CursorBuilder setIsEnd(boolean value) {
            copyOnWrite();
            instance.setIsEnd(value);
            return this;
        }

        public CursorBuilder clearIsEnd() {
            copyOnWrite();
            instance.clearIsEnd();
            return this;
        }

        public CursorBuilder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public CursorBuilder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public CursorBuilder setTime(long value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }

        public CursorBuilder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new Cursor();
        GeneratedMessageLite.registerDefaultInstance(Cursor.class, DEFAULT_INSTANCE);
    }

    public static Cursor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CursorBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CursorBuilder newBuilder(Cursor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Cursor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cursor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cursor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cursor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cursor parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cursor parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cursor parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Cursor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cursor();
            case NEW_BUILDER:
                return new CursorBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0002", new Object[]{"isEnd_", "id_", "time_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cursor> parser = PARSER;
                if (parser == null) {
                    synchronized (Cursor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Cursor>(DEFAULT_INSTANCE);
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
