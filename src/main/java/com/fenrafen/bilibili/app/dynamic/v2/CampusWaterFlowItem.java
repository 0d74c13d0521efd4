package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.dynamic.common.ItemWHRatio;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CampusWaterFlowItem extends GeneratedMessageLite<CampusWaterFlowItem, CampusWaterFlowItem.Builder> implements CampusWaterFlowItemOrBuilder {
    private static final CampusWaterFlowItem DEFAULT_INSTANCE;
    public static final int ITEM_DEFAULT_FIELD_NUMBER = 3;
    public static final int ITEM_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<CampusWaterFlowItem> PARSER = null;
    public static final int WH_RATIO_FIELD_NUMBER = 2;
    private int flowItemCase_ = 0;
    private Object flowItem_;
    private int itemType_;
    private ItemWHRatio whRatio_;

    public enum FlowItemCase {
        ITEM_DEFAULT(3),
        FLOWITEM_NOT_SET(0);
        
        private final int value;

        private FlowItemCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static FlowItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static FlowItemCase forNumber(int value) {
            if (value == 0) {
                return FLOWITEM_NOT_SET;
            }
            if (value != 3) {
                return null;
            }
            return ITEM_DEFAULT;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CampusWaterFlowItem, Builder> implements CampusWaterFlowItemOrBuilder {
        private Builder() {
            super(CampusWaterFlowItem.DEFAULT_INSTANCE);
        }

        public FlowItemCase getFlowItemCase() {
            return this.instance.getFlowItemCase();
        }

        public Builder clearFlowItem() {
            copyOnWrite();
            this.instance.clearFlowItem();
            return this;
        }

        public int getItemTypeValue() {
            return this.instance.getItemTypeValue();
        }

        public Builder setItemTypeValue(int value) {
            copyOnWrite();
            this.instance.setItemTypeValue(value);
            return this;
        }

        public WFItemType getItemType() {
            return this.instance.getItemType();
        }

        public Builder setItemType(WFItemType value) {
            copyOnWrite();
            this.instance.setItemType(value);
            return this;
        }

        public Builder clearItemType() {
            copyOnWrite();
            this.instance.clearItemType();
            return this;
        }

        public boolean hasWhRatio() {
            return this.instance.hasWhRatio();
        }

        public ItemWHRatio getWhRatio() {
            return this.instance.getWhRatio();
        }

        public Builder setWhRatio(ItemWHRatio value) {
            copyOnWrite();
            this.instance.setWhRatio(value);
            return this;
        }

        public Builder setWhRatio(ItemWHRatio.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWhRatio(builderForValue.build());
            return this;
        }

        public Builder mergeWhRatio(ItemWHRatio value) {
            copyOnWrite();
            this.instance.mergeWhRatio(value);
            return this;
        }

        public Builder clearWhRatio() {
            copyOnWrite();
            this.instance.clearWhRatio();
            return this;
        }

        public boolean hasItemDefault() {
            return this.instance.hasItemDefault();
        }

        public WFItemDefault getItemDefault() {
            return this.instance.getItemDefault();
        }

        public Builder setItemDefault(WFItemDefault value) {
            copyOnWrite();
            this.instance.setItemDefault(value);
            return this;
        }

        public Builder setItemDefault(WFItemDefault.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItemDefault(builderForValue.build());
            return this;
        }

        public Builder mergeItemDefault(WFItemDefault value) {
            copyOnWrite();
            this.instance.mergeItemDefault(value);
            return this;
        }

        public Builder clearItemDefault() {
            copyOnWrite();
            this.instance.clearItemDefault();
            return this;
        }
    }

    static {
        CampusWaterFlowItem defaultInstance = new CampusWaterFlowItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CampusWaterFlowItem.class, defaultInstance);
    }

    public FlowItemCase getFlowItemCase() {
        return FlowItemCase.forNumber(this.flowItemCase_);
    }

    public void clearFlowItem() {
        this.flowItemCase_ = 0;
        this.flowItem_ = null;
    }

    public int getItemTypeValue() {
        return this.itemType_;
    }

    public void setItemTypeValue(int value) {
        this.itemType_ = value;
    }

    public WFItemType getItemType() {
        WFItemType result = WFItemType.forNumber(this.itemType_);
        return result == null ? WFItemType.UNRECOGNIZED : result;
    }

    public void setItemType(WFItemType value) {
        this.itemType_ = value.getNumber();
    }

    public void clearItemType() {
        this.itemType_ = 0;
    }

    public boolean hasWhRatio() {
        return this.whRatio_ != null;
    }

    public ItemWHRatio getWhRatio() {
        ItemWHRatio itemWHRatio = this.whRatio_;
        return itemWHRatio == null ? ItemWHRatio.getDefaultInstance() : itemWHRatio;
    }

    public void setWhRatio(ItemWHRatio value) {
        value.getClass();
        this.whRatio_ = value;
    }

    public void mergeWhRatio(ItemWHRatio value) {
        value.getClass();
        ItemWHRatio itemWHRatio = this.whRatio_;
        if (itemWHRatio == null || itemWHRatio == ItemWHRatio.getDefaultInstance()) {
            this.whRatio_ = value;
        } else {
            this.whRatio_ = ItemWHRatio.newBuilder(this.whRatio_).mergeFrom(value).buildPartial();
        }
    }

    public void clearWhRatio() {
        this.whRatio_ = null;
    }

    public boolean hasItemDefault() {
        return this.flowItemCase_ == 3;
    }

    public WFItemDefault getItemDefault() {
        if (this.flowItemCase_ == 3) {
            return (WFItemDefault) this.flowItem_;
        }
        return WFItemDefault.getDefaultInstance();
    }

    public void setItemDefault(WFItemDefault value) {
        value.getClass();
        this.flowItem_ = value;
        this.flowItemCase_ = 3;
    }

    public void mergeItemDefault(WFItemDefault value) {
        value.getClass();
        if (this.flowItemCase_ == 3 && this.flowItem_ != WFItemDefault.getDefaultInstance()) {
            this.flowItem_ = WFItemDefault.newBuilder((WFItemDefault) this.flowItem_).mergeFrom(value).buildPartial();
        } else {
            this.flowItem_ = value;
        }
        this.flowItemCase_ = 3;
    }

    public void clearItemDefault() {
        if (this.flowItemCase_ == 3) {
            this.flowItemCase_ = 0;
            this.flowItem_ = null;
        }
    }

    public static CampusWaterFlowItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusWaterFlowItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusWaterFlowItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusWaterFlowItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusWaterFlowItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusWaterFlowItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusWaterFlowItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusWaterFlowItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusWaterFlowItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusWaterFlowItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusWaterFlowItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusWaterFlowItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusWaterFlowItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CampusWaterFlowItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CampusWaterFlowItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusWaterFlowItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003<\u0000", new Object[]{"flowItem_", "flowItemCase_", "itemType_", "whRatio_", WFItemDefault.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking
                Parser<CampusWaterFlowItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusWaterFlowItem.class) {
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
