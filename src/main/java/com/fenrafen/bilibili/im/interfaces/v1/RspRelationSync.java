package com.fenrafen.bilibili.im.interfaces.v1;

import com.fenrafen.bilibili.im.type.FriendRelation;
import com.fenrafen.bilibili.im.type.FriendRelationOrBuilder;
import com.fenrafen.bilibili.im.type.GroupRelation;
import com.fenrafen.bilibili.im.type.GroupRelationOrBuilder;
import com.fenrafen.bilibili.im.type.RelationLog;
import com.fenrafen.bilibili.im.type.RelationLogOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RspRelationSync extends GeneratedMessageLite<RspRelationSync, RspRelationSync.Builder> implements RspRelationSyncOrBuilder {
    private static final RspRelationSync DEFAULT_INSTANCE;
    public static final int FRIEND_LIST_FIELD_NUMBER = 3;
    public static final int FULL_FIELD_NUMBER = 1;
    public static final int GROUP_LIST_FIELD_NUMBER = 5;
    private static volatile Parser<RspRelationSync> PARSER = null;
    public static final int RELATION_LOGS_FIELD_NUMBER = 2;
    public static final int SERVER_RELATION_OPLOG_SEQNO_FIELD_NUMBER = 4;
    private Internal.ProtobufList<FriendRelation> friendList_;
    private int full_;
    private Internal.ProtobufList<GroupRelation> groupList_;
    private Internal.ProtobufList<RelationLog> relationLogs_;
    private long serverRelationOplogSeqno_;

    public static final class Builder extends GeneratedMessageLite.Builder<RspRelationSync, Builder> implements RspRelationSyncOrBuilder {
        private Builder() {
            super(RspRelationSync.DEFAULT_INSTANCE);
        }

        @Override
        public int getFull() {
            return this.instance.getFull();
        }

        public Builder setFull(int value) {
            copyOnWrite();
            this.instance.setFull(value);
            return this;
        }

        public Builder clearFull() {
            copyOnWrite();
            this.instance.clearFull();
            return this;
        }

        @Override
        public List<RelationLog> getRelationLogsList() {
            return Collections.unmodifiableList(this.instance.getRelationLogsList());
        }

        @Override
        public int getRelationLogsCount() {
            return this.instance.getRelationLogsCount();
        }

        @Override
        public RelationLog getRelationLogs(int index) {
            return this.instance.getRelationLogs(index);
        }

        public Builder setRelationLogs(int index, RelationLog value) {
            copyOnWrite();
            this.instance.setRelationLogs(index, value);
            return this;
        }

        public Builder setRelationLogs(int index, RelationLog.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRelationLogs(index, builderForValue.build());
            return this;
        }

        public Builder addRelationLogs(RelationLog value) {
            copyOnWrite();
            this.instance.addRelationLogs(value);
            return this;
        }

        public Builder addRelationLogs(int index, RelationLog value) {
            copyOnWrite();
            this.instance.addRelationLogs(index, value);
            return this;
        }

        public Builder addRelationLogs(RelationLog.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRelationLogs(builderForValue.build());
            return this;
        }

        public Builder addRelationLogs(int index, RelationLog.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRelationLogs(index, builderForValue.build());
            return this;
        }

        public Builder addAllRelationLogs(Iterable<? extends RelationLog> values) {
            copyOnWrite();
            this.instance.addAllRelationLogs(values);
            return this;
        }

        public Builder clearRelationLogs() {
            copyOnWrite();
            this.instance.clearRelationLogs();
            return this;
        }

        public Builder removeRelationLogs(int index) {
            copyOnWrite();
            this.instance.removeRelationLogs(index);
            return this;
        }

        @Override
        public List<FriendRelation> getFriendListList() {
            return Collections.unmodifiableList(this.instance.getFriendListList());
        }

        @Override
        public int getFriendListCount() {
            return this.instance.getFriendListCount();
        }

        @Override
        public FriendRelation getFriendList(int index) {
            return this.instance.getFriendList(index);
        }

        public Builder setFriendList(int index, FriendRelation value) {
            copyOnWrite();
            this.instance.setFriendList(index, value);
            return this;
        }

        public Builder setFriendList(int index, FriendRelation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFriendList(index, builderForValue.build());
            return this;
        }

        public Builder addFriendList(FriendRelation value) {
            copyOnWrite();
            this.instance.addFriendList(value);
            return this;
        }

        public Builder addFriendList(int index, FriendRelation value) {
            copyOnWrite();
            this.instance.addFriendList(index, value);
            return this;
        }

        public Builder addFriendList(FriendRelation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFriendList(builderForValue.build());
            return this;
        }

        public Builder addFriendList(int index, FriendRelation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFriendList(index, builderForValue.build());
            return this;
        }

        public Builder addAllFriendList(Iterable<? extends FriendRelation> values) {
            copyOnWrite();
            this.instance.addAllFriendList(values);
            return this;
        }

        public Builder clearFriendList() {
            copyOnWrite();
            this.instance.clearFriendList();
            return this;
        }

        public Builder removeFriendList(int index) {
            copyOnWrite();
            this.instance.removeFriendList(index);
            return this;
        }

        @Override
        public long getServerRelationOplogSeqno() {
            return this.instance.getServerRelationOplogSeqno();
        }

        public Builder setServerRelationOplogSeqno(long value) {
            copyOnWrite();
            this.instance.setServerRelationOplogSeqno(value);
            return this;
        }

        public Builder clearServerRelationOplogSeqno() {
            copyOnWrite();
            this.instance.clearServerRelationOplogSeqno();
            return this;
        }

        @Override
        public List<GroupRelation> getGroupListList() {
            return Collections.unmodifiableList(this.instance.getGroupListList());
        }

        @Override
        public int getGroupListCount() {
            return this.instance.getGroupListCount();
        }

        @Override
        public GroupRelation getGroupList(int index) {
            return this.instance.getGroupList(index);
        }

        public Builder setGroupList(int index, GroupRelation value) {
            copyOnWrite();
            this.instance.setGroupList(index, value);
            return this;
        }

        public Builder setGroupList(int index, GroupRelation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGroupList(index, builderForValue.build());
            return this;
        }

        public Builder addGroupList(GroupRelation value) {
            copyOnWrite();
            this.instance.addGroupList(value);
            return this;
        }

        public Builder addGroupList(int index, GroupRelation value) {
            copyOnWrite();
            this.instance.addGroupList(index, value);
            return this;
        }

        public Builder addGroupList(GroupRelation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addGroupList(builderForValue.build());
            return this;
        }

        public Builder addGroupList(int index, GroupRelation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addGroupList(index, builderForValue.build());
            return this;
        }

        public Builder addAllGroupList(Iterable<? extends GroupRelation> values) {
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
    }

    public RspRelationSync() {
        this.relationLogs_ = GeneratedMessageLite.emptyProtobufList();
        this.friendList_ = GeneratedMessageLite.emptyProtobufList();
        this.groupList_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public int getFull() {
        return this.full_;
    }

    public void setFull(int value) {
        this.full_ = value;
    }

    public void clearFull() {
        this.full_ = 0;
    }

    @Override
    public List<RelationLog> getRelationLogsList() {
        return this.relationLogs_;
    }

    public List<? extends RelationLogOrBuilder> getRelationLogsOrBuilderList() {
        return this.relationLogs_;
    }

    @Override
    public int getRelationLogsCount() {
        return this.relationLogs_.size();
    }

    @Override
    public RelationLog getRelationLogs(int index) {
        return this.relationLogs_.get(index);
    }

    public RelationLogOrBuilder getRelationLogsOrBuilder(int index) {
        return (RelationLogOrBuilder) this.relationLogs_.get(index);
    }

    private void ensureRelationLogsIsMutable() {
        Internal.ProtobufList<RelationLog> tmp = this.relationLogs_;
        if (!tmp.isModifiable()) {
            this.relationLogs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setRelationLogs(int index, RelationLog value) {
        value.getClass();
        ensureRelationLogsIsMutable();
        this.relationLogs_.set(index, value);
    }

    public void addRelationLogs(RelationLog value) {
        value.getClass();
        ensureRelationLogsIsMutable();
        this.relationLogs_.add(value);
    }

    public void addRelationLogs(int index, RelationLog value) {
        value.getClass();
        ensureRelationLogsIsMutable();
        this.relationLogs_.add(index, value);
    }

    public void addAllRelationLogs(Iterable<? extends RelationLog> values) {
        ensureRelationLogsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.relationLogs_);
    }

    public void clearRelationLogs() {
        this.relationLogs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeRelationLogs(int index) {
        ensureRelationLogsIsMutable();
        this.relationLogs_.remove(index);
    }

    @Override
    public List<FriendRelation> getFriendListList() {
        return this.friendList_;
    }

    public List<? extends FriendRelationOrBuilder> getFriendListOrBuilderList() {
        return this.friendList_;
    }

    @Override
    public int getFriendListCount() {
        return this.friendList_.size();
    }

    @Override
    public FriendRelation getFriendList(int index) {
        return this.friendList_.get(index);
    }

    public FriendRelationOrBuilder getFriendListOrBuilder(int index) {
        return (FriendRelationOrBuilder) this.friendList_.get(index);
    }

    private void ensureFriendListIsMutable() {
        Internal.ProtobufList<FriendRelation> tmp = this.friendList_;
        if (!tmp.isModifiable()) {
            this.friendList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setFriendList(int index, FriendRelation value) {
        value.getClass();
        ensureFriendListIsMutable();
        this.friendList_.set(index, value);
    }

    public void addFriendList(FriendRelation value) {
        value.getClass();
        ensureFriendListIsMutable();
        this.friendList_.add(value);
    }

    public void addFriendList(int index, FriendRelation value) {
        value.getClass();
        ensureFriendListIsMutable();
        this.friendList_.add(index, value);
    }

    public void addAllFriendList(Iterable<? extends FriendRelation> values) {
        ensureFriendListIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.friendList_);
    }

    public void clearFriendList() {
        this.friendList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeFriendList(int index) {
        ensureFriendListIsMutable();
        this.friendList_.remove(index);
    }

    @Override
    public long getServerRelationOplogSeqno() {
        return this.serverRelationOplogSeqno_;
    }

    public void setServerRelationOplogSeqno(long value) {
        this.serverRelationOplogSeqno_ = value;
    }

    public void clearServerRelationOplogSeqno() {
        this.serverRelationOplogSeqno_ = 0;
    }

    @Override
    public List<GroupRelation> getGroupListList() {
        return this.groupList_;
    }

    public List<? extends GroupRelationOrBuilder> getGroupListOrBuilderList() {
        return this.groupList_;
    }

    @Override
    public int getGroupListCount() {
        return this.groupList_.size();
    }

    @Override
    public GroupRelation getGroupList(int index) {
        return this.groupList_.get(index);
    }

    public GroupRelationOrBuilder getGroupListOrBuilder(int index) {
        return (GroupRelationOrBuilder) this.groupList_.get(index);
    }

    private void ensureGroupListIsMutable() {
        Internal.ProtobufList<GroupRelation> tmp = this.groupList_;
        if (!tmp.isModifiable()) {
            this.groupList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setGroupList(int index, GroupRelation value) {
        value.getClass();
        ensureGroupListIsMutable();
        this.groupList_.set(index, value);
    }

    public void addGroupList(GroupRelation value) {
        value.getClass();
        ensureGroupListIsMutable();
        this.groupList_.add(value);
    }

    public void addGroupList(int index, GroupRelation value) {
        value.getClass();
        ensureGroupListIsMutable();
        this.groupList_.add(index, value);
    }

    public void addAllGroupList(Iterable<? extends GroupRelation> values) {
        ensureGroupListIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.groupList_);
    }

    public void clearGroupList() {
        this.groupList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeGroupList(int index) {
        ensureGroupListIsMutable();
        this.groupList_.remove(index);
    }

    public static RspRelationSync parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspRelationSync parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspRelationSync parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspRelationSync parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspRelationSync parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspRelationSync parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspRelationSync parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspRelationSync parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspRelationSync parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RspRelationSync parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspRelationSync parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspRelationSync parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RspRelationSync prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RspRelationSync getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RspRelationSync> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RspRelationSync();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u0004\u0002\u001b\u0003\u001b\u0004\u0003\u0005\u001b", new Object[]{"full_", "relationLogs_", RelationLog.class, "friendList_", FriendRelation.class, "serverRelationOplogSeqno_", "groupList_", GroupRelation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RspRelationSync> parser = PARSER;
                if (parser == null) {
                    synchronized (RspRelationSync.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        RspRelationSync defaultInstance = new RspRelationSync();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RspRelationSync.class, defaultInstance);
    }
}
