package com.fenrafen.bilibili.ad.v1;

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
import java.util.Objects;

public final class IosGamePageRes extends GeneratedMessageLite<IosGamePageRes, IosGamePageRes.Builder> implements IosGamePageResOrBuilder {
    public static final int DESC_FIELD_NUMBER = 5;
    public static final int GAME_BUTTON_FIELD_NUMBER = 6;
    public static final int GRADE_FIELD_NUMBER = 7;
    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    public static final int LOGO_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int RANK_NAME_FIELD_NUMBER = 9;
    public static final int RANK_NUM_FIELD_NUMBER = 8;
    public static final int SUB_TITILE_FIELD_NUMBER = 3;
    private static final IosGamePageRes DEFAULT_INSTANCE;
    private static volatile Parser<IosGamePageRes> PARSER;
    private String desc_;
    private AdButtonDto gameButton_;
    private double grade_;
    private Internal.ProtobufList<String> imageUrl_;
    private String logo_ = "";
    private String name_ = "";
    private String rankName_;
    private String rankNum_;
    private String subTitile_ = "";

    static {
        IosGamePageRes iosGamePageRes = new IosGamePageRes();
        DEFAULT_INSTANCE = iosGamePageRes;
        GeneratedMessageLite.registerDefaultInstance(IosGamePageRes.class, iosGamePageRes);
    }

    public IosGamePageRes() {
        Internal.ProtobufList<String> protobufList = GeneratedMessageLite.emptyProtobufList();
        this.imageUrl_ = protobufList;
        this.desc_ = "";
        this.rankNum_ = "";
        this.rankName_ = "";
    }

    private void ensureImageUrlIsMutable() {
        Internal.ProtobufList<String> protobufList = this.imageUrl_;
        if (!protobufList.isModifiable()) {
            this.imageUrl_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static IosGamePageRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IosGamePageRes iosGamePageRes) {
        return DEFAULT_INSTANCE.createBuilder(iosGamePageRes);
    }

    public static IosGamePageRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IosGamePageRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IosGamePageRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IosGamePageRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IosGamePageRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IosGamePageRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IosGamePageRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IosGamePageRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IosGamePageRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IosGamePageRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IosGamePageRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IosGamePageRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<IosGamePageRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void addAllImageUrl(Iterable<String> values) {
        ensureImageUrlIsMutable();
        AbstractMessageLite.addAll(values, this.imageUrl_);
    }

    public void addImageUrl(String value) {
        Objects.requireNonNull(value);
        ensureImageUrlIsMutable();
        this.imageUrl_.add(value);
    }

    public void addImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureImageUrlIsMutable();
        this.imageUrl_.add(value.toStringUtf8());
    }

    public void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    public void clearGameButton() {
        this.gameButton_ = null;
    }

    public void clearGrade() {
        this.grade_ = 0.0d;
    }

