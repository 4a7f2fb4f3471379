/*
 * Fixed ids by which a binding's setVariable picks a variable; OnClickListener, onCLickListener
 * and onClickListener differ only in case but are separate ids, 1, 3 and 4.
 */
package com.prilania.notes;

/**
 * The binding variable ids, as the Android build generates them; DataBinderMapperImpl.BrIdMap
 * names the same ids.
 */
public class BR {
  public static final int _all = 0;

  public static final int OnClickListener = 1;

  public static final int course = 2;

  public static final int onCLickListener = 3;

  public static final int onClickListener = 4;

  public static final int titleRight = 5;

  public static final int titleStr = 6;
}
