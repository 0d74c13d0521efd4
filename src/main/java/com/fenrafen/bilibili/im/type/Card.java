package com.fenrafen.bilibili.im.type;

import com.fenrafen.bilibili.account.service.v1.NameRender;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Card extends GeneratedMessageLite<Card, Card.CardBuilder> implements CardOrBuilder {
    public static final int ATTESTATION_FIELD_NUMBER = 28;
    public static final int BIRTHDAY_FIELD_NUMBER = 13;
    private static final Card DEFAULT_INSTANCE;
    public static final int DIGITAL_ID_FIELD_NUMBER = 26;
    public static final int DIGITAL_TYPE_FIELD_NUMBER = 27;
    public static final int EXPERT_INFO_FIELD_NUMBER = 29;
    public static final int FACE_FIELD_NUMBER = 4;
    public static final int FACE_NFT_FIELD_NUMBER = 23;
    public static final int FACE_NFT_NEW_FIELD_NUMBER = 24;
    public static final int HONOURS_FIELD_NUMBER = 30;
    public static final int IN_REG_AUDIT_FIELD_NUMBER = 22;
    public static final int IS_DELETED_FIELD_NUMBER = 21;
    public static final int IS_FAKE_ACCOUNT_FIELD_NUMBER = 20;
    public static final int IS_SENIOR_MEMBER_FIELD_NUMBER = 25;
    public static final int LEVEL_FIELD_NUMBER = 7;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int NAMEPLATE_FIELD_NUMBER = 11;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NAME_RENDER_FIELD_NUMBER = 31;
    public static final int OFFICIAL_FIELD_NUMBER = 12;
    private static volatile Parser<Card> PARSER = null;
    public static final int PENDANT_FIELD_NUMBER = 10;
    public static final int RANK_FIELD_NUMBER = 6;
    public static final int SEX_FIELD_NUMBER = 3;
    public static final int SIGN_FIELD_NUMBER = 5;
    public static final int SILENCE_FIELD_NUMBER = 8;
    public static final int VIP_FIELD_NUMBER = 9;
    private AttestationDisplay attestation_;
    private long birthday_;
    private String digitalId_ = "";
    private long digitalType_;
    private ExpertInfo expertInfo_;
    private String face_ = "";
    private int faceNftNew_;
    private int faceNft_;
    private UserHonourInfo honours_;
    private int inRegAudit_;
    private int isDeleted_;
    private int isFakeAccount_;
    private int isSeniorMember_;
    private int level_;
    private long mid_;
    private String name_ = "";
    private NameRender nameRender_;
    private NameplateInfo nameplate_;
    private OfficialInfo official_;
    private PendantInfo pendant_;
    private int rank_;
    private String sex_ = "";
    private String sign_ = "";
    private int silence_;
    private VipInfo vip_;

    public Card() {
    }

    public static Card getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardBuilder newBuilder() {
        return (CardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CardBuilder newBuilder(Card prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Card parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Card parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Card parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Card parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Card parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Card parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Card parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Card parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Card parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Card parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Card parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Card parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Card> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void clearAttestation() {
        this.attestation_ = null;
    }

    public void clearBirthday() {
        this.birthday_ = 0;
    }

    public void clearDigitalId() {
        this.digitalId_ = getDefaultInstance().getDigitalId();
    }

    public void clearDigitalType() {
        this.digitalType_ = 0;
    }

    public void clearExpertInfo() {
        this.expertInfo_ = null;
    }

    public void clearFace() {
        this.face_ = getDefaultInstance().getFace();
    }

    public void clearFaceNft() {
        this.faceNft_ = 0;
    }

    public void clearFaceNftNew() {
        this.faceNftNew_ = 0;
    }

    public void clearHonours() {
        this.honours_ = null;
    }

    public void clearInRegAudit() {
        this.inRegAudit_ = 0;
    }

    public void clearIsDeleted() {
        this.isDeleted_ = 0;
    }

    public void clearIsFakeAccount() {
        this.isFakeAccount_ = 0;
    }

    public void clearIsSeniorMember() {
        this.isSeniorMember_ = 0;
    }

    public void clearLevel() {
        this.level_ = 0;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void clearNameRender() {
        this.nameRender_ = null;
    }

    public void clearNameplate() {
        this.nameplate_ = null;
    }

    public void clearOfficial() {
        this.official_ = null;
    }

    public void clearPendant() {
        this.pendant_ = null;
    }

    public void clearRank() {
        this.rank_ = 0;
    }

    public void clearSex() {
        this.sex_ = getDefaultInstance().getSex();
    }

    public void clearSign() {
        this.sign_ = getDefaultInstance().getSign();
    }

    public void clearSilence() {
        this.silence_ = 0;
    }

    public void clearVip() {
        this.vip_ = null;
    }

    // Entry point used by the protobuf lite runtime for instance creation, schema info and parsing.
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Card();
            case NEW_BUILDER:
                return new CardBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0019\0\0\u0001\u001f\u0019\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\t\n\t\u000b\t\f\t\r\u0002\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0004\u0018\u0004\u0019\u0004\u001a\u0208\u001b\u0002\u001c\t\u001d\t\u001e\t\u001f\t", new Object[]{"mid_", "name_", "sex_", "face_", "sign_", "rank_", "level_", "silence_", "vip_", "pendant_", "nameplate_", "official_", "birthday_", "isFakeAccount_", "isDeleted_", "inRegAudit_", "faceNft_", "faceNftNew_", "isSeniorMember_", "digitalId_", "digitalType_", "attestation_", "expertInfo_", "honours_", "nameRender_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Card> parser = PARSER;
                if (parser == null) {
                    synchronized (Card.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public AttestationDisplay getAttestation() {
        AttestationDisplay attestationDisplay = this.attestation_;
        return attestationDisplay == null ? AttestationDisplay.getDefaultInstance() : attestationDisplay;
    }

    @Override
    public long getBirthday() {
        return this.birthday_;
    }

    @Override
    public String getDigitalId() {
        return this.digitalId_;
    }

    @Override
    public ByteString getDigitalIdBytes() {
        return ByteString.copyFromUtf8(this.digitalId_);
    }

    @Override
    public long getDigitalType() {
        return this.digitalType_;
    }

    @Override
    public ExpertInfo getExpertInfo() {
        ExpertInfo expertInfo = this.expertInfo_;
        return expertInfo == null ? ExpertInfo.getDefaultInstance() : expertInfo;
    }

    @Override
    public String getFace() {
        return this.face_;
    }

    @Override
    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(this.face_);
    }

    @Override
    public int getFaceNft() {
        return this.faceNft_;
    }

    @Override
    public int getFaceNftNew() {
        return this.faceNftNew_;
    }

    @Override
    public UserHonourInfo getHonours() {
        UserHonourInfo userHonourInfo = this.honours_;
        return userHonourInfo == null ? UserHonourInfo.getDefaultInstance() : userHonourInfo;
    }

    @Override
    public int getInRegAudit() {
        return this.inRegAudit_;
    }

    @Override
    public int getIsDeleted() {
        return this.isDeleted_;
    }

    @Override
    public int getIsFakeAccount() {
        return this.isFakeAccount_;
    }

    @Override
    public int getIsSeniorMember() {
        return this.isSeniorMember_;
    }

    @Override
    public int getLevel() {
        return this.level_;
    }

    @Override
    public long getMid() {
        return this.mid_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public NameRender getNameRender() {
        NameRender nameRender = this.nameRender_;
        return nameRender == null ? NameRender.getDefaultInstance() : nameRender;
    }

    @Override
    public NameplateInfo getNameplate() {
        NameplateInfo nameplateInfo = this.nameplate_;
        return nameplateInfo == null ? NameplateInfo.getDefaultInstance() : nameplateInfo;
    }

    @Override
    public OfficialInfo getOfficial() {
        OfficialInfo officialInfo = this.official_;
        return officialInfo == null ? OfficialInfo.getDefaultInstance() : officialInfo;
    }

    @Override
    public PendantInfo getPendant() {
        PendantInfo pendantInfo = this.pendant_;
        return pendantInfo == null ? PendantInfo.getDefaultInstance() : pendantInfo;
    }

    @Override
    public int getRank() {
        return this.rank_;
    }

    @Override
    public String getSex() {
        return this.sex_;
    }

    @Override
    public ByteString getSexBytes() {
        return ByteString.copyFromUtf8(this.sex_);
    }

    @Override
    public String getSign() {
        return this.sign_;
    }

    @Override
    public ByteString getSignBytes() {
        return ByteString.copyFromUtf8(this.sign_);
    }

    @Override
    public int getSilence() {
        return this.silence_;
    }

    @Override
    public VipInfo getVip() {
        VipInfo vipInfo = this.vip_;
        return vipInfo == null ? VipInfo.getDefaultInstance() : vipInfo;
    }

    @Override
    public boolean hasAttestation() {
        return this.attestation_ != null;
    }

    @Override
    public boolean hasExpertInfo() {
        return this.expertInfo_ != null;
    }

    @Override
    public boolean hasHonours() {
        return this.honours_ != null;
    }

    @Override
    public boolean hasNameRender() {
        return this.nameRender_ != null;
    }

    @Override
    public boolean hasNameplate() {
        return this.nameplate_ != null;
    }

    @Override
    public boolean hasOfficial() {
        return this.official_ != null;
    }

    @Override
    public boolean hasPendant() {
        return this.pendant_ != null;
    }

    @Override
    public boolean hasVip() {
        return this.vip_ != null;
    }

    public void mergeAttestation(AttestationDisplay value) {
        value.getClass();
        AttestationDisplay attestationDisplay = this.attestation_;
        if (attestationDisplay == null || attestationDisplay == AttestationDisplay.getDefaultInstance()) {
            this.attestation_ = value;
        } else {
            this.attestation_ = AttestationDisplay.newBuilder(this.attestation_).mergeFrom(value).buildPartial();
        }
    }

    public void mergeExpertInfo(ExpertInfo value) {
        value.getClass();
        ExpertInfo expertInfo = this.expertInfo_;
        if (expertInfo == null || expertInfo == ExpertInfo.getDefaultInstance()) {
            this.expertInfo_ = value;
        } else {
            this.expertInfo_ = ExpertInfo.newBuilder(this.expertInfo_).mergeFrom(value).buildPartial();
        }
    }

    public void mergeHonours(UserHonourInfo value) {
        value.getClass();
        UserHonourInfo userHonourInfo = this.honours_;
        if (userHonourInfo == null || userHonourInfo == UserHonourInfo.getDefaultInstance()) {
            this.honours_ = value;
        } else {
            this.honours_ = UserHonourInfo.newBuilder(this.honours_).mergeFrom(value).buildPartial();
        }
    }

    public void mergeNameRender(NameRender value) {
        value.getClass();
        NameRender nameRender = this.nameRender_;
        if (nameRender == null || nameRender == NameRender.getDefaultInstance()) {
            this.nameRender_ = value;
        } else {
            this.nameRender_ = NameRender.newBuilder(this.nameRender_).mergeFrom(value).buildPartial();
        }
    }

    public void mergeNameplate(NameplateInfo value) {
        value.getClass();
        NameplateInfo nameplateInfo = this.nameplate_;
        if (nameplateInfo == null || nameplateInfo == NameplateInfo.getDefaultInstance()) {
            this.nameplate_ = value;
        } else {
            this.nameplate_ = NameplateInfo.newBuilder(this.nameplate_).mergeFrom(value).buildPartial();
        }
    }

    public void mergeOfficial(OfficialInfo value) {
        value.getClass();
        OfficialInfo officialInfo = this.official_;
        if (officialInfo == null || officialInfo == OfficialInfo.getDefaultInstance()) {
            this.official_ = value;
        } else {
            this.official_ = OfficialInfo.newBuilder(this.official_).mergeFrom(value).buildPartial();
        }
    }

    public void mergePendant(PendantInfo value) {
        value.getClass();
        PendantInfo pendantInfo = this.pendant_;
        if (pendantInfo == null || pendantInfo == PendantInfo.getDefaultInstance()) {
            this.pendant_ = value;
        } else {
            this.pendant_ = PendantInfo.newBuilder(this.pendant_).mergeFrom(value).buildPartial();
        }
    }

    public void mergeVip(VipInfo value) {
        value.getClass();
        VipInfo vipInfo = this.vip_;
        if (vipInfo == null || vipInfo == VipInfo.getDefaultInstance()) {
            this.vip_ = value;
        } else {
            this.vip_ = VipInfo.newBuilder(this.vip_).mergeFrom(value).buildPartial();
        }
    }

    public void setAttestation(AttestationDisplay value) {
        value.getClass();
        this.attestation_ = value;
    }

    public void setBirthday(long value) {
        this.birthday_ = value;
    }

    public void setDigitalId(String value) {
        value.getClass();
        this.digitalId_ = value;
    }

    public void setDigitalIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.digitalId_ = value.toStringUtf8();
    }

    public void setDigitalType(long value) {
        this.digitalType_ = value;
    }

    public void setExpertInfo(ExpertInfo value) {
        value.getClass();
        this.expertInfo_ = value;
    }

    public void setFace(String value) {
        value.getClass();
        this.face_ = value;
    }

    public void setFaceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.face_ = value.toStringUtf8();
    }

    public void setFaceNft(int value) {
        this.faceNft_ = value;
    }

    public void setFaceNftNew(int value) {
        this.faceNftNew_ = value;
    }

    public void setHonours(UserHonourInfo value) {
        value.getClass();
        this.honours_ = value;
    }

    public void setInRegAudit(int value) {
        this.inRegAudit_ = value;
    }

    public void setIsDeleted(int value) {
        this.isDeleted_ = value;
    }

    public void setIsFakeAccount(int value) {
        this.isFakeAccount_ = value;
    }

    public void setIsSeniorMember(int value) {
        this.isSeniorMember_ = value;
    }

    public void setLevel(int value) {
        this.level_ = value;
    }

    public void setMid(long value) {
        this.mid_ = value;
    }

    public void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public void setNameRender(NameRender value) {
        value.getClass();
        this.nameRender_ = value;
    }

    public void setNameplate(NameplateInfo value) {
        value.getClass();
        this.nameplate_ = value;
    }

    public void setOfficial(OfficialInfo value) {
        value.getClass();
        this.official_ = value;
    }

    public void setPendant(PendantInfo value) {
        value.getClass();
        this.pendant_ = value;
    }

    public void setRank(int value) {
        this.rank_ = value;
    }

    public void setSex(String value) {
        value.getClass();
        this.sex_ = value;
    }

    public void setSexBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sex_ = value.toStringUtf8();
    }

    public void setSign(String value) {
        value.getClass();
        this.sign_ = value;
    }

    public void setSignBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sign_ = value.toStringUtf8();
    }

    public void setSilence(int value) {
        this.silence_ = value;
    }

    public void setVip(VipInfo value) {
        value.getClass();
        this.vip_ = value;
    }

    public static final class CardBuilder extends GeneratedMessageLite.Builder<Card, CardBuilder> implements CardOrBuilder {
        private CardBuilder() {
            super(Card.DEFAULT_INSTANCE);
        }

        public CardBuilder clearAttestation() {
            copyOnWrite();
            this.instance.clearAttestation();
            return this;
        }

        public CardBuilder clearBirthday() {
            copyOnWrite();
            this.instance.clearBirthday();
            return this;
        }

        public CardBuilder clearDigitalId() {
            copyOnWrite();
            this.instance.clearDigitalId();
            return this;
        }

        public CardBuilder clearDigitalType() {
            copyOnWrite();
            this.instance.clearDigitalType();
            return this;
        }

        public CardBuilder clearExpertInfo() {
            copyOnWrite();
            this.instance.clearExpertInfo();
            return this;
        }

        public CardBuilder clearFace() {
            copyOnWrite();
            this.instance.clearFace();
            return this;
        }

        public CardBuilder clearFaceNft() {
            copyOnWrite();
            this.instance.clearFaceNft();
            return this;
        }

        public CardBuilder clearFaceNftNew() {
            copyOnWrite();
            this.instance.clearFaceNftNew();
            return this;
        }

        public CardBuilder clearHonours() {
            copyOnWrite();
            this.instance.clearHonours();
            return this;
        }

        public CardBuilder clearInRegAudit() {
            copyOnWrite();
            this.instance.clearInRegAudit();
            return this;
        }

        public CardBuilder clearIsDeleted() {
            copyOnWrite();
            this.instance.clearIsDeleted();
            return this;
        }

        public CardBuilder clearIsFakeAccount() {
            copyOnWrite();
            this.instance.clearIsFakeAccount();
            return this;
        }

        public CardBuilder clearIsSeniorMember() {
            copyOnWrite();
            this.instance.clearIsSeniorMember();
            return this;
        }

        public CardBuilder clearLevel() {
            copyOnWrite();
            this.instance.clearLevel();
            return this;
        }

        public CardBuilder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        public CardBuilder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public CardBuilder clearNameRender() {
            copyOnWrite();
            this.instance.clearNameRender();
            return this;
        }

        public CardBuilder clearNameplate() {
            copyOnWrite();
            this.instance.clearNameplate();
            return this;
        }

        public CardBuilder clearOfficial() {
            copyOnWrite();
            this.instance.clearOfficial();
            return this;
        }

        public CardBuilder clearPendant() {
            copyOnWrite();
            this.instance.clearPendant();
            return this;
        }

        public CardBuilder clearRank() {
            copyOnWrite();
            this.instance.clearRank();
            return this;
        }

        public CardBuilder clearSex() {
            copyOnWrite();
            this.instance.clearSex();
            return this;
        }

        public CardBuilder clearSign() {
            copyOnWrite();
            this.instance.clearSign();
            return this;
        }

        public CardBuilder clearSilence() {
            copyOnWrite();
            this.instance.clearSilence();
            return this;
        }

        public CardBuilder clearVip() {
            copyOnWrite();
            this.instance.clearVip();
            return this;
        }

        @Override
        public AttestationDisplay getAttestation() {
            return this.instance.getAttestation();
        }

        @Override
        public long getBirthday() {
            return this.instance.getBirthday();
        }

        @Override
        public String getDigitalId() {
            return this.instance.getDigitalId();
        }

        @Override
        public ByteString getDigitalIdBytes() {
            return this.instance.getDigitalIdBytes();
        }

        @Override
        public long getDigitalType() {
            return this.instance.getDigitalType();
        }

        @Override
        public ExpertInfo getExpertInfo() {
            return this.instance.getExpertInfo();
        }

        @Override
        public String getFace() {
            return this.instance.getFace();
        }

        @Override
        public ByteString getFaceBytes() {
            return this.instance.getFaceBytes();
        }

        @Override
        public int getFaceNft() {
            return this.instance.getFaceNft();
        }

        @Override
        public int getFaceNftNew() {
            return this.instance.getFaceNftNew();
        }

        @Override
        public UserHonourInfo getHonours() {
            return this.instance.getHonours();
        }

        @Override
        public int getInRegAudit() {
            return this.instance.getInRegAudit();
        }

        @Override
        public int getIsDeleted() {
            return this.instance.getIsDeleted();
        }

        @Override
        public int getIsFakeAccount() {
            return this.instance.getIsFakeAccount();
        }

        @Override
        public int getIsSeniorMember() {
            return this.instance.getIsSeniorMember();
        }

        @Override
        public int getLevel() {
            return this.instance.getLevel();
        }

        @Override
        public long getMid() {
            return this.instance.getMid();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public NameRender getNameRender() {
            return this.instance.getNameRender();
        }

        @Override
        public NameplateInfo getNameplate() {
            return this.instance.getNameplate();
        }

        @Override
        public OfficialInfo getOfficial() {
            return this.instance.getOfficial();
        }

        @Override
        public PendantInfo getPendant() {
            return this.instance.getPendant();
        }

        @Override
        public int getRank() {
            return this.instance.getRank();
        }

        @Override
        public String getSex() {
            return this.instance.getSex();
        }

        @Override
        public ByteString getSexBytes() {
            return this.instance.getSexBytes();
        }

        @Override
        public String getSign() {
            return this.instance.getSign();
        }

        @Override
        public ByteString getSignBytes() {
            return this.instance.getSignBytes();
        }

        @Override
        public int getSilence() {
            return this.instance.getSilence();
        }

        @Override
        public VipInfo getVip() {
            return this.instance.getVip();
        }

        @Override
        public boolean hasAttestation() {
            return this.instance.hasAttestation();
        }

        @Override
        public boolean hasExpertInfo() {
            return this.instance.hasExpertInfo();
        }

        @Override
        public boolean hasHonours() {
            return this.instance.hasHonours();
        }

        @Override
        public boolean hasNameRender() {
            return this.instance.hasNameRender();
        }

        @Override
        public boolean hasNameplate() {
            return this.instance.hasNameplate();
        }

        @Override
        public boolean hasOfficial() {
            return this.instance.hasOfficial();
        }

        @Override
        public boolean hasPendant() {
            return this.instance.hasPendant();
        }

        @Override
        public boolean hasVip() {
            return this.instance.hasVip();
        }

        public CardBuilder mergeAttestation(AttestationDisplay value) {
            copyOnWrite();
            this.instance.mergeAttestation(value);
            return this;
        }

        public CardBuilder mergeExpertInfo(ExpertInfo value) {
            copyOnWrite();
            this.instance.mergeExpertInfo(value);
            return this;
        }

        public CardBuilder mergeHonours(UserHonourInfo value) {
            copyOnWrite();
            this.instance.mergeHonours(value);
            return this;
        }

        public CardBuilder mergeNameRender(NameRender value) {
            copyOnWrite();
            this.instance.mergeNameRender(value);
            return this;
        }

        public CardBuilder mergeNameplate(NameplateInfo value) {
            copyOnWrite();
            this.instance.mergeNameplate(value);
            return this;
        }

        public CardBuilder mergeOfficial(OfficialInfo value) {
            copyOnWrite();
            this.instance.mergeOfficial(value);
            return this;
        }

        public CardBuilder mergePendant(PendantInfo value) {
            copyOnWrite();
            this.instance.mergePendant(value);
            return this;
        }

        public CardBuilder mergeVip(VipInfo value) {
            copyOnWrite();
            this.instance.mergeVip(value);
            return this;
        }

        public CardBuilder setAttestation(AttestationDisplay.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAttestation(builderForValue.build());
            return this;
        }

        public CardBuilder setAttestation(AttestationDisplay value) {
            copyOnWrite();
            this.instance.setAttestation(value);
            return this;
        }

        public CardBuilder setBirthday(long value) {
            copyOnWrite();
            this.instance.setBirthday(value);
            return this;
        }

        public CardBuilder setDigitalId(String value) {
            copyOnWrite();
            this.instance.setDigitalId(value);
            return this;
        }

        public CardBuilder setDigitalIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDigitalIdBytes(value);
            return this;
        }

        public CardBuilder setDigitalType(long value) {
            copyOnWrite();
            this.instance.setDigitalType(value);
            return this;
        }

        public CardBuilder setExpertInfo(ExpertInfo.ExpertInfoBuilder builderForValue) {
            copyOnWrite();
            this.instance.setExpertInfo(builderForValue.build());
            return this;
        }

        public CardBuilder setExpertInfo(ExpertInfo value) {
            copyOnWrite();
            this.instance.setExpertInfo(value);
            return this;
        }

        public CardBuilder setFace(String value) {
            copyOnWrite();
            this.instance.setFace(value);
            return this;
        }

        public CardBuilder setFaceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFaceBytes(value);
            return this;
        }

        public CardBuilder setFaceNft(int value) {
            copyOnWrite();
            this.instance.setFaceNft(value);
            return this;
        }

        public CardBuilder setFaceNftNew(int value) {
            copyOnWrite();
            this.instance.setFaceNftNew(value);
            return this;
        }

        public CardBuilder setHonours(UserHonourInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHonours(builderForValue.build());
            return this;
        }

        public CardBuilder setHonours(UserHonourInfo value) {
            copyOnWrite();
            this.instance.setHonours(value);
            return this;
        }

        public CardBuilder setInRegAudit(int value) {
            copyOnWrite();
            this.instance.setInRegAudit(value);
            return this;
        }

        public CardBuilder setIsDeleted(int value) {
            copyOnWrite();
            this.instance.setIsDeleted(value);
            return this;
        }

        public CardBuilder setIsFakeAccount(int value) {
            copyOnWrite();
            this.instance.setIsFakeAccount(value);
            return this;
        }

        public CardBuilder setIsSeniorMember(int value) {
            copyOnWrite();
            this.instance.setIsSeniorMember(value);
            return this;
        }

        public CardBuilder setLevel(int value) {
            copyOnWrite();
            this.instance.setLevel(value);
            return this;
        }

        public CardBuilder setMid(long value) {
            copyOnWrite();
            this.instance.setMid(value);
            return this;
        }

        public CardBuilder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public CardBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public CardBuilder setNameRender(NameRender.NameRenderBuilder builderForValue) {
            copyOnWrite();
            this.instance.setNameRender(builderForValue.build());
            return this;
        }

        public CardBuilder setNameRender(NameRender value) {
            copyOnWrite();
            this.instance.setNameRender(value);
            return this;
        }

        public CardBuilder setNameplate(NameplateInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNameplate(builderForValue.build());
            return this;
        }

        public CardBuilder setNameplate(NameplateInfo value) {
            copyOnWrite();
            this.instance.setNameplate(value);
            return this;
        }

        public CardBuilder setOfficial(OfficialInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOfficial(builderForValue.build());
            return this;
        }

        public CardBuilder setOfficial(OfficialInfo value) {
            copyOnWrite();
            this.instance.setOfficial(value);
            return this;
        }

        public CardBuilder setPendant(PendantInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPendant(builderForValue.build());
            return this;
        }

        public CardBuilder setPendant(PendantInfo value) {
            copyOnWrite();
            this.instance.setPendant(value);
            return this;
        }

        public CardBuilder setRank(int value) {
            copyOnWrite();
            this.instance.setRank(value);
            return this;
        }

        public CardBuilder setSex(String value) {
            copyOnWrite();
            this.instance.setSex(value);
            return this;
        }

        public CardBuilder setSexBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSexBytes(value);
            return this;
        }

        public CardBuilder setSign(String value) {
            copyOnWrite();
            this.instance.setSign(value);
            return this;
        }

        public CardBuilder setSignBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSignBytes(value);
            return this;
        }

        public CardBuilder setSilence(int value) {
            copyOnWrite();
            this.instance.setSilence(value);
            return this;
        }

        public CardBuilder setVip(VipInfo.VipInfoBuilder builderForValue) {
            copyOnWrite();
            this.instance.setVip(builderForValue.build());
            return this;
        }

        public CardBuilder setVip(VipInfo value) {
            copyOnWrite();
            this.instance.setVip(value);
            return this;
        }
    }

    static {
        Card defaultInstance = new Card();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Card.class, defaultInstance);
    }
}
