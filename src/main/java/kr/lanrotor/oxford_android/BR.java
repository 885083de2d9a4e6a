/*
 * The ids of the app's data-binding variables, as the data-binding compiler numbers them (the same
 * as core's BR).
 */
package kr.lanrotor.oxford_android;

public class BR {
  /**
   * Only this id has a name in DataBinderMapperImpl's reverse lookup.
   */
  public static final int _all = 0;

  public static final int book = 1;

  public static final int isNotFirstInit = 2;

  public static final int item = 3;

  public static final int position = 4;

  public static final int purchaseItemInfo = 5;

  public static final int rolePlaySection = 6;

  public static final int sortAlphabet = 7;

  public static final int sortLevel = 8;

  public static final int topicSection = 9;

  public static final int translated = 10;

  public static final int unit = 11;

  public static final int url = 12;

  public static final int viewModel = 13;
}
