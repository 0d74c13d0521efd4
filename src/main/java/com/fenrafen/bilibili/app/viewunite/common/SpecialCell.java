package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class SpecialCell extends
        GeneratedMessageLite<SpecialCell, SpecialCell.Builder> implements
        SpecialCellOrBuilder {
    /**
     * <pre>
     **图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    public static final int ICON_FIELD_NUMBER = 1;
    /**
     * <pre>
     **夜间模式图标
     * </pre>
     *
     * <code>string icon_night = 2;</code>
     */
    public static final int ICON_NIGHT_FIELD_NUMBER = 2;
    /**
     * <pre>
     **文字内容
     * </pre>
     *
     * <code>string text = 3;</code>
     */
    public static final int TEXT_FIELD_NUMBER = 3;
    /**
     * <pre>
     **文字颜色
     * </pre>
     *
     * <code>string text_color = 4;</code>
     */
    public static final int TEXT_COLOR_FIELD_NUMBER = 4;
    /**
     * <pre>
     **文字夜间模式颜色
     * </pre>
     *
     * <code>string text_color_night = 5;</code>
     */
    public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 5;
    /**
     * <pre>
     **跳转地址
     * </pre>
     *
     * <code>string jump_url = 6;</code>
     */
    public static final int JUMP_URL_FIELD_NUMBER = 6;
    /**
     * <pre>
     **卡片类型
     * </pre>
     *
     * <code>string cell_type = 7;</code>
     */
    public static final int CELL_TYPE_FIELD_NUMBER = 7;
    /**
     * <pre>
     **背景色
     * </pre>
     *
     * <code>string cell_bgcolor = 8;</code>
     */
    public static final int CELL_BGCOLOR_FIELD_NUMBER = 8;
    /**
     * <pre>
     **夜间背景颜色
     * </pre>
     *
     * <code>string cell_bgcolor_night = 9;</code>
     */
    public static final int CELL_BGCOLOR_NIGHT_FIELD_NUMBER = 9;
    /**
     * <pre>
     **跳转携带参数
     * </pre>
     *
     * <code>string param = 10;</code>
     */
    public static final int PARAM_FIELD_NUMBER = 10;
    /**
     * <pre>
     **页面标题
     * </pre>
     *
     * <code>string page_title = 11;</code>
     */
    public static final int PAGE_TITLE_FIELD_NUMBER = 11;
    /**
     * <pre>
     **跳转类型
     * </pre>
     *
     * <code>string jump_type = 12;</code>
     */
    public static final int JUMP_TYPE_FIELD_NUMBER = 12;
    /**
     * <pre>
     **尾部入口小图标
     * </pre>
     *
     * <code>string end_icon = 13;</code>
     */
    public static final int END_ICON_FIELD_NUMBER = 13;
    /**
     * <pre>
     **夜间模式尾部入口小图标
     * </pre>
     *
     * <code>string end_icon_night = 14;</code>
     */
    public static final int END_ICON_NIGHT_FIELD_NUMBER = 14;
    /**
     * <pre>
     **卡片样式背景Fluid信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.CellFluid cell_fluid = 15;</code>
     */
    public static final int CELL_FLUID_FIELD_NUMBER = 15;
    /**
     * <pre>
     **report数据
     * </pre>
     *
     * <code>map<string, string> report = 16;</code>
     */
    public static final int REPORT_FIELD_NUMBER = 16;
    private static final com.fenrafen.bilibili.app.viewunite.common.SpecialCell DEFAULT_INSTANCE;
    private static volatile Parser<com.fenrafen.bilibili.app.viewunite.common.SpecialCell> PARSER;

    static {
        SpecialCell defaultInstance = new SpecialCell();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SpecialCell.class, defaultInstance);
    }

    /**
     * <pre>
     **图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    private String icon_;
    /**
     * <pre>
     **夜间模式图标
     * </pre>
     *
     * <code>string icon_night = 2;</code>
     */
    private String iconNight_;
    /**
     * <pre>
     **文字内容
     * </pre>
     *
     * <code>string text = 3;</code>
     */
    private String text_;
    /**
     * <pre>
     **文字颜色
     * </pre>
     *
     * <code>string text_color = 4;</code>
     */
    private String textColor_;
    /**
     * <pre>
     **文字夜间模式颜色
     * </pre>
     *
     * <code>string text_color_night = 5;</code>
     */
    private String textColorNight_;
    /**
     * <pre>
     **跳转地址
     * </pre>
     *
     * <code>string jump_url = 6;</code>
     */
    private String jumpUrl_;
    /**
     * <pre>
     **卡片类型
     * </pre>
     *
     * <code>string cell_type = 7;</code>
     */
    private String cellType_;
    /**
     * <pre>
     **背景色
     * </pre>
     *
     * <code>string cell_bgcolor = 8;</code>
     */
    private String cellBgcolor_;
    /**
     * <pre>
     **夜间背景颜色
     * </pre>
     *
     * <code>string cell_bgcolor_night = 9;</code>
     */
    private String cellBgcolorNight_;
    /**
     * <pre>
     **跳转携带参数
     * </pre>
     *
     * <code>string param = 10;</code>
     */
    private String param_;
    /**
     * <pre>
     **页面标题
     * </pre>
     *
     * <code>string page_title = 11;</code>
     */
    private String pageTitle_;
    /**
     * <pre>
     **跳转类型
     * </pre>
     *
     * <code>string jump_type = 12;</code>
     */
    private String jumpType_;
    /**
     * <pre>
     **尾部入口小图标
     * </pre>
     *
     * <code>string end_icon = 13;</code>
     */
    private String endIcon_;
    /**
     * <pre>
     **夜间模式尾部入口小图标
     * </pre>
     *
     * <code>string end_icon_night = 14;</code>
     */
    private String endIconNight_;
    /**
     * <pre>
     **卡片样式背景Fluid信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.CellFluid cell_fluid = 15;</code>
     */
    private CellFluid cellFluid_;
    /**
     * <pre>
     **report数据
     * </pre>
     *
     * <code>map<string, string> report = 16;</code>
     */
    private com.google.protobuf.MapFieldLite<
            String, String> report_;

    public SpecialCell() {
        report_ = com.google.protobuf.MapFieldLite.emptyMapField();
        icon_ = "";
        iconNight_ = "";
        text_ = "";
        textColor_ = "";
        textColorNight_ = "";
        jumpUrl_ = "";
        cellType_ = "";
        cellBgcolor_ = "";
        cellBgcolorNight_ = "";
        param_ = "";
        pageTitle_ = "";
        jumpType_ = "";
        endIcon_ = "";
        endIconNight_ = "";
    }

    public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.fenrafen.bilibili.app.viewunite.common.SpecialCell prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<com.fenrafen.bilibili.app.viewunite.common.SpecialCell> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     **文字颜色
     * </pre>
     *
     * <code>string text_color = 4;</code>
     */
    @Override
    public String getTextColor() {
        return textColor_;
    }

    /**
     * <pre>
     **文字颜色
     * </pre>
     *
     * <code>string text_color = 4;</code>
     */
    public void setTextColor(
            String value) {
        value.getClass();
        textColor_ = value;
    }

    /**
     * <pre>
     **文字颜色
     * </pre>
     *
     * <code>string text_color = 4;</code>
     */
    public void clearTextColor() {
        textColor_ = getDefaultInstance().getTextColor();
    }

    /**
     * <pre>
     **文字颜色
     * </pre>
     *
     * <code>string text_color = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getTextColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(textColor_);
    }

    /**
     * <pre>
     **文字颜色
     * </pre>
     *
     * <code>string text_color = 4;</code>
     */
    public void setTextColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        textColor_ = value.toStringUtf8();
    }

    /**
     * <pre>
     **文字夜间模式颜色
     * </pre>
     *
     * <code>string text_color_night = 5;</code>
     */
    @Override
    public String getTextColorNight() {
        return textColorNight_;
    }

    /**
     * <pre>
     **文字夜间模式颜色
     * </pre>
     *
     * <code>string text_color_night = 5;</code>
     */
    public void setTextColorNight(
            String value) {
        value.getClass();
        textColorNight_ = value;
    }

    /**
     * <pre>
     **文字夜间模式颜色
     * </pre>
     *
     * <code>string text_color_night = 5;</code>
     */
    public void clearTextColorNight() {
        textColorNight_ = getDefaultInstance().getTextColorNight();
    }

    /**
     * <pre>
     **文字夜间模式颜色
     * </pre>
     *
     * <code>string text_color_night = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getTextColorNightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(textColorNight_);
    }

    /**
     * <pre>
     **文字夜间模式颜色
     * </pre>
     *
     * <code>string text_color_night = 5;</code>
     */
    public void setTextColorNightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        textColorNight_ = value.toStringUtf8();
    }

    /**
     * <pre>
     **跳转地址
     * </pre>
     *
     * <code>string jump_url = 6;</code>
     */
    @Override
    public String getJumpUrl() {
        return jumpUrl_;
    }

    /**
     * <pre>
     **跳转地址
     * </pre>
     *
     * <code>string jump_url = 6;</code>
     */
    public void setJumpUrl(
            String value) {
        value.getClass();
        jumpUrl_ = value;
    }

    /**
     * <pre>
     **跳转地址
     * </pre>
     *
     * <code>string jump_url = 6;</code>
     */
    public void clearJumpUrl() {
        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    /**
     * <pre>
     **跳转地址
     * </pre>
     *
     * <code>string jump_url = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString getJumpUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
    }

    /**
     * <pre>
     **跳转地址
     * </pre>
     *
     * <code>string jump_url = 6;</code>
     */
    public void setJumpUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        jumpUrl_ = value.toStringUtf8();
    }

    /**
     * <pre>
     **卡片类型
     * </pre>
     *
     * <code>string cell_type = 7;</code>
     */
    @Override
    public String getCellType() {
        return cellType_;
    }

    /**
     * <pre>
     **卡片类型
     * </pre>
     *
     * <code>string cell_type = 7;</code>
     */
    public void setCellType(
            String value) {
        value.getClass();
        cellType_ = value;
    }

    /**
     * <pre>
     **卡片类型
     * </pre>
     *
     * <code>string cell_type = 7;</code>
     */
    public void clearCellType() {
        cellType_ = getDefaultInstance().getCellType();
    }

    /**
     * <pre>
     **卡片类型
     * </pre>
     *
     * <code>string cell_type = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCellTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cellType_);
    }

    /**
     * <pre>
     **卡片类型
     * </pre>
     *
     * <code>string cell_type = 7;</code>
     */
    public void setCellTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cellType_ = value.toStringUtf8();
    }

    /**
     * <pre>
     **背景色
     * </pre>
     *
     * <code>string cell_bgcolor = 8;</code>
     */
    @Override
    public String getCellBgcolor() {
        return cellBgcolor_;
    }

    /**
     * <pre>
     **背景色
     * </pre>
     *
     * <code>string cell_bgcolor = 8;</code>
     */
    public void setCellBgcolor(
            String value) {
        value.getClass();
        cellBgcolor_ = value;
    }

    /**
     * <pre>
     **背景色
     * </pre>
     *
     * <code>string cell_bgcolor = 8;</code>
     */
    public void clearCellBgcolor() {
        cellBgcolor_ = getDefaultInstance().getCellBgcolor();
    }

    /**
     * <pre>
     **背景色
     * </pre>
     *
     * <code>string cell_bgcolor = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCellBgcolorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cellBgcolor_);
    }

    /**
     * <pre>
     **背景色
     * </pre>
     *
     * <code>string cell_bgcolor = 8;</code>
     */
    public void setCellBgcolorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cellBgcolor_ = value.toStringUtf8();
    }

    /**
     * <pre>
     **夜间背景颜色
     * </pre>
     *
     * <code>string cell_bgcolor_night = 9;</code>
     */
    @Override
    public String getCellBgcolorNight() {
        return cellBgcolorNight_;
    }

    /**
     * <pre>
     **夜间背景颜色
     * </pre>
     *
     * <code>string cell_bgcolor_night = 9;</code>
     */
    public void setCellBgcolorNight(
            String value) {
        value.getClass();
        cellBgcolorNight_ = value;
    }

    /**
     * <pre>
     **夜间背景颜色
     * </pre>
     *
     * <code>string cell_bgcolor_night = 9;</code>
     */
    public void clearCellBgcolorNight() {
        cellBgcolorNight_ = getDefaultInstance().getCellBgcolorNight();
    }

    /**
     * <pre>
     **夜间背景颜色
     * </pre>
     *
     * <code>string cell_bgcolor_night = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString getCellBgcolorNightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cellBgcolorNight_);
    }

    /**
     * <pre>
     **夜间背景颜色
     * </pre>
     *
     * <code>string cell_bgcolor_night = 9;</code>
     */
    public void setCellBgcolorNightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cellBgcolorNight_ = value.toStringUtf8();
    }

    private MapFieldLite<String, String> internalGetReport() {
        return report_;
    }

    private MapFieldLite<String, String> internalGetMutableReport() {
        if (!report_.isMutable()) {
            report_ = report_.mutableCopy();
        }
        return report_;
    }

    @Override
    public int getReportCount() {
        return internalGetReport().size();
    }

    @Override
    public boolean containsReport(
            String key) {
        key.getClass();
        return internalGetReport().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getReport() {
        return getReportMap();
    }

    @Override
    public Map<String, String> getReportMap() {
        return Collections.unmodifiableMap(
                internalGetReport());
    }

    @Override
    public String getReportOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map =
                internalGetReport();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getReportOrThrow(
            String key) {
        key.getClass();
        Map<String, String> map =
                internalGetReport();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public Map<String, String> getMutableReportMap() {
        return internalGetMutableReport();
    }

    /**
     * <pre>
     **跳转携带参数
     * </pre>
     *
     * <code>string param = 10;</code>
     */
    @Override
    public String getParam() {
        return param_;
    }

    /**
     * <pre>
     **跳转携带参数
     * </pre>
     *
     * <code>string param = 10;</code>
     */
    public void setParam(
            String value) {
        value.getClass();
        param_ = value;
    }

    /**
     * <pre>
     **跳转携带参数
     * </pre>
     *
     * <code>string param = 10;</code>
     */
    public void clearParam() {
        param_ = getDefaultInstance().getParam();
    }

    private static final class DefaultEntryHolder {
        static final MapEntryLite<
                String,
                String> defaultEntry =
                MapEntryLite
                        .<String,
                                String>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }

    /**
     * <pre>
     **跳转携带参数
     * </pre>
     *
     * <code>string param = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString getParamBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(param_);
    }

    /**
     * <pre>
     **跳转携带参数
     * </pre>
     *
     * <code>string param = 10;</code>
     */
    public void setParamBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        param_ = value.toStringUtf8();
    }

    /**
     * <pre>
     **页面标题
     * </pre>
     *
     * <code>string page_title = 11;</code>
     */
    @Override
    public String getPageTitle() {
        return pageTitle_;
    }

    /**
     * <pre>
     **页面标题
     * </pre>
     *
     * <code>string page_title = 11;</code>
     */
    public void setPageTitle(
            String value) {
        value.getClass();
        pageTitle_ = value;
    }

    /**
     * <pre>
     **页面标题
     * </pre>
     *
     * <code>string page_title = 11;</code>
     */
    public void clearPageTitle() {
        pageTitle_ = getDefaultInstance().getPageTitle();
    }

    /**
     * <pre>
     **页面标题
     * </pre>
     *
     * <code>string page_title = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPageTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageTitle_);
    }

    /**
     * <pre>
     **页面标题
     * </pre>
     *
     * <code>string page_title = 11;</code>
     */
    public void setPageTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pageTitle_ = value.toStringUtf8();
    }

    /**
     * <pre>
     **跳转类型
     * </pre>
     *
     * <code>string jump_type = 12;</code>
     */
    @Override
    public String getJumpType() {
        return jumpType_;
    }

    /**
     * <pre>
     **跳转类型
     * </pre>
     *
     * <code>string jump_type = 12;</code>
     */
    public void setJumpType(
            String value) {
        value.getClass();
        jumpType_ = value;
    }

    /**
     * <pre>
     **跳转类型
     * </pre>
     *
     * <code>string jump_type = 12;</code>
     */
    public void clearJumpType() {
        jumpType_ = getDefaultInstance().getJumpType();
    }

    /**
     * <pre>
     **跳转类型
     * </pre>
     *
     * <code>string jump_type = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString getJumpTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpType_);
    }

    /**
     * <pre>
     **跳转类型
     * </pre>
     *
     * <code>string jump_type = 12;</code>
     */
    public void setJumpTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        jumpType_ = value.toStringUtf8();
    }

    /**
     * <pre>
     **尾部入口小图标
     * </pre>
     *
     * <code>string end_icon = 13;</code>
     */
    @Override
    public String getEndIcon() {
        return endIcon_;
    }

    /**
     * <pre>
     **尾部入口小图标
     * </pre>
     *
     * <code>string end_icon = 13;</code>
     */
    public void setEndIcon(
            String value) {
        value.getClass();
        endIcon_ = value;
    }

    /**
     * <pre>
     **尾部入口小图标
     * </pre>
     *
     * <code>string end_icon = 13;</code>
     */
    public void clearEndIcon() {
        endIcon_ = getDefaultInstance().getEndIcon();
    }

    /**
     * <pre>
     **尾部入口小图标
     * </pre>
     *
     * <code>string end_icon = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString getEndIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endIcon_);
    }

    /**
     * <pre>
     **尾部入口小图标
     * </pre>
     *
     * <code>string end_icon = 13;</code>
     */
    public void setEndIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        endIcon_ = value.toStringUtf8();
    }

    /**
     * <pre>
     **夜间模式尾部入口小图标
     * </pre>
     *
     * <code>string end_icon_night = 14;</code>
     */
    @Override
    public String getEndIconNight() {
        return endIconNight_;
    }

    /**
     * <pre>
     **夜间模式尾部入口小图标
     * </pre>
     *
     * <code>string end_icon_night = 14;</code>
     */
    public void setEndIconNight(
            String value) {
        value.getClass();
        endIconNight_ = value;
    }

    /**
     * <pre>
     **夜间模式尾部入口小图标
     * </pre>
     *
     * <code>string end_icon_night = 14;</code>
     */
    public void clearEndIconNight() {
        endIconNight_ = getDefaultInstance().getEndIconNight();
    }

    /**
     * <pre>
     **夜间模式尾部入口小图标
     * </pre>
     *
     * <code>string end_icon_night = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString getEndIconNightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endIconNight_);
    }

    /**
     * <pre>
     **夜间模式尾部入口小图标
     * </pre>
     *
     * <code>string end_icon_night = 14;</code>
     */
    public void setEndIconNightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        endIconNight_ = value.toStringUtf8();
    }

    /**
     * <pre>
     **卡片样式背景Fluid信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.CellFluid cell_fluid = 15;</code>
     */
    @Override
    public boolean hasCellFluid() {
        return cellFluid_ != null;
    }

    /**
     * <pre>
     **卡片样式背景Fluid信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.CellFluid cell_fluid = 15;</code>
     */
    @Override
    public CellFluid getCellFluid() {
        return cellFluid_ == null ? CellFluid.getDefaultInstance() : cellFluid_;
    }

    /**
     * <pre>
     **卡片样式背景Fluid信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.CellFluid cell_fluid = 15;</code>
     */
    public void setCellFluid(
            CellFluid value) {
        value.getClass();
        cellFluid_ = value;
    }

    /**
     * <pre>
     **卡片样式背景Fluid信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.CellFluid cell_fluid = 15;</code>
     */
    public void mergeCellFluid(CellFluid value) {
        value.getClass();
        if (cellFluid_ != null && cellFluid_ != CellFluid.getDefaultInstance()) {
            cellFluid_ =
                    CellFluid.newBuilder(cellFluid_).mergeFrom(value).buildPartial();
        } else {
            cellFluid_ = value;
        }
    }

    /**
     * <pre>
     **卡片样式背景Fluid信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.CellFluid cell_fluid = 15;</code>
     */
    public void clearCellFluid() {
        cellFluid_ = null;
    }

    /**
     * <pre>
     **图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    @Override
    public String getIcon() {
        return icon_;
    }

    /**
     * <pre>
     **图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    public void setIcon(
            String value) {
        value.getClass();
        icon_ = value;
    }

    /**
     * <pre>
     **图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    public void clearIcon() {
        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * <pre>
     **图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }

    /**
     * <pre>
     **图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    public void setIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
    }

    /**
     * <pre>
     **夜间模式图标
     * </pre>
     *
     * <code>string icon_night = 2;</code>
     */
    @Override
    public String getIconNight() {
        return iconNight_;
    }

    /**
     * <pre>
     **夜间模式图标
     * </pre>
     *
     * <code>string icon_night = 2;</code>
     */
    public void setIconNight(
            String value) {
        value.getClass();
        iconNight_ = value;
    }

    /**
     * <pre>
     **夜间模式图标
     * </pre>
     *
     * <code>string icon_night = 2;</code>
     */
    public void clearIconNight() {
        iconNight_ = getDefaultInstance().getIconNight();
    }

    /**
     * <pre>
     **夜间模式图标
     * </pre>
     *
     * <code>string icon_night = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getIconNightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconNight_);
    }

    /**
     * <pre>
     **夜间模式图标
     * </pre>
     *
     * <code>string icon_night = 2;</code>
     */
    public void setIconNightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iconNight_ = value.toStringUtf8();
    }

    /**
     * <pre>
     **文字内容
     * </pre>
     *
     * <code>string text = 3;</code>
     */
    @Override
    public String getText() {
        return text_;
    }

    /**
     * <pre>
     **文字内容
     * </pre>
     *
     * <code>string text = 3;</code>
     */
    public void setText(
            String value) {
        value.getClass();
        text_ = value;
    }

    /**
     * <pre>
     **文字内容
     * </pre>
     *
     * <code>string text = 3;</code>
     */
    public void clearText() {
        text_ = getDefaultInstance().getText();
    }

    /**
     * <pre>
     **文字内容
     * </pre>
     *
     * <code>string text = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }

    /**
     * <pre>
     **文字内容
     * </pre>
     *
     * <code>string text = 3;</code>
     */
    public void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SpecialCell();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "icon_",
                        "iconNight_",
                        "text_",
                        "textColor_",
                        "textColorNight_",
                        "jumpUrl_",
                        "cellType_",
                        "cellBgcolor_",
                        "cellBgcolorNight_",
                        "param_",
                        "pageTitle_",
                        "jumpType_",
                        "endIcon_",
                        "endIconNight_",
                        "cellFluid_",
                        "report_",
                        DefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0001\u0000\u0000\u0001\u0208\u0002" +

                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208" +

                                "\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\t\u0010" +

                                "2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.fenrafen.bilibili.app.viewunite.common.SpecialCell> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (SpecialCell.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER =
                                    tmpPARSER = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpPARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.app.viewunite.common.SpecialCell, Builder> implements
            com.fenrafen.bilibili.app.viewunite.common.SpecialCellOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.common.SpecialCell.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         **图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }

        /**
         * <pre>
         **图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        /**
         * <pre>
         **图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <pre>
         **图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString getIconBytes() {
            return instance.getIconBytes();
        }

        /**
         * <pre>
         **图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         */
        public Builder setIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <pre>
         **夜间模式图标
         * </pre>
         *
         * <code>string icon_night = 2;</code>
         */
        @Override
        public String getIconNight() {
            return instance.getIconNight();
        }

        /**
         * <pre>
         **夜间模式图标
         * </pre>
         *
         * <code>string icon_night = 2;</code>
         */
        public Builder setIconNight(
                String value) {
            copyOnWrite();
            instance.setIconNight(value);
            return this;
        }

        /**
         * <pre>
         **夜间模式图标
         * </pre>
         *
         * <code>string icon_night = 2;</code>
         */
        public Builder clearIconNight() {
            copyOnWrite();
            instance.clearIconNight();
            return this;
        }

        /**
         * <pre>
         **夜间模式图标
         * </pre>
         *
         * <code>string icon_night = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString getIconNightBytes() {
            return instance.getIconNightBytes();
        }

        /**
         * <pre>
         **夜间模式图标
         * </pre>
         *
         * <code>string icon_night = 2;</code>
         */
        public Builder setIconNightBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconNightBytes(value);
            return this;
        }

        /**
         * <pre>
         **文字内容
         * </pre>
         *
         * <code>string text = 3;</code>
         */
        @Override
        public String getText() {
            return instance.getText();
        }

        /**
         * <pre>
         **文字内容
         * </pre>
         *
         * <code>string text = 3;</code>
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        /**
         * <pre>
         **文字内容
         * </pre>
         *
         * <code>string text = 3;</code>
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * <pre>
         **文字内容
         * </pre>
         *
         * <code>string text = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        /**
         * <pre>
         **文字内容
         * </pre>
         *
         * <code>string text = 3;</code>
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <pre>
         **文字颜色
         * </pre>
         *
         * <code>string text_color = 4;</code>
         */
        @Override
        public String getTextColor() {
            return instance.getTextColor();
        }

        /**
         * <pre>
         **文字颜色
         * </pre>
         *
         * <code>string text_color = 4;</code>
         */
        public Builder setTextColor(
                String value) {
            copyOnWrite();
            instance.setTextColor(value);
            return this;
        }

        /**
         * <pre>
         **文字颜色
         * </pre>
         *
         * <code>string text_color = 4;</code>
         */
        public Builder clearTextColor() {
            copyOnWrite();
            instance.clearTextColor();
            return this;
        }

        /**
         * <pre>
         **文字颜色
         * </pre>
         *
         * <code>string text_color = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString getTextColorBytes() {
            return instance.getTextColorBytes();
        }

        /**
         * <pre>
         **文字颜色
         * </pre>
         *
         * <code>string text_color = 4;</code>
         */
        public Builder setTextColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextColorBytes(value);
            return this;
        }

        /**
         * <pre>
         **文字夜间模式颜色
         * </pre>
         *
         * <code>string text_color_night = 5;</code>
         */
        @Override
        public String getTextColorNight() {
            return instance.getTextColorNight();
        }

        /**
         * <pre>
         **文字夜间模式颜色
         * </pre>
         *
         * <code>string text_color_night = 5;</code>
         */
        public Builder setTextColorNight(
                String value) {
            copyOnWrite();
            instance.setTextColorNight(value);
            return this;
        }

        /**
         * <pre>
         **文字夜间模式颜色
         * </pre>
         *
         * <code>string text_color_night = 5;</code>
         */
        public Builder clearTextColorNight() {
            copyOnWrite();
            instance.clearTextColorNight();
            return this;
        }

        /**
         * <pre>
         **文字夜间模式颜色
         * </pre>
         *
         * <code>string text_color_night = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString getTextColorNightBytes() {
            return instance.getTextColorNightBytes();
        }

        /**
         * <pre>
         **文字夜间模式颜色
         * </pre>
         *
         * <code>string text_color_night = 5;</code>
         */
        public Builder setTextColorNightBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextColorNightBytes(value);
            return this;
        }

        /**
         * <pre>
         **跳转地址
         * </pre>
         *
         * <code>string jump_url = 6;</code>
         */
        @Override
        public String getJumpUrl() {
            return instance.getJumpUrl();
        }

        /**
         * <pre>
         **跳转地址
         * </pre>
         *
         * <code>string jump_url = 6;</code>
         */
        public Builder setJumpUrl(
                String value) {
            copyOnWrite();
            instance.setJumpUrl(value);
            return this;
        }

        /**
         * <pre>
         **跳转地址
         * </pre>
         *
         * <code>string jump_url = 6;</code>
         */
        public Builder clearJumpUrl() {
            copyOnWrite();
            instance.clearJumpUrl();
            return this;
        }

        /**
         * <pre>
         **跳转地址
         * </pre>
         *
         * <code>string jump_url = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString getJumpUrlBytes() {
            return instance.getJumpUrlBytes();
        }

        /**
         * <pre>
         **跳转地址
         * </pre>
         *
         * <code>string jump_url = 6;</code>
         */
        public Builder setJumpUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJumpUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         **卡片类型
         * </pre>
         *
         * <code>string cell_type = 7;</code>
         */
        @Override
        public String getCellType() {
            return instance.getCellType();
        }

        /**
         * <pre>
         **卡片类型
         * </pre>
         *
         * <code>string cell_type = 7;</code>
         */
        public Builder setCellType(
                String value) {
            copyOnWrite();
            instance.setCellType(value);
            return this;
        }

        /**
         * <pre>
         **卡片类型
         * </pre>
         *
         * <code>string cell_type = 7;</code>
         */
        public Builder clearCellType() {
            copyOnWrite();
            instance.clearCellType();
            return this;
        }

        /**
         * <pre>
         **卡片类型
         * </pre>
         *
         * <code>string cell_type = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString getCellTypeBytes() {
            return instance.getCellTypeBytes();
        }

        /**
         * <pre>
         **卡片类型
         * </pre>
         *
         * <code>string cell_type = 7;</code>
         */
        public Builder setCellTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCellTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         **背景色
         * </pre>
         *
         * <code>string cell_bgcolor = 8;</code>
         */
        @Override
        public String getCellBgcolor() {
            return instance.getCellBgcolor();
        }

        /**
         * <pre>
         **背景色
         * </pre>
         *
         * <code>string cell_bgcolor = 8;</code>
         */
        public Builder setCellBgcolor(
                String value) {
            copyOnWrite();
            instance.setCellBgcolor(value);
            return this;
        }

        /**
         * <pre>
         **背景色
         * </pre>
         *
         * <code>string cell_bgcolor = 8;</code>
         */
        public Builder clearCellBgcolor() {
            copyOnWrite();
            instance.clearCellBgcolor();
            return this;
        }

        /**
         * <pre>
         **背景色
         * </pre>
         *
         * <code>string cell_bgcolor = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString getCellBgcolorBytes() {
            return instance.getCellBgcolorBytes();
        }

        /**
         * <pre>
         **背景色
         * </pre>
         *
         * <code>string cell_bgcolor = 8;</code>
         */
        public Builder setCellBgcolorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCellBgcolorBytes(value);
            return this;
        }

        /**
         * <pre>
         **夜间背景颜色
         * </pre>
         *
         * <code>string cell_bgcolor_night = 9;</code>
         */
        @Override
        public String getCellBgcolorNight() {
            return instance.getCellBgcolorNight();
        }

        /**
         * <pre>
         **夜间背景颜色
         * </pre>
         *
         * <code>string cell_bgcolor_night = 9;</code>
         */
        public Builder setCellBgcolorNight(
                String value) {
            copyOnWrite();
            instance.setCellBgcolorNight(value);
            return this;
        }

        /**
         * <pre>
         **夜间背景颜色
         * </pre>
         *
         * <code>string cell_bgcolor_night = 9;</code>
         */
        public Builder clearCellBgcolorNight() {
            copyOnWrite();
            instance.clearCellBgcolorNight();
            return this;
        }

        /**
         * <pre>
         **夜间背景颜色
         * </pre>
         *
         * <code>string cell_bgcolor_night = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString getCellBgcolorNightBytes() {
            return instance.getCellBgcolorNightBytes();
        }

        /**
         * <pre>
         **夜间背景颜色
         * </pre>
         *
         * <code>string cell_bgcolor_night = 9;</code>
         */
        public Builder setCellBgcolorNightBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCellBgcolorNightBytes(value);
            return this;
        }

        @Override
        public int getReportCount() {
            return instance.getReportMap().size();
        }

        @Override
        public boolean containsReport(
                String key) {
            key.getClass();
            return instance.getReportMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getReport() {
            return getReportMap();
        }

        @Override
        public Map<String, String> getReportMap() {
            return Collections.unmodifiableMap(
                    instance.getReportMap());
        }

        @Override
        public String getReportOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    instance.getReportMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getReportOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    instance.getReportMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        /**
         * <pre>
         **跳转携带参数
         * </pre>
         *
         * <code>string param = 10;</code>
         */
        @Override
        public String getParam() {
            return instance.getParam();
        }

        /**
         * <pre>
         **跳转携带参数
         * </pre>
         *
         * <code>string param = 10;</code>
         */
        public Builder setParam(
                String value) {
            copyOnWrite();
            instance.setParam(value);
            return this;
        }

        /**
         * <pre>
         **跳转携带参数
         * </pre>
         *
         * <code>string param = 10;</code>
         */
        public Builder clearParam() {
            copyOnWrite();
            instance.clearParam();
            return this;
        }

        /**
         * <pre>
         **跳转携带参数
         * </pre>
         *
         * <code>string param = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString getParamBytes() {
            return instance.getParamBytes();
        }

        /**
         * <pre>
         **跳转携带参数
         * </pre>
         *
         * <code>string param = 10;</code>
         */
        public Builder setParamBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParamBytes(value);
            return this;
        }

        /**
         * <pre>
         **页面标题
         * </pre>
         *
         * <code>string page_title = 11;</code>
         */
        @Override
        public String getPageTitle() {
            return instance.getPageTitle();
        }

        /**
         * <pre>
         **页面标题
         * </pre>
         *
         * <code>string page_title = 11;</code>
         */
        public Builder setPageTitle(
                String value) {
            copyOnWrite();
            instance.setPageTitle(value);
            return this;
        }

        /**
         * <pre>
         **页面标题
         * </pre>
         *
         * <code>string page_title = 11;</code>
         */
        public Builder clearPageTitle() {
            copyOnWrite();
            instance.clearPageTitle();
            return this;
        }

        /**
         * <pre>
         **页面标题
         * </pre>
         *
         * <code>string page_title = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString getPageTitleBytes() {
            return instance.getPageTitleBytes();
        }

        /**
         * <pre>
         **页面标题
         * </pre>
         *
         * <code>string page_title = 11;</code>
         */
        public Builder setPageTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         **跳转类型
         * </pre>
         *
         * <code>string jump_type = 12;</code>
         */
        @Override
        public String getJumpType() {
            return instance.getJumpType();
        }

        /**
         * <pre>
         **跳转类型
         * </pre>
         *
         * <code>string jump_type = 12;</code>
         */
        public Builder setJumpType(
                String value) {
            copyOnWrite();
            instance.setJumpType(value);
            return this;
        }

        /**
         * <pre>
         **跳转类型
         * </pre>
         *
         * <code>string jump_type = 12;</code>
         */
        public Builder clearJumpType() {
            copyOnWrite();
            instance.clearJumpType();
            return this;
        }

        /**
         * <pre>
         **跳转类型
         * </pre>
         *
         * <code>string jump_type = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString getJumpTypeBytes() {
            return instance.getJumpTypeBytes();
        }

        /**
         * <pre>
         **跳转类型
         * </pre>
         *
         * <code>string jump_type = 12;</code>
         */
        public Builder setJumpTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJumpTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         **尾部入口小图标
         * </pre>
         *
         * <code>string end_icon = 13;</code>
         */
        @Override
        public String getEndIcon() {
            return instance.getEndIcon();
        }

        /**
         * <pre>
         **尾部入口小图标
         * </pre>
         *
         * <code>string end_icon = 13;</code>
         */
        public Builder setEndIcon(
                String value) {
            copyOnWrite();
            instance.setEndIcon(value);
            return this;
        }

        /**
         * <pre>
         **尾部入口小图标
         * </pre>
         *
         * <code>string end_icon = 13;</code>
         */
        public Builder clearEndIcon() {
            copyOnWrite();
            instance.clearEndIcon();
            return this;
        }

        /**
         * <pre>
         **尾部入口小图标
         * </pre>
         *
         * <code>string end_icon = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString getEndIconBytes() {
            return instance.getEndIconBytes();
        }

        /**
         * <pre>
         **尾部入口小图标
         * </pre>
         *
         * <code>string end_icon = 13;</code>
         */
        public Builder setEndIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEndIconBytes(value);
            return this;
        }

        /**
         * <pre>
         **夜间模式尾部入口小图标
         * </pre>
         *
         * <code>string end_icon_night = 14;</code>
         */
        @Override
        public String getEndIconNight() {
            return instance.getEndIconNight();
        }

        /**
         * <pre>
         **夜间模式尾部入口小图标
         * </pre>
         *
         * <code>string end_icon_night = 14;</code>
         */
        public Builder setEndIconNight(
                String value) {
            copyOnWrite();
            instance.setEndIconNight(value);
            return this;
        }

        /**
         * <pre>
         **夜间模式尾部入口小图标
         * </pre>
         *
         * <code>string end_icon_night = 14;</code>
         */
        public Builder clearEndIconNight() {
            copyOnWrite();
            instance.clearEndIconNight();
            return this;
        }

        /**
         * <pre>
         **夜间模式尾部入口小图标
         * </pre>
         *
         * <code>string end_icon_night = 14;</code>
         */
        @Override
        public com.google.protobuf.ByteString getEndIconNightBytes() {
            return instance.getEndIconNightBytes();
        }

        /**
         * <pre>
         **夜间模式尾部入口小图标
         * </pre>
         *
         * <code>string end_icon_night = 14;</code>
         */
        public Builder setEndIconNightBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEndIconNightBytes(value);
            return this;
        }

        /**
         * <pre>
         **卡片样式背景Fluid信息
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.CellFluid cell_fluid = 15;</code>
         */
        @Override
        public boolean hasCellFluid() {
            return instance.hasCellFluid();
        }

        /**
         * <pre>
         **卡片样式背景Fluid信息
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.CellFluid cell_fluid = 15;</code>
         */
        @Override
        public CellFluid getCellFluid() {
            return instance.getCellFluid();
        }

        /**
         * <pre>
         **卡片样式背景Fluid信息
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.CellFluid cell_fluid = 15;</code>
         */
        public Builder setCellFluid(
                CellFluid value) {
            copyOnWrite();
            instance.setCellFluid(value);
            return this;
        }

        /**
         * <pre>
         **卡片样式背景Fluid信息
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.CellFluid cell_fluid = 15;</code>
         */
        public Builder setCellFluid(
                CellFluid.Builder builder) {
            copyOnWrite();
            instance.setCellFluid(builder.build());
            return this;
        }

        /**
         * <pre>
         **卡片样式背景Fluid信息
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.CellFluid cell_fluid = 15;</code>
         */
        public Builder mergeCellFluid(CellFluid value) {
            copyOnWrite();
            instance.mergeCellFluid(value);
            return this;
        }

        /**
         * <pre>
         **卡片样式背景Fluid信息
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.CellFluid cell_fluid = 15;</code>
         */
        public Builder clearCellFluid() {
            copyOnWrite();
            instance.clearCellFluid();
            return this;
        }

        public Builder putAllReport(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableReportMap().putAll(values);
            return this;
        }

        public Builder putReport(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableReportMap().put(key, value);
            return this;
        }

        public Builder removeReport(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableReportMap().remove(key);
            return this;
        }

        public Builder clearReport() {
            copyOnWrite();
            instance.getMutableReportMap().clear();
            return this;
        }
    }

}
