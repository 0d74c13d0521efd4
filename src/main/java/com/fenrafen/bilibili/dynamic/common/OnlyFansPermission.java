package com.fenrafen.bilibili.dynamic.common;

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

public final class OnlyFansPermission extends GeneratedMessageLite<OnlyFansPermission, OnlyFansPermission.Builder> implements OnlyFansPermissionOrBuilder {
    public static final int DND_SETTING_FIELD_NUMBER = 7;
    private static final OnlyFansPermission DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 4;
    public static final int OPTIONS_FIELD_NUMBER = 6;
    private static volatile Parser<OnlyFansPermission> PARSER = null;
    public static final int PERMISSION_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TOAST_FIELD_NUMBER = 5;
    private OnlyFansDndSetting dndSetting_;
    private String icon_;
    private Internal.ProtobufList<OnlyFansOption> options_;
    private int permission_;
    private String subtitle_;
    private String title_;
    private String toast_;

    public static final class Builder extends GeneratedMessageLite.Builder<OnlyFansPermission, Builder> implements OnlyFansPermissionOrBuilder {
        private Builder() {
            super(OnlyFansPermission.DEFAULT_INSTANCE);
        }

        @Override
        public int getPermission() {
            return this.instance.getPermission();
        }

        public Builder setPermission(int value) {
            copyOnWrite();
            this.instance.setPermission(value);
            return this;
        }

        public Builder clearPermission() {
            copyOnWrite();
            this.instance.clearPermission();
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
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

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override
        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            this.instance.setSubtitle(value);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubtitleBytes(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            this.instance.clearSubtitle();
            return this;
        }

        @Override
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconBytes(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        @Override
        public String getToast() {
            return this.instance.getToast();
        }

        @Override
        public ByteString getToastBytes() {
            return this.instance.getToastBytes();
        }

        public Builder setToast(String value) {
            copyOnWrite();
            this.instance.setToast(value);
            return this;
        }

        public Builder setToastBytes(ByteString value) {
            copyOnWrite();
            this.instance.setToastBytes(value);
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            this.instance.clearToast();
            return this;
        }

        @Override
        public List<OnlyFansOption> getOptionsList() {
            return Collections.unmodifiableList(this.instance.getOptionsList());
        }

        @Override
        public int getOptionsCount() {
            return this.instance.getOptionsCount();
        }

        @Override
        public OnlyFansOption getOptions(int index) {
            return this.instance.getOptions(index);
        }

        public Builder setOptions(int index, OnlyFansOption value) {
            copyOnWrite();
            this.instance.setOptions(index, value);
            return this;
        }

        public Builder setOptions(int index, OnlyFansOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOptions(index, builderForValue.build());
            return this;
        }

        public Builder addOptions(OnlyFansOption value) {
            copyOnWrite();
            this.instance.addOptions(value);
            return this;
        }

        public Builder addOptions(int index, OnlyFansOption value) {
            copyOnWrite();
            this.instance.addOptions(index, value);
            return this;
        }

        public Builder addOptions(OnlyFansOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.addOptions(builderForValue.build());
            return this;
        }

        public Builder addOptions(int index, OnlyFansOption.Builder builderForValue) {
            copyOnWrite();
            this.instance.addOptions(index, builderForValue.build());
            return this;
        }

        public Builder addAllOptions(Iterable<? extends OnlyFansOption> values) {
            copyOnWrite();
            this.instance.addAllOptions(values);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            this.instance.clearOptions();
            return this;
        }

        public Builder removeOptions(int index) {
            copyOnWrite();
            this.instance.removeOptions(index);
            return this;
        }

        @Override
        public boolean hasDndSetting() {
            return this.instance.hasDndSetting();
        }

        @Override
        public OnlyFansDndSetting getDndSetting() {
            return this.instance.getDndSetting();
        }

        public Builder setDndSetting(OnlyFansDndSetting value) {
            copyOnWrite();
            this.instance.setDndSetting(value);
            return this;
        }

        public Builder setDndSetting(OnlyFansDndSetting.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDndSetting(builderForValue.build());
            return this;
        }

        public Builder mergeDndSetting(OnlyFansDndSetting value) {
            copyOnWrite();
            this.instance.mergeDndSetting(value);
            return this;
        }

        public Builder clearDndSetting() {
            copyOnWrite();
            this.instance.clearDndSetting();
            return this;
        }
    }

    static {
        OnlyFansPermission defaultInstance = new OnlyFansPermission();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OnlyFansPermission.class, defaultInstance);
    }

