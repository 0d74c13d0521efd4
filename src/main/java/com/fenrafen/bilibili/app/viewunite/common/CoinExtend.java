package com.fenrafen.bilibili.app.viewunite.common;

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

public final class CoinExtend extends GeneratedMessageLite<CoinExtend, CoinExtend.Builder> implements CoinExtendOrBuilder {
    public static final int COIN_APP_ICON_1_FIELD_NUMBER = 2;
    public static final int COIN_APP_ICON_2_FIELD_NUMBER = 3;
    public static final int COIN_APP_ICON_3_FIELD_NUMBER = 4;
    public static final int COIN_APP_ICON_4_FIELD_NUMBER = 5;
    public static final int COIN_APP_ZIP_ICON_FIELD_NUMBER = 1;
    private static final CoinExtend DEFAULT_INSTANCE;
    private static volatile Parser<CoinExtend> PARSER;
    private String coinAppIcon1_ = "";
    private String coinAppIcon2_ = "";
    private String coinAppIcon3_ = "";
    private String coinAppIcon4_ = "";
    private String coinAppZipIcon_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CoinExtend, Builder> implements CoinExtendOrBuilder {
        private Builder() {
            super(CoinExtend.DEFAULT_INSTANCE);
        }

        @Override
        public String getCoinAppZipIcon() {
            return this.instance.getCoinAppZipIcon();
        }

        @Override
        public ByteString getCoinAppZipIconBytes() {
            return this.instance.getCoinAppZipIconBytes();
        }

        public Builder setCoinAppZipIcon(String value) {
            copyOnWrite();
            this.instance.setCoinAppZipIcon(value);
            return this;
        }

        public Builder clearCoinAppZipIcon() {
            copyOnWrite();
            this.instance.clearCoinAppZipIcon();
            return this;
        }

        public Builder setCoinAppZipIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoinAppZipIconBytes(value);
            return this;
        }

        @Override
        public String getCoinAppIcon1() {
            return this.instance.getCoinAppIcon1();
        }

        @Override
        public ByteString getCoinAppIcon1Bytes() {
            return this.instance.getCoinAppIcon1Bytes();
        }

        public Builder setCoinAppIcon1(String value) {
            copyOnWrite();
            this.instance.setCoinAppIcon1(value);
            return this;
        }

        public Builder clearCoinAppIcon1() {
            copyOnWrite();
            this.instance.clearCoinAppIcon1();
            return this;
        }

