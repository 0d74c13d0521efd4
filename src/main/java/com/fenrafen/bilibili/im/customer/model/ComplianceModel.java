package com.fenrafen.bilibili.im.customer.model;

/**
 * <pre>
 * 合规弹窗
 * </pre>
 */
public  final class ComplianceModel extends
        com.google.protobuf.GeneratedMessageLite<
                ComplianceModel, ComplianceModel.Builder> implements
        ComplianceAlertOrBuilder {
    public ComplianceModel() {
        describes_ = emptyProtobufList();
        confirmText_ = "";
        cancelText_ = "";
    }
    public static final int POP_FIELD_FIELD_NUMBER = 1;
    private int popField_;
    /**
     * <pre>
     * 弹窗类型
     * </pre>
     *
     * @return The enum numeric value on the wire for popField.
     */
    @Override
    public int getPopFieldValue() {
        return popField_;
    }
    /**
     * <pre>
     * 弹窗类型
     * </pre>
     *
     * @return The popField.
     */
    @Override
    public ComplianceAlertType getPopField() {
        ComplianceAlertType result = ComplianceAlertType.forNumber(popField_);
        return result == null ? ComplianceAlertType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 弹窗类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for popField to set.
     */
    public void setPopFieldValue(int value) {
        popField_ = value;
    }
    /**
     * <pre>
     * 弹窗类型
     * </pre>
     *
     * @param value The popField to set.
     */
    public void setPopField(ComplianceAlertType value) {
        popField_ = value.getNumber();

    }
    /**
     * <pre>
     * 弹窗类型
     * </pre>
     */
    public void clearPopField() {

        popField_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_ = "";
    /**
     * <pre>
     * 弹窗标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 弹窗标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 弹窗标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    public void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * 弹窗标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 弹窗标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    public void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DESCRIBES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ComplianceDescribe> describes_;
    /**
     * <pre>
     * 弹窗内容
     * </pre>
     */
    @Override
    public java.util.List<ComplianceDescribe> getDescribesList() {
        return describes_;
    }
    /**
     * <pre>
     * 弹窗内容
     * </pre>
     */
    public java.util.List<? extends LinkTextOrBuilder>
    getDescribesOrBuilderList() {
        return describes_;
    }
    /**
     * <pre>
     * 弹窗内容
     * </pre>
     */
    @Override
    public int getDescribesCount() {
        return describes_.size();
    }
    /**
     * <pre>
     * 弹窗内容
     * </pre>
     */
    @Override
    public ComplianceDescribe getDescribes(int index) {
        return describes_.get(index);
    }
    /**
     * <pre>
     * 弹窗内容
     * </pre>
     */
    public LinkTextOrBuilder getDescribesOrBuilder(
            int index) {
        return describes_.get(index);
    }
    private void ensureDescribesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ComplianceDescribe> tmp = describes_;
        if (!tmp.isModifiable()) {
            describes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 弹窗内容
     * </pre>
     */
    public void setDescribes(
            int index, ComplianceDescribe value) {
        value.getClass();
        ensureDescribesIsMutable();
        describes_.set(index, value);
    }
    /**
     * <pre>
     * 弹窗内容
     * </pre>
     */
    public void addDescribes(ComplianceDescribe value) {
        value.getClass();
        ensureDescribesIsMutable();
        describes_.add(value);
    }
    /**
     * <pre>
     * 弹窗内容
     * </pre>
     */
    public void addDescribes(
            int index, ComplianceDescribe value) {
        value.getClass();
        ensureDescribesIsMutable();
        describes_.add(index, value);
    }
    /**
     * <pre>
     * 弹窗内容
     * </pre>
     */
    public void addAllDescribes(
            Iterable<? extends ComplianceDescribe> values) {
        ensureDescribesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, describes_);
    }
    /**
     * <pre>
     * 弹窗内容
     * </pre>
     */
    public void clearDescribes() {
        describes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 弹窗内容
     * </pre>
     */
    public void removeDescribes(int index) {
        ensureDescribesIsMutable();
        describes_.remove(index);
    }

    public static final int CONFIRM_TEXT_FIELD_NUMBER = 4;
    private java.lang.String confirmText_;
    /**
     * <pre>
     * 确认按钮文案
     * </pre>
     *
     * <code>string confirm_text = 4;</code>
     * @return The confirmText.
     */
    @Override
    public java.lang.String getConfirmText() {
        return confirmText_;
    }
    /**
     * <pre>
     * 确认按钮文案
     * </pre>
     *
     * <code>string confirm_text = 4;</code>
     * @return The bytes for confirmText.
     */
    @Override
    public com.google.protobuf.ByteString
    getConfirmTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(confirmText_);
    }
    /**
     * <pre>
     * 确认按钮文案
     * </pre>
     *
     * <code>string confirm_text = 4;</code>
     * @param value The confirmText to set.
     */
    public void setConfirmText(
            java.lang.String value) {
        value.getClass();

        confirmText_ = value;
    }
    /**
     * <pre>
     * 确认按钮文案
     * </pre>
     *
     * <code>string confirm_text = 4;</code>
     */
    public void clearConfirmText() {

        confirmText_ = getDefaultInstance().getConfirmText();
    }
    /**
     * <pre>
     * 确认按钮文案
     * </pre>
     *
     * <code>string confirm_text = 4;</code>
     * @param value The bytes for confirmText to set.
     */
    public void setConfirmTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        confirmText_ = value.toStringUtf8();

    }

    public static final int CANCEL_TEXT_FIELD_NUMBER = 5;
    private java.lang.String cancelText_;
    /**
     * <pre>
     * 取消按钮文案
     * </pre>
     *
     * <code>string cancel_text = 5;</code>
     * @return The cancelText.
     */
    @Override
    public java.lang.String getCancelText() {
        return cancelText_;
    }
    /**
     * <pre>
     * 取消按钮文案
     * </pre>
     *
     * <code>string cancel_text = 5;</code>
     * @return The bytes for cancelText.
     */
    @Override
    public com.google.protobuf.ByteString
    getCancelTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cancelText_);
    }
    /**
     * <pre>
     * 取消按钮文案
     * </pre>
     *
     * <code>string cancel_text = 5;</code>
     * @param value The cancelText to set.
     */
    public void setCancelText(
            java.lang.String value) {
        value.getClass();

        cancelText_ = value;
    }
    /**
     * <pre>
     * 取消按钮文案
     * </pre>
     *
     * <code>string cancel_text = 5;</code>
     */
    public void clearCancelText() {

        cancelText_ = getDefaultInstance().getCancelText();
    }
    /**
     * <pre>
     * 取消按钮文案
     * </pre>
     *
     * <code>string cancel_text = 5;</code>
     * @param value The bytes for cancelText to set.
     */
    public void setCancelTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cancelText_ = value.toStringUtf8();

    }

    public static ComplianceModel parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ComplianceModel parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComplianceModel parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ComplianceModel parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComplianceModel parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ComplianceModel parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComplianceModel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ComplianceModel parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComplianceModel parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ComplianceModel parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComplianceModel parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ComplianceModel parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ComplianceModel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 合规弹窗
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ComplianceModel, Builder> implements
            ComplianceAlertOrBuilder {
        // Construct using com.fenrafen.bilibili.im.customer.model.ComplianceModel.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 弹窗类型
         * </pre>
         *
         * @return The enum numeric value on the wire for popField.
         */
        @Override
        public int getPopFieldValue() {
            return instance.getPopFieldValue();
        }
        /**
         * <pre>
         * 弹窗类型
         * </pre>
         *
         * @param value The enum numeric value on the wire for popField to set.
         * @return This builder for chaining.
         */
        public Builder setPopFieldValue(int value) {
            copyOnWrite();
            instance.setPopFieldValue(value);
            return this;
        }
        /**
         * <pre>
         * 弹窗类型
         * </pre>
         *
         * @return The popField.
         */
        @Override
        public ComplianceAlertType getPopField() {
            return instance.getPopField();
        }
        /**
         * <pre>
         * 弹窗类型
         * </pre>
         *
         * @param value The popField to set.
         * @return This builder for chaining.
         */
        public Builder setPopField(ComplianceAlertType value) {
            copyOnWrite();
            instance.setPopField(value);
            return this;
        }
        /**
         * <pre>
         * 弹窗类型
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPopField() {
            copyOnWrite();
            instance.clearPopField();
            return this;
        }

        /**
         * <pre>
         * 弹窗标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The title.
         */
        @Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 弹窗标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 弹窗标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * 弹窗标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 弹窗标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 弹窗内容
         * </pre>
         */
        @Override
        public java.util.List<ComplianceDescribe> getDescribesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDescribesList());
        }
        /**
         * <pre>
         * 弹窗内容
         * </pre>
         */
        @Override
        public int getDescribesCount() {
            return instance.getDescribesCount();
        }/**
         * <pre>
         * 弹窗内容
         * </pre>
         */
        @Override
        public ComplianceDescribe getDescribes(int index) {
            return instance.getDescribes(index);
        }
        /**
         * <pre>
         * 弹窗内容
         * </pre>
         */
        public Builder setDescribes(
                int index, ComplianceDescribe value) {
            copyOnWrite();
            instance.setDescribes(index, value);
            return this;
        }
        /**
         * <pre>
         * 弹窗内容
         * </pre>
         */
        public Builder setDescribes(
                int index, ComplianceDescribe.Builder builderForValue) {
            copyOnWrite();
            instance.setDescribes(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 弹窗内容
         * </pre>
         */
        public Builder addDescribes(ComplianceDescribe value) {
            copyOnWrite();
            instance.addDescribes(value);
            return this;
        }
        /**
         * <pre>
         * 弹窗内容
         * </pre>
         */
        public Builder addDescribes(
                int index, ComplianceDescribe value) {
            copyOnWrite();
            instance.addDescribes(index, value);
            return this;
        }
        /**
         * <pre>
         * 弹窗内容
         * </pre>
         */
        public Builder addDescribes(
                ComplianceDescribe.Builder builderForValue) {
            copyOnWrite();
            instance.addDescribes(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 弹窗内容
         * </pre>
         */
        public Builder addDescribes(
                int index, ComplianceDescribe.Builder builderForValue) {
            copyOnWrite();
            instance.addDescribes(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 弹窗内容
         * </pre>
         */
        public Builder addAllDescribes(
                Iterable<? extends ComplianceDescribe> values) {
            copyOnWrite();
            instance.addAllDescribes(values);
            return this;
        }
        /**
         * <pre>
         * 弹窗内容
         * </pre>
         */
        public Builder clearDescribes() {
            copyOnWrite();
            instance.clearDescribes();
            return this;
        }
        /**
         * <pre>
         * 弹窗内容
         * </pre>
         */
        public Builder removeDescribes(int index) {
            copyOnWrite();
            instance.removeDescribes(index);
            return this;
        }

        /**
         * <pre>
         * 确认按钮文案
         * </pre>
         *
         * <code>string confirm_text = 4;</code>
         * @return The confirmText.
         */
        @Override
        public java.lang.String getConfirmText() {
            return instance.getConfirmText();
        }
        /**
         * <pre>
         * 确认按钮文案
         * </pre>
         *
         * <code>string confirm_text = 4;</code>
         * @return The bytes for confirmText.
         */
        @Override
        public com.google.protobuf.ByteString
        getConfirmTextBytes() {
            return instance.getConfirmTextBytes();
        }
        /**
         * <pre>
         * 确认按钮文案
         * </pre>
         *
         * <code>string confirm_text = 4;</code>
         * @param value The confirmText to set.
         * @return This builder for chaining.
         */
        public Builder setConfirmText(
                java.lang.String value) {
            copyOnWrite();
            instance.setConfirmText(value);
            return this;
        }
        /**
         * <pre>
         * 确认按钮文案
         * </pre>
         *
         * <code>string confirm_text = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfirmText() {
            copyOnWrite();
            instance.clearConfirmText();
            return this;
        }
        /**
         * <pre>
         * 确认按钮文案
         * </pre>
         *
         * <code>string confirm_text = 4;</code>
         * @param value The bytes for confirmText to set.
         * @return This builder for chaining.
         */
        public Builder setConfirmTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setConfirmTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 取消按钮文案
         * </pre>
         *
         * <code>string cancel_text = 5;</code>
         * @return The cancelText.
         */
        @Override
        public java.lang.String getCancelText() {
            return instance.getCancelText();
        }
        /**
         * <pre>
         * 取消按钮文案
         * </pre>
         *
         * <code>string cancel_text = 5;</code>
         * @return The bytes for cancelText.
         */
        @Override
        public com.google.protobuf.ByteString
        getCancelTextBytes() {
            return instance.getCancelTextBytes();
        }
        /**
         * <pre>
         * 取消按钮文案
         * </pre>
         *
         * <code>string cancel_text = 5;</code>
         * @param value The cancelText to set.
         * @return This builder for chaining.
         */
        public Builder setCancelText(
                java.lang.String value) {
            copyOnWrite();
            instance.setCancelText(value);
            return this;
        }
        /**
         * <pre>
         * 取消按钮文案
         * </pre>
         *
         * <code>string cancel_text = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCancelText() {
            copyOnWrite();
            instance.clearCancelText();
            return this;
        }
        /**
         * <pre>
         * 取消按钮文案
         * </pre>
         *
         * <code>string cancel_text = 5;</code>
         * @param value The bytes for cancelText to set.
         * @return This builder for chaining.
         */
        public Builder setCancelTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCancelTextBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComplianceModel();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "popField_",
                        "title_",
                        "describes_",
                        ComplianceDescribe.class,
                        "confirmText_",
                        "cancelText_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002" +
                                "\u0208\u0003\u001b\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ComplianceModel> parser = PARSER;
                if (parser == null) {
                    synchronized (ComplianceModel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ComplianceModel>(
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


    private static final ComplianceModel DEFAULT_INSTANCE;
    static {
        ComplianceModel defaultInstance = new ComplianceModel();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ComplianceModel.class, defaultInstance);
    }

    public static ComplianceModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ComplianceModel> PARSER;

    public static com.google.protobuf.Parser<ComplianceModel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