    public OnlyFansPermission() {
        String str = "";
        this.title_ = str;
        this.subtitle_ = str;
        this.icon_ = str;
        this.toast_ = str;
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public int getPermission() {
        return this.permission_;
    }

    public void setPermission(int value) {
        this.permission_ = value;
    }

    public void clearPermission() {
        this.permission_ = 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    public void setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
    }

    public void setSubtitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    public void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    @Override
    public String getToast() {
        return this.toast_;
    }

    @Override
    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    public void setToast(String value) {
        value.getClass();
        this.toast_ = value;
    }

    public void setToastBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toast_ = value.toStringUtf8();
    }

    public void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    @Override
    public List<OnlyFansOption> getOptionsList() {
        return this.options_;
    }

    public List<? extends OnlyFansOptionOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    @Override
    public int getOptionsCount() {
        return this.options_.size();
    }

    @Override
    public OnlyFansOption getOptions(int index) {
        return this.options_.get(index);
    }

    public OnlyFansOptionOrBuilder getOptionsOrBuilder(int index) {
        return (OnlyFansOptionOrBuilder) this.options_.get(index);
    }

    private void ensureOptionsIsMutable() {
        if (!this.options_.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(this.options_);
        }
    }

    public void setOptions(int index, OnlyFansOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.set(index, value);
    }

    public void addOptions(OnlyFansOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(value);
    }

    public void addOptions(int index, OnlyFansOption value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(index, value);
    }

    public void addAllOptions(Iterable<? extends OnlyFansOption> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.options_);
    }

    public void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeOptions(int index) {
        ensureOptionsIsMutable();
        this.options_.remove(index);
    }

    @Override
    public boolean hasDndSetting() {
        return this.dndSetting_ != null;
    }

    @Override
    public OnlyFansDndSetting getDndSetting() {
        OnlyFansDndSetting onlyFansDndSetting = this.dndSetting_;
        return onlyFansDndSetting == null ? OnlyFansDndSetting.getDefaultInstance() : onlyFansDndSetting;
    }

    public void setDndSetting(OnlyFansDndSetting value) {
        value.getClass();
        this.dndSetting_ = value;
    }

    public void mergeDndSetting(OnlyFansDndSetting value) {
        value.getClass();
        OnlyFansDndSetting onlyFansDndSetting = this.dndSetting_;
        if (onlyFansDndSetting == null || onlyFansDndSetting == OnlyFansDndSetting.getDefaultInstance()) {
            this.dndSetting_ = value;
        } else {
            this.dndSetting_ = OnlyFansDndSetting.newBuilder(this.dndSetting_).mergeFrom(value).buildPartial();
        }
    }

    public void clearDndSetting() {
        this.dndSetting_ = null;
    }

    public static OnlyFansPermission parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnlyFansPermission parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnlyFansPermission parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnlyFansPermission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnlyFansPermission parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OnlyFansPermission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnlyFansPermission parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlyFansPermission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnlyFansPermission parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlyFansPermission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnlyFansPermission parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OnlyFansPermission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OnlyFansPermission prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OnlyFansPermission();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u001b\u0007\t", new Object[]{"permission_", "title_", "subtitle_", "icon_", "toast_", "options_", OnlyFansOption.class, "dndSetting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OnlyFansPermission> parser = PARSER;
                if (parser == null) {
                    synchronized (OnlyFansPermission.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<OnlyFansPermission>(DEFAULT_INSTANCE);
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

    public static OnlyFansPermission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OnlyFansPermission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
