package com.fenrafen.bilibili.im.type;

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

public final class ExpertInfo extends GeneratedMessageLite<ExpertInfo, ExpertInfo.ExpertInfoBuilder> implements MessageLiteOrBuilder {
    private static final ExpertInfo DEFAULT_INSTANCE;
    private static volatile Parser<ExpertInfo> PARSER;
    private String title_ = "";
    private int state_;
    private int type_;
    private String desc_ = "";

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public int getState() {
        return state_;
    }

    public int getType() {
        return type_;
    }

    public String getDesc() {
        return desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }

    private void setTitle(String value) {
        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void setState(int value) {
        state_ = value;
    }

    private void clearState() {
        state_ = getDefaultInstance().getState();
    }

    private void setType(int value) {
        type_ = value;
    }

    private void clearType() {
        type_ = getDefaultInstance().getType();
    }

    private void setDesc(String value) {
        desc_ = value;
    }

    private void clearDesc() {
        desc_ = getDefaultInstance().getDesc();
    }

    public static final class ExpertInfoBuilder extends GeneratedMessageLite.Builder<ExpertInfo, ExpertInfoBuilder> implements MessageLiteOrBuilder {
        private ExpertInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public int getState() {
            return instance.getState();
        }

        public int getType() {
            return instance.getType();
        }

        public String getDesc() {
            return instance.getDesc();
        }

        public ByteString getDescBytes() {
            return instance.getDescBytes();
        }

        public ExpertInfoBuilder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public ExpertInfoBuilder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public ExpertInfoBuilder setState(int value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public ExpertInfoBuilder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        public ExpertInfoBuilder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public ExpertInfoBuilder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public ExpertInfoBuilder setDesc(String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        public ExpertInfoBuilder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new ExpertInfo();
        GeneratedMessageLite.registerDefaultInstance(ExpertInfo.class, DEFAULT_INSTANCE);
    }

    public static ExpertInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExpertInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ExpertInfoBuilder newBuilder(ExpertInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExpertInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExpertInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExpertInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExpertInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExpertInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExpertInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExpertInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ExpertInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExpertInfo();
            case NEW_BUILDER:
                return new ExpertInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208", new Object[]{"title_", "state_", "type_", "desc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExpertInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ExpertInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ExpertInfo>(DEFAULT_INSTANCE);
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
