package com.fenrafen.bilibili.polymer.app.search.v1;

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

/**
 * <pre>
 * 双列卡片
 * </pre>
 */
public final class SearchDoubleColumnCard extends
        GeneratedMessageLite<SearchDoubleColumnCard, SearchDoubleColumnCard.SearchDoubleColumnCardBuilder> implements SearchDoubleColumnCardOrBuilder {

    private static final SearchDoubleColumnCard DEFAULT_INSTANCE;
    private static volatile Parser<SearchDoubleColumnCard> PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int THREE_POINT_FIELD_NUMBER = 3;
    public static final int SHARE_FIELD_NUMBER = 4;
    public static final int PLAY_FIELD_NUMBER = 5;
    public static final int DANMAKU_FIELD_NUMBER = 6;
    public static final int AUTHOR_FIELD_NUMBER = 7;
    public static final int DESC_FIELD_NUMBER = 8;
    public static final int DURATION_FIELD_NUMBER = 9;
    public static final int MID_FIELD_NUMBER = 10;
    public static final int SHOW_CARD_DESC_1_FIELD_NUMBER = 11;
    public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 12;
    public static final int FEEDBACK_FIELD_NUMBER = 13;
    public static final int FACE_FIELD_NUMBER = 14;
    public static final int PTIME_FIELD_NUMBER = 15;
    public static final int VIEW_CONTENT_FIELD_NUMBER = 16;
    public static final int ICON_TYPE_FIELD_NUMBER = 17;
    public static final int ASPECT_RATIO_FIELD_NUMBER = 18;
    private String title_;
    private String cover_;
    private Internal.ProtobufList<com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint> threePoint_;
    private com.fenrafen.bilibili.polymer.app.search.v1.Share share_;
    private int play_;
    private int danmaku_;
    private String author_;
    private String desc_;
    private String duration_;
    private long mid_;
    private String showCardDesc1_;
    private String showCardDesc2_;
    private com.fenrafen.bilibili.polymer.app.search.v1.Feedback feedback_;
    private String face_;
    private long ptime_;
    private String viewContent_;
    private int iconType_;
    private int aspectRatio_;

    public SearchDoubleColumnCard() {
        title_ = "";
        cover_ = "";
        threePoint_ = emptyProtobufList();
        author_ = "";
        desc_ = "";
        duration_ = "";
        showCardDesc1_ = "";
        showCardDesc2_ = "";
        face_ = "";
        viewContent_ = "";
    }

    public static SearchDoubleColumnCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchDoubleColumnCardBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchDoubleColumnCardBuilder newBuilder(SearchDoubleColumnCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchDoubleColumnCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchDoubleColumnCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchDoubleColumnCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchDoubleColumnCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchDoubleColumnCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchDoubleColumnCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchDoubleColumnCard parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchDoubleColumnCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchDoubleColumnCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchDoubleColumnCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchDoubleColumnCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchDoubleColumnCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SearchDoubleColumnCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public void setTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }

    public void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getCover() {
        return cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }

    public void setCover(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cover_ = value;
    }

    public void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();
    }

    public void clearCover() {
        cover_ = getDefaultInstance().getCover();
    }

    @Override
    public List<com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint> getThreePointList() {
        return threePoint_;
    }

    public List<? extends com.fenrafen.bilibili.polymer.app.search.v1.ThreePointOrBuilder> getThreePointOrBuilderList() {
        return threePoint_;
    }

    @Override
    public int getThreePointCount() {
        return threePoint_.size();
    }

    @Override
    public com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint getThreePoint(int index) {
        return threePoint_.get(index);
    }

    public com.fenrafen.bilibili.polymer.app.search.v1.ThreePointOrBuilder getThreePointOrBuilder(
            int index) {
        return threePoint_.get(index);
    }

    private void ensureThreePointIsMutable() {
        Internal.ProtobufList<ThreePoint> tmp = threePoint_;
        if (!tmp.isModifiable()) {
            threePoint_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setThreePoint(
            int index, com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureThreePointIsMutable();
        threePoint_.set(index, value);
    }

    public void addThreePoint(
            com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureThreePointIsMutable();
        threePoint_.add(value);
    }

    public void addThreePoint(
            int index, com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureThreePointIsMutable();
        threePoint_.add(index, value);
    }

    public void addAllThreePoint(
            Iterable<? extends com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint> values) {
        ensureThreePointIsMutable();
        AbstractMessageLite.addAll(values, threePoint_);
    }

    public void clearThreePoint() {
        threePoint_ = emptyProtobufList();
    }

    public void removeThreePoint(int index) {
        ensureThreePointIsMutable();
        threePoint_.remove(index);
    }

    @Override
    public boolean hasShare() {
        return share_ != null;
    }

    @Override
    public com.fenrafen.bilibili.polymer.app.search.v1.Share getShare() {
        return share_ == null ? com.fenrafen.bilibili.polymer.app.search.v1.Share.getDefaultInstance() : share_;
    }

    public void setShare(com.fenrafen.bilibili.polymer.app.search.v1.Share value) {
        if (value == null) {
            throw new NullPointerException();
        }
        share_ = value;
    }

    public void mergeShare(com.fenrafen.bilibili.polymer.app.search.v1.Share value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (share_ != null &&
                share_ != com.fenrafen.bilibili.polymer.app.search.v1.Share.getDefaultInstance()) {
            share_ =
                    com.fenrafen.bilibili.polymer.app.search.v1.Share.newBuilder(share_).mergeFrom(value).buildPartial();
        } else {
            share_ = value;
        }

    }

    public void clearShare() {
        share_ = null;
    }

    @Override
    public int getPlay() {
        return play_;
    }

    public void setPlay(int value) {

        play_ = value;
    }

    public void clearPlay() {
        play_ = 0;
    }

    @Override
    public int getDanmaku() {
        return danmaku_;
    }

    public void setDanmaku(int value) {

        danmaku_ = value;
    }

    public void clearDanmaku() {
        danmaku_ = 0;
    }

    @Override
    public String getAuthor() {
        return author_;
    }

    @Override
    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(author_);
    }

    public void setAuthor(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        author_ = value;
    }

    public void setAuthorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();
    }

    public void clearAuthor() {
        author_ = getDefaultInstance().getAuthor();
    }

    @Override
    public String getDesc() {
        return desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }

    public void setDesc(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        desc_ = value;
    }

    public void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
    }

    public void clearDesc() {
        desc_ = getDefaultInstance().getDesc();
    }

    @Override
    public String getDuration() {
        return duration_;
    }

    @Override
    public ByteString getDurationBytes() {
        return ByteString.copyFromUtf8(duration_);
    }

    public void setDuration(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        duration_ = value;
    }

    public void setDurationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        duration_ = value.toStringUtf8();
    }

    public void clearDuration() {
        duration_ = getDefaultInstance().getDuration();
    }

    @Override
    public long getMid() {
        return mid_;
    }

    public void setMid(long value) {

        mid_ = value;
    }

    public void clearMid() {
        mid_ = 0L;
    }

    @Override
    public String getShowCardDesc1() {
        return showCardDesc1_;
    }

    @Override
    public ByteString getShowCardDesc1Bytes() {
        return ByteString.copyFromUtf8(showCardDesc1_);
    }

    public void setShowCardDesc1(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        showCardDesc1_ = value;
    }

    public void setShowCardDesc1Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        showCardDesc1_ = value.toStringUtf8();
    }

    public void clearShowCardDesc1() {
        showCardDesc1_ = getDefaultInstance().getShowCardDesc1();
    }

    @Override
    public String getShowCardDesc2() {
        return showCardDesc2_;
    }

    @Override
    public ByteString getShowCardDesc2Bytes() {
        return ByteString.copyFromUtf8(showCardDesc2_);
    }

    public void setShowCardDesc2(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        showCardDesc2_ = value;
    }

    public void setShowCardDesc2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        showCardDesc2_ = value.toStringUtf8();
    }

    public void clearShowCardDesc2() {
        showCardDesc2_ = getDefaultInstance().getShowCardDesc2();
    }

    @Override
    public boolean hasFeedback() {
        return feedback_ != null;
    }

    @Override
    public com.fenrafen.bilibili.polymer.app.search.v1.Feedback getFeedback() {
        return feedback_ == null ? com.fenrafen.bilibili.polymer.app.search.v1.Feedback.getDefaultInstance() : feedback_;
    }

    public void setFeedback(com.fenrafen.bilibili.polymer.app.search.v1.Feedback value) {
        if (value == null) {
            throw new NullPointerException();
        }
        feedback_ = value;
    }

    public void mergeFeedback(com.fenrafen.bilibili.polymer.app.search.v1.Feedback value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (feedback_ != null &&
                feedback_ != com.fenrafen.bilibili.polymer.app.search.v1.Feedback.getDefaultInstance()) {
            feedback_ =
                    com.fenrafen.bilibili.polymer.app.search.v1.Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
        } else {
            feedback_ = value;
        }

    }

    public void clearFeedback() {
        feedback_ = null;
    }

    @Override
    public String getFace() {
        return face_;
    }

    @Override
    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(face_);
    }

    public void setFace(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        face_ = value;
    }

    public void setFaceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        face_ = value.toStringUtf8();
    }

    public void clearFace() {
        face_ = getDefaultInstance().getFace();
    }

    @Override
    public long getPtime() {
        return ptime_;
    }

    public void setPtime(long value) {

        ptime_ = value;
    }

    public void clearPtime() {
        ptime_ = 0L;
    }

    @Override
    public String getViewContent() {
        return viewContent_;
    }

    @Override
    public ByteString getViewContentBytes() {
        return ByteString.copyFromUtf8(viewContent_);
    }

    public void setViewContent(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        viewContent_ = value;
    }

    public void setViewContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        viewContent_ = value.toStringUtf8();
    }

    public void clearViewContent() {
        viewContent_ = getDefaultInstance().getViewContent();
    }

    @Override
    public int getIconType() {
        return iconType_;
    }

    public void setIconType(int value) {

        iconType_ = value;
    }

    public void clearIconType() {
        iconType_ = 0;
    }

    @Override
    public int getAspectRatio() {
        return aspectRatio_;
    }

    public void setAspectRatio(int value) {

        aspectRatio_ = value;
    }

    public void clearAspectRatio() {
        aspectRatio_ = 0;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchDoubleColumnCard();
            }
            case NEW_BUILDER: {
                return new SearchDoubleColumnCardBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "cover_",
                        "threePoint_",
                        ThreePoint.class,
                        "share_",
                        "play_",
                        "danmaku_",
                        "author_",
                        "desc_",
                        "duration_",
                        "mid_",
                        "showCardDesc1_",
                        "showCardDesc2_",
                        "feedback_",
                        "face_",
                        "ptime_",
                        "viewContent_",
                        "iconType_",
                        "aspectRatio_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\0\u0012\0\0\u0001\u0012\u0012\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\t\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0208\f\u0208\r\t\u000e\u0208\u000f\u0002\u0010\u0208\u0011\u0004\u0012\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchDoubleColumnCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchDoubleColumnCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchDoubleColumnCard>(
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

    /**
     * <pre>
     * 双列卡片
     * </pre>
     */
    public static final class SearchDoubleColumnCardBuilder extends
            GeneratedMessageLite.Builder<
                    SearchDoubleColumnCard, SearchDoubleColumnCardBuilder>
            implements
            SearchDoubleColumnCardOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchDoubleColumnCard.newBuilder()
        private SearchDoubleColumnCardBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public SearchDoubleColumnCardBuilder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public SearchDoubleColumnCardBuilder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getCover() {
            return instance.getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return instance.getCoverBytes();
        }

        public SearchDoubleColumnCardBuilder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        public SearchDoubleColumnCardBuilder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        @Override
        public List<com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint> getThreePointList() {
            return Collections.unmodifiableList(
                    instance.getThreePointList());
        }

        @Override
        public int getThreePointCount() {
            return instance.getThreePointCount();
        }

        @Override
        public com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint getThreePoint(int index) {
            return instance.getThreePoint(index);
        }

        public SearchDoubleColumnCardBuilder setThreePoint(
                int index, com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint value) {
            copyOnWrite();
            instance.setThreePoint(index, value);
            return this;
        }

        public SearchDoubleColumnCardBuilder setThreePoint(
                int index, com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint.ThreePointBuilder builderForValue) {
            copyOnWrite();
            instance.setThreePoint(index, builderForValue.build());
            return this;
        }

        public SearchDoubleColumnCardBuilder addThreePoint(com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint value) {
            copyOnWrite();
            instance.addThreePoint(value);
            return this;
        }

        public SearchDoubleColumnCardBuilder addThreePoint(
                int index, com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint value) {
            copyOnWrite();
            instance.addThreePoint(index, value);
            return this;
        }

        public SearchDoubleColumnCardBuilder addThreePoint(
                com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint.ThreePointBuilder builderForValue) {
            copyOnWrite();
            instance.addThreePoint(builderForValue.build());
            return this;
        }

        public SearchDoubleColumnCardBuilder addThreePoint(
                int index, com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint.ThreePointBuilder builderForValue) {
            copyOnWrite();
            instance.addThreePoint(index, builderForValue.build());
            return this;
        }

        public SearchDoubleColumnCardBuilder addAllThreePoint(
                Iterable<? extends com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint> values) {
            copyOnWrite();
            instance.addAllThreePoint(values);
            return this;
        }

        public SearchDoubleColumnCardBuilder removeThreePoint(int index) {
            copyOnWrite();
            instance.removeThreePoint(index);
            return this;
        }

        @Override
        public boolean hasShare() {
            return instance.hasShare();
        }

        @Override
        public com.fenrafen.bilibili.polymer.app.search.v1.Share getShare() {
            return instance.getShare();
        }

        public SearchDoubleColumnCardBuilder setShare(com.fenrafen.bilibili.polymer.app.search.v1.Share value) {
            copyOnWrite();
            instance.setShare(value);
            return this;
        }

        public SearchDoubleColumnCardBuilder setShare(
                com.fenrafen.bilibili.polymer.app.search.v1.Share.Builder builderForValue) {
            copyOnWrite();
            instance.setShare(builderForValue.build());
            return this;
        }

        public SearchDoubleColumnCardBuilder mergeShare(com.fenrafen.bilibili.polymer.app.search.v1.Share value) {
            copyOnWrite();
            instance.mergeShare(value);
            return this;
        }

        public SearchDoubleColumnCardBuilder clearShare() {
            copyOnWrite();
            instance.clearShare();
            return this;
        }

        @Override
        public int getPlay() {
            return instance.getPlay();
        }

        public SearchDoubleColumnCardBuilder setPlay(int value) {
            copyOnWrite();
            instance.setPlay(value);
            return this;
        }

        @Override
        public int getDanmaku() {
            return instance.getDanmaku();
        }

        public SearchDoubleColumnCardBuilder setDanmaku(int value) {
            copyOnWrite();
            instance.setDanmaku(value);
            return this;
        }

        @Override
        public String getAuthor() {
            return instance.getAuthor();
        }

        @Override
        public ByteString getAuthorBytes() {
            return instance.getAuthorBytes();
        }

        public SearchDoubleColumnCardBuilder setAuthor(
                String value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }

        public SearchDoubleColumnCardBuilder setAuthorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuthorBytes(value);
            return this;
        }

        @Override
        public String getDesc() {
            return instance.getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return instance.getDescBytes();
        }

        public SearchDoubleColumnCardBuilder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        public SearchDoubleColumnCardBuilder setDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        @Override
        public String getDuration() {
            return instance.getDuration();
        }

        @Override
        public ByteString getDurationBytes() {
            return instance.getDurationBytes();
        }

        public SearchDoubleColumnCardBuilder setDuration(
                String value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        public SearchDoubleColumnCardBuilder setDurationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDurationBytes(value);
            return this;
        }

        @Override
        public long getMid() {
            return instance.getMid();
        }

        public SearchDoubleColumnCardBuilder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }

        @Override
        public String getShowCardDesc1() {
            return instance.getShowCardDesc1();
        }

        @Override
        public ByteString getShowCardDesc1Bytes() {
            return instance.getShowCardDesc1Bytes();
        }

        public SearchDoubleColumnCardBuilder setShowCardDesc1(
                String value) {
            copyOnWrite();
            instance.setShowCardDesc1(value);
            return this;
        }

        public SearchDoubleColumnCardBuilder setShowCardDesc1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setShowCardDesc1Bytes(value);
            return this;
        }

        @Override
        public String getShowCardDesc2() {
            return instance.getShowCardDesc2();
        }

        @Override
        public ByteString getShowCardDesc2Bytes() {
            return instance.getShowCardDesc2Bytes();
        }

        public SearchDoubleColumnCardBuilder setShowCardDesc2(
                String value) {
            copyOnWrite();
            instance.setShowCardDesc2(value);
            return this;
        }

        public SearchDoubleColumnCardBuilder setShowCardDesc2Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setShowCardDesc2Bytes(value);
            return this;
        }

        @Override
        public boolean hasFeedback() {
            return instance.hasFeedback();
        }

        @Override
        public com.fenrafen.bilibili.polymer.app.search.v1.Feedback getFeedback() {
            return instance.getFeedback();
        }

        public SearchDoubleColumnCardBuilder setFeedback(com.fenrafen.bilibili.polymer.app.search.v1.Feedback value) {
            copyOnWrite();
            instance.setFeedback(value);
            return this;
        }

        public SearchDoubleColumnCardBuilder setFeedback(
                com.fenrafen.bilibili.polymer.app.search.v1.Feedback.FeedbackBuilder builderForValue) {
            copyOnWrite();
            instance.setFeedback(builderForValue.build());
            return this;
        }

        public SearchDoubleColumnCardBuilder mergeFeedback(com.fenrafen.bilibili.polymer.app.search.v1.Feedback value) {
            copyOnWrite();
            instance.mergeFeedback(value);
            return this;
        }

        public SearchDoubleColumnCardBuilder clearFeedback() {
            copyOnWrite();
            instance.clearFeedback();
            return this;
        }

        @Override
        public String getFace() {
            return instance.getFace();
        }

        @Override
        public ByteString getFaceBytes() {
            return instance.getFaceBytes();
        }

        public SearchDoubleColumnCardBuilder setFace(
                String value) {
            copyOnWrite();
            instance.setFace(value);
            return this;
        }

        public SearchDoubleColumnCardBuilder setFaceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFaceBytes(value);
            return this;
        }

        @Override
        public long getPtime() {
            return instance.getPtime();
        }

        public SearchDoubleColumnCardBuilder setPtime(long value) {
            copyOnWrite();
            instance.setPtime(value);
            return this;
        }

        @Override
        public String getViewContent() {
            return instance.getViewContent();
        }

        @Override
        public ByteString getViewContentBytes() {
            return instance.getViewContentBytes();
        }

        public SearchDoubleColumnCardBuilder setViewContent(
                String value) {
            copyOnWrite();
            instance.setViewContent(value);
            return this;
        }

        public SearchDoubleColumnCardBuilder setViewContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setViewContentBytes(value);
            return this;
        }

        @Override
        public int getIconType() {
            return instance.getIconType();
        }

        public SearchDoubleColumnCardBuilder setIconType(int value) {
            copyOnWrite();
            instance.setIconType(value);
            return this;
        }

        @Override
        public int getAspectRatio() {
            return instance.getAspectRatio();
        }

        public SearchDoubleColumnCardBuilder setAspectRatio(int value) {
            copyOnWrite();
            instance.setAspectRatio(value);
            return this;
        }

        public SearchDoubleColumnCardBuilder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public SearchDoubleColumnCardBuilder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        public SearchDoubleColumnCardBuilder clearThreePoint() {
            copyOnWrite();
            instance.clearThreePoint();
            return this;
        }

        public SearchDoubleColumnCardBuilder clearPlay() {
            copyOnWrite();
            instance.clearPlay();
            return this;
        }

        public SearchDoubleColumnCardBuilder clearDanmaku() {
            copyOnWrite();
            instance.clearDanmaku();
            return this;
        }

        public SearchDoubleColumnCardBuilder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        public SearchDoubleColumnCardBuilder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }

        public SearchDoubleColumnCardBuilder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        public SearchDoubleColumnCardBuilder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        public SearchDoubleColumnCardBuilder clearShowCardDesc1() {
            copyOnWrite();
            instance.clearShowCardDesc1();
            return this;
        }

        public SearchDoubleColumnCardBuilder clearShowCardDesc2() {
            copyOnWrite();
            instance.clearShowCardDesc2();
            return this;
        }

        public SearchDoubleColumnCardBuilder clearFace() {
            copyOnWrite();
            instance.clearFace();
            return this;
        }

        public SearchDoubleColumnCardBuilder clearPtime() {
            copyOnWrite();
            instance.clearPtime();
            return this;
        }

        public SearchDoubleColumnCardBuilder clearViewContent() {
            copyOnWrite();
            instance.clearViewContent();
            return this;
        }

        public SearchDoubleColumnCardBuilder clearIconType() {
            copyOnWrite();
            instance.clearIconType();
            return this;
        }

        public SearchDoubleColumnCardBuilder clearAspectRatio() {
            copyOnWrite();
            instance.clearAspectRatio();
            return this;
        }
    }

    static {
        SearchDoubleColumnCard defaultInstance = new SearchDoubleColumnCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchDoubleColumnCard.class, defaultInstance);
    }
}
