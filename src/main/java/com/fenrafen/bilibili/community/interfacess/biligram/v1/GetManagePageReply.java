package com.fenrafen.bilibili.community.interfacess.biligram.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetManagePageReply extends GeneratedMessageLite<GetManagePageReply, GetManagePageReply.Builder> implements GetManagePageReplyOrBuilder {
    private static final GetManagePageReply DEFAULT_INSTANCE;
    public static final int OFFLINE_FIELD_NUMBER = 4;
    public static final int ONLINE_FIELD_NUMBER = 3;
    private static volatile Parser<GetManagePageReply> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int UP_MID_FIELD_NUMBER = 1;
    private DialogButton offline_;
    private DialogButton online_;
    private int status_;
    private long upMid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetManagePageReply, Builder> implements GetManagePageReplyOrBuilder {
        public Builder clearOffline() {
            copyOnWrite();
            this.instance.clearOffline();
            return this;
        }

        public Builder clearOnline() {
            copyOnWrite();
            this.instance.clearOnline();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public Builder clearUpMid() {
            copyOnWrite();
            this.instance.clearUpMid();
            return this;
        }

        @Override
        public DialogButton getOffline() {
            return this.instance.getOffline();
        }

        @Override
        public DialogButton getOnline() {
            return this.instance.getOnline();
        }

        @Override
        public ServerStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        @Override
        public long getUpMid() {
            return this.instance.getUpMid();
        }

        @Override
        public boolean hasOffline() {
            return this.instance.hasOffline();
        }

        @Override
        public boolean hasOnline() {
            return this.instance.hasOnline();
        }

        private Builder() {
            super(GetManagePageReply.DEFAULT_INSTANCE);
        }

        public Builder mergeOffline(DialogButton value) {
            copyOnWrite();
            this.instance.mergeOffline(value);
            return this;
        }

        public Builder mergeOnline(DialogButton value) {
            copyOnWrite();
            this.instance.mergeOnline(value);
            return this;
        }

        public Builder setOffline(DialogButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOffline(builderForValue.build());
            return this;
        }

        public Builder setOffline(DialogButton value) {
            copyOnWrite();
            this.instance.setOffline(value);
            return this;
        }

        public Builder setOnline(DialogButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOnline(builderForValue.build());
            return this;
        }

        public Builder setOnline(DialogButton value) {
            copyOnWrite();
            this.instance.setOnline(value);
            return this;
        }

        public Builder setStatus(ServerStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            this.instance.setStatusValue(value);
            return this;
        }

        public Builder setUpMid(long value) {
            copyOnWrite();
            this.instance.setUpMid(value);
            return this;
        }
    }

    static {
        GetManagePageReply getManagePageReply = new GetManagePageReply();
        DEFAULT_INSTANCE = getManagePageReply;
        GeneratedMessageLite.registerDefaultInstance(GetManagePageReply.class, getManagePageReply);
    }

    public void clearOffline() {
        this.offline_ = null;
    }

    public void clearOnline() {
        this.online_ = null;
    }

    public void clearStatus() {
        this.status_ = 0;
    }

    public void clearUpMid() {
        this.upMid_ = 0;
    }

    public static GetManagePageReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void mergeOffline(DialogButton value) {
        value.getClass();
        DialogButton dialogButton = this.offline_;
        if (dialogButton == null || dialogButton == DialogButton.getDefaultInstance()) {
            this.offline_ = value;
        } else {
            this.offline_ = DialogButton.newBuilder(this.offline_).mergeFrom(value).buildPartial();
        }
    }

    public void mergeOnline(DialogButton value) {
        value.getClass();
        DialogButton dialogButton = this.online_;
        if (dialogButton == null || dialogButton == DialogButton.getDefaultInstance()) {
            this.online_ = value;
        } else {
            this.online_ = DialogButton.newBuilder(this.online_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetManagePageReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetManagePageReply parseDelimitedFrom(InputStream input) throws IOException {
        return (GetManagePageReply) parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }

    public static GetManagePageReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetManagePageReply) parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetManagePageReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetManagePageReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetManagePageReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetManagePageReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetManagePageReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetManagePageReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetManagePageReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetManagePageReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetManagePageReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetManagePageReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetManagePageReply> parser() {
        return ((GeneratedMessageLite) DEFAULT_INSTANCE).getParserForType();
    }

    public void setOffline(DialogButton value) {
        value.getClass();
        this.offline_ = value;
    }

    public void setOnline(DialogButton value) {
        value.getClass();
        this.online_ = value;
    }

    public void setStatus(ServerStatus value) {
        this.status_ = value.getNumber();
    }

    public void setStatusValue(int value) {
        this.status_ = value;
    }

    public void setUpMid(long value) {
        this.upMid_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetManagePageReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The listed names must match the declared fields; the runtime resolves them reflectively.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\f\u0003\t\u0004\t", new Object[]{"upMid_", "status_", "online_", "offline_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetManagePageReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GetManagePageReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public DialogButton getOffline() {
        DialogButton dialogButton = this.offline_;
        return dialogButton == null ? DialogButton.getDefaultInstance() : dialogButton;
    }

    @Override
    public DialogButton getOnline() {
        DialogButton dialogButton = this.online_;
        return dialogButton == null ? DialogButton.getDefaultInstance() : dialogButton;
    }

    @Override
    public ServerStatus getStatus() {
        ServerStatus result = ServerStatus.forNumber(this.status_);
        return result == null ? ServerStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public long getUpMid() {
        return this.upMid_;
    }

    @Override
    public boolean hasOffline() {
        return this.offline_ != null;
    }

    @Override
    public boolean hasOnline() {
        return this.online_ != null;
    }
}
