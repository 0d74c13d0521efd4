package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * PUGV系列
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.PugvSeriesItem}
 */
public final  class PugvSeriesItem extends
        GeneratedMessageLite<PugvSeriesItem,
                PugvSeriesItem.PugvSeriesItemBuilder> implements
        PugvSeriesItemOrBuilder {
    private PugvSeriesItem() {
        content_ = "";
        label_ = "";
    }

    public static final int SEASON_ID_FIELD_NUMBER = 1;
    private long seasonId_;
    /**
     * <pre>
     * 季度Id
     * </pre>
     *
     * <code>int64 season_id = 1;</code>
     * @return The seasonId.
     */
    @Override
    public long getSeasonId() {
        return seasonId_;
    }
    /**
     * <pre>
     * 季度Id
     * </pre>
     *
     * <code>int64 season_id = 1;</code>
     * @param value The seasonId to set.
     */
    public void setSeasonId(long value) {

        seasonId_ = value;
    }
    /**
     * <pre>
     * 季度Id
     * </pre>
     *
     * <code>int64 season_id = 1;</code>
     */
    public void clearSeasonId() {

        seasonId_ = 0L;
    }

    public static final int SELECTED_FIELD_NUMBER = 2;
    private boolean selected_;
    /**
     * <pre>
     * 当前季度高亮态
     * </pre>
     *
     * <code>bool selected = 2;</code>
     * @return The selected.
     */
    @Override
    public boolean getSelected() {
        return selected_;
    }
    /**
     * <pre>
     * 当前季度高亮态
     * </pre>
     *
     * <code>bool selected = 2;</code>
     * @param value The selected to set.
     */
    public void setSelected(boolean value) {

        selected_ = value;
    }
    /**
     * <pre>
     * 当前季度高亮态
     * </pre>
     *
     * <code>bool selected = 2;</code>
     */
    public void clearSelected() {

        selected_ = false;
    }

    public static final int GRAY_FIELD_NUMBER = 3;
    private boolean gray_;
    /**
     * <pre>
     * 灰态
     * </pre>
     *
     * <code>bool gray = 3;</code>
     * @return The gray.
     */
    @Override
    public boolean getGray() {
        return gray_;
    }
    /**
     * <pre>
     * 灰态
     * </pre>
     *
     * <code>bool gray = 3;</code>
     * @param value The gray to set.
     */
    public void setGray(boolean value) {

        gray_ = value;
    }
    /**
     * <pre>
     * 灰态
     * </pre>
     *
     * <code>bool gray = 3;</code>
     */
    public void clearGray() {

        gray_ = false;
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private String content_;
    /**
     * <code>string content = 4;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }
    /**
     * <code>string content = 4;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 4;</code>
     * @param value The content to set.
     */
    public void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }
    /**
     * <code>string content = 4;</code>
     */
    public void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 4;</code>
     * @param value The bytes for content to set.
     */
    public void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int LABEL_FIELD_NUMBER = 5;
    private String label_;
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>string label = 5;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
        return label_;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>string label = 5;</code>
     * @return The bytes for label.
     */
    @Override
    public ByteString
    getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>string label = 5;</code>
     * @param value The label to set.
     */
    public void setLabel(
            String value) {
        value.getClass();

        label_ = value;
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>string label = 5;</code>
     */
    public void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>string label = 5;</code>
     * @param value The bytes for label to set.
     */
    public void setLabelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();

    }

    public static final int STATE_FIELD_NUMBER = 6;
    private int state_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeriesItemState state = 6;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        return state_;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeriesItemState state = 6;</code>
     * @return The state.
     */
    @Override
    public PugvSeriesItemState getState() {
        PugvSeriesItemState result = PugvSeriesItemState.forNumber(state_);
        return result == null ? PugvSeriesItemState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeriesItemState state = 6;</code>
     * @param value The enum numeric value on the wire for state to set.
     */
    public void setStateValue(int value) {
        state_ = value;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeriesItemState state = 6;</code>
     * @param value The state to set.
     */
    public void setState(PugvSeriesItemState value) {
        state_ = value.getNumber();

    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeriesItemState state = 6;</code>
     */
    public void clearState() {

        state_ = 0;
    }

    public static PugvSeriesItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PugvSeriesItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvSeriesItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PugvSeriesItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvSeriesItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PugvSeriesItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvSeriesItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PugvSeriesItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PugvSeriesItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PugvSeriesItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PugvSeriesItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PugvSeriesItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PugvSeriesItemBuilder newBuilder() {
        return (PugvSeriesItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PugvSeriesItemBuilder newBuilder(PugvSeriesItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * PUGV系列
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.PugvSeriesItem}
     */
    public static final class PugvSeriesItemBuilder extends
            GeneratedMessageLite.Builder<
                    PugvSeriesItem, PugvSeriesItemBuilder> implements
            PugvSeriesItemOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.common.PugvSeriesItem.newBuilder()
        private PugvSeriesItemBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 季度Id
         * </pre>
         *
         * <code>int64 season_id = 1;</code>
         * @return The seasonId.
         */
        @Override
        public long getSeasonId() {
            return instance.getSeasonId();
        }
        /**
         * <pre>
         * 季度Id
         * </pre>
         *
         * <code>int64 season_id = 1;</code>
         * @param value The seasonId to set.
         * @return This builder for chaining.
         */
        public PugvSeriesItemBuilder setSeasonId(long value) {
            copyOnWrite();
            instance.setSeasonId(value);
            return this;
        }
        /**
         * <pre>
         * 季度Id
         * </pre>
         *
         * <code>int64 season_id = 1;</code>
         * @return This builder for chaining.
         */
        public PugvSeriesItemBuilder clearSeasonId() {
            copyOnWrite();
            instance.clearSeasonId();
            return this;
        }

        /**
         * <pre>
         * 当前季度高亮态
         * </pre>
         *
         * <code>bool selected = 2;</code>
         * @return The selected.
         */
        @Override
        public boolean getSelected() {
            return instance.getSelected();
        }
        /**
         * <pre>
         * 当前季度高亮态
         * </pre>
         *
         * <code>bool selected = 2;</code>
         * @param value The selected to set.
         * @return This builder for chaining.
         */
        public PugvSeriesItemBuilder setSelected(boolean value) {
            copyOnWrite();
            instance.setSelected(value);
            return this;
        }
        /**
         * <pre>
         * 当前季度高亮态
         * </pre>
         *
         * <code>bool selected = 2;</code>
         * @return This builder for chaining.
         */
        public PugvSeriesItemBuilder clearSelected() {
            copyOnWrite();
            instance.clearSelected();
            return this;
        }

        /**
         * <pre>
         * 灰态
         * </pre>
         *
         * <code>bool gray = 3;</code>
         * @return The gray.
         */
        @Override
        public boolean getGray() {
            return instance.getGray();
        }
        /**
         * <pre>
         * 灰态
         * </pre>
         *
         * <code>bool gray = 3;</code>
         * @param value The gray to set.
         * @return This builder for chaining.
         */
        public PugvSeriesItemBuilder setGray(boolean value) {
            copyOnWrite();
            instance.setGray(value);
            return this;
        }
        /**
         * <pre>
         * 灰态
         * </pre>
         *
         * <code>bool gray = 3;</code>
         * @return This builder for chaining.
         */
        public PugvSeriesItemBuilder clearGray() {
            copyOnWrite();
            instance.clearGray();
            return this;
        }

        /**
         * <code>string content = 4;</code>
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <code>string content = 4;</code>
         * @return The bytes for content.
         */
        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <code>string content = 4;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public PugvSeriesItemBuilder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <code>string content = 4;</code>
         * @return This builder for chaining.
         */
        public PugvSeriesItemBuilder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>string content = 4;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public PugvSeriesItemBuilder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>string label = 5;</code>
         * @return The label.
         */
        @Override
        public String getLabel() {
            return instance.getLabel();
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>string label = 5;</code>
         * @return The bytes for label.
         */
        @Override
        public ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>string label = 5;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public PugvSeriesItemBuilder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>string label = 5;</code>
         * @return This builder for chaining.
         */
        public PugvSeriesItemBuilder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>string label = 5;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public PugvSeriesItemBuilder setLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.PugvSeriesItemState state = 6;</code>
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.PugvSeriesItemState state = 6;</code>
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public PugvSeriesItemBuilder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.PugvSeriesItemState state = 6;</code>
         * @return The state.
         */
        @Override
        public PugvSeriesItemState getState() {
            return instance.getState();
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.PugvSeriesItemState state = 6;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public PugvSeriesItemBuilder setState(PugvSeriesItemState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.PugvSeriesItemState state = 6;</code>
         * @return This builder for chaining.
         */
        public PugvSeriesItemBuilder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PugvSeriesItem();
            }
            case NEW_BUILDER: {
                return new PugvSeriesItemBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seasonId_",
                        "selected_",
                        "gray_",
                        "content_",
                        "label_",
                        "state_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003" +
                                "\u0007\u0004\u0208\u0005\u0208\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PugvSeriesItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvSeriesItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PugvSeriesItem>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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


    private static final PugvSeriesItem DEFAULT_INSTANCE;
    static {
        PugvSeriesItem defaultInstance = new PugvSeriesItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PugvSeriesItem.class, defaultInstance);
    }

    public static PugvSeriesItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PugvSeriesItem> PARSER;

    public static Parser<PugvSeriesItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
