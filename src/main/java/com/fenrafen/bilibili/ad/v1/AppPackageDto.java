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

public final class AppPackageDto extends GeneratedMessageLite<AppPackageDto, AppPackageDto.AppPackageDtoBuilder> implements AdAppInfoOrBuilder {
    public static final int APK_NAME_FIELD_NUMBER = 3;
    public static final int AUTH_NAME_FIELD_NUMBER = 10;
    public static final int AUTH_URL_FIELD_NUMBER = 9;
    public static final int BILI_URL_FIELD_NUMBER = 5;
    private static final AppPackageDto DEFAULT_INSTANCE;
    public static final int DEV_NAME_FIELD_NUMBER = 8;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int ICON_FIELD_NUMBER = 7;
    public static final int MD5_FIELD_NUMBER = 6;
    private static volatile Parser<AppPackageDto> PARSER = null;
    public static final int PRIVACY_NAME_FIELD_NUMBER = 13;
    public static final int PRIVACY_URL_FIELD_NUMBER = 14;
    public static final int SIZE_FIELD_NUMBER = 1;
    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    public static final int URL_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 11;
    private String apkName_ = "";
    private String authName_ = "";
    private String authUrl_ = "";
    private String biliUrl_ = "";
    private String devName_ = "";
    private String displayName_ = "";
    private String icon_ = "";
    private String md5_ = "";
    private String privacyName_ = "";
    private String privacyUrl_ = "";
    private long size_;
    private String updateTime_ = "";
    private String url_ = "";
    private String version_ = "";

    public static final class AppPackageDtoBuilder extends GeneratedMessageLite.Builder<AppPackageDto, AppPackageDtoBuilder> implements AdAppInfoOrBuilder {
        private AppPackageDtoBuilder() {
            super(AppPackageDto.DEFAULT_INSTANCE);
        }

        @Override
        public String getApkName() {
            return this.instance.getApkName();
        }

        @Override
        public ByteString getApkNameBytes() {
            return this.instance.getApkNameBytes();
        }

        @Override
        public String getAuthName() {
            return this.instance.getAuthName();
        }

        @Override
        public ByteString getAuthNameBytes() {
            return this.instance.getAuthNameBytes();
        }

        @Override
        public String getAuthUrl() {
            return this.instance.getAuthUrl();
        }

        @Override
        public ByteString getAuthUrlBytes() {
            return this.instance.getAuthUrlBytes();
        }

        @Override
        public String getBiliUrl() {
            return this.instance.getBiliUrl();
        }

        @Override
        public ByteString getBiliUrlBytes() {
            return this.instance.getBiliUrlBytes();
        }

        @Override
        public String getDevName() {
            return this.instance.getDevName();
        }

        @Override
        public ByteString getDevNameBytes() {
            return this.instance.getDevNameBytes();
        }

        @Override
        public String getDisplayName() {
            return this.instance.getDisplayName();
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return this.instance.getDisplayNameBytes();
        }

        @Override
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        @Override
        public String getMd5() {
            return this.instance.getMd5();
        }

        @Override
        public ByteString getMd5Bytes() {
            return this.instance.getMd5Bytes();
        }

        @Override
        public String getPrivacyName() {
            return this.instance.getPrivacyName();
        }

        @Override
        public ByteString getPrivacyNameBytes() {
            return this.instance.getPrivacyNameBytes();
        }

        @Override
        public String getPrivacyUrl() {
            return this.instance.getPrivacyUrl();
        }

        @Override
        public ByteString getPrivacyUrlBytes() {
            return this.instance.getPrivacyUrlBytes();
        }

        @Override
        public long getSize() {
            return this.instance.getSize();
        }

        @Override
        public String getUpdateTime() {
            return this.instance.getUpdateTime();
        }

        @Override
        public ByteString getUpdateTimeBytes() {
            return this.instance.getUpdateTimeBytes();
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
        public String getVersion() {
            return this.instance.getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
            return this.instance.getVersionBytes();
        }

        public AppPackageDtoBuilder setApkName(String value) {
            copyOnWrite();
            this.instance.setApkName(value);
            return this;
        }

        public AppPackageDtoBuilder setApkNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setApkNameBytes(value);
            return this;
        }

        public AppPackageDtoBuilder setAuthName(String value) {
            copyOnWrite();
            this.instance.setAuthName(value);
            return this;
        }

        public AppPackageDtoBuilder setAuthNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAuthNameBytes(value);
            return this;
        }

        public AppPackageDtoBuilder setAuthUrl(String value) {
            copyOnWrite();
            this.instance.setAuthUrl(value);
            return this;
        }

