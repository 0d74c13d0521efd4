package com.fenrafen.bilibili.app.listener.v1;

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

public final class TripleLikeResp extends
        GeneratedMessageLite<TripleLikeResp, TripleLikeResp.TripleLikeRespBuilder> implements
        TripleLikeRespOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 1;
    public static final int THUMB_OK_FIELD_NUMBER = 2;
    public static final int COIN_OK_FIELD_NUMBER = 3;
    public static final int FAV_OK_FIELD_NUMBER = 4;
    private static final TripleLikeResp DEFAULT_INSTANCE;
    private static volatile Parser<TripleLikeResp> PARSER;

    static {
        TripleLikeResp defaultInstance = new TripleLikeResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TripleLikeResp.class, defaultInstance);
    }

    private String message_ = "";
    private boolean thumbOk_;
    private boolean coinOk_;
    private boolean favOk_;

    public static TripleLikeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TripleLikeRespBuilder newBuilder() {
        return (TripleLikeResp.TripleLikeRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TripleLikeRespBuilder newBuilder(final TripleLikeResp tripleLikeResp) {
        return DEFAULT_INSTANCE.createBuilder(tripleLikeResp);
    }

    public static TripleLikeResp parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static TripleLikeResp parseDelimitedFrom(final InputStream inputStream,
                                                    final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TripleLikeResp parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static TripleLikeResp parseFrom(final ByteString byteString,
                                           final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TripleLikeResp parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static TripleLikeResp parseFrom(final CodedInputStream codedInputStream,
                                           final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TripleLikeResp parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static TripleLikeResp parseFrom(final InputStream inputStream,
                                           final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TripleLikeResp parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static TripleLikeResp parseFrom(final ByteBuffer byteBuffer,
                                           final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TripleLikeResp parseFrom(final byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr);
    }

    public static TripleLikeResp parseFrom(final byte[] bArr,
                                           final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TripleLikeResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearCoinOk() {
        coinOk_ = false;
    }

    public void clearFavOk() {
        favOk_ = false;
    }

    public void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }

    public void clearThumbOk() {
        thumbOk_ = false;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0,
                                         final Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TripleLikeResp();
            case NEW_BUILDER:
                return new TripleLikeRespBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "message_",
                        "thumbOk_",
                        "coinOk_",
                        "favOk_",
                };
                // Encoded field layout read by the lite runtime, in the order of the names above
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0007" +
                                "\u0003\u0007\u0004\u0007";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TripleLikeResp> parser = PARSER;
                if (parser == null) {
                    synchronized (TripleLikeResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TripleLikeResp>(
                                    DEFAULT_INSTANCE);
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
    public boolean getCoinOk() {
        return coinOk_;
    }

    @Override
    public boolean getFavOk() {
        return favOk_;
    }

    @Override
    public String getMessage() {
        return message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override
    public boolean getThumbOk() {
        return thumbOk_;
    }

    public void setCoinOk(final boolean z) {
        coinOk_ = z;
    }

    public void setFavOk(final boolean z) {
        favOk_ = z;
    }

    public void setMessage(final String str) {
        str.getClass();
        message_ = str;
    }

    public void setMessageBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        message_ = byteString.toStringUtf8();
    }

    public void setThumbOk(final boolean z) {
        thumbOk_ = z;
    }

    public static final class TripleLikeRespBuilder extends
            GeneratedMessageLite.Builder<TripleLikeResp, TripleLikeRespBuilder> implements
            TripleLikeRespOrBuilder {
        private TripleLikeRespBuilder() {
            super(TripleLikeResp.DEFAULT_INSTANCE);
        }

        public TripleLikeRespBuilder clearCoinOk() {
            copyOnWrite();
            instance.clearCoinOk();
            return this;
        }

        public TripleLikeRespBuilder clearFavOk() {
            copyOnWrite();
            instance.clearFavOk();
            return this;
        }

        public TripleLikeRespBuilder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        public TripleLikeRespBuilder clearThumbOk() {
            copyOnWrite();
            instance.clearThumbOk();
            return this;
        }

        @Override
        public boolean getCoinOk() {
            return instance.getCoinOk();
        }

        @Override
        public boolean getFavOk() {
            return instance.getFavOk();
        }

        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        @Override
        public boolean getThumbOk() {
            return instance.getThumbOk();
        }

        public TripleLikeRespBuilder setCoinOk(final boolean z) {
            copyOnWrite();
            instance.setCoinOk(z);
            return this;
        }

        public TripleLikeRespBuilder setFavOk(final boolean z) {
            copyOnWrite();
            instance.setFavOk(z);
            return this;
        }

        public TripleLikeRespBuilder setMessage(final String str) {
            copyOnWrite();
            instance.setMessage(str);
            return this;
        }

        public TripleLikeRespBuilder setMessageBytes(final ByteString byteString) {
            copyOnWrite();
            instance.setMessageBytes(byteString);
            return this;
        }

        public TripleLikeRespBuilder setThumbOk(final boolean z) {
            copyOnWrite();
            instance.setThumbOk(z);
            return this;
        }
    }
}
