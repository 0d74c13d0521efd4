package com.fenrafen.bilibili.api.ticket.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GenWebTicketResponse extends GeneratedMessageLite<GenWebTicketResponse, GenWebTicketResponse.Builder> implements GenTicketResponseOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 4;
    public static final int CREATED_AT_FIELD_NUMBER = 2;
    public static final int NAV_FIELD_NUMBER = 5;
    public static final int TICKET_FIELD_NUMBER = 1;
    public static final int TTL_FIELD_NUMBER = 3;
    private static final GenWebTicketResponse DEFAULT_INSTANCE;
    private static volatile Parser<GenWebTicketResponse> PARSER;

    static {
        GenWebTicketResponse defaultInstance = new GenWebTicketResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GenWebTicketResponse.class, defaultInstance);
    }

    private String ticket_ = "";
    private long createdAt_;
    private long ttl_;
    private Context context_;
    private Nav nav_;

    private GenWebTicketResponse() {
    }

    public static GenWebTicketResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GenWebTicketResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GenWebTicketResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenWebTicketResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenWebTicketResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenWebTicketResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenWebTicketResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenWebTicketResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenWebTicketResponse parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenWebTicketResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenWebTicketResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenWebTicketResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenWebTicketResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GenWebTicketResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GenWebTicketResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getTicket() {
        return this.ticket_;
    }

    @Override
    public ByteString getTicketBytes() {
        return ByteString.copyFromUtf8(this.ticket_);
    }

    private void setTicketBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ticket_ = value.toStringUtf8();
    }

    private void setTicket(String value) {
        value.getClass();
        this.ticket_ = value;
    }

    private void clearTicket() {
        this.ticket_ = getDefaultInstance().getTicket();
    }

    @Override
    public long getCreatedAt() {
        return this.createdAt_;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    @Override
    public long getTtl() {
        return this.ttl_;
    }

    private void setTtl(long value) {
        this.ttl_ = value;
    }

    private void clearTtl() {
        this.ttl_ = 0L;
    }

    @Override
    public boolean hasContext() {
        return this.context_ != null;
    }

    @Override
    public Context getContext() {
        return this.context_ == null ? Context.getDefaultInstance() : this.context_;
    }

    private void setContext(Context value) {
        value.getClass();
        this.context_ = value;
    }

    private void mergeContext(Context value) {
        value.getClass();
        if (this.context_ != null && this.context_ != Context.getDefaultInstance()) {
            this.context_ = Context.newBuilder(this.context_).mergeFrom(value).buildPartial();
        } else {
            this.context_ = value;
        }
    }

    private void clearContext() {
        this.context_ = null;
    }

    @Override
    public boolean hasNav() {
        return this.nav_ != null;
    }

    @Override
    public Nav getNav() {
        return this.nav_ == null ? Nav.getDefaultInstance() : this.nav_;
    }

    private void setNav(Nav value) {
        value.getClass();
        this.nav_ = value;
    }

    private void mergeNav(Nav value) {
        value.getClass();
        if (this.nav_ != null && this.nav_ != Nav.getDefaultInstance()) {
            this.nav_ = Nav.newBuilder(this.nav_).mergeFrom(value).buildPartial();
        } else {
            this.nav_ = value;
        }
    }

    private void clearNav() {
        this.nav_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GenWebTicketResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"ticket_", "createdAt_", "ttl_", "context_", "nav_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0009\u0005\u0009", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GenWebTicketResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GenWebTicketResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GenWebTicketResponse, Builder> implements GenTicketResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getTicket() {
            return instance.getTicket();
        }

        @Override
        public ByteString getTicketBytes() {
            return instance.getTicketBytes();
        }

        public Builder setTicketBytes(ByteString value) {
            copyOnWrite();
            instance.setTicketBytes(value);
            return this;
        }

        public Builder setTicket(String value) {
            copyOnWrite();
            instance.setTicket(value);
            return this;
        }

        public Builder clearTicket() {
            copyOnWrite();
            instance.clearTicket();
            return this;
        }

        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        @Override
        public long getTtl() {
            return instance.getTtl();
        }

        public Builder setTtl(long value) {
            copyOnWrite();
            instance.setTtl(value);
            return this;
        }

        public Builder clearTtl() {
            copyOnWrite();
            instance.clearTtl();
            return this;
        }

        @Override
        public boolean hasContext() {
            return instance.hasContext();
        }

        @Override
        public Context getContext() {
            return instance.getContext();
        }

        public Builder setContext(Context value) {
            copyOnWrite();
            instance.setContext(value);
            return this;
        }

        public Builder setContext(Context.Builder builderForValue) {
            copyOnWrite();
            instance.setContext(builderForValue.build());
            return this;
        }

        public Builder mergeContext(Context value) {
            copyOnWrite();
            instance.mergeContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            instance.clearContext();
            return this;
        }

        @Override
        public boolean hasNav() {
            return instance.hasNav();
        }

        @Override
        public Nav getNav() {
            return instance.getNav();
        }

        public Builder setNav(Nav value) {
            copyOnWrite();
            instance.setNav(value);
            return this;
        }

        public Builder setNav(Nav.Builder builderForValue) {
            copyOnWrite();
            instance.setNav(builderForValue.build());
            return this;
        }

        public Builder mergeNav(Nav value) {
            copyOnWrite();
            instance.mergeNav(value);
            return this;
        }

        public Builder clearNav() {
            copyOnWrite();
            instance.clearNav();
            return this;
        }
    }

    public static final class Context extends GeneratedMessageLite<Context, Context.Builder> {
        private static final Context DEFAULT_INSTANCE;
        private static volatile Parser<Context> PARSER;

        static {
            Context defaultInstance = new Context();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Context.class, defaultInstance);
        }


        private Context() {
        }

        public static Context getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Context prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Context parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Context parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Context parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Context parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Context parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Context parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Context parseFrom(InputStream data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Context parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Context parseFrom(CodedInputStream data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Context parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Context parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Context parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Context> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Context();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Context> parser = PARSER;
                    if (parser == null) {
                        synchronized (Context.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Context, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Nav extends GeneratedMessageLite<Nav, Nav.Builder> {
        private static final Nav DEFAULT_INSTANCE;
        private static volatile Parser<Nav> PARSER;

        static {
            Nav defaultInstance = new Nav();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Nav.class, defaultInstance);
        }


        private Nav() {
        }

        public static Nav getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Nav prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Nav parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Nav parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Nav parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Nav parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Nav parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Nav parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Nav parseFrom(InputStream data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Nav parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Nav parseFrom(CodedInputStream data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Nav parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Nav parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Nav parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Nav> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Nav();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Nav> parser = PARSER;
                    if (parser == null) {
                        synchronized (Nav.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Nav, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