        public Builder setCoinAppIcon1Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoinAppIcon1Bytes(value);
            return this;
        }

        @Override
        public String getCoinAppIcon2() {
            return this.instance.getCoinAppIcon2();
        }

        @Override
        public ByteString getCoinAppIcon2Bytes() {
            return this.instance.getCoinAppIcon2Bytes();
        }

        public Builder setCoinAppIcon2(String value) {
            copyOnWrite();
            this.instance.setCoinAppIcon2(value);
            return this;
        }

        public Builder clearCoinAppIcon2() {
            copyOnWrite();
            this.instance.clearCoinAppIcon2();
            return this;
        }

        public Builder setCoinAppIcon2Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoinAppIcon2Bytes(value);
            return this;
        }

        @Override
        public String getCoinAppIcon3() {
            return this.instance.getCoinAppIcon3();
        }

        @Override
        public ByteString getCoinAppIcon3Bytes() {
            return this.instance.getCoinAppIcon3Bytes();
        }

        public Builder setCoinAppIcon3(String value) {
            copyOnWrite();
            this.instance.setCoinAppIcon3(value);
            return this;
        }

        public Builder clearCoinAppIcon3() {
            copyOnWrite();
            this.instance.clearCoinAppIcon3();
            return this;
        }

        public Builder setCoinAppIcon3Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoinAppIcon3Bytes(value);
            return this;
        }

        @Override
        public String getCoinAppIcon4() {
            return this.instance.getCoinAppIcon4();
        }

        @Override
        public ByteString getCoinAppIcon4Bytes() {
            return this.instance.getCoinAppIcon4Bytes();
        }

        public Builder setCoinAppIcon4(String value) {
            copyOnWrite();
            this.instance.setCoinAppIcon4(value);
            return this;
        }

        public Builder clearCoinAppIcon4() {
            copyOnWrite();
            this.instance.clearCoinAppIcon4();
            return this;
        }

        public Builder setCoinAppIcon4Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoinAppIcon4Bytes(value);
            return this;
        }
    }

    public CoinExtend() {
    }

    @Override
    public String getCoinAppZipIcon() {
        return this.coinAppZipIcon_;
    }

    @Override
    public ByteString getCoinAppZipIconBytes() {
        return ByteString.copyFromUtf8(this.coinAppZipIcon_);
    }

    public void setCoinAppZipIcon(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.coinAppZipIcon_ = value;
    }

    public void clearCoinAppZipIcon() {
        this.coinAppZipIcon_ = getDefaultInstance().getCoinAppZipIcon();
    }

    public void setCoinAppZipIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coinAppZipIcon_ = value.toStringUtf8();
    }

    @Override
    public String getCoinAppIcon1() {
        return this.coinAppIcon1_;
    }

    @Override
    public ByteString getCoinAppIcon1Bytes() {
        return ByteString.copyFromUtf8(this.coinAppIcon1_);
    }

    public void setCoinAppIcon1(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.coinAppIcon1_ = value;
    }

    public void clearCoinAppIcon1() {
        this.coinAppIcon1_ = getDefaultInstance().getCoinAppIcon1();
    }

    public void setCoinAppIcon1Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coinAppIcon1_ = value.toStringUtf8();
    }

    @Override
    public String getCoinAppIcon2() {
        return this.coinAppIcon2_;
    }

    @Override
    public ByteString getCoinAppIcon2Bytes() {
        return ByteString.copyFromUtf8(this.coinAppIcon2_);
    }

    public void setCoinAppIcon2(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.coinAppIcon2_ = value;
    }

    public void clearCoinAppIcon2() {
        this.coinAppIcon2_ = getDefaultInstance().getCoinAppIcon2();
    }

    public void setCoinAppIcon2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coinAppIcon2_ = value.toStringUtf8();
    }

    @Override
    public String getCoinAppIcon3() {
        return this.coinAppIcon3_;
    }

    @Override
    public ByteString getCoinAppIcon3Bytes() {
        return ByteString.copyFromUtf8(this.coinAppIcon3_);
    }

    public void setCoinAppIcon3(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.coinAppIcon3_ = value;
    }

    public void clearCoinAppIcon3() {
        this.coinAppIcon3_ = getDefaultInstance().getCoinAppIcon3();
    }

    public void setCoinAppIcon3Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coinAppIcon3_ = value.toStringUtf8();
    }

    @Override
    public String getCoinAppIcon4() {
        return this.coinAppIcon4_;
    }

    @Override
    public ByteString getCoinAppIcon4Bytes() {
        return ByteString.copyFromUtf8(this.coinAppIcon4_);
    }

    public void setCoinAppIcon4(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.coinAppIcon4_ = value;
    }

    public void clearCoinAppIcon4() {
        this.coinAppIcon4_ = getDefaultInstance().getCoinAppIcon4();
    }

    public void setCoinAppIcon4Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coinAppIcon4_ = value.toStringUtf8();
    }

    public static CoinExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoinExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoinExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoinExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoinExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoinExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoinExtend parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CoinExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CoinExtend parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CoinExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CoinExtend parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CoinExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CoinExtend prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CoinExtend();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208",
                        new Object[]{"coinAppZipIcon_", "coinAppIcon1_", "coinAppIcon2_", "coinAppIcon3_",
                                "coinAppIcon4_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<CoinExtend> parser = PARSER;
                if (parser == null) {
                    synchronized (CoinExtend.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CoinExtend>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CoinExtend defaultInstance = new CoinExtend();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CoinExtend.class, defaultInstance);
    }

    public static CoinExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CoinExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
