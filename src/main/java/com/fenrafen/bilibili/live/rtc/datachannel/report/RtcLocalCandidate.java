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

public final class RtcLocalCandidate
extends GeneratedMessageLite<RtcLocalCandidate, RtcLocalCandidate.Builder>
implements RtcLocalCandidateOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 4;
    public static final int CANDIDATETYPE_FIELD_NUMBER = 7;

    private static final RtcLocalCandidate DEFAULT_INSTANCE = new RtcLocalCandidate();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IP_FIELD_NUMBER = 3;
    public static final int NETWORKTYPE_FIELD_NUMBER = 2;
    private static volatile Parser<RtcLocalCandidate> PARSER;
    public static final int PORT_FIELD_NUMBER = 5;
    public static final int PRIORITY_FIELD_NUMBER = 8;
    public static final int PROTOCOL_FIELD_NUMBER = 6;
    private String address_;
    private String candidateType_;
    private String id_ = "";
    private String ip_;
    private String networkType_ = "";
    private int port_;
    private long priority_;
    private String protocol_;

    public static final class Builder extends GeneratedMessageLite.Builder<RtcLocalCandidate, Builder> implements RtcLocalCandidateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearAddress() {
            copyOnWrite();
            this.instance.clearAddress();
            return this;
        }

        public Builder clearCandidateType() {
            copyOnWrite();
            this.instance.clearCandidateType();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearIp() {
            copyOnWrite();
            this.instance.clearIp();
            return this;
        }

        public Builder clearNetworkType() {
            copyOnWrite();
            this.instance.clearNetworkType();
            return this;
        }

        public Builder clearPort() {
            copyOnWrite();
            this.instance.clearPort();
            return this;
        }

        public Builder clearPriority() {
            copyOnWrite();
            this.instance.clearPriority();
            return this;
        }

        public Builder clearProtocol() {
            copyOnWrite();
            this.instance.clearProtocol();
            return this;
        }

        @Override
        public String getAddress() {
            return this.instance.getAddress();
        }

        @Override
        public ByteString getAddressBytes() {
            return this.instance.getAddressBytes();
        }

        @Override
        public String getCandidateType() {
            return this.instance.getCandidateType();
        }

        @Override
        public ByteString getCandidateTypeBytes() {
            return this.instance.getCandidateTypeBytes();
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
        public String getIp() {
            return this.instance.getIp();
        }

        @Override
        public ByteString getIpBytes() {
            return this.instance.getIpBytes();
        }

        @Override
        public String getNetworkType() {
            return this.instance.getNetworkType();
        }

        @Override
        public ByteString getNetworkTypeBytes() {
            return this.instance.getNetworkTypeBytes();
        }

        @Override
        public int getPort() {
            return this.instance.getPort();
        }

        @Override
        public long getPriority() {
            return this.instance.getPriority();
        }

        @Override
        public String getProtocol() {
            return this.instance.getProtocol();
        }

        @Override
        public ByteString getProtocolBytes() {
            return this.instance.getProtocolBytes();
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            this.instance.setAddress(value);
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAddressBytes(value);
            return this;
        }

        public Builder setCandidateType(String value) {
            copyOnWrite();
            this.instance.setCandidateType(value);
            return this;
        }

        public Builder setCandidateTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCandidateTypeBytes(value);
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

        public Builder setIp(String value) {
            copyOnWrite();
            this.instance.setIp(value);
            return this;
        }

        public Builder setIpBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIpBytes(value);
            return this;
        }

        public Builder setNetworkType(String value) {
            copyOnWrite();
            this.instance.setNetworkType(value);
            return this;
        }

        public Builder setNetworkTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNetworkTypeBytes(value);
            return this;
        }

        public Builder setPort(int value) {
            copyOnWrite();
            this.instance.setPort(value);
            return this;
        }

        public Builder setPriority(long value) {
            copyOnWrite();
            this.instance.setPriority(value);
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
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RtcLocalCandidate.class, DEFAULT_INSTANCE);
    }

    public RtcLocalCandidate() {
        this.ip_ = "";
        this.address_ = "";
        this.protocol_ = "";
        this.candidateType_ = "";
    }

    public static RtcLocalCandidate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RtcLocalCandidate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RtcLocalCandidate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcLocalCandidate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcLocalCandidate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcLocalCandidate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcLocalCandidate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcLocalCandidate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcLocalCandidate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtcLocalCandidate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcLocalCandidate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcLocalCandidate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcLocalCandidate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtcLocalCandidate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RtcLocalCandidate> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    public void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    public void clearCandidateType() {
        this.candidateType_ = getDefaultInstance().getCandidateType();
    }

    public void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public void clearIp() {
        this.ip_ = getDefaultInstance().getIp();
    }

    public void clearNetworkType() {
        this.networkType_ = getDefaultInstance().getNetworkType();
    }

    public void clearPort() {
        this.port_ = 0;
    }

    public void clearPriority() {
        this.priority_ = 0;
    }

    public void clearProtocol() {
        this.protocol_ = getDefaultInstance().getProtocol();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0002", new Object[]{"id_", "networkType_", "ip_", "address_", "port_", "protocol_", "candidateType_", "priority_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser (double-checked locking)
                Parser<RtcLocalCandidate> parser = PARSER;
                if (parser == null) {
                    synchronized (RtcLocalCandidate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RtcLocalCandidate>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new RtcLocalCandidate();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAddress() {
        return this.address_;
    }

    @Override
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    @Override
    public String getCandidateType() {
        return this.candidateType_;
    }

    @Override
    public ByteString getCandidateTypeBytes() {
        return ByteString.copyFromUtf8(this.candidateType_);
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
    public String getIp() {
        return this.ip_;
    }

    @Override
    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    @Override
    public String getNetworkType() {
        return this.networkType_;
    }

    @Override
    public ByteString getNetworkTypeBytes() {
        return ByteString.copyFromUtf8(this.networkType_);
    }

    @Override
    public int getPort() {
        return this.port_;
    }

    @Override
    public long getPriority() {
        return this.priority_;
    }

    @Override
    public String getProtocol() {
        return this.protocol_;
    }

    @Override
    public ByteString getProtocolBytes() {
        return ByteString.copyFromUtf8(this.protocol_);
    }

    public void setAddress(String value) {
        value.getClass();
        this.address_ = value;
    }

    public void setAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    public void setCandidateType(String value) {
        value.getClass();
        this.candidateType_ = value;
    }

    public void setCandidateTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.candidateType_ = value.toStringUtf8();
    }

    public void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    public void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public void setIp(String value) {
        value.getClass();
        this.ip_ = value;
    }

    public void setIpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ip_ = value.toStringUtf8();
    }

    public void setNetworkType(String value) {
        value.getClass();
        this.networkType_ = value;
    }

    public void setNetworkTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.networkType_ = value.toStringUtf8();
    }

    public void setPort(int value) {
        this.port_ = value;
    }

    public void setPriority(long value) {
        this.priority_ = value;
    }

    public void setProtocol(String value) {
        value.getClass();
        this.protocol_ = value;
    }

    public void setProtocolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.protocol_ = value.toStringUtf8();
    }
}
