package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class Texts extends GeneratedMessageLite<Texts, Texts.TextsBuilder> implements BookingTextOrBuilder {
    public static final int BOOKING_TEXT_FIELD_NUMBER = 1;
    private static final Texts DEFAULT_INSTANCE;
    private static volatile Parser<Texts> PARSER = null;
    public static final int UNBOOKING_TEXT_FIELD_NUMBER = 2;
    private String bookingText_ = "";
    private String unbookingText_ = "";

    public static final class TextsBuilder extends GeneratedMessageLite.Builder<Texts, TextsBuilder> implements BookingTextOrBuilder {
        private TextsBuilder() {
            super(Texts.DEFAULT_INSTANCE);
        }

        public TextsBuilder clearBookingText() {
            copyOnWrite();
            this.instance.clearBookingText();
            return this;
        }

        public TextsBuilder clearUnbookingText() {
            copyOnWrite();
            this.instance.clearUnbookingText();
            return this;
        }

        public String getBookingText() {
            return this.instance.getBookingText();
        }

        public ByteString getBookingTextBytes() {
            return this.instance.getBookingTextBytes();
        }

        public String getUnbookingText() {
            return this.instance.getUnbookingText();
        }

        public ByteString getUnbookingTextBytes() {
            return this.instance.getUnbookingTextBytes();
        }

        public TextsBuilder setBookingText(String value) {
            copyOnWrite();
            this.instance.setBookingText(value);
            return this;
        }

        public TextsBuilder setBookingTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBookingTextBytes(value);
            return this;
        }

        public TextsBuilder setUnbookingText(String value) {
            copyOnWrite();
            this.instance.setUnbookingText(value);
            return this;
        }

        public TextsBuilder setUnbookingTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUnbookingTextBytes(value);
            return this;
        }
    }

    static {
        Texts defaultInstance = new Texts();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Texts.class, defaultInstance);
    }

    public Texts() {
    }

    public static Texts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextsBuilder newBuilder() {
        return (TextsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TextsBuilder newBuilder(Texts prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Texts parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Texts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Texts parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Texts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Texts parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Texts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Texts parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Texts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Texts parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Texts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Texts parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Texts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Texts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getBookingText() {
        return this.bookingText_;
    }

    public ByteString getBookingTextBytes() {
        return ByteString.copyFromUtf8(this.bookingText_);
    }

    public String getUnbookingText() {
        return this.unbookingText_;
    }

    public ByteString getUnbookingTextBytes() {
        return ByteString.copyFromUtf8(this.unbookingText_);
    }

    public void clearBookingText() {
        this.bookingText_ = getDefaultInstance().getBookingText();
    }

    public void clearUnbookingText() {
        this.unbookingText_ = getDefaultInstance().getUnbookingText();
    }

    public void setBookingText(String value) {
        value.getClass();
        this.bookingText_ = value;
    }

    public void setBookingTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookingText_ = value.toStringUtf8();
    }

    public void setUnbookingText(String value) {
        value.getClass();
        this.unbookingText_ = value;
    }

    public void setUnbookingTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.unbookingText_ = value.toStringUtf8();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Texts();
            case NEW_BUILDER:
                return new TextsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"bookingText_", "unbookingText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<Texts> parser = PARSER;
                if (parser == null) {
                    synchronized (Texts.class) {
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
}
