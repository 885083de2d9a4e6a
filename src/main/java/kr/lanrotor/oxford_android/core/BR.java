/*
 * Gives each data binding variable name a fixed int id: _all is 0 and the rest run from 1 to 13 in
 * alphabetical order.
 */
package kr.lanrotor.oxford_android.core;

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
