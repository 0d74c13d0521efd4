package com.fenrafen.bilibili.im.customer.interfaces;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SendMsgRsp extends GeneratedMessageLite<SendMsgRsp, SendMsgRsp.Builder> implements MessageLiteOrBuilder {
    private static final SendMsgRsp DEFAULT_INSTANCE;
    private static volatile Parser<SendMsgRsp> PARSER;
    private long msgKey_;
    private String msgContent_ = "";
    private Internal.ProtobufList<com.fenrafen.bilibili.im.customer.model.EmotionInfo> eInfos_ = GeneratedMessageLite.emptyProtobufList();

    public long getMsgKey() {
        return msgKey_;
    }

    public String getMsgContent() {
        return msgContent_;
    }

    public ByteString getMsgContentBytes() {
        return ByteString.copyFromUtf8(msgContent_);
    }

    public List<com.fenrafen.bilibili.im.customer.model.EmotionInfo> getEInfosList() {
        return eInfos_;
    }

    public int getEInfosCount() {
        return eInfos_.size();
    }

    public com.fenrafen.bilibili.im.customer.model.EmotionInfo getEInfos(int index) {
        return eInfos_.get(index);
    }

    private void setMsgKey(long value) {
        msgKey_ = value;
    }

    private void clearMsgKey() {
        msgKey_ = getDefaultInstance().getMsgKey();
    }

    private void setMsgContent(String value) {
        msgContent_ = value;
    }

    private void clearMsgContent() {
        msgContent_ = getDefaultInstance().getMsgContent();
    }

    private void addEInfos(com.fenrafen.bilibili.im.customer.model.EmotionInfo value) {
        if (!eInfos_.isModifiable()) {
            eInfos_ = GeneratedMessageLite.mutableCopy(eInfos_);
        }
        eInfos_.add(value);
    }

    private void addAllEInfos(Iterable<? extends com.fenrafen.bilibili.im.customer.model.EmotionInfo> value) {
        if (!eInfos_.isModifiable()) {
            eInfos_ = GeneratedMessageLite.mutableCopy(eInfos_);
        }
        AbstractMessageLite.addAll(value, eInfos_);
    }

    private void clearEInfos() {
        eInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SendMsgRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getMsgKey() {
            return instance.getMsgKey();
        }

        public String getMsgContent() {
            return instance.getMsgContent();
        }

        public ByteString getMsgContentBytes() {
            return instance.getMsgContentBytes();
        }

        public List<com.fenrafen.bilibili.im.customer.model.EmotionInfo> getEInfosList() {
            return instance.getEInfosList();
        }

        public int getEInfosCount() {
            return instance.getEInfosCount();
        }

        public com.fenrafen.bilibili.im.customer.model.EmotionInfo getEInfos(int index) {
            return instance.getEInfos(index);
        }

        public Builder setMsgKey(long value) {
            copyOnWrite();
            instance.setMsgKey(value);
            return this;
        }

        public Builder clearMsgKey() {
            copyOnWrite();
            instance.clearMsgKey();
            return this;
        }

        public Builder setMsgContent(String value) {
            copyOnWrite();
            instance.setMsgContent(value);
            return this;
        }

        public Builder clearMsgContent() {
            copyOnWrite();
            instance.clearMsgContent();
            return this;
        }

        public Builder addEInfos(com.fenrafen.bilibili.im.customer.model.EmotionInfo value) {
            copyOnWrite();
            instance.addEInfos(value);
            return this;
        }

        public Builder addAllEInfos(Iterable<? extends com.fenrafen.bilibili.im.customer.model.EmotionInfo> value) {
            copyOnWrite();
            instance.addAllEInfos(value);
            return this;
        }

        public Builder clearEInfos() {
            copyOnWrite();
            instance.clearEInfos();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new SendMsgRsp();
        GeneratedMessageLite.registerDefaultInstance(SendMsgRsp.class, DEFAULT_INSTANCE);
    }

    public static SendMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendMsgRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SendMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMsgRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendMsgRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMsgRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendMsgRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<SendMsgRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendMsgRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u001b", new Object[]{"msgKey_", "msgContent_", "eInfos_", com.fenrafen.bilibili.im.customer.model.EmotionInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendMsgRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SendMsgRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SendMsgRsp>(DEFAULT_INSTANCE);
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
}
