package com.fenrafen.bilibili.live.rtc.datachannel.report;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class RtcRemoteCandidate extends com.google.protobuf.GeneratedMessageLite<RtcRemoteCandidate, RtcRemoteCandidate.Builder> implements RtcRemoteCandidateOrBuilder {
    public RtcRemoteCandidate() {
        id_ = "";
        ip_ = "";
        address_ = "";
        protocol_ = "";
        candidateType_ = "";
    }

    /**
     * <code>string id = 1;</code>
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * <code>string ip = 2;</code>
     */
    public static final int IP_FIELD_NUMBER = 2;
    /**
     * <code>string address = 3;</code>
     */
    public static final int ADDRESS_FIELD_NUMBER = 3;
    /**
     * <code>int32 port = 4;</code>
     */
    public static final int PORT_FIELD_NUMBER = 4;
    /**
     * <code>string protocol = 5;</code>
     */
    public static final int PROTOCOL_FIELD_NUMBER = 5;
    /**
     * <code>string CandidateType = 6;</code>
     */
    public static final int CANDIDATETYPE_FIELD_NUMBER = 6;
    /**
     * <code>int64 priority = 7;</code>
     */
    public static final int PRIORITY_FIELD_NUMBER = 7;
    private static volatile Parser<RtcRemoteCandidate> PARSER;
    /**
     * <code>string id = 1;</code>
     */
    private String id_;
    /**
     * <code>string ip = 2;</code>
     */
    private String ip_;
    /**
     * <code>string address = 3;</code>
     */
    private String address_;
    /**
     * <code>int32 port = 4;</code>
     */
    private int port_;
    /**
     * <code>string protocol = 5;</code>
     */
    private String protocol_;
    /**
     * <code>string CandidateType = 6;</code>
     */
    private String candidateType_;
    /**
     * <code>int64 priority = 7;</code>
     */
    private long priority_;
    private static final RtcRemoteCandidate DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RtcRemoteCandidate();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RtcRemoteCandidate.class, DEFAULT_INSTANCE);
    }

    public static RtcRemoteCandidate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RtcRemoteCandidate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RtcRemoteCandidate parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RtcRemoteCandidate parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcRemoteCandidate parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RtcRemoteCandidate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcRemoteCandidate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RtcRemoteCandidate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtcRemoteCandidate parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RtcRemoteCandidate parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcRemoteCandidate parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RtcRemoteCandidate parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtcRemoteCandidate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RtcRemoteCandidate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RtcRemoteCandidate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    public void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */

    public void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    public void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();

    }

    @Override
    public String getIp() {
        return ip_;
    }

    @Override
    public com.google.protobuf.ByteString
    getIpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ip_);
    }

    /**
     * <code>string ip = 2;</code>
     *
     * @param value The ip to set.
     */
    public void setIp(
            String value) {
        value.getClass();

        ip_ = value;
    }

    /**
     * <code>string ip = 2;</code>
     */

    public void clearIp() {

        ip_ = getDefaultInstance().getIp();
    }

    /**
     * <code>string ip = 2;</code>
     *
     * @param value The bytes for ip to set.
     */
    public void setIpBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        ip_ = value.toStringUtf8();

    }

    @Override
    public String getAddress() {
        return address_;
    }

    @Override
    public com.google.protobuf.ByteString
    getAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }

    /**
     * <code>string address = 3;</code>
     *
     * @param value The address to set.
     */
    public void setAddress(
            String value) {
        value.getClass();

        address_ = value;
    }

    /**
     * <code>string address = 3;</code>
     */

    public void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }

    /**
     * <code>string address = 3;</code>
     *
     * @param value The bytes for address to set.
     */
    public void setAddressBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        address_ = value.toStringUtf8();

    }

    @Override
    public int getPort() {
        return port_;
    }

    @Override
    public String getProtocol() {
        return protocol_;
    }

    /**
     * <code>int32 port = 4;</code>
     *
     * @param value The port to set.
     */
    public void setPort(int value) {

        port_ = value;
    }

    /**
     * <code>int32 port = 4;</code>
     */

    public void clearPort() {

        port_ = 0;
    }

    @Override
    public com.google.protobuf.ByteString
    getProtocolBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(protocol_);
    }

    /**
     * <code>string protocol = 5;</code>
     *
     * @param value The protocol to set.
     */
    public void setProtocol(
            String value) {
        value.getClass();

        protocol_ = value;
    }

    /**
     * <code>string protocol = 5;</code>
     */

    public void clearProtocol() {

        protocol_ = getDefaultInstance().getProtocol();
    }

    /**
     * <code>string protocol = 5;</code>
     *
     * @param value The bytes for protocol to set.
     */
    public void setProtocolBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        protocol_ = value.toStringUtf8();

    }

    @Override
    public String getCandidateType() {
        return candidateType_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCandidateTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(candidateType_);
    }

    /**
     * <code>string CandidateType = 6;</code>
     *
     * @param value The candidateType to set.
     */
    public void setCandidateType(
            String value) {
        value.getClass();

        candidateType_ = value;
    }

    /**
     * <code>string CandidateType = 6;</code>
     */

    public void clearCandidateType() {

        candidateType_ = getDefaultInstance().getCandidateType();
    }

    /**
     * <code>string CandidateType = 6;</code>
     *
     * @param value The bytes for candidateType to set.
     */
    public void setCandidateTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        candidateType_ = value.toStringUtf8();

    }

    @Override
    public long getPriority() {
        return priority_;
    }

    /**
     * <code>int64 priority = 7;</code>
     *
     * @param value The priority to set.
     */
    public void setPriority(long value) {

        priority_ = value;
    }

    /**
     * <code>int64 priority = 7;</code>
     */

    public void clearPriority() {

        priority_ = 0L;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RtcRemoteCandidate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "ip_",
                        "address_",
                        "port_",
                        "protocol_",
                        "candidateType_",
                        "priority_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RtcRemoteCandidate> parser = PARSER;
                if (parser == null) {
                    synchronized (RtcRemoteCandidate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RtcRemoteCandidate>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Builder for {@link RtcRemoteCandidate}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RtcRemoteCandidate, Builder> implements
            RtcRemoteCandidateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public String getIp() {
            return instance.getIp();
        }

        /**
         * <code>string ip = 2;</code>
         *
         * @param value The ip to set.
         * @return This builder for chaining.
         */
        public Builder setIp(
                String value) {
            copyOnWrite();
            instance.setIp(value);
            return this;
        }

        /**
         * <code>string ip = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIp() {
            copyOnWrite();
            instance.clearIp();
            return this;
        }

        /**
         * <code>string ip = 2;</code>
         *
         * @return The bytes for ip.
         */
        @Override
        public com.google.protobuf.ByteString
        getIpBytes() {
            return instance.getIpBytes();
        }

        /**
         * <code>string ip = 2;</code>
         *
         * @param value The bytes for ip to set.
         * @return This builder for chaining.
         */
        public Builder setIpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIpBytes(value);
            return this;
        }

        @Override
        public String getAddress() {
            return instance.getAddress();
        }

        /**
         * <code>string address = 3;</code>
         *
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(
                String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        /**
         * <code>string address = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

        /**
         * <code>string address = 3;</code>
         *
         * @return The bytes for address.
         */
        @Override
        public com.google.protobuf.ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }

        /**
         * <code>string address = 3;</code>
         *
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        @Override
        public int getPort() {
            return instance.getPort();
        }

        /**
         * <code>int32 port = 4;</code>
         *
         * @param value The port to set.
         * @return This builder for chaining.
         */
        public Builder setPort(int value) {
            copyOnWrite();
            instance.setPort(value);
            return this;
        }

        /**
         * <code>int32 port = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPort() {
            copyOnWrite();
            instance.clearPort();
            return this;
        }

        @Override
        public String getProtocol() {
            return instance.getProtocol();
        }

        /**
         * <code>string protocol = 5;</code>
         *
         * @param value The protocol to set.
         * @return This builder for chaining.
         */
        public Builder setProtocol(
                String value) {
            copyOnWrite();
            instance.setProtocol(value);
            return this;
        }

        /**
         * <code>string protocol = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProtocol() {
            copyOnWrite();
            instance.clearProtocol();
            return this;
        }

        /**
         * <code>string protocol = 5;</code>
         *
         * @return The bytes for protocol.
         */
        @Override
        public com.google.protobuf.ByteString
        getProtocolBytes() {
            return instance.getProtocolBytes();
        }

        /**
         * <code>string protocol = 5;</code>
         *
         * @param value The bytes for protocol to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProtocolBytes(value);
            return this;
        }

        @Override
        public String getCandidateType() {
            return instance.getCandidateType();
        }

        /**
         * <code>string CandidateType = 6;</code>
         *
         * @param value The candidateType to set.
         * @return This builder for chaining.
         */
        public Builder setCandidateType(
                String value) {
            copyOnWrite();
            instance.setCandidateType(value);
            return this;
        }

        /**
         * <code>string CandidateType = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCandidateType() {
            copyOnWrite();
            instance.clearCandidateType();
            return this;
        }

        /**
         * <code>string CandidateType = 6;</code>
         *
         * @return The bytes for candidateType.
         */
        @Override
        public com.google.protobuf.ByteString
        getCandidateTypeBytes() {
            return instance.getCandidateTypeBytes();
        }

        /**
         * <code>string CandidateType = 6;</code>
         *
         * @param value The bytes for candidateType to set.
         * @return This builder for chaining.
         */
        public Builder setCandidateTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCandidateTypeBytes(value);
            return this;
        }

        @Override
        public long getPriority() {
            return instance.getPriority();
        }

        /**
         * <code>int64 priority = 7;</code>
         *
         * @param value The priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriority(long value) {
            copyOnWrite();
            instance.setPriority(value);
            return this;
        }

        /**
         * <code>int64 priority = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPriority() {
            copyOnWrite();
            instance.clearPriority();
            return this;
        }
    }

}
