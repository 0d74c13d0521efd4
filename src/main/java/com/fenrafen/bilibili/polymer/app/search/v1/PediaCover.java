package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PediaCover extends GeneratedMessageLite<com.fenrafen.bilibili.polymer.app.search.v1.PediaCover, com.fenrafen.bilibili.polymer.app.search.v1.PediaCover.Builder> implements com.fenrafen.bilibili.polymer.app.search.v1.PediaCoverOrBuilder {
    public PediaCover() {
        coverSunUrl_ = "";
        coverNightUrl_ = "";
    }

    public static final int COVER_TYPE_FIELD_NUMBER = 1;
    private long coverType_ = 0L;

    @Override
    public long getCoverType() {
        return coverType_;
    }

    public void setCoverType(long value) {
        this.coverType_ = value;
    }

    public void clearCoverType() {
        coverType_ = 0L;
    }

    public static final int COVER_SUN_URL_FIELD_NUMBER = 2;
    private String coverSunUrl_;

    @Override
    public String getCoverSunUrl() {
        return coverSunUrl_;
    }

    @Override
    public ByteString getCoverSunUrlBytes() {
        return ByteString.copyFromUtf8(coverSunUrl_);
    }

    public void setCoverSunUrl(String value) {
        value.getClass();
        coverSunUrl_ = value;
    }

    public void setCoverSunUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        coverSunUrl_ = value.toStringUtf8();
    }

    public void clearCoverSunUrl() {

        coverSunUrl_ = getDefaultInstance().getCoverSunUrl();
    }

    public static final int COVER_NIGHT_URL_FIELD_NUMBER = 3;
    private String coverNightUrl_;

    @Override
    public String getCoverNightUrl() {
        return coverNightUrl_;
    }

    @Override
    public ByteString getCoverNightUrlBytes() {
        return ByteString.copyFromUtf8(coverNightUrl_);
    }

    public void setCoverNightUrl(String value) {
        value.getClass();
        coverNightUrl_ = value;
    }

    public void setCoverNightUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        coverNightUrl_ = value.toStringUtf8();
    }

    public void clearCoverNightUrl() {

        coverNightUrl_ = getDefaultInstance().getCoverNightUrl();
    }

    public static final int COVER_WIDTH_FIELD_NUMBER = 4;
    private int coverWidth_;

    @Override
    public int getCoverWidth() {
        return coverWidth_;
    }

    public void setCoverWidth(int value) {
        this.coverWidth_ = value;
    }

    public void clearCoverWidth() {
        coverWidth_ = 0;
    }

    public static final int COVER_HEIGHT_FIELD_NUMBER = 5;
    private int coverHeight_;

    @Override
    public int getCoverHeight() {
        return coverHeight_;
    }

    public void setCoverHeight(int value) {
        this.coverHeight_ = value;
    }

    public void clearCoverHeight() {
        coverHeight_ = 0;
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.polymer.app.search.v1.PediaCover prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.polymer.app.search.v1.PediaCover();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "coverType_",
                        "coverSunUrl_",
                        "coverNightUrl_",
                        "coverWidth_",
                        "coverHeight_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                                "\u0208\u0004\u0004\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.PediaCover> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.polymer.app.search.v1.PediaCover.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.fenrafen.bilibili.polymer.app.search.v1.PediaCover>(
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


    private static final com.fenrafen.bilibili.polymer.app.search.v1.PediaCover DEFAULT_INSTANCE;
    static {
        PediaCover defaultInstance = new com.fenrafen.bilibili.polymer.app.search.v1.PediaCover();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                com.fenrafen.bilibili.polymer.app.search.v1.PediaCover.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.PediaCover> PARSER;

    public static com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.PediaCover> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PediaCover, Builder> implements
            com.fenrafen.bilibili.polymer.app.search.v1.PediaCoverOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.PediaCover.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getCoverType() {
            return instance.getCoverType();
        }

        public Builder setCoverType(long value) {
            copyOnWrite();
            instance.setCoverType(value);
            return this;
        }

        public Builder clearCoverType() {
            copyOnWrite();
            instance.clearCoverType();
            return this;
        }


        @Override
        public String getCoverSunUrl() {
            return instance.getCoverSunUrl();
        }

        @Override
        public ByteString getCoverSunUrlBytes() {
            return instance.getCoverSunUrlBytes();
        }

        public Builder setCoverSunUrl(
                String value) {
            copyOnWrite();
            instance.setCoverSunUrl(value);
            return this;
        }

        public Builder setCoverSunUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverSunUrlBytes(value);
            return this;
        }

        public Builder clearCoverSunUrl() {
            copyOnWrite();
            instance.clearCoverSunUrl();
            return this;
        }


        @Override
        public String getCoverNightUrl() {
            return instance.getCoverNightUrl();
        }

        @Override
        public ByteString getCoverNightUrlBytes() {
            return instance.getCoverNightUrlBytes();
        }

        public Builder setCoverNightUrl(
                String value) {
            copyOnWrite();
            instance.setCoverNightUrl(value);
            return this;
        }

        public Builder setCoverNightUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverNightUrlBytes(value);
            return this;
        }

        public Builder clearCoverNightUrl() {
            copyOnWrite();
            instance.clearCoverNightUrl();
            return this;
        }


        @Override
        public int getCoverWidth() {
            return instance.getCoverWidth();
        }

        public Builder setCoverWidth(int value) {
            copyOnWrite();
            instance.setCoverWidth(value);
            return this;
        }

        public Builder clearCoverWidth() {
            copyOnWrite();
            instance.clearCoverWidth();
            return this;
        }


        @Override
        public int getCoverHeight() {
            return instance.getCoverHeight();
        }

        public Builder setCoverHeight(int value) {
            copyOnWrite();
            instance.setCoverHeight(value);
            return this;
        }

        public Builder clearCoverHeight() {
            copyOnWrite();
            instance.clearCoverHeight();
            return this;
        }
    }
}
