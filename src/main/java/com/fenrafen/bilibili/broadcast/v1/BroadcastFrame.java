package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BroadcastFrame extends
        GeneratedMessageLite<BroadcastFrame,
                BroadcastFrame.Builder> implements
                FrameOrBuilder {
    public BroadcastFrame() {
        targetPath_ = "";
    }

    public static final int OPTIONS_FIELD_NUMBER = 1;
    private FrameOption options_;

    @Override
    public boolean hasOptions() {
        return options_ != null;
    }

    @Override
    public FrameOption getOptions() {
        return options_ == null ? FrameOption.getDefaultInstance() : options_;
    }

    public void setOptions(FrameOption value) {
        value.getClass();
        options_ = value;
    }

    @SuppressWarnings("unused")
    public void mergeOptions(FrameOption value) {
        value.getClass();
        if (options_ != null &&
                options_ != FrameOption.getDefaultInstance()) {
            options_ =
                    FrameOption.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
            options_ = value;
        }
    }

    @SuppressWarnings("unused")
    public void clearOptions() {  options_ = null;}

    public static final int TARGET_PATH_FIELD_NUMBER = 2;
    private String targetPath_;

    @Override
    public String getTargetPath() {
        return targetPath_;
    }

    @Override
    public ByteString
    getTargetPathBytes() {
        return ByteString.copyFromUtf8(targetPath_);
    }

    public void setTargetPath(
            String value) {
        value.getClass();
        targetPath_ = value;
    }

    @SuppressWarnings("unused")
    public void clearTargetPath() {
        targetPath_ = getDefaultInstance().getTargetPath();
    }

    public void setTargetPathBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        targetPath_ = value.toStringUtf8();

    }

    public static final int BODY_FIELD_NUMBER = 3;
    private Any body_;

    @Override
    public boolean hasBody() {
        return body_ != null;
    }

    @Override
    public Any getBody() {
        return body_ == null ? Any.getDefaultInstance() : body_;
    }

    public void setBody(Any value) {
        value.getClass();
        body_ = value;
    }

    @SuppressWarnings("unused")
    public void mergeBody(Any value) {
        value.getClass();
        if (body_ != null &&
                body_ != Any.getDefaultInstance()) {
            body_ =
                    Any.newBuilder(body_).mergeFrom(value).buildPartial();
        } else {
            body_ = value;
        }
    }

    @SuppressWarnings("unused")
    public void clearBody() {  body_ = null;}

    public static BroadcastFrame parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BroadcastFrame parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BroadcastFrame parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BroadcastFrame parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BroadcastFrame parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BroadcastFrame parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BroadcastFrame parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BroadcastFrame parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BroadcastFrame parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BroadcastFrame parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BroadcastFrame parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BroadcastFrame parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BroadcastFrame prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BroadcastFrame, Builder> implements
            FrameOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasOptions() {
            return instance.hasOptions();
        }

        @Override
        public FrameOption getOptions() {
            return instance.getOptions();
        }

        public Builder setOptions(FrameOption value) {
            copyOnWrite();
            instance.setOptions(value);
            return this;
            }

        public Builder setOptions(
                FrameOption.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(builderForValue.build());
            return this;
        }

        public Builder mergeOptions(FrameOption value) {
            copyOnWrite();
            instance.mergeOptions(value);
            return this;
        }

        public Builder clearOptions() {    copyOnWrite();
            instance.clearOptions();
            return this;
        }


        @Override
        public String getTargetPath() {
            return instance.getTargetPath();
        }

        @Override
        public ByteString
        getTargetPathBytes() {
            return instance.getTargetPathBytes();
        }

        public Builder setTargetPath(
                String value) {
            copyOnWrite();
            instance.setTargetPath(value);
            return this;
        }

        public Builder clearTargetPath() {
            copyOnWrite();
            instance.clearTargetPath();
            return this;
        }

        public Builder setTargetPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTargetPathBytes(value);
            return this;
        }


        @Override
        public boolean hasBody() {
            return instance.hasBody();
        }

        @Override
        public Any getBody() {
            return instance.getBody();
        }

        public Builder setBody(Any value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
            }

        public Builder setBody(
                Any.Builder builderForValue) {
            copyOnWrite();
            instance.setBody(builderForValue.build());
            return this;
        }

        public Builder mergeBody(Any value) {
            copyOnWrite();
            instance.mergeBody(value);
            return this;
        }

        public Builder clearBody() {    copyOnWrite();
            instance.clearBody();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BroadcastFrame();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "options_",
                        "targetPath_",
                        "body_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BroadcastFrame> parser = PARSER;
                if (parser == null) {
                    synchronized (BroadcastFrame.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BroadcastFrame>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final BroadcastFrame DEFAULT_INSTANCE;
    static {
        BroadcastFrame defaultInstance = new BroadcastFrame();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BroadcastFrame.class, defaultInstance);
    }

    public static BroadcastFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BroadcastFrame> PARSER;

    public static com.google.protobuf.Parser<BroadcastFrame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