    public void clearImageUrl() {
        this.imageUrl_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    public void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public void clearRankName() {
        this.rankName_ = getDefaultInstance().getRankName();
    }

    public void clearRankNum() {
        this.rankNum_ = getDefaultInstance().getRankNum();
    }

    public void clearSubTitile() {
        this.subTitile_ = getDefaultInstance().getSubTitile();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IosGamePageRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u021a\u0005Ȉ\u0006\t\u0007\u0000\bȈ\tȈ", new Object[]{"logo_", "name_", "subTitile_", "imageUrl_", "desc_", "gameButton_", "grade_", "rankNum_", "rankName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IosGamePageRes> parser = PARSER;
                if (parser == null) {
                    synchronized (IosGamePageRes.class) {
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

    @Override
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    @Override
    public AdButtonDto getGameButton() {
        AdButtonDto adButtonDto = this.gameButton_;
        return adButtonDto == null ? AdButtonDto.getDefaultInstance() : adButtonDto;
    }

    @Override
    public double getGrade() {
        return this.grade_;
    }

    @Override
    public String getImageUrl(int index) {
        return this.imageUrl_.get(index);
    }

    @Override
    public ByteString getImageUrlBytes(int index) {
        return ByteString.copyFromUtf8(this.imageUrl_.get(index));
    }

    @Override
    public int getImageUrlCount() {
        return this.imageUrl_.size();
    }

    @Override
    public List<String> getImageUrlList() {
        return this.imageUrl_;
    }

    @Override
    public String getLogo() {
        return this.logo_;
    }

    @Override
    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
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
    public String getRankName() {
        return this.rankName_;
    }

    @Override
    public ByteString getRankNameBytes() {
        return ByteString.copyFromUtf8(this.rankName_);
    }

    @Override
    public String getRankNum() {
        return this.rankNum_;
    }

    @Override
    public ByteString getRankNumBytes() {
        return ByteString.copyFromUtf8(this.rankNum_);
    }

    @Override
    public String getSubTitile() {
        return this.subTitile_;
    }

    @Override
    public ByteString getSubTitileBytes() {
        return ByteString.copyFromUtf8(this.subTitile_);
    }

    @Override
    public boolean hasGameButton() {
        return this.gameButton_ != null;
    }

    public void mergeGameButton(AdButtonDto value) {
        Objects.requireNonNull(value);
        AdButtonDto adButtonDto = this.gameButton_;
        if (adButtonDto != null && adButtonDto != AdButtonDto.getDefaultInstance()) {
            this.gameButton_ = AdButtonDto.newBuilder(this.gameButton_).mergeFrom(value).buildPartial();
        } else {
            this.gameButton_ = value;
        }
    }

    public void setDesc(String value) {
        Objects.requireNonNull(value);
        this.desc_ = value;
    }

    public void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public void setGameButton(AdButtonDto value) {
        Objects.requireNonNull(value);
        this.gameButton_ = value;
    }

    public void setGrade(double value) {
        this.grade_ = value;
    }

    public void setImageUrl(int index, String value) {
        Objects.requireNonNull(value);
        ensureImageUrlIsMutable();
        this.imageUrl_.set(index, value);
    }

    public void setLogo(String value) {
        Objects.requireNonNull(value);
        this.logo_ = value;
    }

    public void setLogoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logo_ = value.toStringUtf8();
    }

    public void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    public void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public void setRankName(String value) {
        Objects.requireNonNull(value);
        this.rankName_ = value;
    }

    public void setRankNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rankName_ = value.toStringUtf8();
    }

    public void setRankNum(String value) {
        Objects.requireNonNull(value);
        this.rankNum_ = value;
    }

    public void setRankNumBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rankNum_ = value.toStringUtf8();
    }

    public void setSubTitile(String value) {
        Objects.requireNonNull(value);
        this.subTitile_ = value;
    }

    public void setSubTitileBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subTitile_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IosGamePageRes, Builder> implements IosGamePageResOrBuilder {
        private Builder() {
            super(IosGamePageRes.DEFAULT_INSTANCE);
        }

        public Builder addAllImageUrl(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllImageUrl(values);
            return this;
        }

        public Builder addImageUrl(String value) {
            copyOnWrite();
            this.instance.addImageUrl(value);
            return this;
        }

        public Builder addImageUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.addImageUrlBytes(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            this.instance.clearDesc();
            return this;
        }

        public Builder clearGameButton() {
            copyOnWrite();
            this.instance.clearGameButton();
            return this;
        }

        public Builder clearGrade() {
            copyOnWrite();
            this.instance.clearGrade();
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            this.instance.clearImageUrl();
            return this;
        }

        public Builder clearLogo() {
            copyOnWrite();
            this.instance.clearLogo();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder clearRankName() {
            copyOnWrite();
            this.instance.clearRankName();
            return this;
        }

        public Builder clearRankNum() {
            copyOnWrite();
            this.instance.clearRankNum();
            return this;
        }

        public Builder clearSubTitile() {
            copyOnWrite();
            this.instance.clearSubTitile();
            return this;
        }

        @Override
        public String getDesc() {
            return this.instance.getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return this.instance.getDescBytes();
        }

        @Override
        public AdButtonDto getGameButton() {
            return this.instance.getGameButton();
        }

        @Override
        public double getGrade() {
            return this.instance.getGrade();
        }

        @Override
        public String getImageUrl(int index) {
            return this.instance.getImageUrl(index);
        }

        @Override
        public ByteString getImageUrlBytes(int index) {
            return this.instance.getImageUrlBytes(index);
        }

        @Override
        public int getImageUrlCount() {
            return this.instance.getImageUrlCount();
        }

        @Override
        public List<String> getImageUrlList() {
            return Collections.unmodifiableList(this.instance.getImageUrlList());
        }

        @Override
        public String getLogo() {
            return this.instance.getLogo();
        }

        @Override
        public ByteString getLogoBytes() {
            return this.instance.getLogoBytes();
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
        public String getRankName() {
            return this.instance.getRankName();
        }

        @Override
        public ByteString getRankNameBytes() {
            return this.instance.getRankNameBytes();
        }

        @Override
        public String getRankNum() {
            return this.instance.getRankNum();
        }

        @Override
        public ByteString getRankNumBytes() {
            return this.instance.getRankNumBytes();
        }

        @Override
        public String getSubTitile() {
            return this.instance.getSubTitile();
        }

        @Override
        public ByteString getSubTitileBytes() {
            return this.instance.getSubTitileBytes();
        }

        @Override
        public boolean hasGameButton() {
            return this.instance.hasGameButton();
        }

        public Builder mergeGameButton(AdButtonDto value) {
            copyOnWrite();
            this.instance.mergeGameButton(value);
            return this;
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            this.instance.setDesc(value);
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescBytes(value);
            return this;
        }

        public Builder setGameButton(AdButtonDto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGameButton(builderForValue.build());
            return this;
        }

        public Builder setGameButton(AdButtonDto value) {
            copyOnWrite();
            this.instance.setGameButton(value);
            return this;
        }

        public Builder setGrade(double value) {
            copyOnWrite();
            this.instance.setGrade(value);
            return this;
        }

        public Builder setImageUrl(int index, String value) {
            copyOnWrite();
            this.instance.setImageUrl(index, value);
            return this;
        }

        public Builder setLogo(String value) {
            copyOnWrite();
            this.instance.setLogo(value);
            return this;
        }

        public Builder setLogoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLogoBytes(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder setRankName(String value) {
            copyOnWrite();
            this.instance.setRankName(value);
            return this;
        }

        public Builder setRankNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRankNameBytes(value);
            return this;
        }

        public Builder setRankNum(String value) {
            copyOnWrite();
            this.instance.setRankNum(value);
            return this;
        }

        public Builder setRankNumBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRankNumBytes(value);
            return this;
        }

        public Builder setSubTitile(String value) {
            copyOnWrite();
            this.instance.setSubTitile(value);
            return this;
        }

        public Builder setSubTitileBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubTitileBytes(value);
            return this;
        }
    }
}
