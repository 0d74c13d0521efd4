package com.fenrafen.bilibili.pgc.gateway.player.v2;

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

public final class PromptBar extends GeneratedMessageLite<PromptBar, PromptBar.Builder> implements PromptBarOrBuilder {
    public static final int BG_GRADIENT_COLOR_FIELD_NUMBER = 5;
    public static final int BG_IMAGE_FIELD_NUMBER = 4;
    public static final int BUTTON_FIELD_NUMBER = 6;
    public static final int CARD_OPEN_GIFT_FIELD_NUMBER = 13;
    public static final int CONFIG_TYPE_FIELD_NUMBER = 11;
    private static final PromptBar DEFAULT_INSTANCE;
    public static final int END_TIME_FIELD_NUMBER = 14;
    public static final int FIXED_BENEFITS_FIELD_NUMBER = 12;
    public static final int FULL_SCREEN_BG_GRADIENT_COLOR_FIELD_NUMBER = 9;
    public static final int FULL_SCREEN_IP_ICON_FIELD_NUMBER = 8;
    private static volatile Parser<PromptBar> PARSER = null;
    public static final int PROMPT_BAR_TYPE_FIELD_NUMBER = 10;
    public static final int REPORT_FIELD_NUMBER = 7;
    public static final int SHOW_ON_PAYWALL_FIELD_NUMBER = 15;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int SUB_TITLE_ICON_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private GradientColor bgGradientColor_;
    private String bgImage_ = "";
    private Internal.ProtobufList<ButtonInfo> button_ = emptyProtobufList();
    private Internal.ProtobufList<MaterialInfo> cardOpenGift_ = emptyProtobufList();
    private long configType_;
    private long endTime_;
    private Internal.ProtobufList<MaterialInfo> fixedBenefits_ = emptyProtobufList();
    private GradientColor fullScreenBgGradientColor_;
    private String fullScreenIpIcon_ = "";
    private int promptBarType_;
    private Report report_;
    private int showOnPaywall_;
    private TextInfo subTitle_;
    private String subTitleIcon_ = "";
    private TextInfo title_;

    public static final class Builder extends GeneratedMessageLite.Builder<PromptBar, Builder> implements PromptBarOrBuilder {
        private Builder() {
            super(PromptBar.DEFAULT_INSTANCE);
        }

        @Override
        public TextInfo getTitle() {
            return this.instance.getTitle();
        }

        public Builder setTitle(TextInfo value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitle(TextInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTitle(builderForValue.build());
            return this;
        }

        public Builder mergeTitle(TextInfo value) {
            copyOnWrite();
            this.instance.mergeTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        @Override
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override
        public TextInfo getSubTitle() {
            return this.instance.getSubTitle();
        }

        public Builder setSubTitle(TextInfo value) {
            copyOnWrite();
            this.instance.setSubTitle(value);
            return this;
        }

        public Builder setSubTitle(TextInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSubTitle(builderForValue.build());
            return this;
        }

        public Builder mergeSubTitle(TextInfo value) {
            copyOnWrite();
            this.instance.mergeSubTitle(value);
            return this;
        }

        public Builder clearSubTitle() {
            copyOnWrite();
            this.instance.clearSubTitle();
            return this;
        }

        @Override
        public boolean hasSubTitle() {
            return this.instance.hasSubTitle();
        }

        @Override
        public String getSubTitleIcon() {
            return this.instance.getSubTitleIcon();
        }

        @Override
        public ByteString getSubTitleIconBytes() {
            return this.instance.getSubTitleIconBytes();
        }

        public Builder setSubTitleIcon(String value) {
            copyOnWrite();
            this.instance.setSubTitleIcon(value);
            return this;
        }

        public Builder clearSubTitleIcon() {
            copyOnWrite();
            this.instance.clearSubTitleIcon();
            return this;
        }

        public Builder setSubTitleIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubTitleIconBytes(value);
            return this;
        }

        @Override
        public String getBgImage() {
            return this.instance.getBgImage();
        }

        @Override
        public ByteString getBgImageBytes() {
            return this.instance.getBgImageBytes();
        }

        public Builder setBgImage(String value) {
            copyOnWrite();
            this.instance.setBgImage(value);
            return this;
        }

        public Builder clearBgImage() {
            copyOnWrite();
            this.instance.clearBgImage();
            return this;
        }

        public Builder setBgImageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBgImageBytes(value);
            return this;
        }

