package com.fenrafen.bilibili.app.dynamic.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Gps extends com.google.protobuf.GeneratedMessageLite<com.fenrafen.bilibili.app.dynamic.v1.Gps, com.fenrafen.bilibili.app.dynamic.v1.Gps.GpsBuilder> implements com.fenrafen.bilibili.app.dynamic.v1.GpsOrBuilder {
    public static final int LAT_FIELD_NUMBER = 1;
    
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double lat = 1;</code>
     */
    private double lat_ = 0.0;
    public static final int LNG_FIELD_NUMBER = 2;
    
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double lng = 2;</code>
     */
    private double lng_ = 0.0;
    private static final com.fenrafen.bilibili.app.dynamic.v1.Gps DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v1.Gps> PARSER;

    static {
        Gps gps = new Gps();
        DEFAULT_INSTANCE = gps;
        GeneratedMessageLite.registerDefaultInstance(Gps.class, gps);
    }
    
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double lat = 1;</code>
     */
    @java.lang.Override()
    public double getLat() {
        return lat_;
    }
    
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double lat = 1;</code>
     *
     * @param value The lat to set.
     */
    public void setLat(double value) {
        this.lat_ = value;
    }
    
    /**
     * <pre>
     *纬度
     * </pre>
     *
     * <code>double lat = 1;</code>
     */
    public void clearLat() {
        lat_ = 0.0;
    }
    
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double lng = 2;</code>
     */
    @java.lang.Override()
    public double getLng() {
        return lng_;
    }
    
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double lng = 2;</code>
     *
     * @param value The lng to set.
     */
    public void setLng(double value) {
        this.lng_ = value;
    }
    
    /**
     * <pre>
     *经度
     * </pre>
     *
     * <code>double lng = 2;</code>
     */
    public void clearLng() {
        lng_ = 0.0;
    }
    
    @java.lang.Override()
    protected final java.lang.Object dynamicMethod(
    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
    java.lang.Object arg0,
    java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gps();
            case NEW_BUILDER:
                return new GpsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\0\u0002\0", new Object[]{"lat_", "lng_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily created parser, double-checked under the class lock
                Parser<Gps> parser = PARSER;
                if (parser == null) {
                    synchronized (Gps.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Gps>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    public static com.fenrafen.bilibili.app.dynamic.v1.Gps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GpsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GpsBuilder newBuilder(Gps prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Gps parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Gps parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gps parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gps parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gps parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gps parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gps parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gps parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v1.Gps> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static final class GpsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<com.fenrafen.bilibili.app.dynamic.v1.Gps, com.fenrafen.bilibili.app.dynamic.v1.Gps.GpsBuilder> implements com.fenrafen.bilibili.app.dynamic.v1.GpsOrBuilder {
        
        /**
         * <pre>
         *纬度
         * </pre>
         *
         * <code>double lat = 1;</code>
         * @return The lat.
         */
        @java.lang.Override()
        public double getLat() {
            return instance.getLat();
        }

        public GpsBuilder setLat(double value) {
            copyOnWrite();
            instance.setLat(value);
            return this;
        }

        public GpsBuilder clearLat() {
            copyOnWrite();
            instance.clearLat();
            return this;
        }
        
        /**
         * <pre>
         *经度
         * </pre>
         *
         * <code>double lng = 2;</code>
         * @return The lng.
         */
        @java.lang.Override()
        public double getLng() {
            return instance.getLng();
        }

        public GpsBuilder setLng(double value) {
            copyOnWrite();
            instance.setLng(value);
            return this;
        }

        public GpsBuilder clearLng() {
            copyOnWrite();
            instance.clearLng();
            return this;
        }
        
        private GpsBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
