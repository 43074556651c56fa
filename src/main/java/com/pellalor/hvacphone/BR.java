/*
 * Constant ids that name data-binding variables when layouts call setVariable; each binding
 * decides which ids it accepts.
 */
package com.pellalor.hvacphone;

/**
 * Binding-variable ids of this module. The numbers are the ones DataBinderMapperImpl.InnerBrLookup
 * names; bean, used by the home page and selector adapters, takes the next free number.
 */
public class BR {
  /**
   * Data binding treats id 0 as every property, so a change notified with it refreshes all bound
   * expressions.
   */
  public static final int _all = 0;

  /**
   * Ids 1 to 27 follow the names in case-sensitive alphabetical order, which is why
   * onItemClickListener comes before onclickAdd.
   */
  public static final int addIsShow = 1;

  public static final int application = 2;

  public static final int checked = 3;

  public static final int countDown = 4;

  public static final int descColor = 5;

  public static final int detail = 6;

  public static final int goneImage = 7;

  public static final int goneRight = 8;

  public static final int icon = 9;

  public static final int imgRs = 10;

  public static final int isGone = 11;

  public static final int lineColor = 12;

  public static final int loadMoreState = 13;

  public static final int onClickBack = 14;

  public static final int onClickCancel = 15;

  public static final int onClickClose = 16;

  public static final int onClickConfirm = 17;

  public static final int onClickJump = 18;

  public static final int onItemClickListener = 19;

  public static final int onclickAdd = 20;

  public static final int page = 21;

  public static final int position = 22;

  public static final int title = 23;

  public static final int titleColor = 24;

  public static final int url = 25;

  public static final int viewModel = 26;

  public static final int vm = 27;

  /**
   * Ids must stay distinct, since bindings match on the number alone.
   */
  public static final int bean = 28;
}
