package com.fenrafen.bilibili.app.show.rank.v1;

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

public final class Item extends GeneratedMessageLite<Item, Item.Builder>  implements ItemOrBuilder{
    private static final Item DEFAULT_INSTANCE;
    private static volatile Parser<Item> PARSER;

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    public void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_ = "";

    public String getCover() {
        return cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }

    public void setCover(String str) {
        str.getClass();
        this.cover_ = str;
    }

    public void setCoverBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    public void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public static final int PARAM_FIELD_NUMBER = 3;
    private String param_ = "";

    public String getParam() {
        return param_;
    }

    public ByteString getParamBytes() {
        return ByteString.copyFromUtf8(param_);
    }

    public void setParam(String str) {
        str.getClass();
        this.param_ = str;
    }

    public void setParamBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.param_ = byteString.toStringUtf8();
    }

    public void clearParam() {
        this.param_ = getDefaultInstance().getParam();
    }

    public static final int URI_FIELD_NUMBER = 4;
    private String uri_ = "";

    public String getUri() {
        return uri_;
    }

    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(uri_);
    }

    public void setUri(String str) {
        str.getClass();
        this.uri_ = str;
    }

    public void setUriBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.uri_ = byteString.toStringUtf8();
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public static final int REDIRECT_URL_FIELD_NUMBER = 5;
    private String redirectUrl_ = "";

    public String getRedirectUrl() {
        return redirectUrl_;
    }

    public ByteString getRedirectUrlBytes() {
        return ByteString.copyFromUtf8(redirectUrl_);
    }

    public void setRedirectUrl(String str) {
        str.getClass();
        this.redirectUrl_ = str;
    }

    public void setRedirectUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.redirectUrl_ = byteString.toStringUtf8();
    }

    public void clearRedirectUrl() {
        this.redirectUrl_ = getDefaultInstance().getRedirectUrl();
    }

    public static final int GOTO_FIELD_NUMBER = 6;
    private String goto_ = "";

    public String getGoto() {
        return goto_;
    }

    public ByteString getGotoBytes() {
        return ByteString.copyFromUtf8(goto_);
    }

    public void setGoto(String str) {
        str.getClass();
        this.goto_ = str;
    }

    public void setGotoBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.goto_ = byteString.toStringUtf8();
    }

    public void clearGoto() {
        this.goto_ = getDefaultInstance().getGoto();
    }

    public static final int PLAY_FIELD_NUMBER = 7;
    private int play_;

    public int getPlay() {
        return play_;
    }

    public void setPlay(int i) {
        this.play_ = i;
    }

    public void clearPlay() {
        this.play_ = 0;
    }

    public static final int DANMAKU_FIELD_NUMBER = 8;
    private int danmaku_;

    public int getDanmaku() {
        return danmaku_;
    }

    public void setDanmaku(int i) {
        this.danmaku_ = i;
    }

    public void clearDanmaku() {
        this.danmaku_ = 0;
    }

    public static final int MID_FIELD_NUMBER = 9;
    private long mid_;

    public long getMid() {
        return mid_;
    }

    public void setMid(long j) {
        this.mid_ = j;
    }

    public void clearMid() {
        this.mid_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 10;
    private String name_ = "";

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    public void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static final int FACE_FIELD_NUMBER = 11;
    private String face_ = "";

    public String getFace() {
        return face_;
    }

    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(face_);
    }

    public void setFace(String str) {
        str.getClass();
        this.face_ = str;
    }

    public void setFaceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.face_ = byteString.toStringUtf8();
    }

    public void clearFace() {
        this.face_ = getDefaultInstance().getFace();
    }

    public static final int REPLY_FIELD_NUMBER = 12;
    private int reply_;

    public int getReply() {
        return reply_;
    }

    public void setReply(int i) {
        this.reply_ = i;
    }

    public void clearReply() {
        this.reply_ = 0;
    }

    public static final int FAVOURITE_FIELD_NUMBER = 13;
    private int favourite_;

    public int getFavourite() {
        return favourite_;
    }

    public void setFavourite(int i) {
        this.favourite_ = i;
    }

    public void clearFavourite() {
        this.favourite_ = 0;
    }

    public static final int PUB_DATE_FIELD_NUMBER = 14;
    private long pubDate_;

    public long getPubDate() {
        return pubDate_;
    }

    public void setPubDate(long j) {
        this.pubDate_ = j;
    }

    public void clearPubDate() {
        this.pubDate_ = 0;
    }

    public static final int RID_FIELD_NUMBER = 15;
    private int rid_;

    public int getRid() {
        return rid_;
    }

    public void setRid(int i) {
        this.rid_ = i;
    }

    public void clearRid() {
        this.rid_ = 0;
    }

    public static final int RNAME_FIELD_NUMBER = 16;
    private String rname_ = "";

    public String getRname() {
        return rname_;
    }

    public ByteString getRnameBytes() {
        return ByteString.copyFromUtf8(rname_);
    }

    public void setRname(String str) {
        str.getClass();
        this.rname_ = str;
    }

    public void setRnameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.rname_ = byteString.toStringUtf8();
    }

    public void clearRname() {
        this.rname_ = getDefaultInstance().getRname();
    }

    public static final int DURATION_FIELD_NUMBER = 17;
    private long duration_;

    public long getDuration() {
        return duration_;
    }

    public void setDuration(long j) {
        this.duration_ = j;
    }

    public void clearDuration() {
        this.duration_ = 0;
    }

    public static final int LIKE_FIELD_NUMBER = 18;
    private int like_;

    public int getLike() {
        return like_;
    }

    public void setLike(int i) {
        this.like_ = i;
    }

    public void clearLike() {
        this.like_ = 0;
    }

    public static final int CID_FIELD_NUMBER = 19;
    private long cid_;

    public long getCid() {
        return cid_;
    }

    public void setCid(long j) {
        this.cid_ = j;
    }

    public void clearCid() {
        this.cid_ = 0;
    }

    public static final int PTS_FIELD_NUMBER = 20;
    private long pts_;

    public long getPts() {
        return pts_;
    }

    public void setPts(long j) {
        this.pts_ = j;
    }

    public void clearPts() {
        this.pts_ = 0;
    }

    public static final int COOPERATION_FIELD_NUMBER = 21;
    private String cooperation_ = "";

    public String getCooperation() {
        return cooperation_;
    }

    public ByteString getCooperationBytes() {
        return ByteString.copyFromUtf8(cooperation_);
    }

    public void setCooperation(String str) {
        str.getClass();
        this.cooperation_ = str;
    }

    public void setCooperationBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cooperation_ = byteString.toStringUtf8();
    }

    public void clearCooperation() {
        this.cooperation_ = getDefaultInstance().getCooperation();
    }

    public static final int ATTRIBUTE_FIELD_NUMBER = 22;
    private int attribute_;

    public int getAttribute() {
        return attribute_;
    }

    public void setAttribute(int i) {
        this.attribute_ = i;
    }

    public void clearAttribute() {
        this.attribute_ = 0;
    }

    public static final int FOLLOWER_FIELD_NUMBER = 23;
    private long follower_;

    public long getFollower() {
        return follower_;
    }

    public void setFollower(long j) {
        this.follower_ = j;
    }

    public void clearFollower() {
        this.follower_ = 0;
    }

    public static final int OFFICIAL_VERIFY_FIELD_NUMBER = 24;
    private OfficialVerify officialVerify_;

    public boolean hasOfficialVerify() {
        return this.officialVerify_ != null;
    }

    public OfficialVerify getOfficialVerify() {
        OfficialVerify officialVerify = this.officialVerify_;
        return officialVerify == null ? OfficialVerify.getDefaultInstance() : officialVerify;
    }

    public void setOfficialVerify(OfficialVerify officialVerify) {
        officialVerify.getClass();
        this.officialVerify_ = officialVerify;
    }

    public void mergeOfficialVerify(OfficialVerify officialVerify) {
        officialVerify.getClass();
        OfficialVerify officialVerify2 = this.officialVerify_;
        if (officialVerify2 == null || officialVerify2 == OfficialVerify.getDefaultInstance()) {
            this.officialVerify_ = officialVerify;
        } else {
            this.officialVerify_ = OfficialVerify.newBuilder(this.officialVerify_).mergeFrom(officialVerify).buildPartial();
        }
    }

    public void clearOfficialVerify() {
        this.officialVerify_ = null;
    }

    public static final int CHILDREN_FIELD_NUMBER = 25;
    private Internal.ProtobufList<Item> children_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    public List<Item> getChildrenList() {
        return this.children_;
    }

    public List<? extends ItemOrBuilder> getChildrenOrBuilderList() {
        return this.children_;
    }

    public int getChildrenCount() {
        return this.children_.size();
    }

    public Item getChildren(int i) {
        return this.children_.get(i);
    }

    public ItemOrBuilder getChildrenOrBuilder(int i) {
        return (ItemOrBuilder) this.children_.get(i);
    }

    private void ensureChildrenIsMutable() {
        Internal.ProtobufList protobufList = this.children_;
        if (!protobufList.isModifiable()) {
            this.children_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public void setChildren(int i, Item item) {
        item.getClass();
        ensureChildrenIsMutable();
        this.children_.set(i, item);
    }

    public void addChildren(Item item) {
        item.getClass();
        ensureChildrenIsMutable();
        this.children_.add(item);
    }

    public void addChildren(int i, Item item) {
        item.getClass();
        ensureChildrenIsMutable();
        this.children_.add(i, item);
    }

    public void addAllChildren(Iterable<? extends Item> iterable) {
        ensureChildrenIsMutable();
        AbstractMessageLite.addAll(iterable, this.children_);
    }

    public void removeChildren(int i) {
        ensureChildrenIsMutable();
        this.children_.remove(i);
    }

    public void clearChildren() {
        this.children_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public static final int RELATION_FIELD_NUMBER = 26;
    private Relation relation_;

    public boolean hasRelation() {
        return this.relation_ != null;
    }

    public Relation getRelation() {
        Relation relation = this.relation_;
        return relation == null ? Relation.getDefaultInstance() : relation;
    }

    public void setRelation(Relation relation) {
        relation.getClass();
        this.relation_ = relation;
    }

    public void mergeRelation(Relation relation) {
        relation.getClass();
        Relation relation2 = this.relation_;
        if (relation2 == null || relation2 == Relation.getDefaultInstance()) {
            this.relation_ = relation;
        } else {
            this.relation_ = Relation.newBuilder(this.relation_).mergeFrom(relation).buildPartial();
        }
    }

    public void clearRelation() {
        this.relation_ = null;
    }

    public static final int PLAY_TEXT_FIELD_NUMBER = 27;
    private String playText_ = "";

    public String getPlayText() {
        return playText_;
    }

    public ByteString getPlayTextBytes() {
        return ByteString.copyFromUtf8(playText_);
    }

    public void setPlayText(String str) {
        str.getClass();
        this.playText_ = str;
    }

    public void setPlayTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.playText_ = byteString.toStringUtf8();
    }

    public void clearPlayText() {
        this.playText_ = getDefaultInstance().getPlayText();
    }

    public static final int PLAY_ICON_FIELD_NUMBER = 28;
    private int playIcon_;

    public int getPlayIcon() {
        return playIcon_;
    }

    public void setPlayIcon(int i) {
        this.playIcon_ = i;
    }

    public void clearPlayIcon() {
        this.playIcon_ = 0;
    }

    public static Item parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Item parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Item parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Item parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Item parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Item parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Item parseFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Item parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Item parseDelimitedFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Item parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Item parseFrom(CodedInputStream codedInputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Item parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Item item) {
        return DEFAULT_INSTANCE.createBuilder(item);
    }

    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Item, Builder> implements ItemOrBuilder{
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public String getCover() {
            return this.instance.getCover();
        }

        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String str) {
            copyOnWrite();
            this.instance.setCover(str);
            return this;
        }

        public Builder setCoverBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCoverBytes(byteString);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public String getParam() {
            return this.instance.getParam();
        }

        public ByteString getParamBytes() {
            return this.instance.getParamBytes();
        }

        public Builder setParam(String str) {
            copyOnWrite();
            this.instance.setParam(str);
            return this;
        }

        public Builder setParamBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setParamBytes(byteString);
            return this;
        }

        public Builder clearParam() {
            copyOnWrite();
            this.instance.clearParam();
            return this;
        }

        public String getUri() {
            return this.instance.getUri();
        }

        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String str) {
            copyOnWrite();
            this.instance.setUri(str);
            return this;
        }

        public Builder setUriBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUriBytes(byteString);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public String getRedirectUrl() {
            return this.instance.getRedirectUrl();
        }

        public ByteString getRedirectUrlBytes() {
            return this.instance.getRedirectUrlBytes();
        }

        public Builder setRedirectUrl(String str) {
            copyOnWrite();
            this.instance.setRedirectUrl(str);
            return this;
        }

        public Builder setRedirectUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRedirectUrlBytes(byteString);
            return this;
        }

        public Builder clearRedirectUrl() {
            copyOnWrite();
            this.instance.clearRedirectUrl();
            return this;
        }

        public String getGoto() {
            return this.instance.getGoto();
        }

        public ByteString getGotoBytes() {
            return this.instance.getGotoBytes();
        }

        public Builder setGoto(String str) {
            copyOnWrite();
            this.instance.setGoto(str);
            return this;
        }

        public Builder setGotoBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGotoBytes(byteString);
            return this;
        }

        public Builder clearGoto() {
            copyOnWrite();
            this.instance.clearGoto();
            return this;
        }

        public int getPlay() {
            return this.instance.getPlay();
        }

        public Builder setPlay(int i) {
            copyOnWrite();
            this.instance.setPlay(i);
            return this;
        }

        public Builder clearPlay() {
            copyOnWrite();
            this.instance.clearPlay();
            return this;
        }

        public int getDanmaku() {
            return this.instance.getDanmaku();
        }

        public Builder setDanmaku(int i) {
            copyOnWrite();
            this.instance.setDanmaku(i);
            return this;
        }

        public Builder clearDanmaku() {
            copyOnWrite();
            this.instance.clearDanmaku();
            return this;
        }

        public long getMid() {
            return this.instance.getMid();
        }

        public Builder setMid(long j) {
            copyOnWrite();
            this.instance.setMid(j);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            this.instance.clearMid();
            return this;
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            this.instance.setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNameBytes(byteString);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public String getFace() {
            return this.instance.getFace();
        }

        public ByteString getFaceBytes() {
            return this.instance.getFaceBytes();
        }

        public Builder setFace(String str) {
            copyOnWrite();
            this.instance.setFace(str);
            return this;
        }

        public Builder setFaceBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFaceBytes(byteString);
            return this;
        }

        public Builder clearFace() {
            copyOnWrite();
            this.instance.clearFace();
            return this;
        }

        public int getReply() {
            return this.instance.getReply();
        }

        public Builder setReply(int i) {
            copyOnWrite();
            this.instance.setReply(i);
            return this;
        }

        public Builder clearReply() {
            copyOnWrite();
            this.instance.clearReply();
            return this;
        }

        public int getFavourite() {
            return this.instance.getFavourite();
        }

        public Builder setFavourite(int i) {
            copyOnWrite();
            this.instance.setFavourite(i);
            return this;
        }

        public Builder clearFavourite() {
            copyOnWrite();
            this.instance.clearFavourite();
            return this;
        }

        public long getPubDate() {
            return this.instance.getPubDate();
        }

        public Builder setPubDate(long j) {
            copyOnWrite();
            this.instance.setPubDate(j);
            return this;
        }

        public Builder clearPubDate() {
            copyOnWrite();
            this.instance.clearPubDate();
            return this;
        }

        public int getRid() {
            return this.instance.getRid();
        }

        public Builder setRid(int i) {
            copyOnWrite();
            this.instance.setRid(i);
            return this;
        }

        public Builder clearRid() {
            copyOnWrite();
            this.instance.clearRid();
            return this;
        }

        public String getRname() {
            return this.instance.getRname();
        }

        public ByteString getRnameBytes() {
            return this.instance.getRnameBytes();
        }

        public Builder setRname(String str) {
            copyOnWrite();
            this.instance.setRname(str);
            return this;
        }

        public Builder setRnameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRnameBytes(byteString);
            return this;
        }

        public Builder clearRname() {
            copyOnWrite();
            this.instance.clearRname();
            return this;
        }

        public long getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(long j) {
            copyOnWrite();
            this.instance.setDuration(j);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        public int getLike() {
            return this.instance.getLike();
        }

        public Builder setLike(int i) {
            copyOnWrite();
            this.instance.setLike(i);
            return this;
        }

        public Builder clearLike() {
            copyOnWrite();
            this.instance.clearLike();
            return this;
        }

        public long getCid() {
            return this.instance.getCid();
        }

        public Builder setCid(long j) {
            copyOnWrite();
            this.instance.setCid(j);
            return this;
        }

        public Builder clearCid() {
            copyOnWrite();
            this.instance.clearCid();
            return this;
        }

        public long getPts() {
            return this.instance.getPts();
        }

        public Builder setPts(long j) {
            copyOnWrite();
            this.instance.setPts(j);
            return this;
        }

        public Builder clearPts() {
            copyOnWrite();
            this.instance.clearPts();
            return this;
        }

        public String getCooperation() {
            return this.instance.getCooperation();
        }

        public ByteString getCooperationBytes() {
            return this.instance.getCooperationBytes();
        }

        public Builder setCooperation(String str) {
            copyOnWrite();
            this.instance.setCooperation(str);
            return this;
        }

        public Builder setCooperationBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCooperationBytes(byteString);
            return this;
        }

        public Builder clearCooperation() {
            copyOnWrite();
            this.instance.clearCooperation();
            return this;
        }

        public int getAttribute() {
            return this.instance.getAttribute();
        }

        public Builder setAttribute(int i) {
            copyOnWrite();
            this.instance.setAttribute(i);
            return this;
        }

        public Builder clearAttribute() {
            copyOnWrite();
            this.instance.clearAttribute();
            return this;
        }

        public long getFollower() {
            return this.instance.getFollower();
        }

        public Builder setFollower(long j) {
            copyOnWrite();
            this.instance.setFollower(j);
            return this;
        }

        public Builder clearFollower() {
            copyOnWrite();
            this.instance.clearFollower();
            return this;
        }

        public boolean hasOfficialVerify() {
            return this.instance.hasOfficialVerify();
        }

        public OfficialVerify getOfficialVerify() {
            return this.instance.getOfficialVerify();
        }

        public Builder setOfficialVerify(OfficialVerify officialVerify) {
            copyOnWrite();
            this.instance.setOfficialVerify(officialVerify);
            return this;
        }

        public Builder setOfficialVerify(OfficialVerify.Builder builder) {
            copyOnWrite();
            this.instance.setOfficialVerify(builder.build());
            return this;
        }

        public Builder mergeOfficialVerify(OfficialVerify officialVerify) {
            copyOnWrite();
            this.instance.mergeOfficialVerify(officialVerify);
            return this;
        }

        public Builder clearOfficialVerify() {
            copyOnWrite();
            this.instance.clearOfficialVerify();
            return this;
        }

        public List<Item> getChildrenList() {
            return Collections.unmodifiableList(this.instance.getChildrenList());
        }

        public int getChildrenCount() {
            return this.instance.getChildrenCount();
        }

        public Item getChildren(int i) {
            return this.instance.getChildren(i);
        }

        public Builder setChildren(int i, Item item) {
            copyOnWrite();
            this.instance.setChildren(i, item);
            return this;
        }

        public Builder setChildren(int i, Builder builder) {
            copyOnWrite();
            this.instance.setChildren(i, builder.build());
            return this;
        }

        public Builder addChildren(Item item) {
            copyOnWrite();
            this.instance.addChildren(item);
            return this;
        }

        public Builder addChildren(int i, Item item) {
            copyOnWrite();
            this.instance.addChildren(i, item);
            return this;
        }

        public Builder addChildren(Builder builder) {
            copyOnWrite();
            this.instance.addChildren(builder.build());
            return this;
        }

        public Builder addChildren(int i, Builder builder) {
            copyOnWrite();
            this.instance.addChildren(i, builder.build());
            return this;
        }

        public Builder addAllChildren(Iterable<? extends Item> iterable) {
            copyOnWrite();
            this.instance.addAllChildren(iterable);
            return this;
        }

        public Builder removeChildren(int i) {
            copyOnWrite();
            this.instance.removeChildren(i);
            return this;
        }

        public Builder clearChildren() {
            copyOnWrite();
            this.instance.clearChildren();
            return this;
        }

        public boolean hasRelation() {
            return this.instance.hasRelation();
        }

        public Relation getRelation() {
            return this.instance.getRelation();
        }

        public Builder setRelation(Relation relation) {
            copyOnWrite();
            this.instance.setRelation(relation);
            return this;
        }

        public Builder setRelation(Relation.Builder relationBuilder) {
            copyOnWrite();
            this.instance.setRelation(relationBuilder.build());
            return this;
        }

        public Builder mergeRelation(Relation relation) {
            copyOnWrite();
            this.instance.mergeRelation(relation);
            return this;
        }

        public Builder clearRelation() {
            copyOnWrite();
            this.instance.clearRelation();
            return this;
        }

        public String getPlayText() {
            return this.instance.getPlayText();
        }

        public ByteString getPlayTextBytes() {
            return this.instance.getPlayTextBytes();
        }

        public Builder setPlayText(String str) {
            copyOnWrite();
            this.instance.setPlayText(str);
            return this;
        }

        public Builder setPlayTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPlayTextBytes(byteString);
            return this;
        }

        public Builder clearPlayText() {
            copyOnWrite();
            this.instance.clearPlayText();
            return this;
        }

        public int getPlayIcon() {
            return this.instance.getPlayIcon();
        }

        public Builder setPlayIcon(int i) {
            copyOnWrite();
            this.instance.setPlayIcon(i);
            return this;
        }

        public Builder clearPlayIcon() {
            copyOnWrite();
            this.instance.clearPlayIcon();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Item();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[29];
                objArr[0] = "title_";
                objArr[1] = "cover_";
                objArr[2] = "param_";
                objArr[3] = "uri_";
                objArr[4] = "redirectUrl_";
                objArr[5] = "goto_";
                objArr[6] = "play_";
                objArr[7] = "danmaku_";
                objArr[8] = "mid_";
                objArr[9] = "name_";
                objArr[10] = "face_";
                objArr[11] = "reply_";
                objArr[12] = "favourite_";
                objArr[13] = "pubDate_";
                objArr[14] = "rid_";
                objArr[15] = "rname_";
                objArr[16] = "duration_";
                objArr[17] = "like_";
                objArr[18] = "cid_";
                objArr[19] = "pts_";
                objArr[20] = "cooperation_";
                objArr[21] = "attribute_";
                objArr[22] = "follower_";
                objArr[23] = "officialVerify_";
                objArr[24] = "children_";
                objArr[25] = Item.class;
                objArr[26] = "relation_";
                objArr[27] = "playText_";
                objArr[28] = "playIcon_";
                // Encoded field layout read by the protobuf runtime schema.
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001c\0\0\u0001\u001c\u001c\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0002\n\u0208\u000b\u0208\f\u0004\r\u0004\u000e\u0002\u000f\u0004\u0010\u0208\u0011\u0002\u0012\u0004\u0013\u0002\u0014\u0002\u0015\u0208\u0016\u0004\u0017\u0002\u0018\t\u0019\u001b\u001a\t\u001b\u0208\u001c\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Item.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        Item defaultInstance = new Item();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Item.class, defaultInstance);
    }
}
