package com.fenrafen.bilibili.broadcast.v1;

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

public final class MessageAckReq
extends GeneratedMessageLite<MessageAckReq, MessageAckReq.Builder>
implements CreateContentOrBuilder {
    public static final int ACK_ID_FIELD_NUMBER = 1;
    public static final int ACK_ORIGIN_FIELD_NUMBER = 2;
    private static final MessageAckReq DEFAULT_INSTANCE;
    public static final int MSG_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<MessageAckReq> PARSER;
    public static final int TARGET_PATH_FIELD_NUMBER = 3;
    private long ackId_;
    private String ackOrigin_ = "";
    private long msgType_;
    private String targetPath_ = "";

    static {
        MessageAckReq messageAckReq;
        DEFAULT_INSTANCE = messageAckReq = new MessageAckReq();
        GeneratedMessageLite.registerDefaultInstance(MessageAckReq.class, messageAckReq);
    }

    public static MessageAckReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MessageAckReq messageAckReq) {
        return DEFAULT_INSTANCE.createBuilder(messageAckReq);
    }

    public static MessageAckReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageAckReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageAckReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MessageAckReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MessageAckReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MessageAckReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MessageAckReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageAckReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MessageAckReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageAckReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MessageAckReq parseFrom(byte[] arrby) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby);
    }

    public static MessageAckReq parseFrom(byte[] arrby, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, arrby, extensionRegistryLite);
    }

    public static Parser<MessageAckReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearAckId() {
        this.ackId_ = 0L;
    }

    public void clearAckOrigin() {
        this.ackOrigin_ = MessageAckReq.getDefaultInstance().getAckOrigin();
    }

    public void clearMsgType() {
        this.msgType_ = 0L;
    }

    public void clearTargetPath() {
        this.targetPath_ = MessageAckReq.getDefaultInstance().getTargetPath();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new MessageAckReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002", new Object[]{"ackId_", "ackOrigin_", "targetPath_", "msgType_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking
                Parser<MessageAckReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageAckReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MessageAckReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public long getAckId() {
        return this.ackId_;
    }

    @Override
    public String getAckOrigin() {
        return this.ackOrigin_;
    }

    @Override
    public ByteString getAckOriginBytes() {
        return ByteString.copyFromUtf8(this.ackOrigin_);
    }

    @Override
    public long getMsgType() {
        return this.msgType_;
    }

    @Override
    public String getTargetPath() {
        return this.targetPath_;
    }

    @Override
    public ByteString getTargetPathBytes() {
        return ByteString.copyFromUtf8(this.targetPath_);
    }

    public void setAckId(long l) {
        this.ackId_ = l;
    }

    public void setAckOrigin(String value) {
        value.getClass();
        this.ackOrigin_ = value;
    }

    public void setAckOriginBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ackOrigin_ = byteString.toStringUtf8();
    }

    public void setMsgType(long l) {
        this.msgType_ = l;
    }

    public void setTargetPath(String value) {
        value.getClass();
        this.targetPath_ = value;
    }

    public void setTargetPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.targetPath_ = byteString.toStringUtf8();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<MessageAckReq, Builder>
    implements CreateContentOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearAckId() {
            this.copyOnWrite();
            this.instance.clearAckId();
            return this;
        }

        public Builder clearAckOrigin() {
            this.copyOnWrite();
            this.instance.clearAckOrigin();
            return this;
        }

        public Builder clearMsgType() {
            this.copyOnWrite();
            this.instance.clearMsgType();
            return this;
        }

        public Builder clearTargetPath() {
            this.copyOnWrite();
            this.instance.clearTargetPath();
            return this;
        }

        @Override
        public long getAckId() {
            return this.instance.getAckId();
        }

        @Override
        public String getAckOrigin() {
            return this.instance.getAckOrigin();
        }

        @Override
        public ByteString getAckOriginBytes() {
            return this.instance.getAckOriginBytes();
        }

        @Override
        public long getMsgType() {
            return this.instance.getMsgType();
        }

        @Override
        public String getTargetPath() {
            return this.instance.getTargetPath();
        }

        @Override
        public ByteString getTargetPathBytes() {
            return this.instance.getTargetPathBytes();
        }

        public Builder setAckId(long l) {
            this.copyOnWrite();
            this.instance.setAckId(l);
            return this;
        }

        public Builder setAckOrigin(String value) {
            this.copyOnWrite();
            this.instance.setAckOrigin(value);
            return this;
        }

        public Builder setAckOriginBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setAckOriginBytes(byteString);
            return this;
        }

        public Builder setMsgType(long l) {
            this.copyOnWrite();
            this.instance.setMsgType(l);
            return this;
        }

        public Builder setTargetPath(String value) {
            this.copyOnWrite();
            this.instance.setTargetPath(value);
            return this;
        }

        public Builder setTargetPathBytes(ByteString byteString) {
            this.copyOnWrite();
            this.instance.setTargetPathBytes(byteString);
            return this;
        }
    }
}
