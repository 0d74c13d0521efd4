package com.fenrafen.bilibili.relation.interfaces;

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

public final class AtGroup extends GeneratedMessageLite<AtGroup, AtGroup.AtGroupBuilder> implements AtGroupOrBuilder {
    public static final int GROUP_NAME_FIELD_NUMBER = 2;
    public static final int GROUP_TYPE_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 3;
    private static final AtGroup DEFAULT_INSTANCE;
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

        private static final class TypeValueVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            private TypeValueVerifier() {
            }

            static {
                INSTANCE = new TypeValueVerifier();
            }

            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
        }

        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return AT_GROUP_TYPE_DEFAULT;
                case 1:
                    return AT_GROUP_TYPE_RECENT;
                case 2:
                    return AT_GROUP_TYPE_FOLLOW;
                case 3:
                    return AT_GROUP_TYPE_FANS;
                case 4:
                    return AT_GROUP_TYPE_OTHERS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeValueVerifier.INSTANCE;
        }

        private Type(int value) {
            this.value = value;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class AtGroupBuilder extends GeneratedMessageLite.Builder<AtGroup, AtGroupBuilder> implements AtGroupOrBuilder {
        private AtGroupBuilder() {
            super(AtGroup.DEFAULT_INSTANCE);
        }

        @Override
        public Type getGroupType() {
            return this.instance.getGroupType();
        }

        public AtGroupBuilder setGroupType(Type value) {
            copyOnWrite();
            this.instance.setGroupType(value);
            return this;
        }

        @Override
        public int getGroupTypeValue() {
            return this.instance.getGroupTypeValue();
        }

        public AtGroupBuilder setGroupTypeValue(int value) {
            copyOnWrite();
            this.instance.setGroupTypeValue(value);
            return this;
        }

        @Override
        public String getGroupName() {
            return this.instance.getGroupName();
        }

        @Override
        public ByteString getGroupNameBytes() {
            return this.instance.getGroupNameBytes();
        }

        public AtGroupBuilder setGroupName(String value) {
            copyOnWrite();
            this.instance.setGroupName(value);
            return this;
        }

        public AtGroupBuilder setGroupNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGroupNameBytes(value);
            return this;
        }

        @Override
        public List<AtItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public AtItem getItems(int index) {
            return this.instance.getItems(index);
        }

        public AtGroupBuilder setItems(int index, AtItem value) {
            copyOnWrite();
            this.instance.setItems(index, value);
            return this;
        }

        public AtGroupBuilder setItems(int index, AtItem.AtItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.setItems(index, builderForValue.build());
            return this;
        }

        public AtGroupBuilder addItems(AtItem value) {
            copyOnWrite();
            this.instance.addItems(value);
            return this;
        }

        public AtGroupBuilder addItems(int index, AtItem value) {
            copyOnWrite();
            this.instance.addItems(index, value);
            return this;
        }

        public AtGroupBuilder addItems(AtItem.AtItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.addItems(builderForValue.build());
            return this;
        }

        public AtGroupBuilder addItems(int index, AtItem.AtItemBuilder builderForValue) {
            copyOnWrite();
            this.instance.addItems(index, builderForValue.build());
            return this;
        }

        public AtGroupBuilder addAllItems(Iterable<? extends AtItem> values) {
            copyOnWrite();
            this.instance.addAllItems(values);
            return this;
        }

        public AtGroupBuilder removeItems(int index) {
            copyOnWrite();
            this.instance.removeItems(index);
            return this;
        }

        public AtGroupBuilder clearGroupType() {
            copyOnWrite();
            this.instance.clearGroupType();
            return this;
        }

        public AtGroupBuilder clearGroupName() {
            copyOnWrite();
            this.instance.clearGroupName();
            return this;
        }

        public AtGroupBuilder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    @Override
    public int getGroupTypeValue() {
        return this.groupType_;
    }

    public void setGroupTypeValue(int groupType) {
        this.groupType_ = groupType;
    }

    @Override
    public Type getGroupType() {
        Type result = Type.forNumber(this.groupType_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    public void setGroupType(Type value) {
        this.groupType_ = value.getNumber();
    }

    public void clearGroupType() {
        this.groupType_ = 0;
    }

    @Override
    public String getGroupName() {
        return this.groupName_;
    }

    @Override
    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(this.groupName_);
    }

    public void setGroupName(String value) {
        Class cls = value.getClass();
        this.groupName_ = value;
    }

    public void clearGroupName() {
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    public void setGroupNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.groupName_ = value.toStringUtf8();
    }

    @Override
    public List<AtItem> getItemsList() {
        return this.items_;
    }

    public List<? extends AtItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public AtItem getItems(int index) {
        return this.items_.get(index);
    }

    public AtItemOrBuilder getItemsOrBuilder(int index) {
        return (AtItemOrBuilder) this.items_.get(index);
    }

    public void setItems(int index, AtItem value) {
        Class cls = value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    public void addItems(AtItem value) {
        Class cls = value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    public void addItems(int index, AtItem value) {
        Class cls = value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public void addAllItems(Iterable<? extends AtItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    public void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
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

    public static AtGroupBuilder newBuilder() {
        return (AtGroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AtGroupBuilder newBuilder(AtGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtGroup();
            case NEW_BUILDER:
                return new AtGroupBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002Ȉ\u0003\u001b", new Object[]{"groupType_", "groupName_", "items_", AtItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<AtGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (AtGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AtGroup>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AtGroup atGroup = new AtGroup();
        DEFAULT_INSTANCE = atGroup;
        GeneratedMessageLite.registerDefaultInstance(AtGroup.class, atGroup);
    }

    public static AtGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AtGroup> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
