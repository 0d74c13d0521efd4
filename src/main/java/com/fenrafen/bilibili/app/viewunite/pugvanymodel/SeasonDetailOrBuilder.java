/*
 * Read-only view of a season detail, built from fourteen optional nested messages covering
 * overview, stats, sections, catalogue, operation area, coursewares, gifts, coupon, post-purchase,
 * payment, coach, netdisk coursewares, custom data and AB testing. Each field has a has method
 * that tells an unset field from a set one. This check is needed because the getter alone returns
 * a default instance when the field is unset.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface SeasonDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSeasonOverview();
  SeasonOverview getSeasonOverview();

  boolean hasSeasonStat();
  SeasonStat getSeasonStat();

  boolean hasSectionInfo();
  SectionInfo getSectionInfo();

  boolean hasCatalogueInfo();
  CatalogueInfo getCatalogueInfo();

  boolean hasOperationArea();
  OperationArea getOperationArea();

  boolean hasCoursewareInfo();
  CoursewareInfo getCoursewareInfo();

  boolean hasGiftInfo();
  GiftInfo getGiftInfo();

  boolean hasSeasonCoupon();
  SeasonCoupon getSeasonCoupon();

  boolean hasPostPurchaseInfo();
  PostPurchaseInfo getPostPurchaseInfo();

  boolean hasSeasonPayment();
  SeasonPayment getSeasonPayment();

  boolean hasCourseCoach();
  CourseCoach getCourseCoach();

  boolean hasNetdiskCoursewareInfo();
  NetdiskCoursewareInfo getNetdiskCoursewareInfo();

  boolean hasSeasonCustom();
  SeasonCustom getSeasonCustom();

  boolean hasAbTest();
  AbTest getAbTest();
}
