package com.fenrafen.bilibili.vega.deneb.v1;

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

public final class MessagePullsReq extends GeneratedMessageLite<MessagePullsReq, MessagePullsReq.Builder> implements MessagePullsReqOrBuilder {
    private static final MessagePullsReq DEFAULT_INSTANCE;
    public static final int END_SEQ_ID_FIELD_NUMBER = 2;
    private static volatile Parser<MessagePullsReq> PARSER = null;
    public static final int PN_FIELD_NUMBER = 3;
    public static final int PS_FIELD_NUMBER = 4;
    public static final int START_SEQ_ID_FIELD_NUMBER = 1;
    private long endSeqId_;
    private int pn_;
    private int ps_;
    private long startSeqId_;

    private MessagePullsReq() {
    }

    public long getStartSeqId() {
        return this.startSeqId_;
    }

    public void setStartSeqId(long value) {
        this.startSeqId_ = value;
    }

    public void clearStartSeqId() {
        this.startSeqId_ = 0;
    }

    public long getEndSeqId() {
        return this.endSeqId_;
    }

    public void setEndSeqId(long value) {
        this.endSeqId_ = value;
    }

    public void clearEndSeqId() {
        this.endSeqId_ = 0;
    }

    public int getPn() {
        return this.pn_;
    }

    public void setPn(int value) {
        this.pn_ = value;
    }

    public void clearPn() {
        this.pn_ = 0;
    }

    public int getPs() {
        return this.ps_;
    }

    public void setPs(int value) {
        this.ps_ = value;
    }

    public void clearPs() {
        this.ps_ = 0;
    }

    public static MessagePullsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagePullsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagePullsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagePullsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagePullsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessagePullsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessagePullsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagePullsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessagePullsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagePullsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessagePullsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessagePullsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(MessagePullsReq prototype) {
        return (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MessagePullsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf-lite runtime
                Object[] objArr = new Object[]{"startSeqId_", "endSeqId_", "pn_", "ps_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<MessagePullsReq> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (MessagePullsReq.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MessagePullsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MessagePullsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MessagePullsReq defaultInstance = new MessagePullsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessagePullsReq.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MessagePullsReq, Builder> implements MessagePullsReqOrBuilder {
        public long getStartSeqId() {
            return this.instance.getStartSeqId();
        }

        public long getEndSeqId() {
            return this.instance.getEndSeqId();
        }

        public int getPn() {
            return this.instance.getPn();
        }

        public int getPs() {
            return this.instance.getPs();
        }

        public Builder clearStartSeqId() {
            copyOnWrite();
            this.instance.clearStartSeqId();
            return this;
        }

        public Builder setStartSeqId(long value) {
            copyOnWrite();
            this.instance.setStartSeqId(value);
            return this;
        }

        public Builder clearEndSeqId() {
            copyOnWrite();
            this.instance.clearEndSeqId();
            return this;
        }

        public Builder setEndSeqId(long value) {
            copyOnWrite();
            this.instance.setEndSeqId(value);
            return this;
        }

        public Builder clearPn() {
            copyOnWrite();
            this.instance.clearPn();
            return this;
        }

        public Builder setPn(int value) {
            copyOnWrite();
            this.instance.setPn(value);
            return this;
        }

        public Builder clearPs() {
            copyOnWrite();
            this.instance.clearPs();
            return this;
        }

        public Builder setPs(int value) {
            copyOnWrite();
            this.instance.setPs(value);
            return this;
        }

        private Builder() {
            super(MessagePullsReq.DEFAULT_INSTANCE);
        }
    }
}
