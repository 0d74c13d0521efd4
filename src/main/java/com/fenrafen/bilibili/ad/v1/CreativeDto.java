package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreativeDto extends GeneratedMessageLite<CreativeDto, CreativeDto.Builder> implements AdCreativeOrBuilder {
    public static final int CLICK_URL_FIELD_NUMBER = 6;
    private static final CreativeDto DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int IMAGE_MD5_FIELD_NUMBER = 4;
    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    public static final int LOGO_MD5_FIELD_NUMBER = 12;
    public static final int LOGO_URL_FIELD_NUMBER = 11;
    private static volatile Parser<CreativeDto> PARSER = null;
    public static final int SHOW_URL_FIELD_NUMBER = 7;
    public static final int THUMBNAIL_URL_FIELD_NUMBER = 9;
    public static final int THUMBNAIL_URL_MD5_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 5;
    public static final int USERNAME_FIELD_NUMBER = 13;
    public static final int VIDEO_ID_FIELD_NUMBER = 8;
    private String clickUrl_;
    private String description_;
    private String imageMd5_;
    private String imageUrl_;
    private String logoMd5_;
    private String logoUrl_;
    private String showUrl_;
    private String thumbnailUrlMd5_;
    private String thumbnailUrl_;
    private String title_ = "";
    private String url_;
    private String username_;
    private long videoId_;

    public static final class Builder extends GeneratedMessageLite.Builder<CreativeDto, Builder> implements AdCreativeOrBuilder {
        public Builder clearClickUrl() {
            copyOnWrite();
            this.instance.clearClickUrl();
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder clearImageMd5() {
            copyOnWrite();
            this.instance.clearImageMd5();
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            this.instance.clearImageUrl();
            return this;
        }

        public Builder clearLogoMd5() {
            copyOnWrite();
            this.instance.clearLogoMd5();
            return this;
        }

        public Builder clearLogoUrl() {
            copyOnWrite();
            this.instance.clearLogoUrl();
            return this;
        }

        public Builder clearShowUrl() {
            copyOnWrite();
            this.instance.clearShowUrl();
            return this;
        }

        public Builder clearThumbnailUrl() {
            copyOnWrite();
            this.instance.clearThumbnailUrl();
            return this;
        }

        public Builder clearThumbnailUrlMd5() {
            copyOnWrite();
            this.instance.clearThumbnailUrlMd5();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            this.instance.clearUsername();
            return this;
        }

        public Builder clearVideoId() {
            copyOnWrite();
            this.instance.clearVideoId();
            return this;
        }

        @Override
        public String getClickUrl() {
            return this.instance.getClickUrl();
        }

        @Override
        public ByteString getClickUrlBytes() {
            return this.instance.getClickUrlBytes();
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override
        public String getImageMd5() {
            return this.instance.getImageMd5();
        }

        @Override
        public ByteString getImageMd5Bytes() {
            return this.instance.getImageMd5Bytes();
        }

        @Override
        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        @Override
        public String getLogoMd5() {
            return this.instance.getLogoMd5();
        }

        @Override
        public ByteString getLogoMd5Bytes() {
            return this.instance.getLogoMd5Bytes();
        }

        @Override
        public String getLogoUrl() {
            return this.instance.getLogoUrl();
        }

        @Override
        public ByteString getLogoUrlBytes() {
            return this.instance.getLogoUrlBytes();
        }

        @Override
        public String getShowUrl() {
            return this.instance.getShowUrl();
        }

        @Override
        public ByteString getShowUrlBytes() {
            return this.instance.getShowUrlBytes();
        }

        @Override
        public String getThumbnailUrl() {
            return this.instance.getThumbnailUrl();
        }

        @Override
        public ByteString getThumbnailUrlBytes() {
            return this.instance.getThumbnailUrlBytes();
        }

        @Override
        public String getThumbnailUrlMd5() {
            return this.instance.getThumbnailUrlMd5();
        }

        @Override
        public ByteString getThumbnailUrlMd5Bytes() {
            return this.instance.getThumbnailUrlMd5Bytes();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        @Override
        public String getUsername() {
            return this.instance.getUsername();
        }

        @Override
        public ByteString getUsernameBytes() {
            return this.instance.getUsernameBytes();
        }

        @Override
        public long getVideoId() {
            return this.instance.getVideoId();
        }

        public Builder setClickUrl(String value) {
            copyOnWrite();
            this.instance.setClickUrl(value);
            return this;
        }

        public Builder setClickUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClickUrlBytes(value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        public Builder setImageMd5(String value) {
            copyOnWrite();
            this.instance.setImageMd5(value);
            return this;
        }

        public Builder setImageMd5Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageMd5Bytes(value);
            return this;
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            this.instance.setImageUrl(value);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageUrlBytes(value);
            return this;
        }

        public Builder setLogoMd5(String value) {
            copyOnWrite();
            this.instance.setLogoMd5(value);
            return this;
        }

        public Builder setLogoMd5Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setLogoMd5Bytes(value);
            return this;
        }

        public Builder setLogoUrl(String value) {
            copyOnWrite();
            this.instance.setLogoUrl(value);
            return this;
        }

        public Builder setLogoUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLogoUrlBytes(value);
            return this;
        }

        public Builder setShowUrl(String value) {
            copyOnWrite();
            this.instance.setShowUrl(value);
            return this;
        }

        public Builder setShowUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShowUrlBytes(value);
            return this;
        }

        public Builder setThumbnailUrl(String value) {
            copyOnWrite();
            this.instance.setThumbnailUrl(value);
            return this;
        }

        public Builder setThumbnailUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setThumbnailUrlBytes(value);
            return this;
        }

        public Builder setThumbnailUrlMd5(String value) {
            copyOnWrite();
            this.instance.setThumbnailUrlMd5(value);
            return this;
        }

        public Builder setThumbnailUrlMd5Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setThumbnailUrlMd5Bytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        public Builder setUsername(String value) {
            copyOnWrite();
            this.instance.setUsername(value);
            return this;
        }

        public Builder setUsernameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUsernameBytes(value);
            return this;
        }

        public Builder setVideoId(long value) {
            copyOnWrite();
            this.instance.setVideoId(value);
            return this;
        }

        private Builder() {
            super(CreativeDto.DEFAULT_INSTANCE);
        }
    }

    public void clearClickUrl() {
        this.clickUrl_ = getDefaultInstance().getClickUrl();
    }

    public void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public void clearImageMd5() {
        this.imageMd5_ = getDefaultInstance().getImageMd5();
    }

    public void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public void clearLogoMd5() {
        this.logoMd5_ = getDefaultInstance().getLogoMd5();
    }

    public void clearLogoUrl() {
        this.logoUrl_ = getDefaultInstance().getLogoUrl();
    }

    public void clearShowUrl() {
        this.showUrl_ = getDefaultInstance().getShowUrl();
    }

    public void clearThumbnailUrl() {
        this.thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }

    public void clearThumbnailUrlMd5() {
        this.thumbnailUrlMd5_ = getDefaultInstance().getThumbnailUrlMd5();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    public void clearVideoId() {
        this.videoId_ = 0;
    }

    public static CreativeDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreativeDto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreativeDto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreativeDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreativeDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreativeDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreativeDto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreativeDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreativeDto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreativeDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreativeDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreativeDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreativeDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreativeDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CreativeDto> parser() {
        return ((GeneratedMessageLite) DEFAULT_INSTANCE).getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreativeDto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208", new Object[]{"title_", "description_", "imageUrl_", "imageMd5_", "url_", "clickUrl_", "showUrl_", "videoId_", "thumbnailUrl_", "thumbnailUrlMd5_", "logoUrl_", "logoMd5_", "username_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreativeDto> tmpPARSER = PARSER;
                if (tmpPARSER != null) {
                    return tmpPARSER;
                }
                synchronized (CreativeDto.class) {
                    Parser<CreativeDto> tmpPARSER2 = PARSER;
                    tmpPARSER = tmpPARSER2;
                    if (tmpPARSER2 == null) {
                        tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmpPARSER;
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getClickUrl() {
        return this.clickUrl_;
    }

    @Override
    public ByteString getClickUrlBytes() {
        return ByteString.copyFromUtf8(this.clickUrl_);
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public String getImageMd5() {
        return this.imageMd5_;
    }

    @Override
    public ByteString getImageMd5Bytes() {
        return ByteString.copyFromUtf8(this.imageMd5_);
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    @Override
    public String getLogoMd5() {
        return this.logoMd5_;
    }

    @Override
    public ByteString getLogoMd5Bytes() {
        return ByteString.copyFromUtf8(this.logoMd5_);
    }

    @Override
    public String getLogoUrl() {
        return this.logoUrl_;
    }

    @Override
    public ByteString getLogoUrlBytes() {
        return ByteString.copyFromUtf8(this.logoUrl_);
    }

    @Override
    public String getShowUrl() {
        return this.showUrl_;
    }

    @Override
    public ByteString getShowUrlBytes() {
        return ByteString.copyFromUtf8(this.showUrl_);
    }

    @Override
    public String getThumbnailUrl() {
        return this.thumbnailUrl_;
    }

    @Override
    public ByteString getThumbnailUrlBytes() {
        return ByteString.copyFromUtf8(this.thumbnailUrl_);
    }

    @Override
    public String getThumbnailUrlMd5() {
        return this.thumbnailUrlMd5_;
    }

    @Override
    public ByteString getThumbnailUrlMd5Bytes() {
        return ByteString.copyFromUtf8(this.thumbnailUrlMd5_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public String getUsername() {
        return this.username_;
    }

    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    @Override
    public long getVideoId() {
        return this.videoId_;
    }

    public void setClickUrl(String value) {
        if (value != null) {
            this.clickUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setClickUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.clickUrl_ = value.toStringUtf8();
    }

    public void setDescription(String value) {
        if (value != null) {
            this.description_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public void setImageMd5(String value) {
        if (value != null) {
            this.imageMd5_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setImageMd5Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imageMd5_ = value.toStringUtf8();
    }

    public void setImageUrl(String value) {
        if (value != null) {
            this.imageUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setImageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    public void setLogoMd5(String value) {
        if (value != null) {
            this.logoMd5_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setLogoMd5Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.logoMd5_ = value.toStringUtf8();
    }

    public void setLogoUrl(String value) {
        if (value != null) {
            this.logoUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setLogoUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.logoUrl_ = value.toStringUtf8();
    }

    public void setShowUrl(String value) {
        if (value != null) {
            this.showUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setShowUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.showUrl_ = value.toStringUtf8();
    }

    public void setThumbnailUrl(String value) {
        if (value != null) {
            this.thumbnailUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setThumbnailUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.thumbnailUrl_ = value.toStringUtf8();
    }

    public void setThumbnailUrlMd5(String value) {
        if (value != null) {
            this.thumbnailUrlMd5_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setThumbnailUrlMd5Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.thumbnailUrlMd5_ = value.toStringUtf8();
    }

    public void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public void setUsername(String value) {
        if (value != null) {
            this.username_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setUsernameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    public void setVideoId(long value) {
        this.videoId_ = value;
    }

    public CreativeDto() {
        String str = "";
        this.description_ = str;
        this.imageUrl_ = str;
        this.imageMd5_ = str;
        this.url_ = str;
        this.clickUrl_ = str;
        this.showUrl_ = str;
        this.thumbnailUrl_ = str;
        this.thumbnailUrlMd5_ = str;
        this.logoUrl_ = str;
        this.logoMd5_ = str;
        this.username_ = str;
    }

    static {
        CreativeDto defaultInstance = new CreativeDto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreativeDto.class, defaultInstance);
    }
}
