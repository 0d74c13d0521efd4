package com.fenrafen.bilibili.im.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupRelation extends GeneratedMessageLite<GroupRelation, GroupRelation.Builder> implements GroupRelationOrBuilder {
    private static final GroupRelation DEFAULT_INSTANCE;
    public static final int FANS_MEDAL_NAME_FIELD_NUMBER = 10;
    public static final int GROUP_COVER_FIELD_NUMBER = 5;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int GROUP_LEVEL_FIELD_NUMBER = 4;
    public static final int GROUP_NAME_FIELD_NUMBER = 6;
    public static final int GROUP_NOTICE_FIELD_NUMBER = 7;
    public static final int GROUP_TYPE_FIELD_NUMBER = 3;
    public static final int MEMBER_ROLE_FIELD_NUMBER = 9;
    public static final int OWNER_UID_FIELD_NUMBER = 2;
    private static volatile Parser<GroupRelation> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 11;
    public static final int STATUS_FIELD_NUMBER = 8;
    private String fansMedalName_ = "";
    private String groupCover_ = "";
    private long groupId_;
    private int groupLevel_;
    private String groupName_ = "";
    private String groupNotice_ = "";
    private int groupType_;
    private int memberRole_;
    private long ownerUid_;
    private long roomId_;
    private int status_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GroupRelation, Builder> implements GroupRelationOrBuilder {
        public Builder setGroupId(long value) {
            copyOnWrite();
            this.instance.setGroupId(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            this.instance.clearGroupId();
            return this;
        }

        public long getGroupId() {
            return this.instance.getGroupId();
        }

        public Builder setOwnerUid(long value) {
            copyOnWrite();
            this.instance.setOwnerUid(value);
            return this;
        }

        public Builder clearOwnerUid() {
            copyOnWrite();
            this.instance.clearOwnerUid();
            return this;
        }

        public long getOwnerUid() {
            return this.instance.getOwnerUid();
        }

        public Builder setGroupType(int value) {
            copyOnWrite();
            this.instance.setGroupType(value);
            return this;
        }

        public Builder clearGroupType() {
            copyOnWrite();
            this.instance.clearGroupType();
            return this;
        }

        public int getGroupType() {
            return this.instance.getGroupType();
        }

        public Builder setGroupLevel(int value) {
            copyOnWrite();
            this.instance.setGroupLevel(value);
            return this;
        }

        public Builder clearGroupLevel() {
            copyOnWrite();
            this.instance.clearGroupLevel();
            return this;
        }

        public int getGroupLevel() {
            return this.instance.getGroupLevel();
        }

        public Builder setGroupCover(String value) {
            copyOnWrite();
            this.instance.setGroupCover(value);
            return this;
        }

        public Builder clearGroupCover() {
            copyOnWrite();
            this.instance.clearGroupCover();
            return this;
        }

        public String getGroupCover() {
            return this.instance.getGroupCover();
        }

        public Builder setGroupCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGroupCoverBytes(value);
            return this;
        }

        public ByteString getGroupCoverBytes() {
            return this.instance.getGroupCoverBytes();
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

        public String getGroupName() {
            return this.instance.getGroupName();
        }

        public Builder setGroupNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGroupNameBytes(value);
            return this;
        }

        public ByteString getGroupNameBytes() {
            return this.instance.getGroupNameBytes();
        }

        public Builder setGroupNotice(String value) {
            copyOnWrite();
            this.instance.setGroupNotice(value);
            return this;
        }

        public Builder clearGroupNotice() {
            copyOnWrite();
            this.instance.clearGroupNotice();
            return this;
        }

        public String getGroupNotice() {
            return this.instance.getGroupNotice();
        }

        public Builder setGroupNoticeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGroupNoticeBytes(value);
            return this;
        }

        public ByteString getGroupNoticeBytes() {
            return this.instance.getGroupNoticeBytes();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setMemberRole(int value) {
            copyOnWrite();
            this.instance.setMemberRole(value);
            return this;
        }

        public Builder clearMemberRole() {
            copyOnWrite();
            this.instance.clearMemberRole();
            return this;
        }

        public int getMemberRole() {
            return this.instance.getMemberRole();
        }

        public Builder setFansMedalName(String value) {
            copyOnWrite();
            this.instance.setFansMedalName(value);
            return this;
        }

        public Builder clearFansMedalName() {
            copyOnWrite();
            this.instance.clearFansMedalName();
            return this;
        }

        public String getFansMedalName() {
            return this.instance.getFansMedalName();
        }

        public Builder setFansMedalNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFansMedalNameBytes(value);
            return this;
        }

        public ByteString getFansMedalNameBytes() {
            return this.instance.getFansMedalNameBytes();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            this.instance.setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        public long getRoomId() {
            return this.instance.getRoomId();
        }

        private Builder() {
            super(GroupRelation.DEFAULT_INSTANCE);
        }
    }

    static {
        GroupRelation defaultInstance = new GroupRelation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupRelation.class, defaultInstance);
    }

    public GroupRelation() {
    }

    public void setGroupId(long value) {
        this.groupId_ = value;
    }

    public void setOwnerUid(long value) {
        this.ownerUid_ = value;
    }

    public void setGroupType(int value) {
        this.groupType_ = value;
    }

    public void setGroupLevel(int value) {
        this.groupLevel_ = value;
    }

    public void setGroupCover(String value) {
        value.getClass();
        this.groupCover_ = value;
    }

    public void clearGroupCover() {
        this.groupCover_ = getDefaultInstance().getGroupCover();
    }

    public String getGroupCover() {
        return this.groupCover_;
    }

    public ByteString getGroupCoverBytes() {
        return ByteString.copyFromUtf8(this.groupCover_);
    }

    public void setGroupCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.groupCover_ = value.toStringUtf8();
    }

    public void setGroupName(String value) {
        value.getClass();
        this.groupName_ = value;
    }

    public void clearGroupName() {
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    public String getGroupName() {
        return this.groupName_;
    }

    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(this.groupName_);
    }

    public void setGroupNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.groupName_ = value.toStringUtf8();
    }

    public void setGroupNotice(String value) {
        value.getClass();
        this.groupNotice_ = value;
    }

    public void clearGroupNotice() {
        this.groupNotice_ = getDefaultInstance().getGroupNotice();
    }

    public String getGroupNotice() {
        return this.groupNotice_;
    }

    public ByteString getGroupNoticeBytes() {
        return ByteString.copyFromUtf8(this.groupNotice_);
    }

    public void setGroupNoticeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.groupNotice_ = value.toStringUtf8();
    }

    public void setStatus(int value) {
        this.status_ = value;
    }

    public void setMemberRole(int value) {
        this.memberRole_ = value;
    }

    public void setFansMedalName(String value) {
        value.getClass();
        this.fansMedalName_ = value;
    }

    public void clearFansMedalName() {
        this.fansMedalName_ = getDefaultInstance().getFansMedalName();
    }

    public String getFansMedalName() {
        return this.fansMedalName_;
    }

    public ByteString getFansMedalNameBytes() {
        return ByteString.copyFromUtf8(this.fansMedalName_);
    }

    public void setFansMedalNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fansMedalName_ = value.toStringUtf8();
    }

    public void setRoomId(long value) {
        this.roomId_ = value;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public void clearGroupId() {
        this.groupId_ = 0;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public void clearOwnerUid() {
        this.ownerUid_ = 0;
    }

    public long getOwnerUid() {
        return this.ownerUid_;
    }

    public void clearGroupType() {
        this.groupType_ = 0;
    }

    public int getGroupType() {
        return this.groupType_;
    }

    public void clearGroupLevel() {
        this.groupLevel_ = 0;
    }

    public int getGroupLevel() {
        return this.groupLevel_;
    }

    public void clearStatus() {
        this.status_ = 0;
    }

    public int getStatus() {
        return this.status_;
    }

    public void clearMemberRole() {
        this.memberRole_ = 0;
    }

    public int getMemberRole() {
        return this.memberRole_;
    }

    public void clearRoomId() {
        this.roomId_ = 0;
    }

    public static GroupRelation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupRelation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GroupRelation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupRelation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupRelation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupRelation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupRelation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupRelation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupRelation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupRelation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupRelation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupRelation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupRelation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupRelation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupRelation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupRelation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u0004\t\u0004\nȈ\u000b\u0003", new Object[]{"groupId_", "ownerUid_", "groupType_", "groupLevel_", "groupCover_", "groupName_", "groupNotice_", "status_", "memberRole_", "fansMedalName_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupRelation> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupRelation.class) {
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
}
