package com.fenrafen.bilibili.app.topic.v1;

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

public final class Texts extends GeneratedMessageLite<Texts, Texts.TextsBuilder> implements CampusEntryTabRespOrBuilder {

    public static final int BOOKING_TEXT_FIELD_NUMBER = 1;
    private static final Texts DEFAULT_INSTANCE;
    private static volatile Parser<Texts> PARSER;
    public static final int UNBOOKING_TEXT_FIELD_NUMBER = 2;
    private String bookingText_ = "";
    private String unbookingText_ = "";

    static {
        Texts texts = new Texts();
        DEFAULT_INSTANCE = texts;
        GeneratedMessageLite.registerDefaultInstance(Texts.class, texts);
    }

    public static Texts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextsBuilder newBuilder() {
        return (TextsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TextsBuilder newBuilder(Texts texts) {
        return DEFAULT_INSTANCE.createBuilder(texts);
    }

    public static Texts parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Texts parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Texts parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Texts parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Texts parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Texts parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Texts parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Texts parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Texts parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Texts parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Texts parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Texts parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<Texts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearBookingText() {
        this.bookingText_ = getDefaultInstance().getBookingText();
    }

    public void clearUnbookingText() {
        this.unbookingText_ = getDefaultInstance().getUnbookingText();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Texts();
            case NEW_BUILDER:
                return new TextsBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"bookingText_", "unbookingText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Texts.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public String getBookingText() {
        return this.bookingText_;
    }

    @Override
    public ByteString getBookingTextBytes() {
        return ByteString.copyFromUtf8(this.bookingText_);
    }

    @Override
    public String getUnbookingText() {
        return this.unbookingText_;
    }

    @Override
    public ByteString getUnbookingTextBytes() {
        return ByteString.copyFromUtf8(this.unbookingText_);
    }

    public void setBookingText(String str) {
        str.getClass();
        this.bookingText_ = str;
    }

    public void setBookingTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bookingText_ = byteString.toStringUtf8();
    }

    public void setUnbookingText(String str) {
        str.getClass();
        this.unbookingText_ = str;
    }

    public void setUnbookingTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.unbookingText_ = byteString.toStringUtf8();
    }

    public static final class TextsBuilder extends GeneratedMessageLite.Builder<Texts, TextsBuilder> implements CampusEntryTabRespOrBuilder {
        private TextsBuilder() {
            super(Texts.DEFAULT_INSTANCE);
        }

        public TextsBuilder clearBookingText() {
            this.copyOnWrite();
            instance.clearBookingText();
            return this;
        }

        public TextsBuilder clearUnbookingText() {
            this.copyOnWrite();
            instance.clearUnbookingText();
            return this;
        }

        @Override
        public String getBookingText() {
            return instance.getBookingText();
        }

        @Override
        public ByteString getBookingTextBytes() {
            return instance.getBookingTextBytes();
        }

        @Override
        public String getUnbookingText() {
            return instance.getUnbookingText();
        }

        @Override
        public ByteString getUnbookingTextBytes() {
            return instance.getUnbookingTextBytes();
        }

        public TextsBuilder setBookingText(String str) {
            this.copyOnWrite();
            instance.setBookingText(str);
            return this;
        }

        public TextsBuilder setBookingTextBytes(ByteString byteString) {
            this.copyOnWrite();
            instance.setBookingTextBytes(byteString);
            return this;
        }

        public TextsBuilder setUnbookingText(String str) {
            this.copyOnWrite();
            instance.setUnbookingText(str);
            return this;
        }

        public TextsBuilder setUnbookingTextBytes(ByteString byteString) {
            this.copyOnWrite();
            instance.setUnbookingTextBytes(byteString);
            return this;
        }
    }
}
