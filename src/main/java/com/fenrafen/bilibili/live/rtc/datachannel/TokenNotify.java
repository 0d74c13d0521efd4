package com.fenrafen.bilibili.live.rtc.datachannel;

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

public final class TokenNotify extends
        GeneratedMessageLite<TokenNotify, TokenNotify.TokenNotifyBuilder> implements
        AuthTokenOrBuilder {

    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_ = "";
    /**
     * @return The token.
     */
    @Override
    public String getToken() {
        return token_;
    }
    /**
     * @return The bytes for token.
     */
    @Override
    public ByteString
        getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }
    /**
     * @param value The token to set.
     */
    public void setToken(
            String value) {
        // throws NullPointerException on null
        value.getClass();
  
        token_ = value;
    }
    /**
     * @param value The bytes for token to set.
     */
    public void setTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
        
    }
    public void clearToken() {
        
        token_ = getDefaultInstance().getToken();
    }

    public static TokenNotify parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TokenNotify parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenNotify parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TokenNotify parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenNotify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TokenNotify parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenNotify parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TokenNotify parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenNotify parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenNotify parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenNotify parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TokenNotify parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenNotifyBuilder newBuilder() {
        return (TokenNotifyBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TokenNotifyBuilder newBuilder(TokenNotify prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TokenNotifyBuilder extends
            GeneratedMessageLite.Builder<
                    TokenNotify, TokenNotifyBuilder> implements
            AuthTokenOrBuilder {
        // Construct using com.fenrafen.bilibili.live.rtc.datachannel.TokenNotify.newBuilder()
        private TokenNotifyBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The token.
         */
        @Override
        public String getToken() {
            return instance.getToken();
        }
        /**
         * @return The bytes for token.
         */
        @Override
        public ByteString
            getTokenBytes() {
            return instance.getTokenBytes();
        }
        /**
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public TokenNotifyBuilder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }
        /**
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public TokenNotifyBuilder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public TokenNotifyBuilder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TokenNotify();
            }
            case NEW_BUILDER: {
                return new TokenNotifyBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "token_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TokenNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TokenNotify>(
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


    private static final TokenNotify DEFAULT_INSTANCE;
    static {
        TokenNotify defaultInstance = new TokenNotify();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TokenNotify.class, defaultInstance);
    }

    public static TokenNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TokenNotify> PARSER;

    public static Parser<TokenNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
