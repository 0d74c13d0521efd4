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

public final class SearchVideoCard extends GeneratedMessageLite<SearchVideoCard, SearchVideoCard.Builder> implements SearchVideoCardOrBuilder {
   public static final int AUTHOR_FIELD_NUMBER = 10;
   public static final int AUTHOR_PREFIX_FIELD_NUMBER = 29;
   public static final int BADGES_FIELD_NUMBER = 13;
   public static final int BADGES_V2_FIELD_NUMBER = 19;
   public static final int CARD_BUSINESS_BADGE_FIELD_NUMBER = 7;
   public static final int CARD_LAYOUT_FIELD_NUMBER = 28;
   public static final int CHARGING_LABEL_FIELD_NUMBER = 27;
   public static final int COVER_FIELD_NUMBER = 2;
   private static final SearchVideoCard DEFAULT_INSTANCE;
   public static final int DANMAKU_FIELD_NUMBER = 9;
   public static final int DESC_FIELD_NUMBER = 11;
   public static final int DURATION_FIELD_NUMBER = 12;
   public static final int FACE_FIELD_NUMBER = 22;
   public static final int FEEDBACK_FIELD_NUMBER = 20;
   public static final int FOLDING_TIME_LINE_FIELD_NUMBER = 26;
   public static final int FULL_TEXT_FIELD_NUMBER = 17;
   public static final int ICON_TYPE_FIELD_NUMBER = 25;
   public static final int MID_FIELD_NUMBER = 14;
   public static final int NEW_REC_TAGS_FIELD_NUMBER = 4;
   public static final int NEW_REC_TAGS_V2_FIELD_NUMBER = 18;
   private static volatile Parser<SearchVideoCard> PARSER = null;
   public static final int PLAY_FIELD_NUMBER = 8;
   public static final int PTIME_FIELD_NUMBER = 23;
   public static final int RCMD_REASON_FIELD_NUMBER = 3;
   public static final int SHARE_FIELD_NUMBER = 6;
   public static final int SHOW_CARD_DESC_1_FIELD_NUMBER = 15;
   public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 16;
   public static final int THREE_POINT_FIELD_NUMBER = 5;
   public static final int TIME_LINE_FIELD_NUMBER = 21;
   public static final int TITLE_FIELD_NUMBER = 1;
   public static final int VIEW_CONTENT_FIELD_NUMBER = 24;
   private String authorPrefix_;
   private String author_;
   private Internal.ProtobufList<ReasonStyle> badgesV2_;
   private Internal.ProtobufList<ReasonStyle> badges_;
   private CardBusinessBadge cardBusinessBadge_;
   private CardLayout cardLayout_;
   private LabelStyle chargingLabel_;
   private String cover_;
   private int danmaku_;
   private String desc_;
   private String duration_;
   private String face_;
   private Feedback feedback_;
   private FoldingTimeLine foldingTimeLine_;
   private FullTextResult fullText_;
   private int iconType_;
   private long mid_;
   private Internal.ProtobufList<ReasonStyle> newRecTagsV2_;
   private Internal.ProtobufList<ReasonStyle> newRecTags_;
   private int play_;
   private long ptime_;
   private RcmdReason rcmdReason_;
   private Share share_;
   private String showCardDesc1_;
   private String showCardDesc2_;
   private Internal.ProtobufList<ThreePoint> threePoint_;
   private TimeLine timeLine_;
   private String title_;
   private String viewContent_;

