package com.fenrafen.bilibili.ad.v1;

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

public final class Module13 extends GeneratedMessageLite<Module13, Module13.AppPackageInfoBuilder> implements AppPackageInfoOrBuilder {
    public static final int ANDROID_PKG_NAME_FIELD_NUMBER = 9;
    public static final int AUTHORITY_FIELD_NUMBER = 4;
    private static final Module13 DEFAULT_INSTANCE = new Module13();
    public static final int CUSTOMER_SERVICE_FIELD_NUMBER = 2;
    public static final int DEVELOPER_NAME_FIELD_NUMBER = 6;
    public static final int GAME_VERSION_FIELD_NUMBER = 8;
    private static volatile Parser<Module13> PARSER = null;
    public static final int PKG_SIZE_FIELD_NUMBER = 1;
    public static final int PRIVACY_FIELD_NUMBER = 5;
    public static final int UPDATE_TIME_FIELD_NUMBER = 7;
    public static final int WEBSITE_FIELD_NUMBER = 3;
    private String androidPkgName_;
    private String authority_;
    private String customerService_ = "";
    private String developerName_;
    private String gameVersion_;
    private long pkgSize_;
    private String privacy_;
    private String updateTime_;
    private String website_ = "";

    public Module13() {
        String str = "";
        this.authority_ = str;
        this.privacy_ = str;
        this.developerName_ = str;
        this.updateTime_ = str;
        this.gameVersion_ = str;
        this.androidPkgName_ = str;
    }

    @Override
    public long getPkgSize() {
        return this.pkgSize_;
    }

    public void setPkgSize(long value) {
        this.pkgSize_ = value;
    }

    public void clearPkgSize() {
        this.pkgSize_ = 0;
    }

    @Override
    public String getCustomerService() {
        return this.customerService_;
    }

    @Override
    public ByteString getCustomerServiceBytes() {
        return ByteString.copyFromUtf8(this.customerService_);
    }

    public void setCustomerService(String value) {
        value.getClass();
        this.customerService_ = value;
    }

    public void clearCustomerService() {
        this.customerService_ = getDefaultInstance().getCustomerService();
    }

