package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PicNavigation extends GeneratedMessageLite<PicNavigation, PicNavigation.Builder> implements PicNavigationOrBuilder {
    public PicNavigation() {
        title_ = "";
        uri_ = "";
        coverSunUrl_ = "";
        coverNightUrl_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    public static final int URI_FIELD_NUMBER = 2;
    private String uri_;

    @Override
    public String getUri() {
        return uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(uri_);
    }

    public void setUri(String value) {
        value.getClass();
        uri_ = value;
    }

    public void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();
    }

    public void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    public static final int COVER_SUN_URL_FIELD_NUMBER = 3;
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

    public static final int COVER_NIGHT_URL_FIELD_NUMBER = 4;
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

    public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "uri_",
                        "coverSunUrl_",
                        "coverNightUrl_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation>(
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


    private static final com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation DEFAULT_INSTANCE;
    static {
        PicNavigation defaultInstance = new com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation> PARSER;

    public static com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PicNavigation, Builder> implements
            com.fenrafen.bilibili.polymer.app.search.v1.PicNavigationOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }


        @Override
        public String getUri() {
            return instance.getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return instance.getUriBytes();
        }

        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        public Builder setUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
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
    }
}