   static {
      SearchVideoCard defaultInstance = new SearchVideoCard();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SearchVideoCard.class, defaultInstance);
   }

   public SearchVideoCard() {
      this.title_ = "";
      this.cover_ = "";
      this.newRecTags_ = emptyProtobufList();
      this.threePoint_ = emptyProtobufList();
      this.author_ = "";
      this.desc_ = "";
      this.duration_ = "";
      this.badges_ = emptyProtobufList();
      this.showCardDesc1_ = "";
      this.showCardDesc2_ = "";
      this.newRecTagsV2_ = emptyProtobufList();
      this.badgesV2_ = emptyProtobufList();
      this.face_ = "";
      this.viewContent_ = "";
      this.authorPrefix_ = "";
   }

   private void ensureBadgesIsMutable() {
      Internal.ProtobufList list = this.badges_;
      if (!list.isModifiable()) {
         this.badges_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureBadgesV2IsMutable() {
      Internal.ProtobufList list = this.badgesV2_;
      if (!list.isModifiable()) {
         this.badgesV2_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureNewRecTagsIsMutable() {
      Internal.ProtobufList list = this.newRecTags_;
      if (!list.isModifiable()) {
         this.newRecTags_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureNewRecTagsV2IsMutable() {
      Internal.ProtobufList list = this.newRecTagsV2_;
      if (!list.isModifiable()) {
         this.newRecTagsV2_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureThreePointIsMutable() {
      Internal.ProtobufList list = this.threePoint_;
      if (!list.isModifiable()) {
         this.threePoint_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static SearchVideoCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(SearchVideoCard prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SearchVideoCard parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SearchVideoCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SearchVideoCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchVideoCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SearchVideoCard parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SearchVideoCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SearchVideoCard parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SearchVideoCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SearchVideoCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchVideoCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SearchVideoCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchVideoCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<SearchVideoCard> parser() {
      return (Parser)DEFAULT_INSTANCE.getParserForType();
   }

   public void addAllBadges(Iterable<? extends ReasonStyle> values) {
      this.ensureBadgesIsMutable();
      AbstractMessageLite.addAll(values, this.badges_);
   }

   public void addAllBadgesV2(Iterable<? extends ReasonStyle> values) {
      this.ensureBadgesV2IsMutable();
      AbstractMessageLite.addAll(values, this.badgesV2_);
   }

   public void addAllNewRecTags(Iterable<? extends ReasonStyle> values) {
      this.ensureNewRecTagsIsMutable();
      AbstractMessageLite.addAll(values, this.newRecTags_);
   }

   public void addAllNewRecTagsV2(Iterable<? extends ReasonStyle> values) {
      this.ensureNewRecTagsV2IsMutable();
      AbstractMessageLite.addAll(values, this.newRecTagsV2_);
   }

   public void addAllThreePoint(Iterable<? extends ThreePoint> values) {
      this.ensureThreePointIsMutable();
      AbstractMessageLite.addAll(values, this.threePoint_);
   }

   public void addBadges(int index, ReasonStyle value) {
      if (value != null) {
         this.ensureBadgesIsMutable();
         this.badges_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   public void addBadges(ReasonStyle value) {
      if (value != null) {
         this.ensureBadgesIsMutable();
         this.badges_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   public void addBadgesV2(int index, ReasonStyle value) {
      if (value != null) {
         this.ensureBadgesV2IsMutable();
         this.badgesV2_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   public void addBadgesV2(ReasonStyle value) {
      if (value != null) {
         this.ensureBadgesV2IsMutable();
         this.badgesV2_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   public void addNewRecTags(int index, ReasonStyle value) {
      if (value != null) {
         this.ensureNewRecTagsIsMutable();
         this.newRecTags_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   public void addNewRecTags(ReasonStyle value) {
      if (value != null) {
         this.ensureNewRecTagsIsMutable();
         this.newRecTags_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   public void addNewRecTagsV2(int index, ReasonStyle value) {
      if (value != null) {
         this.ensureNewRecTagsV2IsMutable();
         this.newRecTagsV2_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   public void addNewRecTagsV2(ReasonStyle value) {
      if (value != null) {
         this.ensureNewRecTagsV2IsMutable();
         this.newRecTagsV2_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   public void addThreePoint(int index, ThreePoint value) {
      if (value != null) {
         this.ensureThreePointIsMutable();
         this.threePoint_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   public void addThreePoint(ThreePoint value) {
      if (value != null) {
         this.ensureThreePointIsMutable();
         this.threePoint_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   public void clearAuthor() {
      this.author_ = getDefaultInstance().getAuthor();
   }

   public void clearAuthorPrefix() {
      this.authorPrefix_ = getDefaultInstance().getAuthorPrefix();
   }

   public void clearBadges() {
      this.badges_ = emptyProtobufList();
   }

   public void clearBadgesV2() {
      this.badgesV2_ = emptyProtobufList();
   }

   public void clearCardBusinessBadge() {
      this.cardBusinessBadge_ = null;
   }

   public void clearCardLayout() {
      this.cardLayout_ = null;
   }

   public void clearChargingLabel() {
      this.chargingLabel_ = null;
   }

   public void clearCover() {
      this.cover_ = getDefaultInstance().getCover();
   }

   public void clearDanmaku() {
      this.danmaku_ = 0;
   }

   public void clearDesc() {
      this.desc_ = getDefaultInstance().getDesc();
   }

   public void clearDuration() {
      this.duration_ = getDefaultInstance().getDuration();
   }

   public void clearFace() {
      this.face_ = getDefaultInstance().getFace();
   }

   public void clearFeedback() {
      this.feedback_ = null;
   }

   public void clearFoldingTimeLine() {
      this.foldingTimeLine_ = null;
   }

   public void clearFullText() {
      this.fullText_ = null;
   }

   public void clearIconType() {
      this.iconType_ = 0;
   }

   public void clearMid() {
      this.mid_ = 0L;
   }

   public void clearNewRecTags() {
      this.newRecTags_ = emptyProtobufList();
   }

   public void clearNewRecTagsV2() {
      this.newRecTagsV2_ = emptyProtobufList();
   }

   public void clearPlay() {
      this.play_ = 0;
   }

   public void clearPtime() {
      this.ptime_ = 0L;
   }

   public void clearRcmdReason() {
      this.rcmdReason_ = null;
   }

   public void clearShare() {
      this.share_ = null;
   }

   public void clearShowCardDesc1() {
      this.showCardDesc1_ = getDefaultInstance().getShowCardDesc1();
   }

   public void clearShowCardDesc2() {
      this.showCardDesc2_ = getDefaultInstance().getShowCardDesc2();
   }

   public void clearThreePoint() {
      this.threePoint_ = emptyProtobufList();
   }

   public void clearTimeLine() {
      this.timeLine_ = null;
   }

   public void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public void clearViewContent() {
      this.viewContent_ = getDefaultInstance().getViewContent();
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SearchVideoCard();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001d\u0000\u0000\u0001\u001d\u001d\u0000\u0005\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\u001b\u0005\u001b\u0006\t\u0007\t\b\u0004\t\u0004\n\u0208\u000b\u0208\f\u0208\r\u001b\u000e\u0002\u000f\u0208\u0010\u0208\u0011\t\u0012\u001b\u0013\u001b\u0014\t\u0015\t\u0016\u0208\u0017\u0002\u0018\u0208\u0019\u0004\u001a\t\u001b\t\u001c\t\u001d\u0208", new Object[]{"title_", "cover_", "rcmdReason_", "newRecTags_", ReasonStyle.class, "threePoint_", ThreePoint.class, "share_", "cardBusinessBadge_", "play_", "danmaku_", "author_", "desc_", "duration_", "badges_", ReasonStyle.class, "mid_", "showCardDesc1_", "showCardDesc2_", "fullText_", "newRecTagsV2_", ReasonStyle.class, "badgesV2_", ReasonStyle.class, "feedback_", "timeLine_", "face_", "ptime_", "viewContent_", "iconType_", "foldingTimeLine_", "chargingLabel_", "cardLayout_", "authorPrefix_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SearchVideoCard> parser = PARSER;
         if (parser == null) {
            // double-checked lazy creation of the shared parser
            synchronized(SearchVideoCard.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<SearchVideoCard>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getAuthor() {
      return this.author_;
   }

   public ByteString getAuthorBytes() {
      return ByteString.copyFromUtf8(this.author_);
   }

   public String getAuthorPrefix() {
      return this.authorPrefix_;
   }

   public ByteString getAuthorPrefixBytes() {
      return ByteString.copyFromUtf8(this.authorPrefix_);
   }

   public ReasonStyle getBadges(int index) {
      return this.badges_.get(index);
   }

   public int getBadgesCount() {
      return this.badges_.size();
   }

   public List<ReasonStyle> getBadgesList() {
      return this.badges_;
   }

   public ReasonStyleOrBuilder getBadgesOrBuilder(int index) {
      return (ReasonStyleOrBuilder)this.badges_.get(index);
   }

   public List<? extends ReasonStyleOrBuilder> getBadgesOrBuilderList() {
      return this.badges_;
   }

   public ReasonStyle getBadgesV2(int index) {
      return this.badgesV2_.get(index);
   }

   public int getBadgesV2Count() {
      return this.badgesV2_.size();
   }

   public List<ReasonStyle> getBadgesV2List() {
      return this.badgesV2_;
   }

   public ReasonStyleOrBuilder getBadgesV2OrBuilder(int index) {
      return (ReasonStyleOrBuilder)this.badgesV2_.get(index);
   }

   public List<? extends ReasonStyleOrBuilder> getBadgesV2OrBuilderList() {
      return this.badgesV2_;
   }

   public CardBusinessBadge getCardBusinessBadge() {
      CardBusinessBadge field = this.cardBusinessBadge_;
      CardBusinessBadge result = field;
      if (field == null) {
         result = CardBusinessBadge.getDefaultInstance();
      }

      return result;
   }

   public CardLayout getCardLayout() {
      CardLayout field = this.cardLayout_;
      CardLayout result = field;
      if (field == null) {
         result = CardLayout.getDefaultInstance();
      }

      return result;
   }

   public LabelStyle getChargingLabel() {
      LabelStyle field = this.chargingLabel_;
      LabelStyle result = field;
      if (field == null) {
         result = LabelStyle.getDefaultInstance();
      }

      return result;
   }

   public String getCover() {
      return this.cover_;
   }

   public ByteString getCoverBytes() {
      return ByteString.copyFromUtf8(this.cover_);
   }

   public int getDanmaku() {
      return this.danmaku_;
   }

   public String getDesc() {
      return this.desc_;
   }

   public ByteString getDescBytes() {
      return ByteString.copyFromUtf8(this.desc_);
   }

   public String getDuration() {
      return this.duration_;
   }

   public ByteString getDurationBytes() {
      return ByteString.copyFromUtf8(this.duration_);
   }

   public String getFace() {
      return this.face_;
   }

   public ByteString getFaceBytes() {
      return ByteString.copyFromUtf8(this.face_);
   }

   public Feedback getFeedback() {
      Feedback field = this.feedback_;
      Feedback result = field;
      if (field == null) {
         result = Feedback.getDefaultInstance();
      }

      return result;
   }

   public FoldingTimeLine getFoldingTimeLine() {
      FoldingTimeLine field = this.foldingTimeLine_;
      FoldingTimeLine result = field;
      if (field == null) {
         result = FoldingTimeLine.getDefaultInstance();
      }

      return result;
   }

   public FullTextResult getFullText() {
      FullTextResult field = this.fullText_;
      FullTextResult result = field;
      if (field == null) {
         result = FullTextResult.getDefaultInstance();
      }

      return result;
   }

   public int getIconType() {
      return this.iconType_;
   }

   public long getMid() {
      return this.mid_;
   }

   public ReasonStyle getNewRecTags(int index) {
      return this.newRecTags_.get(index);
   }

   public int getNewRecTagsCount() {
      return this.newRecTags_.size();
   }

   public List<ReasonStyle> getNewRecTagsList() {
      return this.newRecTags_;
   }

   public ReasonStyleOrBuilder getNewRecTagsOrBuilder(int index) {
      return (ReasonStyleOrBuilder)this.newRecTags_.get(index);
   }

   public List<? extends ReasonStyleOrBuilder> getNewRecTagsOrBuilderList() {
      return this.newRecTags_;
   }

   public ReasonStyle getNewRecTagsV2(int index) {
      return this.newRecTagsV2_.get(index);
   }

   public int getNewRecTagsV2Count() {
      return this.newRecTagsV2_.size();
   }

   public List<ReasonStyle> getNewRecTagsV2List() {
      return this.newRecTagsV2_;
   }

   public ReasonStyleOrBuilder getNewRecTagsV2OrBuilder(int index) {
      return (ReasonStyleOrBuilder)this.newRecTagsV2_.get(index);
   }

   public List<? extends ReasonStyleOrBuilder> getNewRecTagsV2OrBuilderList() {
      return this.newRecTagsV2_;
   }

   public int getPlay() {
      return this.play_;
   }

   public long getPtime() {
      return this.ptime_;
   }

   public RcmdReason getRcmdReason() {
      RcmdReason field = this.rcmdReason_;
      RcmdReason result = field;
      if (field == null) {
         result = RcmdReason.getDefaultInstance();
      }

      return result;
   }

   public Share getShare() {
      Share field = this.share_;
      Share result = field;
      if (field == null) {
         result = Share.getDefaultInstance();
      }

      return result;
   }

   public String getShowCardDesc1() {
      return this.showCardDesc1_;
   }

   public ByteString getShowCardDesc1Bytes() {
      return ByteString.copyFromUtf8(this.showCardDesc1_);
   }

   public String getShowCardDesc2() {
      return this.showCardDesc2_;
   }

   public ByteString getShowCardDesc2Bytes() {
      return ByteString.copyFromUtf8(this.showCardDesc2_);
   }

   public ThreePoint getThreePoint(int index) {
      return this.threePoint_.get(index);
   }

   public int getThreePointCount() {
      return this.threePoint_.size();
   }

   public List<ThreePoint> getThreePointList() {
      return this.threePoint_;
   }

   public ThreePointOrBuilder getThreePointOrBuilder(int index) {
      return (ThreePointOrBuilder)this.threePoint_.get(index);
   }

   public List<? extends ThreePointOrBuilder> getThreePointOrBuilderList() {
      return this.threePoint_;
   }

   public TimeLine getTimeLine() {
      TimeLine field = this.timeLine_;
      TimeLine result = field;
      if (field == null) {
         result = TimeLine.getDefaultInstance();
      }

      return result;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public String getViewContent() {
      return this.viewContent_;
   }

   public ByteString getViewContentBytes() {
      return ByteString.copyFromUtf8(this.viewContent_);
   }

   public boolean hasCardBusinessBadge() {
      boolean present;
      if (this.cardBusinessBadge_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasCardLayout() {
      boolean present;
      if (this.cardLayout_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasChargingLabel() {
      boolean present;
      if (this.chargingLabel_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasFeedback() {
      boolean present;
      if (this.feedback_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasFoldingTimeLine() {
      boolean present;
      if (this.foldingTimeLine_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasFullText() {
      boolean present;
      if (this.fullText_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasRcmdReason() {
      boolean present;
      if (this.rcmdReason_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasShare() {
      boolean present;
      if (this.share_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTimeLine() {
      boolean present;
      if (this.timeLine_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public void mergeCardBusinessBadge(CardBusinessBadge value) {
      if (value != null) {
         CardBusinessBadge current = this.cardBusinessBadge_;
         if (current != null && current != CardBusinessBadge.getDefaultInstance()) {
            this.cardBusinessBadge_ = CardBusinessBadge.newBuilder(this.cardBusinessBadge_).mergeFrom(value).buildPartial();
         } else {
            this.cardBusinessBadge_ = value;
         }
      } else {
         throw new NullPointerException();
      }
   }

   public void mergeCardLayout(CardLayout value) {
      if (value != null) {
         CardLayout current = this.cardLayout_;
         if (current != null && current != CardLayout.getDefaultInstance()) {
            this.cardLayout_ = CardLayout.newBuilder(this.cardLayout_).mergeFrom(value).buildPartial();
         } else {
            this.cardLayout_ = value;
         }
      } else {
         throw new NullPointerException();
      }
   }

   public void mergeChargingLabel(LabelStyle value) {
      if (value != null) {
         LabelStyle current = this.chargingLabel_;
         if (current != null && current != LabelStyle.getDefaultInstance()) {
            this.chargingLabel_ = LabelStyle.newBuilder(this.chargingLabel_).mergeFrom(value).buildPartial();
         } else {
            this.chargingLabel_ = value;
         }
      } else {
         throw new NullPointerException();
      }
   }

   public void mergeFeedback(Feedback value) {
      if (value != null) {
         Feedback current = this.feedback_;
         if (current != null && current != Feedback.getDefaultInstance()) {
            this.feedback_ = Feedback.newBuilder(this.feedback_).mergeFrom(value).buildPartial();
         } else {
            this.feedback_ = value;
         }
      } else {
         throw new NullPointerException();
      }
   }

   public void mergeFoldingTimeLine(FoldingTimeLine value) {
      if (value != null) {
         FoldingTimeLine current = this.foldingTimeLine_;
         if (current != null && current != FoldingTimeLine.getDefaultInstance()) {
            this.foldingTimeLine_ = FoldingTimeLine.newBuilder(this.foldingTimeLine_).mergeFrom(value).buildPartial();
         } else {
            this.foldingTimeLine_ = value;
         }
      } else {
         throw new NullPointerException();
      }
   }

   public void mergeFullText(FullTextResult value) {
      if (value != null) {
         FullTextResult current = this.fullText_;
         if (current != null && current != FullTextResult.getDefaultInstance()) {
            this.fullText_ = FullTextResult.newBuilder(this.fullText_).mergeFrom(value).buildPartial();
         } else {
            this.fullText_ = value;
         }
      } else {
         throw new NullPointerException();
      }
   }

   public void mergeRcmdReason(RcmdReason value) {
      if (value != null) {
         RcmdReason current = this.rcmdReason_;
         if (current != null && current != RcmdReason.getDefaultInstance()) {
            this.rcmdReason_ = RcmdReason.newBuilder(this.rcmdReason_).mergeFrom(value).buildPartial();
         } else {
            this.rcmdReason_ = value;
         }
      } else {
         throw new NullPointerException();
      }
   }

   public void mergeShare(Share value) {
      if (value != null) {
         Share current = this.share_;
         if (current != null && current != Share.getDefaultInstance()) {
            this.share_ = Share.newBuilder(this.share_).mergeFrom(value).buildPartial();
         } else {
            this.share_ = value;
         }
      } else {
         throw new NullPointerException();
      }
   }

   public void mergeTimeLine(TimeLine value) {
      if (value != null) {
         TimeLine current = this.timeLine_;
         if (current != null && current != TimeLine.getDefaultInstance()) {
            this.timeLine_ = TimeLine.newBuilder(this.timeLine_).mergeFrom(value).buildPartial();
         } else {
            this.timeLine_ = value;
         }
      } else {
         throw new NullPointerException();
      }
   }

   public void removeBadges(int index) {
      this.ensureBadgesIsMutable();
      this.badges_.remove(index);
   }

   public void removeBadgesV2(int index) {
      this.ensureBadgesV2IsMutable();
      this.badgesV2_.remove(index);
   }

   public void removeNewRecTags(int index) {
      this.ensureNewRecTagsIsMutable();
      this.newRecTags_.remove(index);
   }

   public void removeNewRecTagsV2(int index) {
      this.ensureNewRecTagsV2IsMutable();
      this.newRecTagsV2_.remove(index);
   }

   public void removeThreePoint(int index) {
      this.ensureThreePointIsMutable();
      this.threePoint_.remove(index);
   }

   public void setAuthor(String value) {
      if (value != null) {
         this.author_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setAuthorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.author_ = value.toStringUtf8();
   }

   public void setAuthorPrefix(String value) {
      if (value != null) {
         this.authorPrefix_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setAuthorPrefixBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.authorPrefix_ = value.toStringUtf8();
   }

   public void setBadges(int index, ReasonStyle value) {
      if (value != null) {
         this.ensureBadgesIsMutable();
         this.badges_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   public void setBadgesV2(int index, ReasonStyle value) {
      if (value != null) {
         this.ensureBadgesV2IsMutable();
         this.badgesV2_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   public void setCardBusinessBadge(CardBusinessBadge value) {
      if (value != null) {
         this.cardBusinessBadge_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setCardLayout(CardLayout value) {
      if (value != null) {
         this.cardLayout_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setChargingLabel(LabelStyle value) {
      if (value != null) {
         this.chargingLabel_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setCover(String value) {
      if (value != null) {
         this.cover_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setCoverBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.cover_ = value.toStringUtf8();
   }

   public void setDanmaku(int value) {
      this.danmaku_ = value;
   }

   public void setDesc(String value) {
      if (value != null) {
         this.desc_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setDescBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.desc_ = value.toStringUtf8();
   }

   public void setDuration(String value) {
      if (value != null) {
         this.duration_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setDurationBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.duration_ = value.toStringUtf8();
   }

   public void setFace(String value) {
      if (value != null) {
         this.face_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setFaceBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.face_ = value.toStringUtf8();
   }

   public void setFeedback(Feedback value) {
      if (value != null) {
         this.feedback_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setFoldingTimeLine(FoldingTimeLine value) {
      if (value != null) {
         this.foldingTimeLine_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setFullText(FullTextResult value) {
      if (value != null) {
         this.fullText_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setIconType(int value) {
      this.iconType_ = value;
   }

   public void setMid(long value) {
      this.mid_ = value;
   }

   public void setNewRecTags(int index, ReasonStyle value) {
      if (value != null) {
         this.ensureNewRecTagsIsMutable();
         this.newRecTags_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   public void setNewRecTagsV2(int index, ReasonStyle value) {
      if (value != null) {
         this.ensureNewRecTagsV2IsMutable();
         this.newRecTagsV2_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   public void setPlay(int value) {
      this.play_ = value;
   }

   public void setPtime(long value) {
      this.ptime_ = value;
   }

   public void setRcmdReason(RcmdReason value) {
      if (value != null) {
         this.rcmdReason_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setShare(Share value) {
      if (value != null) {
         this.share_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setShowCardDesc1(String value) {
      if (value != null) {
         this.showCardDesc1_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setShowCardDesc1Bytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.showCardDesc1_ = value.toStringUtf8();
   }

   public void setShowCardDesc2(String value) {
      if (value != null) {
         this.showCardDesc2_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setShowCardDesc2Bytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.showCardDesc2_ = value.toStringUtf8();
   }

   public void setThreePoint(int index, ThreePoint value) {
      if (value != null) {
         this.ensureThreePointIsMutable();
         this.threePoint_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   public void setTimeLine(TimeLine value) {
      if (value != null) {
         this.timeLine_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setTitle(String value) {
      if (value != null) {
         this.title_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   public void setViewContent(String value) {
      if (value != null) {
         this.viewContent_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public void setViewContentBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.viewContent_ = value.toStringUtf8();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SearchVideoCard, Builder> implements SearchVideoCardOrBuilder {
      private Builder() {
         super(SearchVideoCard.DEFAULT_INSTANCE);
      }

      public Builder addAllBadges(Iterable<? extends ReasonStyle> values) {
         this.copyOnWrite();
         this.instance.addAllBadges(values);
         return this;
      }

      public Builder addAllBadgesV2(Iterable<? extends ReasonStyle> values) {
         this.copyOnWrite();
         this.instance.addAllBadgesV2(values);
         return this;
      }

      public Builder addAllNewRecTags(Iterable<? extends ReasonStyle> values) {
         this.copyOnWrite();
         this.instance.addAllNewRecTags(values);
         return this;
      }

      public Builder addAllNewRecTagsV2(Iterable<? extends ReasonStyle> values) {
         this.copyOnWrite();
         this.instance.addAllNewRecTagsV2(values);
         return this;
      }

      public Builder addAllThreePoint(Iterable<? extends ThreePoint> values) {
         this.copyOnWrite();
         this.instance.addAllThreePoint(values);
         return this;
      }

      public Builder addBadges(int index, ReasonStyle value) {
         this.copyOnWrite();
         this.instance.addBadges(index, value);
         return this;
      }

      public Builder addBadges(int index, com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addBadges(index, builderForValue.build());
         return this;
      }

      public Builder addBadges(ReasonStyle value) {
         this.copyOnWrite();
         this.instance.addBadges(value);
         return this;
      }

      public Builder addBadges(com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addBadges(builderForValue.build());
         return this;
      }

      public Builder addBadgesV2(int index, ReasonStyle value) {
         this.copyOnWrite();
         this.instance.addBadgesV2(index, value);
         return this;
      }

      public Builder addBadgesV2(int index, com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addBadgesV2(index, builderForValue.build());
         return this;
      }

      public Builder addBadgesV2(ReasonStyle value) {
         this.copyOnWrite();
         this.instance.addBadgesV2(value);
         return this;
      }

      public Builder addBadgesV2(com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addBadgesV2(builderForValue.build());
         return this;
      }

      public Builder addNewRecTags(int index, ReasonStyle value) {
         this.copyOnWrite();
         this.instance.addNewRecTags(index, value);
         return this;
      }

      public Builder addNewRecTags(int index, com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addNewRecTags(index, builderForValue.build());
         return this;
      }

      public Builder addNewRecTags(ReasonStyle value) {
         this.copyOnWrite();
         this.instance.addNewRecTags(value);
         return this;
      }

      public Builder addNewRecTags(com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addNewRecTags(builderForValue.build());
         return this;
      }

      public Builder addNewRecTagsV2(int index, ReasonStyle value) {
         this.copyOnWrite();
         this.instance.addNewRecTagsV2(index, value);
         return this;
      }

      public Builder addNewRecTagsV2(int index, com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addNewRecTagsV2(index, builderForValue.build());
         return this;
      }

      public Builder addNewRecTagsV2(ReasonStyle value) {
         this.copyOnWrite();
         this.instance.addNewRecTagsV2(value);
         return this;
      }

      public Builder addNewRecTagsV2(com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addNewRecTagsV2(builderForValue.build());
         return this;
      }

      public Builder addThreePoint(int index, ThreePoint value) {
         this.copyOnWrite();
         this.instance.addThreePoint(index, value);
         return this;
      }

      public Builder addThreePoint(int index, com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint.ThreePointBuilder builderForValue) {
         this.copyOnWrite();
         this.instance.addThreePoint(index, builderForValue.build());
         return this;
      }

      public Builder addThreePoint(ThreePoint value) {
         this.copyOnWrite();
         this.instance.addThreePoint(value);
         return this;
      }

      public Builder addThreePoint(com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint.ThreePointBuilder builderForValue) {
         this.copyOnWrite();
         this.instance.addThreePoint(builderForValue.build());
         return this;
      }

      public Builder clearAuthor() {
         this.copyOnWrite();
         this.instance.clearAuthor();
         return this;
      }

      public Builder clearAuthorPrefix() {
         this.copyOnWrite();
         this.instance.clearAuthorPrefix();
         return this;
      }

      public Builder clearBadges() {
         this.copyOnWrite();
         this.instance.clearBadges();
         return this;
      }

      public Builder clearBadgesV2() {
         this.copyOnWrite();
         this.instance.clearBadgesV2();
         return this;
      }

      public Builder clearCardBusinessBadge() {
         this.copyOnWrite();
         this.instance.clearCardBusinessBadge();
         return this;
      }

      public Builder clearCardLayout() {
         this.copyOnWrite();
         this.instance.clearCardLayout();
         return this;
      }

      public Builder clearChargingLabel() {
         this.copyOnWrite();
         this.instance.clearChargingLabel();
         return this;
      }

      public Builder clearCover() {
         this.copyOnWrite();
         this.instance.clearCover();
         return this;
      }

      public Builder clearDanmaku() {
         this.copyOnWrite();
         this.instance.clearDanmaku();
         return this;
      }

      public Builder clearDesc() {
         this.copyOnWrite();
         this.instance.clearDesc();
         return this;
      }

      public Builder clearDuration() {
         this.copyOnWrite();
         this.instance.clearDuration();
         return this;
      }

      public Builder clearFace() {
         this.copyOnWrite();
         this.instance.clearFace();
         return this;
      }

      public Builder clearFeedback() {
         this.copyOnWrite();
         this.instance.clearFeedback();
         return this;
      }

      public Builder clearFoldingTimeLine() {
         this.copyOnWrite();
         this.instance.clearFoldingTimeLine();
         return this;
      }

      public Builder clearFullText() {
         this.copyOnWrite();
         this.instance.clearFullText();
         return this;
      }

      public Builder clearIconType() {
         this.copyOnWrite();
         this.instance.clearIconType();
         return this;
      }

      public Builder clearMid() {
         this.copyOnWrite();
         this.instance.clearMid();
         return this;
      }

      public Builder clearNewRecTags() {
         this.copyOnWrite();
         this.instance.clearNewRecTags();
         return this;
      }

      public Builder clearNewRecTagsV2() {
         this.copyOnWrite();
         this.instance.clearNewRecTagsV2();
         return this;
      }

      public Builder clearPlay() {
         this.copyOnWrite();
         this.instance.clearPlay();
         return this;
      }

      public Builder clearPtime() {
         this.copyOnWrite();
         this.instance.clearPtime();
         return this;
      }

      public Builder clearRcmdReason() {
         this.copyOnWrite();
         this.instance.clearRcmdReason();
         return this;
      }

      public Builder clearShare() {
         this.copyOnWrite();
         this.instance.clearShare();
         return this;
      }

      public Builder clearShowCardDesc1() {
         this.copyOnWrite();
         this.instance.clearShowCardDesc1();
         return this;
      }

      public Builder clearShowCardDesc2() {
         this.copyOnWrite();
         this.instance.clearShowCardDesc2();
         return this;
      }

      public Builder clearThreePoint() {
         this.copyOnWrite();
         this.instance.clearThreePoint();
         return this;
      }

      public Builder clearTimeLine() {
         this.copyOnWrite();
         this.instance.clearTimeLine();
         return this;
      }

      public Builder clearTitle() {
         this.copyOnWrite();
         this.instance.clearTitle();
         return this;
      }

      public Builder clearViewContent() {
         this.copyOnWrite();
         this.instance.clearViewContent();
         return this;
      }

      public String getAuthor() {
         return this.instance.getAuthor();
      }

      public ByteString getAuthorBytes() {
         return this.instance.getAuthorBytes();
      }

      public String getAuthorPrefix() {
         return this.instance.getAuthorPrefix();
      }

      public ByteString getAuthorPrefixBytes() {
         return this.instance.getAuthorPrefixBytes();
      }

      public ReasonStyle getBadges(int index) {
         return this.instance.getBadges(index);
      }

      public int getBadgesCount() {
         return this.instance.getBadgesCount();
      }

      public List<ReasonStyle> getBadgesList() {
         return Collections.unmodifiableList(this.instance.getBadgesList());
      }

      public ReasonStyle getBadgesV2(int index) {
         return this.instance.getBadgesV2(index);
      }

      public int getBadgesV2Count() {
         return this.instance.getBadgesV2Count();
      }

      public List<ReasonStyle> getBadgesV2List() {
         return Collections.unmodifiableList(this.instance.getBadgesV2List());
      }

      public CardBusinessBadge getCardBusinessBadge() {
         return this.instance.getCardBusinessBadge();
      }

      public CardLayout getCardLayout() {
         return this.instance.getCardLayout();
      }

      public LabelStyle getChargingLabel() {
         return this.instance.getChargingLabel();
      }

      public String getCover() {
         return this.instance.getCover();
      }

      public ByteString getCoverBytes() {
         return this.instance.getCoverBytes();
      }

      public int getDanmaku() {
         return this.instance.getDanmaku();
      }

      public String getDesc() {
         return this.instance.getDesc();
      }

      public ByteString getDescBytes() {
         return this.instance.getDescBytes();
      }

      public String getDuration() {
         return this.instance.getDuration();
      }

      public ByteString getDurationBytes() {
         return this.instance.getDurationBytes();
      }

      public String getFace() {
         return this.instance.getFace();
      }

      public ByteString getFaceBytes() {
         return this.instance.getFaceBytes();
      }

      public Feedback getFeedback() {
         return this.instance.getFeedback();
      }

      public FoldingTimeLine getFoldingTimeLine() {
         return this.instance.getFoldingTimeLine();
      }

      public FullTextResult getFullText() {
         return this.instance.getFullText();
      }

      public int getIconType() {
         return this.instance.getIconType();
      }

      public long getMid() {
         return this.instance.getMid();
      }

      public ReasonStyle getNewRecTags(int index) {
         return this.instance.getNewRecTags(index);
      }

      public int getNewRecTagsCount() {
         return this.instance.getNewRecTagsCount();
      }

      public List<ReasonStyle> getNewRecTagsList() {
         return Collections.unmodifiableList(this.instance.getNewRecTagsList());
      }

      public ReasonStyle getNewRecTagsV2(int index) {
         return this.instance.getNewRecTagsV2(index);
      }

      public int getNewRecTagsV2Count() {
         return this.instance.getNewRecTagsV2Count();
      }

      public List<ReasonStyle> getNewRecTagsV2List() {
         return Collections.unmodifiableList(this.instance.getNewRecTagsV2List());
      }

      public int getPlay() {
         return this.instance.getPlay();
      }

      public long getPtime() {
         return this.instance.getPtime();
      }

      public RcmdReason getRcmdReason() {
         return this.instance.getRcmdReason();
      }

      public Share getShare() {
         return this.instance.getShare();
      }

      public String getShowCardDesc1() {
         return this.instance.getShowCardDesc1();
      }

      public ByteString getShowCardDesc1Bytes() {
         return this.instance.getShowCardDesc1Bytes();
      }

      public String getShowCardDesc2() {
         return this.instance.getShowCardDesc2();
      }

      public ByteString getShowCardDesc2Bytes() {
         return this.instance.getShowCardDesc2Bytes();
      }

      public ThreePoint getThreePoint(int index) {
         return this.instance.getThreePoint(index);
      }

      public int getThreePointCount() {
         return this.instance.getThreePointCount();
      }

      public List<ThreePoint> getThreePointList() {
         return Collections.unmodifiableList(this.instance.getThreePointList());
      }

      public TimeLine getTimeLine() {
         return this.instance.getTimeLine();
      }

      public String getTitle() {
         return this.instance.getTitle();
      }

      public ByteString getTitleBytes() {
         return this.instance.getTitleBytes();
      }

      public String getViewContent() {
         return this.instance.getViewContent();
      }

      public ByteString getViewContentBytes() {
         return this.instance.getViewContentBytes();
      }

      public boolean hasCardBusinessBadge() {
         return this.instance.hasCardBusinessBadge();
      }

      public boolean hasCardLayout() {
         return this.instance.hasCardLayout();
      }

      public boolean hasChargingLabel() {
         return this.instance.hasChargingLabel();
      }

      public boolean hasFeedback() {
         return this.instance.hasFeedback();
      }

      public boolean hasFoldingTimeLine() {
         return this.instance.hasFoldingTimeLine();
      }

      public boolean hasFullText() {
         return this.instance.hasFullText();
      }

      public boolean hasRcmdReason() {
         return this.instance.hasRcmdReason();
      }

      public boolean hasShare() {
         return this.instance.hasShare();
      }

      public boolean hasTimeLine() {
         return this.instance.hasTimeLine();
      }

      public Builder mergeCardBusinessBadge(CardBusinessBadge value) {
         this.copyOnWrite();
         this.instance.mergeCardBusinessBadge(value);
         return this;
      }

      public Builder mergeCardLayout(CardLayout value) {
         this.copyOnWrite();
         this.instance.mergeCardLayout(value);
         return this;
      }

      public Builder mergeChargingLabel(LabelStyle value) {
         this.copyOnWrite();
         this.instance.mergeChargingLabel(value);
         return this;
      }

      public Builder mergeFeedback(Feedback value) {
         this.copyOnWrite();
         this.instance.mergeFeedback(value);
         return this;
      }

      public Builder mergeFoldingTimeLine(FoldingTimeLine value) {
         this.copyOnWrite();
         this.instance.mergeFoldingTimeLine(value);
         return this;
      }

      public Builder mergeFullText(FullTextResult value) {
         this.copyOnWrite();
         this.instance.mergeFullText(value);
         return this;
      }

      public Builder mergeRcmdReason(RcmdReason value) {
         this.copyOnWrite();
         this.instance.mergeRcmdReason(value);
         return this;
      }

      public Builder mergeShare(Share value) {
         this.copyOnWrite();
         this.instance.mergeShare(value);
         return this;
      }

      public Builder mergeTimeLine(TimeLine value) {
         this.copyOnWrite();
         this.instance.mergeTimeLine(value);
         return this;
      }

      public Builder removeBadges(int index) {
         this.copyOnWrite();
         this.instance.removeBadges(index);
         return this;
      }

      public Builder removeBadgesV2(int index) {
         this.copyOnWrite();
         this.instance.removeBadgesV2(index);
         return this;
      }

      public Builder removeNewRecTags(int index) {
         this.copyOnWrite();
         this.instance.removeNewRecTags(index);
         return this;
      }

      public Builder removeNewRecTagsV2(int index) {
         this.copyOnWrite();
         this.instance.removeNewRecTagsV2(index);
         return this;
      }

      public Builder removeThreePoint(int index) {
         this.copyOnWrite();
         this.instance.removeThreePoint(index);
         return this;
      }

      public Builder setAuthor(String value) {
         this.copyOnWrite();
         this.instance.setAuthor(value);
         return this;
      }

      public Builder setAuthorBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setAuthorBytes(value);
         return this;
      }

      public Builder setAuthorPrefix(String value) {
         this.copyOnWrite();
         this.instance.setAuthorPrefix(value);
         return this;
      }

      public Builder setAuthorPrefixBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setAuthorPrefixBytes(value);
         return this;
      }

      public Builder setBadges(int index, ReasonStyle value) {
         this.copyOnWrite();
         this.instance.setBadges(index, value);
         return this;
      }

      public Builder setBadges(int index, com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setBadges(index, builderForValue.build());
         return this;
      }

      public Builder setBadgesV2(int index, ReasonStyle value) {
         this.copyOnWrite();
         this.instance.setBadgesV2(index, value);
         return this;
      }

      public Builder setBadgesV2(int index, com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setBadgesV2(index, builderForValue.build());
         return this;
      }

      public Builder setCardBusinessBadge(CardBusinessBadge value) {
         this.copyOnWrite();
         this.instance.setCardBusinessBadge(value);
         return this;
      }

      public Builder setCardBusinessBadge(com.fenrafen.bilibili.polymer.app.search.v1.CardBusinessBadge.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setCardBusinessBadge(builderForValue.build());
         return this;
      }

      public Builder setCardLayout(CardLayout value) {
         this.copyOnWrite();
         this.instance.setCardLayout(value);
         return this;
      }

      public Builder setCardLayout(com.fenrafen.bilibili.polymer.app.search.v1.CardLayout.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setCardLayout(builderForValue.build());
         return this;
      }

      public Builder setChargingLabel(LabelStyle value) {
         this.copyOnWrite();
         this.instance.setChargingLabel(value);
         return this;
      }

      public Builder setChargingLabel(com.fenrafen.bilibili.polymer.app.search.v1.LabelStyle.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setChargingLabel(builderForValue.build());
         return this;
      }

      public Builder setCover(String value) {
         this.copyOnWrite();
         this.instance.setCover(value);
         return this;
      }

      public Builder setCoverBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setCoverBytes(value);
         return this;
      }

      public Builder setDanmaku(int value) {
         this.copyOnWrite();
         this.instance.setDanmaku(value);
         return this;
      }

      public Builder setDesc(String value) {
         this.copyOnWrite();
         this.instance.setDesc(value);
         return this;
      }

      public Builder setDescBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setDescBytes(value);
         return this;
      }

      public Builder setDuration(String value) {
         this.copyOnWrite();
         this.instance.setDuration(value);
         return this;
      }

      public Builder setDurationBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setDurationBytes(value);
         return this;
      }

      public Builder setFace(String value) {
         this.copyOnWrite();
         this.instance.setFace(value);
         return this;
      }

      public Builder setFaceBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setFaceBytes(value);
         return this;
      }

      public Builder setFeedback(Feedback value) {
         this.copyOnWrite();
         this.instance.setFeedback(value);
         return this;
      }

      public Builder setFeedback(com.fenrafen.bilibili.polymer.app.search.v1.Feedback.FeedbackBuilder builderForValue) {
         this.copyOnWrite();
         this.instance.setFeedback(builderForValue.build());
         return this;
      }

      public Builder setFoldingTimeLine(FoldingTimeLine value) {
         this.copyOnWrite();
         this.instance.setFoldingTimeLine(value);
         return this;
      }

      public Builder setFoldingTimeLine(com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLine.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setFoldingTimeLine(builderForValue.build());
         return this;
      }

      public Builder setFullText(FullTextResult value) {
         this.copyOnWrite();
         this.instance.setFullText(value);
         return this;
      }

      public Builder setFullText(com.fenrafen.bilibili.polymer.app.search.v1.FullTextResult.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setFullText(builderForValue.build());
         return this;
      }

      public Builder setIconType(int value) {
         this.copyOnWrite();
         this.instance.setIconType(value);
         return this;
      }

      public Builder setMid(long value) {
         this.copyOnWrite();
         this.instance.setMid(value);
         return this;
      }

      public Builder setNewRecTags(int index, ReasonStyle value) {
         this.copyOnWrite();
         this.instance.setNewRecTags(index, value);
         return this;
      }

      public Builder setNewRecTags(int index, com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setNewRecTags(index, builderForValue.build());
         return this;
      }

      public Builder setNewRecTagsV2(int index, ReasonStyle value) {
         this.copyOnWrite();
         this.instance.setNewRecTagsV2(index, value);
         return this;
      }

      public Builder setNewRecTagsV2(int index, com.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setNewRecTagsV2(index, builderForValue.build());
         return this;
      }

      public Builder setPlay(int value) {
         this.copyOnWrite();
         this.instance.setPlay(value);
         return this;
      }

      public Builder setPtime(long value) {
         this.copyOnWrite();
         this.instance.setPtime(value);
         return this;
      }

      public Builder setRcmdReason(RcmdReason value) {
         this.copyOnWrite();
         this.instance.setRcmdReason(value);
         return this;
      }

      public Builder setRcmdReason(com.fenrafen.bilibili.polymer.app.search.v1.RcmdReason.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setRcmdReason(builderForValue.build());
         return this;
      }

      public Builder setShare(Share value) {
         this.copyOnWrite();
         this.instance.setShare(value);
         return this;
      }

      public Builder setShare(com.fenrafen.bilibili.polymer.app.search.v1.Share.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setShare(builderForValue.build());
         return this;
      }

      public Builder setShowCardDesc1(String value) {
         this.copyOnWrite();
         this.instance.setShowCardDesc1(value);
         return this;
      }

      public Builder setShowCardDesc1Bytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setShowCardDesc1Bytes(value);
         return this;
      }

      public Builder setShowCardDesc2(String value) {
         this.copyOnWrite();
         this.instance.setShowCardDesc2(value);
         return this;
      }

      public Builder setShowCardDesc2Bytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setShowCardDesc2Bytes(value);
         return this;
      }

      public Builder setThreePoint(int index, ThreePoint value) {
         this.copyOnWrite();
         this.instance.setThreePoint(index, value);
         return this;
      }

      public Builder setThreePoint(int index, com.fenrafen.bilibili.polymer.app.search.v1.ThreePoint.ThreePointBuilder builderForValue) {
         this.copyOnWrite();
         this.instance.setThreePoint(index, builderForValue.build());
         return this;
      }

      public Builder setTimeLine(TimeLine value) {
         this.copyOnWrite();
         this.instance.setTimeLine(value);
         return this;
      }

      public Builder setTimeLine(com.fenrafen.bilibili.polymer.app.search.v1.TimeLine.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setTimeLine(builderForValue.build());
         return this;
      }

      public Builder setTitle(String value) {
         this.copyOnWrite();
         this.instance.setTitle(value);
         return this;
      }

      public Builder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setTitleBytes(value);
         return this;
      }

      public Builder setViewContent(String value) {
         this.copyOnWrite();
         this.instance.setViewContent(value);
         return this;
      }

      public Builder setViewContentBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setViewContentBytes(value);
         return this;
      }
   }
}
