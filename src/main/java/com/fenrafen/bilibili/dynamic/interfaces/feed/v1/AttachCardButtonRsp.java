package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AttachCardButtonRsp extends
        GeneratedMessageLite<AttachCardButtonRsp, AttachCardButtonRsp.Builder> implements
        ReserveUpdateOrBuilder {
    public AttachCardButtonRsp() {
        this.toast_ = "";
        this.descUpdate_ = "";
    }

    private int finalBtnStatus_;
    private String toast_;
    private String descUpdate_;
    private long reserveUpdate_;
    public static final int FINAL_BTN_STATUS_FIELD_NUMBER = 1;
    public static final int TOAST_FIELD_NUMBER = 2;
    public static final int DESC_UPDATE_FIELD_NUMBER = 3;
    public static final int RESERVE_UPDATE_FIELD_NUMBER = 4;

    @Override
    public int getFinalBtnStatus() {
        return finalBtnStatus_;
    }

    public void setFinalBtnStatus(int finalBtnStatus) {
        finalBtnStatus_ = finalBtnStatus;
    }

    public void clearFinalBtnStatus() {
        finalBtnStatus_ = 0;
    }

    @Override
    public String getToast() {
        return toast_;
    }

    @Override
    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(toast_);
    }

    public void setToast(String toast) {
        toast.getClass();
        toast_ = toast;
    }

    public void setToastBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        toast_ = byteString.toStringUtf8();
    }

    public void clearToast() {
        toast_ = getDefaultInstance().getToast();
    }

    @Override
    public String getDescUpdate() {
        return descUpdate_;
    }

    @Override
    public ByteString getDescUpdateBytes() {
        return ByteString.copyFromUtf8(descUpdate_);
    }

    public void setDescUpdate(String descUpdate) {
        descUpdate.getClass();
        descUpdate_ = descUpdate;
    }

    public void setDescUpdateBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        descUpdate_ = byteString.toStringUtf8();
    }

    public void clearDescUpdate() {
        descUpdate_ = getDefaultInstance().getDescUpdate();
    }

    @Override
    public long getReserveUpdate() {
        return reserveUpdate_;
    }

    public void setReserveUpdate(long reserveUpdate) {
        reserveUpdate_ = reserveUpdate;
    }

    public void clearReserveUpdate() {
        reserveUpdate_ = 0;
    }

    public static AttachCardButtonRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AttachCardButtonRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AttachCardButtonRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AttachCardButtonRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AttachCardButtonRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AttachCardButtonRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AttachCardButtonRsp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttachCardButtonRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AttachCardButtonRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AttachCardButtonRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static AttachCardButtonRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AttachCardButtonRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AttachCardButtonRsp attachCardButtonRsp) {
        return DEFAULT_INSTANCE.createBuilder(attachCardButtonRsp);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AttachCardButtonRsp, Builder> implements
            ReserveUpdateOrBuilder {
        private Builder() {
            super(AttachCardButtonRsp.DEFAULT_INSTANCE);
        }

        @Override
        public int getFinalBtnStatus() {
            return this.instance.getFinalBtnStatus();
        }

        public Builder setFinalBtnStatus(int finalBtnStatus) {
            copyOnWrite();
            this.instance.setFinalBtnStatus(finalBtnStatus);
            return this;
        }

        public Builder clearFinalBtnStatus() {
            copyOnWrite();
            this.instance.clearFinalBtnStatus();
            return this;
        }

        @Override
        public String getToast() {
            return this.instance.getToast();
        }

        @Override
        public ByteString getToastBytes() {
            return this.instance.getToastBytes();
        }

        public Builder setToast(String toast) {
            copyOnWrite();
            this.instance.setToast(toast);
            return this;
        }

        public Builder setToastBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setToastBytes(byteString);
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            this.instance.clearToast();
            return this;
        }

        @Override
        public String getDescUpdate() {
            return this.instance.getDescUpdate();
        }

        @Override
        public ByteString getDescUpdateBytes() {
            return this.instance.getDescUpdateBytes();
        }

        public Builder setDescUpdate(String descUpdate) {
            copyOnWrite();
            this.instance.setDescUpdate(descUpdate);
            return this;
        }

        public Builder setDescUpdateBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescUpdateBytes(byteString);
            return this;
        }

        public Builder clearDescUpdate() {
            copyOnWrite();
            this.instance.clearDescUpdate();
            return this;
        }

        @Override
        public long getReserveUpdate() {
            return this.instance.getReserveUpdate();
        }

        public Builder setReserveUpdate(long reserveUpdate) {
            copyOnWrite();
            this.instance.setReserveUpdate(reserveUpdate);
            return this;
        }

        public Builder clearReserveUpdate() {
            copyOnWrite();
            this.instance.clearReserveUpdate();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AttachCardButtonRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "finalBtnStatus_", "toast_", "descUpdate_", "reserveUpdate_",};
                // Encoded field layout for the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0002",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AttachCardButtonRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (AttachCardButtonRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    private static final AttachCardButtonRsp DEFAULT_INSTANCE;

    private static volatile Parser<AttachCardButtonRsp> PARSER;

    public static AttachCardButtonRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttachCardButtonRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AttachCardButtonRsp attachCardButtonRsp = new AttachCardButtonRsp();
        DEFAULT_INSTANCE = attachCardButtonRsp;
        GeneratedMessageLite.registerDefaultInstance(AttachCardButtonRsp.class, attachCardButtonRsp);
    }
}
