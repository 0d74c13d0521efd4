package com.fenrafen.bilibili.api.ticket.v1;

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

public final class GenWebTicketRequest extends
        GeneratedMessageLite<GenWebTicketRequest, GenWebTicketRequest.Builder> implements
        GenWebTicketRequestOrBuilder {
    public GenWebTicketRequest() {
        keyId_ = "";
        hexsign_ = "";
        token_ = "";
    }

    public static final int CONTEXT_FIELD_NUMBER = 1;
    public static final int KEY_ID_FIELD_NUMBER = 2;
    public static final int HEXSIGN_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 4;
    private static final GenWebTicketRequest DEFAULT_INSTANCE;
    private static volatile Parser<GenWebTicketRequest> PARSER;

    static {
        GenWebTicketRequest defaultInstance = new GenWebTicketRequest();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(GenWebTicketRequest.class, defaultInstance);
    }

    private MapFieldLite<String, String> context_ =
            MapFieldLite.emptyMapField();
    private String keyId_;
    private String hexsign_;
    private String token_;

    public static GenWebTicketRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, String> internalGetContext() {
        return context_;
    }

    private MapFieldLite<String, String> internalGetMutableContext() {
        if (!context_.isMutable()) {
            context_ = context_.mutableCopy();
        }
        return context_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GenWebTicketRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GenWebTicketRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenWebTicketRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenWebTicketRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenWebTicketRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenWebTicketRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenWebTicketRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenWebTicketRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenWebTicketRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenWebTicketRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GenWebTicketRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenWebTicketRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenWebTicketRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GenWebTicketRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean containsContext(
            String key) {
        key.getClass();
        return internalGetContext().
                containsKey(key);
    }

    /**
     * Use {@link #getContextMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getContext() {
        return getContextMap();
    }

    @Override
    public int getContextCount() {
        return internalGetContext().
                size();
    }

    @Override
    public Map<String, String> getContextMap() {
        return Collections.unmodifiableMap(
                internalGetContext());
    }

    @Override
    public String getContextOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetContext();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getContextOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetContext();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public Map<String, String> getMutableContextMap() {
        return internalGetMutableContext();
    }

    @Override
    public String getKeyId() {
        return keyId_;
    }

    @Override
    public ByteString getKeyIdBytes() {
        return ByteString.copyFromUtf8(keyId_);
    }

    /**
     * <code>string key_id = 2;</code>
     *
     * @param value The keyId to set.
     */
    public void setKeyId(
            String value) {
        value.getClass();

        keyId_ = value;
    }

    /**
     * <code>string key_id = 2;</code>
     */
    public void clearKeyId() {

        keyId_ = getDefaultInstance().getKeyId();
    }

    /**
     * <code>string key_id = 2;</code>
     *
     * @param value The bytes for keyId to set.
     */
    public void setKeyIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        keyId_ = value.toStringUtf8();
    }

    @Override
    public String getHexsign() {
        return hexsign_;
    }

    @Override
    public ByteString getHexsignBytes() {
        return ByteString.copyFromUtf8(hexsign_);
    }

    /**
     * <code>string hexsign = 3;</code>
     *
     * @param value The hexsign to set.
     */
    public void setHexsign(
            String value) {
        value.getClass();

        hexsign_ = value;
    }

    /**
     * <code>string hexsign = 3;</code>
     */
    public void clearHexsign() {

        hexsign_ = getDefaultInstance().getHexsign();
    }

    /**
     * <code>string hexsign = 3;</code>
     *
     * @param value The bytes for hexsign to set.
     */
    public void setHexsignBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        hexsign_ = value.toStringUtf8();
    }

    @Override
    public String getToken() {
        return token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    /**
     * <code>string token = 4;</code>
     *
     * @param value The token to set.
     */
    public void setToken(
            String value) {
        value.getClass();

        token_ = value;
    }

    /**
     * <code>string token = 4;</code>
     */
    public void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    /**
     * <code>string token = 4;</code>
     *
     * @param value The bytes for token to set.
     */
    public void setTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        token_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GenWebTicketRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "context_",
                        ContextDefaultEntryHolder.defaultEntry,
                        "keyId_",
                        "hexsign_",
                        "token_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0032\u0002"
                                +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GenWebTicketRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GenWebTicketRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GenWebTicketRequest>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GenWebTicketRequest, Builder> implements
            GenWebTicketRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean containsContext(
                String key) {
            key.getClass();
            return instance.getContextMap().containsKey(key);
        }

        public Builder clearContext() {
            copyOnWrite();
            instance.getMutableContextMap().clear();
            return this;
        }

        /**
         * Use {@link #getContextMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getContext() {
            return getContextMap();
        }

        @Override
        public int getContextCount() {
            return instance.getContextMap().size();
        }

        @Override
        public Map<String, String> getContextMap() {
            return Collections.unmodifiableMap(
                    instance.getContextMap());
        }

        @Override
        public String getContextOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map = instance.getContextMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getContextOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map = instance.getContextMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder removeContext(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableContextMap().remove(key);
            return this;
        }

        public Builder putContext(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableContextMap().put(key, value);
            return this;
        }

        public Builder putAllContext(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableContextMap().putAll(values);
            return this;
        }

        @Override
        public String getKeyId() {
            return instance.getKeyId();
        }

        @Override
        public ByteString getKeyIdBytes() {
            return instance.getKeyIdBytes();
        }

        /**
         * <code>string key_id = 2;</code>
         *
         * @param value The keyId to set.
         * @return This builder for chaining.
         */
        public Builder setKeyId(
                String value) {
            copyOnWrite();
            instance.setKeyId(value);
            return this;
        }

        /**
         * <code>string key_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeyId() {
            copyOnWrite();
            instance.clearKeyId();
            return this;
        }

        /**
         * <code>string key_id = 2;</code>
         *
         * @param value The bytes for keyId to set.
         * @return This builder for chaining.
         */
        public Builder setKeyIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyIdBytes(value);
            return this;
        }

        @Override
        public String getHexsign() {
            return instance.getHexsign();
        }

        @Override
        public ByteString getHexsignBytes() {
            return instance.getHexsignBytes();
        }

        /**
         * <code>string hexsign = 3;</code>
         *
         * @param value The hexsign to set.
         * @return This builder for chaining.
         */
        public Builder setHexsign(
                String value) {
            copyOnWrite();
            instance.setHexsign(value);
            return this;
        }

        /**
         * <code>string hexsign = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHexsign() {
            copyOnWrite();
            instance.clearHexsign();
            return this;
        }

        /**
         * <code>string hexsign = 3;</code>
         *
         * @param value The bytes for hexsign to set.
         * @return This builder for chaining.
         */
        public Builder setHexsignBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHexsignBytes(value);
            return this;
        }

        @Override
        public String getToken() {
            return instance.getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return instance.getTokenBytes();
        }

        /**
         * <code>string token = 4;</code>
         *
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        /**
         * <code>string token = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }

        /**
         * <code>string token = 4;</code>
         *
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }
    }

    private static final class ContextDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.
                        <String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
}
