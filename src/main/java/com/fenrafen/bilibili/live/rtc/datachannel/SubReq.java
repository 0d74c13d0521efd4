package com.fenrafen.bilibili.live.rtc.datachannel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SubReq extends GeneratedMessageLite<SubReq, SubReq.SubReqBuilder> implements SubReqOrBuilder {
    private static final SubReq DEFAULT_INSTANCE;
    private static volatile Parser<SubReq> PARSER = null;
    public static final int PAUSE_SEND_FIELD_NUMBER = 3;
    public static final int SDP_FIELD_NUMBER = 1;
    public static final int SUB_USERS_FIELD_NUMBER = 2;
    private boolean pauseSend_;
    private int subOfferCase_ = 0;
    private Object subOffer_;
    private Internal.ProtobufList<SubUser> subUsers_ = GeneratedMessageLite.emptyProtobufList();

    public enum SubOfferCase {
        SDP(1),
        SUBOFFER_NOT_SET(0);
        
        private final int value;

        private SubOfferCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static SubOfferCase valueOf(int i) {
            return forNumber(i);
        }

        public static SubOfferCase forNumber(int i) {
            if (i == 0) {
                return SUBOFFER_NOT_SET;
            }
            if (i != 1) {
                return null;
            }
            return SDP;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public interface SubUserOrBuilder extends MessageLiteOrBuilder {
        boolean getSubAudio();

        boolean getSubVideo();

        long getUid();

        int getVideoIndex();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
    public SubOfferCase getSubOfferCase() {
        return SubOfferCase.forNumber(this.subOfferCase_);
    }

    public void clearSubOffer() {
        this.subOfferCase_ = 0;
        this.subOffer_ = null;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
    public boolean hasSdp() {
        return this.subOfferCase_ == 1;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
    public String getSdp() {
        return this.subOfferCase_ == 1 ? (String) this.subOffer_ : "";
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
    public ByteString getSdpBytes() {
        return ByteString.copyFromUtf8(this.subOfferCase_ == 1 ? (String) this.subOffer_ : "");
    }

    public void setSdp(String str) {
        str.getClass();
        this.subOfferCase_ = 1;
        this.subOffer_ = str;
    }

    public void clearSdp() {
        if (this.subOfferCase_ == 1) {
            this.subOfferCase_ = 0;
            this.subOffer_ = null;
        }
    }

    public void setSdpBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subOffer_ = byteString.toStringUtf8();
        this.subOfferCase_ = 1;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
    public List<SubUser> getSubUsersList() {
        return this.subUsers_;
    }

    public List<? extends SubUserOrBuilder> getSubUsersOrBuilderList() {
        return this.subUsers_;
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
    public int getSubUsersCount() {
        return this.subUsers_.size();
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
    public SubUser getSubUsers(int i) {
        return this.subUsers_.get(i);
    }

    public SubUserOrBuilder getSubUsersOrBuilder(int i) {
        return this.subUsers_.get(i);
    }

    private void ensureSubUsersIsMutable() {
        if (!this.subUsers_.isModifiable()) {
            this.subUsers_ = GeneratedMessageLite.mutableCopy(this.subUsers_);
        }
    }

    public void setSubUsers(int i, SubUser subUser) {
        subUser.getClass();
        ensureSubUsersIsMutable();
        this.subUsers_.set(i, subUser);
    }

    public void addSubUsers(SubUser subUser) {
        subUser.getClass();
        ensureSubUsersIsMutable();
        this.subUsers_.add(subUser);
    }

    public void addSubUsers(int i, SubUser subUser) {
        subUser.getClass();
        ensureSubUsersIsMutable();
        this.subUsers_.add(i, subUser);
    }

    public void addAllSubUsers(Iterable<? extends SubUser> iterable) {
        ensureSubUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.subUsers_);
    }

    public void clearSubUsers() {
        this.subUsers_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeSubUsers(int i) {
        ensureSubUsersIsMutable();
        this.subUsers_.remove(i);
    }

    @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
    public boolean getPauseSend() {
        return this.pauseSend_;
    }

    public void setPauseSend(boolean z) {
        this.pauseSend_ = z;
    }

    public void clearPauseSend() {
        this.pauseSend_ = false;
    }

    public static SubReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SubReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SubReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SubReqBuilder newBuilder() {
        return (SubReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubReqBuilder newBuilder(SubReq subReq) {
        return DEFAULT_INSTANCE.createBuilder(subReq);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubReq();
            case NEW_BUILDER:
                return new SubReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u023b\u0000\u0002\u001b\u0003\u0007", new Object[]{"subOffer_", "subOfferCase_", "subUsers_", SubUser.class, "pauseSend_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SubReq.class) {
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

    public static final class SubUser extends GeneratedMessageLite<SubUser, SubUser.SubUserBuilder> implements SubUserOrBuilder {
        private static final SubUser DEFAULT_INSTANCE;
        private static volatile Parser<SubUser> PARSER = null;
        public static final int SUB_AUDIO_FIELD_NUMBER = 3;
        public static final int SUB_VIDEO_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int VIDEO_INDEX_FIELD_NUMBER = 4;
        private boolean subAudio_;
        private boolean subVideo_;
        private long uid_;
        private int videoIndex_;

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReq.SubUserOrBuilder
        public long getUid() {
            return this.uid_;
        }

        public void setUid(long j) {
            this.uid_ = j;
        }

        public void clearUid() {
            this.uid_ = 0;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReq.SubUserOrBuilder
        public boolean getSubVideo() {
            return this.subVideo_;
        }

        public void setSubVideo(boolean z) {
            this.subVideo_ = z;
        }

        public void clearSubVideo() {
            this.subVideo_ = false;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReq.SubUserOrBuilder
        public boolean getSubAudio() {
            return this.subAudio_;
        }

        public void setSubAudio(boolean z) {
            this.subAudio_ = z;
        }

        public void clearSubAudio() {
            this.subAudio_ = false;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReq.SubUserOrBuilder
        public int getVideoIndex() {
            return this.videoIndex_;
        }

        public void setVideoIndex(int i) {
            this.videoIndex_ = i;
        }

        public void clearVideoIndex() {
            this.videoIndex_ = 0;
        }

        public static SubUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SubUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SubUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SubUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SubUser parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SubUser parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SubUser parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SubUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SubUser parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SubUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SubUser parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SubUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SubUserBuilder newBuilder() {
            return (SubUserBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SubUserBuilder newBuilder(SubUser subUser) {
            return DEFAULT_INSTANCE.createBuilder(subUser);
        }

        public static final class SubUserBuilder extends GeneratedMessageLite.Builder<SubUser, SubUserBuilder> implements SubUserOrBuilder {
            private SubUserBuilder() {
                super(SubUser.DEFAULT_INSTANCE);
            }

            @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReq.SubUserOrBuilder
            public long getUid() {
                return this.instance.getUid();
            }

            public SubUserBuilder setUid(long j) {
                copyOnWrite();
                this.instance.setUid(j);
                return this;
            }

            public SubUserBuilder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReq.SubUserOrBuilder
            public boolean getSubVideo() {
                return this.instance.getSubVideo();
            }

            public SubUserBuilder setSubVideo(boolean z) {
                copyOnWrite();
                this.instance.setSubVideo(z);
                return this;
            }

            public SubUserBuilder clearSubVideo() {
                copyOnWrite();
                this.instance.clearSubVideo();
                return this;
            }

            @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReq.SubUserOrBuilder
            public boolean getSubAudio() {
                return this.instance.getSubAudio();
            }

            public SubUserBuilder setSubAudio(boolean z) {
                copyOnWrite();
                this.instance.setSubAudio(z);
                return this;
            }

            public SubUserBuilder clearSubAudio() {
                copyOnWrite();
                this.instance.clearSubAudio();
                return this;
            }

            @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReq.SubUserOrBuilder
            public int getVideoIndex() {
                return this.instance.getVideoIndex();
            }

            public SubUserBuilder setVideoIndex(int i) {
                copyOnWrite();
                this.instance.setVideoIndex(i);
                return this;
            }

            public SubUserBuilder clearVideoIndex() {
                copyOnWrite();
                this.instance.clearVideoIndex();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SubUser();
                case NEW_BUILDER:
                    return new SubUserBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0007\u0003\u0007\u0004\u000b", new Object[]{"uid_", "subVideo_", "subAudio_", "videoIndex_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SubUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubUser.class) {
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
            SubUser subUser = new SubUser();
            DEFAULT_INSTANCE = subUser;
            GeneratedMessageLite.registerDefaultInstance(SubUser.class, subUser);
        }

        public static SubUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SubUser> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SubReqBuilder extends GeneratedMessageLite.Builder<SubReq, SubReqBuilder> implements SubReqOrBuilder {
        private SubReqBuilder() {
            super(SubReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
        public SubOfferCase getSubOfferCase() {
            return this.instance.getSubOfferCase();
        }

        public SubReqBuilder clearSubOffer() {
            copyOnWrite();
            this.instance.clearSubOffer();
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
        public boolean hasSdp() {
            return this.instance.hasSdp();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
        public String getSdp() {
            return this.instance.getSdp();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
        public ByteString getSdpBytes() {
            return this.instance.getSdpBytes();
        }

        public SubReqBuilder setSdp(String str) {
            copyOnWrite();
            this.instance.setSdp(str);
            return this;
        }

        public SubReqBuilder clearSdp() {
            copyOnWrite();
            this.instance.clearSdp();
            return this;
        }

        public SubReqBuilder setSdpBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSdpBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
        public List<SubUser> getSubUsersList() {
            return Collections.unmodifiableList(this.instance.getSubUsersList());
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
        public int getSubUsersCount() {
            return this.instance.getSubUsersCount();
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
        public SubUser getSubUsers(int i) {
            return this.instance.getSubUsers(i);
        }

        public SubReqBuilder setSubUsers(int i, SubUser subUser) {
            copyOnWrite();
            this.instance.setSubUsers(i, subUser);
            return this;
        }

        public SubReqBuilder setSubUsers(int i, SubUser.SubUserBuilder subUserBuilder) {
            copyOnWrite();
            this.instance.setSubUsers(i, subUserBuilder.build());
            return this;
        }

        public SubReqBuilder addSubUsers(SubUser subUser) {
            copyOnWrite();
            this.instance.addSubUsers(subUser);
            return this;
        }

        public SubReqBuilder addSubUsers(int i, SubUser subUser) {
            copyOnWrite();
            this.instance.addSubUsers(i, subUser);
            return this;
        }

        public SubReqBuilder addSubUsers(SubUser.SubUserBuilder subUserBuilder) {
            copyOnWrite();
            this.instance.addSubUsers(subUserBuilder.build());
            return this;
        }

        public SubReqBuilder addSubUsers(int i, SubUser.SubUserBuilder subUserBuilder) {
            copyOnWrite();
            this.instance.addSubUsers(i, subUserBuilder.build());
            return this;
        }

        public SubReqBuilder addAllSubUsers(Iterable<? extends SubUser> iterable) {
            copyOnWrite();
            this.instance.addAllSubUsers(iterable);
            return this;
        }

        public SubReqBuilder clearSubUsers() {
            copyOnWrite();
            this.instance.clearSubUsers();
            return this;
        }

        public SubReqBuilder removeSubUsers(int i) {
            copyOnWrite();
            this.instance.removeSubUsers(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.live.rtc.datachannel.SubReqOrBuilder
        public boolean getPauseSend() {
            return this.instance.getPauseSend();
        }

        public SubReqBuilder setPauseSend(boolean z) {
            copyOnWrite();
            this.instance.setPauseSend(z);
            return this;
        }

        public SubReqBuilder clearPauseSend() {
            copyOnWrite();
            this.instance.clearPauseSend();
            return this;
        }
    }

    static {
        SubReq subReq = new SubReq();
        DEFAULT_INSTANCE = subReq;
        GeneratedMessageLite.registerDefaultInstance(SubReq.class, subReq);
    }

    public static SubReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubReq> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
