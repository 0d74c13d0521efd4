package com.fenrafen.bilibili.im.customer.model;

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

public final class MsgSpLitA extends GeneratedMessageLite<MsgSpLitA, MsgSpLitA.Builder> implements SplitMessageOrBuilder {
    public static final int BUSINESS_LIST_FIELD_NUMBER = 2;
    public static final int CUSTOMER_INFO_FIELD_NUMBER = 4;
    private static final MsgSpLitA DEFAULT_INSTANCE = new MsgSpLitA();
    public static final int GROUP_LIST_FIELD_NUMBER = 3;
    private static volatile Parser<MsgSpLitA> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Business> businessList_ = emptyProtobufList();
    private CustomerInfo customerInfo_;
    private Internal.ProtobufList<Group> groupList_ = emptyProtobufList();
    private int type_;

    public SplitAnsMsgContentType getType() {
        SplitAnsMsgContentType type = SplitAnsMsgContentType.forNumber(this.type_);
        return type == null ? SplitAnsMsgContentType.UNRECOGNIZED : type;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public void setType(SplitAnsMsgContentType value) {
        this.type_ = value.getNumber();
    }

    public void setTypeValue(int value) {
        this.type_ = value;
    }

    public void clearType() {
        this.type_ = 0;
    }

    public List<Business> getBusinessListList() {
        return this.businessList_;
    }

    public List<? extends BusinessSelectOrBuilder> getBusinessListOrBuilderList() {
        return this.businessList_;
    }

    public int getBusinessListCount() {
        return this.businessList_.size();
    }

    public Business getBusinessList(int index) {
        return this.businessList_.get(index);
    }

    public BusinessSelectOrBuilder getBusinessListOrBuilder(int index) {
        return (BusinessSelectOrBuilder) this.businessList_.get(index);
    }

    private void ensureBusinessListIsMutable() {
        Internal.ProtobufList<Business> tmp = this.businessList_;
        if (!tmp.isModifiable()) {
            this.businessList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setBusinessList(int index, Business value) {
        value.getClass();
        ensureBusinessListIsMutable();
        this.businessList_.set(index, value);
    }

    public void addBusinessList(Business value) {
        value.getClass();
        ensureBusinessListIsMutable();
        this.businessList_.add(value);
    }

    public void addBusinessList(int index, Business value) {
        value.getClass();
        ensureBusinessListIsMutable();
        this.businessList_.add(index, value);
    }

    public void addAllBusinessList(Iterable<? extends Business> values) {
        ensureBusinessListIsMutable();
        AbstractMessageLite.addAll(values, this.businessList_);
    }

    public void clearBusinessList() {
        this.businessList_ = emptyProtobufList();
    }

    public void removeBusinessList(int index) {
        ensureBusinessListIsMutable();
        this.businessList_.remove(index);
    }

    public List<Group> getGroupListList() {
        return this.groupList_;
    }

    public List<? extends GroupSelectOrBuilder> getGroupListOrBuilderList() {
        return this.groupList_;
    }

    public int getGroupListCount() {
        return this.groupList_.size();
    }

    public Group getGroupList(int index) {
        return this.groupList_.get(index);
    }

    public GroupSelectOrBuilder getGroupListOrBuilder(int index) {
        return (GroupSelectOrBuilder) this.groupList_.get(index);
    }

    private void ensureGroupListIsMutable() {
        Internal.ProtobufList<Group> tmp = this.groupList_;
        if (!tmp.isModifiable()) {
            this.groupList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setGroupList(int index, Group value) {
        value.getClass();
        ensureGroupListIsMutable();
        this.groupList_.set(index, value);
    }

    public void addGroupList(Group value) {
        value.getClass();
        ensureGroupListIsMutable();
        this.groupList_.add(value);
    }

    public void addGroupList(int index, Group value) {
        value.getClass();
        ensureGroupListIsMutable();
        this.groupList_.add(index, value);
    }

    public void addAllGroupList(Iterable<? extends Group> values) {
        ensureGroupListIsMutable();
        AbstractMessageLite.addAll(values, this.groupList_);
    }

    public void clearGroupList() {
        this.groupList_ = emptyProtobufList();
    }

    public void removeGroupList(int index) {
        ensureGroupListIsMutable();
        this.groupList_.remove(index);
    }

    public CustomerInfo getCustomerInfo() {
        CustomerInfo customerInfo = this.customerInfo_;
        return customerInfo == null ? CustomerInfo.getDefaultInstance() : customerInfo;
    }

    public boolean hasCustomerInfo() {
        return this.customerInfo_ != null;
    }

    public void setCustomerInfo(CustomerInfo value) {
        value.getClass();
        this.customerInfo_ = value;
    }

    public void mergeCustomerInfo(CustomerInfo value) {
        value.getClass();
        CustomerInfo customerInfo = this.customerInfo_;
        if (customerInfo == null || customerInfo == CustomerInfo.getDefaultInstance()) {
            this.customerInfo_ = value;
        } else {
            this.customerInfo_ = CustomerInfo.newBuilder(this.customerInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearCustomerInfo() {
        this.customerInfo_ = null;
    }

    public static MsgSpLitA parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgSpLitA parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgSpLitA parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgSpLitA parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgSpLitA parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgSpLitA parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgSpLitA parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgSpLitA parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgSpLitA parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgSpLitA parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgSpLitA parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgSpLitA parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MsgSpLitA prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MsgSpLitA, Builder> implements SplitMessageOrBuilder {
        private Builder() {
            super(MsgSpLitA.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.customer.model.SplitMessageOrBuilder
        public SplitAnsMsgContentType getType() {
            return this.instance.getType();
        }

        public Builder setType(SplitAnsMsgContentType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.SplitMessageOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.SplitMessageOrBuilder
        public List<Business> getBusinessListList() {
            return Collections.unmodifiableList(this.instance.getBusinessListList());
        }

        @Override // com.fenrafen.bilibili.im.customer.model.SplitMessageOrBuilder
        public int getBusinessListCount() {
            return this.instance.getBusinessListCount();
        }

        @Override // com.fenrafen.bilibili.im.customer.model.SplitMessageOrBuilder
        public Business getBusinessList(int index) {
            return this.instance.getBusinessList(index);
        }

        public Builder setBusinessList(int index, Business value) {
            copyOnWrite();
            this.instance.setBusinessList(index, value);
            return this;
        }

        public Builder setBusinessList(int index, Business.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBusinessList(index, builderForValue.build());
            return this;
        }

        public Builder addBusinessList(Business value) {
            copyOnWrite();
            this.instance.addBusinessList(value);
            return this;
        }

        public Builder addBusinessList(int index, Business value) {
            copyOnWrite();
            this.instance.addBusinessList(index, value);
            return this;
        }

        public Builder addBusinessList(Business.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBusinessList(builderForValue.build());
            return this;
        }

        public Builder addBusinessList(int index, Business.Builder builderForValue) {
            copyOnWrite();
            this.instance.addBusinessList(index, builderForValue.build());
            return this;
        }

        public Builder addAllBusinessList(Iterable<? extends Business> values) {
            copyOnWrite();
            this.instance.addAllBusinessList(values);
            return this;
        }

        public Builder clearBusinessList() {
            copyOnWrite();
            this.instance.clearBusinessList();
            return this;
        }

        public Builder removeBusinessList(int index) {
            copyOnWrite();
            this.instance.removeBusinessList(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.SplitMessageOrBuilder
        public List<Group> getGroupListList() {
            return Collections.unmodifiableList(this.instance.getGroupListList());
        }

        @Override // com.fenrafen.bilibili.im.customer.model.SplitMessageOrBuilder
        public int getGroupListCount() {
            return this.instance.getGroupListCount();
        }

        @Override // com.fenrafen.bilibili.im.customer.model.SplitMessageOrBuilder
        public Group getGroupList(int index) {
            return this.instance.getGroupList(index);
        }

        public Builder setGroupList(int index, Group value) {
            copyOnWrite();
            this.instance.setGroupList(index, value);
            return this;
        }

        public Builder setGroupList(int index, Group.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGroupList(index, builderForValue.build());
            return this;
        }

        public Builder addGroupList(Group value) {
            copyOnWrite();
            this.instance.addGroupList(value);
            return this;
        }

        public Builder addGroupList(int index, Group value) {
            copyOnWrite();
            this.instance.addGroupList(index, value);
            return this;
        }

        public Builder addGroupList(Group.Builder builderForValue) {
            copyOnWrite();
            this.instance.addGroupList(builderForValue.build());
            return this;
        }

        public Builder addGroupList(int index, Group.Builder builderForValue) {
            copyOnWrite();
            this.instance.addGroupList(index, builderForValue.build());
            return this;
        }

        public Builder addAllGroupList(Iterable<? extends Group> values) {
            copyOnWrite();
            this.instance.addAllGroupList(values);
            return this;
        }

        public Builder clearGroupList() {
            copyOnWrite();
            this.instance.clearGroupList();
            return this;
        }

        public Builder removeGroupList(int index) {
            copyOnWrite();
            this.instance.removeGroupList(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.customer.model.SplitMessageOrBuilder
        public CustomerInfo getCustomerInfo() {
            return this.instance.getCustomerInfo();
        }

        @Override // com.fenrafen.bilibili.im.customer.model.SplitMessageOrBuilder
        public boolean hasCustomerInfo() {
            return this.instance.hasCustomerInfo();
        }

        public Builder setCustomerInfo(CustomerInfo value) {
            copyOnWrite();
            this.instance.setCustomerInfo(value);
            return this;
        }

        public Builder setCustomerInfo(CustomerInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCustomerInfo(builderForValue.build());
            return this;
        }

        public Builder mergeCustomerInfo(CustomerInfo value) {
            copyOnWrite();
            this.instance.mergeCustomerInfo(value);
            return this;
        }

        public Builder clearCustomerInfo() {
            copyOnWrite();
            this.instance.clearCustomerInfo();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MsgSpLitA();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\f\u0002\u001b\u0003\u001b\u0004\t", new Object[]{"type_", "businessList_", Business.class, "groupList_", Group.class, "customerInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MsgSpLitA> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgSpLitA.class) {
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

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(MsgSpLitA.class, DEFAULT_INSTANCE);
    }

    public static MsgSpLitA getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MsgSpLitA> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
