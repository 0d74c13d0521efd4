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
import java.util.List;

/**
 * Field numbers follow the order of UserCallbackOrBuilder; no source gives the wire numbers.
 */
public final class UserCallbackReq extends GeneratedMessageLite<UserCallbackReq, UserCallbackReq.Builder> implements UserCallbackOrBuilder {
    private static final UserCallbackReq DEFAULT_INSTANCE;
    private static volatile Parser<UserCallbackReq> PARSER;
    private long mid_;
    private long oid_;
    private long type_;
    private Internal.LongList rpids_ = GeneratedMessageLite.emptyLongList();
    private int action_;
    private int scene_;

    public long getMid() {
        return mid_;
    }

    public long getOid() {
        return oid_;
    }

    public long getType() {
        return type_;
    }

    public List<Long> getRpidsList() {
        return rpids_;
    }

    public int getRpidsCount() {
        return rpids_.size();
    }

    public long getRpids(int index) {
        return rpids_.get(index);
    }

    public int getActionValue() {
        return action_;
    }

    public UserCallbackAction getAction() {
        UserCallbackAction result = UserCallbackAction.forNumber(action_);
        return result == null ? UserCallbackAction.UNRECOGNIZED : result;
    }

    public int getSceneValue() {
        return scene_;
    }

    public UserCallbackScene getScene() {
        UserCallbackScene result = UserCallbackScene.forNumber(scene_);
        return result == null ? UserCallbackScene.UNRECOGNIZED : result;
    }

    private void setMid(long value) {
        mid_ = value;
    }

    private void clearMid() {
        mid_ = getDefaultInstance().getMid();
    }

    private void setOid(long value) {
        oid_ = value;
    }

    private void clearOid() {
        oid_ = getDefaultInstance().getOid();
    }

    private void setType(long value) {
        type_ = value;
    }

    private void clearType() {
        type_ = getDefaultInstance().getType();
    }

    private void addRpids(long value) {
        if (!rpids_.isModifiable()) {
            rpids_ = GeneratedMessageLite.mutableCopy(rpids_);
        }
        rpids_.add(value);
    }

    private void addAllRpids(Iterable<? extends Long> value) {
        if (!rpids_.isModifiable()) {
            rpids_ = GeneratedMessageLite.mutableCopy(rpids_);
        }
        AbstractMessageLite.addAll(value, rpids_);
    }

    private void clearRpids() {
        rpids_ = GeneratedMessageLite.emptyLongList();
    }

    private void setActionValue(int value) {
        action_ = value;
    }

    private void setAction(UserCallbackAction value) {
        action_ = value.getNumber();
    }

    private void setSceneValue(int value) {
        scene_ = value;
    }

    private void setScene(UserCallbackScene value) {
        scene_ = value.getNumber();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserCallbackReq, Builder> implements UserCallbackOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getMid() {
            return instance.getMid();
        }

        public long getOid() {
            return instance.getOid();
        }

        public long getType() {
            return instance.getType();
        }

        public List<Long> getRpidsList() {
            return instance.getRpidsList();
        }

        public int getRpidsCount() {
            return instance.getRpidsCount();
        }

        public long getRpids(int index) {
            return instance.getRpids(index);
        }

        public int getActionValue() {
            return instance.getActionValue();
        }

        public UserCallbackAction getAction() {
            return instance.getAction();
        }

        public int getSceneValue() {
            return instance.getSceneValue();
        }

        public UserCallbackScene getScene() {
            return instance.getScene();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        public Builder setOid(long value) {
            copyOnWrite();
            instance.setOid(value);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }

        public Builder setType(long value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public Builder addRpids(long value) {
            copyOnWrite();
            instance.addRpids(value);
            return this;
        }

        public Builder addAllRpids(Iterable<? extends Long> value) {
            copyOnWrite();
            instance.addAllRpids(value);
            return this;
        }

        public Builder clearRpids() {
            copyOnWrite();
            instance.clearRpids();
            return this;
        }

        public Builder setActionValue(int value) {
            copyOnWrite();
            instance.setActionValue(value);
            return this;
        }

        public Builder setAction(UserCallbackAction value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        public Builder setSceneValue(int value) {
            copyOnWrite();
            instance.setSceneValue(value);
            return this;
        }

        public Builder setScene(UserCallbackScene value) {
            copyOnWrite();
            instance.setScene(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new UserCallbackReq();
        GeneratedMessageLite.registerDefaultInstance(UserCallbackReq.class, DEFAULT_INSTANCE);
    }

    public static UserCallbackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserCallbackReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserCallbackReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCallbackReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCallbackReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCallbackReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCallbackReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCallbackReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCallbackReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<UserCallbackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCallbackReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0025\u0005\u000c\u0006\u000c", new Object[]{"mid_", "oid_", "type_", "rpids_", "action_", "scene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCallbackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCallbackReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UserCallbackReq>(DEFAULT_INSTANCE);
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
