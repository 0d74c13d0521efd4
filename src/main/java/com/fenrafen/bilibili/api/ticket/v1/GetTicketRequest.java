package com.fenrafen.bilibili.api.ticket.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetTicketRequest extends GeneratedMessageLite<GetTicketRequest, GetTicketRequest.Builder> implements GetTicketRequestOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 1;
    private static final GetTicketRequest DEFAULT_INSTANCE;
    public static final int KEY_ID_FIELD_NUMBER = 2;
    private static volatile Parser<GetTicketRequest> PARSER = null;
    public static final int SIGN_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 4;
    private MapFieldLite<String, ByteString> context_ = MapFieldLite.emptyMapField();
    private String keyId_ = "";
    private ByteString sign_ = ByteString.EMPTY;
    private String token_ = "";

    private static final class DefaultEntryHolder {
        static final MapEntryLite<String, ByteString> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BYTES, ByteString.EMPTY);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTicketRequest, Builder> implements GetTicketRequestOrBuilder {
        private Builder() {
            super(GetTicketRequest.DEFAULT_INSTANCE);
        }

        @Override
        @Deprecated
        public Map<String, ByteString> getContext() {
            return getContextMap();
        }

        @Override
        public int getContextCount() {
            return this.instance.getContextMap().size();
        }

        @Override
        public boolean containsContext(String key) {
            if (key != null) {
                return this.instance.getContextMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        public Map<String, ByteString> getContextMap() {
            return Collections.unmodifiableMap(this.instance.getContextMap());
        }

        @Override
        public ByteString getContextOrDefault(String key, ByteString defaultValue) {
            if (key != null) {
                Map<String, ByteString> map = this.instance.getContextMap();
                if (map.containsKey(key)) {
                    defaultValue = map.get(key);
                }
                return defaultValue;
            }
            throw new NullPointerException();
        }

        @Override
        public ByteString getContextOrThrow(String key) {
            if (key != null) {
                Map<String, ByteString> map = this.instance.getContextMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder clearContext() {
            copyOnWrite();
            this.instance.getMutableContextMap().clear();
            return this;
        }

        public Builder removeContext(String key) {
            if (key != null) {
                copyOnWrite();
                this.instance.getMutableContextMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putAllContext(Map<String, ByteString> values) {
            copyOnWrite();
            this.instance.getMutableContextMap().putAll(values);
            return this;
        }

        public Builder putContext(String key, ByteString value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                this.instance.getMutableContextMap().put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        @Override
        public String getKeyId() {
            return this.instance.getKeyId();
        }

        @Override
        public ByteString getKeyIdBytes() {
            return this.instance.getKeyIdBytes();
        }

        public Builder setKeyId(String value) {
            copyOnWrite();
            this.instance.setKeyId(value);
            return this;
        }

        public Builder setKeyIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setKeyIdBytes(value);
            return this;
        }

        public Builder clearKeyId() {
            copyOnWrite();
            this.instance.clearKeyId();
            return this;
        }

        @Override
        public ByteString getSign() {
            return this.instance.getSign();
        }

        public Builder setSign(ByteString value) {
            copyOnWrite();
            this.instance.setSign(value);
            return this;
        }

        public Builder clearSign() {
            copyOnWrite();
            this.instance.clearSign();
            return this;
        }

        @Override
        public String getToken() {
            return this.instance.getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            this.instance.setToken(value);
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTokenBytes(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            this.instance.clearToken();
            return this;
        }
    }

    public static com.fenrafen.bilibili.api.ticket.v1.GetTicketRequest.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.fenrafen.bilibili.api.ticket.v1.GetTicketRequest.Builder newBuilder(GetTicketRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private MapFieldLite<String, ByteString> internalGetContext() {
        return this.context_;
    }

    private MapFieldLite<String, ByteString> internalGetMutableContext() {
        if (!this.context_.isMutable()) {
            this.context_ = this.context_.mutableCopy();
        }
        return this.context_;
    }

    @Override
    @Deprecated
    public Map<String, ByteString> getContext() {
        return getContextMap();
    }

    @Override
    public int getContextCount() {
        return internalGetContext().size();
    }

    @Override
    public boolean containsContext(String key) {
        if (key != null) {
            return internalGetContext().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override
    public Map<String, ByteString> getContextMap() {
        return Collections.unmodifiableMap(internalGetContext());
    }

    @Override
    public ByteString getContextOrDefault(String key, ByteString defaultValue) {
        if (key != null) {
            Map<String, ByteString> map = internalGetContext();
            if (map.containsKey(key)) {
                defaultValue = map.get(key);
            }
            return defaultValue;
        }
        throw new NullPointerException();
    }

    @Override
    public ByteString getContextOrThrow(String key) {
        if (key != null) {
            Map<String, ByteString> map = internalGetContext();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    public Map<String, ByteString> getMutableContextMap() {
        return internalGetMutableContext();
    }

    @Override
    public String getKeyId() {
        return this.keyId_;
    }

    @Override
    public ByteString getKeyIdBytes() {
        return ByteString.copyFromUtf8(this.keyId_);
    }

    public void setKeyId(String value) {
        if (value != null) {
            this.keyId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setKeyIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.keyId_ = value.toStringUtf8();
    }

    public void clearKeyId() {
        this.keyId_ = getDefaultInstance().getKeyId();
    }

    @Override
    public ByteString getSign() {
        return this.sign_;
    }

    public void setSign(ByteString value) {
        if (value != null) {
            this.sign_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearSign() {
        this.sign_ = getDefaultInstance().getSign();
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public void setToken(String value) {
        if (value != null) {
            this.token_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    public void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static GetTicketRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTicketRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTicketRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTicketRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTicketRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTicketRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTicketRequest parseFrom(InputStream input2) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input2);
    }

    public static GetTicketRequest parseFrom(InputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input2, extensionRegistry);
    }

    public static GetTicketRequest parseDelimitedFrom(InputStream input2) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input2);
    }

    public static GetTicketRequest parseDelimitedFrom(InputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input2, extensionRegistry);
    }

    public static GetTicketRequest parseFrom(CodedInputStream input2) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input2);
    }

    public static GetTicketRequest parseFrom(CodedInputStream input2, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input2, extensionRegistry);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTicketRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u00012\u0002\u0208\u0003\n\u0004\u0208", new Object[]{"context_", DefaultEntryHolder.defaultEntry, "keyId_", "sign_", "token_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTicketRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTicketRequest.class) {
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
        GetTicketRequest defaultInstance = new GetTicketRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTicketRequest.class, defaultInstance);
    }

    public static GetTicketRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTicketRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