        public AppPackageDtoBuilder setAuthUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAuthUrlBytes(value);
            return this;
        }

        public AppPackageDtoBuilder setBiliUrl(String value) {
            copyOnWrite();
            this.instance.setBiliUrl(value);
            return this;
        }

        public AppPackageDtoBuilder setBiliUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBiliUrlBytes(value);
            return this;
        }

        public AppPackageDtoBuilder setDevName(String value) {
            copyOnWrite();
            this.instance.setDevName(value);
            return this;
        }

        public AppPackageDtoBuilder setDevNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDevNameBytes(value);
            return this;
        }

        public AppPackageDtoBuilder setDisplayName(String value) {
            copyOnWrite();
            this.instance.setDisplayName(value);
            return this;
        }

        public AppPackageDtoBuilder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDisplayNameBytes(value);
            return this;
        }

        public AppPackageDtoBuilder setIcon(String value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public AppPackageDtoBuilder setIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconBytes(value);
            return this;
        }

        public AppPackageDtoBuilder setMd5(String value) {
            copyOnWrite();
            this.instance.setMd5(value);
            return this;
        }

        public AppPackageDtoBuilder setMd5Bytes(ByteString value) {
            copyOnWrite();
            this.instance.setMd5Bytes(value);
            return this;
        }

        public AppPackageDtoBuilder setPrivacyName(String value) {
            copyOnWrite();
            this.instance.setPrivacyName(value);
            return this;
        }

        public AppPackageDtoBuilder setPrivacyNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPrivacyNameBytes(value);
            return this;
        }

        public AppPackageDtoBuilder setPrivacyUrl(String value) {
            copyOnWrite();
            this.instance.setPrivacyUrl(value);
            return this;
        }

        public AppPackageDtoBuilder setPrivacyUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPrivacyUrlBytes(value);
            return this;
        }

        public AppPackageDtoBuilder setSize(long value) {
            copyOnWrite();
            this.instance.setSize(value);
            return this;
        }

        public AppPackageDtoBuilder setUpdateTime(String value) {
            copyOnWrite();
            this.instance.setUpdateTime(value);
            return this;
        }

        public AppPackageDtoBuilder setUpdateTimeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUpdateTimeBytes(value);
            return this;
        }

        public AppPackageDtoBuilder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public AppPackageDtoBuilder setUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        public AppPackageDtoBuilder setVersion(String value) {
            copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }

        public AppPackageDtoBuilder setVersionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVersionBytes(value);
            return this;
        }

        public AppPackageDtoBuilder clearSize() {
            copyOnWrite();
            this.instance.clearSize();
            return this;
        }

        public AppPackageDtoBuilder clearDisplayName() {
            copyOnWrite();
            this.instance.clearDisplayName();
            return this;
        }

        public AppPackageDtoBuilder clearApkName() {
            copyOnWrite();
            this.instance.clearApkName();
            return this;
        }

        public AppPackageDtoBuilder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        public AppPackageDtoBuilder clearBiliUrl() {
            copyOnWrite();
            this.instance.clearBiliUrl();
            return this;
        }

        public AppPackageDtoBuilder clearMd5() {
            copyOnWrite();
            this.instance.clearMd5();
            return this;
        }

        public AppPackageDtoBuilder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        public AppPackageDtoBuilder clearDevName() {
            copyOnWrite();
            this.instance.clearDevName();
            return this;
        }

        public AppPackageDtoBuilder clearAuthUrl() {
            copyOnWrite();
            this.instance.clearAuthUrl();
            return this;
        }

        public AppPackageDtoBuilder clearAuthName() {
            copyOnWrite();
            this.instance.clearAuthName();
            return this;
        }

        public AppPackageDtoBuilder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }

        public AppPackageDtoBuilder clearUpdateTime() {
            copyOnWrite();
            this.instance.clearUpdateTime();
            return this;
        }

        public AppPackageDtoBuilder clearPrivacyName() {
            copyOnWrite();
            this.instance.clearPrivacyName();
            return this;
        }

        public AppPackageDtoBuilder clearPrivacyUrl() {
            copyOnWrite();
            this.instance.clearPrivacyUrl();
            return this;
        }
    }

    public void clearSize() {
        this.size_ = 0;
    }

    public void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    public void clearApkName() {
        this.apkName_ = getDefaultInstance().getApkName();
    }

    public void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public void clearBiliUrl() {
        this.biliUrl_ = getDefaultInstance().getBiliUrl();
    }

    public void clearMd5() {
        this.md5_ = getDefaultInstance().getMd5();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public void clearDevName() {
        this.devName_ = getDefaultInstance().getDevName();
    }

    public void clearAuthUrl() {
        this.authUrl_ = getDefaultInstance().getAuthUrl();
    }

    public void clearAuthName() {
        this.authName_ = getDefaultInstance().getAuthName();
    }

    public void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    public void clearUpdateTime() {
        this.updateTime_ = getDefaultInstance().getUpdateTime();
    }

    public void clearPrivacyName() {
        this.privacyName_ = getDefaultInstance().getPrivacyName();
    }

    public void clearPrivacyUrl() {
        this.privacyUrl_ = getDefaultInstance().getPrivacyUrl();
    }

    static {
        AppPackageDto defaultInstance = new AppPackageDto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppPackageDto.class, defaultInstance);
    }

    public static AppPackageDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppPackageDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AppPackageDtoBuilder newBuilder() {
        return (AppPackageDtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppPackageDtoBuilder newBuilder(AppPackageDto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppPackageDto();
            case NEW_BUILDER:
                return new AppPackageDtoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208", new Object[]{"size_", "displayName_", "apkName_", "url_", "biliUrl_", "md5_", "icon_", "devName_", "authUrl_", "authName_", "version_", "updateTime_", "privacyName_", "privacyUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppPackageDto> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (AppPackageDto.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    public void setSize(long value) {
        this.size_ = value;
    }

    @Override
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    public void setDisplayNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    @Override
    public String getApkName() {
        return this.apkName_;
    }

    @Override
    public ByteString getApkNameBytes() {
        return ByteString.copyFromUtf8(this.apkName_);
    }

    public void setApkName(String value) {
        value.getClass();
        this.apkName_ = value;
    }

    public void setApkNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.apkName_ = value.toStringUtf8();
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    public void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override
    public String getBiliUrl() {
        return this.biliUrl_;
    }

    @Override
    public ByteString getBiliUrlBytes() {
        return ByteString.copyFromUtf8(this.biliUrl_);
    }

    public void setBiliUrl(String value) {
        value.getClass();
        this.biliUrl_ = value;
    }

    public void setBiliUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.biliUrl_ = value.toStringUtf8();
    }

    @Override
    public String getMd5() {
        return this.md5_;
    }

    @Override
    public ByteString getMd5Bytes() {
        return ByteString.copyFromUtf8(this.md5_);
    }

    public void setMd5(String value) {
        value.getClass();
        this.md5_ = value;
    }

    public void setMd5Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.md5_ = value.toStringUtf8();
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    public void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    @Override
    public String getDevName() {
        return this.devName_;
    }

    @Override
    public ByteString getDevNameBytes() {
        return ByteString.copyFromUtf8(this.devName_);
    }

    public void setDevName(String value) {
        value.getClass();
        this.devName_ = value;
    }

    public void setDevNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.devName_ = value.toStringUtf8();
    }

    @Override
    public String getAuthUrl() {
        return this.authUrl_;
    }

    @Override
    public ByteString getAuthUrlBytes() {
        return ByteString.copyFromUtf8(this.authUrl_);
    }

    public void setAuthUrl(String value) {
        value.getClass();
        this.authUrl_ = value;
    }

    public void setAuthUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.authUrl_ = value.toStringUtf8();
    }

    @Override
    public String getAuthName() {
        return this.authName_;
    }

    @Override
    public ByteString getAuthNameBytes() {
        return ByteString.copyFromUtf8(this.authName_);
    }

    public void setAuthName(String value) {
        value.getClass();
        this.authName_ = value;
    }

    public void setAuthNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.authName_ = value.toStringUtf8();
    }

    @Override
    public String getVersion() {
        return this.version_;
    }

    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    public void setVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    @Override
    public String getUpdateTime() {
        return this.updateTime_;
    }

    @Override
    public ByteString getUpdateTimeBytes() {
        return ByteString.copyFromUtf8(this.updateTime_);
    }

    public void setUpdateTime(String value) {
        value.getClass();
        this.updateTime_ = value;
    }

    public void setUpdateTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.updateTime_ = value.toStringUtf8();
    }

    @Override
    public String getPrivacyName() {
        return this.privacyName_;
    }

    @Override
    public ByteString getPrivacyNameBytes() {
        return ByteString.copyFromUtf8(this.privacyName_);
    }

    public void setPrivacyName(String value) {
        value.getClass();
        this.privacyName_ = value;
    }

    public void setPrivacyNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.privacyName_ = value.toStringUtf8();
    }

    @Override
    public String getPrivacyUrl() {
        return this.privacyUrl_;
    }

    @Override
    public ByteString getPrivacyUrlBytes() {
        return ByteString.copyFromUtf8(this.privacyUrl_);
    }

    public void setPrivacyUrl(String value) {
        value.getClass();
        this.privacyUrl_ = value;
    }

    public void setPrivacyUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.privacyUrl_ = value.toStringUtf8();
    }

    public static AppPackageDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppPackageDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppPackageDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppPackageDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppPackageDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppPackageDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppPackageDto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppPackageDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppPackageDto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppPackageDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppPackageDto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppPackageDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
