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

public final class CommonInfo extends GeneratedMessageLite<CommonInfo, CommonInfo.Builder> implements MessageLiteOrBuilder {
    private static final CommonInfo DEFAULT_INSTANCE;
    private static volatile Parser<CommonInfo> PARSER;
    private String title_ = "";
    private String prefix_ = "";
    private String prefixTitle_ = "";

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public String getPrefix() {
        return prefix_;
    }

    public ByteString getPrefixBytes() {
        return ByteString.copyFromUtf8(prefix_);
    }

    public String getPrefixTitle() {
        return prefixTitle_;
    }

    public ByteString getPrefixTitleBytes() {
        return ByteString.copyFromUtf8(prefixTitle_);
    }

    private void setTitle(String value) {
        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void setPrefix(String value) {
        prefix_ = value;
    }

    private void clearPrefix() {
        prefix_ = getDefaultInstance().getPrefix();
    }

    private void setPrefixTitle(String value) {
        prefixTitle_ = value;
    }

    private void clearPrefixTitle() {
        prefixTitle_ = getDefaultInstance().getPrefixTitle();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommonInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public String getPrefix() {
            return instance.getPrefix();
        }

        public ByteString getPrefixBytes() {
            return instance.getPrefixBytes();
        }

        public String getPrefixTitle() {
            return instance.getPrefixTitle();
        }

        public ByteString getPrefixTitleBytes() {
            return instance.getPrefixTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setPrefix(String value) {
            copyOnWrite();
            instance.setPrefix(value);
            return this;
        }

        public Builder clearPrefix() {
            copyOnWrite();
            instance.clearPrefix();
            return this;
        }

        public Builder setPrefixTitle(String value) {
            copyOnWrite();
            instance.setPrefixTitle(value);
            return this;
        }

        public Builder clearPrefixTitle() {
            copyOnWrite();
            instance.clearPrefixTitle();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new CommonInfo();
        GeneratedMessageLite.registerDefaultInstance(CommonInfo.class, DEFAULT_INSTANCE);
    }

    public static CommonInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommonInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommonInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<CommonInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommonInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"title_", "prefix_", "prefixTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommonInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CommonInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CommonInfo>(DEFAULT_INSTANCE);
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
