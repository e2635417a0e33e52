/*
 * Maps each of 61 names to a unique int constant, numbered 0 through 60 with no gaps, in ascending
 * character-code order of the names. Upper-case letters therefore sort before lower-case ones, and
 * '_' falls between them, so isSecurityEnabled (27) comes before is_request_completed (28) and
 * listSize (31) comes before listener (32).
 */
package com.quanevan.trumobile;

public class BR {
  /**
   * _all holds the lowest id because '_' has a lower character code than any lower-case letter;
   * every constant after it is exactly one above the one listed before it.
   */
  public static final int _all = 0;

  public static final int answer = 1;

  public static final int call = 2;

  public static final int category_title = 3;

  public static final int chatMesssage = 4;

  public static final int coverage = 5;

  public static final int coverageModel = 6;

  public static final int daysModel = 7;

  public static final int detailPresentationModel = 8;

  public static final int detailViewHolder = 9;

  public static final int dueAmount = 10;

  public static final int end_date = 11;

  public static final int facebook_value = 12;

  public static final int header = 13;

  public static final int historyAnswerModel = 14;

  public static final int holder = 15;

  public static final int isChangeSetting = 16;

  public static final int isCoverageEnabled = 17;

  public static final int isDetails = 18;

  public static final int isDueNext = 19;

  public static final int isEmptyList = 20;

  public static final int isEnabled = 21;

  public static final int isExpired = 22;

  public static final int isMarketEnabled = 23;

  public static final int isPaymentEnabled = 24;

  public static final int isProducts = 25;

  public static final int isRecommendedCoverage = 26;

  public static final int isSecurityEnabled = 27;

  public static final int is_request_completed = 28;

  public static final int item = 29;

  public static final int linkedin_value = 30;

  public static final int listSize = 31;

  public static final int listener = 32;

  public static final int myBroker = 33;

  public static final int notificationModel = 34;

  public static final int payment_method = 35;

  public static final int placeDetails = 36;

  public static final int policy = 37;

  public static final int product = 38;

  public static final int product_name = 39;

  public static final int purchaseViewHolder = 40;

  public static final int purchasedItem = 41;

  public static final int question = 42;

  public static final int recommendedCoverage = 43;

  public static final int relatedProduct = 44;

  public static final int reportState = 45;

  public static final int result = 46;

  public static final int session = 47;

  public static final int showAllTitle = 48;

  public static final int showScreenshot = 49;

  public static final int start_date = 50;

  public static final int suggestedCoverage = 51;

  public static final int title = 52;

  /**
   * Because the numbers follow sort order, inserting a new name shifts every later value by one: a
   * name placed between title (52) and twitter_value (53) would make twitter_value 54. Only code
   * that refers to these constants, not to their numbers, stays correct after such a change.
   */
  public static final int twitter_value = 53;

  public static final int type = 54;

  public static final int unit = 55;

  public static final int vehicle_data = 56;

  public static final int view = 57;

  public static final int viewHolder = 58;

  public static final int viewModel = 59;

  public static final int youtube_value = 60;
}
