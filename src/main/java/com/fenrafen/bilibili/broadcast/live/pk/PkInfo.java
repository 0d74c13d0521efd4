package com.fenrafen.bilibili.broadcast.live.pk;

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

public final class PkInfo extends GeneratedMessageLite<PkInfo, PkInfo.Builder> implements PkDetailOrBuilder {
    public static final int INVITE_PK_RESP_FIELD_NUMBER = 7;
    public static final int MEMBERS_FIELD_NUMBER = 2;
    public static final int MILL_TIMESTAMP_FIELD_NUMBER = 4;
    public static final int PK_BASIC_FIELD_NUMBER = 1;
    public static final int PK_GROUP_FIELD_NUMBER = 5;
    public static final int PK_MATCH_INFO_FIELD_NUMBER = 6;
    public static final int PK_PLAY_FIELD_NUMBER = 8;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private static final PkInfo DEFAULT_INSTANCE;
    private static volatile Parser<PkInfo> PARSER;
    private InvitePkResp invitePkResp_;
    private Internal.ProtobufList<pkUser> members_ = emptyProtobufList();
    private long millTimestamp_;
    private pkBasic pkBasic_;
    private Internal.ProtobufList<pkGroup> pkGroup_ = emptyProtobufList();
    private PkMatchInfo pkMatchInfo_;
    private PkPlay pkPlay_;
    private long timestamp_;

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
    public boolean hasPkBasic() {
        return this.pkBasic_ != null;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
    public pkBasic getPkBasic() {
        pkBasic basic = this.pkBasic_;
        return basic == null ? pkBasic.getDefaultInstance() : basic;
    }

    public void setPkBasic(pkBasic value) {
        value.getClass();
        this.pkBasic_ = value;
    }

    public void mergePkBasic(pkBasic value) {
        value.getClass();
        pkBasic basic = this.pkBasic_;
        if (basic == null || basic == pkBasic.getDefaultInstance()) {
            this.pkBasic_ = value;
        } else {
            this.pkBasic_ = pkBasic.newBuilder(this.pkBasic_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPkBasic() {
        this.pkBasic_ = null;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
    public List<pkUser> getMembersList() {
        return this.members_;
    }

    public List<? extends PkUserOrBuilder> getMembersOrBuilderList() {
        return this.members_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
    public int getMembersCount() {
        return this.members_.size();
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
    public pkUser getMembers(int index) {
        return this.members_.get(index);
    }

    public PkUserOrBuilder getMembersOrBuilder(int index) {
        return this.members_.get(index);
    }

    private void ensureMembersIsMutable() {
        if (!this.members_.isModifiable()) {
            this.members_ = GeneratedMessageLite.mutableCopy(this.members_);
        }
    }

    public void setMembers(int index, pkUser value) {
        value.getClass();
        ensureMembersIsMutable();
        this.members_.set(index, value);
    }

    public void addMembers(pkUser value) {
        value.getClass();
        ensureMembersIsMutable();
        this.members_.add(value);
    }

    public void addMembers(int index, pkUser value) {
        value.getClass();
        ensureMembersIsMutable();
        this.members_.add(index, value);
    }

    public void addAllMembers(Iterable<? extends pkUser> values) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(values, (List) this.members_);
    }

    public void clearMembers() {
        this.members_ = emptyProtobufList();
    }

    public void removeMembers(int index) {
        ensureMembersIsMutable();
        this.members_.remove(index);
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
    public long getTimestamp() {
        return this.timestamp_;
    }

    public void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    public void clearTimestamp() {
        this.timestamp_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
    public long getMillTimestamp() {
        return this.millTimestamp_;
    }

    public void setMillTimestamp(long value) {
        this.millTimestamp_ = value;
    }

    public void clearMillTimestamp() {
        this.millTimestamp_ = 0;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
    public List<pkGroup> getPkGroupList() {
        return this.pkGroup_;
    }

    public List<? extends PkGroupOrBuilder> getPkGroupOrBuilderList() {
        return this.pkGroup_;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
    public int getPkGroupCount() {
        return this.pkGroup_.size();
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
    public pkGroup getPkGroup(int index) {
        return this.pkGroup_.get(index);
    }

    public PkGroupOrBuilder getPkGroupOrBuilder(int index) {
        return this.pkGroup_.get(index);
    }

    private void ensurePkGroupIsMutable() {
        if (!this.pkGroup_.isModifiable()) {
            this.pkGroup_ = GeneratedMessageLite.mutableCopy(this.pkGroup_);
        }
    }

    public void setPkGroup(int index, pkGroup value) {
        value.getClass();
        ensurePkGroupIsMutable();
        this.pkGroup_.set(index, value);
    }

    public void addPkGroup(pkGroup value) {
        value.getClass();
        ensurePkGroupIsMutable();
        this.pkGroup_.add(value);
    }

    public void addPkGroup(int index, pkGroup value) {
        value.getClass();
        ensurePkGroupIsMutable();
        this.pkGroup_.add(index, value);
    }

    public void addAllPkGroup(Iterable<? extends pkGroup> values) {
        ensurePkGroupIsMutable();
        AbstractMessageLite.addAll(values, (List) this.pkGroup_);
    }

    public void clearPkGroup() {
        this.pkGroup_ = emptyProtobufList();
    }

    public void removePkGroup(int index) {
        ensurePkGroupIsMutable();
        this.pkGroup_.remove(index);
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
    public boolean hasPkMatchInfo() {
        return this.pkMatchInfo_ != null;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
    public PkMatchInfo getPkMatchInfo() {
        PkMatchInfo pkMatchInfo = this.pkMatchInfo_;
        return pkMatchInfo == null ? PkMatchInfo.getDefaultInstance() : pkMatchInfo;
    }

    public void setPkMatchInfo(PkMatchInfo value) {
        value.getClass();
        this.pkMatchInfo_ = value;
    }

    public void mergePkMatchInfo(PkMatchInfo value) {
        value.getClass();
        PkMatchInfo pkMatchInfo = this.pkMatchInfo_;
        if (pkMatchInfo == null || pkMatchInfo == PkMatchInfo.getDefaultInstance()) {
            this.pkMatchInfo_ = value;
        } else {
            this.pkMatchInfo_ = PkMatchInfo.newBuilder(this.pkMatchInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPkMatchInfo() {
        this.pkMatchInfo_ = null;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
    public boolean hasInvitePkResp() {
        return this.invitePkResp_ != null;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
    public InvitePkResp getInvitePkResp() {
        InvitePkResp invitePkResp = this.invitePkResp_;
        return invitePkResp == null ? InvitePkResp.getDefaultInstance() : invitePkResp;
    }

    public void setInvitePkResp(InvitePkResp value) {
        value.getClass();
        this.invitePkResp_ = value;
    }

    public void mergeInvitePkResp(InvitePkResp value) {
        value.getClass();
        InvitePkResp invitePkResp = this.invitePkResp_;
        if (invitePkResp == null || invitePkResp == InvitePkResp.getDefaultInstance()) {
            this.invitePkResp_ = value;
        } else {
            this.invitePkResp_ = InvitePkResp.newBuilder(this.invitePkResp_).mergeFrom(value).buildPartial();
        }
    }

    public void clearInvitePkResp() {
        this.invitePkResp_ = null;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
    public boolean hasPkPlay() {
        return this.pkPlay_ != null;
    }

    @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
    public PkPlay getPkPlay() {
        PkPlay pkPlay = this.pkPlay_;
        return pkPlay == null ? PkPlay.getDefaultInstance() : pkPlay;
    }

    public void setPkPlay(PkPlay value) {
        value.getClass();
        this.pkPlay_ = value;
    }

    public void mergePkPlay(PkPlay value) {
        value.getClass();
        PkPlay pkPlay = this.pkPlay_;
        if (pkPlay == null || pkPlay == PkPlay.getDefaultInstance()) {
            this.pkPlay_ = value;
        } else {
            this.pkPlay_ = PkPlay.newBuilder(this.pkPlay_).mergeFrom(value).buildPartial();
        }
    }

    public void clearPkPlay() {
        this.pkPlay_ = null;
    }

    public static PkInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PkInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PkInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PkInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PkInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PkInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PkInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PkInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PkInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PkInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PkInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PkInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PkInfo, Builder> implements PkDetailOrBuilder {
        private Builder() {
            super(PkInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
        public boolean hasPkBasic() {
            return this.instance.hasPkBasic();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
        public pkBasic getPkBasic() {
            return this.instance.getPkBasic();
        }

        public Builder setPkBasic(pkBasic value) {
            copyOnWrite();
            this.instance.setPkBasic(value);
            return this;
        }

        public Builder setPkBasic(pkBasic.PkBasicBuilder builderForValue) {
            copyOnWrite();
            this.instance.setPkBasic(builderForValue.build());
            return this;
        }

        public Builder mergePkBasic(pkBasic value) {
            copyOnWrite();
            this.instance.mergePkBasic(value);
            return this;
        }

        public Builder clearPkBasic() {
            copyOnWrite();
            this.instance.clearPkBasic();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
        public List<pkUser> getMembersList() {
            return Collections.unmodifiableList(this.instance.getMembersList());
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
        public int getMembersCount() {
            return this.instance.getMembersCount();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
        public pkUser getMembers(int index) {
            return this.instance.getMembers(index);
        }

        public Builder setMembers(int index, pkUser value) {
            copyOnWrite();
            this.instance.setMembers(index, value);
            return this;
        }

        public Builder setMembers(int index, pkUser.PkUserBuilder builderForValue) {
            copyOnWrite();
            this.instance.setMembers(index, builderForValue.build());
            return this;
        }

        public Builder addMembers(pkUser value) {
            copyOnWrite();
            this.instance.addMembers(value);
            return this;
        }

        public Builder addMembers(int index, pkUser value) {
            copyOnWrite();
            this.instance.addMembers(index, value);
            return this;
        }

        public Builder addMembers(pkUser.PkUserBuilder builderForValue) {
            copyOnWrite();
            this.instance.addMembers(builderForValue.build());
            return this;
        }

        public Builder addMembers(int index, pkUser.PkUserBuilder builderForValue) {
            copyOnWrite();
            this.instance.addMembers(index, builderForValue.build());
            return this;
        }

        public Builder addAllMembers(Iterable<? extends pkUser> values) {
            copyOnWrite();
            this.instance.addAllMembers(values);
            return this;
        }

        public Builder clearMembers() {
            copyOnWrite();
            this.instance.clearMembers();
            return this;
        }

        public Builder removeMembers(int index) {
            copyOnWrite();
            this.instance.removeMembers(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            this.instance.setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            this.instance.clearTimestamp();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
        public long getMillTimestamp() {
            return this.instance.getMillTimestamp();
        }

        public Builder setMillTimestamp(long value) {
            copyOnWrite();
            this.instance.setMillTimestamp(value);
            return this;
        }

        public Builder clearMillTimestamp() {
            copyOnWrite();
            this.instance.clearMillTimestamp();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
        public List<pkGroup> getPkGroupList() {
            return Collections.unmodifiableList(this.instance.getPkGroupList());
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
        public int getPkGroupCount() {
            return this.instance.getPkGroupCount();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
        public pkGroup getPkGroup(int index) {
            return this.instance.getPkGroup(index);
        }

        public Builder setPkGroup(int index, pkGroup value) {
            copyOnWrite();
            this.instance.setPkGroup(index, value);
            return this;
        }

        public Builder setPkGroup(int index, pkGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPkGroup(index, builderForValue.build());
            return this;
        }

        public Builder addPkGroup(pkGroup value) {
            copyOnWrite();
            this.instance.addPkGroup(value);
            return this;
        }

        public Builder addPkGroup(int index, pkGroup value) {
            copyOnWrite();
            this.instance.addPkGroup(index, value);
            return this;
        }

        public Builder addPkGroup(pkGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPkGroup(builderForValue.build());
            return this;
        }

        public Builder addPkGroup(int index, pkGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPkGroup(index, builderForValue.build());
            return this;
        }

        public Builder addAllPkGroup(Iterable<? extends pkGroup> values) {
            copyOnWrite();
            this.instance.addAllPkGroup(values);
            return this;
        }

        public Builder clearPkGroup() {
            copyOnWrite();
            this.instance.clearPkGroup();
            return this;
        }

        public Builder removePkGroup(int index) {
            copyOnWrite();
            this.instance.removePkGroup(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
        public boolean hasPkMatchInfo() {
            return this.instance.hasPkMatchInfo();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
        public PkMatchInfo getPkMatchInfo() {
            return this.instance.getPkMatchInfo();
        }

        public Builder setPkMatchInfo(PkMatchInfo value) {
            copyOnWrite();
            this.instance.setPkMatchInfo(value);
            return this;
        }

        public Builder setPkMatchInfo(PkMatchInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPkMatchInfo(builderForValue.build());
            return this;
        }

        public Builder mergePkMatchInfo(PkMatchInfo value) {
            copyOnWrite();
            this.instance.mergePkMatchInfo(value);
            return this;
        }

        public Builder clearPkMatchInfo() {
            copyOnWrite();
            this.instance.clearPkMatchInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
        public boolean hasInvitePkResp() {
            return this.instance.hasInvitePkResp();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
        public InvitePkResp getInvitePkResp() {
            return this.instance.getInvitePkResp();
        }

        public Builder setInvitePkResp(InvitePkResp value) {
            copyOnWrite();
            this.instance.setInvitePkResp(value);
            return this;
        }

        public Builder setInvitePkResp(InvitePkResp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInvitePkResp(builderForValue.build());
            return this;
        }

        public Builder mergeInvitePkResp(InvitePkResp value) {
            copyOnWrite();
            this.instance.mergeInvitePkResp(value);
            return this;
        }

        public Builder clearInvitePkResp() {
            copyOnWrite();
            this.instance.clearInvitePkResp();
            return this;
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
        public boolean hasPkPlay() {
            return this.instance.hasPkPlay();
        }

        @Override // com.fenrafen.bilibili.broadcast.live.pk.PkDetailOrBuilder
        public PkPlay getPkPlay() {
            return this.instance.getPkPlay();
        }

        public Builder setPkPlay(PkPlay value) {
            copyOnWrite();
            this.instance.setPkPlay(value);
            return this;
        }

        public Builder setPkPlay(PkPlay.PkPlayBuilder builderForValue) {
            copyOnWrite();
            this.instance.setPkPlay(builderForValue.build());
            return this;
        }

        public Builder mergePkPlay(PkPlay value) {
            copyOnWrite();
            this.instance.mergePkPlay(value);
            return this;
        }

        public Builder clearPkPlay() {
            copyOnWrite();
            this.instance.clearPkPlay();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PkInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\t\u0002\u001b\u0003\u0002\u0004\u0002\u0005\u001b\u0006\t\u0007\t\b\t", new Object[]{"pkBasic_", "members_", pkUser.class, "timestamp_", "millTimestamp_", "pkGroup_", pkGroup.class, "pkMatchInfo_", "invitePkResp_", "pkPlay_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PkInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PkInfo.class) {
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

    static {
        PkInfo defaultInstance = new PkInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PkInfo.class, defaultInstance);
    }

    public static PkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PkInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
