package com.fenrafen.bilibili.im.interfaces.v1;

import com.fenrafen.bilibili.im.type.SessionInfo;
import com.fenrafen.bilibili.im.type.SessionInfoOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RspSessions extends GeneratedMessageLite<RspSessions, RspSessions.Builder> implements RspSessionsOrBuilder {
    public static final int ANTI_DISTURB_CLEANING_FIELD_NUMBER = 3;
    private static final RspSessions DEFAULT_INSTANCE;
    public static final int HAS_MORE_FIELD_NUMBER = 2;
    public static final int IS_ADDRESS_LIST_EMPTY_FIELD_NUMBER = 4;
    private static volatile Parser<RspSessions> PARSER = null;
    public static final int SESSION_LIST_FIELD_NUMBER = 1;
    public static final int SHOW_LEVEL_FIELD_NUMBER = 6;
    public static final int SYSTEM_MSG_FIELD_NUMBER = 5;
    private boolean antiDisturbCleaning_;
    private int hasMore_;
    private int isAddressListEmpty_;
    private Internal.ProtobufList<SessionInfo> sessionList_;
    private boolean showLevel_;
    private MapFieldLite<Integer, Long> systemMsg_ = MapFieldLite.emptyMapField();

    private void ensureSessionListIsMutable() {
        Internal.ProtobufList<SessionInfo> tmp = this.sessionList_;
        if (!tmp.isModifiable()) {
            this.sessionList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private MapFieldLite<Integer, Long> internalGetSystemMsg() {
        return this.systemMsg_;
    }

    private MapFieldLite<Integer, Long> internalGetMutableSystemMsg() {
        if (!this.systemMsg_.isMutable()) {
            this.systemMsg_ = this.systemMsg_.mutableCopy();
        }
        return this.systemMsg_;
    }

    static {
        RspSessions defaultInstance = new RspSessions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RspSessions.class, defaultInstance);
    }

    public RspSessions() {
        this.sessionList_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
    public List<SessionInfo> getSessionListList() {
        return this.sessionList_;
    }

    public List<? extends SessionInfoOrBuilder> getSessionListOrBuilderList() {
        return this.sessionList_;
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
    public int getSessionListCount() {
        return this.sessionList_.size();
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
    public SessionInfo getSessionList(int index) {
        return this.sessionList_.get(index);
    }

    public SessionInfoOrBuilder getSessionListOrBuilder(int index) {
        return this.sessionList_.get(index);
    }

    public void setSessionList(int index, SessionInfo value) {
        value.getClass();
        ensureSessionListIsMutable();
        this.sessionList_.set(index, value);
    }

    public void addSessionList(SessionInfo value) {
        value.getClass();
        ensureSessionListIsMutable();
        this.sessionList_.add(value);
    }

    public void addSessionList(int index, SessionInfo value) {
        value.getClass();
        ensureSessionListIsMutable();
        this.sessionList_.add(index, value);
    }

    public void addAllSessionList(Iterable<? extends SessionInfo> values) {
        ensureSessionListIsMutable();
        AbstractMessageLite.addAll(values, this.sessionList_);
    }

    public void clearSessionList() {
        this.sessionList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeSessionList(int index) {
        ensureSessionListIsMutable();
        this.sessionList_.remove(index);
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
    public int getHasMore() {
        return this.hasMore_;
    }

    public void setHasMore(int value) {
        this.hasMore_ = value;
    }

    public void clearHasMore() {
        this.hasMore_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
    public boolean getAntiDisturbCleaning() {
        return this.antiDisturbCleaning_;
    }

    public void setAntiDisturbCleaning(boolean value) {
        this.antiDisturbCleaning_ = value;
    }

    public void clearAntiDisturbCleaning() {
        this.antiDisturbCleaning_ = false;
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
    public int getIsAddressListEmpty() {
        return this.isAddressListEmpty_;
    }

    public void setIsAddressListEmpty(int value) {
        this.isAddressListEmpty_ = value;
    }

    public void clearIsAddressListEmpty() {
        this.isAddressListEmpty_ = 0;
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
    public int getSystemMsgCount() {
        return internalGetSystemMsg().size();
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
    public boolean containsSystemMsg(int key) {
        return internalGetSystemMsg().containsKey(Integer.valueOf(key));
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
    @Deprecated
    public Map<Integer, Long> getSystemMsg() {
        return getSystemMsgMap();
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
    public Map<Integer, Long> getSystemMsgMap() {
        return Collections.unmodifiableMap(internalGetSystemMsg());
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
    public long getSystemMsgOrDefault(int key, long defaultValue) {
        MapFieldLite<Integer, Long> map = internalGetSystemMsg();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)).longValue() : defaultValue;
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
    public long getSystemMsgOrThrow(int key) {
        MapFieldLite<Integer, Long> map = internalGetSystemMsg();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key)).longValue();
        }
        throw new IllegalArgumentException();
    }

    public Map<Integer, Long> getMutableSystemMsgMap() {
        return internalGetMutableSystemMsg();
    }

    @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
    public boolean getShowLevel() {
        return this.showLevel_;
    }

    public void setShowLevel(boolean value) {
        this.showLevel_ = value;
    }

    public void clearShowLevel() {
        this.showLevel_ = false;
    }

    public static RspSessions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspSessions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspSessions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspSessions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspSessions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspSessions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspSessions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspSessions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspSessions parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RspSessions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspSessions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspSessions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RspSessions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RspSessions, Builder> implements RspSessionsOrBuilder {
        private Builder() {
            super(RspSessions.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
        public List<SessionInfo> getSessionListList() {
            return Collections.unmodifiableList(this.instance.getSessionListList());
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
        public int getSessionListCount() {
            return this.instance.getSessionListCount();
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
        public SessionInfo getSessionList(int index) {
            return this.instance.getSessionList(index);
        }

        public Builder setSessionList(int index, SessionInfo value) {
            copyOnWrite();
            this.instance.setSessionList(index, value);
            return this;
        }

        public Builder setSessionList(int index, SessionInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSessionList(index, builderForValue.build());
            return this;
        }

        public Builder addSessionList(SessionInfo value) {
            copyOnWrite();
            this.instance.addSessionList(value);
            return this;
        }

        public Builder addSessionList(int index, SessionInfo value) {
            copyOnWrite();
            this.instance.addSessionList(index, value);
            return this;
        }

        public Builder addSessionList(SessionInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSessionList(builderForValue.build());
            return this;
        }

        public Builder addSessionList(int index, SessionInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSessionList(index, builderForValue.build());
            return this;
        }

        public Builder addAllSessionList(Iterable<? extends SessionInfo> values) {
            copyOnWrite();
            this.instance.addAllSessionList(values);
            return this;
        }

        public Builder clearSessionList() {
            copyOnWrite();
            this.instance.clearSessionList();
            return this;
        }

        public Builder removeSessionList(int index) {
            copyOnWrite();
            this.instance.removeSessionList(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
        public int getHasMore() {
            return this.instance.getHasMore();
        }

        public Builder setHasMore(int value) {
            copyOnWrite();
            this.instance.setHasMore(value);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            this.instance.clearHasMore();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
        public boolean getAntiDisturbCleaning() {
            return this.instance.getAntiDisturbCleaning();
        }

        public Builder setAntiDisturbCleaning(boolean value) {
            copyOnWrite();
            this.instance.setAntiDisturbCleaning(value);
            return this;
        }

        public Builder clearAntiDisturbCleaning() {
            copyOnWrite();
            this.instance.clearAntiDisturbCleaning();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
        public int getIsAddressListEmpty() {
            return this.instance.getIsAddressListEmpty();
        }

        public Builder setIsAddressListEmpty(int value) {
            copyOnWrite();
            this.instance.setIsAddressListEmpty(value);
            return this;
        }

        public Builder clearIsAddressListEmpty() {
            copyOnWrite();
            this.instance.clearIsAddressListEmpty();
            return this;
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
        public int getSystemMsgCount() {
            return this.instance.getSystemMsgMap().size();
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
        public boolean containsSystemMsg(int key) {
            return this.instance.getSystemMsgMap().containsKey(Integer.valueOf(key));
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
        @Deprecated
        public Map<Integer, Long> getSystemMsg() {
            return getSystemMsgMap();
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
        public Map<Integer, Long> getSystemMsgMap() {
            return Collections.unmodifiableMap(this.instance.getSystemMsgMap());
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
        public long getSystemMsgOrDefault(int key, long defaultValue) {
            Map<Integer, Long> map = this.instance.getSystemMsgMap();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)).longValue() : defaultValue;
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
        public long getSystemMsgOrThrow(int key) {
            Map<Integer, Long> map = this.instance.getSystemMsgMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return map.get(Integer.valueOf(key)).longValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder clearSystemMsg() {
            copyOnWrite();
            this.instance.getMutableSystemMsgMap().clear();
            return this;
        }

        public Builder removeSystemMsg(int key) {
            copyOnWrite();
            this.instance.getMutableSystemMsgMap().remove(Integer.valueOf(key));
            return this;
        }

        public Builder putSystemMsg(int key, long value) {
            copyOnWrite();
            this.instance.getMutableSystemMsgMap().put(Integer.valueOf(key), Long.valueOf(value));
            return this;
        }

        public Builder putAllSystemMsg(Map<Integer, Long> values) {
            copyOnWrite();
            this.instance.getMutableSystemMsgMap().putAll(values);
            return this;
        }

        @Override // com.fenrafen.bilibili.im.interfaces.v1.RspSessionsOrBuilder
        public boolean getShowLevel() {
            return this.instance.getShowLevel();
        }

        public Builder setShowLevel(boolean value) {
            copyOnWrite();
            this.instance.setShowLevel(value);
            return this;
        }

        public Builder clearShowLevel() {
            copyOnWrite();
            this.instance.clearShowLevel();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RspSessions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u0007\u0004\u0004\u00052\u0006\u0007", new Object[]{"sessionList_", SessionInfo.class, "hasMore_", "antiDisturbCleaning_", "isAddressListEmpty_", "systemMsg_", SystemMsgDefaultEntryHolder.defaultEntry, "showLevel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RspSessions> parser = PARSER;
                if (parser == null) {
                    synchronized (RspSessions.class) {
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

    public static RspSessions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RspSessions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final class SystemMsgDefaultEntryHolder {
        static final MapEntryLite<Integer, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.UINT64, 0L);
    }
}
