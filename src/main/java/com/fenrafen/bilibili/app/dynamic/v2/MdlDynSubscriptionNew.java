package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MdlDynSubscriptionNew extends GeneratedMessageLite<MdlDynSubscriptionNew, MdlDynSubscriptionNew.Builder> implements MdlDynSubscriptionNewOrBuilder {
    private static final MdlDynSubscriptionNew DEFAULT_INSTANCE;
    public static final int DYN_LIVE_RCMD_FIELD_NUMBER = 3;
    public static final int DYN_SUBSCRIPTION_FIELD_NUMBER = 2;
    private static volatile Parser<MdlDynSubscriptionNew> PARSER = null;
    public static final int STYLE_FIELD_NUMBER = 1;
    private int itemCase_ = 0;
    private Object item_;
    private int style_;

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MdlDynSubscriptionNew();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000", new Object[]{"item_", "itemCase_", "style_", MdlDynSubscription.class, MdlDynLiveRcmd.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MdlDynSubscriptionNew> parser = PARSER;
                if (parser == null) {
                    synchronized (MdlDynSubscriptionNew.class) {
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

    public enum ItemCase {
        DYN_SUBSCRIPTION(2),
        DYN_LIVE_RCMD(3),
        ITEM_NOT_SET(0);
        
        private final int value;

        private ItemCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static ItemCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static ItemCase forNumber(int value2) {
            if (value2 == 0) {
                return ITEM_NOT_SET;
            }
            if (value2 == 2) {
                return DYN_SUBSCRIPTION;
            }
            if (value2 != 3) {
                return null;
            }
            return DYN_LIVE_RCMD;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewOrBuilder
    public ItemCase getItemCase() {
        return ItemCase.forNumber(this.itemCase_);
    }

    public void clearItem() {
        this.itemCase_ = 0;
        this.item_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewOrBuilder
    public int getStyleValue() {
        return this.style_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewOrBuilder
    public MdlDynSubscriptionNewStyle getStyle() {
        MdlDynSubscriptionNewStyle result = MdlDynSubscriptionNewStyle.forNumber(this.style_);
        return result == null ? MdlDynSubscriptionNewStyle.UNRECOGNIZED : result;
    }

    public void setStyleValue(int value) {
        this.style_ = value;
    }

    public void setStyle(MdlDynSubscriptionNewStyle value) {
        this.style_ = value.getNumber();
    }

    public void clearStyle() {
        this.style_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewOrBuilder
    public boolean hasDynSubscription() {
        return this.itemCase_ == 2;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewOrBuilder
    public MdlDynSubscription getDynSubscription() {
        if (this.itemCase_ == 2) {
            return (MdlDynSubscription) this.item_;
        }
        return MdlDynSubscription.getDefaultInstance();
    }

    public void setDynSubscription(MdlDynSubscription value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 2;
    }

    public void mergeDynSubscription(MdlDynSubscription value) {
        value.getClass();
        if (this.itemCase_ != 2 || this.item_ == MdlDynSubscription.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = MdlDynSubscription.newBuilder((MdlDynSubscription) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 2;
    }

    public void clearDynSubscription() {
        if (this.itemCase_ == 2) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewOrBuilder
    public boolean hasDynLiveRcmd() {
        return this.itemCase_ == 3;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewOrBuilder
    public MdlDynLiveRcmd getDynLiveRcmd() {
        if (this.itemCase_ == 3) {
            return (MdlDynLiveRcmd) this.item_;
        }
        return MdlDynLiveRcmd.getDefaultInstance();
    }

    public void setDynLiveRcmd(MdlDynLiveRcmd value) {
        value.getClass();
        this.item_ = value;
        this.itemCase_ = 3;
    }

    public void mergeDynLiveRcmd(MdlDynLiveRcmd value) {
        value.getClass();
        if (this.itemCase_ != 3 || this.item_ == MdlDynLiveRcmd.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = MdlDynLiveRcmd.newBuilder((MdlDynLiveRcmd) this.item_).mergeFrom(value).buildPartial();
        }
        this.itemCase_ = 3;
    }

    public void clearDynLiveRcmd() {
        if (this.itemCase_ == 3) {
            this.itemCase_ = 0;
            this.item_ = null;
        }
    }

    public static MdlDynSubscriptionNew parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MdlDynSubscriptionNew parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynSubscriptionNew parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MdlDynSubscriptionNew parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynSubscriptionNew parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MdlDynSubscriptionNew parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdlDynSubscriptionNew parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MdlDynSubscriptionNew parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdlDynSubscriptionNew parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MdlDynSubscriptionNew parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdlDynSubscriptionNew parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MdlDynSubscriptionNew parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MdlDynSubscriptionNew prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MdlDynSubscriptionNew, Builder> implements MdlDynSubscriptionNewOrBuilder {
        private Builder() {
            super(MdlDynSubscriptionNew.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewOrBuilder
        public ItemCase getItemCase() {
            return this.instance.getItemCase();
        }

        public Builder clearItem() {
            copyOnWrite();
            this.instance.clearItem();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewOrBuilder
        public int getStyleValue() {
            return this.instance.getStyleValue();
        }

        public Builder setStyleValue(int value) {
            copyOnWrite();
            this.instance.setStyleValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewOrBuilder
        public MdlDynSubscriptionNewStyle getStyle() {
            return this.instance.getStyle();
        }

        public Builder setStyle(MdlDynSubscriptionNewStyle value) {
            copyOnWrite();
            this.instance.setStyle(value);
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            this.instance.clearStyle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewOrBuilder
        public boolean hasDynSubscription() {
            return this.instance.hasDynSubscription();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewOrBuilder
        public MdlDynSubscription getDynSubscription() {
            return this.instance.getDynSubscription();
        }

        public Builder setDynSubscription(MdlDynSubscription value) {
            copyOnWrite();
            this.instance.setDynSubscription(value);
            return this;
        }

        public Builder setDynSubscription(MdlDynSubscription.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDynSubscription(builderForValue.build());
            return this;
        }

        public Builder mergeDynSubscription(MdlDynSubscription value) {
            copyOnWrite();
            this.instance.mergeDynSubscription(value);
            return this;
        }

        public Builder clearDynSubscription() {
            copyOnWrite();
            this.instance.clearDynSubscription();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewOrBuilder
        public boolean hasDynLiveRcmd() {
            return this.instance.hasDynLiveRcmd();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewOrBuilder
        public MdlDynLiveRcmd getDynLiveRcmd() {
            return this.instance.getDynLiveRcmd();
        }

        public Builder setDynLiveRcmd(MdlDynLiveRcmd value) {
            copyOnWrite();
            this.instance.setDynLiveRcmd(value);
            return this;
        }

        public Builder setDynLiveRcmd(MdlDynLiveRcmd.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDynLiveRcmd(builderForValue.build());
            return this;
        }

        public Builder mergeDynLiveRcmd(MdlDynLiveRcmd value) {
            copyOnWrite();
            this.instance.mergeDynLiveRcmd(value);
            return this;
        }

        public Builder clearDynLiveRcmd() {
            copyOnWrite();
            this.instance.clearDynLiveRcmd();
            return this;
        }
    }

    public static MdlDynSubscriptionNew getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MdlDynSubscriptionNew> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MdlDynSubscriptionNew defaultInstance = new MdlDynSubscriptionNew();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MdlDynSubscriptionNew.class, defaultInstance);
    }
}