        @Override
        public GradientColor getBgGradientColor() {
            return this.instance.getBgGradientColor();
        }

        public Builder setBgGradientColor(GradientColor value) {
            copyOnWrite();
            this.instance.setBgGradientColor(value);
            return this;
        }

        public Builder setBgGradientColor(GradientColor.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBgGradientColor(builderForValue.build());
            return this;
        }

        public Builder mergeBgGradientColor(GradientColor value) {
            copyOnWrite();
            this.instance.mergeBgGradientColor(value);
            return this;
        }

        public Builder clearBgGradientColor() {
            copyOnWrite();
            this.instance.clearBgGradientColor();
            return this;
        }

        @Override
        public boolean hasBgGradientColor() {
            return this.instance.hasBgGradientColor();
        }

        @Override
        public List<ButtonInfo> getButtonList() {
            return Collections.unmodifiableList(this.instance.getButtonList());
        }

        @Override
        public int getButtonCount() {
            return this.instance.getButtonCount();
        }

        @Override
        public ButtonInfo getButton(int index) {
            return this.instance.getButton(index);
        }

        public Builder setButton(int index, ButtonInfo value) {
            copyOnWrite();
            this.instance.setButton(index, value);
            return this;
        }

        public Builder setButton(int index, ButtonInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setButton(index, builderForValue.build());
            return this;
        }

        public Builder addButton(ButtonInfo value) {
            copyOnWrite();
            this.instance.addButton(value);
            return this;
        }

        public Builder addButton(int index, ButtonInfo value) {
            copyOnWrite();
            this.instance.addButton(index, value);
            return this;
        }

        public Builder addButton(ButtonInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addButton(builderForValue.build());
            return this;
        }

        public Builder addButton(int index, ButtonInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addButton(index, builderForValue.build());
            return this;
        }

        public Builder addAllButton(Iterable<? extends ButtonInfo> values) {
            copyOnWrite();
            this.instance.addAllButton(values);
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            this.instance.clearButton();
            return this;
        }

        public Builder removeButton(int index) {
            copyOnWrite();
            this.instance.removeButton(index);
            return this;
        }

        @Override
        public Report getReport() {
            return this.instance.getReport();
        }

        public Builder setReport(Report value) {
            copyOnWrite();
            this.instance.setReport(value);
            return this;
        }

        public Builder setReport(Report.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReport(builderForValue.build());
            return this;
        }

        public Builder mergeReport(Report value) {
            copyOnWrite();
            this.instance.mergeReport(value);
            return this;
        }

        public Builder clearReport() {
            copyOnWrite();
            this.instance.clearReport();
            return this;
        }

        @Override
        public boolean hasReport() {
            return this.instance.hasReport();
        }

        @Override
        public String getFullScreenIpIcon() {
            return this.instance.getFullScreenIpIcon();
        }

        @Override
        public ByteString getFullScreenIpIconBytes() {
            return this.instance.getFullScreenIpIconBytes();
        }

        public Builder setFullScreenIpIcon(String value) {
            copyOnWrite();
            this.instance.setFullScreenIpIcon(value);
            return this;
        }

        public Builder clearFullScreenIpIcon() {
            copyOnWrite();
            this.instance.clearFullScreenIpIcon();
            return this;
        }

        public Builder setFullScreenIpIconBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFullScreenIpIconBytes(value);
            return this;
        }

