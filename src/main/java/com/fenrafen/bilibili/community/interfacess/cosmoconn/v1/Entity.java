package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Entity extends GeneratedMessageLite<Entity, Entity.EntityBuilder> implements EntityRefOrBuilder {
    private static final Entity DEFAULT_INSTANCE = new Entity();
    public static final int OBJECT_ID_FIELD_NUMBER = 2;
    public static final int OBJECT_ID_STR_FIELD_NUMBER = 3;
    private static volatile Parser<Entity> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UP_MID_FIELD_NUMBER = 4;
    private long objectId_;
    private long upMid_;
    private EntityType type_;
    private String objectIdStr_ = "";

    public static final class EntityBuilder extends GeneratedMessageLite.Builder<Entity, EntityBuilder> implements EntityRefOrBuilder {
        private EntityBuilder() {
            super(Entity.DEFAULT_INSTANCE);
        }

        public boolean hasType() {
            return this.instance.hasType();
        }

        public EntityType getType() {
            return this.instance.getType();
        }

        public EntityBuilder setType(EntityType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public EntityBuilder setType(EntityType.EntityTypeBuilder builderForValue) {
            copyOnWrite();
            this.instance.setType(builderForValue.build());
            return this;
        }

        public EntityBuilder mergeType(EntityType value) {
            copyOnWrite();
            this.instance.mergeType(value);
            return this;
        }

        public EntityBuilder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public long getObjectId() {
            return this.instance.getObjectId();
        }

        public EntityBuilder setObjectId(long value) {
            copyOnWrite();
            this.instance.setObjectId(value);
            return this;
        }

        public EntityBuilder clearObjectId() {
            copyOnWrite();
            this.instance.clearObjectId();
            return this;
        }

        public String getObjectIdStr() {
            return this.instance.getObjectIdStr();
        }

        public ByteString getObjectIdStrBytes() {
            return this.instance.getObjectIdStrBytes();
        }

        public EntityBuilder setObjectIdStr(String value) {
            copyOnWrite();
            this.instance.setObjectIdStr(value);
            return this;
        }

        public EntityBuilder setObjectIdStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setObjectIdStrBytes(value);
            return this;
        }

        public EntityBuilder clearObjectIdStr() {
            copyOnWrite();
            this.instance.clearObjectIdStr();
            return this;
        }

        public long getUpMid() {
            return this.instance.getUpMid();
        }

        public EntityBuilder setUpMid(long value) {
            copyOnWrite();
            this.instance.setUpMid(value);
            return this;
        }

        public EntityBuilder clearUpMid() {
            copyOnWrite();
            this.instance.clearUpMid();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Entity.class, DEFAULT_INSTANCE);
    }

    public Entity() {
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.EntityRefOrBuilder
    public boolean hasType() {
        return this.type_ != null;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.EntityRefOrBuilder
    public EntityType getType() {
        EntityType entityType = this.type_;
        return entityType == null ? EntityType.getDefaultInstance() : entityType;
    }

    public void setType(EntityType value) {
        value.getClass();
        this.type_ = value;
    }

    public void mergeType(EntityType value) {
        value.getClass();
        EntityType entityType = this.type_;
        if (entityType == null || entityType == EntityType.getDefaultInstance()) {
            this.type_ = value;
        } else {
            this.type_ = EntityType.newBuilder(this.type_).mergeFrom(value).buildPartial();
        }
    }

    public void clearType() {
        this.type_ = null;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.EntityRefOrBuilder
    public long getObjectId() {
        return this.objectId_;
    }

    public void setObjectId(long value) {
        this.objectId_ = value;
    }

    public void clearObjectId() {
        this.objectId_ = 0;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.EntityRefOrBuilder
    public String getObjectIdStr() {
        return this.objectIdStr_;
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.EntityRefOrBuilder
    public ByteString getObjectIdStrBytes() {
        return ByteString.copyFromUtf8(this.objectIdStr_);
    }

    public void setObjectIdStr(String value) {
        value.getClass();
        this.objectIdStr_ = value;
    }

    public void clearObjectIdStr() {
        this.objectIdStr_ = getDefaultInstance().getObjectIdStr();
    }

    public void setObjectIdStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.objectIdStr_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.community.interfacess.cosmoconn.v1.EntityRefOrBuilder
    public long getUpMid() {
        return this.upMid_;
    }

    public void setUpMid(long value) {
        this.upMid_ = value;
    }

    public void clearUpMid() {
        this.upMid_ = 0;
    }

    public static Entity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Entity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Entity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Entity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Entity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Entity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Entity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Entity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Entity parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Entity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Entity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Entity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntityBuilder newBuilder() {
        return (EntityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EntityBuilder newBuilder(Entity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Entity();
            case NEW_BUILDER:
                return new EntityBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0208\u0004\u0002", new Object[]{"type_", "objectId_", "objectIdStr_", "upMid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Entity> parser = PARSER;
                if (parser == null) {
                    synchronized (Entity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Entity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Entity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
