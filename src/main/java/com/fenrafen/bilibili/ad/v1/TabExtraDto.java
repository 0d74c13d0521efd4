package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TabExtraDto extends GeneratedMessageLite<TabExtraDto, TabExtraDto.Builder> implements TabExtraDtoOrBuilder {
    public static final int APPSTORE_DELAY_TIME_FIELD_NUMBER = 14;
    public static final int APPSTORE_PRIORITY_FIELD_NUMBER = 10;
    public static final int APPSTORE_URL_FIELD_NUMBER = 13;
    public static final int AV_CONTENT_FIELD_NUMBER = 15;
    private static final TabExtraDto DEFAULT_INSTANCE;
    public static final int DOWNLOAD_WHITELIST_FIELD_NUMBER = 5;
    public static final int ENABLE_DOWNLOAD_DIALOG_FIELD_NUMBER = 12;
    public static final int ENABLE_STORE_DIRECT_LAUNCH_FIELD_NUMBER = 2;
    public static final int LANDINGPAGE_DOWNLOAD_STYLE_FIELD_NUMBER = 9;
    public static final int OPEN_WHITELIST_FIELD_NUMBER = 8;
    private static volatile Parser<TabExtraDto> PARSER = null;
    public static final int SALES_TYPE_FIELD_NUMBER = 4;
    public static final int SPECIAL_INDUSTRY_FIELD_NUMBER = 6;
    public static final int SPECIAL_INDUSTRY_TIPS_FIELD_NUMBER = 7;
    public static final int STORE_CALLUP_CARD_FIELD_NUMBER = 3;
    public static final int TAB_URL_FIELD_NUMBER = 1;
    public static final int USE_AD_WEB_V2_FIELD_NUMBER = 11;
    private int appstoreDelayTime_;
    private int appstorePriority_;
    private String appstoreUrl_ = "";
    private String avContent_ = "";
    private Internal.ProtobufList<AppPackageDto> downloadWhitelist_ = GeneratedMessageLite.emptyProtobufList();
    private boolean enableDownloadDialog_;
    private int enableStoreDirectLaunch_;
    private int landingpageDownloadStyle_;
    private Internal.ProtobufList<String> openWhitelist_ = GeneratedMessageLite.emptyProtobufList();
    private int salesType_;
    private boolean specialIndustry_;
    private String specialIndustryTips_ = "";
    private int storeCallupCard_;
    private String tabUrl_ = "";
    private boolean useAdWebV2_;

    public TabExtraDto() {
    }

    static {
        TabExtraDto defaultInstance = new TabExtraDto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabExtraDto.class, defaultInstance);
    }

    public static TabExtraDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public String getTabUrl() {
        return this.tabUrl_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public ByteString getTabUrlBytes() {
        return ByteString.copyFromUtf8(this.tabUrl_);
    }

    public void setTabUrl(String value) {
        value.getClass();
        this.tabUrl_ = value;
    }

    public void clearTabUrl() {
        this.tabUrl_ = getDefaultInstance().getTabUrl();
    }

    public void setTabUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tabUrl_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public int getEnableStoreDirectLaunch() {
        return this.enableStoreDirectLaunch_;
    }

    public void setEnableStoreDirectLaunch(int value) {
        this.enableStoreDirectLaunch_ = value;
    }

    public void clearEnableStoreDirectLaunch() {
        this.enableStoreDirectLaunch_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public int getStoreCallupCard() {
        return this.storeCallupCard_;
    }

    public void setStoreCallupCard(int value) {
        this.storeCallupCard_ = value;
    }

    public void clearStoreCallupCard() {
        this.storeCallupCard_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public int getSalesType() {
        return this.salesType_;
    }

    public void setSalesType(int value) {
        this.salesType_ = value;
    }

    public void clearSalesType() {
        this.salesType_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public List<AppPackageDto> getDownloadWhitelistList() {
        return this.downloadWhitelist_;
    }

    public List<? extends AdAppInfoOrBuilder> getDownloadWhitelistOrBuilderList() {
        return this.downloadWhitelist_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public int getDownloadWhitelistCount() {
        return this.downloadWhitelist_.size();
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public AppPackageDto getDownloadWhitelist(int index) {
        return this.downloadWhitelist_.get(index);
    }

    public AdAppInfoOrBuilder getDownloadWhitelistOrBuilder(int index) {
        return this.downloadWhitelist_.get(index);
    }

    private void ensureDownloadWhitelistIsMutable() {
        Internal.ProtobufList<AppPackageDto> tmp = this.downloadWhitelist_;
        if (!tmp.isModifiable()) {
            this.downloadWhitelist_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setDownloadWhitelist(int index, AppPackageDto value) {
        value.getClass();
        ensureDownloadWhitelistIsMutable();
        this.downloadWhitelist_.set(index, value);
    }

    public void addDownloadWhitelist(AppPackageDto value) {
        value.getClass();
        ensureDownloadWhitelistIsMutable();
        this.downloadWhitelist_.add(value);
    }

    public void addDownloadWhitelist(int index, AppPackageDto value) {
        value.getClass();
        ensureDownloadWhitelistIsMutable();
        this.downloadWhitelist_.add(index, value);
    }

    public void addAllDownloadWhitelist(Iterable<? extends AppPackageDto> values) {
        ensureDownloadWhitelistIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.downloadWhitelist_);
    }

    public void clearDownloadWhitelist() {
        this.downloadWhitelist_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeDownloadWhitelist(int index) {
        ensureDownloadWhitelistIsMutable();
        this.downloadWhitelist_.remove(index);
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public boolean getSpecialIndustry() {
        return this.specialIndustry_;
    }

    public void setSpecialIndustry(boolean value) {
        this.specialIndustry_ = value;
    }

    public void clearSpecialIndustry() {
        this.specialIndustry_ = false;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public String getSpecialIndustryTips() {
        return this.specialIndustryTips_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public ByteString getSpecialIndustryTipsBytes() {
        return ByteString.copyFromUtf8(this.specialIndustryTips_);
    }

    public void setSpecialIndustryTips(String value) {
        value.getClass();
        this.specialIndustryTips_ = value;
    }

    public void clearSpecialIndustryTips() {
        this.specialIndustryTips_ = getDefaultInstance().getSpecialIndustryTips();
    }

    public void setSpecialIndustryTipsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.specialIndustryTips_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public List<String> getOpenWhitelistList() {
        return this.openWhitelist_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public int getOpenWhitelistCount() {
        return this.openWhitelist_.size();
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public String getOpenWhitelist(int index) {
        return this.openWhitelist_.get(index);
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public ByteString getOpenWhitelistBytes(int index) {
        return ByteString.copyFromUtf8(this.openWhitelist_.get(index));
    }

    private void ensureOpenWhitelistIsMutable() {
        Internal.ProtobufList<String> tmp = this.openWhitelist_;
        if (!tmp.isModifiable()) {
            this.openWhitelist_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setOpenWhitelist(int index, String value) {
        value.getClass();
        ensureOpenWhitelistIsMutable();
        this.openWhitelist_.set(index, value);
    }

    public void addOpenWhitelist(String value) {
        value.getClass();
        ensureOpenWhitelistIsMutable();
        this.openWhitelist_.add(value);
    }

    public void addAllOpenWhitelist(Iterable<String> values) {
        ensureOpenWhitelistIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.openWhitelist_);
    }

    public void clearOpenWhitelist() {
        this.openWhitelist_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void addOpenWhitelistBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureOpenWhitelistIsMutable();
        this.openWhitelist_.add(value.toStringUtf8());
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public int getLandingpageDownloadStyle() {
        return this.landingpageDownloadStyle_;
    }

    public void setLandingpageDownloadStyle(int value) {
        this.landingpageDownloadStyle_ = value;
    }

    public void clearLandingpageDownloadStyle() {
        this.landingpageDownloadStyle_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public int getAppstorePriority() {
        return this.appstorePriority_;
    }

    public void setAppstorePriority(int value) {
        this.appstorePriority_ = value;
    }

    public void clearAppstorePriority() {
        this.appstorePriority_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public boolean getUseAdWebV2() {
        return this.useAdWebV2_;
    }

    public void setUseAdWebV2(boolean value) {
        this.useAdWebV2_ = value;
    }

    public void clearUseAdWebV2() {
        this.useAdWebV2_ = false;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public boolean getEnableDownloadDialog() {
        return this.enableDownloadDialog_;
    }

    public void setEnableDownloadDialog(boolean value) {
        this.enableDownloadDialog_ = value;
    }

    public void clearEnableDownloadDialog() {
        this.enableDownloadDialog_ = false;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public String getAppstoreUrl() {
        return this.appstoreUrl_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public ByteString getAppstoreUrlBytes() {
        return ByteString.copyFromUtf8(this.appstoreUrl_);
    }

    public void setAppstoreUrl(String value) {
        value.getClass();
        this.appstoreUrl_ = value;
    }

    public void clearAppstoreUrl() {
        this.appstoreUrl_ = getDefaultInstance().getAppstoreUrl();
    }

    public void setAppstoreUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appstoreUrl_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public int getAppstoreDelayTime() {
        return this.appstoreDelayTime_;
    }

    public void setAppstoreDelayTime(int value) {
        this.appstoreDelayTime_ = value;
    }

    public void clearAppstoreDelayTime() {
        this.appstoreDelayTime_ = 0;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public String getAvContent() {
        return this.avContent_;
    }

    @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
    public ByteString getAvContentBytes() {
        return ByteString.copyFromUtf8(this.avContent_);
    }

    public void setAvContent(String value) {
        value.getClass();
        this.avContent_ = value;
    }

    public void clearAvContent() {
        this.avContent_ = getDefaultInstance().getAvContent();
    }

    public void setAvContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avContent_ = value.toStringUtf8();
    }

    public static TabExtraDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabExtraDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabExtraDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabExtraDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabExtraDto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabExtraDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabExtraDto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabExtraDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabExtraDto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabExtraDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabExtraDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabExtraDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabExtraDto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TabExtraDto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabExtraDto, Builder> implements TabExtraDtoOrBuilder {
        private Builder() {
            super(TabExtraDto.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public String getTabUrl() {
            return this.instance.getTabUrl();
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public ByteString getTabUrlBytes() {
            return this.instance.getTabUrlBytes();
        }

        public Builder setTabUrl(String value) {
            copyOnWrite();
            this.instance.setTabUrl(value);
            return this;
        }

        public Builder clearTabUrl() {
            copyOnWrite();
            this.instance.clearTabUrl();
            return this;
        }

        public Builder setTabUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTabUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public int getEnableStoreDirectLaunch() {
            return this.instance.getEnableStoreDirectLaunch();
        }

        public Builder setEnableStoreDirectLaunch(int value) {
            copyOnWrite();
            this.instance.setEnableStoreDirectLaunch(value);
            return this;
        }

        public Builder clearEnableStoreDirectLaunch() {
            copyOnWrite();
            this.instance.clearEnableStoreDirectLaunch();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public int getStoreCallupCard() {
            return this.instance.getStoreCallupCard();
        }

        public Builder setStoreCallupCard(int value) {
            copyOnWrite();
            this.instance.setStoreCallupCard(value);
            return this;
        }

        public Builder clearStoreCallupCard() {
            copyOnWrite();
            this.instance.clearStoreCallupCard();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public int getSalesType() {
            return this.instance.getSalesType();
        }

        public Builder setSalesType(int value) {
            copyOnWrite();
            this.instance.setSalesType(value);
            return this;
        }

        public Builder clearSalesType() {
            copyOnWrite();
            this.instance.clearSalesType();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public List<AppPackageDto> getDownloadWhitelistList() {
            return Collections.unmodifiableList(this.instance.getDownloadWhitelistList());
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public int getDownloadWhitelistCount() {
            return this.instance.getDownloadWhitelistCount();
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public AppPackageDto getDownloadWhitelist(int index) {
            return this.instance.getDownloadWhitelist(index);
        }

        public Builder setDownloadWhitelist(int index, AppPackageDto value) {
            copyOnWrite();
            this.instance.setDownloadWhitelist(index, value);
            return this;
        }

        public Builder setDownloadWhitelist(int index, AppPackageDto.AppPackageDtoBuilder builderForValue) {
            copyOnWrite();
            this.instance.setDownloadWhitelist(index, builderForValue.build());
            return this;
        }

        public Builder addDownloadWhitelist(AppPackageDto value) {
            copyOnWrite();
            this.instance.addDownloadWhitelist(value);
            return this;
        }

        public Builder addDownloadWhitelist(int index, AppPackageDto value) {
            copyOnWrite();
            this.instance.addDownloadWhitelist(index, value);
            return this;
        }

        public Builder addDownloadWhitelist(AppPackageDto.AppPackageDtoBuilder builderForValue) {
            copyOnWrite();
            this.instance.addDownloadWhitelist(builderForValue.build());
            return this;
        }

        public Builder addDownloadWhitelist(int index, AppPackageDto.AppPackageDtoBuilder builderForValue) {
            copyOnWrite();
            this.instance.addDownloadWhitelist(index, builderForValue.build());
            return this;
        }

        public Builder addAllDownloadWhitelist(Iterable<? extends AppPackageDto> values) {
            copyOnWrite();
            this.instance.addAllDownloadWhitelist(values);
            return this;
        }

        public Builder clearDownloadWhitelist() {
            copyOnWrite();
            this.instance.clearDownloadWhitelist();
            return this;
        }

        public Builder removeDownloadWhitelist(int index) {
            copyOnWrite();
            this.instance.removeDownloadWhitelist(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public boolean getSpecialIndustry() {
            return this.instance.getSpecialIndustry();
        }

        public Builder setSpecialIndustry(boolean value) {
            copyOnWrite();
            this.instance.setSpecialIndustry(value);
            return this;
        }

        public Builder clearSpecialIndustry() {
            copyOnWrite();
            this.instance.clearSpecialIndustry();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public String getSpecialIndustryTips() {
            return this.instance.getSpecialIndustryTips();
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public ByteString getSpecialIndustryTipsBytes() {
            return this.instance.getSpecialIndustryTipsBytes();
        }

        public Builder setSpecialIndustryTips(String value) {
            copyOnWrite();
            this.instance.setSpecialIndustryTips(value);
            return this;
        }

        public Builder clearSpecialIndustryTips() {
            copyOnWrite();
            this.instance.clearSpecialIndustryTips();
            return this;
        }

        public Builder setSpecialIndustryTipsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSpecialIndustryTipsBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public List<String> getOpenWhitelistList() {
            return Collections.unmodifiableList(this.instance.getOpenWhitelistList());
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public int getOpenWhitelistCount() {
            return this.instance.getOpenWhitelistCount();
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public String getOpenWhitelist(int index) {
            return this.instance.getOpenWhitelist(index);
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public ByteString getOpenWhitelistBytes(int index) {
            return this.instance.getOpenWhitelistBytes(index);
        }

        public Builder setOpenWhitelist(int index, String value) {
            copyOnWrite();
            this.instance.setOpenWhitelist(index, value);
            return this;
        }

        public Builder addOpenWhitelist(String value) {
            copyOnWrite();
            this.instance.addOpenWhitelist(value);
            return this;
        }

        public Builder addAllOpenWhitelist(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllOpenWhitelist(values);
            return this;
        }

        public Builder clearOpenWhitelist() {
            copyOnWrite();
            this.instance.clearOpenWhitelist();
            return this;
        }

        public Builder addOpenWhitelistBytes(ByteString value) {
            copyOnWrite();
            this.instance.addOpenWhitelistBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public int getLandingpageDownloadStyle() {
            return this.instance.getLandingpageDownloadStyle();
        }

        public Builder setLandingpageDownloadStyle(int value) {
            copyOnWrite();
            this.instance.setLandingpageDownloadStyle(value);
            return this;
        }

        public Builder clearLandingpageDownloadStyle() {
            copyOnWrite();
            this.instance.clearLandingpageDownloadStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public int getAppstorePriority() {
            return this.instance.getAppstorePriority();
        }

        public Builder setAppstorePriority(int value) {
            copyOnWrite();
            this.instance.setAppstorePriority(value);
            return this;
        }

        public Builder clearAppstorePriority() {
            copyOnWrite();
            this.instance.clearAppstorePriority();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public boolean getUseAdWebV2() {
            return this.instance.getUseAdWebV2();
        }

        public Builder setUseAdWebV2(boolean value) {
            copyOnWrite();
            this.instance.setUseAdWebV2(value);
            return this;
        }

        public Builder clearUseAdWebV2() {
            copyOnWrite();
            this.instance.clearUseAdWebV2();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public boolean getEnableDownloadDialog() {
            return this.instance.getEnableDownloadDialog();
        }

        public Builder setEnableDownloadDialog(boolean value) {
            copyOnWrite();
            this.instance.setEnableDownloadDialog(value);
            return this;
        }

        public Builder clearEnableDownloadDialog() {
            copyOnWrite();
            this.instance.clearEnableDownloadDialog();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public String getAppstoreUrl() {
            return this.instance.getAppstoreUrl();
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public ByteString getAppstoreUrlBytes() {
            return this.instance.getAppstoreUrlBytes();
        }

        public Builder setAppstoreUrl(String value) {
            copyOnWrite();
            this.instance.setAppstoreUrl(value);
            return this;
        }

        public Builder clearAppstoreUrl() {
            copyOnWrite();
            this.instance.clearAppstoreUrl();
            return this;
        }

        public Builder setAppstoreUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAppstoreUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public int getAppstoreDelayTime() {
            return this.instance.getAppstoreDelayTime();
        }

        public Builder setAppstoreDelayTime(int value) {
            copyOnWrite();
            this.instance.setAppstoreDelayTime(value);
            return this;
        }

        public Builder clearAppstoreDelayTime() {
            copyOnWrite();
            this.instance.clearAppstoreDelayTime();
            return this;
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public String getAvContent() {
            return this.instance.getAvContent();
        }

        @Override // com.fenrafen.bilibili.ad.v1.TabExtraDtoOrBuilder
        public ByteString getAvContentBytes() {
            return this.instance.getAvContentBytes();
        }

        public Builder setAvContent(String value) {
            copyOnWrite();
            this.instance.setAvContent(value);
            return this;
        }

        public Builder clearAvContent() {
            copyOnWrite();
            this.instance.clearAvContent();
            return this;
        }

        public Builder setAvContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAvContentBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabExtraDto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0002\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u001b\u0006\u0007\u0007\u0208\b\u021a\t\u0004\n\u0004\u000b\u0007\f\u0007\r\u0208\u000e\u0004\u000f\u0208", new Object[]{"tabUrl_", "enableStoreDirectLaunch_", "storeCallupCard_", "salesType_", "downloadWhitelist_", AppPackageDto.class, "specialIndustry_", "specialIndustryTips_", "openWhitelist_", "landingpageDownloadStyle_", "appstorePriority_", "useAdWebV2_", "enableDownloadDialog_", "appstoreUrl_", "appstoreDelayTime_", "avContent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabExtraDto> parser = PARSER;
                if (parser == null) {
                    synchronized (TabExtraDto.class) {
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
