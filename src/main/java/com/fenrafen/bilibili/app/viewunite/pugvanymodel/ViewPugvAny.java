package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ViewPugvAny extends GeneratedMessageLite<ViewPugvAny, ViewPugvAny.Builder> implements SeasonDetailOrBuilder {
  public static final int AB_TEST_FIELD_NUMBER = 9;
  public static final int CATALOGUE_INFO_FIELD_NUMBER = 4;
  public static final int COURSEWARE_INFO_FIELD_NUMBER = 6;
  public static final int COURSE_COACH_FIELD_NUMBER = 7;
  private static final ViewPugvAny DEFAULT_INSTANCE;
  public static final int GIFT_INFO_FIELD_NUMBER = 13;
  public static final int NETDISK_COURSEWARE_INFO_FIELD_NUMBER = 14;
  public static final int OPERATION_AREA_FIELD_NUMBER = 10;
  private static volatile Parser<ViewPugvAny> PARSER = null;
  public static final int POST_PURCHASE_INFO_FIELD_NUMBER = 12;
  public static final int SEASON_COUPON_FIELD_NUMBER = 3;
  public static final int SEASON_CUSTOM_FIELD_NUMBER = 5;
  public static final int SEASON_OVERVIEW_FIELD_NUMBER = 1;
  public static final int SEASON_PAYMENT_FIELD_NUMBER = 2;
  public static final int SEASON_STAT_FIELD_NUMBER = 11;
  public static final int SECTION_INFO_FIELD_NUMBER = 8;
  private AbTest abTest_;
  private CatalogueInfo catalogueInfo_;
  private CourseCoach courseCoach_;
  private CoursewareInfo coursewareInfo_;
  private GiftInfo giftInfo_;
  private NetdiskCoursewareInfo netdiskCoursewareInfo_;
  private OperationArea operationArea_;
  private PostPurchaseInfo postPurchaseInfo_;
  private SeasonCoupon seasonCoupon_;
  private SeasonCustom seasonCustom_;
  private SeasonOverview seasonOverview_;
  private SeasonPayment seasonPayment_;
  private SeasonStat seasonStat_;
  private SectionInfo sectionInfo_;

  static {
    ViewPugvAny viewPugvAny = new ViewPugvAny();
    DEFAULT_INSTANCE = viewPugvAny;
    GeneratedMessageLite.registerDefaultInstance(ViewPugvAny.class, viewPugvAny);
  }

  public void clearAbTest() {
    this.abTest_ = null;
  }

  public void clearCatalogueInfo() {
    this.catalogueInfo_ = null;
  }

  public void clearCourseCoach() {
    this.courseCoach_ = null;
  }

  public void clearCoursewareInfo() {
    this.coursewareInfo_ = null;
  }

  public void clearGiftInfo() {
    this.giftInfo_ = null;
  }

  public void clearNetdiskCoursewareInfo() {
    this.netdiskCoursewareInfo_ = null;
  }

  public void clearOperationArea() {
    this.operationArea_ = null;
  }

  public void clearPostPurchaseInfo() {
    this.postPurchaseInfo_ = null;
  }

  public void clearSeasonCoupon() {
    this.seasonCoupon_ = null;
  }

  public void clearSeasonCustom() {
    this.seasonCustom_ = null;
  }

  public void clearSeasonOverview() {
    this.seasonOverview_ = null;
  }

  public void clearSeasonPayment() {
    this.seasonPayment_ = null;
  }

  public void clearSeasonStat() {
    this.seasonStat_ = null;
  }

  public void clearSectionInfo() {
    this.sectionInfo_ = null;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new ViewPugvAny();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t", new Object[]{"seasonOverview_", "seasonPayment_", "seasonCoupon_", "catalogueInfo_", "seasonCustom_", "coursewareInfo_", "courseCoach_", "sectionInfo_", "abTest_", "operationArea_", "seasonStat_", "postPurchaseInfo_", "giftInfo_", "netdiskCoursewareInfo_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ViewPugvAny> parser = PARSER;
        if (parser == null) {
          synchronized (ViewPugvAny.class) {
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

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public AbTest getAbTest() {
    AbTest abTest = this.abTest_;
    return abTest == null ? AbTest.getDefaultInstance() : abTest;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public CatalogueInfo getCatalogueInfo() {
    CatalogueInfo catalogueInfo = this.catalogueInfo_;
    return catalogueInfo == null ? CatalogueInfo.getDefaultInstance() : catalogueInfo;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public CourseCoach getCourseCoach() {
    CourseCoach courseCoach = this.courseCoach_;
    return courseCoach == null ? CourseCoach.getDefaultInstance() : courseCoach;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public CoursewareInfo getCoursewareInfo() {
    CoursewareInfo coursewareInfo = this.coursewareInfo_;
    return coursewareInfo == null ? CoursewareInfo.getDefaultInstance() : coursewareInfo;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public GiftInfo getGiftInfo() {
    GiftInfo giftInfo = this.giftInfo_;
    return giftInfo == null ? GiftInfo.getDefaultInstance() : giftInfo;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public NetdiskCoursewareInfo getNetdiskCoursewareInfo() {
    NetdiskCoursewareInfo netdiskCoursewareInfo = this.netdiskCoursewareInfo_;
    return netdiskCoursewareInfo == null ? NetdiskCoursewareInfo.getDefaultInstance() : netdiskCoursewareInfo;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public OperationArea getOperationArea() {
    OperationArea operationArea = this.operationArea_;
    return operationArea == null ? OperationArea.getDefaultInstance() : operationArea;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public PostPurchaseInfo getPostPurchaseInfo() {
    PostPurchaseInfo postPurchaseInfo = this.postPurchaseInfo_;
    return postPurchaseInfo == null ? PostPurchaseInfo.getDefaultInstance() : postPurchaseInfo;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public SeasonCoupon getSeasonCoupon() {
    SeasonCoupon seasonCoupon = this.seasonCoupon_;
    return seasonCoupon == null ? SeasonCoupon.getDefaultInstance() : seasonCoupon;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public SeasonCustom getSeasonCustom() {
    SeasonCustom seasonCustom = this.seasonCustom_;
    return seasonCustom == null ? SeasonCustom.getDefaultInstance() : seasonCustom;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public SeasonOverview getSeasonOverview() {
    SeasonOverview seasonOverview = this.seasonOverview_;
    return seasonOverview == null ? SeasonOverview.getDefaultInstance() : seasonOverview;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public SeasonPayment getSeasonPayment() {
    SeasonPayment seasonPayment = this.seasonPayment_;
    return seasonPayment == null ? SeasonPayment.getDefaultInstance() : seasonPayment;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public SeasonStat getSeasonStat() {
    SeasonStat seasonStat = this.seasonStat_;
    return seasonStat == null ? SeasonStat.getDefaultInstance() : seasonStat;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public SectionInfo getSectionInfo() {
    SectionInfo sectionInfo = this.sectionInfo_;
    return sectionInfo == null ? SectionInfo.getDefaultInstance() : sectionInfo;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public boolean hasAbTest() {
    return this.abTest_ != null;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public boolean hasCatalogueInfo() {
    return this.catalogueInfo_ != null;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public boolean hasCourseCoach() {
    return this.courseCoach_ != null;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public boolean hasCoursewareInfo() {
    return this.coursewareInfo_ != null;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public boolean hasGiftInfo() {
    return this.giftInfo_ != null;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public boolean hasNetdiskCoursewareInfo() {
    return this.netdiskCoursewareInfo_ != null;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public boolean hasOperationArea() {
    return this.operationArea_ != null;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public boolean hasPostPurchaseInfo() {
    return this.postPurchaseInfo_ != null;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public boolean hasSeasonCoupon() {
    return this.seasonCoupon_ != null;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public boolean hasSeasonCustom() {
    return this.seasonCustom_ != null;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public boolean hasSeasonOverview() {
    return this.seasonOverview_ != null;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public boolean hasSeasonPayment() {
    return this.seasonPayment_ != null;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public boolean hasSeasonStat() {
    return this.seasonStat_ != null;
  }

  @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
  public boolean hasSectionInfo() {
    return this.sectionInfo_ != null;
  }

  public void mergeAbTest(AbTest abTest) {
    abTest.getClass();
    AbTest abTest2 = this.abTest_;
    if (abTest2 == null || abTest2 == AbTest.getDefaultInstance()) {
      this.abTest_ = abTest;
    } else {
      this.abTest_ = AbTest.newBuilder(this.abTest_).mergeFrom(abTest).buildPartial();
    }
  }

  public void mergeCatalogueInfo(CatalogueInfo catalogueInfo) {
    catalogueInfo.getClass();
    CatalogueInfo catalogueInfo2 = this.catalogueInfo_;
    if (catalogueInfo2 == null || catalogueInfo2 == CatalogueInfo.getDefaultInstance()) {
      this.catalogueInfo_ = catalogueInfo;
    } else {
      this.catalogueInfo_ = CatalogueInfo.newBuilder(this.catalogueInfo_).mergeFrom(catalogueInfo).buildPartial();
    }
  }

  public void mergeCourseCoach(CourseCoach courseCoach) {
    courseCoach.getClass();
    CourseCoach courseCoach2 = this.courseCoach_;
    if (courseCoach2 == null || courseCoach2 == CourseCoach.getDefaultInstance()) {
      this.courseCoach_ = courseCoach;
    } else {
      this.courseCoach_ = CourseCoach.newBuilder(this.courseCoach_).mergeFrom(courseCoach).buildPartial();
    }
  }

  public void mergeCoursewareInfo(CoursewareInfo coursewareInfo) {
    coursewareInfo.getClass();
    CoursewareInfo coursewareInfo2 = this.coursewareInfo_;
    if (coursewareInfo2 == null || coursewareInfo2 == CoursewareInfo.getDefaultInstance()) {
      this.coursewareInfo_ = coursewareInfo;
    } else {
      this.coursewareInfo_ = CoursewareInfo.newBuilder(this.coursewareInfo_).mergeFrom(coursewareInfo).buildPartial();
    }
  }

  public void mergeGiftInfo(GiftInfo giftInfo) {
    giftInfo.getClass();
    GiftInfo giftInfo2 = this.giftInfo_;
    if (giftInfo2 == null || giftInfo2 == GiftInfo.getDefaultInstance()) {
      this.giftInfo_ = giftInfo;
    } else {
      this.giftInfo_ = GiftInfo.newBuilder(this.giftInfo_).mergeFrom(giftInfo).buildPartial();
    }
  }

  public void mergeNetdiskCoursewareInfo(NetdiskCoursewareInfo netdiskCoursewareInfo) {
    netdiskCoursewareInfo.getClass();
    NetdiskCoursewareInfo netdiskCoursewareInfo2 = this.netdiskCoursewareInfo_;
    if (netdiskCoursewareInfo2 == null || netdiskCoursewareInfo2 == NetdiskCoursewareInfo.getDefaultInstance()) {
      this.netdiskCoursewareInfo_ = netdiskCoursewareInfo;
    } else {
      this.netdiskCoursewareInfo_ = NetdiskCoursewareInfo.newBuilder(this.netdiskCoursewareInfo_).mergeFrom(netdiskCoursewareInfo).buildPartial();
    }
  }

  public void mergeOperationArea(OperationArea operationArea) {
    operationArea.getClass();
    OperationArea operationArea2 = this.operationArea_;
    if (operationArea2 == null || operationArea2 == OperationArea.getDefaultInstance()) {
      this.operationArea_ = operationArea;
    } else {
      this.operationArea_ = OperationArea.newBuilder(this.operationArea_).mergeFrom(operationArea).buildPartial();
    }
  }

  public void mergePostPurchaseInfo(PostPurchaseInfo postPurchaseInfo) {
    postPurchaseInfo.getClass();
    PostPurchaseInfo postPurchaseInfo2 = this.postPurchaseInfo_;
    if (postPurchaseInfo2 == null || postPurchaseInfo2 == PostPurchaseInfo.getDefaultInstance()) {
      this.postPurchaseInfo_ = postPurchaseInfo;
    } else {
      this.postPurchaseInfo_ = PostPurchaseInfo.newBuilder(this.postPurchaseInfo_).mergeFrom(postPurchaseInfo).buildPartial();
    }
  }

  public void mergeSeasonCoupon(SeasonCoupon seasonCoupon) {
    seasonCoupon.getClass();
    SeasonCoupon seasonCoupon2 = this.seasonCoupon_;
    if (seasonCoupon2 == null || seasonCoupon2 == SeasonCoupon.getDefaultInstance()) {
      this.seasonCoupon_ = seasonCoupon;
    } else {
      this.seasonCoupon_ = SeasonCoupon.newBuilder(this.seasonCoupon_).mergeFrom(seasonCoupon).buildPartial();
    }
  }

  public void mergeSeasonCustom(SeasonCustom seasonCustom) {
    seasonCustom.getClass();
    SeasonCustom seasonCustom2 = this.seasonCustom_;
    if (seasonCustom2 == null || seasonCustom2 == SeasonCustom.getDefaultInstance()) {
      this.seasonCustom_ = seasonCustom;
    } else {
      this.seasonCustom_ = SeasonCustom.newBuilder(this.seasonCustom_).mergeFrom(seasonCustom).buildPartial();
    }
  }

  public void mergeSeasonOverview(SeasonOverview seasonOverview) {
    seasonOverview.getClass();
    SeasonOverview seasonOverview2 = this.seasonOverview_;
    if (seasonOverview2 == null || seasonOverview2 == SeasonOverview.getDefaultInstance()) {
      this.seasonOverview_ = seasonOverview;
    } else {
      this.seasonOverview_ = SeasonOverview.newBuilder(this.seasonOverview_).mergeFrom(seasonOverview).buildPartial();
    }
  }

  public void mergeSeasonPayment(SeasonPayment seasonPayment) {
    seasonPayment.getClass();
    SeasonPayment seasonPayment2 = this.seasonPayment_;
    if (seasonPayment2 == null || seasonPayment2 == SeasonPayment.getDefaultInstance()) {
      this.seasonPayment_ = seasonPayment;
    } else {
      this.seasonPayment_ = SeasonPayment.newBuilder(this.seasonPayment_).mergeFrom(seasonPayment).buildPartial();
    }
  }

  public void mergeSeasonStat(SeasonStat seasonStat) {
    seasonStat.getClass();
    SeasonStat seasonStat2 = this.seasonStat_;
    if (seasonStat2 == null || seasonStat2 == SeasonStat.getDefaultInstance()) {
      this.seasonStat_ = seasonStat;
    } else {
      this.seasonStat_ = SeasonStat.newBuilder(this.seasonStat_).mergeFrom(seasonStat).buildPartial();
    }
  }

  public void mergeSectionInfo(SectionInfo sectionInfo) {
    sectionInfo.getClass();
    SectionInfo sectionInfo2 = this.sectionInfo_;
    if (sectionInfo2 == null || sectionInfo2 == SectionInfo.getDefaultInstance()) {
      this.sectionInfo_ = sectionInfo;
    } else {
      this.sectionInfo_ = SectionInfo.newBuilder(this.sectionInfo_).mergeFrom(sectionInfo).buildPartial();
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ViewPugvAny viewPugvAny) {
    return DEFAULT_INSTANCE.createBuilder(viewPugvAny);
  }

  public static ViewPugvAny parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ViewPugvAny parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ViewPugvAny parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ViewPugvAny parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ViewPugvAny parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ViewPugvAny parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static ViewPugvAny parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ViewPugvAny parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ViewPugvAny parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ViewPugvAny parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ViewPugvAny parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static ViewPugvAny parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Parser<ViewPugvAny> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public void setAbTest(AbTest abTest) {
    abTest.getClass();
    this.abTest_ = abTest;
  }

  public void setCatalogueInfo(CatalogueInfo catalogueInfo) {
    catalogueInfo.getClass();
    this.catalogueInfo_ = catalogueInfo;
  }

  public void setCourseCoach(CourseCoach courseCoach) {
    courseCoach.getClass();
    this.courseCoach_ = courseCoach;
  }

  public void setCoursewareInfo(CoursewareInfo coursewareInfo) {
    coursewareInfo.getClass();
    this.coursewareInfo_ = coursewareInfo;
  }

  public void setGiftInfo(GiftInfo giftInfo) {
    giftInfo.getClass();
    this.giftInfo_ = giftInfo;
  }

  public void setNetdiskCoursewareInfo(NetdiskCoursewareInfo netdiskCoursewareInfo) {
    netdiskCoursewareInfo.getClass();
    this.netdiskCoursewareInfo_ = netdiskCoursewareInfo;
  }

  public void setOperationArea(OperationArea operationArea) {
    operationArea.getClass();
    this.operationArea_ = operationArea;
  }

  public void setPostPurchaseInfo(PostPurchaseInfo postPurchaseInfo) {
    postPurchaseInfo.getClass();
    this.postPurchaseInfo_ = postPurchaseInfo;
  }

  public void setSeasonCoupon(SeasonCoupon seasonCoupon) {
    seasonCoupon.getClass();
    this.seasonCoupon_ = seasonCoupon;
  }

  public void setSeasonCustom(SeasonCustom seasonCustom) {
    seasonCustom.getClass();
    this.seasonCustom_ = seasonCustom;
  }

  public void setSeasonOverview(SeasonOverview seasonOverview) {
    seasonOverview.getClass();
    this.seasonOverview_ = seasonOverview;
  }

  public void setSeasonPayment(SeasonPayment seasonPayment) {
    seasonPayment.getClass();
    this.seasonPayment_ = seasonPayment;
  }

  public void setSeasonStat(SeasonStat seasonStat) {
    seasonStat.getClass();
    this.seasonStat_ = seasonStat;
  }

  public void setSectionInfo(SectionInfo sectionInfo) {
    sectionInfo.getClass();
    this.sectionInfo_ = sectionInfo;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ViewPugvAny, Builder> implements SeasonDetailOrBuilder {
    private Builder() {
      super(ViewPugvAny.DEFAULT_INSTANCE);
    }

    public Builder clearAbTest() {
      copyOnWrite();
      this.instance.clearAbTest();
      return this;
    }

    public Builder clearCatalogueInfo() {
      copyOnWrite();
      this.instance.clearCatalogueInfo();
      return this;
    }

    public Builder clearCourseCoach() {
      copyOnWrite();
      this.instance.clearCourseCoach();
      return this;
    }

    public Builder clearCoursewareInfo() {
      copyOnWrite();
      this.instance.clearCoursewareInfo();
      return this;
    }

    public Builder clearGiftInfo() {
      copyOnWrite();
      this.instance.clearGiftInfo();
      return this;
    }

    public Builder clearNetdiskCoursewareInfo() {
      copyOnWrite();
      this.instance.clearNetdiskCoursewareInfo();
      return this;
    }

    public Builder clearOperationArea() {
      copyOnWrite();
      this.instance.clearOperationArea();
      return this;
    }

    public Builder clearPostPurchaseInfo() {
      copyOnWrite();
      this.instance.clearPostPurchaseInfo();
      return this;
    }

    public Builder clearSeasonCoupon() {
      copyOnWrite();
      this.instance.clearSeasonCoupon();
      return this;
    }

    public Builder clearSeasonCustom() {
      copyOnWrite();
      this.instance.clearSeasonCustom();
      return this;
    }

    public Builder clearSeasonOverview() {
      copyOnWrite();
      this.instance.clearSeasonOverview();
      return this;
    }

    public Builder clearSeasonPayment() {
      copyOnWrite();
      this.instance.clearSeasonPayment();
      return this;
    }

    public Builder clearSeasonStat() {
      copyOnWrite();
      this.instance.clearSeasonStat();
      return this;
    }

    public Builder clearSectionInfo() {
      copyOnWrite();
      this.instance.clearSectionInfo();
      return this;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public AbTest getAbTest() {
      return this.instance.getAbTest();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public CatalogueInfo getCatalogueInfo() {
      return this.instance.getCatalogueInfo();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public CourseCoach getCourseCoach() {
      return this.instance.getCourseCoach();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public CoursewareInfo getCoursewareInfo() {
      return this.instance.getCoursewareInfo();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public GiftInfo getGiftInfo() {
      return this.instance.getGiftInfo();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public NetdiskCoursewareInfo getNetdiskCoursewareInfo() {
      return this.instance.getNetdiskCoursewareInfo();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public OperationArea getOperationArea() {
      return this.instance.getOperationArea();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public PostPurchaseInfo getPostPurchaseInfo() {
      return this.instance.getPostPurchaseInfo();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public SeasonCoupon getSeasonCoupon() {
      return this.instance.getSeasonCoupon();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public SeasonCustom getSeasonCustom() {
      return this.instance.getSeasonCustom();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public SeasonOverview getSeasonOverview() {
      return this.instance.getSeasonOverview();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public SeasonPayment getSeasonPayment() {
      return this.instance.getSeasonPayment();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public SeasonStat getSeasonStat() {
      return this.instance.getSeasonStat();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public SectionInfo getSectionInfo() {
      return this.instance.getSectionInfo();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public boolean hasAbTest() {
      return this.instance.hasAbTest();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public boolean hasCatalogueInfo() {
      return this.instance.hasCatalogueInfo();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public boolean hasCourseCoach() {
      return this.instance.hasCourseCoach();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public boolean hasCoursewareInfo() {
      return this.instance.hasCoursewareInfo();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public boolean hasGiftInfo() {
      return this.instance.hasGiftInfo();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public boolean hasNetdiskCoursewareInfo() {
      return this.instance.hasNetdiskCoursewareInfo();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public boolean hasOperationArea() {
      return this.instance.hasOperationArea();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public boolean hasPostPurchaseInfo() {
      return this.instance.hasPostPurchaseInfo();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public boolean hasSeasonCoupon() {
      return this.instance.hasSeasonCoupon();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public boolean hasSeasonCustom() {
      return this.instance.hasSeasonCustom();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public boolean hasSeasonOverview() {
      return this.instance.hasSeasonOverview();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public boolean hasSeasonPayment() {
      return this.instance.hasSeasonPayment();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public boolean hasSeasonStat() {
      return this.instance.hasSeasonStat();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonDetailOrBuilder
    public boolean hasSectionInfo() {
      return this.instance.hasSectionInfo();
    }

    public Builder mergeAbTest(AbTest abTest) {
      copyOnWrite();
      this.instance.mergeAbTest(abTest);
      return this;
    }

    public Builder mergeCatalogueInfo(CatalogueInfo catalogueInfo) {
      copyOnWrite();
      this.instance.mergeCatalogueInfo(catalogueInfo);
      return this;
    }

    public Builder mergeCourseCoach(CourseCoach courseCoach) {
      copyOnWrite();
      this.instance.mergeCourseCoach(courseCoach);
      return this;
    }

    public Builder mergeCoursewareInfo(CoursewareInfo coursewareInfo) {
      copyOnWrite();
      this.instance.mergeCoursewareInfo(coursewareInfo);
      return this;
    }

    public Builder mergeGiftInfo(GiftInfo giftInfo) {
      copyOnWrite();
      this.instance.mergeGiftInfo(giftInfo);
      return this;
    }

    public Builder mergeNetdiskCoursewareInfo(NetdiskCoursewareInfo netdiskCoursewareInfo) {
      copyOnWrite();
      this.instance.mergeNetdiskCoursewareInfo(netdiskCoursewareInfo);
      return this;
    }

    public Builder mergeOperationArea(OperationArea operationArea) {
      copyOnWrite();
      this.instance.mergeOperationArea(operationArea);
      return this;
    }

    public Builder mergePostPurchaseInfo(PostPurchaseInfo postPurchaseInfo) {
      copyOnWrite();
      this.instance.mergePostPurchaseInfo(postPurchaseInfo);
      return this;
    }

    public Builder mergeSeasonCoupon(SeasonCoupon seasonCoupon) {
      copyOnWrite();
      this.instance.mergeSeasonCoupon(seasonCoupon);
      return this;
    }

    public Builder mergeSeasonCustom(SeasonCustom seasonCustom) {
      copyOnWrite();
      this.instance.mergeSeasonCustom(seasonCustom);
      return this;
    }

    public Builder mergeSeasonOverview(SeasonOverview seasonOverview) {
      copyOnWrite();
      this.instance.mergeSeasonOverview(seasonOverview);
      return this;
    }

    public Builder mergeSeasonPayment(SeasonPayment seasonPayment) {
      copyOnWrite();
      this.instance.mergeSeasonPayment(seasonPayment);
      return this;
    }

    public Builder mergeSeasonStat(SeasonStat seasonStat) {
      copyOnWrite();
      this.instance.mergeSeasonStat(seasonStat);
      return this;
    }

    public Builder mergeSectionInfo(SectionInfo sectionInfo) {
      copyOnWrite();
      this.instance.mergeSectionInfo(sectionInfo);
      return this;
    }

    public Builder setAbTest(AbTest.Builder builder) {
      copyOnWrite();
      this.instance.setAbTest(builder.build());
      return this;
    }

    public Builder setAbTest(AbTest abTest) {
      copyOnWrite();
      this.instance.setAbTest(abTest);
      return this;
    }

    public Builder setCatalogueInfo(CatalogueInfo.Builder builder) {
      copyOnWrite();
      this.instance.setCatalogueInfo(builder.build());
      return this;
    }

    public Builder setCatalogueInfo(CatalogueInfo catalogueInfo) {
      copyOnWrite();
      this.instance.setCatalogueInfo(catalogueInfo);
      return this;
    }

    public Builder setCourseCoach(CourseCoach.Builder builder) {
      copyOnWrite();
      this.instance.setCourseCoach(builder.build());
      return this;
    }

    public Builder setCourseCoach(CourseCoach courseCoach) {
      copyOnWrite();
      this.instance.setCourseCoach(courseCoach);
      return this;
    }

    public Builder setCoursewareInfo(CoursewareInfo.Builder builder) {
      copyOnWrite();
      this.instance.setCoursewareInfo(builder.build());
      return this;
    }

    public Builder setCoursewareInfo(CoursewareInfo coursewareInfo) {
      copyOnWrite();
      this.instance.setCoursewareInfo(coursewareInfo);
      return this;
    }

    public Builder setGiftInfo(GiftInfo.Builder builder) {
      copyOnWrite();
      this.instance.setGiftInfo(builder.build());
      return this;
    }

    public Builder setGiftInfo(GiftInfo giftInfo) {
      copyOnWrite();
      this.instance.setGiftInfo(giftInfo);
      return this;
    }

    public Builder setNetdiskCoursewareInfo(NetdiskCoursewareInfo.NetdiskCoursewareInfoBuilder builder) {
      copyOnWrite();
      this.instance.setNetdiskCoursewareInfo(builder.build());
      return this;
    }

    public Builder setNetdiskCoursewareInfo(NetdiskCoursewareInfo netdiskCoursewareInfo) {
      copyOnWrite();
      this.instance.setNetdiskCoursewareInfo(netdiskCoursewareInfo);
      return this;
    }

    public Builder setOperationArea(OperationArea.OperationAreaBuilder builder) {
      copyOnWrite();
      this.instance.setOperationArea(builder.build());
      return this;
    }

    public Builder setOperationArea(OperationArea operationArea) {
      copyOnWrite();
      this.instance.setOperationArea(operationArea);
      return this;
    }

    public Builder setPostPurchaseInfo(PostPurchaseInfo.Builder builder) {
      copyOnWrite();
      this.instance.setPostPurchaseInfo(builder.build());
      return this;
    }

    public Builder setPostPurchaseInfo(PostPurchaseInfo postPurchaseInfo) {
      copyOnWrite();
      this.instance.setPostPurchaseInfo(postPurchaseInfo);
      return this;
    }

    public Builder setSeasonCoupon(SeasonCoupon.SeasonCouponBuilder builder) {
      copyOnWrite();
      this.instance.setSeasonCoupon(builder.build());
      return this;
    }

    public Builder setSeasonCoupon(SeasonCoupon seasonCoupon) {
      copyOnWrite();
      this.instance.setSeasonCoupon(seasonCoupon);
      return this;
    }

    public Builder setSeasonCustom(SeasonCustom.Builder builder) {
      copyOnWrite();
      this.instance.setSeasonCustom(builder.build());
      return this;
    }

    public Builder setSeasonCustom(SeasonCustom seasonCustom) {
      copyOnWrite();
      this.instance.setSeasonCustom(seasonCustom);
      return this;
    }

    public Builder setSeasonOverview(SeasonOverview.Builder builder) {
      copyOnWrite();
      this.instance.setSeasonOverview(builder.build());
      return this;
    }

    public Builder setSeasonOverview(SeasonOverview seasonOverview) {
      copyOnWrite();
      this.instance.setSeasonOverview(seasonOverview);
      return this;
    }

    public Builder setSeasonPayment(SeasonPayment.Builder builder) {
      copyOnWrite();
      this.instance.setSeasonPayment(builder.build());
      return this;
    }

    public Builder setSeasonPayment(SeasonPayment seasonPayment) {
      copyOnWrite();
      this.instance.setSeasonPayment(seasonPayment);
      return this;
    }

    public Builder setSeasonStat(SeasonStat.Builder builder) {
      copyOnWrite();
      this.instance.setSeasonStat(builder.build());
      return this;
    }

    public Builder setSeasonStat(SeasonStat seasonStat) {
      copyOnWrite();
      this.instance.setSeasonStat(seasonStat);
      return this;
    }

    public Builder setSectionInfo(SectionInfo.Builder builder) {
      copyOnWrite();
      this.instance.setSectionInfo(builder.build());
      return this;
    }

    public Builder setSectionInfo(SectionInfo sectionInfo) {
      copyOnWrite();
      this.instance.setSectionInfo(sectionInfo);
      return this;
    }
  }
}
