package com.fenrafen.bilibili.community.interfacess.cosmoconn.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SimpleActionReq extends GeneratedMessageLite<SimpleActionReq, SimpleActionReq.SimpleActionReqBuilder> implements ActionEntityOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    private static final SimpleActionReq DEFAULT_INSTANCE;
    public static final int ENTITY_FIELD_NUMBER = 1;
    public static final int META_FIELD_NUMBER = 3;
    private static volatile Parser<SimpleActionReq> PARSER;
    private int action_;
    private Entity entity_;
    private CosmoParaMeta meta_;

    public static final class SimpleActionReqBuilder extends GeneratedMessageLite.Builder<SimpleActionReq, SimpleActionReqBuilder> implements ActionEntityOrBuilder {
        private SimpleActionReqBuilder() {
            super(SimpleActionReq.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEntity() {
            return this.instance.hasEntity();
        }

        @Override
        public Entity getEntity() {
            return this.instance.getEntity();
        }

        public SimpleActionReqBuilder setEntity(Entity value) {
            copyOnWrite();
            this.instance.setEntity(value);
            return this;
        }

        public SimpleActionReqBuilder setEntity(Entity.EntityBuilder builderForValue) {
            copyOnWrite();
            this.instance.setEntity(builderForValue.build());
            return this;
        }

        public SimpleActionReqBuilder mergeEntity(Entity value) {
            copyOnWrite();
            this.instance.mergeEntity(value);
            return this;
        }

        public SimpleActionReqBuilder clearEntity() {
            copyOnWrite();
            this.instance.clearEntity();
            return this;
        }

        @Override
        public int getActionValue() {
            return this.instance.getActionValue();
        }

        public SimpleActionReqBuilder setActionValue(int value) {
            copyOnWrite();
            this.instance.setActionValue(value);
            return this;
        }

        @Override
        public Action getAction() {
            return this.instance.getAction();
        }

        public SimpleActionReqBuilder setAction(Action value) {
            copyOnWrite();
            this.instance.setAction(value);
            return this;
        }

        public SimpleActionReqBuilder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }

        @Override
        public boolean hasMeta() {
            return this.instance.hasMeta();
        }

        @Override
        public CosmoParaMeta getMeta() {
            return this.instance.getMeta();
        }

        public SimpleActionReqBuilder setMeta(CosmoParaMeta value) {
            copyOnWrite();
            this.instance.setMeta(value);
            return this;
        }

        public SimpleActionReqBuilder setMeta(CosmoParaMeta.CosmoParaMetaBuilder builderForValue) {
            copyOnWrite();
            this.instance.setMeta(builderForValue.build());
            return this;
        }

        public SimpleActionReqBuilder mergeMeta(CosmoParaMeta value) {
            copyOnWrite();
            this.instance.mergeMeta(value);
            return this;
        }

        public SimpleActionReqBuilder clearMeta() {
            copyOnWrite();
            this.instance.clearMeta();
            return this;
        }
    }

    public SimpleActionReq() {
    }

    @Override
    public boolean hasEntity() {
        return this.entity_ != null;
    }

    @Override
    public Entity getEntity() {
        Entity entity = this.entity_;
        return entity == null ? Entity.getDefaultInstance() : entity;
    }

    public void setEntity(Entity value) {
        value.getClass();
        this.entity_ = value;
    }

    public void mergeEntity(Entity value) {
        value.getClass();
        Entity entity = this.entity_;
        if (entity == null || entity == Entity.getDefaultInstance()) {
            this.entity_ = value;
        } else {
            this.entity_ = Entity.newBuilder(this.entity_).mergeFrom(value).buildPartial();
        }
    }

    public void clearEntity() {
        this.entity_ = null;
    }

    @Override
    public int getActionValue() {
        return this.action_;
    }

    public void setActionValue(int value) {
        this.action_ = value;
    }

    @Override
    public Action getAction() {
        Action result = Action.forNumber(this.action_);
        return result == null ? Action.UNRECOGNIZED : result;
    }

    public void setAction(Action value) {
        this.action_ = value.getNumber();
    }

    public void clearAction() {
        this.action_ = 0;
    }

    @Override
    public boolean hasMeta() {
        return this.meta_ != null;
    }

    @Override
    public CosmoParaMeta getMeta() {
        CosmoParaMeta cosmoParaMeta = this.meta_;
        return cosmoParaMeta == null ? CosmoParaMeta.getDefaultInstance() : cosmoParaMeta;
    }

    public void setMeta(CosmoParaMeta value) {
        value.getClass();
        this.meta_ = value;
    }

    public void mergeMeta(CosmoParaMeta value) {
        value.getClass();
        CosmoParaMeta cosmoParaMeta = this.meta_;
        if (cosmoParaMeta == null || cosmoParaMeta == CosmoParaMeta.getDefaultInstance()) {
            this.meta_ = value;
        } else {
            this.meta_ = CosmoParaMeta.newBuilder(this.meta_).mergeFrom(value).buildPartial();
        }
    }

    public void clearMeta() {
        this.meta_ = null;
    }

    public static SimpleActionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleActionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleActionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleActionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleActionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleActionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleActionReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleActionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleActionReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleActionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleActionReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleActionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleActionReqBuilder newBuilder() {
        return (SimpleActionReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SimpleActionReqBuilder newBuilder(SimpleActionReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SimpleActionReq();
            case NEW_BUILDER:
                return new SimpleActionReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\f\u0003\t", new Object[]{"entity_", "action_", "meta_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SimpleActionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SimpleActionReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SimpleActionReq>(DEFAULT_INSTANCE);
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

    public static SimpleActionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SimpleActionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SimpleActionReq simpleActionReq = new SimpleActionReq();
        DEFAULT_INSTANCE = simpleActionReq;
        GeneratedMessageLite.registerDefaultInstance(SimpleActionReq.class, simpleActionReq);
    }
}
