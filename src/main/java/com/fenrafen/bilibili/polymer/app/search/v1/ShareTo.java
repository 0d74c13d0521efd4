package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareTo extends GeneratedMessageLite<ShareTo, ShareTo.Builder> implements ShareToOrBuilder {
    public static final int COPY_FIELD_NUMBER = 3;
    private static final ShareTo DEFAULT_INSTANCE;
    public static final int DYNAMIC_FIELD_NUMBER = 1;
    public static final int FACEBOOK_FIELD_NUMBER = 10;
    public static final int IM_FIELD_NUMBER = 2;
    public static final int LINE_FIELD_NUMBER = 11;
    public static final int MESSENGER_FIELD_NUMBER = 12;
    public static final int MORE_FIELD_NUMBER = 4;
    private static volatile Parser<ShareTo> PARSER;
    public static final int QQ_FIELD_NUMBER = 8;
    public static final int QZONE_FIELD_NUMBER = 9;
    public static final int TWITTER_FIELD_NUMBER = 14;
    public static final int WECHAT_FIELD_NUMBER = 5;
    public static final int WECHAT_MONMENT_FIELD_NUMBER = 7;
    public static final int WEIBO_FIELD_NUMBER = 6;
    public static final int WHATS_APP_FIELD_NUMBER = 13;
    private boolean copy_;
    private boolean dynamic_;
    private boolean facebook_;
    private boolean im_;
    private boolean line_;
    private boolean messenger_;
    private boolean more_;
    private boolean qq_;
    private boolean qzone_;
    private boolean twitter_;
    private boolean wechatMonment_;
    private boolean wechat_;
    private boolean weibo_;
    private boolean whatsApp_;

    public static final class Builder extends GeneratedMessageLite.Builder<ShareTo, Builder> implements ShareToOrBuilder {
        private Builder() {
            super(ShareTo.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getDynamic() {
            return this.instance.getDynamic();
        }

        public Builder setDynamic(boolean value) {
            copyOnWrite();
            this.instance.setDynamic(value);
            return this;
        }

        public Builder clearDynamic() {
            copyOnWrite();
            this.instance.clearDynamic();
            return this;
        }

        @Override
        public boolean getIm() {
            return this.instance.getIm();
        }

        public Builder setIm(boolean value) {
            copyOnWrite();
            this.instance.setIm(value);
            return this;
        }

        public Builder clearIm() {
            copyOnWrite();
            this.instance.clearIm();
            return this;
        }

        @Override
        public boolean getCopy() {
            return this.instance.getCopy();
        }

        public Builder setCopy(boolean value) {
            copyOnWrite();
            this.instance.setCopy(value);
            return this;
        }

        public Builder clearCopy() {
            copyOnWrite();
            this.instance.clearCopy();
            return this;
        }

        @Override
        public boolean getMore() {
            return this.instance.getMore();
        }

        public Builder setMore(boolean value) {
            copyOnWrite();
            this.instance.setMore(value);
            return this;
        }

        public Builder clearMore() {
            copyOnWrite();
            this.instance.clearMore();
            return this;
        }

        @Override
        public boolean getWechat() {
            return this.instance.getWechat();
        }

        public Builder setWechat(boolean value) {
            copyOnWrite();
            this.instance.setWechat(value);
            return this;
        }

        public Builder clearWechat() {
            copyOnWrite();
            this.instance.clearWechat();
            return this;
        }

        @Override
        public boolean getWeibo() {
            return this.instance.getWeibo();
        }

        public Builder setWeibo(boolean value) {
            copyOnWrite();
            this.instance.setWeibo(value);
            return this;
        }

        public Builder clearWeibo() {
            copyOnWrite();
            this.instance.clearWeibo();
            return this;
        }

        @Override
        public boolean getWechatMonment() {
            return this.instance.getWechatMonment();
        }

        public Builder setWechatMonment(boolean value) {
            copyOnWrite();
            this.instance.setWechatMonment(value);
            return this;
        }

        public Builder clearWechatMonment() {
            copyOnWrite();
            this.instance.clearWechatMonment();
            return this;
        }

        @Override
        public boolean getQq() {
            return this.instance.getQq();
        }

        public Builder setQq(boolean value) {
            copyOnWrite();
            this.instance.setQq(value);
            return this;
        }

        public Builder clearQq() {
            copyOnWrite();
            this.instance.clearQq();
            return this;
        }

        @Override
        public boolean getQzone() {
            return this.instance.getQzone();
        }

        public Builder setQzone(boolean value) {
            copyOnWrite();
            this.instance.setQzone(value);
            return this;
        }

        public Builder clearQzone() {
            copyOnWrite();
            this.instance.clearQzone();
            return this;
        }

        @Override
        public boolean getFacebook() {
            return this.instance.getFacebook();
        }

        public Builder setFacebook(boolean value) {
            copyOnWrite();
            this.instance.setFacebook(value);
            return this;
        }

        public Builder clearFacebook() {
            copyOnWrite();
            this.instance.clearFacebook();
            return this;
        }

        @Override
        public boolean getLine() {
            return this.instance.getLine();
        }

        public Builder setLine(boolean value) {
            copyOnWrite();
            this.instance.setLine(value);
            return this;
        }

        public Builder clearLine() {
            copyOnWrite();
            this.instance.clearLine();
            return this;
        }

        @Override
        public boolean getMessenger() {
            return this.instance.getMessenger();
        }

        public Builder setMessenger(boolean value) {
            copyOnWrite();
            this.instance.setMessenger(value);
            return this;
        }

        public Builder clearMessenger() {
            copyOnWrite();
            this.instance.clearMessenger();
            return this;
        }

        @Override
        public boolean getWhatsApp() {
            return this.instance.getWhatsApp();
        }

        public Builder setWhatsApp(boolean value) {
            copyOnWrite();
            this.instance.setWhatsApp(value);
            return this;
        }

        public Builder clearWhatsApp() {
            copyOnWrite();
            this.instance.clearWhatsApp();
            return this;
        }

        @Override
        public boolean getTwitter() {
            return this.instance.getTwitter();
        }

        public Builder setTwitter(boolean value) {
            copyOnWrite();
            this.instance.setTwitter(value);
            return this;
        }

        public Builder clearTwitter() {
            copyOnWrite();
            this.instance.clearTwitter();
            return this;
        }
    }

    static {
        ShareTo shareTo = new ShareTo();
        DEFAULT_INSTANCE = shareTo;
        GeneratedMessageLite.registerDefaultInstance(ShareTo.class, shareTo);
    }

    @Override
    public boolean getDynamic() {
        return this.dynamic_;
    }

    public void setDynamic(boolean value) {
        this.dynamic_ = value;
    }

    public void clearDynamic() {
        this.dynamic_ = false;
    }

    @Override
    public boolean getIm() {
        return this.im_;
    }

    public void setIm(boolean value) {
        this.im_ = value;
    }

    public void clearIm() {
        this.im_ = false;
    }

    @Override
    public boolean getCopy() {
        return this.copy_;
    }

    public void setCopy(boolean value) {
        this.copy_ = value;
    }

    public void clearCopy() {
        this.copy_ = false;
    }

    @Override
    public boolean getMore() {
        return this.more_;
    }

    public void setMore(boolean value) {
        this.more_ = value;
    }

    public void clearMore() {
        this.more_ = false;
    }

    @Override
    public boolean getWechat() {
        return this.wechat_;
    }

    public void setWechat(boolean value) {
        this.wechat_ = value;
    }

    public void clearWechat() {
        this.wechat_ = false;
    }

    @Override
    public boolean getWeibo() {
        return this.weibo_;
    }

    public void setWeibo(boolean value) {
        this.weibo_ = value;
    }

    public void clearWeibo() {
        this.weibo_ = false;
    }

    @Override
    public boolean getWechatMonment() {
        return this.wechatMonment_;
    }

    public void setWechatMonment(boolean value) {
        this.wechatMonment_ = value;
    }

    public void clearWechatMonment() {
        this.wechatMonment_ = false;
    }

    @Override
    public boolean getQq() {
        return this.qq_;
    }

    public void setQq(boolean value) {
        this.qq_ = value;
    }

    public void clearQq() {
        this.qq_ = false;
    }

    @Override
    public boolean getQzone() {
        return this.qzone_;
    }

    public void setQzone(boolean value) {
        this.qzone_ = value;
    }

    public void clearQzone() {
        this.qzone_ = false;
    }

    @Override
    public boolean getFacebook() {
        return this.facebook_;
    }

    public void setFacebook(boolean value) {
        this.facebook_ = value;
    }

    public void clearFacebook() {
        this.facebook_ = false;
    }

    @Override
    public boolean getLine() {
        return this.line_;
    }

    public void setLine(boolean value) {
        this.line_ = value;
    }

    public void clearLine() {
        this.line_ = false;
    }

    @Override
    public boolean getMessenger() {
        return this.messenger_;
    }

    public void setMessenger(boolean value) {
        this.messenger_ = value;
    }

    public void clearMessenger() {
        this.messenger_ = false;
    }

    @Override
    public boolean getWhatsApp() {
        return this.whatsApp_;
    }

    public void setWhatsApp(boolean value) {
        this.whatsApp_ = value;
    }

    public void clearWhatsApp() {
        this.whatsApp_ = false;
    }

    @Override
    public boolean getTwitter() {
        return this.twitter_;
    }

    public void setTwitter(boolean value) {
        this.twitter_ = value;
    }

    public void clearTwitter() {
        this.twitter_ = false;
    }

    public static ShareTo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareTo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareTo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareTo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareTo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareTo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareTo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareTo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareTo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareTo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareTo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareTo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareTo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareTo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007", new Object[]{"dynamic_", "im_", "copy_", "more_", "wechat_", "weibo_", "wechatMonment_", "qq_", "qzone_", "facebook_", "line_", "messenger_", "whatsApp_", "twitter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareTo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareTo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ShareTo>(DEFAULT_INSTANCE);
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

    public static ShareTo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareTo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
