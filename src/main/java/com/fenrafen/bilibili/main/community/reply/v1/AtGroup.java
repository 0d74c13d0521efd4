package com.fenrafen.bilibili.main.community.reply.v1;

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

public final class AtGroup extends GeneratedMessageLite<AtGroup, AtGroup.Builder>
        implements AtGroupOrBuilder {
    private static final AtGroup DEFAULT_INSTANCE;
    public static final int GROUP_NAME_FIELD_NUMBER = 2;
    public static final int GROUP_TYPE_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 3;
    private static volatile Parser<AtGroup> PARSER;
    private String groupName_ = "";
    private int groupType_;
    private Internal.ProtobufList<AtItem> items_ = GeneratedMessageLite.emptyProtobufList();

    public enum Type implements Internal.EnumLite {
        AT_GROUP_TYPE_DEFAULT(0),
        AT_GROUP_TYPE_RECENT(1),
        AT_GROUP_TYPE_FOLLOW(2),
        AT_GROUP_TYPE_FANS(3),
        AT_GROUP_TYPE_OTHERS(4),
        UNRECOGNIZED(-1);

        public static final int AT_GROUP_TYPE_DEFAULT_VALUE = 0;
        public static final int AT_GROUP_TYPE_FANS_VALUE = 3;
        public static final int AT_GROUP_TYPE_FOLLOW_VALUE = 2;
        public static final int AT_GROUP_TYPE_OTHERS_VALUE = 4;
        public static final int AT_GROUP_TYPE_RECENT_VALUE = 1;
        private static final Internal.EnumLiteMap<Type> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
        }

        private static final class TypeRangeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeRangeVerifier();

            private TypeRangeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        @Deprecated
        public static Type valueOf(int number) {
            return forNumber(number);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Type forNumber(int number) {
            if (number == 0) {
                return AT_GROUP_TYPE_DEFAULT;
            }
            if (number == 1) {
                return AT_GROUP_TYPE_RECENT;
            }
            if (number == 2) {
                return AT_GROUP_TYPE_FOLLOW;
            }
            if (number == 3) {
                return AT_GROUP_TYPE_FANS;
            }
            if (number != 4) {
                return null;
            }
            return AT_GROUP_TYPE_OTHERS;
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeRangeVerifier.INSTANCE;
        }

        private Type(int value) {
            this.value = value;
        }
    }

    static {
        AtGroup defaultInstance = new AtGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AtGroup.class, defaultInstance);
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.AtGroupOrBuilder
    public int getGroupTypeValue() {
        return this.groupType_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.AtGroupOrBuilder
    public Type getGroupType() {
        Type result = Type.forNumber(this.groupType_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    public void setGroupTypeValue(int value) {
        this.groupType_ = value;
    }

    public void setGroupType(Type value) {
        this.groupType_ = value.getNumber();
    }

    public void clearGroupType() {
        this.groupType_ = 0;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.AtGroupOrBuilder
    public String getGroupName() {
        return this.groupName_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.AtGroupOrBuilder
    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(this.groupName_);
    }

    public void setGroupName(String value) {
        value.getClass();
        this.groupName_ = value;
    }

    public void clearGroupName() {
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    public void setGroupNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupName_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.AtGroupOrBuilder
    public List<AtItem> getItemsList() {
        return this.items_;
    }

    public List<? extends AtItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.AtGroupOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.AtGroupOrBuilder
    public AtItem getItems(int index) {
        return this.items_.get(index);
    }

    public AtItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<AtItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setItems(int index, AtItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    public void addItems(AtItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    public void addItems(int index, AtItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public void addAllItems(Iterable<? extends AtItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    public void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static AtGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtGroup parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AtGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AtGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtGroup, Builder> implements AtGroupOrBuilder {
        private Builder() {
            super(AtGroup.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.AtGroupOrBuilder
        public int getGroupTypeValue() {
            return this.instance.getGroupTypeValue();
        }

        public Builder setGroupTypeValue(int value) {
            copyOnWrite();
            this.instance.setGroupTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.AtGroupOrBuilder
        public Type getGroupType() {
            return this.instance.getGroupType();
        }

        public Builder setGroupType(Type value) {
            copyOnWrite();
            this.instance.setGroupType(value);
            return this;
        }

        public Builder clearGroupType() {
            copyOnWrite();
            this.instance.clearGroupType();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.AtGroupOrBuilder
        public String getGroupName() {
            return this.instance.getGroupName();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.AtGroupOrBuilder
        public ByteString getGroupNameBytes() {
            return this.instance.getGroupNameBytes();
        }

        public Builder setGroupName(String value) {
            copyOnWrite();
            this.instance.setGroupName(value);
            return this;
        }

        public Builder clearGroupName() {
            copyOnWrite();
            this.instance.clearGroupName();
            return this;
        }

        public Builder setGroupNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGroupNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.AtGroupOrBuilder
        public List<AtItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.AtGroupOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.AtGroupOrBuilder
        public AtItem getItems(int index) {
            return this.instance.getItems(index);
        }

        public Builder setItems(int index, AtItem value) {
            copyOnWrite();
            this.instance.setItems(index, value);
            return this;
        }

        public Builder setItems(int index, AtItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(AtItem value) {
            copyOnWrite();
            this.instance.addItems(value);
            return this;
        }

        public Builder addItems(int index, AtItem value) {
            copyOnWrite();
            this.instance.addItems(index, value);
            return this;
        }

        public Builder addItems(AtItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, AtItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends AtItem> values) {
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
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtGroup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002Ȉ\u0003\u001b", new Object[]{"groupType_", "groupName_", "items_", AtItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AtGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (AtGroup.class) {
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

    public static AtGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AtGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
