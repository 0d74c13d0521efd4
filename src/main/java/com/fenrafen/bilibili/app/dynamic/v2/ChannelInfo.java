package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class ChannelInfo extends GeneratedMessageLite<ChannelInfo, ChannelInfo.Builder> implements ChannelInfoOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    public static final int CHANNEL_NAME_FIELD_NUMBER = 2;
    private static final ChannelInfo DEFAULT_INSTANCE = new ChannelInfo();
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int ICON_FIELD_NUMBER = 7;
    public static final int IS_ATTEN_FIELD_NUMBER = 4;
    public static final int ITEMS_FIELD_NUMBER = 6;
    public static final int JUMP_URI_FIELD_NUMBER = 8;
    private static volatile Parser<ChannelInfo> PARSER = null;
    public static final int TYPE_ICON_FIELD_NUMBER = 5;
    private long channelId_;
    private String channelName_ = "";
    private String desc_ = "";
    private String icon_ = "";
    private boolean isAtten_;
    private Internal.ProtobufList<RcmdItem> items_ = emptyProtobufList();
    private String jumpUri_ = "";
    private String typeIcon_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelInfo, Builder> implements ChannelInfoOrBuilder {
        private Builder() {
            super(ChannelInfo.DEFAULT_INSTANCE);
        }

        @Override
        public long getChannelId() {
            return this.instance.getChannelId();
        }

        public Builder setChannelId(long value) {
            copyOnWrite();
            this.instance.setChannelId(value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            this.instance.clearChannelId();
            return this;
        }

        @Override
        public String getChannelName() {
            return this.instance.getChannelName();
        }

        @Override
        public ByteString getChannelNameBytes() {
            return this.instance.getChannelNameBytes();
        }

        public Builder setChannelName(String value) {
            copyOnWrite();
            this.instance.setChannelName(value);
            return this;
        }

        public Builder clearChannelName() {
            copyOnWrite();
            this.instance.clearChannelName();
            return this;
        }

        public Builder setChannelNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setChannelNameBytes(value);
            return this;
        }

        @Override
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            this.instance.setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescBytes(value);
            return this;
        }

        @Override
        public boolean getIsAtten() {
            return this.instance.getIsAtten();
        }

        public Builder setIsAtten(boolean value) {
            copyOnWrite();
            this.instance.setIsAtten(value);
            return this;
        }

        public Builder clearIsAtten() {
            copyOnWrite();
            this.instance.clearIsAtten();
            return this;
        }

        @Override
        public String getTypeIcon() {
            return this.instance.getTypeIcon();
        }

        @Override
        public ByteString getTypeIconBytes() {
            return this.instance.getTypeIconBytes();
        }

        public Builder setTypeIcon(String value) {
            copyOnWrite();
            this.instance.setTypeIcon(value);
            return this;
        }

        public Builder clearTypeIcon() {
            copyOnWrite();
            this.instance.clearTypeIcon();
            return this;
        }

        public Builder setTypeIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTypeIconBytes(value);
            return this;
        }

        @Override
        public List<RcmdItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public RcmdItem getItems(int index) {
            return this.instance.getItems(index);
        }

        public Builder setItems(int index, RcmdItem value) {
            copyOnWrite();
            this.instance.setItems(index, value);
            return this;
        }

        public Builder setItems(int index, RcmdItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(RcmdItem value) {
            copyOnWrite();
            this.instance.addItems(value);
            return this;
        }

        public Builder addItems(int index, RcmdItem value) {
            copyOnWrite();
            this.instance.addItems(index, value);
            return this;
        }

        public Builder addItems(RcmdItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, RcmdItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends RcmdItem> values) {
            copyOnWrite();
            this.instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            this.instance.removeItems(index);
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

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIconBytes(value);
            return this;
        }

        @Override
        public String getJumpUri() {
            return this.instance.getJumpUri();
        }

        @Override
        public ByteString getJumpUriBytes() {
            return this.instance.getJumpUriBytes();
        }

        public Builder setJumpUri(String value) {
            copyOnWrite();
            this.instance.setJumpUri(value);
            return this;
        }

        public Builder clearJumpUri() {
            copyOnWrite();
            this.instance.clearJumpUri();
            return this;
        }

        public Builder setJumpUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJumpUriBytes(value);
            return this;
        }
    }

    public ChannelInfo() {
    }

    @Override
    public long getChannelId() {
        return this.channelId_;
    }

    public void setChannelId(long value) {
        this.channelId_ = value;
    }

    public void clearChannelId() {
        this.channelId_ = 0;
    }

    @Override
    public String getChannelName() {
        return this.channelName_;
    }

    @Override
    public ByteString getChannelNameBytes() {
        return ByteString.copyFromUtf8(this.channelName_);
    }

    public void setChannelName(String value) {
        if (value != null) {
            this.channelName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearChannelName() {
        this.channelName_ = getDefaultInstance().getChannelName();
    }

    public void setChannelNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.channelName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public void setDesc(String value) {
        if (value != null) {
            this.desc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public void setDescBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean getIsAtten() {
        return this.isAtten_;
    }

    public void setIsAtten(boolean value) {
        this.isAtten_ = value;
    }

    public void clearIsAtten() {
        this.isAtten_ = false;
    }

    @Override
    public String getTypeIcon() {
        return this.typeIcon_;
    }

    @Override
    public ByteString getTypeIconBytes() {
        return ByteString.copyFromUtf8(this.typeIcon_);
    }

    public void setTypeIcon(String value) {
        if (value != null) {
            this.typeIcon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearTypeIcon() {
        this.typeIcon_ = getDefaultInstance().getTypeIcon();
    }

    public void setTypeIconBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.typeIcon_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public List<RcmdItem> getItemsList() {
        return this.items_;
    }

    public List<? extends RcmdItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public RcmdItem getItems(int index) {
        return this.items_.get(index);
    }

    public RcmdItemOrBuilder getItemsOrBuilder(int index) {
        return (RcmdItemOrBuilder) this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    public void setItems(int index, RcmdItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addItems(RcmdItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public void addItems(int index, RcmdItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public void addAllItems(Iterable<? extends RcmdItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.items_);
    }

    public void clearItems() {
        this.items_ = emptyProtobufList();
    }

    public void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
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
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public void setIconBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getJumpUri() {
        return this.jumpUri_;
    }

    @Override
    public ByteString getJumpUriBytes() {
        return ByteString.copyFromUtf8(this.jumpUri_);
    }

    public void setJumpUri(String value) {
        if (value != null) {
            this.jumpUri_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public void clearJumpUri() {
        this.jumpUri_ = getDefaultInstance().getJumpUri();
    }

    public void setJumpUriBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.jumpUri_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static ChannelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChannelInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u001b\u0007\u0208\b\u0208",
                        new Object[]{"channelId_", "channelName_", "desc_", "isAtten_", "typeIcon_", "items_",
                        RcmdItem.class, "icon_", "jumpUri_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ChannelInfo>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(ChannelInfo.class, DEFAULT_INSTANCE);
    }

    public static ChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChannelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