    public void setCustomerServiceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerService_ = value.toStringUtf8();
    }

    @Override
    public String getWebsite() {
        return this.website_;
    }

    @Override
    public ByteString getWebsiteBytes() {
        return ByteString.copyFromUtf8(this.website_);
    }

    public void setWebsite(String value) {
        value.getClass();
        this.website_ = value;
    }

    public void clearWebsite() {
        this.website_ = getDefaultInstance().getWebsite();
    }

    public void setWebsiteBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.website_ = value.toStringUtf8();
    }

    @Override
    public String getAuthority() {
        return this.authority_;
    }

    @Override
    public ByteString getAuthorityBytes() {
        return ByteString.copyFromUtf8(this.authority_);
    }

    public void setAuthority(String value) {
        value.getClass();
        this.authority_ = value;
    }

    public void clearAuthority() {
        this.authority_ = getDefaultInstance().getAuthority();
    }

    public void setAuthorityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authority_ = value.toStringUtf8();
    }

    @Override
    public String getPrivacy() {
        return this.privacy_;
    }

    @Override
    public ByteString getPrivacyBytes() {
        return ByteString.copyFromUtf8(this.privacy_);
    }

    public void setPrivacy(String value) {
        value.getClass();
        this.privacy_ = value;
    }

    public void clearPrivacy() {
        this.privacy_ = getDefaultInstance().getPrivacy();
    }

    public void setPrivacyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.privacy_ = value.toStringUtf8();
    }

    @Override
    public String getDeveloperName() {
        return this.developerName_;
    }

    @Override
    public ByteString getDeveloperNameBytes() {
        return ByteString.copyFromUtf8(this.developerName_);
    }

    public void setDeveloperName(String value) {
        value.getClass();
        this.developerName_ = value;
    }

    public void clearDeveloperName() {
        this.developerName_ = getDefaultInstance().getDeveloperName();
    }

    public void setDeveloperNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.developerName_ = value.toStringUtf8();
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

    public void clearUpdateTime() {
        this.updateTime_ = getDefaultInstance().getUpdateTime();
    }

    public void setUpdateTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.updateTime_ = value.toStringUtf8();
    }

    @Override
    public String getGameVersion() {
        return this.gameVersion_;
    }

    @Override
    public ByteString getGameVersionBytes() {
        return ByteString.copyFromUtf8(this.gameVersion_);
    }

    public void setGameVersion(String value) {
        value.getClass();
        this.gameVersion_ = value;
    }

    public void clearGameVersion() {
        this.gameVersion_ = getDefaultInstance().getGameVersion();
    }

    public void setGameVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameVersion_ = value.toStringUtf8();
    }

    @Override
    public String getAndroidPkgName() {
        return this.androidPkgName_;
    }

    @Override
    public ByteString getAndroidPkgNameBytes() {
        return ByteString.copyFromUtf8(this.androidPkgName_);
    }

    public void setAndroidPkgName(String value) {
        value.getClass();
        this.androidPkgName_ = value;
    }

    public void clearAndroidPkgName() {
        this.androidPkgName_ = getDefaultInstance().getAndroidPkgName();
    }

    public void setAndroidPkgNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.androidPkgName_ = value.toStringUtf8();
    }

    public static Module13 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module13 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module13 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module13 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module13 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Module13 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Module13 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Module13 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module13 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Module13 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Module13 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Module13 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppPackageInfoBuilder newBuilder() {
        return (AppPackageInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppPackageInfoBuilder newBuilder(Module13 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Module13();
            case NEW_BUILDER:
                return new AppPackageInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208", new Object[]{"pkgSize_", "customerService_", "website_", "authority_", "privacy_", "developerName_", "updateTime_", "gameVersion_", "androidPkgName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Module13> parser = PARSER;
                if (parser == null) {
                    synchronized (Module13.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Module13>(DEFAULT_INSTANCE);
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

    public static Module13 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Module13> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        registerDefaultInstance(Module13.class, DEFAULT_INSTANCE);
    }

    public static final class AppPackageInfoBuilder extends GeneratedMessageLite.Builder<Module13, AppPackageInfoBuilder> implements AppPackageInfoOrBuilder {
        private AppPackageInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getPkgSize() {
            return instance.getPkgSize();
        }

        public AppPackageInfoBuilder setPkgSize(long value) {
            copyOnWrite();
            instance.setPkgSize(value);
            return this;
        }

        public AppPackageInfoBuilder clearPkgSize() {
            copyOnWrite();
            instance.clearPkgSize();
            return this;
        }

        @Override
        public String getCustomerService() {
            return instance.getCustomerService();
        }

        @Override
        public ByteString getCustomerServiceBytes() {
            return instance.getCustomerServiceBytes();
        }

        public AppPackageInfoBuilder setCustomerService(String value) {
            copyOnWrite();
            instance.setCustomerService(value);
            return this;
        }

        public AppPackageInfoBuilder clearCustomerService() {
            copyOnWrite();
            instance.clearCustomerService();
            return this;
        }

        public AppPackageInfoBuilder setCustomerServiceBytes(ByteString value) {
            copyOnWrite();
            instance.setCustomerServiceBytes(value);
            return this;
        }

        @Override
        public String getWebsite() {
            return instance.getWebsite();
        }

        @Override
        public ByteString getWebsiteBytes() {
            return instance.getWebsiteBytes();
        }

        public AppPackageInfoBuilder setWebsite(String value) {
            copyOnWrite();
            instance.setWebsite(value);
            return this;
        }

        public AppPackageInfoBuilder clearWebsite() {
            copyOnWrite();
            instance.clearWebsite();
            return this;
        }

        public AppPackageInfoBuilder setWebsiteBytes(ByteString value) {
            copyOnWrite();
            instance.setWebsiteBytes(value);
            return this;
        }

        @Override
        public String getAuthority() {
            return instance.getAuthority();
        }

        @Override
        public ByteString getAuthorityBytes() {
            return instance.getAuthorityBytes();
        }

        public AppPackageInfoBuilder setAuthority(String value) {
            copyOnWrite();
            instance.setAuthority(value);
            return this;
        }

        public AppPackageInfoBuilder clearAuthority() {
            copyOnWrite();
            instance.clearAuthority();
            return this;
        }

        public AppPackageInfoBuilder setAuthorityBytes(ByteString value) {
            copyOnWrite();
            instance.setAuthorityBytes(value);
            return this;
        }

        @Override
        public String getPrivacy() {
            return instance.getPrivacy();
        }

        @Override
        public ByteString getPrivacyBytes() {
            return instance.getPrivacyBytes();
        }

        public AppPackageInfoBuilder setPrivacy(String value) {
            copyOnWrite();
            instance.setPrivacy(value);
            return this;
        }

        public AppPackageInfoBuilder clearPrivacy() {
            copyOnWrite();
            instance.clearPrivacy();
            return this;
        }

        public AppPackageInfoBuilder setPrivacyBytes(ByteString value) {
            copyOnWrite();
            instance.setPrivacyBytes(value);
            return this;
        }

        @Override
        public String getDeveloperName() {
            return instance.getDeveloperName();
        }

        @Override
        public ByteString getDeveloperNameBytes() {
            return instance.getDeveloperNameBytes();
        }

        public AppPackageInfoBuilder setDeveloperName(String value) {
            copyOnWrite();
            instance.setDeveloperName(value);
            return this;
        }

        public AppPackageInfoBuilder clearDeveloperName() {
            copyOnWrite();
            instance.clearDeveloperName();
            return this;
        }

        public AppPackageInfoBuilder setDeveloperNameBytes(ByteString value) {
            copyOnWrite();
            instance.setDeveloperNameBytes(value);
            return this;
        }

        @Override
        public String getUpdateTime() {
            return instance.getUpdateTime();
        }

        @Override
        public ByteString getUpdateTimeBytes() {
            return instance.getUpdateTimeBytes();
        }

        public AppPackageInfoBuilder setUpdateTime(String value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }

        public AppPackageInfoBuilder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }

        public AppPackageInfoBuilder setUpdateTimeBytes(ByteString value) {
            copyOnWrite();
            instance.setUpdateTimeBytes(value);
            return this;
        }

        @Override
        public String getGameVersion() {
            return instance.getGameVersion();
        }

        @Override
        public ByteString getGameVersionBytes() {
            return instance.getGameVersionBytes();
        }

        public AppPackageInfoBuilder setGameVersion(String value) {
            copyOnWrite();
            instance.setGameVersion(value);
            return this;
        }

        public AppPackageInfoBuilder clearGameVersion() {
            copyOnWrite();
            instance.clearGameVersion();
            return this;
        }

        public AppPackageInfoBuilder setGameVersionBytes(ByteString value) {
            copyOnWrite();
            instance.setGameVersionBytes(value);
            return this;
        }

        @Override
        public String getAndroidPkgName() {
            return instance.getAndroidPkgName();
        }

        @Override
        public ByteString getAndroidPkgNameBytes() {
            return instance.getAndroidPkgNameBytes();
        }

        public AppPackageInfoBuilder setAndroidPkgName(String value) {
            copyOnWrite();
            instance.setAndroidPkgName(value);
            return this;
        }

        public AppPackageInfoBuilder clearAndroidPkgName() {
            copyOnWrite();
            instance.clearAndroidPkgName();
            return this;
        }

        public AppPackageInfoBuilder setAndroidPkgNameBytes(ByteString value) {
            copyOnWrite();
            instance.setAndroidPkgNameBytes(value);
            return this;
        }
    }
}
