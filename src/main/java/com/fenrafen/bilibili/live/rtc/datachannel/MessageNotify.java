package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MessageNotify extends GeneratedMessageLite<MessageNotify, MessageNotify.MessageNotifyBuilder> implements UserMsgReqOrBuilder {
    public static final int BIZ_ID_FIELD_NUMBER = 2;
    private static final MessageNotify DEFAULT_INSTANCE;
    public static final int LAST_FIELD_NUMBER = 4;
    private static volatile Parser<MessageNotify> PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private int bizId_;
    private boolean last_;
    private ByteString payload_ = ByteString.EMPTY;
    private long uid_;

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public void setUid(long uid) {
        this.uid_ = uid;
    }

    public void clearUid() {
        this.uid_ = 0L;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReqOrBuilder
    public int getBizId() {
        return this.bizId_;
    }

    public void setBizId(int bizId) {
        this.bizId_ = bizId;
    }

    public void clearBizId() {
        this.bizId_ = 0;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReqOrBuilder
    public ByteString getPayload() {
        return this.payload_;
    }

    public void setPayload(ByteString byteString) {
        byteString.getClass();
        this.payload_ = byteString;
    }

    public void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReqOrBuilder
    public boolean getLast() {
        return this.last_;
    }

    public void setLast(boolean last) {
        this.last_ = last;
    }

    public void clearLast() {
        this.last_ = false;
    }

    public static MessageNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MessageNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MessageNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MessageNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MessageNotify parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MessageNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MessageNotifyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageNotifyBuilder newBuilder(MessageNotify messageNotify) {
        return DEFAULT_INSTANCE.createBuilder(messageNotify);
    }

    public static final class MessageNotifyBuilder extends GeneratedMessageLite.Builder<MessageNotify, MessageNotifyBuilder> implements UserMsgReqOrBuilder {
        private MessageNotifyBuilder() {
            super(MessageNotify.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReqOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public MessageNotifyBuilder setUid(long uid) {
            copyOnWrite();
            this.instance.setUid(uid);
            return this;
        }

        public MessageNotifyBuilder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReqOrBuilder
        public int getBizId() {
            return this.instance.getBizId();
        }

        public MessageNotifyBuilder setBizId(int bizId) {
            copyOnWrite();
            this.instance.setBizId(bizId);
            return this;
        }

        public MessageNotifyBuilder clearBizId() {
            copyOnWrite();
            this.instance.clearBizId();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReqOrBuilder
        public ByteString getPayload() {
            return this.instance.getPayload();
        }

        public MessageNotifyBuilder setPayload(ByteString byteString) {
            copyOnWrite();
            this.instance.setPayload(byteString);
            return this;
        }

        public MessageNotifyBuilder clearPayload() {
            copyOnWrite();
            this.instance.clearPayload();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.UserMsgReqOrBuilder
        public boolean getLast() {
            return this.instance.getLast();
        }

        public MessageNotifyBuilder setLast(boolean last) {
            copyOnWrite();
            this.instance.setLast(last);
            return this;
        }

        public MessageNotifyBuilder clearLast() {
            copyOnWrite();
            this.instance.clearLast();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MessageNotify();
            case NEW_BUILDER:
                return new MessageNotifyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\n\u0004\u0007", new Object[]{"uid_", "bizId_", "payload_", "last_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MessageNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageNotify.class) {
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

    static {
        MessageNotify messageNotify = new MessageNotify();
        DEFAULT_INSTANCE = messageNotify;
        GeneratedMessageLite.registerDefaultInstance(MessageNotify.class, messageNotify);
    }

    public static MessageNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessageNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
