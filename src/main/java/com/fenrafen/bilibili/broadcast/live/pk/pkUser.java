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

public final class pkUser extends GeneratedMessageLite<pkUser, pkUser.PkUserBuilder> implements PkUserOrBuilder {
    public static final int ASSIST_INFO_FIELD_NUMBER = 9;
    public static final int DATE_STREAK_FIELD_NUMBER = 14;
    private static final pkUser DEFAULT_INSTANCE;
    public static final int FACE_FIELD_NUMBER = 4;
    public static final int GOLDS_FIELD_NUMBER = 13;
    public static final int GROUP_ID_FIELD_NUMBER = 12;
    public static final int IS_FOLLOW_FIELD_NUMBER = 10;
    public static final int IS_LATEST_STREAK_FIELD_NUMBER = 17;
    public static final int IS_WINNER_FIELD_NUMBER = 11;
    private static volatile Parser<pkUser> PARSER = null;
    public static final int PK_MULTIPLE_STATUS_FIELD_NUMBER = 15;
    public static final int POWER_FIELD_NUMBER = 16;
    public static final int RANK_FIELD_NUMBER = 7;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 8;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UNAME_FIELD_NUMBER = 3;
    public static final int VOTES_FIELD_NUMBER = 5;
    public static final int VOTES_TEXT_FIELD_NUMBER = 6;
    private Internal.ProtobufList<AssistantInfo> assistInfo_;
    private long dateStreak_;
    private String face_;
    private long golds_;
    private long groupId_;
    private long isFollow_;
    private boolean isLatestStreak_;
    private long isWinner_;
    private long pkMultipleStatus_;
    private String power_;
    private long rank_;
    private long roomId_;
    private long status_;
    private long uid_;
    private String uname_ = "";
    private String votesText_;
    private long votes_;

