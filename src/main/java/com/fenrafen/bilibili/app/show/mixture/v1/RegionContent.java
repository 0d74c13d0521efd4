package com.fenrafen.bilibili.app.show.mixture.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RegionContent extends GeneratedMessageLite<RegionContent, RegionContent.Builder> implements RegionHeaderOrBuilder {
    public static final int ICONS_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final RegionContent DEFAULT_INSTANCE;
    private static volatile Parser<RegionContent> PARSER;
    private Internal.ProtobufList<RegionIcon> icons_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RegionContent, Builder> implements RegionHeaderOrBuilder {
        private Builder() {
            super(RegionContent.getDefaultInstanceForBuilder());
        }

        public Builder addAllIcons(Iterable<? extends RegionIcon> values) {
            copyOnWrite();
            RegionContent.addAllIconsOf(this.instance, (Iterable) values);
            return this;
        }

        public Builder addIcons(RegionIcon.Builder builderForValue) {
            copyOnWrite();
            RegionContent.addIconOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder clearIcons() {
            copyOnWrite();
            RegionContent.clearIconsOf(this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            RegionContent.clearTitleOf(this.instance);
            return this;
        }

        @Override
        public RegionIcon getIcons(int index) {
            return this.instance.getIcons(index);
        }

        @Override
        public int getIconsCount() {
            return this.instance.getIconsCount();
        }

        @Override
        public List<RegionIcon> getIconsList() {
            return Collections.unmodifiableList(this.instance.getIconsList());
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder removeIcons(int index) {
            copyOnWrite();
            RegionContent.removeIconAt(this.instance, index);
            return this;
        }

        public Builder setIcons(int index, RegionIcon.Builder builderForValue) {
            copyOnWrite();
            RegionContent.setIconAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            RegionContent.setTitleOf(this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            RegionContent.setTitleBytesOf(this.instance, value);
            return this;
        }

        public Builder addIcons(RegionIcon value) {
            copyOnWrite();
            RegionContent.addIconOf(this.instance, value);
            return this;
        }

        public Builder addIcons(int index, RegionIcon value) {
            copyOnWrite();
            RegionContent.addIconAt(this.instance, index, value);
            return this;
        }

        public Builder addIcons(int index, RegionIcon.Builder builderForValue) {
            copyOnWrite();
            RegionContent.addIconAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder setIcons(int index, RegionIcon value) {
            copyOnWrite();
            RegionContent.setIconAt(this.instance, index, value);
            return this;
        }
    }

    public RegionContent() {
    }

    private void ensureIconsIsMutable() {
        Internal.ProtobufList<RegionIcon> tmp = this.icons_;
        if (!tmp.isModifiable()) {
            this.icons_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static RegionContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegionContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RegionContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegionContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegionContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegionContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegionContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegionContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegionContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegionContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegionContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegionContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegionContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegionContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RegionContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RegionContent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b",
                        new Object[]{"title_", "icons_", RegionIcon.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RegionContent.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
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
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw null;
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public List<RegionIcon> getIconsList() {
        return this.icons_;
    }

    public List<? extends CardOrBuilder> getIconsOrBuilderList() {
        return this.icons_;
    }

    @Override
    public int getIconsCount() {
        return this.icons_.size();
    }

    @Override
    public RegionIcon getIcons(int index) {
        return this.icons_.get(index);
    }

    public CardOrBuilder getIconsOrBuilder(int index) {
        return (CardOrBuilder) this.icons_.get(index);
    }

    public void setIcons(int index, RegionIcon value) {
        if (value != null) {
            ensureIconsIsMutable();
            this.icons_.set(index, value);
            return;
        }
        throw null;
    }

    public void addIcons(RegionIcon value) {
        if (value != null) {
            ensureIconsIsMutable();
            this.icons_.add(value);
            return;
        }
        throw null;
    }

    public void addIcons(int index, RegionIcon value) {
        if (value != null) {
            ensureIconsIsMutable();
            this.icons_.add(index, value);
            return;
        }
        throw null;
    }

    public void addAllIcons(Iterable<? extends RegionIcon> values) {
        ensureIconsIsMutable();
        AbstractMessageLite.addAll(values, this.icons_);
    }

    public void clearIcons() {
        this.icons_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeIcons(int index) {
        ensureIconsIsMutable();
        this.icons_.remove(index);
    }

    static {
        RegionContent defaultInstance = new RegionContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RegionContent.class, defaultInstance);
    }

    static void addAllIconsOf(RegionContent content, Iterable<? extends RegionIcon> values) {
        content.addAllIcons(values);
    }

    static void addIconAt(RegionContent content, int index, RegionIcon value) {
        content.addIcons(index, value);
    }

    static void addIconOf(RegionContent content, RegionIcon value) {
        content.addIcons(value);
    }

    static void clearIconsOf(RegionContent content) {
        content.clearIcons();
    }

    static void clearTitleOf(RegionContent content) {
        content.clearTitle();
    }

    static void removeIconAt(RegionContent content, int index) {
        content.removeIcons(index);
    }

    static void setIconAt(RegionContent content, int index, RegionIcon value) {
        content.setIcons(index, value);
    }

    static void setTitleOf(RegionContent content, String value) {
        content.setTitle(value);
    }

    static void setTitleBytesOf(RegionContent content, ByteString value) {
        content.setTitleBytes(value);
    }

    static RegionContent getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
