package app.ids.group2;

/** Group two of resource ids. */
public abstract class ResourceIdsGroupTwo {

  /**
   * Each value equals its name's hex digits: 0x7f100054 is 2131755092.
   */
  public static int res7f100054 = 2131755092;
  public static int res7f10003f = 2131755071;
}
