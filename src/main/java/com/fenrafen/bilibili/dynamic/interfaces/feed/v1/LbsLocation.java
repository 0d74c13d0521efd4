package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LbsLocation extends GeneratedMessageLite<LbsLocation, LbsLocation.LbsLocationBuilder> implements LbsLocationOrBuilder {

    public static final int LAT_FIELD_NUMBER = 1;
    public static final int LNG_FIELD_NUMBER = 2;
    private static final LbsLocation DEFAULT_INSTANCE;
    private static volatile Parser<LbsLocation> PARSER;
    private double lat_;
    private double lng_;

    static {
        LbsLocation lbsLocation = new LbsLocation();
        DEFAULT_INSTANCE = lbsLocation;
        GeneratedMessageLite.registerDefaultInstance(LbsLocation.class, lbsLocation);
    }

    public static LbsLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LbsLocationBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LbsLocationBuilder newBuilder(LbsLocation lbsLocation) {
        return DEFAULT_INSTANCE.createBuilder(lbsLocation);
    }

    public static LbsLocation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LbsLocation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LbsLocation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LbsLocation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LbsLocation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LbsLocation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LbsLocation parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LbsLocation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LbsLocation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LbsLocation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LbsLocation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LbsLocation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<LbsLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearLat() {
        this.lat_ = 0.0d;
    }

    public void clearLng() {
        this.lng_ = 0.0d;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LbsLocation();
            case NEW_BUILDER:
                return new LbsLocationBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", new Object[]{"lat_", "lng_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LbsLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (LbsLocation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.LbsLocationOrBuilder
    public double getLat() {
        return this.lat_;
    }

    @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.LbsLocationOrBuilder
    public double getLng() {
        return this.lng_;
    }

    public void setLat(double d) {
        this.lat_ = d;
    }

    public void setLng(double d) {
        this.lng_ = d;
    }

    public static final class LbsLocationBuilder extends GeneratedMessageLite.Builder<LbsLocation, LbsLocationBuilder> implements LbsLocationOrBuilder {
        private LbsLocationBuilder() {
            super(LbsLocation.DEFAULT_INSTANCE);
        }

        public LbsLocationBuilder clearLat() {
            copyOnWrite();
            this.instance.clearLat();
            return this;
        }

        public LbsLocationBuilder clearLng() {
            copyOnWrite();
            this.instance.clearLng();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.LbsLocationOrBuilder
        public double getLat() {
            return this.instance.getLat();
        }

        @Override // com.fenrafen.bilibili.dynamic.interfaces.feed.v1.LbsLocationOrBuilder
        public double getLng() {
            return this.instance.getLng();
        }

        public LbsLocationBuilder setLat(double d) {
            copyOnWrite();
            this.instance.setLat(d);
            return this;
        }

        public LbsLocationBuilder setLng(double d) {
            copyOnWrite();
            this.instance.setLng(d);
            return this;
        }
    }
}
