package com.fenrafen.bilibili.live.rtc;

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

public final class BAPILiveRTCTokenProto$Token extends GeneratedMessageLite<BAPILiveRTCTokenProto$Token, BAPILiveRTCTokenProto$Token.TokenBuilder> implements TokenOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private static final BAPILiveRTCTokenProto$Token DEFAULT_INSTANCE;
    private static volatile Parser<BAPILiveRTCTokenProto$Token> PARSER = null;
    public static final int ROLE_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 2;
    private long channelId_;
    private int role_;
    private long timestamp_;
    private long uid_;

    public static final class TokenBuilder extends GeneratedMessageLite.Builder<BAPILiveRTCTokenProto$Token, TokenBuilder> implements TokenOrBuilder {
        private TokenBuilder() {
            super(BAPILiveRTCTokenProto$Token.DEFAULT_INSTANCE);
        }

        @Override
        public long getChannelId() {
            return ((BAPILiveRTCTokenProto$Token) this.instance).getChannelId();
        }

        public TokenBuilder setChannelId(long value) {
            copyOnWrite();
            ((BAPILiveRTCTokenProto$Token) this.instance).setChannelId(value);
            return this;
        }

        public TokenBuilder clearChannelId() {
            copyOnWrite();
            ((BAPILiveRTCTokenProto$Token) this.instance).clearChannelId();
            return this;
        }

        @Override
        public long getUid() {
            return ((BAPILiveRTCTokenProto$Token) this.instance).getUid();
        }

        public TokenBuilder setUid(long value) {
            copyOnWrite();
            ((BAPILiveRTCTokenProto$Token) this.instance).setUid(value);
            return this;
        }

        public TokenBuilder clearUid() {
            copyOnWrite();
            ((BAPILiveRTCTokenProto$Token) this.instance).clearUid();
            return this;
        }

        @Override
        public long getTimestamp() {
            return ((BAPILiveRTCTokenProto$Token) this.instance).getTimestamp();
        }

        public TokenBuilder setTimestamp(long value) {
            copyOnWrite();
            ((BAPILiveRTCTokenProto$Token) this.instance).setTimestamp(value);
            return this;
        }

        public TokenBuilder clearTimestamp() {
            copyOnWrite();
            ((BAPILiveRTCTokenProto$Token) this.instance).clearTimestamp();
            return this;
        }

        @Override
        public int getRoleValue() {
            return ((BAPILiveRTCTokenProto$Token) this.instance).getRoleValue();
        }

        public TokenBuilder setRoleValue(int value) {
            copyOnWrite();
            ((BAPILiveRTCTokenProto$Token) this.instance).setRoleValue(value);
            return this;
        }

        @Override
        public BAPILiveRTCUserProto$UserRole getRole() {
            return ((BAPILiveRTCTokenProto$Token) this.instance).getRole();
        }

        public TokenBuilder setRole(BAPILiveRTCUserProto$UserRole value) {
            copyOnWrite();
            ((BAPILiveRTCTokenProto$Token) this.instance).setRole(value);
            return this;
        }

        public TokenBuilder clearRole() {
            copyOnWrite();
            ((BAPILiveRTCTokenProto$Token) this.instance).clearRole();
            return this;
        }
    }

    static {
        BAPILiveRTCTokenProto$Token defaultInstance = new BAPILiveRTCTokenProto$Token();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BAPILiveRTCTokenProto$Token.class, defaultInstance);
    }

    @Override
    public long getChannelId() {
        return this.channelId_;
    }

    public void setChannelId(long value) {
        this.channelId_ = value;
    }

    public void clearChannelId() {
        this.channelId_ = 0;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public void setUid(long value) {
        this.uid_ = value;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    public void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    public void clearTimestamp() {
        this.timestamp_ = 0;
    }

    @Override
    public int getRoleValue() {
        return this.role_;
    }

    public void setRoleValue(int value) {
        this.role_ = value;
    }

    @Override
    public BAPILiveRTCUserProto$UserRole getRole() {
        BAPILiveRTCUserProto$UserRole result = BAPILiveRTCUserProto$UserRole.forNumber(this.role_);
        return result == null ? BAPILiveRTCUserProto$UserRole.UNRECOGNIZED : result;
    }

    public void setRole(BAPILiveRTCUserProto$UserRole value) {
        this.role_ = value.getNumber();
    }

    public void clearRole() {
        this.role_ = 0;
    }

    public static BAPILiveRTCTokenProto$Token parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BAPILiveRTCTokenProto$Token) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BAPILiveRTCTokenProto$Token parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BAPILiveRTCTokenProto$Token) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BAPILiveRTCTokenProto$Token parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BAPILiveRTCTokenProto$Token) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BAPILiveRTCTokenProto$Token parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BAPILiveRTCTokenProto$Token) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BAPILiveRTCTokenProto$Token parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BAPILiveRTCTokenProto$Token) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BAPILiveRTCTokenProto$Token parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BAPILiveRTCTokenProto$Token) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BAPILiveRTCTokenProto$Token parseFrom(InputStream input) throws IOException {
        return (BAPILiveRTCTokenProto$Token) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BAPILiveRTCTokenProto$Token parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BAPILiveRTCTokenProto$Token) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BAPILiveRTCTokenProto$Token parseDelimitedFrom(InputStream input) throws IOException {
        return (BAPILiveRTCTokenProto$Token) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BAPILiveRTCTokenProto$Token parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BAPILiveRTCTokenProto$Token) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BAPILiveRTCTokenProto$Token parseFrom(CodedInputStream input) throws IOException {
        return (BAPILiveRTCTokenProto$Token) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BAPILiveRTCTokenProto$Token parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BAPILiveRTCTokenProto$Token) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenBuilder newBuilder() {
        return (TokenBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TokenBuilder newBuilder(BAPILiveRTCTokenProto$Token prototype) {
        return (TokenBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BAPILiveRTCTokenProto$Token getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BAPILiveRTCTokenProto$Token> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BAPILiveRTCTokenProto$Token();
            case NEW_BUILDER:
                return new TokenBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime, paired with the field names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\f", new Object[]{"channelId_", "uid_", "timestamp_", "role_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<BAPILiveRTCTokenProto$Token> tmp = PARSER;
                if (tmp == null) {
                    synchronized (BAPILiveRTCTokenProto$Token.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
