package com.fenrafen.bilibili.live.rtc.datachannel.report;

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

public final class RtcDataChannel extends GeneratedMessageLite<RtcDataChannel, RtcDataChannel.Builder> implements RtcDataChannelStatsOrBuilder {
    public static final int BYTESRECEIVED_FIELD_NUMBER = 6;
    public static final int BYTESSENT_FIELD_NUMBER = 5;
    private static final RtcDataChannel DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 2;
    public static final int MESSAGESRECEIVED_FIELD_NUMBER = 8;
    public static final int MESSAGESSENT_FIELD_NUMBER = 7;
    private static volatile Parser<RtcDataChannel> PARSER = null;
    public static final int PROTOCOL_FIELD_NUMBER = 4;
    public static final int STATE_FIELD_NUMBER = 3;
    private long bytesReceived_;
    private long bytesSent_;
    private String id_ = "";
    private String label_ = "";
    private int messagesReceived_;
    private int messagesSent_;
    private String protocol_ = "";
    private String state_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RtcDataChannel, Builder> implements RtcDataChannelStatsOrBuilder {
        private Builder() {
            super(RtcDataChannel.DEFAULT_INSTANCE);
        }

        public Builder clearBytesReceived() {
            copyOnWrite();
            this.instance.clearBytesReceived();
            return this;
        }

        public Builder clearBytesSent() {
            copyOnWrite();
            this.instance.clearBytesSent();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            this.instance.clearLabel();
            return this;
        }

        public Builder clearMessagesReceived() {
            copyOnWrite();
            this.instance.clearMessagesReceived();
            return this;
        }

        public Builder clearMessagesSent() {
            copyOnWrite();
            this.instance.clearMessagesSent();
            return this;
        }

        public Builder clearProtocol() {
            copyOnWrite();
            this.instance.clearProtocol();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override
        public long getBytesReceived() {
            return this.instance.getBytesReceived();
        }

        @Override
        public long getBytesSent() {
            return this.instance.getBytesSent();
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override
        public String getLabel() {
            return this.instance.getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
        }

        @Override
        public int getMessagesReceived() {
            return this.instance.getMessagesReceived();
        }

        @Override
        public int getMessagesSent() {
            return this.instance.getMessagesSent();
        }

        @Override
        public String getProtocol() {
            return this.instance.getProtocol();
        }

        @Override
        public ByteString getProtocolBytes() {
            return this.instance.getProtocolBytes();
        }

        @Override
        public String getState() {
            return this.instance.getState();
        }

        @Override
        public ByteString getStateBytes() {
            return this.instance.getStateBytes();
        }

        public Builder setBytesReceived(long value) {
            copyOnWrite();
            this.instance.setBytesReceived(value);
            return this;
        }

        public Builder setBytesSent(long value) {
            copyOnWrite();
            this.instance.setBytesSent(value);
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            this.instance.setLabel(value);
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLabelBytes(value);
            return this;
        }

        public Builder setMessagesReceived(int value) {
            copyOnWrite();
            this.instance.setMessagesReceived(value);
            return this;
        }

        public Builder setMessagesSent(int value) {
            copyOnWrite();
            this.instance.setMessagesSent(value);
            return this;
        }

        public Builder setProtocol(String value) {
            copyOnWrite();
            this.instance.setProtocol(value);
            return this;
        }

        public Builder setProtocolBytes(ByteString value) {
            copyOnWrite();
            this.instance.setProtocolBytes(value);
            return this;
        }

        public Builder setState(String value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder setStateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStateBytes(value);
            return this;
        }
    }

    static {
        RtcDataChannel rtcDataChannel = new RtcDataChannel();
        DEFAULT_INSTANCE = rtcDataChannel;
        GeneratedMessageLite.registerDefaultInstance(RtcDataChannel.class, rtcDataChannel);
    }

    public RtcDataChannel() {
    }

    public static RtcDataChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RtcDataChannel rtcDataChannel) {
        return DEFAULT_INSTANCE.createBuilder(rtcDataChannel);
    }

    public static RtcDataChannel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RtcDataChannel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RtcDataChannel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RtcDataChannel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RtcDataChannel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RtcDataChannel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RtcDataChannel parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RtcDataChannel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RtcDataChannel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RtcDataChannel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RtcDataChannel parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RtcDataChannel parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<RtcDataChannel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearBytesReceived() {
        this.bytesReceived_ = 0;
    }

    public void clearBytesSent() {
        this.bytesSent_ = 0;
    }

    public void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    public void clearMessagesReceived() {
        this.messagesReceived_ = 0;
    }

    public void clearMessagesSent() {
        this.messagesSent_ = 0;
    }

    public void clearProtocol() {
        this.protocol_ = getDefaultInstance().getProtocol();
    }

    public void clearState() {
        this.state_ = getDefaultInstance().getState();
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RtcDataChannel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0003\u0006\u0003\u0007\u000b\b\u000b", new Object[]{"id_", "label_", "state_", "protocol_", "bytesSent_", "bytesReceived_", "messagesSent_", "messagesReceived_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RtcDataChannel> parser = PARSER;
                if (parser == null) {
                    synchronized (RtcDataChannel.class) {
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
    public long getBytesReceived() {
        return this.bytesReceived_;
    }

    @Override
    public long getBytesSent() {
        return this.bytesSent_;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getLabel() {
        return this.label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override
    public int getMessagesReceived() {
        return this.messagesReceived_;
    }

    @Override
    public int getMessagesSent() {
        return this.messagesSent_;
    }

    @Override
    public String getProtocol() {
        return this.protocol_;
    }

    @Override
    public ByteString getProtocolBytes() {
        return ByteString.copyFromUtf8(this.protocol_);
    }

    @Override
    public String getState() {
        return this.state_;
    }

    @Override
    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(this.state_);
    }

    public void setBytesReceived(long value) {
        this.bytesReceived_ = value;
    }

    public void setBytesSent(long value) {
        this.bytesSent_ = value;
    }

    public void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    public void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    public void setLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }

    public void setMessagesReceived(int value) {
        this.messagesReceived_ = value;
    }

    public void setMessagesSent(int value) {
        this.messagesSent_ = value;
    }

    public void setProtocol(String value) {
        value.getClass();
        this.protocol_ = value;
    }

    public void setProtocolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.protocol_ = value.toStringUtf8();
    }

    public void setState(String value) {
        value.getClass();
        this.state_ = value;
    }

    public void setStateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.state_ = value.toStringUtf8();
    }
}