        @Override
        public GradientColor getFullScreenBgGradientColor() {
            return this.instance.getFullScreenBgGradientColor();
        }

        public Builder setFullScreenBgGradientColor(GradientColor value) {
            copyOnWrite();
            this.instance.setFullScreenBgGradientColor(value);
            return this;
        }

        public Builder setFullScreenBgGradientColor(GradientColor.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFullScreenBgGradientColor(builderForValue.build());
            return this;
        }

        public Builder mergeFullScreenBgGradientColor(GradientColor value) {
            copyOnWrite();
            this.instance.mergeFullScreenBgGradientColor(value);
            return this;
        }

        public Builder clearFullScreenBgGradientColor() {
            copyOnWrite();
            this.instance.clearFullScreenBgGradientColor();
            return this;
        }

        @Override
        public boolean hasFullScreenBgGradientColor() {
            return this.instance.hasFullScreenBgGradientColor();
        }

        @Override
        public int getPromptBarTypeValue() {
            return this.instance.getPromptBarTypeValue();
        }

        public Builder setPromptBarTypeValue(int value) {
            copyOnWrite();
            this.instance.setPromptBarTypeValue(value);
            return this;
        }

        @Override
        public PromptBarType getPromptBarType() {
            return this.instance.getPromptBarType();
        }

        public Builder setPromptBarType(PromptBarType value) {
            copyOnWrite();
            this.instance.setPromptBarType(value);
            return this;
        }

        public Builder clearPromptBarType() {
            copyOnWrite();
            this.instance.clearPromptBarType();
            return this;
        }

        @Override
        public long getConfigType() {
            return this.instance.getConfigType();
        }

        public Builder setConfigType(long value) {
            copyOnWrite();
            this.instance.setConfigType(value);
            return this;
        }

        public Builder clearConfigType() {
            copyOnWrite();
            this.instance.clearConfigType();
            return this;
        }

        @Override
        public List<MaterialInfo> getFixedBenefitsList() {
            return Collections.unmodifiableList(this.instance.getFixedBenefitsList());
        }

        @Override
        public int getFixedBenefitsCount() {
            return this.instance.getFixedBenefitsCount();
        }

        @Override
        public MaterialInfo getFixedBenefits(int index) {
            return this.instance.getFixedBenefits(index);
        }

        public Builder setFixedBenefits(int index, MaterialInfo value) {
            copyOnWrite();
            this.instance.setFixedBenefits(index, value);
            return this;
        }

        public Builder setFixedBenefits(int index, MaterialInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFixedBenefits(index, builderForValue.build());
            return this;
        }

        public Builder addFixedBenefits(MaterialInfo value) {
            copyOnWrite();
            this.instance.addFixedBenefits(value);
            return this;
        }

        public Builder addFixedBenefits(int index, MaterialInfo value) {
            copyOnWrite();
            this.instance.addFixedBenefits(index, value);
            return this;
        }

        public Builder addFixedBenefits(MaterialInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFixedBenefits(builderForValue.build());
            return this;
        }

        public Builder addFixedBenefits(int index, MaterialInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addFixedBenefits(index, builderForValue.build());
            return this;
        }

        public Builder addAllFixedBenefits(Iterable<? extends MaterialInfo> values) {
            copyOnWrite();
            this.instance.addAllFixedBenefits(values);
            return this;
        }

        public Builder clearFixedBenefits() {
            copyOnWrite();
            this.instance.clearFixedBenefits();
            return this;
        }

        public Builder removeFixedBenefits(int index) {
            copyOnWrite();
            this.instance.removeFixedBenefits(index);
            return this;
        }

        @Override
        public List<MaterialInfo> getCardOpenGiftList() {
            return Collections.unmodifiableList(this.instance.getCardOpenGiftList());
        }

        @Override
        public int getCardOpenGiftCount() {
            return this.instance.getCardOpenGiftCount();
        }

