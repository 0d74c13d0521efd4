package com.fenrafen.bilibili.im.gateway.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetTotalUnreadReq extends GeneratedMessageLite<GetTotalUnreadReq, GetTotalUnreadReq.Builder> implements SessionDisplayOrBuilder {
    private static final GetTotalUnreadReq DEFAULT_INSTANCE = new GetTotalUnreadReq();
    private static volatile Parser<GetTotalUnreadReq> PARSER = null;
    public static final int SHOW_DUSTBIN_FIELD_NUMBER = 3;
    public static final int SHOW_UNFOLLOW_LIST_FIELD_NUMBER = 2;
    public static final int UNREAD_TYPE_FIELD_NUMBER = 1;
    private int showDustbin_;
    private int showUnfollowList_;
    private int unreadType_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetTotalUnreadReq, Builder> implements SessionDisplayOrBuilder {
        private Builder() {
            super(GetTotalUnreadReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getUnreadType() {
            return this.instance.getUnreadType();
        }

        public Builder setUnreadType(int value) {
            copyOnWrite();
            this.instance.setUnreadType(value);
            return this;
        }

        public Builder clearUnreadType() {
            copyOnWrite();
            this.instance.clearUnreadType();
            return this;
        }

        @Override
        public int getShowUnfollowList() {
            return this.instance.getShowUnfollowList();
        }

        public Builder setShowUnfollowList(int value) {
            copyOnWrite();
            this.instance.setShowUnfollowList(value);
            return this;
        }

        public Builder clearShowUnfollowList() {
            copyOnWrite();
            this.instance.clearShowUnfollowList();
            return this;
        }

        @Override
        public int getShowDustbin() {
            return this.instance.getShowDustbin();
        }

        public Builder setShowDustbin(int value) {
            copyOnWrite();
            this.instance.setShowDustbin(value);
            return this;
        }

        public Builder clearShowDustbin() {
            copyOnWrite();
            this.instance.clearShowDustbin();
            return this;
        }
    }

    @Override
    public int getUnreadType() {
        return this.unreadType_;
    }

    public void setUnreadType(int value) {
        this.unreadType_ = value;
    }

    public void clearUnreadType() {
        this.unreadType_ = 0;
    }

    @Override
    public int getShowUnfollowList() {
        return this.showUnfollowList_;
    }

    public void setShowUnfollowList(int value) {
        this.showUnfollowList_ = value;
    }

    public void clearShowUnfollowList() {
        this.showUnfollowList_ = 0;
    }

    @Override
    public int getShowDustbin() {
        return this.showDustbin_;
    }

    public void setShowDustbin(int value) {
        this.showDustbin_ = value;
    }

    public void clearShowDustbin() {
        this.showDustbin_ = 0;
    }

    public static GetTotalUnreadReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTotalUnreadReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTotalUnreadReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTotalUnreadReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTotalUnreadReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTotalUnreadReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTotalUnreadReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTotalUnreadReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTotalUnreadReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTotalUnreadReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTotalUnreadReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTotalUnreadReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTotalUnreadReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTotalUnreadReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"unreadType_", "showUnfollowList_", "showDustbin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTotalUnreadReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTotalUnreadReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(GetTotalUnreadReq.class, DEFAULT_INSTANCE);
    }

    public static GetTotalUnreadReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTotalUnreadReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
