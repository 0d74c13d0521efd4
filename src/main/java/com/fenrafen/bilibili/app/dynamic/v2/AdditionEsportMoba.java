package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class AdditionEsportMoba extends GeneratedMessageLite<AdditionEsportMoba, AdditionEsportMoba.Builder> implements AdditionEsportMobaOrBuilder {
    public static final int ADDITION_ESPORT_MOBA_STATUS_FIELD_NUMBER = 4;
    public static final int BUTTON_FIELD_NUMBER = 6;
    public static final int CARD_TYPE_FIELD_NUMBER = 11;
    private static final AdditionEsportMoba DEFAULT_INSTANCE;
    public static final int HEAD_ICON_FIELD_NUMBER = 12;
    public static final int HEAD_TEXT_FIELD_NUMBER = 1;
    public static final int MATCH_TEAM_FIELD_NUMBER = 3;
    private static volatile Parser<AdditionEsportMoba> PARSER = null;
    public static final int SUB_TITLE_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 10;
    public static final int URI_FIELD_NUMBER = 5;
    private AdditionEsportMobaStatus additionEsportMobaStatus_;
    private AdditionalButton button_;
    private String headText_ = "";
    private String title_ = "";
    private Internal.ProtobufList<MatchTeam> matchTeam_ = emptyProtobufList();
    private String uri_ = "";
    private String subTitle_ = "";
    private String type_ = "";
    private String cardType_ = "";
    private String headIcon_ = "";

    public AdditionEsportMoba() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
    public String getHeadText() {
        return this.headText_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
    public ByteString getHeadTextBytes() {
        return ByteString.copyFromUtf8(this.headText_);
    }

    public void setHeadText(String value) {
        value.getClass();
        this.headText_ = value;
    }

    public void clearHeadText() {
        this.headText_ = getDefaultInstance().getHeadText();
    }

    public void setHeadTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.headText_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    public void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
    public List<MatchTeam> getMatchTeamList() {
        return this.matchTeam_;
    }

    public List<? extends MatchTeamOrBuilder> getMatchTeamOrBuilderList() {
        return this.matchTeam_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
    public int getMatchTeamCount() {
        return this.matchTeam_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
    public MatchTeam getMatchTeam(int index) {
        return this.matchTeam_.get(index);
    }

    public MatchTeamOrBuilder getMatchTeamOrBuilder(int index) {
        return this.matchTeam_.get(index);
    }

    private void ensureMatchTeamIsMutable() {
        Internal.ProtobufList<MatchTeam> tmp = this.matchTeam_;
        if (!tmp.isModifiable()) {
            this.matchTeam_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setMatchTeam(int index, MatchTeam value) {
        value.getClass();
        ensureMatchTeamIsMutable();
        this.matchTeam_.set(index, value);
    }

    public void addMatchTeam(MatchTeam value) {
        value.getClass();
        ensureMatchTeamIsMutable();
        this.matchTeam_.add(value);
    }

    public void addMatchTeam(int index, MatchTeam value) {
        value.getClass();
        ensureMatchTeamIsMutable();
        this.matchTeam_.add(index, value);
    }

    public void addAllMatchTeam(Iterable<? extends MatchTeam> values) {
        ensureMatchTeamIsMutable();
        AbstractMessageLite.addAll(values, this.matchTeam_);
    }

    public void clearMatchTeam() {
        this.matchTeam_ = emptyProtobufList();
    }

    public void removeMatchTeam(int index) {
        ensureMatchTeamIsMutable();
        this.matchTeam_.remove(index);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
    public boolean hasAdditionEsportMobaStatus() {
        return this.additionEsportMobaStatus_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
    public AdditionEsportMobaStatus getAdditionEsportMobaStatus() {
        AdditionEsportMobaStatus additionEsportMobaStatus = this.additionEsportMobaStatus_;
        return additionEsportMobaStatus == null ? AdditionEsportMobaStatus.getDefaultInstance() : additionEsportMobaStatus;
    }

    public void setAdditionEsportMobaStatus(AdditionEsportMobaStatus value) {
        value.getClass();
        this.additionEsportMobaStatus_ = value;
    }

    public void mergeAdditionEsportMobaStatus(AdditionEsportMobaStatus value) {
        value.getClass();
        AdditionEsportMobaStatus additionEsportMobaStatus = this.additionEsportMobaStatus_;
        if (additionEsportMobaStatus == null || additionEsportMobaStatus == AdditionEsportMobaStatus.getDefaultInstance()) {
            this.additionEsportMobaStatus_ = value;
        } else {
            this.additionEsportMobaStatus_ = AdditionEsportMobaStatus.newBuilder(this.additionEsportMobaStatus_).mergeFrom(value).buildPartial();
        }
    }

    public void clearAdditionEsportMobaStatus() {
        this.additionEsportMobaStatus_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
    public String getUri() {
        return this.uri_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    public void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    public void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
    public boolean hasButton() {
        return this.button_ != null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
    public AdditionalButton getButton() {
        AdditionalButton additionalButton = this.button_;
        return additionalButton == null ? AdditionalButton.getDefaultInstance() : additionalButton;
    }

    public void setButton(AdditionalButton value) {
        value.getClass();
        this.button_ = value;
    }

    public void mergeButton(AdditionalButton value) {
        value.getClass();
        AdditionalButton additionalButton = this.button_;
        if (additionalButton == null || additionalButton == AdditionalButton.getDefaultInstance()) {
            this.button_ = value;
        } else {
            this.button_ = AdditionalButton.newBuilder(this.button_).mergeFrom(value).buildPartial();
        }
    }

    public void clearButton() {
        this.button_ = null;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
    public String getSubTitle() {
        return this.subTitle_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(this.subTitle_);
    }

    public void setSubTitle(String value) {
        value.getClass();
        this.subTitle_ = value;
    }

    public void clearSubTitle() {
        this.subTitle_ = getDefaultInstance().getSubTitle();
    }

    public void setSubTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subTitle_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
    public String getType() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    public void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public void setTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
    public String getCardType() {
        return this.cardType_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
    public ByteString getCardTypeBytes() {
        return ByteString.copyFromUtf8(this.cardType_);
    }

    public void setCardType(String value) {
        value.getClass();
        this.cardType_ = value;
    }

    public void clearCardType() {
        this.cardType_ = getDefaultInstance().getCardType();
    }

    public void setCardTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cardType_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
    public String getHeadIcon() {
        return this.headIcon_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
    public ByteString getHeadIconBytes() {
        return ByteString.copyFromUtf8(this.headIcon_);
    }

    public void setHeadIcon(String value) {
        value.getClass();
        this.headIcon_ = value;
    }

    public void clearHeadIcon() {
        this.headIcon_ = getDefaultInstance().getHeadIcon();
    }

    public void setHeadIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.headIcon_ = value.toStringUtf8();
    }

    public static AdditionEsportMoba parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionEsportMoba parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionEsportMoba parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionEsportMoba parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionEsportMoba parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionEsportMoba parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionEsportMoba parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionEsportMoba parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionEsportMoba parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionEsportMoba parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionEsportMoba parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionEsportMoba parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdditionEsportMoba prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdditionEsportMoba, Builder> implements AdditionEsportMobaOrBuilder {
        private Builder() {
            super(AdditionEsportMoba.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
        public String getHeadText() {
            return this.instance.getHeadText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
        public ByteString getHeadTextBytes() {
            return this.instance.getHeadTextBytes();
        }

        public Builder setHeadText(String value) {
            copyOnWrite();
            this.instance.setHeadText(value);
            return this;
        }

        public Builder clearHeadText() {
            copyOnWrite();
            this.instance.clearHeadText();
            return this;
        }

        public Builder setHeadTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHeadTextBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
        public List<MatchTeam> getMatchTeamList() {
            return Collections.unmodifiableList(this.instance.getMatchTeamList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
        public int getMatchTeamCount() {
            return this.instance.getMatchTeamCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
        public MatchTeam getMatchTeam(int index) {
            return this.instance.getMatchTeam(index);
        }

        public Builder setMatchTeam(int index, MatchTeam value) {
            copyOnWrite();
            this.instance.setMatchTeam(index, value);
            return this;
        }

        public Builder setMatchTeam(int index, MatchTeam.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMatchTeam(index, builderForValue.build());
            return this;
        }

        public Builder addMatchTeam(MatchTeam value) {
            copyOnWrite();
            this.instance.addMatchTeam(value);
            return this;
        }

        public Builder addMatchTeam(int index, MatchTeam value) {
            copyOnWrite();
            this.instance.addMatchTeam(index, value);
            return this;
        }

        public Builder addMatchTeam(MatchTeam.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMatchTeam(builderForValue.build());
            return this;
        }

        public Builder addMatchTeam(int index, MatchTeam.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMatchTeam(index, builderForValue.build());
            return this;
        }

        public Builder addAllMatchTeam(Iterable<? extends MatchTeam> values) {
            copyOnWrite();
            this.instance.addAllMatchTeam(values);
            return this;
        }

        public Builder clearMatchTeam() {
            copyOnWrite();
            this.instance.clearMatchTeam();
            return this;
        }

        public Builder removeMatchTeam(int index) {
            copyOnWrite();
            this.instance.removeMatchTeam(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
        public boolean hasAdditionEsportMobaStatus() {
            return this.instance.hasAdditionEsportMobaStatus();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
        public AdditionEsportMobaStatus getAdditionEsportMobaStatus() {
            return this.instance.getAdditionEsportMobaStatus();
        }

        public Builder setAdditionEsportMobaStatus(AdditionEsportMobaStatus value) {
            copyOnWrite();
            this.instance.setAdditionEsportMobaStatus(value);
            return this;
        }

        public Builder setAdditionEsportMobaStatus(AdditionEsportMobaStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAdditionEsportMobaStatus(builderForValue.build());
            return this;
        }

        public Builder mergeAdditionEsportMobaStatus(AdditionEsportMobaStatus value) {
            copyOnWrite();
            this.instance.mergeAdditionEsportMobaStatus(value);
            return this;
        }

        public Builder clearAdditionEsportMobaStatus() {
            copyOnWrite();
            this.instance.clearAdditionEsportMobaStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
        public String getUri() {
            return this.instance.getUri();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
        public ByteString getUriBytes() {
            return this.instance.getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            this.instance.setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            this.instance.clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUriBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
        public boolean hasButton() {
            return this.instance.hasButton();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
        public AdditionalButton getButton() {
            return this.instance.getButton();
        }

        public Builder setButton(AdditionalButton value) {
            copyOnWrite();
            this.instance.setButton(value);
            return this;
        }

        public Builder setButton(AdditionalButton.Builder builderForValue) {
            copyOnWrite();
            this.instance.setButton(builderForValue.build());
            return this;
        }

        public Builder mergeButton(AdditionalButton value) {
            copyOnWrite();
            this.instance.mergeButton(value);
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            this.instance.clearButton();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
        public String getSubTitle() {
            return this.instance.getSubTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
        public ByteString getSubTitleBytes() {
            return this.instance.getSubTitleBytes();
        }

        public Builder setSubTitle(String value) {
            copyOnWrite();
            this.instance.setSubTitle(value);
            return this;
        }

        public Builder clearSubTitle() {
            copyOnWrite();
            this.instance.clearSubTitle();
            return this;
        }

        public Builder setSubTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
        public String getType() {
            return this.instance.getType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTypeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
        public String getCardType() {
            return this.instance.getCardType();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
        public ByteString getCardTypeBytes() {
            return this.instance.getCardTypeBytes();
        }

        public Builder setCardType(String value) {
            copyOnWrite();
            this.instance.setCardType(value);
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            this.instance.clearCardType();
            return this;
        }

        public Builder setCardTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCardTypeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
        public String getHeadIcon() {
            return this.instance.getHeadIcon();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaOrBuilder
        public ByteString getHeadIconBytes() {
            return this.instance.getHeadIconBytes();
        }

        public Builder setHeadIcon(String value) {
            copyOnWrite();
            this.instance.setHeadIcon(value);
            return this;
        }

        public Builder clearHeadIcon() {
            copyOnWrite();
            this.instance.clearHeadIcon();
            return this;
        }

        public Builder setHeadIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHeadIconBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdditionEsportMoba();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\f\n\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\t\u0005\u0208\u0006\t\u0007\u0208\n\u0208\u000b\u0208\f\u0208", new Object[]{"headText_", "title_", "matchTeam_", MatchTeam.class, "additionEsportMobaStatus_", "uri_", "button_", "subTitle_", "type_", "cardType_", "headIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdditionEsportMoba> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionEsportMoba.class) {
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
        AdditionEsportMoba defaultInstance = new AdditionEsportMoba();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdditionEsportMoba.class, defaultInstance);
    }

    public static AdditionEsportMoba getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdditionEsportMoba> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