        @Override
        public MaterialInfo getCardOpenGift(int index) {
            return this.instance.getCardOpenGift(index);
        }

        public Builder setCardOpenGift(int index, MaterialInfo value) {
            copyOnWrite();
            this.instance.setCardOpenGift(index, value);
            return this;
        }

        public Builder setCardOpenGift(int index, MaterialInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCardOpenGift(index, builderForValue.build());
            return this;
        }

        public Builder addCardOpenGift(MaterialInfo value) {
            copyOnWrite();
            this.instance.addCardOpenGift(value);
            return this;
        }

        public Builder addCardOpenGift(int index, MaterialInfo value) {
            copyOnWrite();
            this.instance.addCardOpenGift(index, value);
            return this;
        }

        public Builder addCardOpenGift(MaterialInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCardOpenGift(builderForValue.build());
            return this;
        }

        public Builder addCardOpenGift(int index, MaterialInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCardOpenGift(index, builderForValue.build());
            return this;
        }

        public Builder addAllCardOpenGift(Iterable<? extends MaterialInfo> values) {
            copyOnWrite();
            this.instance.addAllCardOpenGift(values);
            return this;
        }

        public Builder clearCardOpenGift() {
            copyOnWrite();
            this.instance.clearCardOpenGift();
            return this;
        }

        public Builder removeCardOpenGift(int index) {
            copyOnWrite();
            this.instance.removeCardOpenGift(index);
            return this;
        }

