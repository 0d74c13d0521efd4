package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ThreePointHideInteractive
        extends GeneratedMessageLite<ThreePointHideInteractive, ThreePointHideInteractive.Builder> implements ThreePointHideInteractiveOrBuilder {
    public static final int CANCEL_FIELD_NUMBER = 3;
    public static final int CONFIRM_FIELD_NUMBER = 2;
    private static final ThreePointHideInteractive DEFAULT_INSTANCE;
    private static volatile Parser<ThreePointHideInteractive> PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TOAST_FIELD_NUMBER = 4;
    private String cancel_;
    private String confirm_;
    private String title_ = "";
    private String toast_;

    static {
        ThreePointHideInteractive interactive = new ThreePointHideInteractive();
        DEFAULT_INSTANCE = interactive;
        GeneratedMessageLite.registerDefaultInstance(ThreePointHideInteractive.class, interactive);
    }

    public ThreePointHideInteractive() {
        confirm_ = "";
        cancel_ = "";
        toast_ = "";
    }

    public static ThreePointHideInteractive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThreePointHideInteractive interactive) {
        return DEFAULT_INSTANCE.createBuilder(interactive);
    }

    public static ThreePointHideInteractive parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ThreePointHideInteractive parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ThreePointHideInteractive parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreePointHideInteractive parseFrom(ByteString data, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static ThreePointHideInteractive parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ThreePointHideInteractive parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ThreePointHideInteractive parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ThreePointHideInteractive parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ThreePointHideInteractive parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ThreePointHideInteractive parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static ThreePointHideInteractive parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ThreePointHideInteractive parseFrom(byte[] bytes, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
    }

    public static Parser<ThreePointHideInteractive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearCancel() {
        cancel_ = getDefaultInstance().getCancel();
    }

    public void clearConfirm() {
        confirm_ = getDefaultInstance().getConfirm();
    }

    public void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    public void clearToast() {
        toast_ = getDefaultInstance().getToast();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ThreePointHideInteractive();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208",
                        new Object[]{"title_", "confirm_", "cancel_", "toast_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThreePointHideInteractive.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public String getCancel() {
        return cancel_;
    }

    @Override
    public ByteString getCancelBytes() {
        return ByteString.copyFromUtf8(cancel_);
    }

    @Override
    public String getConfirm() {
        return confirm_;
    }

    @Override
    public ByteString getConfirmBytes() {
        return ByteString.copyFromUtf8(confirm_);
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    @Override
    public String getToast() {
        return toast_;
    }

    @Override
    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(toast_);
    }

    public void setCancel(String value) {
        value.getClass();
        cancel_ = value;
    }

    public void setCancelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cancel_ = value.toStringUtf8();
    }

    public void setConfirm(String value) {
        value.getClass();
        confirm_ = value;
    }

    public void setConfirmBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        confirm_ = value.toStringUtf8();
    }

    public void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public void setToast(String value) {
        value.getClass();
        toast_ = value;
    }

    public void setToastBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        toast_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ThreePointHideInteractive, Builder> implements ThreePointHideInteractiveOrBuilder {
        private Builder() {
            super(ThreePointHideInteractive.DEFAULT_INSTANCE);
        }

        public Builder clearCancel() {
            copyOnWrite();
            instance.clearCancel();
            return this;
        }

        public Builder clearConfirm() {
            copyOnWrite();
            instance.clearConfirm();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            instance.clearToast();
            return this;
        }

        @Override
        public String getCancel() {
            return instance.getCancel();
        }

        @Override
        public ByteString getCancelBytes() {
            return instance.getCancelBytes();
        }

        @Override
        public String getConfirm() {
            return instance.getConfirm();
        }

        @Override
        public ByteString getConfirmBytes() {
            return instance.getConfirmBytes();
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        @Override
        public String getToast() {
            return instance.getToast();
        }

        @Override
        public ByteString getToastBytes() {
            return instance.getToastBytes();
        }

        public Builder setCancel(String value) {
            copyOnWrite();
            instance.setCancel(value);
            return this;
        }

        public Builder setCancelBytes(ByteString value) {
            copyOnWrite();
            instance.setCancelBytes(value);
            return this;
        }

        public Builder setConfirm(String value) {
            copyOnWrite();
            instance.setConfirm(value);
            return this;
        }

        public Builder setConfirmBytes(ByteString value) {
            copyOnWrite();
            instance.setConfirmBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        public Builder setToast(String value) {
            copyOnWrite();
            instance.setToast(value);
            return this;
        }

        public Builder setToastBytes(ByteString value) {
            copyOnWrite();
            instance.setToastBytes(value);
            return this;
        }
    }
}
