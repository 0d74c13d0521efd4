package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class ShareReserve extends GeneratedMessageLite<ShareReserve, ShareReserve.Builder> implements ShareReserveOrBuilder {
    private static final ShareReserve DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 2;
    private static volatile Parser<ShareReserve> PARSER = null;
    public static final int QR_CODE_ICON_FIELD_NUMBER = 3;
    public static final int QR_CODE_TEXT_FIELD_NUMBER = 4;
    public static final int QR_CODE_URL_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int USER_INFO_FIELD_NUMBER = 6;
    private String desc_ = "";
    private String qrCodeIcon_ = "";
    private String qrCodeText_ = "";
    private String qrCodeUrl_ = "";
    private String title_ = "";
    private AdditionUserInfo userInfo_;

    public ShareReserve() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareReserve, Builder> implements ShareReserveOrBuilder {
        private Builder() {
            super(ShareReserve.DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            this.instance.setDesc(value);
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescBytes(value);
            return this;
        }

        @Override
        public String getQrCodeIcon() {
            return this.instance.getQrCodeIcon();
        }

        @Override
        public ByteString getQrCodeIconBytes() {
            return this.instance.getQrCodeIconBytes();
        }

        public Builder setQrCodeIcon(String value) {
            copyOnWrite();
            this.instance.setQrCodeIcon(value);
            return this;
        }

        public Builder setQrCodeIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setQrCodeIconBytes(value);
            return this;
        }

        @Override
        public String getQrCodeText() {
            return this.instance.getQrCodeText();
        }

        @Override
        public ByteString getQrCodeTextBytes() {
            return this.instance.getQrCodeTextBytes();
        }

        public Builder setQrCodeText(String value) {
            copyOnWrite();
            this.instance.setQrCodeText(value);
            return this;
        }

        public Builder setQrCodeTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setQrCodeTextBytes(value);
            return this;
        }

        @Override
        public String getQrCodeUrl() {
            return this.instance.getQrCodeUrl();
        }

        @Override
        public ByteString getQrCodeUrlBytes() {
            return this.instance.getQrCodeUrlBytes();
        }

        public Builder setQrCodeUrl(String value) {
            copyOnWrite();
            this.instance.setQrCodeUrl(value);
            return this;
        }

        public Builder setQrCodeUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setQrCodeUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasUserInfo() {
            return this.instance.hasUserInfo();
        }

        @Override
        public AdditionUserInfo getUserInfo() {
            return this.instance.getUserInfo();
        }

        public Builder setUserInfo(AdditionUserInfo value) {
            copyOnWrite();
            this.instance.setUserInfo(value);
            return this;
        }

        public Builder setUserInfo(AdditionUserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUserInfo(builderForValue.build());
            return this;
        }

        public Builder mergeUserInfo(AdditionUserInfo value) {
            copyOnWrite();
            this.instance.mergeUserInfo(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        public Builder clearQrCodeIcon() {
            copyOnWrite();
            this.instance.clearQrCodeIcon();
            return this;
        }

        public Builder clearQrCodeText() {
            copyOnWrite();
            this.instance.clearQrCodeText();
            return this;
        }

        public Builder clearQrCodeUrl() {
            copyOnWrite();
            this.instance.clearQrCodeUrl();
            return this;
        }

        public Builder clearUserInfo() {
            copyOnWrite();
            this.instance.clearUserInfo();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareReserve();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\t", new Object[]{"title_", "desc_", "qrCodeIcon_", "qrCodeText_", "qrCodeUrl_", "userInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareReserve> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareReserve.class) {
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

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    public void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    @Override
    public String getQrCodeIcon() {
        return this.qrCodeIcon_;
    }

    @Override
    public ByteString getQrCodeIconBytes() {
        return ByteString.copyFromUtf8(this.qrCodeIcon_);
    }

    public void setQrCodeIcon(String value) {
        value.getClass();
        this.qrCodeIcon_ = value;
    }

    public void setQrCodeIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.qrCodeIcon_ = value.toStringUtf8();
    }

    public void clearQrCodeIcon() {
        this.qrCodeIcon_ = getDefaultInstance().getQrCodeIcon();
    }

    @Override
    public String getQrCodeText() {
        return this.qrCodeText_;
    }

    @Override
    public ByteString getQrCodeTextBytes() {
        return ByteString.copyFromUtf8(this.qrCodeText_);
    }

    public void setQrCodeText(String value) {
        value.getClass();
        this.qrCodeText_ = value;
    }

    public void setQrCodeTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.qrCodeText_ = value.toStringUtf8();
    }

    public void clearQrCodeText() {
        this.qrCodeText_ = getDefaultInstance().getQrCodeText();
    }

    @Override
    public String getQrCodeUrl() {
        return this.qrCodeUrl_;
    }

    @Override
    public ByteString getQrCodeUrlBytes() {
        return ByteString.copyFromUtf8(this.qrCodeUrl_);
    }

    public void setQrCodeUrl(String value) {
        value.getClass();
        this.qrCodeUrl_ = value;
    }

    public void setQrCodeUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.qrCodeUrl_ = value.toStringUtf8();
    }

    public void clearQrCodeUrl() {
        this.qrCodeUrl_ = getDefaultInstance().getQrCodeUrl();
    }

    @Override
    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    @Override
    public AdditionUserInfo getUserInfo() {
        AdditionUserInfo additionUserInfo = this.userInfo_;
        return additionUserInfo == null ? AdditionUserInfo.getDefaultInstance() : additionUserInfo;
    }

    public void setUserInfo(AdditionUserInfo value) {
        value.getClass();
        this.userInfo_ = value;
    }

    public void mergeUserInfo(AdditionUserInfo value) {
        value.getClass();
        AdditionUserInfo additionUserInfo = this.userInfo_;
        if (additionUserInfo == null || additionUserInfo == AdditionUserInfo.getDefaultInstance()) {
            this.userInfo_ = value;
        } else {
            this.userInfo_ = AdditionUserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static ShareReserve parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareReserve parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareReserve parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareReserve parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareReserve parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareReserve parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareReserve parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareReserve parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareReserve parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareReserve parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareReserve parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareReserve parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareReserve prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static ShareReserve getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareReserve> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ShareReserve shareReserve = new ShareReserve();
        DEFAULT_INSTANCE = shareReserve;
        GeneratedMessageLite.registerDefaultInstance(ShareReserve.class, shareReserve);
    }
}