        @Override
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            this.instance.setEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            this.instance.clearEndTime();
            return this;
        }

        @Override
        public int getShowOnPaywall() {
            return this.instance.getShowOnPaywall();
        }

        public Builder setShowOnPaywall(int value) {
            copyOnWrite();
            this.instance.setShowOnPaywall(value);
            return this;
        }

        public Builder clearShowOnPaywall() {
            copyOnWrite();
            this.instance.clearShowOnPaywall();
            return this;
        }
    }

    public static PromptBar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PromptBar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public TextInfo getTitle() {
        TextInfo textInfo = this.title_;
        if (textInfo == null) {
            textInfo = TextInfo.getDefaultInstance();
        }
        return textInfo;
    }

    public void setTitle(TextInfo value) {
        value.getClass();
        this.title_ = value;
    }

    public void mergeTitle(TextInfo value) {
        value.getClass();
        if (this.title_ == null || this.title_ == TextInfo.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = TextInfo.newBuilder(this.title_).mergeFrom(value).buildPartial();
        }
    }

    public void clearTitle() {
        this.title_ = null;
    }

    @Override
    public boolean hasTitle() {
        return this.title_ != null;
    }

    @Override
    public TextInfo getSubTitle() {
        TextInfo textInfo = this.subTitle_;
        if (textInfo == null) {
            textInfo = TextInfo.getDefaultInstance();
        }
        return textInfo;
    }

    public void setSubTitle(TextInfo value) {
        value.getClass();
        this.subTitle_ = value;
    }

    public void mergeSubTitle(TextInfo value) {
        value.getClass();
        if (this.subTitle_ == null || this.subTitle_ == TextInfo.getDefaultInstance()) {
            this.subTitle_ = value;
        } else {
            this.subTitle_ = TextInfo.newBuilder(this.subTitle_).mergeFrom(value).buildPartial();
        }
    }

    public void clearSubTitle() {
        this.subTitle_ = null;
    }

    @Override
    public boolean hasSubTitle() {
        return this.subTitle_ != null;
    }

    @Override
    public String getSubTitleIcon() {
        return this.subTitleIcon_;
    }

    @Override
    public ByteString getSubTitleIconBytes() {
        return ByteString.copyFromUtf8(this.subTitleIcon_);
    }

    public void setSubTitleIcon(String value) {
        value.getClass();
        this.subTitleIcon_ = value;
    }

    public void clearSubTitleIcon() {
        this.subTitleIcon_ = getDefaultInstance().getSubTitleIcon();
    }

    public void setSubTitleIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subTitleIcon_ = value.toStringUtf8();
    }

    @Override
    public String getBgImage() {
        return this.bgImage_;
    }

    @Override
    public ByteString getBgImageBytes() {
        return ByteString.copyFromUtf8(this.bgImage_);
    }

    public void setBgImage(String value) {
        value.getClass();
        this.bgImage_ = value;
    }

    public void clearBgImage() {
        this.bgImage_ = getDefaultInstance().getBgImage();
    }

    public void setBgImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bgImage_ = value.toStringUtf8();
    }

    @Override
    public GradientColor getBgGradientColor() {
        GradientColor gradientColor = this.bgGradientColor_;
        if (gradientColor == null) {
            gradientColor = GradientColor.getDefaultInstance();
        }
        return gradientColor;
    }

    public void setBgGradientColor(GradientColor value) {
        value.getClass();
        this.bgGradientColor_ = value;
    }

    public void mergeBgGradientColor(GradientColor value) {
        value.getClass();
        if (this.bgGradientColor_ == null || this.bgGradientColor_ == GradientColor.getDefaultInstance()) {
            this.bgGradientColor_ = value;
        } else {
            this.bgGradientColor_ = GradientColor.newBuilder(this.bgGradientColor_).mergeFrom(value).buildPartial();
        }
    }

    public void clearBgGradientColor() {
        this.bgGradientColor_ = null;
    }

    @Override
    public boolean hasBgGradientColor() {
        return this.bgGradientColor_ != null;
    }

    private void ensureButtonIsMutable() {
        Internal.ProtobufList<ButtonInfo> protobufList = this.button_;
        if (!protobufList.isModifiable()) {
            this.button_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    public List<ButtonInfo> getButtonList() {
        return this.button_;
    }

    public List<? extends ButtonInfoOrBuilder> getButtonOrBuilderList() {
        return this.button_;
    }

    @Override
    public int getButtonCount() {
        return this.button_.size();
    }

    @Override
    public ButtonInfo getButton(int index) {
        return this.button_.get(index);
    }

    public ButtonInfoOrBuilder getButtonOrBuilder(int index) {
        return (ButtonInfoOrBuilder) this.button_.get(index);
    }

    public void setButton(int index, ButtonInfo value) {
        value.getClass();
        ensureButtonIsMutable();
        this.button_.set(index, value);
    }

    public void addButton(ButtonInfo value) {
        value.getClass();
        ensureButtonIsMutable();
        this.button_.add(value);
    }

    public void addButton(int index, ButtonInfo value) {
        value.getClass();
        ensureButtonIsMutable();
        this.button_.add(index, value);
    }

    public void addAllButton(Iterable<? extends ButtonInfo> values) {
        ensureButtonIsMutable();
        AbstractMessageLite.addAll(values, this.button_);
    }

    public void clearButton() {
        this.button_ = emptyProtobufList();
    }

    public void removeButton(int index) {
        ensureButtonIsMutable();
        this.button_.remove(index);
    }

    @Override
    public Report getReport() {
        Report report = this.report_;
        if (report == null) {
            report = Report.getDefaultInstance();
        }
        return report;
    }

    public void setReport(Report value) {
        value.getClass();
        this.report_ = value;
    }

    public void mergeReport(Report value) {
        value.getClass();
        if (this.report_ == null || this.report_ == Report.getDefaultInstance()) {
            this.report_ = value;
        } else {
            this.report_ = Report.newBuilder(this.report_).mergeFrom(value).buildPartial();
        }
    }

    public void clearReport() {
        this.report_ = null;
    }

    @Override
    public boolean hasReport() {
        return this.report_ != null;
    }

    @Override
    public String getFullScreenIpIcon() {
        return this.fullScreenIpIcon_;
    }

    @Override
    public ByteString getFullScreenIpIconBytes() {
        return ByteString.copyFromUtf8(this.fullScreenIpIcon_);
    }

    public void setFullScreenIpIcon(String value) {
        value.getClass();
        this.fullScreenIpIcon_ = value;
    }

    public void clearFullScreenIpIcon() {
        this.fullScreenIpIcon_ = getDefaultInstance().getFullScreenIpIcon();
    }

    public void setFullScreenIpIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fullScreenIpIcon_ = value.toStringUtf8();
    }

    @Override
    public GradientColor getFullScreenBgGradientColor() {
        GradientColor gradientColor = this.fullScreenBgGradientColor_;
        if (gradientColor == null) {
            gradientColor = GradientColor.getDefaultInstance();
        }
        return gradientColor;
    }

    public void setFullScreenBgGradientColor(GradientColor value) {
        value.getClass();
        this.fullScreenBgGradientColor_ = value;
    }

    public void mergeFullScreenBgGradientColor(GradientColor value) {
        value.getClass();
        if (this.fullScreenBgGradientColor_ == null || this.fullScreenBgGradientColor_ == GradientColor.getDefaultInstance()) {
            this.fullScreenBgGradientColor_ = value;
        } else {
            this.fullScreenBgGradientColor_ = GradientColor.newBuilder(this.fullScreenBgGradientColor_).mergeFrom(value).buildPartial();
        }
    }

    public void clearFullScreenBgGradientColor() {
        this.fullScreenBgGradientColor_ = null;
    }

    @Override
    public boolean hasFullScreenBgGradientColor() {
        return this.fullScreenBgGradientColor_ != null;
    }

    @Override
    public int getPromptBarTypeValue() {
        return this.promptBarType_;
    }

    @Override
    public PromptBarType getPromptBarType() {
        PromptBarType result = PromptBarType.forNumber(this.promptBarType_);
        return result == null ? PromptBarType.UNRECOGNIZED : result;
    }

    public void setPromptBarTypeValue(int value) {
        this.promptBarType_ = value;
    }

    public void setPromptBarType(PromptBarType value) {
        this.promptBarType_ = value.getNumber();
    }

    public void clearPromptBarType() {
        this.promptBarType_ = 0;
    }

    @Override
    public long getConfigType() {
        return this.configType_;
    }

    public void setConfigType(long value) {
        this.configType_ = value;
    }

    public void clearConfigType() {
        this.configType_ = 0;
    }

    private void ensureFixedBenefitsIsMutable() {
        Internal.ProtobufList<MaterialInfo> protobufList = this.fixedBenefits_;
        if (!protobufList.isModifiable()) {
            this.fixedBenefits_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    public List<MaterialInfo> getFixedBenefitsList() {
        return this.fixedBenefits_;
    }

    public List<? extends ItemCardOrBuilder> getFixedBenefitsOrBuilderList() {
        return this.fixedBenefits_;
    }

    @Override
    public int getFixedBenefitsCount() {
        return this.fixedBenefits_.size();
    }

    @Override
    public MaterialInfo getFixedBenefits(int index) {
        return this.fixedBenefits_.get(index);
    }

    public ItemCardOrBuilder getFixedBenefitsOrBuilder(int index) {
        return (ItemCardOrBuilder) this.fixedBenefits_.get(index);
    }

    public void setFixedBenefits(int index, MaterialInfo value) {
        value.getClass();
        ensureFixedBenefitsIsMutable();
        this.fixedBenefits_.set(index, value);
    }

    public void addFixedBenefits(MaterialInfo value) {
        value.getClass();
        ensureFixedBenefitsIsMutable();
        this.fixedBenefits_.add(value);
    }

    public void addFixedBenefits(int index, MaterialInfo value) {
        value.getClass();
        ensureFixedBenefitsIsMutable();
        this.fixedBenefits_.add(index, value);
    }

    public void addAllFixedBenefits(Iterable<? extends MaterialInfo> values) {
        ensureFixedBenefitsIsMutable();
        AbstractMessageLite.addAll(values, this.fixedBenefits_);
    }

    public void clearFixedBenefits() {
        this.fixedBenefits_ = emptyProtobufList();
    }

    public void removeFixedBenefits(int index) {
        ensureFixedBenefitsIsMutable();
        this.fixedBenefits_.remove(index);
    }

    private void ensureCardOpenGiftIsMutable() {
        Internal.ProtobufList<MaterialInfo> protobufList = this.cardOpenGift_;
        if (!protobufList.isModifiable()) {
            this.cardOpenGift_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    public List<MaterialInfo> getCardOpenGiftList() {
        return this.cardOpenGift_;
    }

    public List<? extends ItemCardOrBuilder> getCardOpenGiftOrBuilderList() {
        return this.cardOpenGift_;
    }

    @Override
    public int getCardOpenGiftCount() {
        return this.cardOpenGift_.size();
    }

    @Override
    public MaterialInfo getCardOpenGift(int index) {
        return this.cardOpenGift_.get(index);
    }

    public ItemCardOrBuilder getCardOpenGiftOrBuilder(int index) {
        return (ItemCardOrBuilder) this.cardOpenGift_.get(index);
    }

    public void setCardOpenGift(int index, MaterialInfo value) {
        value.getClass();
        ensureCardOpenGiftIsMutable();
        this.cardOpenGift_.set(index, value);
    }

    public void addCardOpenGift(MaterialInfo value) {
        value.getClass();
        ensureCardOpenGiftIsMutable();
        this.cardOpenGift_.add(value);
    }

    public void addCardOpenGift(int index, MaterialInfo value) {
        value.getClass();
        ensureCardOpenGiftIsMutable();
        this.cardOpenGift_.add(index, value);
    }

    public void addAllCardOpenGift(Iterable<? extends MaterialInfo> values) {
        ensureCardOpenGiftIsMutable();
        AbstractMessageLite.addAll(values, this.cardOpenGift_);
    }

    public void clearCardOpenGift() {
        this.cardOpenGift_ = emptyProtobufList();
    }

    public void removeCardOpenGift(int index) {
        ensureCardOpenGiftIsMutable();
        this.cardOpenGift_.remove(index);
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    public void setEndTime(long value) {
        this.endTime_ = value;
    }

    public void clearEndTime() {
        this.endTime_ = 0;
    }

    @Override
    public int getShowOnPaywall() {
        return this.showOnPaywall_;
    }

    public void setShowOnPaywall(int value) {
        this.showOnPaywall_ = value;
    }

    public void clearShowOnPaywall() {
        this.showOnPaywall_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PromptBar prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        PromptBar defaultInstance = new PromptBar();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromptBar.class, defaultInstance);
    }

    public static PromptBar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromptBar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromptBar parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromptBar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromptBar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromptBar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromptBar parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromptBar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromptBar parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PromptBar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromptBar parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromptBar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromptBar();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\0\u0001\u000f\u000f\0\u0003\0\u0001\t\u0002\t\u0003\u0208\u0004\u0208\u0005\t\u0006\u001b\u0007\t\b\u0208\t\t\n\f\u000b\u0002\f\u001b\r\u001b\u000e\u0002\u000f\u0004", new Object[]{"title_", "subTitle_", "subTitleIcon_", "bgImage_", "bgGradientColor_", "button_", ButtonInfo.class, "report_", "fullScreenIpIcon_", "fullScreenBgGradientColor_", "promptBarType_", "configType_", "fixedBenefits_", MaterialInfo.class, "cardOpenGift_", MaterialInfo.class, "endTime_", "showOnPaywall_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PromptBar> parser = PARSER;
                Parser<PromptBar> parser2 = parser;
                if (parser == null) {
                    synchronized (PromptBar.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            PromptBar promptBar = DEFAULT_INSTANCE;
                            Parser<PromptBar> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(promptBar);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