    private void ensureAssistInfoIsMutable() {
        Internal.ProtobufList<AssistantInfo> protobufList = this.assistInfo_;
        if (!protobufList.isModifiable()) {
            this.assistInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static pkUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PkUserBuilder newBuilder() {
        return (PkUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PkUserBuilder newBuilder(pkUser user) {
        return DEFAULT_INSTANCE.createBuilder(user);
    }

    public static pkUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static pkUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static pkUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static pkUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static pkUser parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static pkUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static pkUser parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static pkUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static pkUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static pkUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static pkUser parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static pkUser parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<pkUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllAssistInfo(Iterable<? extends AssistantInfo> iterable) {
        ensureAssistInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.assistInfo_);
    }

    public void addAssistInfo(int i, AssistantInfo assistantInfo) {
        assistantInfo.getClass();
        ensureAssistInfoIsMutable();
        this.assistInfo_.add(i, assistantInfo);
    }

    public void addAssistInfo(AssistantInfo assistantInfo) {
        assistantInfo.getClass();
        ensureAssistInfoIsMutable();
        this.assistInfo_.add(assistantInfo);
    }

    public void clearAssistInfo() {
        this.assistInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearDateStreak() {
        this.dateStreak_ = 0;
    }

    public void clearFace() {
        this.face_ = getDefaultInstance().getFace();
    }

    public void clearGolds() {
        this.golds_ = 0;
    }

    public void clearGroupId() {
        this.groupId_ = 0;
    }

    public void clearIsFollow() {
        this.isFollow_ = 0;
    }

    public void clearIsLatestStreak() {
        this.isLatestStreak_ = false;
    }

    public void clearIsWinner() {
        this.isWinner_ = 0;
    }

    public void clearPkMultipleStatus() {
        this.pkMultipleStatus_ = 0;
    }

    public void clearPower() {
        this.power_ = getDefaultInstance().getPower();
    }

    public void clearRank() {
        this.rank_ = 0;
    }

    public void clearRoomId() {
        this.roomId_ = 0;
    }

    public void clearStatus() {
        this.status_ = 0;
    }

    public void clearUid() {
        this.uid_ = 0;
    }

    public void clearUname() {
        this.uname_ = getDefaultInstance().getUname();
    }

    public void clearVotes() {
        this.votes_ = 0;
    }

    public void clearVotesText() {
        this.votesText_ = getDefaultInstance().getVotesText();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new pkUser();
            case NEW_BUILDER:
                return new PkUserBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003Ȉ\u0004Ȉ\u0005\u0002\u0006Ȉ\u0007\u0002\b\u0002\t\u001b\n\u0002\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010Ȉ\u0011\u0007", new Object[]{"uid_", "roomId_", "uname_", "face_", "votes_", "votesText_", "rank_", "status_", "assistInfo_", AssistantInfo.class, "isFollow_", "isWinner_", "groupId_", "golds_", "dateStreak_", "pkMultipleStatus_", "power_", "isLatestStreak_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<pkUser> parser = PARSER;
                if (parser == null) {
                    synchronized (pkUser.class) {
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

    public AssistantInfo getAssistInfo(int i) {
        return this.assistInfo_.get(i);
    }

    public int getAssistInfoCount() {
        return this.assistInfo_.size();
    }

    public List<AssistantInfo> getAssistInfoList() {
        return this.assistInfo_;
    }

    public PkRankUser getAssistInfoOrBuilder(int i) {
        return (PkRankUser) this.assistInfo_.get(i);
    }

    public List<? extends PkRankUser> getAssistInfoOrBuilderList() {
        return this.assistInfo_;
    }

    public long getDateStreak() {
        return this.dateStreak_;
    }

    public String getFace() {
        return this.face_;
    }

    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(this.face_);
    }

    public long getGolds() {
        return this.golds_;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public long getIsFollow() {
        return this.isFollow_;
    }

    public boolean getIsLatestStreak() {
        return this.isLatestStreak_;
    }

    public long getIsWinner() {
        return this.isWinner_;
    }

    public long getPkMultipleStatus() {
        return this.pkMultipleStatus_;
    }

    public String getPower() {
        return this.power_;
    }

    public ByteString getPowerBytes() {
        return ByteString.copyFromUtf8(this.power_);
    }

    public long getRank() {
        return this.rank_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public long getStatus() {
        return this.status_;
    }

    public long getUid() {
        return this.uid_;
    }

    public String getUname() {
        return this.uname_;
    }

    public ByteString getUnameBytes() {
        return ByteString.copyFromUtf8(this.uname_);
    }

    public long getVotes() {
        return this.votes_;
    }

    public String getVotesText() {
        return this.votesText_;
    }

    public ByteString getVotesTextBytes() {
        return ByteString.copyFromUtf8(this.votesText_);
    }

    public void removeAssistInfo(int i) {
        ensureAssistInfoIsMutable();
        this.assistInfo_.remove(i);
    }

    public void setAssistInfo(int i, AssistantInfo assistantInfo) {
        assistantInfo.getClass();
        ensureAssistInfoIsMutable();
        this.assistInfo_.set(i, assistantInfo);
    }

    public void setDateStreak(long j) {
        this.dateStreak_ = j;
    }

    public void setFace(String str) {
        str.getClass();
        this.face_ = str;
    }

    public void setFaceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.face_ = byteString.toStringUtf8();
    }

    public void setGolds(long j) {
        this.golds_ = j;
    }

    public void setGroupId(long j) {
        this.groupId_ = j;
    }

    public void setIsFollow(long j) {
        this.isFollow_ = j;
    }

    public void setIsLatestStreak(boolean z) {
        this.isLatestStreak_ = z;
    }

    public void setIsWinner(long j) {
        this.isWinner_ = j;
    }

    public void setPkMultipleStatus(long j) {
        this.pkMultipleStatus_ = j;
    }

    public void setPower(String str) {
        str.getClass();
        this.power_ = str;
    }

    public void setPowerBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.power_ = byteString.toStringUtf8();
    }

    public void setRank(long j) {
        this.rank_ = j;
    }

    public void setRoomId(long j) {
        this.roomId_ = j;
    }

    public void setStatus(long j) {
        this.status_ = j;
    }

    public void setUid(long j) {
        this.uid_ = j;
    }

    public void setUname(String str) {
        str.getClass();
        this.uname_ = str;
    }

    public void setUnameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uname_ = byteString.toStringUtf8();
    }

    public void setVotes(long j) {
        this.votes_ = j;
    }

    public void setVotesText(String str) {
        str.getClass();
        this.votesText_ = str;
    }

    public void setVotesTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.votesText_ = byteString.toStringUtf8();
    }

    static {
        pkUser user = new pkUser();
        DEFAULT_INSTANCE = user;
        GeneratedMessageLite.registerDefaultInstance(pkUser.class, user);
    }

    public pkUser() {
        String str = "";
        this.face_ = str;
        this.votesText_ = str;
        this.assistInfo_ = GeneratedMessageLite.emptyProtobufList();
        this.power_ = str;
    }

    public static final class PkUserBuilder extends GeneratedMessageLite.Builder<pkUser, PkUserBuilder> implements PkUserOrBuilder {
        private PkUserBuilder() {
            super(pkUser.DEFAULT_INSTANCE);
        }

        public PkUserBuilder addAllAssistInfo(Iterable<? extends AssistantInfo> iterable) {
            copyOnWrite();
            this.instance.addAllAssistInfo(iterable);
            return this;
        }

        public PkUserBuilder addAssistInfo(int i, AssistantInfo assistantInfo) {
            copyOnWrite();
            this.instance.addAssistInfo(i, assistantInfo);
            return this;
        }

        public PkUserBuilder addAssistInfo(int i, AssistantInfo.AssistantInfoBuilder assistantInfoBuilder) {
            copyOnWrite();
            this.instance.addAssistInfo(i, assistantInfoBuilder.build());
            return this;
        }

        public PkUserBuilder addAssistInfo(AssistantInfo assistantInfo) {
            copyOnWrite();
            this.instance.addAssistInfo(assistantInfo);
            return this;
        }

        public PkUserBuilder addAssistInfo(AssistantInfo.AssistantInfoBuilder assistantInfoBuilder) {
            copyOnWrite();
            this.instance.addAssistInfo(assistantInfoBuilder.build());
            return this;
        }

        public PkUserBuilder clearAssistInfo() {
            copyOnWrite();
            this.instance.clearAssistInfo();
            return this;
        }

        public PkUserBuilder clearDateStreak() {
            copyOnWrite();
            this.instance.clearDateStreak();
            return this;
        }

        public PkUserBuilder clearFace() {
            copyOnWrite();
            this.instance.clearFace();
            return this;
        }

        public PkUserBuilder clearGolds() {
            copyOnWrite();
            this.instance.clearGolds();
            return this;
        }

        public PkUserBuilder clearGroupId() {
            copyOnWrite();
            this.instance.clearGroupId();
            return this;
        }

        public PkUserBuilder clearIsFollow() {
            copyOnWrite();
            this.instance.clearIsFollow();
            return this;
        }

        public PkUserBuilder clearIsLatestStreak() {
            copyOnWrite();
            this.instance.clearIsLatestStreak();
            return this;
        }

        public PkUserBuilder clearIsWinner() {
            copyOnWrite();
            this.instance.clearIsWinner();
            return this;
        }

        public PkUserBuilder clearPkMultipleStatus() {
            copyOnWrite();
            this.instance.clearPkMultipleStatus();
            return this;
        }

        public PkUserBuilder clearPower() {
            copyOnWrite();
            this.instance.clearPower();
            return this;
        }

        public PkUserBuilder clearRank() {
            copyOnWrite();
            this.instance.clearRank();
            return this;
        }

        public PkUserBuilder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        public PkUserBuilder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        public PkUserBuilder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        public PkUserBuilder clearUname() {
            copyOnWrite();
            this.instance.clearUname();
            return this;
        }

        public PkUserBuilder clearVotes() {
            copyOnWrite();
            this.instance.clearVotes();
            return this;
        }

        public PkUserBuilder clearVotesText() {
            copyOnWrite();
            this.instance.clearVotesText();
            return this;
        }

        public AssistantInfo getAssistInfo(int i) {
            return this.instance.getAssistInfo(i);
        }

        public int getAssistInfoCount() {
            return this.instance.getAssistInfoCount();
        }

        public List<AssistantInfo> getAssistInfoList() {
            return Collections.unmodifiableList(this.instance.getAssistInfoList());
        }

        public long getDateStreak() {
            return this.instance.getDateStreak();
        }

        public String getFace() {
            return this.instance.getFace();
        }

        public ByteString getFaceBytes() {
            return this.instance.getFaceBytes();
        }

        public long getGolds() {
            return this.instance.getGolds();
        }

        public long getGroupId() {
            return this.instance.getGroupId();
        }

        public long getIsFollow() {
            return this.instance.getIsFollow();
        }

        public boolean getIsLatestStreak() {
            return this.instance.getIsLatestStreak();
        }

        public long getIsWinner() {
            return this.instance.getIsWinner();
        }

        public long getPkMultipleStatus() {
            return this.instance.getPkMultipleStatus();
        }

        public String getPower() {
            return this.instance.getPower();
        }

        public ByteString getPowerBytes() {
            return this.instance.getPowerBytes();
        }

        public long getRank() {
            return this.instance.getRank();
        }

        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public long getStatus() {
            return this.instance.getStatus();
        }

        public long getUid() {
            return this.instance.getUid();
        }

        public String getUname() {
            return this.instance.getUname();
        }

        public ByteString getUnameBytes() {
            return this.instance.getUnameBytes();
        }

        public long getVotes() {
            return this.instance.getVotes();
        }

        public String getVotesText() {
            return this.instance.getVotesText();
        }

        public ByteString getVotesTextBytes() {
            return this.instance.getVotesTextBytes();
        }

        public PkUserBuilder removeAssistInfo(int i) {
            copyOnWrite();
            this.instance.removeAssistInfo(i);
            return this;
        }

        public PkUserBuilder setAssistInfo(int i, AssistantInfo assistantInfo) {
            copyOnWrite();
            this.instance.setAssistInfo(i, assistantInfo);
            return this;
        }

        public PkUserBuilder setAssistInfo(int i, AssistantInfo.AssistantInfoBuilder assistantInfoBuilder) {
            copyOnWrite();
            this.instance.setAssistInfo(i, assistantInfoBuilder.build());
            return this;
        }

        public PkUserBuilder setDateStreak(long j) {
            copyOnWrite();
            this.instance.setDateStreak(j);
            return this;
        }

        public PkUserBuilder setFace(String str) {
            copyOnWrite();
            this.instance.setFace(str);
            return this;
        }

        public PkUserBuilder setFaceBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFaceBytes(byteString);
            return this;
        }

        public PkUserBuilder setGolds(long j) {
            copyOnWrite();
            this.instance.setGolds(j);
            return this;
        }

        public PkUserBuilder setGroupId(long j) {
            copyOnWrite();
            this.instance.setGroupId(j);
            return this;
        }

        public PkUserBuilder setIsFollow(long j) {
            copyOnWrite();
            this.instance.setIsFollow(j);
            return this;
        }

        public PkUserBuilder setIsLatestStreak(boolean z) {
            copyOnWrite();
            this.instance.setIsLatestStreak(z);
            return this;
        }

        public PkUserBuilder setIsWinner(long j) {
            copyOnWrite();
            this.instance.setIsWinner(j);
            return this;
        }

        public PkUserBuilder setPkMultipleStatus(long j) {
            copyOnWrite();
            this.instance.setPkMultipleStatus(j);
            return this;
        }

        public PkUserBuilder setPower(String str) {
            copyOnWrite();
            this.instance.setPower(str);
            return this;
        }

        public PkUserBuilder setPowerBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPowerBytes(byteString);
            return this;
        }

        public PkUserBuilder setRank(long j) {
            copyOnWrite();
            this.instance.setRank(j);
            return this;
        }

        public PkUserBuilder setRoomId(long j) {
            copyOnWrite();
            this.instance.setRoomId(j);
            return this;
        }

        public PkUserBuilder setStatus(long j) {
            copyOnWrite();
            this.instance.setStatus(j);
            return this;
        }

        public PkUserBuilder setUid(long j) {
            copyOnWrite();
            this.instance.setUid(j);
            return this;
        }

        public PkUserBuilder setUname(String str) {
            copyOnWrite();
            this.instance.setUname(str);
            return this;
        }

        public PkUserBuilder setUnameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUnameBytes(byteString);
            return this;
        }

        public PkUserBuilder setVotes(long j) {
            copyOnWrite();
            this.instance.setVotes(j);
            return this;
        }

        public PkUserBuilder setVotesText(String str) {
            copyOnWrite();
            this.instance.setVotesText(str);
            return this;
        }

        public PkUserBuilder setVotesTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setVotesTextBytes(byteString);
            return this;
        }
    }
}
