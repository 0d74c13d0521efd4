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

public final class DynVideoSubmitActBanner extends GeneratedMessageLite<DynVideoSubmitActBanner, DynVideoSubmitActBanner.Builder> implements DynVideoSubmitActBannerOrBuilder {
    private static final DynVideoSubmitActBanner DEFAULT_INSTANCE;
    public static final int HOTACT_TEXT_FIELD_NUMBER = 1;
    public static final int HOTACT_URL_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 3;
    private static volatile Parser<DynVideoSubmitActBanner> PARSER;
    private String hotactText_ = "";
    private String hotactUrl_ = "";
    private Internal.ProtobufList<DynVideoHotAct> list_ = GeneratedMessageLite.emptyProtobufList();

    @Override // com.fenrafen.bilibili.dynamic.common.DynVideoSubmitActBannerOrBuilder
    public String getHotactText() {
        return this.hotactText_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.DynVideoSubmitActBannerOrBuilder
    public ByteString getHotactTextBytes() {
        return ByteString.copyFromUtf8(this.hotactText_);
    }

    public void setHotactText(String value) {
        if (value != null) {
            this.hotactText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setHotactTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotactText_ = value.toStringUtf8();
    }

    public void clearHotactText() {
        this.hotactText_ = getDefaultInstance().getHotactText();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.DynVideoSubmitActBannerOrBuilder
    public String getHotactUrl() {
        return this.hotactUrl_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.DynVideoSubmitActBannerOrBuilder
    public ByteString getHotactUrlBytes() {
        return ByteString.copyFromUtf8(this.hotactUrl_);
    }

    public void setHotactUrl(String value) {
        if (value != null) {
            this.hotactUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void setHotactUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotactUrl_ = value.toStringUtf8();
    }

    public void clearHotactUrl() {
        this.hotactUrl_ = getDefaultInstance().getHotactUrl();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.DynVideoSubmitActBannerOrBuilder
    public List<DynVideoHotAct> getListList() {
        return this.list_;
    }

    public List<? extends DynVideoHotActOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // com.fenrafen.bilibili.dynamic.common.DynVideoSubmitActBannerOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // com.fenrafen.bilibili.dynamic.common.DynVideoSubmitActBannerOrBuilder
    public DynVideoHotAct getList(int index) {
        return this.list_.get(index);
    }

    public DynVideoHotActOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<DynVideoHotAct> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setList(int index, DynVideoHotAct value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addList(DynVideoHotAct value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addList(int index, DynVideoHotAct value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllList(Iterable<? extends DynVideoHotAct> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    public void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    public void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static DynVideoSubmitActBanner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoSubmitActBanner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoSubmitActBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoSubmitActBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoSubmitActBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynVideoSubmitActBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoSubmitActBanner parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoSubmitActBanner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynVideoSubmitActBanner parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoSubmitActBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynVideoSubmitActBanner parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoSubmitActBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynVideoSubmitActBanner prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynVideoSubmitActBanner, Builder> implements DynVideoSubmitActBannerOrBuilder {
        private Builder() {
            super(DynVideoSubmitActBanner.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.dynamic.common.DynVideoSubmitActBannerOrBuilder
        public String getHotactText() {
            return this.instance.getHotactText();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.DynVideoSubmitActBannerOrBuilder
        public ByteString getHotactTextBytes() {
            return this.instance.getHotactTextBytes();
        }

        public Builder setHotactText(String value) {
            copyOnWrite();
            this.instance.setHotactText(value);
            return this;
        }

        public Builder setHotactTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHotactTextBytes(value);
            return this;
        }

        public Builder clearHotactText() {
            copyOnWrite();
            this.instance.clearHotactText();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.DynVideoSubmitActBannerOrBuilder
        public String getHotactUrl() {
            return this.instance.getHotactUrl();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.DynVideoSubmitActBannerOrBuilder
        public ByteString getHotactUrlBytes() {
            return this.instance.getHotactUrlBytes();
        }

        public Builder setHotactUrl(String value) {
            copyOnWrite();
            this.instance.setHotactUrl(value);
            return this;
        }

        public Builder setHotactUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHotactUrlBytes(value);
            return this;
        }

        public Builder clearHotactUrl() {
            copyOnWrite();
            this.instance.clearHotactUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.dynamic.common.DynVideoSubmitActBannerOrBuilder
        public List<DynVideoHotAct> getListList() {
            return Collections.unmodifiableList(this.instance.getListList());
        }

        @Override // com.fenrafen.bilibili.dynamic.common.DynVideoSubmitActBannerOrBuilder
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override // com.fenrafen.bilibili.dynamic.common.DynVideoSubmitActBannerOrBuilder
        public DynVideoHotAct getList(int index) {
            return this.instance.getList(index);
        }

        public Builder setList(int index, DynVideoHotAct value) {
            copyOnWrite();
            this.instance.setList(index, value);
            return this;
        }

        public Builder setList(int index, DynVideoHotAct.Builder builderForValue) {
            copyOnWrite();
            this.instance.setList(index, builderForValue.build());
            return this;
        }

        public Builder addList(DynVideoHotAct value) {
            copyOnWrite();
            this.instance.addList(value);
            return this;
        }

        public Builder addList(int index, DynVideoHotAct value) {
            copyOnWrite();
            this.instance.addList(index, value);
            return this;
        }

        public Builder addList(DynVideoHotAct.Builder builderForValue) {
            copyOnWrite();
            this.instance.addList(builderForValue.build());
            return this;
        }

        public Builder addList(int index, DynVideoHotAct.Builder builderForValue) {
            copyOnWrite();
            this.instance.addList(index, builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends DynVideoHotAct> values) {
            copyOnWrite();
            this.instance.addAllList(values);
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            this.instance.removeList(index);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            this.instance.clearList();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynVideoSubmitActBanner();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"hotactText_", "hotactUrl_", "list_", DynVideoHotAct.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynVideoSubmitActBanner> parser = PARSER;
                if (parser == null) {
                    synchronized (DynVideoSubmitActBanner.class) {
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

    static {
        DynVideoSubmitActBanner result = new DynVideoSubmitActBanner();
        DEFAULT_INSTANCE = result;
        GeneratedMessageLite.registerDefaultInstance(DynVideoSubmitActBanner.class, result);
    }

    public static DynVideoSubmitActBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynVideoSubmitActBanner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
