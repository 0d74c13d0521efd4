package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BgPlayNotice extends GeneratedMessageLite<BgPlayNotice, BgPlayNotice.Builder> implements TextButtonInfo {
    public static final int ALLOW_SHOW_FIELD_NUMBER = 1;
    public static final int BTN_TEXT_1_FIELD_NUMBER = 3;
    public static final int BTN_TEXT_2_FIELD_NUMBER = 4;
    private static final BgPlayNotice DEFAULT_INSTANCE = new BgPlayNotice();
    private static volatile Parser<BgPlayNotice> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    private boolean allowShow_;
    private String btnText1_ = "";
    private String btnText2_ = "";
    private String text_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BgPlayNotice, Builder> implements TextButtonInfo {
        private Builder() {
            super(BgPlayNotice.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getAllowShow() {
            return this.instance.getAllowShow();
        }

        public Builder setAllowShow(boolean value) {
            copyOnWrite();
            this.instance.setAllowShow(value);
            return this;
        }

        public Builder clearAllowShow() {
            copyOnWrite();
            this.instance.clearAllowShow();
            return this;
        }

        @Override
        public String getText() {
            return this.instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        @Override
        public String getBtnText1() {
            return this.instance.getBtnText1();
        }

        @Override
        public ByteString getBtnText1Bytes() {
            return this.instance.getBtnText1Bytes();
        }

        public Builder setBtnText1(String value) {
            copyOnWrite();
            this.instance.setBtnText1(value);
            return this;
        }

        public Builder clearBtnText1() {
            copyOnWrite();
            this.instance.clearBtnText1();
            return this;
        }

        public Builder setBtnText1Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setBtnText1Bytes(value);
            return this;
        }

        @Override
        public String getBtnText2() {
            return this.instance.getBtnText2();
        }

        @Override
        public ByteString getBtnText2Bytes() {
            return this.instance.getBtnText2Bytes();
        }

        public Builder setBtnText2(String value) {
            copyOnWrite();
            this.instance.setBtnText2(value);
            return this;
        }

        public Builder clearBtnText2() {
            copyOnWrite();
            this.instance.clearBtnText2();
            return this;
        }

        public Builder setBtnText2Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setBtnText2Bytes(value);
            return this;
        }
    }

    public static BgPlayNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BgPlayNotice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BgPlayNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BgPlayNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BgPlayNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BgPlayNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BgPlayNotice parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BgPlayNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BgPlayNotice parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BgPlayNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BgPlayNotice parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BgPlayNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BgPlayNotice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public BgPlayNotice() {
    }

    @Override
    public boolean getAllowShow() {
        return this.allowShow_;
    }

    public void setAllowShow(boolean value) {
        this.allowShow_ = value;
    }

    public void clearAllowShow() {
        this.allowShow_ = false;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override
    public String getBtnText1() {
        return this.btnText1_;
    }

    @Override
    public ByteString getBtnText1Bytes() {
        return ByteString.copyFromUtf8(this.btnText1_);
    }

    public void setBtnText1(String value) {
        if (value != null) {
            this.btnText1_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearBtnText1() {
        this.btnText1_ = getDefaultInstance().getBtnText1();
    }

    public void setBtnText1Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.btnText1_ = value.toStringUtf8();
    }

    @Override
    public String getBtnText2() {
        return this.btnText2_;
    }

    @Override
    public ByteString getBtnText2Bytes() {
        return ByteString.copyFromUtf8(this.btnText2_);
    }

    public void setBtnText2(String value) {
        if (value != null) {
            this.btnText2_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearBtnText2() {
        this.btnText2_ = getDefaultInstance().getBtnText2();
    }

    public void setBtnText2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.btnText2_ = value.toStringUtf8();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BgPlayNotice();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"allowShow_", "text_", "btnText1_", "btnText2_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BgPlayNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (BgPlayNotice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<BgPlayNotice>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BgPlayNotice.class, DEFAULT_INSTANCE);
    }

    public static BgPlayNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BgPlayNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
