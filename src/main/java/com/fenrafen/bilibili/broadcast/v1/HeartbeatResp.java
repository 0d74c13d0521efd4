package com.fenrafen.bilibili.broadcast.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HeartbeatResp extends GeneratedMessageLite<HeartbeatResp, HeartbeatResp.Builder> implements HeartbeatRespOrBuilder {
    private static final HeartbeatResp DEFAULT_INSTANCE;
    public static final int OP_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<HeartbeatResp> PARSER = null;
    public static final int TARGET_HOSTNAME_FIELD_NUMBER = 2;
    public static final int TARGET_IP_FIELD_NUMBER = 3;
    public static final int TARGET_PORT_FIELD_NUMBER = 4;
    public static final int TARGET_TTL_FIELD_NUMBER = 5;
    private int opType_;
    private long targetPort_;
    private long targetTtl_;
    private String targetHostname_ = "";
    private String targetIp_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<HeartbeatResp, Builder> implements HeartbeatRespOrBuilder {
        private Builder() {
            super(HeartbeatResp.DEFAULT_INSTANCE);
        }

        @Override
        public OpType getOpType() {
            return this.instance.getOpType();
        }

        public Builder setOpType(OpType value) {
            copyOnWrite();
            this.instance.setOpType(value);
            return this;
        }

        public Builder clearOpType() {
            copyOnWrite();
            this.instance.clearOpType();
            return this;
        }

        @Override
        public int getOpTypeValue() {
            return this.instance.getOpTypeValue();
        }

        public Builder setOpTypeValue(int value) {
            copyOnWrite();
            this.instance.setOpTypeValue(value);
            return this;
        }

        @Override
        public String getTargetHostname() {
            return this.instance.getTargetHostname();
        }

        @Override
        public ByteString getTargetHostnameBytes() {
            return this.instance.getTargetHostnameBytes();
        }

        public Builder setTargetHostname(String value) {
            copyOnWrite();
            this.instance.setTargetHostname(value);
            return this;
        }

        public Builder setTargetHostnameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTargetHostnameBytes(value);
            return this;
        }

        public Builder clearTargetHostname() {
            copyOnWrite();
            this.instance.clearTargetHostname();
            return this;
        }

        @Override
        public String getTargetIp() {
            return this.instance.getTargetIp();
        }

        @Override
        public ByteString getTargetIpBytes() {
            return this.instance.getTargetIpBytes();
        }

        public Builder setTargetIp(String value) {
            copyOnWrite();
            this.instance.setTargetIp(value);
            return this;
        }

        public Builder setTargetIpBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTargetIpBytes(value);
            return this;
        }

        public Builder clearTargetIp() {
            copyOnWrite();
            this.instance.clearTargetIp();
            return this;
        }

        @Override
        public long getTargetPort() {
            return this.instance.getTargetPort();
        }

        public Builder setTargetPort(long value) {
            copyOnWrite();
            this.instance.setTargetPort(value);
            return this;
        }

        public Builder clearTargetPort() {
            copyOnWrite();
            this.instance.clearTargetPort();
            return this;
        }

        @Override
        public long getTargetTtl() {
            return this.instance.getTargetTtl();
        }

        public Builder setTargetTtl(long value) {
            copyOnWrite();
            this.instance.setTargetTtl(value);
            return this;
        }

        public Builder clearTargetTtl() {
            copyOnWrite();
            this.instance.clearTargetTtl();
            return this;
        }
    }

    public enum OpType implements EnumLite {
        DEFAULT(0),
        UNHEALTHY(1),
        MIGRATION(2),
        UNRECOGNIZED(-1);
        
        public static final int DEFAULT_VALUE = 0;
        public static final int MIGRATION_VALUE = 2;
        public static final int UNHEALTHY_VALUE = 1;
        private static final EnumLiteMap<OpType> internalValueMap = new EnumLiteMap<OpType>() {
            @Override
            public OpType findValueByNumber(int number) {
                return OpType.forNumber(number);
            }
        };
        private final int value;

        private static final class OpTypeVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new OpTypeVerifier();

            private OpTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return OpType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static OpType valueOf(int value) {
            return forNumber(value);
        }

        public static OpType forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return UNHEALTHY;
                case 2:
                    return MIGRATION;
                default:
                    return null;
            }
        }

        public static EnumLiteMap<OpType> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return OpTypeVerifier.INSTANCE;
        }

        private OpType(int value) {
            this.value = value;
        }
    }

    @Override
    public OpType getOpType() {
        OpType result = OpType.forNumber(this.opType_);
        return result == null ? OpType.UNRECOGNIZED : result;
    }

    public void setOpType(OpType value) {
        this.opType_ = value.getNumber();
    }

    public void clearOpType() {
        this.opType_ = 0;
    }

    @Override
    public int getOpTypeValue() {
        return this.opType_;
    }

    public void setOpTypeValue(int value) {
        this.opType_ = value;
    }

    @Override
    public String getTargetHostname() {
        return this.targetHostname_;
    }

    @Override
    public ByteString getTargetHostnameBytes() {
        return ByteString.copyFromUtf8(this.targetHostname_);
    }

    public void setTargetHostname(String value) {
        if (value == null) {
            throw null;
        }
        this.targetHostname_ = value;
    }

    public void setTargetHostnameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.targetHostname_ = value.toStringUtf8();
    }

    public void clearTargetHostname() {
        this.targetHostname_ = getDefaultInstance().getTargetHostname();
    }

    @Override
    public String getTargetIp() {
        return this.targetIp_;
    }

    @Override
    public ByteString getTargetIpBytes() {
        return ByteString.copyFromUtf8(this.targetIp_);
    }

    public void setTargetIp(String value) {
        if (value == null) {
            throw null;
        }
        this.targetIp_ = value;
    }

    public void setTargetIpBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.targetIp_ = value.toStringUtf8();
    }

    public void clearTargetIp() {
        this.targetIp_ = getDefaultInstance().getTargetIp();
    }

    @Override
    public long getTargetPort() {
        return this.targetPort_;
    }

    public void setTargetPort(long value) {
        this.targetPort_ = value;
    }

    public void clearTargetPort() {
        this.targetPort_ = 0;
    }

    @Override
    public long getTargetTtl() {
        return this.targetTtl_;
    }

    public void setTargetTtl(long value) {
        this.targetTtl_ = value;
    }

    public void clearTargetTtl() {
        this.targetTtl_ = 0;
    }

    public static HeartbeatResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartbeatResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartbeatResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartbeatResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartbeatResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartbeatResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeartbeatResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartbeatResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeartbeatResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartbeatResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeartbeatResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeartbeatResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HeartbeatResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeartbeatResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002", new Object[]{"opType_", "targetHostname_", "targetIp_", "targetPort_", "targetTtl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HeartbeatResp> parser = PARSER;
                if (parser == null) {
                    synchronized (HeartbeatResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        HeartbeatResp defaultInstance = new HeartbeatResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HeartbeatResp.class, defaultInstance);
    }

    public static HeartbeatResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HeartbeatResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
