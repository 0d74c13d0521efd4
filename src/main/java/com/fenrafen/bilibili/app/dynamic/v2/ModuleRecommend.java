package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ModuleRecommend extends GeneratedMessageLite<ModuleRecommend, ModuleRecommend.Builder> implements ModuleRecommendOrBuilder {
    public static final int AD_FIELD_NUMBER = 6;
    private static final ModuleRecommend DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int JUMP_URL_FIELD_NUMBER = 5;
    public static final int MODULE_TITLE_FIELD_NUMBER = 1;
    private static volatile Parser<ModuleRecommend> PARSER = null;
    public static final int TAG_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Any> ad_;
    private String image_;
    private String jumpUrl_;
    private String moduleTitle_;
    private String tag_;
    private String title_;

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleRecommend, Builder> implements ModuleRecommendOrBuilder {
        private Builder() {
            super(ModuleRecommend.DEFAULT_INSTANCE);
        }

        public Builder addAd(int index, Any ad) {
            copyOnWrite();
            this.instance.addAd(index, ad);
            return this;
        }

        public Builder addAd(int index, Any.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAd(index, builderForValue.build());
            return this;
        }

        public Builder addAd(Any ad) {
            copyOnWrite();
            this.instance.addAd(ad);
            return this;
        }

        public Builder addAd(Any.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAd(builderForValue.build());
            return this;
        }

        public Builder addAllAd(Iterable<? extends Any> values) {
            copyOnWrite();
            this.instance.addAllAd(values);
            return this;
        }

        @Override
        public List<Any> getAdList() {
            return Collections.unmodifiableList(this.instance.getAdList());
        }

        @Override
        public int getAdCount() {
            return this.instance.getAdCount();
        }

        @Override
        public Any getAd(int index) {
            return this.instance.getAd(index);
        }

        public Builder clearAd() {
            copyOnWrite();
            this.instance.clearAd();
            return this;
        }

        public Builder removeAd(int index) {
            copyOnWrite();
            this.instance.removeAd(index);
            return this;
        }

        public Builder setAd(int index, Any value) {
            copyOnWrite();
            this.instance.setAd(index, value);
            return this;
        }

        public Builder setAd(int index, Any.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAd(index, builderForValue.build());
            return this;
        }

        @Override
        public String getModuleTitle() {
            return this.instance.getModuleTitle();
        }

        @Override
        public ByteString getModuleTitleBytes() {
            return this.instance.getModuleTitleBytes();
        }

        public Builder setModuleTitle(String value) {
            copyOnWrite();
            this.instance.setModuleTitle(value);
            return this;
        }

        public Builder setModuleTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setModuleTitleBytes(value);
            return this;
        }

        public Builder clearModuleTitle() {
            copyOnWrite();
            this.instance.clearModuleTitle();
            return this;
        }

        @Override
        public String getImage() {
            return this.instance.getImage();
        }

        @Override
        public ByteString getImageBytes() {
            return this.instance.getImageBytes();
        }

        public Builder setImage(String value) {
            copyOnWrite();
            this.instance.setImage(value);
            return this;
        }

        public Builder setImageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageBytes(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            this.instance.clearImage();
            return this;
        }

        @Override
        public String getTag() {
            return this.instance.getTag();
        }

        @Override
        public ByteString getTagBytes() {
            return this.instance.getTagBytes();
        }

        public Builder setTag(String value) {
            copyOnWrite();
            this.instance.setTag(value);
            return this;
        }

        public Builder setTagBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTagBytes(value);
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            this.instance.clearTag();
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
        public String getJumpUrl() {
            return this.instance.getJumpUrl();
        }

        @Override
        public ByteString getJumpUrlBytes() {
            return this.instance.getJumpUrlBytes();
        }

        public Builder setJumpUrl(String value) {
            copyOnWrite();
            this.instance.setJumpUrl(value);
            return this;
        }

        public Builder setJumpUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJumpUrlBytes(value);
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            this.instance.clearJumpUrl();
            return this;
        }
    }

    static {
        ModuleRecommend defaultInstance = new ModuleRecommend();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModuleRecommend.class, defaultInstance);
    }

    public ModuleRecommend() {
        this.moduleTitle_ = "";
        this.image_ = "";
        this.tag_ = "";
        this.title_ = "";
        this.jumpUrl_ = "";
        this.ad_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ModuleRecommend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureAdIsMutable() {
        if (!this.ad_.isModifiable()) {
            this.ad_ = GeneratedMessageLite.mutableCopy(this.ad_);
        }
    }

    @Override
    public List<Any> getAdList() {
        return this.ad_;
    }

    public List<? extends AnyOrBuilder> getAdOrBuilderList() {
        return this.ad_;
    }

    @Override
    public int getAdCount() {
        return this.ad_.size();
    }

    @Override
    public Any getAd(int index) {
        return this.ad_.get(index);
    }

    public AnyOrBuilder getAdOrBuilder(int index) {
        return (AnyOrBuilder) this.ad_.get(index);
    }

    public void setAd(int index, Any value) {
        value.getClass();
        ensureAdIsMutable();
        this.ad_.set(index, value);
    }

    public void addAd(Any value) {
        value.getClass();
        ensureAdIsMutable();
        this.ad_.add(value);
    }

    public void addAd(int index, Any value) {
        value.getClass();
        ensureAdIsMutable();
        this.ad_.add(index, value);
    }

    public void addAllAd(Iterable<? extends Any> values) {
        ensureAdIsMutable();
        AbstractMessageLite.addAll(values, this.ad_);
    }

    public void clearAd() {
        this.ad_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeAd(int index) {
        ensureAdIsMutable();
        this.ad_.remove(index);
    }

    @Override
    public String getModuleTitle() {
        return this.moduleTitle_;
    }

    @Override
    public ByteString getModuleTitleBytes() {
        return ByteString.copyFromUtf8(this.moduleTitle_);
    }

    public void setModuleTitle(String value) {
        value.getClass();
        this.moduleTitle_ = value;
    }

    public void setModuleTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.moduleTitle_ = value.toStringUtf8();
    }

    public void clearModuleTitle() {
        this.moduleTitle_ = getDefaultInstance().getModuleTitle();
    }

    @Override
    public String getImage() {
        return this.image_;
    }

    @Override
    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    public void setImage(String value) {
        value.getClass();
        this.image_ = value;
    }

    public void setImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.image_ = value.toStringUtf8();
    }

    public void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    @Override
    public String getTag() {
        return this.tag_;
    }

    @Override
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    public void setTag(String value) {
        value.getClass();
        this.tag_ = value;
    }

    public void setTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tag_ = value.toStringUtf8();
    }

    public void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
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
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    public void setJumpUrl(String value) {
        value.getClass();
        this.jumpUrl_ = value;
    }

    public void setJumpUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jumpUrl_ = value.toStringUtf8();
    }

    public void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleRecommend prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModuleRecommend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleRecommend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleRecommend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleRecommend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleRecommend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleRecommend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleRecommend parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleRecommend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleRecommend parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleRecommend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleRecommend parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleRecommend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ModuleRecommend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleRecommend();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b", new Object[]{"moduleTitle_", "image_", "tag_", "title_", "jumpUrl_", "ad_", Any.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleRecommend> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleRecommend.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
